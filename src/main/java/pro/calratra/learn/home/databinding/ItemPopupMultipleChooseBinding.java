/*
 * Declares the binding type for the item_popup_multiple_choose layout. It holds a NameId item slot
 * but exposes no views, because the layout marks none for outside access. Static inflate and bind
 * helpers hand layout creation or attachment to DataBindingUtil and return this type, while
 * subclasses implement setItem to store the item and schedule a rebind.
 */
package pro.calratra.learn.home.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public abstract class ItemPopupMultipleChooseBinding extends android.databinding.ViewDataBinding {

    // variables
    @Bindable
    protected pro.calratra.learn.home.bean.NameId mItem;

    /**
     * Passes localFieldCount, the number of observable objects the subclass watches, straight to
     * the base class. There are no view fields to assign.
     */
    protected ItemPopupMultipleChooseBinding(android.databinding.DataBindingComponent bindingComponent, View root_, int localFieldCount
        ) {
        super(bindingComponent, root_, localFieldCount);
    }
    /**
     * Implementations store the NameId and request a rebind. The views reflect it only after the
     * next binding pass.
     */
    public abstract void setItem(@Nullable pro.calratra.learn.home.bean.NameId Item);
    /**
     * Returns the last NameId set, or null before setItem is first called.
     */
    @Nullable
    public pro.calratra.learn.home.bean.NameId getItem() {
        return mItem;
    }

    @NonNull
    public static ItemPopupMultipleChooseBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent and otherwise behaves like the four-argument
        // inflate.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemPopupMultipleChooseBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // When attachToRoot is false, root only provides layout parameters and the inflated view
        // is not added to it.
        return (ItemPopupMultipleChooseBinding)android.databinding.DataBindingUtil.<ItemPopupMultipleChooseBinding>inflate(inflater, pro.calratra.learn.home.R.layout.item_popup_multiple_choose, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemPopupMultipleChooseBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemPopupMultipleChooseBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attachment, leaving it to the caller to add the root view
        // to a container.
        return (ItemPopupMultipleChooseBinding)android.databinding.DataBindingUtil.<ItemPopupMultipleChooseBinding>inflate(inflater, pro.calratra.learn.home.R.layout.item_popup_multiple_choose, null, false, bindingComponent);
    }
    public static ItemPopupMultipleChooseBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemPopupMultipleChooseBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Attaches to an existing view inflated from item_popup_multiple_choose. The cast relies
        // on that layout.
        return (ItemPopupMultipleChooseBinding)bind(bindingComponent, view, pro.calratra.learn.home.R.layout.item_popup_multiple_choose);
    }

}
