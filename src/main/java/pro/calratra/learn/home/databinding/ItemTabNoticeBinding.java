/*
 * Gives typed access to the item_tab_notice layout: it holds the TabBean the layout shows and
 * offers static factories that either inflate the layout or bind a view that is already inflated,
 * all through DataBindingUtil. The overloads that take no DataBindingComponent pass
 * DataBindingUtil.getDefaultComponent(), so each path ends in a library call with
 * R.layout.item_tab_notice. Subclasses supply setItem, which stores the bean in mItem.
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

public abstract class ItemTabNoticeBinding extends ViewDataBinding {
  /**
   * Null until a subclass sets it through setItem; getItem returns it unchanged.
   */
  @Bindable
  protected TabBean mItem;

  /**
   * _localFieldCount is the number of observable slots the subclass registers change listeners in.
   */
  protected ItemTabNoticeBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public TabBean getItem() {
    return mItem;
  }

  public abstract void setItem(@Nullable TabBean item);

  @NonNull
  public static ItemTabNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTabNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // DataBindingUtil inflates item_tab_notice and returns the binding object created for that
    // layout, typed here as this class.
    return DataBindingUtil.<ItemTabNoticeBinding>inflate(inflater, R.layout.item_tab_notice, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTabNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTabNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // The null parent and false attachToRoot return the inflated root unattached, with no layout
    // params taken from a parent.
    return DataBindingUtil.<ItemTabNoticeBinding>inflate(inflater, R.layout.item_tab_notice, null, false, component);
  }

  public static ItemTabNoticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemTabNoticeBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The view passed in should be the root of an item_tab_notice layout, since the layout id
    // given here picks the binding class.
    return (ItemTabNoticeBinding)bind(component, view, R.layout.item_tab_notice);
  }
}
