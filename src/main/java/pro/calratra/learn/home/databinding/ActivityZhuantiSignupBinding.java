/*
 * Holds the confirm button and the ZhuanTiSignupModel for the activity_zhuanti_signup layout, with
 * static inflate and bind helpers that resolve to DataBindingUtil calls on that layout id.
 * Overloads without a component use DataBindingUtil.getDefaultComponent() and pass through to the
 * explicit ones. The concrete subclass implements setModel and with it the two-way link between
 * the form fields and the model.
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
import android.widget.Button;

import pro.calratra.learn.home.R;
import pro.calratra.learn.home.ui.activity.index.viewmodel.ZhuanTiSignupModel;

public abstract class ActivityZhuantiSignupBinding extends ViewDataBinding {
  @NonNull
  public final Button confirm;

  /**
   * Set only through setModel; getModel returns it unchanged, and null before any model is set.
   */
  @Bindable
  protected ZhuanTiSignupModel mModel;

  /**
   * confirm is the button already taken from the inflated layout; _localFieldCount sizes the base
   * class's observable slots.
   */
  protected ActivityZhuantiSignupBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, Button confirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirm = confirm;
  }

  public abstract void setModel(@Nullable ZhuanTiSignupModel model);

  @Nullable
  public ZhuanTiSignupModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityZhuantiSignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityZhuantiSignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With a non-null root and attachToRoot false, root only lends layout params and the view is
    // not added.
    return DataBindingUtil.<ActivityZhuantiSignupBinding>inflate(inflater, R.layout.activity_zhuanti_signup, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityZhuantiSignupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityZhuantiSignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Null root and no attach: the view comes back detached.
    return DataBindingUtil.<ActivityZhuantiSignupBinding>inflate(inflater, R.layout.activity_zhuanti_signup, null, false, component);
  }

  public static ActivityZhuantiSignupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityZhuantiSignupBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Wraps an existing view of this layout; no inflation happens, and the cast assumes the view
    // came from activity_zhuanti_signup.
    return (ActivityZhuantiSignupBinding)bind(component, view, R.layout.activity_zhuanti_signup);
  }
}
