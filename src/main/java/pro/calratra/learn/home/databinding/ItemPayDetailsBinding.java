/*
 * Declares the base binding for the item_pay_details layout. It holds a PayModel item and no view
 * fields, and its constructor passes only the slot count to the superclass. The static inflate and
 * bind methods obtain an instance for that layout through DataBindingUtil, using the default
 * component when none is given.
 */
package pro.calratra.learn.home.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import pro.calratra.learn.home.ui.activity.mine.itemmodel.PayModel;

public abstract class ItemPayDetailsBinding extends android.databinding.ViewDataBinding {
    /**
     * Written by a subclass's setItem and returned by getItem; it stays null until an item is set.
     */
    @Bindable
    protected PayModel mItem;

    protected ItemPayDetailsBinding(android.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setItem(@Nullable PayModel Item);

    @Nullable
    public PayModel getItem() {
        return mItem;
    }


    /**
     * Delegates to the four-argument form with DataBindingUtil.getDefaultComponent().
     */
    @NonNull
    public static ItemPayDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemPayDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ItemPayDetailsBinding>inflate(inflater, pro.calratra.learn.home.R.layout.item_pay_details, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemPayDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The view is inflated with no parent and attachToRoot false, so attaching it is left to the
     * caller.
     */
    @NonNull
    public static ItemPayDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ItemPayDetailsBinding>inflate(inflater, pro.calratra.learn.home.R.layout.item_pay_details, null, false, bindingComponent);
    }
    public static ItemPayDetailsBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast assumes the view came from item_pay_details; the component may be null.
     */
    public static ItemPayDetailsBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ItemPayDetailsBinding)bind(bindingComponent, view, pro.calratra.learn.home.R.layout.item_pay_details);
    }

}
