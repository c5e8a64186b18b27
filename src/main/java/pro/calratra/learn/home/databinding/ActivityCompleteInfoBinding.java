/*
 * Typed binding for the activity_complete_info layout that exposes the clearPhone image, the
 * confirm button, the fetchSms view and a CompleteInfoModel variable. A concrete subclass supplies
 * setModel. The static inflate overloads build the tree through DataBindingUtil, and the bind
 * overloads wrap an existing view. Each overload without a component forwards DataBindingUtil's
 * default DataBindingComponent.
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
import android.widget.ImageView;

import pro.calratra.learn.home.R;
import pro.calratra.learn.home.ui.activity.login.viewmodel.CompleteInfoModel;
import pro.calratra.learn.home.ui.weight.VerificationCodeTextView;

public abstract class ActivityCompleteInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView clearPhone;

  @NonNull
  public final Button confirm;

  @NonNull
  public final VerificationCodeTextView fetchSms;

  @Bindable
  protected CompleteInfoModel mModel;

  /**
   * The view references arrive in the order clearPhone, confirm, fetchSms and are stored in final
   * fields, so they cannot change after construction.
   */
  protected ActivityCompleteInfoBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView clearPhone, Button confirm,
      VerificationCodeTextView fetchSms) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clearPhone = clearPhone;
    this.confirm = confirm;
    this.fetchSms = fetchSms;
  }

  /**
   * Abstract: the subclass decides how assigning the model leads to observation and rebinding, and
   * getModel returns whatever it stored in mModel.
   */
  public abstract void setModel(@Nullable CompleteInfoModel Model);

  @Nullable
  public CompleteInfoModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityCompleteInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ActivityCompleteInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // attachToRoot true adds the inflated tree to root; false returns it detached and uses root
    // only for layout parameters.
    return (ActivityCompleteInfoBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_complete_info, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static ActivityCompleteInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ActivityCompleteInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // No parent is given, so the returned tree is detached and carries no parent layout
    // parameters.
    return (ActivityCompleteInfoBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_complete_info, null, false, bindingComponent);
  }
  public static ActivityCompleteInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  public static ActivityCompleteInfoBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Binds to a view already inflated from activity_complete_info rather than creating a new one.
    return (ActivityCompleteInfoBinding)bind(bindingComponent, view, R.layout.activity_complete_info);
  }
}
