/*
 * Declares the typed binding for item_height_school_details_3, holding a SchoolTopModel item that
 * a concrete subclass pushes into the views through setItem. Static inflate overloads build the
 * layout either under a given parent with an attach flag or detached with no parent. bind wraps a
 * view that already holds this layout. Every overload without a DataBindingComponent supplies
 * DataBindingUtil's default one.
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
import pro.calratra.learn.home.ui.activity.index.viewmodel.SchoolTopModel;

public abstract class ItemHeightSchoolDetails3Binding extends ViewDataBinding {

  /**
   * getItem returns this unchanged; it is null before setItem is first called.
   */
  @Bindable
  protected SchoolTopModel mItem;

  /**
   * The local field count tells the base class how many observable fields the subclass watches.
   */
  protected ItemHeightSchoolDetails3Binding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public SchoolTopModel getItem() {
    return mItem;
  }

  public abstract void setItem(@Nullable SchoolTopModel item);

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller adds the view.
   */
  @NonNull
  public static ItemHeightSchoolDetails3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHeightSchoolDetails3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ItemHeightSchoolDetails3Binding>inflate(inflater, R.layout.item_height_school_details_3, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHeightSchoolDetails3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates detached with no parent, so the returned root view must be attached by the caller.
   */
  @NonNull
  public static ItemHeightSchoolDetails3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ItemHeightSchoolDetails3Binding>inflate(inflater, R.layout.item_height_school_details_3, null, false, component);
  }

  public static ItemHeightSchoolDetails3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast only holds for views inflated from item_height_school_details_3.
   */
  public static ItemHeightSchoolDetails3Binding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (ItemHeightSchoolDetails3Binding)bind(component, view, R.layout.item_height_school_details_3);
  }
}
