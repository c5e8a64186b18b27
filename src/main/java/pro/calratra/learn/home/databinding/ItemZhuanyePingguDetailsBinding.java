/*
 * Declares the binding type for the item_zhuanye_pinggu_details layout, whose single variable is a
 * nullable Integer rather than a model object. The static inflate overloads resolve to
 * DataBindingUtil.inflate with that layout id, with or without a parent and with the default or a
 * given DataBindingComponent. bind wraps a view already inflated from the layout, and setItem is
 * left to a subclass.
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

public abstract class ItemZhuanyePingguDetailsBinding extends ViewDataBinding {
  /**
   * A boxed Integer, so null is a possible value; getItem returns it unchanged, and it is null
   * until setItem runs.
   */
  @Bindable
  protected Integer mItem;

  protected ItemZhuanyePingguDetailsBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable Integer Item);

  @Nullable
  public Integer getItem() {
    return mItem;
  }

  @NonNull
  public static ItemZhuanyePingguDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemZhuanyePingguDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return DataBindingUtil.<ItemZhuanyePingguDetailsBinding>inflate(inflater, R.layout.item_zhuanye_pinggu_details, root, attachToRoot, component);
  }

  @NonNull
  public static ItemZhuanyePingguDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemZhuanyePingguDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and does not attach, so the caller places the view.
    return DataBindingUtil.<ItemZhuanyePingguDetailsBinding>inflate(inflater, R.layout.item_zhuanye_pinggu_details, null, false, component);
  }

  public static ItemZhuanyePingguDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemZhuanyePingguDetailsBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The view must come from item_zhuanye_pinggu_details for the cast to hold.
    return (ItemZhuanyePingguDetailsBinding)bind(component, view, R.layout.item_zhuanye_pinggu_details);
  }
}
