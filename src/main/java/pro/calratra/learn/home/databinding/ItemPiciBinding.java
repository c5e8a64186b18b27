/*
 * Declares the binding type for the item_pici layout. It holds a PiCiModel item slot and exposes
 * the one view the layout marks for binding, the text view toDetails1. Static inflate and bind
 * helpers hand layout creation or attachment to DataBindingUtil, while subclasses implement
 * setItem to store the item and request a rebind.
 */
package pro.calratra.learn.home.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public abstract class ItemPiciBinding extends android.databinding.ViewDataBinding {

// views
    @NonNull
    public final android.widget.TextView toDetails1;
    // variables
    @Bindable
    protected pro.calratra.learn.home.ui.activity.index.itemmodel.PiCiModel mItem;

    /**
     * Takes the toDetails1 view already located by the subclass and passes localFieldCount, the
     * number of observed objects, to the base class.
     */
    protected ItemPiciBinding(android.databinding.DataBindingComponent bindingComponent, View root_, int localFieldCount
        , android.widget.TextView toDetails1) {
        super(bindingComponent, root_, localFieldCount);
        this.toDetails1 = toDetails1;
    }
    /**
     * Implementations store the item and schedule a rebind, so the view updates on the next
     * binding pass rather than during the call.
     */
    public abstract void setItem(@Nullable pro.calratra.learn.home.ui.activity.index.itemmodel.PiCiModel Item);
    /**
     * Returns the last item set, or null if setItem has not been called.
     */
    @Nullable
    public pro.calratra.learn.home.ui.activity.index.itemmodel.PiCiModel getItem() {
        return mItem;
    }

    @NonNull
    public static ItemPiciBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with the default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemPiciBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ItemPiciBinding)android.databinding.DataBindingUtil.<ItemPiciBinding>inflate(inflater, pro.calratra.learn.home.R.layout.item_pici, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemPiciBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemPiciBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates without a parent and without attaching, so the caller must place the returned
        // root view itself.
        return (ItemPiciBinding)android.databinding.DataBindingUtil.<ItemPiciBinding>inflate(inflater, pro.calratra.learn.home.R.layout.item_pici, null, false, bindingComponent);
    }
    public static ItemPiciBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemPiciBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Wraps a view already inflated from item_pici. The cast holds only for a view from that
        // layout.
        return (ItemPiciBinding)bind(bindingComponent, view, pro.calratra.learn.home.R.layout.item_pici);
    }

}
