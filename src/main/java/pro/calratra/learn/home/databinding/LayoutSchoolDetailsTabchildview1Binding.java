/*
 * Defines the typed binding for layout_school_details_tabchildview_1, exposing its root
 * LinearLayout as childTabView1 and holding one bindable SchoolValueModel. The inflate overloads
 * all reach DataBindingUtil.inflate with that layout id, using the default component unless one is
 * given. The bind overloads reach the inherited lookup. setModel is left to the concrete subclass,
 * which also fills childTabView1 through the constructor.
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

public abstract class LayoutSchoolDetailsTabchildview1Binding extends ViewDataBinding {
  /**
   * Final and set once in the constructor. It is the same view as the binding's root.
   */
  @NonNull
  public final LinearLayout childTabView1;

  /**
   * Returned by getModel. It stays null until a subclass's setModel stores a value.
   */
  @Bindable
  protected SchoolValueModel mModel;

  /**
   * The subclass passes the root LinearLayout as childTabView1, so the field refers to the same
   * view as _root.
   */
  protected LayoutSchoolDetailsTabchildview1Binding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, LinearLayout childTabView1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.childTabView1 = childTabView1;
  }

  /**
   * An implementation must store the model in mModel and schedule a rebind. Null is allowed.
   */
  public abstract void setModel(@Nullable SchoolValueModel model);

  @Nullable
  public SchoolValueModel getModel() {
    return mModel;
  }

  /**
   * Delegates with the default component, which is null when none has been registered with
   * DataBindingUtil.
   */
  @NonNull
  public static LayoutSchoolDetailsTabchildview1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only contributes layout parameters and the view is not added to
   * it.
   */
  @NonNull
  public static LayoutSchoolDetailsTabchildview1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<LayoutSchoolDetailsTabchildview1Binding>inflate(inflater, R.layout.layout_school_details_tabchildview_1, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSchoolDetailsTabchildview1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the returned root is detached until the caller adds it somewhere.
   */
  @NonNull
  public static LayoutSchoolDetailsTabchildview1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<LayoutSchoolDetailsTabchildview1Binding>inflate(inflater, R.layout.layout_school_details_tabchildview_1, null, false, component);
  }

  public static LayoutSchoolDetailsTabchildview1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on view coming from layout_school_details_tabchildview_1.
   */
  public static LayoutSchoolDetailsTabchildview1Binding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (LayoutSchoolDetailsTabchildview1Binding)bind(component, view, R.layout.layout_school_details_tabchildview_1);
  }
}
