/*
 * Declares the typed binding for item_grid_multiple, holding a NameId item that a concrete
 * subclass applies to the views through setItem. Static inflate overloads create the layout with
 * or without a parent, and bind wraps a view already inflated from it. Overloads lacking a
 * DataBindingComponent pass DataBindingUtil's default component on to the full form.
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

public abstract class ItemGridMultipleBinding extends ViewDataBinding {

  /**
   * getItem returns this as is; it stays null until setItem runs.
   */
  @Bindable
  protected NameId mItem;

  /**
   * The count is the number of observable fields the subclass tracks.
   */
  protected ItemGridMultipleBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public NameId getItem() {
    return mItem;
  }

  public abstract void setItem(@Nullable NameId item);

  /**
   * attachToRoot true adds the new view to root; false uses root only for layout parameters.
   */
  @NonNull
  public static ItemGridMultipleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGridMultipleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ItemGridMultipleBinding>inflate(inflater, R.layout.item_grid_multiple, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGridMultipleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With no parent the returned root view is unattached and must be added by the caller.
   */
  @NonNull
  public static ItemGridMultipleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ItemGridMultipleBinding>inflate(inflater, R.layout.item_grid_multiple, null, false, component);
  }

  public static ItemGridMultipleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Fails with a cast error when the view was inflated from a different layout.
   */
  public static ItemGridMultipleBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (ItemGridMultipleBinding)bind(component, view, R.layout.item_grid_multiple);
  }
}
