/*
 * Declares the binding type for the item_zhuanti layout, which holds an ItemZhuanTiModel and
 * exposes no view fields. The static inflate overloads all end in DataBindingUtil.inflate with
 * R.layout.item_zhuanti, and bind attaches to a view already inflated from that layout. Subclasses
 * supply setItem.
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
import pro.calratra.learn.home.ui.activity.index.itemmodel.ItemZhuanTiModel;

public abstract class ItemZhuantiBinding extends ViewDataBinding {
  /**
   * Null until setItem runs; getItem returns the stored reference.
   */
  @Bindable
  protected ItemZhuanTiModel mItem;

  protected ItemZhuantiBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable ItemZhuanTiModel Item);

  @Nullable
  public ItemZhuanTiModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemZhuantiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemZhuantiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ItemZhuantiBinding>inflate(inflater, R.layout.item_zhuanti, root, attachToRoot, component);
  }

  @NonNull
  public static ItemZhuantiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemZhuantiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates without a parent and detached, so the caller must add the root view to a container.
    return DataBindingUtil.<ItemZhuantiBinding>inflate(inflater, R.layout.item_zhuanti, null, false, component);
  }

  public static ItemZhuantiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemZhuantiBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The view must come from item_zhuanti; the cast fixes the returned type.
    return (ItemZhuantiBinding)bind(component, view, R.layout.item_zhuanti);
  }
}
