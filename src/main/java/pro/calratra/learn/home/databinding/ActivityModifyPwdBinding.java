/*
 * Declares the typed handle for the password-change layout: public final references to the seven
 * views that carry ids, plus a bindable ForgetPwdModel slot that the implementing class fills
 * through setModel. Callers get an instance either by inflating R.layout.activity_modify_pwd or by
 * binding a view that is already inflated. Each overload without a DataBindingComponent supplies
 * the default component and delegates to the overload that takes one. The view fields are set once
 * in the constructor and never change, while mModel is written by the subclass.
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
import android.widget.EditText;
import android.widget.ImageView;

import pro.calratra.learn.home.R;
import pro.calratra.learn.home.ui.activity.login.viewmodel.ForgetPwdModel;
import pro.calratra.learn.home.ui.weight.PasswordToggle;
import pro.calratra.learn.home.ui.weight.VerificationCodeTextView;

public abstract class ActivityModifyPwdBinding extends ViewDataBinding {
  @NonNull
  public final ImageView clearPhone;

  @NonNull
  public final Button confirm;

  @NonNull
  public final EditText confirmPwd;

  @NonNull
  public final PasswordToggle confirmPwdToggle;

  @NonNull
  public final VerificationCodeTextView fetchSms;

  @NonNull
  public final EditText pwd;

  @NonNull
  public final PasswordToggle pwdToggle;

  @Bindable
  protected ForgetPwdModel mModel;

  /**
   * _localFieldCount tells the base class how many observed objects the subclass tracks; the view
   * arguments arrive already cast from the mapped view array.
   */
  protected ActivityModifyPwdBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView clearPhone, Button confirm, EditText confirmPwd,
      PasswordToggle confirmPwdToggle, VerificationCodeTextView fetchSms, EditText pwd,
      PasswordToggle pwdToggle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clearPhone = clearPhone;
    this.confirm = confirm;
    this.confirmPwd = confirmPwd;
    this.confirmPwdToggle = confirmPwdToggle;
    this.fetchSms = fetchSms;
    this.pwd = pwd;
    this.pwdToggle = pwdToggle;
  }

  /**
   * Implementations store the model, start observing it and schedule a rebind; a null model is
   * accepted.
   */
  public abstract void setModel(@Nullable ForgetPwdModel model);

  @Nullable
  public ForgetPwdModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityModifyPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityModifyPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot true the inflated view is added to root; the cast relies on the layout
    // resolving to this binding type.
    return (ActivityModifyPwdBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_modify_pwd, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityModifyPwdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityModifyPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent, so the root view's layout parameters are not resolved against a
    // container and the caller must attach the result.
    return (ActivityModifyPwdBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_modify_pwd, null, false, bindingComponent);
  }

  public static ActivityModifyPwdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityModifyPwdBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view is expected to have been inflated from activity_modify_pwd so that it maps to this
    // binding type.
    return (ActivityModifyPwdBinding)bind(bindingComponent, view, R.layout.activity_modify_pwd);
  }
}
