/*
 * Declares the typed binding for the layout_school_details_tabview_3 layout. It holds the three
 * views the layout exposes and the bindable model, and the concrete subclass decides how the model
 * reaches those views. Callers get an instance by inflating the layout through an inflate overload
 * or by attaching to an already inflated view with bind. The inflate overloads end in
 * DataBindingUtil.inflate and the bind overloads in the base class bind, all with the same layout
 * resource. When no binding component is given, the default one is used.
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
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import pro.calratra.learn.home.R;
import pro.calratra.learn.home.ui.activity.index.viewmodel.HeightSchoolDetailsModel;
import pro.calratra.learn.home.ui.weight.AutoListView;

public abstract class LayoutSchoolDetailsTabview3Binding extends ViewDataBinding {
  @NonNull
  public final FrameLayout legend;

  @NonNull
  public final LinearLayout tabView3;

  @NonNull
  public final AutoListView zuanyeListview;

  /**
   * Holds the model last passed to setModel; it stays null until then, and getModel returns it as
   * is.
   */
  @Bindable
  protected HeightSchoolDetailsModel mModel;

  protected LayoutSchoolDetailsTabview3Binding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, FrameLayout legend, LinearLayout tabView3,
      AutoListView zuanyeListview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.legend = legend;
    this.tabView3 = tabView3;
    this.zuanyeListview = zuanyeListview;
  }

  /**
   * Implemented by the subclass, which stores the model and schedules a rebind so the model's list
   * data reaches zuanyeListview.
   */
  public abstract void setModel(@Nullable HeightSchoolDetailsModel model);

  @Nullable
  public HeightSchoolDetailsModel getModel() {
    return mModel;
  }

  @NonNull
  public static LayoutSchoolDetailsTabview3Binding inflate(@NonNull LayoutInflater __inflater,
      @Nullable ViewGroup __root, boolean __attachToRoot) {
    return inflate(__inflater, __root, __attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutSchoolDetailsTabview3Binding inflate(@NonNull LayoutInflater __inflater,
      @Nullable ViewGroup __root, boolean __attachToRoot,
      @Nullable DataBindingComponent __bindingComponent) {
    // A null __root inflates the layout without a parent, so __attachToRoot then has no effect.
    return DataBindingUtil.<LayoutSchoolDetailsTabview3Binding>inflate(__inflater, R.layout.layout_school_details_tabview_3, __root, __attachToRoot, __bindingComponent);
  }

  @NonNull
  public static LayoutSchoolDetailsTabview3Binding inflate(@NonNull LayoutInflater __inflater) {
    return inflate(__inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutSchoolDetailsTabview3Binding inflate(@NonNull LayoutInflater __inflater,
      @Nullable DataBindingComponent __bindingComponent) {
    return DataBindingUtil.<LayoutSchoolDetailsTabview3Binding>inflate(__inflater, R.layout.layout_school_details_tabview_3, null, false, __bindingComponent);
  }

  public static LayoutSchoolDetailsTabview3Binding bind(@NonNull View __view) {
    return bind(__view, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutSchoolDetailsTabview3Binding bind(@NonNull View __view,
      @Nullable DataBindingComponent __bindingComponent) {
    // The view must come from layout_school_details_tabview_3, because the binding is looked up by
    // that layout id before the cast.
    return (LayoutSchoolDetailsTabview3Binding)bind(__bindingComponent, __view, R.layout.layout_school_details_tabview_3);
  }
}
