/*
 * Declares the binding type for the item_zuanye_search layout, holding one ItemZuanYeModel as its
 * bindable item. The inflate overloads go through DataBindingUtil.inflate with that layout id,
 * defaulting the DataBindingComponent when it is omitted, and cast the result. bind attaches a
 * binding to an existing view from the same layout. setItem is left to the subclass, while getItem
 * returns mItem as stored.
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
import pro.calratra.learn.home.ui.activity.index.itemmodel.ItemZuanYeModel;

public abstract class ItemZuanyeSearchBinding extends ViewDataBinding {
  @Bindable
  protected ItemZuanYeModel mItem;

  protected ItemZuanyeSearchBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    // Hands the component, root and local field count to ViewDataBinding, which manages rebinds
    // from there.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable ItemZuanYeModel item);

  @Nullable
  public ItemZuanYeModel getItem() {
    // Null until an item has been stored.
    return mItem;
  }

  @NonNull
  public static ItemZuanyeSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemZuanyeSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // attachToRoot true adds the view to root. With false, root only supplies layout params.
    return (ItemZuanyeSearchBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_zuanye_search, root, attachToRoot, component);
  }

  @NonNull
  public static ItemZuanyeSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemZuanyeSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent is used, so the view is detached and its root layout params from XML are dropped.
    return (ItemZuanyeSearchBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_zuanye_search, null, false, component);
  }

  public static ItemZuanyeSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemZuanyeSearchBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Valid only for a view inflated from item_zuanye_search.
    return (ItemZuanyeSearchBinding)bind(component, view, R.layout.item_zuanye_search);
  }
}
