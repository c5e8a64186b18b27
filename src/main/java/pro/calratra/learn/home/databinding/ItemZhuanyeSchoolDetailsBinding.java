/*
 * Declares the binding type for the item_zhuanye_school_details layout, holding one
 * ItemZuanYeModel and exposing no view fields. Callers create it through the inflate overloads,
 * which pass R.layout.item_zhuanye_school_details to DataBindingUtil.inflate, or attach it to an
 * existing view with bind. The overloads without a component argument use DataBindingUtil's
 * default component. A subclass implements setItem, and getItem reads back what was stored.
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

public abstract class ItemZhuanyeSchoolDetailsBinding extends ViewDataBinding {
  /**
   * Null until setItem stores a model.
   */
  @Bindable
  protected ItemZuanYeModel mItem;

  protected ItemZhuanyeSchoolDetailsBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable ItemZuanYeModel Item);

  @Nullable
  public ItemZuanYeModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemZhuanyeSchoolDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemZhuanyeSchoolDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // With attachToRoot true the view is added to root; with false, root only supplies layout
    // parameters.
    return DataBindingUtil.<ItemZhuanyeSchoolDetailsBinding>inflate(inflater, R.layout.item_zhuanye_school_details, root, attachToRoot, component);
  }

  @NonNull
  public static ItemZhuanyeSchoolDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemZhuanyeSchoolDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent and not attached, so the caller must add the returned root view itself.
    return DataBindingUtil.<ItemZhuanyeSchoolDetailsBinding>inflate(inflater, R.layout.item_zhuanye_school_details, null, false, component);
  }

  public static ItemZhuanyeSchoolDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemZhuanyeSchoolDetailsBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The view must have been inflated from item_zhuanye_school_details for the cast to hold.
    return (ItemZhuanyeSchoolDetailsBinding)bind(component, view, R.layout.item_zhuanye_school_details);
  }
}
