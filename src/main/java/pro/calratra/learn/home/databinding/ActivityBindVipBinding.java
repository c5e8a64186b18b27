/*
 * Typed binding for the activity_bind_vip layout that exposes the buy and upgrade buttons and a
 * BindVipModel variable, while ActivityBindVipBindingImpl supplies setModel and the rebinding
 * logic. The static inflate overloads create the view tree through DataBindingUtil, and the bind
 * overloads attach to a view that is already inflated. The overloads without a component forward
 * DataBindingUtil's default DataBindingComponent.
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
import pro.calratra.learn.home.ui.activity.mine.viewmodel.BindVipModel;

public abstract class ActivityBindVipBinding extends ViewDataBinding {
  @NonNull
  public final Button buy;

  @NonNull
  public final Button upgrade;

  @Bindable
  protected BindVipModel mModel;

  protected ActivityBindVipBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, Button buy, Button upgrade) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buy = buy;
    this.upgrade = upgrade;
  }

  /**
   * ActivityBindVipBindingImpl implements this by observing the new model and scheduling a rebind;
   * with null, the rebind uses default values (false and null).
   */
  public abstract void setModel(@Nullable BindVipModel Model);

  @Nullable
  public BindVipModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityBindVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ActivityBindVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot false the tree is returned unattached, and root only supplies layout
    // parameters.
    return (ActivityBindVipBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_bind_vip, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static ActivityBindVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ActivityBindVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Passing a null parent and false leaves the tree detached, and no parent layout parameters
    // are applied.
    return (ActivityBindVipBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_bind_vip, null, false, bindingComponent);
  }
  public static ActivityBindVipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  public static ActivityBindVipBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Wraps a view already inflated from activity_bind_vip instead of inflating a new one.
    return (ActivityBindVipBinding)bind(bindingComponent, view, R.layout.activity_bind_vip);
  }
}
