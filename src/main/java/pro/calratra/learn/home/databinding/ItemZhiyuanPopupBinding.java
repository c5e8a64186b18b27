/*
 * Typed binding for the item_zhiyuan_popup layout, whose only bound value is a String item. It
 * exposes no view fields, so callers change the row only through setItem on the concrete subclass
 * that the static inflate and bind factories return through DataBindingUtil. Overloads without a
 * component pass the default one, and overloads without a parent inflate the view detached.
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

public abstract class ItemZhiyuanPopupBinding extends ViewDataBinding {
  /**
   * Null until setItem runs; getItem returns it as stored.
   */
  @Bindable
  protected String mItem;

  protected ItemZhiyuanPopupBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    // The subclass supplies the local field count, which sizes the table of fields the binding
    // observes.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable String item);

  @Nullable
  public String getItem() {
    return mItem;
  }

  @NonNull
  public static ItemZhiyuanPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated view is added to root; the binding wraps the layout's
    // root either way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemZhiyuanPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ItemZhiyuanPopupBinding>inflate(inflater, R.layout.item_zhiyuan_popup, root, attachToRoot, component);
  }

  @NonNull
  public static ItemZhiyuanPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemZhiyuanPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent is given, so no parent layout params are applied and the view stays detached.
    return DataBindingUtil.<ItemZhiyuanPopupBinding>inflate(inflater, R.layout.item_zhiyuan_popup, null, false, component);
  }

  public static ItemZhiyuanPopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemZhiyuanPopupBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The cast assumes the view was inflated from item_zhiyuan_popup.
    return (ItemZhiyuanPopupBinding)bind(component, view, R.layout.item_zhiyuan_popup);
  }
}
