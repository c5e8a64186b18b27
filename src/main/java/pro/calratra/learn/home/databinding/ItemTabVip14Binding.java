/*
 * Declares the binding type for the item_tab_vip_14 layout. It holds the TabBean shown by the row
 * and offers static ways to get a binding, either by inflating the layout or by attaching to a
 * view already inflated from it. Overloads without a DataBindingComponent pass DataBindingUtil's
 * default component. The concrete subclass supplies setItem and the actual view updates.
 */
package pro.calratra.learn.home.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public abstract class ItemTabVip14Binding extends ViewDataBinding {
    /**
     * Read by getItem and written through the subclass's setItem. It stays null until an item is
     * set.
     */
    @Bindable
    protected pro.calratra.learn.home.bean.TabBean mItem;
    /**
     * _localFieldCount is the number of observer slots the subclass needs for its observed
     * objects.
     */
    protected ItemTabVip14Binding(android.databinding.DataBindingComponent _bindingComponent, android.view.View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setItem(@Nullable pro.calratra.learn.home.bean.TabBean item);
    @Nullable
    public pro.calratra.learn.home.bean.TabBean getItem() {
        return mItem;
    }
    @NonNull
    public static ItemTabVip14Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemTabVip14Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates item_tab_vip_14 under root. The view is attached to root only when attachToRoot
        // is true.
        return android.databinding.DataBindingUtil.<ItemTabVip14Binding>inflate(inflater, pro.calratra.learn.home.R.layout.item_tab_vip_14, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemTabVip14Binding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemTabVip14Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attachment, so the caller must add the returned root view
        // to a container itself.
        return android.databinding.DataBindingUtil.<ItemTabVip14Binding>inflate(inflater, pro.calratra.learn.home.R.layout.item_tab_vip_14, null, false, bindingComponent);
    }
    public static ItemTabVip14Binding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemTabVip14Binding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Expects a view that was inflated from item_tab_vip_14, since the result is cast to this
        // binding type.
        return (ItemTabVip14Binding)bind(bindingComponent, view, pro.calratra.learn.home.R.layout.item_tab_vip_14);
    }
}
