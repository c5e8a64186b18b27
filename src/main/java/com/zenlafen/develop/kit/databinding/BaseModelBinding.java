/*
 * Gives typed access to the base_model layout's data binding, which holds one nullable Integer
 * called model. The static inflate and bind methods build or attach the binding and cast the
 * result to this type, and a concrete subclass supplies setModel. It mirrors BaseItemBinding, with
 * model and base_model in place of item and base_item.
 */
package com.zenlafen.develop.kit.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.zenlafen.develop.kit.R;

public abstract class BaseModelBinding extends ViewDataBinding {
    @Bindable
    protected Integer mModel;

    /**
     * Implementations store the value in mModel and refresh the views bound to it.
     */
    public abstract void setModel(@Nullable Integer num);

    /**
     * localFieldCount is the number of observable values that the layout's expressions watch, and
     * the superclass sizes its listener storage from it.
     */
    protected BaseModelBinding(DataBindingComponent dataBindingComponent, View view, int localFieldCount) {
        super(dataBindingComponent, view, localFieldCount);
    }

    @Nullable
    public Integer getModel() {
        return this.mModel;
    }

    @NonNull
    public static BaseModelBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToRoot) {
        // Without an explicit component, the app's default DataBindingComponent supplies any
        // custom binding adapters.
        return inflate(layoutInflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static BaseModelBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToRoot, @Nullable DataBindingComponent dataBindingComponent) {
        // The cast holds because base_model is the layout whose generated binding extends this
        // class.
        return (BaseModelBinding) DataBindingUtil.inflate(layoutInflater, R.layout.base_model, viewGroup, attachToRoot, dataBindingComponent);
    }

    @NonNull
    public static BaseModelBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static BaseModelBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable DataBindingComponent dataBindingComponent) {
        // With no parent and attachToRoot false, the inflated root stands alone until the caller
        // adds it to a container.
        return (BaseModelBinding) DataBindingUtil.inflate(layoutInflater, R.layout.base_model, null, false, dataBindingComponent);
    }

    public static BaseModelBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static BaseModelBinding bind(@NonNull View view, @Nullable DataBindingComponent dataBindingComponent) {
        // Builds the binding over a view already inflated from base_model without inflating again.
        return (BaseModelBinding) bind(dataBindingComponent, view, R.layout.base_model);
    }
}
