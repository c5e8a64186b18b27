/*
 * Declares the binding type for the item_popup_single_choose layout. It holds a NameId item slot
 * and exposes no views, since the layout marks none for outside access. Static inflate and bind
 * helpers hand layout creation or attachment to DataBindingUtil and return this type, while
 * subclasses implement setItem to store the item and request a rebind.
 */
package pro.calratra.learn.home.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public abstract class ItemPopupSingleChooseBinding extends android.databinding.ViewDataBinding {

    // variables
    @Bindable
    protected pro.calratra.learn.home.bean.NameId mItem;

    /**
     * Passes localFieldCount, the number of observed objects, to the base class. There are no view
     * fields to fill in.
     */
    protected ItemPopupSingleChooseBinding(android.databinding.DataBindingComponent bindingComponent, View root_, int localFieldCount
        ) {
        super(bindingComponent, root_, localFieldCount);
    }
    /**
     * Implementations store the NameId and schedule a rebind, so views update on the next binding
     * pass.
     */
    public abstract void setItem(@Nullable pro.calratra.learn.home.bean.NameId Item);
    /**
     * Returns the last NameId set, or null if none has been set yet.
     */
    @Nullable
    public pro.calratra.learn.home.bean.NameId getItem() {
        return mItem;
    }

    @NonNull
    public static ItemPopupSingleChooseBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form using the default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemPopupSingleChooseBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // When attachToRoot is false, root supplies layout parameters only and the view is not
        // added to it.
        return (ItemPopupSingleChooseBinding)android.databinding.DataBindingUtil.<ItemPopupSingleChooseBinding>inflate(inflater, pro.calratra.learn.home.R.layout.item_popup_single_choose, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemPopupSingleChooseBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemPopupSingleChooseBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates without parent or attachment, so the caller must add the returned root view to
        // its container.
        return (ItemPopupSingleChooseBinding)android.databinding.DataBindingUtil.<ItemPopupSingleChooseBinding>inflate(inflater, pro.calratra.learn.home.R.layout.item_popup_single_choose, null, false, bindingComponent);
    }
    public static ItemPopupSingleChooseBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemPopupSingleChooseBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Wraps a view already inflated from item_popup_single_choose. The cast only holds for
        // that layout.
        return (ItemPopupSingleChooseBinding)bind(bindingComponent, view, pro.calratra.learn.home.R.layout.item_popup_single_choose);
    }

}
