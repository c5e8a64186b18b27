/*
 * Declares the typed binding for the item_order layout, exposing the operation TextView and a
 * bindable item of type OrderModel. The concrete subclass supplies setItem, and getItem returns
 * whatever was last stored in mItem. The static inflate and bind overloads all go through
 * DataBindingUtil with R.layout.item_order, using the default DataBindingComponent when none is
 * passed.
 */
package pro.calratra.learn.home.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class ItemOrderBinding extends ViewDataBinding {
    /**
     * Final and set once in the constructor from the view the subclass found, so it never changes
     * for the life of the binding.
     */
    @NonNull
    public final android.widget.TextView operation;
    @Bindable
    protected pro.calratra.learn.home.ui.activity.mine.itemmodel.OrderModel mItem;

    protected ItemOrderBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, android.widget.TextView operation) {
        super(_bindingComponent, _root, _localFieldCount);
        this.operation = operation;
    }

    /**
     * Abstract so the concrete binding decides which dirty bits a new item sets and how the rebind
     * is requested.
     */
    public abstract void setItem(@Nullable pro.calratra.learn.home.ui.activity.mine.itemmodel.OrderModel Item);

    @Nullable
    public pro.calratra.learn.home.ui.activity.mine.itemmodel.OrderModel getItem() {
        // Returns null until an item has been stored.
        return mItem;
    }

    @NonNull
    public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemOrderBinding>inflate(inflater, pro.calratra.learn.home.R.layout.item_order, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // A null parent with attachToRoot false means the root's layout params are not resolved
        // against any container.
        return DataBindingUtil.<ItemOrderBinding>inflate(inflater, pro.calratra.learn.home.R.layout.item_order, null, false, bindingComponent);
    }
    public static ItemOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemOrderBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Delegates to the base class's bind with the item_order layout id and casts the result to
        // this type.
        return (ItemOrderBinding)bind(bindingComponent, view, pro.calratra.learn.home.R.layout.item_order);
    }
}
