/*
 * Holds the views and model for the activity_zhao_sheng_school_details layout, and offers static
 * inflate and bind entry points that all end in one DataBindingUtil call with that layout id.
 * Overloads without a component fill in DataBindingUtil.getDefaultComponent() and hand off to the
 * fuller overload. The concrete subclass implements setModel, which stores into mModel and drives
 * the view updates, while getModel only reads back what was last set.
 */
package pro.calratra.learn.home.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import pro.calratra.learn.home.R;
import pro.calratra.learn.home.ui.activity.index.viewmodel.HeightSchoolDetailsModel;
import pro.calratra.learn.home.ui.weight.VerticalRecyclerView;

public abstract class ActivityZhaoShengSchoolDetailsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutPlan;

  @NonNull
  public final VerticalRecyclerView listView;

  @NonNull
  public final TabLayout tab;

  /**
   * Null until setModel is first called; getModel returns it unchanged.
   */
  @Bindable
  protected HeightSchoolDetailsModel mModel;

  /**
   * Takes the three views already found in the inflated layout; _localFieldCount is passed up
   * unchanged and sizes the observable slots the base binding keeps.
   */
  protected ActivityZhaoShengSchoolDetailsBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, LinearLayout layoutPlan, VerticalRecyclerView listView, TabLayout tab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutPlan = layoutPlan;
    this.listView = listView;
    this.tab = tab;
  }

  public abstract void setModel(@Nullable HeightSchoolDetailsModel model);

  @Nullable
  public HeightSchoolDetailsModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityZhaoShengSchoolDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityZhaoShengSchoolDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With a non-null root and attachToRoot false, root only supplies layout params and the
    // inflated view is not added to it.
    return DataBindingUtil.<ActivityZhaoShengSchoolDetailsBinding>inflate(inflater, R.layout.activity_zhao_sheng_school_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityZhaoShengSchoolDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityZhaoShengSchoolDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent is given, so the view comes back detached and without parent layout params; the
    // caller must add it to a hierarchy.
    return DataBindingUtil.<ActivityZhaoShengSchoolDetailsBinding>inflate(inflater, R.layout.activity_zhao_sheng_school_details, null, false, component);
  }

  public static ActivityZhaoShengSchoolDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityZhaoShengSchoolDetailsBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Binds a view that is already inflated instead of inflating a new one; the cast assumes the
    // view came from activity_zhao_sheng_school_details.
    return (ActivityZhaoShengSchoolDetailsBinding)bind(component, view, R.layout.activity_zhao_sheng_school_details);
  }
}
