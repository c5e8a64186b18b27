/*
 * Typed binding for the activity_order_details layout. It gives direct references to the cancel,
 * comment and pay buttons, the payTime text view and an AutoGridView, plus an OrderDetailsModel
 * variable. The views arrive already located through the protected constructor and never change.
 * Static inflate overloads use DataBindingUtil with this layout id and the default component when
 * none is passed. bind overloads wrap an existing view. Assigning the model goes through the
 * abstract setModel, and getModel returns the stored mModel, which may be null.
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
import android.widget.TextView;

import pro.calratra.learn.home.R;
import pro.calratra.learn.home.ui.activity.mine.viewmodel.OrderDetailsModel;
import pro.calratra.learn.home.ui.weight.AutoGridView;

public abstract class ActivityOrderDetailsBinding extends ViewDataBinding {
  @NonNull
  public final Button cancel;

  @NonNull
  public final Button comment;

  @NonNull
  public final AutoGridView grid;

  @NonNull
  public final Button pay;

  @NonNull
  public final TextView payTime;

  @Bindable
  protected OrderDetailsModel mModel;

  /**
   * _localFieldCount is forwarded so the base class can size its table of observed objects. The
   * five views are stored in declaration order.
   */
  protected ActivityOrderDetailsBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, Button cancel, Button comment, AutoGridView grid, Button pay, TextView payTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.comment = comment;
    this.grid = grid;
    this.pay = pay;
    this.payTime = payTime;
  }

  public abstract void setModel(@Nullable OrderDetailsModel model);

  @Nullable
  public OrderDetailsModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and keeps the caller's attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ActivityOrderDetailsBinding>inflate(inflater, R.layout.activity_order_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Detached inflation; the caller must place getRoot() into a view tree.
    return DataBindingUtil.<ActivityOrderDetailsBinding>inflate(inflater, R.layout.activity_order_details, null, false, component);
  }

  public static ActivityOrderDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityOrderDetailsBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Casts the base bind result for a view inflated from activity_order_details.
    return (ActivityOrderDetailsBinding)bind(component, view, R.layout.activity_order_details);
  }
}
