/*
 * Declares the typed binding for the item_area_list layout, holding one AreaBean as its bindable
 * item. Every static inflate and bind method ends in DataBindingUtil with this layout id and casts
 * the result. Where the caller gives no binding component, the default one is used.
 */
package pro.calratra.learn.home.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class ItemAreaListBinding extends ViewDataBinding {
  /**
   * The shown subclass writes this in setItem; getItem returns it as is, so it is null until an
   * item is set.
   */
  @Bindable
  protected pro.calratra.learn.home.bean.AreaBean mItem;

    /**
     * The local field count tells the base class how many observable slots to track; the shown
     * subclass passes 1 for the item.
     */
    protected ItemAreaListBinding(android.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setItem(@Nullable pro.calratra.learn.home.bean.AreaBean Item);
    @Nullable
    public pro.calratra.learn.home.bean.AreaBean getItem() {
        return mItem;
    }
    @NonNull
    public static ItemAreaListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemAreaListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // With attachToRoot false, the inflated view is not added to root, and root only supplies
        // layout parameters.
        return android.databinding.DataBindingUtil.<ItemAreaListBinding>inflate(inflater, pro.calratra.learn.home.R.layout.item_area_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemAreaListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemAreaListBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // No parent is given, so this matches the four-argument form with a null root and
        // attachToRoot false.
        return android.databinding.DataBindingUtil.<ItemAreaListBinding>inflate(inflater, pro.calratra.learn.home.R.layout.item_area_list, null, false, bindingComponent);
    }
    public static ItemAreaListBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemAreaListBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Binds a view already inflated from item_area_list and casts the base binding to this
        // type.
        return (ItemAreaListBinding)bind(bindingComponent, view, pro.calratra.learn.home.R.layout.item_area_list);
    }
}
