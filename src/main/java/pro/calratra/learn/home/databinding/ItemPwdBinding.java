/*
 * Declares the binding type for the item_pwd layout, holding a PwdModel item slot and exposing no
 * views. Static inflate and bind helpers hand layout creation or attachment to DataBindingUtil and
 * return this type, while subclasses implement setItem to store the model and trigger a rebind.
 */
package pro.calratra.learn.home.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public abstract class ItemPwdBinding extends android.databinding.ViewDataBinding {

    // variables
    @Bindable
    protected pro.calratra.learn.home.ui.activity.mine.itemmodel.PwdModel mItem;

    /**
     * Forwards localFieldCount, the number of observable objects the subclass watches, to the base
     * class. No view fields exist to assign.
     */
    protected ItemPwdBinding(android.databinding.DataBindingComponent bindingComponent, View root_, int localFieldCount
        ) {
        super(bindingComponent, root_, localFieldCount);
    }
    /**
     * Implementations store the PwdModel and request a rebind. Bound views change on the next
     * binding pass.
     */
    public abstract void setItem(@Nullable pro.calratra.learn.home.ui.activity.mine.itemmodel.PwdModel Item);
    /**
     * Returns the last PwdModel set, or null before any setItem call.
     */
    @Nullable
    public pro.calratra.learn.home.ui.activity.mine.itemmodel.PwdModel getItem() {
        return mItem;
    }

    @NonNull
    public static ItemPwdBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument inflate with the default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemPwdBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ItemPwdBinding)android.databinding.DataBindingUtil.<ItemPwdBinding>inflate(inflater, pro.calratra.learn.home.R.layout.item_pwd, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemPwdBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemPwdBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attachment, so the caller adds the root view to a
        // container itself.
        return (ItemPwdBinding)android.databinding.DataBindingUtil.<ItemPwdBinding>inflate(inflater, pro.calratra.learn.home.R.layout.item_pwd, null, false, bindingComponent);
    }
    public static ItemPwdBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemPwdBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Wraps an existing view inflated from item_pwd. The cast depends on that layout.
        return (ItemPwdBinding)bind(bindingComponent, view, pro.calratra.learn.home.R.layout.item_pwd);
    }

}
