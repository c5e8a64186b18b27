/*
 * Declares the abstract binding type for the item_vr layout and the static factories that produce
 * it. Each inflate overload that lacks a DataBindingComponent supplies DataBindingUtil's default
 * and forwards to the overload that calls DataBindingUtil.inflate with item_vr. The bind overloads
 * map an existing view the same way and cast the result to this type.
 */
package pro.calratra.learn.home.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class ItemVrBinding extends ViewDataBinding {

    protected ItemVrBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        // Hands the component, root and count of observable fields to ViewDataBinding; the shown
        // subclass passes 0.
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemVrBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemVrBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // root provides layout parameters, and if attachToRoot is true it also becomes the parent
        // of the inflated view.
        return DataBindingUtil.<ItemVrBinding>inflate(inflater, pro.calratra.learn.home.R.layout.item_vr, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemVrBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemVrBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent is passed and nothing is attached; the caller places the returned view.
        return DataBindingUtil.<ItemVrBinding>inflate(inflater, pro.calratra.learn.home.R.layout.item_vr, null, false, bindingComponent);
    }
    public static ItemVrBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemVrBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The base bind maps view using the item_vr layout id, and the result is narrowed to
        // ItemVrBinding.
        return (ItemVrBinding)bind(bindingComponent, view, pro.calratra.learn.home.R.layout.item_vr);
    }
}
