/*
 * Typed access to the layout_school_details_tabchildview_2 layout and its model variable. The
 * static inflate and bind methods pass that layout id to DataBindingUtil or ViewDataBinding.bind,
 * which build the concrete subclass and return it as this type. Callers then hand a
 * SchoolValueModel to setModel, and the subclass turns the model's numbers into text on its views.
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

public abstract class LayoutSchoolDetailsTabchildview2Binding extends ViewDataBinding {
  /**
   * Root LinearLayout of the layout. The subclass takes it from its view array and passes it in,
   * and it is never reassigned.
   */
  @NonNull
  public final LinearLayout childTabView2;

  @Bindable
  protected SchoolValueModel mModel;

  protected LayoutSchoolDetailsTabchildview2Binding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, LinearLayout childTabView2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.childTabView2 = childTabView2;
  }

  /**
   * The subclass must also store the model in mModel, or getModel will not return it.
   */
  public abstract void setModel(@Nullable SchoolValueModel model);

  @Nullable
  public SchoolValueModel getModel() {
    return mModel;
  }

  @NonNull
  public static LayoutSchoolDetailsTabchildview2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which is null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutSchoolDetailsTabchildview2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<LayoutSchoolDetailsTabchildview2Binding>inflate(inflater, R.layout.layout_school_details_tabchildview_2, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSchoolDetailsTabchildview2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false. The root is left detached and gets no layout
    // params from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutSchoolDetailsTabchildview2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<LayoutSchoolDetailsTabchildview2Binding>inflate(inflater, R.layout.layout_school_details_tabchildview_2, null, false, component);
  }

  public static LayoutSchoolDetailsTabchildview2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutSchoolDetailsTabchildview2Binding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The view must be the root of this layout. The cast relies on the layout id selecting this
    // binding's class.
    return (LayoutSchoolDetailsTabchildview2Binding)bind(component, view, R.layout.layout_school_details_tabchildview_2);
  }
}
