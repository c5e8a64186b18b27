/*
 * Declares the binding type for the item_zuanye_pinggu_child layout, which holds a single NameId
 * as its bindable item and exposes no named views. The static inflate overloads inflate that
 * layout through DataBindingUtil and cast the result to this type. The bind overloads wrap a view
 * already built from the same layout. Calls without a component use DataBindingUtil's default.
 * getItem returns mItem, and subclasses define how setItem stores it.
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
import pro.calratra.learn.home.bean.NameId;

public abstract class ItemZuanyePingguChildBinding extends ViewDataBinding {
  @Bindable
  protected NameId mItem;

  protected ItemZuanyePingguChildBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    // _localFieldCount is passed straight to ViewDataBinding, which sizes its tracking of observed
    // fields from it.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable NameId item);

  @Nullable
  public NameId getItem() {
    // mItem is null until a value has been stored, so callers must handle a null return.
    return mItem;
  }

  @NonNull
  public static ItemZuanyePingguChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemZuanyePingguChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // When attachToRoot is true, the view is added to root. Otherwise root only supplies layout
    // params.
    return (ItemZuanyePingguChildBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_zuanye_pinggu_child, root, attachToRoot, component);
  }

  @NonNull
  public static ItemZuanyePingguChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemZuanyePingguChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (ItemZuanyePingguChildBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_zuanye_pinggu_child, null, false, component);
  }

  public static ItemZuanyePingguChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemZuanyePingguChildBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The cast assumes view came from item_zuanye_pinggu_child. Binding a view from another layout
    // gives a binding of another type.
    return (ItemZuanyePingguChildBinding)bind(component, view, R.layout.item_zuanye_pinggu_child);
  }
}
