/*
 * Declares the base binding for the item_order_teacher layout, holding the operation button and
 * the OrderModel item. Its static inflate and bind methods obtain an instance through
 * DataBindingUtil for that layout. ItemOrderTeacherBindingImpl supplies setItem and the view
 * updates.
 */
package pro.calratra.learn.home.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import pro.calratra.learn.home.ui.activity.mine.itemmodel.OrderModel;

public abstract class ItemOrderTeacherBinding extends android.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.TextView operation;
    /**
     * The field is written by the subclass's setItem and read back by getItem; it is null until an
     * item is set.
     */
    @Bindable
    protected OrderModel mItem;

    protected ItemOrderTeacherBinding(android.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView operation
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.operation = operation;
    }
    public abstract void setItem(@Nullable OrderModel Item);

    @Nullable
    public OrderModel getItem() {
        return mItem;
    }


    /**
     * Overloads without a component fall back to DataBindingUtil.getDefaultComponent() and then
     * delegate to the four-argument form.
     */
    @NonNull
    public static ItemOrderTeacherBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemOrderTeacherBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ItemOrderTeacherBinding>inflate(inflater, pro.calratra.learn.home.R.layout.item_order_teacher, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemOrderTeacherBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * No parent is given and attachToRoot is false, so the caller must add the returned root view
     * to a container itself.
     */
    @NonNull
    public static ItemOrderTeacherBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ItemOrderTeacherBinding>inflate(inflater, pro.calratra.learn.home.R.layout.item_order_teacher, null, false, bindingComponent);
    }
    public static ItemOrderTeacherBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast assumes the view was inflated from item_order_teacher; a view from another layout
     * yields a different binding type.
     */
    public static ItemOrderTeacherBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ItemOrderTeacherBinding)bind(bindingComponent, view, pro.calratra.learn.home.R.layout.item_order_teacher);
    }

}
