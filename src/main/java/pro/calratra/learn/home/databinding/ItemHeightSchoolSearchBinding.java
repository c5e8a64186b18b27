/*
 * Declares the typed binding for item_height_school_search, holding a CollegeModel item that a
 * concrete subclass applies to the views through setItem. Static inflate overloads create the
 * layout under an optional parent or fully detached, and bind attaches a binding to a view already
 * inflated from it. Overloads lacking a DataBindingComponent pass DataBindingUtil's default one to
 * the full form.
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
import pro.calratra.learn.home.ui.activity.index.itemmodel.CollegeModel;

public abstract class ItemHeightSchoolSearchBinding extends ViewDataBinding {

  /**
   * getItem returns this unchanged; it stays null until setItem runs.
   */
  @Bindable
  protected CollegeModel mItem;

  /**
   * The count is the number of observable fields the subclass tracks.
   */
  protected ItemHeightSchoolSearchBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public CollegeModel getItem() {
    return mItem;
  }

  public abstract void setItem(@Nullable CollegeModel item);

  /**
   * attachToRoot true adds the new view to root; false uses root only for layout parameters.
   */
  @NonNull
  public static ItemHeightSchoolSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHeightSchoolSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ItemHeightSchoolSearchBinding>inflate(inflater, R.layout.item_height_school_search, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHeightSchoolSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and unattached, leaving the caller to add the returned view.
   */
  @NonNull
  public static ItemHeightSchoolSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ItemHeightSchoolSearchBinding>inflate(inflater, R.layout.item_height_school_search, null, false, component);
  }

  public static ItemHeightSchoolSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A view inflated from another layout fails this cast.
   */
  public static ItemHeightSchoolSearchBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (ItemHeightSchoolSearchBinding)bind(component, view, R.layout.item_height_school_search);
  }
}
