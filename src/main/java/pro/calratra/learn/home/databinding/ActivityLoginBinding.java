/*
 * Typed binding for the activity_login layout. It holds final references to the login screen's
 * inputs and buttons plus a LoginModel variable. The subclass hands the views to the protected
 * constructor already located, so callers use these fields instead of searching the tree. The
 * inflate overloads choose between attaching to a parent and detached inflation, and supply the
 * default DataBindingComponent when none is passed. The bind overloads wrap a view that is already
 * inflated. setModel is abstract, so storing the model and refreshing views depend on the
 * subclass.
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
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import pro.calratra.learn.home.R;
import pro.calratra.learn.home.ui.activity.login.viewmodel.LoginModel;
import pro.calratra.learn.home.ui.weight.ClearImage;
import pro.calratra.learn.home.ui.weight.PasswordToggle;
import pro.calratra.learn.home.ui.weight.VerificationCodeTextView;

public abstract class ActivityLoginBinding extends ViewDataBinding {
  /**
   * Project widget types such as ClearImage, PasswordToggle and VerificationCodeTextView sit
   * beside platform views. The binding only keeps references and does not configure them.
   */
  @NonNull
  public final ClearImage clear;

  @NonNull
  public final Button commitRegister;

  @NonNull
  public final Button confirm;

  @NonNull
  public final VerificationCodeTextView fetchSms;

  @NonNull
  public final EditText phone;

  @NonNull
  public final EditText pwd;

  @NonNull
  public final PasswordToggle pwdToggle;

  @NonNull
  public final TabLayout tab;

  @NonNull
  public final TextView toForget;

  @NonNull
  public final ImageView toQq;

  @NonNull
  public final ImageView toWx;

  /**
   * Null until the subclass's setModel stores a model. getModel returns it unchanged.
   */
  @Bindable
  protected LoginModel mModel;

  /**
   * Each view argument is assigned once to a final field, so the argument order the subclass uses
   * must match this signature exactly. A swap of two views of the same type would still compile.
   */
  protected ActivityLoginBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ClearImage clear, Button commitRegister, Button confirm, VerificationCodeTextView fetchSms, EditText phone, EditText pwd, PasswordToggle pwdToggle, TabLayout tab, TextView toForget, ImageView toQq, ImageView toWx) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clear = clear;
    this.commitRegister = commitRegister;
    this.confirm = confirm;
    this.fetchSms = fetchSms;
    this.phone = phone;
    this.pwd = pwd;
    this.pwdToggle = pwdToggle;
    this.tab = tab;
    this.toForget = toForget;
    this.toQq = toQq;
    this.toWx = toWx;
  }

  public abstract void setModel(@Nullable LoginModel model);

  @Nullable
  public LoginModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot true the inflated root is added to root immediately. With false, the
    // caller adds getRoot() later.
    return DataBindingUtil.<ActivityLoginBinding>inflate(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains to the two-argument overload, which inflates detached with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // root null and attachToRoot false: the returned binding's root has no parent yet.
    return DataBindingUtil.<ActivityLoginBinding>inflate(inflater, R.layout.activity_login, null, false, component);
  }

  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityLoginBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The layout id tells the base bind what binding to create for the view before it is cast to
    // this type.
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
