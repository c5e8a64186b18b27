/*
 * Binds the item_tab_14 layout to a TabBean. It exposes no views of its own and keeps the item for
 * getItem, with setItem left to a subclass that updates the layout. inflate creates a new
 * hierarchy through DataBindingUtil, under a given parent or detached, and bind wraps an existing
 * view of this layout. Overloads without a component argument use the default binding component.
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

import pro.calratra.learn.home.R;
import pro.calratra.learn.home.bean.TabBean;

public abstract class ItemTab14Binding extends ViewDataBinding {
  @Bindable
  protected TabBean mItem;

  /**
   * Only the local field count is passed up, so the bound views stay private to the subclass.
   */
  protected ItemTab14Binding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so the subclass can observe the item before requesting a rebind; null is accepted.
   */
  public abstract void setItem(@Nullable TabBean Item);

  @Nullable
  public TabBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemTab14Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTab14Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ItemTab14Binding>inflate(inflater, R.layout.item_tab_14, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTab14Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTab14Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ItemTab14Binding>inflate(inflater, R.layout.item_tab_14, null, false, component);
  }

  public static ItemTab14Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemTab14Binding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The layout id ties the cast to the item_tab_14 binding class.
    return (ItemTab14Binding)bind(component, view, R.layout.item_tab_14);
  }
}
