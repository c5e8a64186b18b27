/*
 * Binds the activity_height_school_details layout to a HeightSchoolDetailsModel. It exposes the
 * collect text view and the tab layout as public fields and leaves setModel to a subclass. The
 * static inflate overloads build the view tree and the binding from that layout resource, and use
 * the default binding component when none is passed. bind wraps a view tree that already exists.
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
import android.widget.TextView;

import pro.calratra.learn.home.R;
import pro.calratra.learn.home.ui.activity.index.viewmodel.HeightSchoolDetailsModel;

public abstract class ActivityHeightSchoolDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView collect;

  @NonNull
  public final TabLayout tab;

  /**
   * Holds the model last passed to setModel; getModel returns it as is, and it stays null until a
   * model is set.
   */
  @Bindable
  protected HeightSchoolDetailsModel mModel;

  /**
   * _localFieldCount tells the base class how many observable slots to track; subclasses pass the
   * two mapped views so both public fields are filled here.
   */
  protected ActivityHeightSchoolDetailsBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView collect, TabLayout tab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.collect = collect;
    this.tab = tab;
  }

  public abstract void setModel(@Nullable HeightSchoolDetailsModel model);

  @Nullable
  public HeightSchoolDetailsModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityHeightSchoolDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component registered on
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityHeightSchoolDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ActivityHeightSchoolDetailsBinding>inflate(inflater, R.layout.activity_height_school_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHeightSchoolDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityHeightSchoolDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent is given and attachToRoot is false, so the caller must add getRoot() to a
    // container itself.
    return DataBindingUtil.<ActivityHeightSchoolDetailsBinding>inflate(inflater, R.layout.activity_height_school_details, null, false, component);
  }

  public static ActivityHeightSchoolDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityHeightSchoolDetailsBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Passing the layout id lets the data binding library pick the binding class for that layout;
    // the result is cast to this type.
    return (ActivityHeightSchoolDetailsBinding)bind(component, view, R.layout.activity_height_school_details);
  }
}
