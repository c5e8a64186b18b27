/*
 * Typed access to the layout_school_details_tabchildview_4 layout and its SchoolValueModel
 * variable. The inflate and bind factories pass that layout id to DataBindingUtil or
 * ViewDataBinding.bind and cast the result to this type. setModel is left to the subclass, which
 * turns the model into text on the layout's views.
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
import android.widget.LinearLayout;

import pro.calratra.learn.home.R;
import pro.calratra.learn.home.ui.activity.index.viewmodel.SchoolValueModel;

public abstract class LayoutSchoolDetailsTabchildview4Binding extends ViewDataBinding {
  /**
   * Root LinearLayout, supplied by the subclass from index 0 of its view array and fixed for the
   * binding's life.
   */
  @NonNull
  public final LinearLayout childTabView4;

  @Bindable
  protected SchoolValueModel mModel;

  protected LayoutSchoolDetailsTabchildview4Binding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, LinearLayout childTabView4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.childTabView4 = childTabView4;
  }

  /**
   * Implementations are expected to keep the value in mModel, because getModel reads only that
   * field.
   */
  public abstract void setModel(@Nullable SchoolValueModel model);

  @Nullable
  public SchoolValueModel getModel() {
    return mModel;
  }

  @NonNull
  public static LayoutSchoolDetailsTabchildview4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, which stays null unless the app registered one through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutSchoolDetailsTabchildview4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<LayoutSchoolDetailsTabchildview4Binding>inflate(inflater, R.layout.layout_school_details_tabchildview_4, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSchoolDetailsTabchildview4Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent and attachToRoot false: the returned root is detached and gets no parent layout
    // params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutSchoolDetailsTabchildview4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<LayoutSchoolDetailsTabchildview4Binding>inflate(inflater, R.layout.layout_school_details_tabchildview_4, null, false, component);
  }

  public static LayoutSchoolDetailsTabchildview4Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutSchoolDetailsTabchildview4Binding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Expects the root view of this layout; the layout id decides which class comes back, and the
    // cast depends on that.
    return (LayoutSchoolDetailsTabchildview4Binding)bind(component, view, R.layout.layout_school_details_tabchildview_4);
  }
}
