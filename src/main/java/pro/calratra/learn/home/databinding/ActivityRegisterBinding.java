/*
 * Typed binding for the activity_register layout. It exposes the phone, password and
 * confirm-password fields, their password toggles, the SMS code view, the clear widget, the
 * register button and two text links, plus a RegisterModel variable. The subclass locates all
 * views and hands them to the protected constructor, and each is stored in a final field. Static
 * inflate overloads pass activity_register to DataBindingUtil and use the default component when
 * none is given. bind overloads wrap an already inflated view. The model is assigned only through
 * the abstract setModel, and getModel returns mModel, which stays null until then.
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
import android.widget.TextView;

import pro.calratra.learn.home.R;
import pro.calratra.learn.home.ui.activity.login.viewmodel.RegisterModel;
import pro.calratra.learn.home.ui.weight.ClearImage;
import pro.calratra.learn.home.ui.weight.PasswordToggle;
import pro.calratra.learn.home.ui.weight.VerificationCodeTextView;

public abstract class ActivityRegisterBinding extends ViewDataBinding {
  @NonNull
  public final ClearImage clear;

  @NonNull
  public final EditText confirmPwd;

  /**
   * There are two toggle fields, one for each password field. They are distinct view references,
   * not shared.
   */
  @NonNull
  public final PasswordToggle confirmPwdToggle;

  @NonNull
  public final VerificationCodeTextView fetchSms;

  @NonNull
  public final EditText phone;

  @NonNull
  public final EditText pwd;

  @NonNull
  public final PasswordToggle pwdToggle;

  @NonNull
  public final Button register;

  @NonNull
  public final TextView toPrivate;

  @NonNull
  public final TextView toUser;

  @Bindable
  protected RegisterModel mModel;

  /**
   * Ten views are assigned in signature order. The subclass must pass them in the same order,
   * since two EditText or PasswordToggle arguments could be swapped without a type error.
   */
  protected ActivityRegisterBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ClearImage clear, EditText confirmPwd, PasswordToggle confirmPwdToggle, VerificationCodeTextView fetchSms, EditText phone, EditText pwd, PasswordToggle pwdToggle, Button register, TextView toPrivate, TextView toUser) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clear = clear;
    this.confirmPwd = confirmPwd;
    this.confirmPwdToggle = confirmPwdToggle;
    this.fetchSms = fetchSms;
    this.phone = phone;
    this.pwd = pwd;
    this.pwdToggle = pwdToggle;
    this.register = register;
    this.toPrivate = toPrivate;
    this.toUser = toUser;
  }

  public abstract void setModel(@Nullable RegisterModel model);

  @Nullable
  public RegisterModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and keeps the caller's choice of attaching to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot true the root view is added to root during inflation. Otherwise root only
    // supplies layout parameters.
    return DataBindingUtil.<ActivityRegisterBinding>inflate(inflater, R.layout.activity_register, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Detached inflation with root null, so the caller must add getRoot() to the hierarchy itself.
    return DataBindingUtil.<ActivityRegisterBinding>inflate(inflater, R.layout.activity_register, null, false, component);
  }

  public static ActivityRegisterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityRegisterBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Looks up the binding for a view already inflated from activity_register and casts it to this
    // type.
    return (ActivityRegisterBinding)bind(component, view, R.layout.activity_register);
  }
}
