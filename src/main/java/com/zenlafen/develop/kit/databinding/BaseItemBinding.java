/*
 * Gives typed access to the base_item layout's data binding, which holds one nullable Integer
 * called item. The static inflate and bind methods build or attach the binding and cast the result
 * to this type; a concrete subclass supplies setItem.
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

public abstract class BaseItemBinding extends ViewDataBinding {
    @Bindable
    protected Integer mItem;

    /**
     * Implementations store the value in mItem and refresh the views bound to it.
     */
    public abstract void setItem(@Nullable Integer num);

    /**
     * localFieldCount is the number of observable values that the layout's expressions watch, and
     * the superclass sizes its listener storage from it.
     */
    protected BaseItemBinding(DataBindingComponent dataBindingComponent, View view, int localFieldCount) {
        super(dataBindingComponent, view, localFieldCount);
    }

    @Nullable
    public Integer getItem() {
        return this.mItem;
    }

    @NonNull
    public static BaseItemBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToRoot) {
        // Without an explicit component, the app's default DataBindingComponent supplies any
        // custom binding adapters.
        return inflate(layoutInflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static BaseItemBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToRoot, @Nullable DataBindingComponent dataBindingComponent) {
        // The cast holds because base_item is the layout whose generated binding extends this
        // class.
        return (BaseItemBinding) DataBindingUtil.inflate(layoutInflater, R.layout.base_item, viewGroup, attachToRoot, dataBindingComponent);
    }

    @NonNull
    public static BaseItemBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static BaseItemBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable DataBindingComponent dataBindingComponent) {
        // With no parent and attachToRoot false, the inflated root stands alone until the caller
        // adds it to a container.
        return (BaseItemBinding) DataBindingUtil.inflate(layoutInflater, R.layout.base_item, null, false, dataBindingComponent);
    }

    public static BaseItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static BaseItemBinding bind(@NonNull View view, @Nullable DataBindingComponent dataBindingComponent) {
        // Builds the binding over a view already inflated from base_item, e.g. a recycled list
        // row, without inflating again.
        return (BaseItemBinding) bind(dataBindingComponent, view, R.layout.base_item);
    }
}
