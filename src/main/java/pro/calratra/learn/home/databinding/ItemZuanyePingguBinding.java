/*
 * Declares the binding type for the item_zuanye_pinggu layout: it exposes that layout's
 * AutoGridView as grid and holds one NameId as the bindable item. The inflate overloads build the
 * layout through DataBindingUtil and fall back to the default DataBindingComponent when none is
 * passed. The bind overloads attach a binding to a view already inflated from the same layout.
 * Subclasses supply setItem, and getItem only reads mItem back.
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
import pro.calratra.learn.home.ui.weight.AutoGridView;

public abstract class ItemZuanyePingguBinding extends ViewDataBinding {
  @NonNull
  public final AutoGridView grid;

  @Bindable
  protected NameId mItem;

  protected ItemZuanyePingguBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, AutoGridView grid) {
    super(_bindingComponent, _root, _localFieldCount);
    // grid is final and assigned once here, so it names the same view for the binding's whole
    // life.
    this.grid = grid;
  }

  public abstract void setItem(@Nullable NameId item);

  @Nullable
  public NameId getItem() {
    // Returns whatever was last stored in mItem, which is null until a value is set.
    return mItem;
  }

  @NonNull
  public static ItemZuanyePingguBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemZuanyePingguBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return (ItemZuanyePingguBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_zuanye_pinggu, root, attachToRoot, component);
  }

  @NonNull
  public static ItemZuanyePingguBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemZuanyePingguBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With a null root and attachToRoot false, the view comes back detached and the XML root's
    // layout params are not applied. The caller has to add it to a parent.
    return (ItemZuanyePingguBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_zuanye_pinggu, null, false, component);
  }

  public static ItemZuanyePingguBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemZuanyePingguBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The cast assumes that view was inflated from item_zuanye_pinggu. ViewDataBinding.bind looks
    // up the binding class for that layout id.
    return (ItemZuanyePingguBinding)bind(component, view, R.layout.item_zuanye_pinggu);
  }
}
