/*
 * Declares the binding type for the item_tab_vip layout, holding the TabBean shown in the row. Its
 * static methods either inflate that layout or attach to a view already inflated from it, and
 * return the matching binding. Overloads without a DataBindingComponent use DataBindingUtil's
 * default component. The concrete subclass implements setItem and the view updates.
 */
package pro.calratra.learn.home.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public abstract class ItemTabVipBinding extends ViewDataBinding {
    /**
     * Marked bindable; getItem returns it, and the subclass's setItem writes it. It stays null
     * until an item is set.
     */
    @Bindable
    protected pro.calratra.learn.home.bean.TabBean mItem;
    /**
     * _localFieldCount tells the base class how many observed objects the subclass tracks.
     */
    protected ItemTabVipBinding(android.databinding.DataBindingComponent _bindingComponent, android.view.View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setItem(@Nullable pro.calratra.learn.home.bean.TabBean item);
    @Nullable
    public pro.calratra.learn.home.bean.TabBean getItem() {
        return mItem;
    }
    @NonNull
    public static ItemTabVipBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemTabVipBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates item_tab_vip under root. The root view is attached to that parent only when
        // attachToRoot is true.
        return android.databinding.DataBindingUtil.<ItemTabVipBinding>inflate(inflater, pro.calratra.learn.home.R.layout.item_tab_vip, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemTabVipBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemTabVipBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates without a parent and without attaching, so the caller places the returned root
        // view itself.
        return android.databinding.DataBindingUtil.<ItemTabVipBinding>inflate(inflater, pro.calratra.learn.home.R.layout.item_tab_vip, null, false, bindingComponent);
    }
    public static ItemTabVipBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemTabVipBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The view must have been inflated from item_tab_vip, because the result is cast to this
        // binding type.
        return (ItemTabVipBinding)bind(bindingComponent, view, pro.calratra.learn.home.R.layout.item_tab_vip);
    }
}
