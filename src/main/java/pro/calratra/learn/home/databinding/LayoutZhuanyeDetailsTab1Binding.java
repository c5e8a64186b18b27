/*
 * Declares the typed binding for the layout_zhuanye_details_tab_1 layout. It exposes the
 * zhuanyeDetailsTab1 container and holds a bindable ZhuanYeDeailsModel, leaving it to the subclass
 * how the model is applied to views. Instances come from the inflate overloads or from bind on an
 * already inflated view. The inflate overloads end in DataBindingUtil.inflate and the bind
 * overloads in the base class bind, all with R.layout.layout_zhuanye_details_tab_1 and the default
 * binding component when the caller passes none.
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
import pro.calratra.learn.home.ui.activity.index.viewmodel.ZhuanYeDeailsModel;

public abstract class LayoutZhuanyeDetailsTab1Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout zhuanyeDetailsTab1;

  /**
   * Null until setModel runs; getModel returns the stored reference unchanged.
   */
  @Bindable
  protected ZhuanYeDeailsModel mModel;

  protected LayoutZhuanyeDetailsTab1Binding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, LinearLayout zhuanyeDetailsTab1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.zhuanyeDetailsTab1 = zhuanyeDetailsTab1;
  }

  /**
   * Overridden by the concrete binding, which decides how the model reaches the views.
   */
  public abstract void setModel(@Nullable ZhuanYeDeailsModel model);

  @Nullable
  public ZhuanYeDeailsModel getModel() {
    return mModel;
  }

  @NonNull
  public static LayoutZhuanyeDetailsTab1Binding inflate(@NonNull LayoutInflater __inflater,
      @Nullable ViewGroup __root, boolean __attachToRoot) {
    // With __attachToRoot false, a non-null __root still supplies layout parameters for the
    // inflated root, but the caller must add the view itself.
    return inflate(__inflater, __root, __attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutZhuanyeDetailsTab1Binding inflate(@NonNull LayoutInflater __inflater,
      @Nullable ViewGroup __root, boolean __attachToRoot,
      @Nullable DataBindingComponent __bindingComponent) {
    return DataBindingUtil.<LayoutZhuanyeDetailsTab1Binding>inflate(__inflater, R.layout.layout_zhuanye_details_tab_1, __root, __attachToRoot, __bindingComponent);
  }

  @NonNull
  public static LayoutZhuanyeDetailsTab1Binding inflate(@NonNull LayoutInflater __inflater) {
    return inflate(__inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutZhuanyeDetailsTab1Binding inflate(@NonNull LayoutInflater __inflater,
      @Nullable DataBindingComponent __bindingComponent) {
    return DataBindingUtil.<LayoutZhuanyeDetailsTab1Binding>inflate(__inflater, R.layout.layout_zhuanye_details_tab_1, null, false, __bindingComponent);
  }

  public static LayoutZhuanyeDetailsTab1Binding bind(@NonNull View __view) {
    return bind(__view, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutZhuanyeDetailsTab1Binding bind(@NonNull View __view,
      @Nullable DataBindingComponent __bindingComponent) {
    // The view must have been inflated from layout_zhuanye_details_tab_1, since the binding is
    // looked up by that layout id before the cast.
    return (LayoutZhuanyeDetailsTab1Binding)bind(__bindingComponent, __view, R.layout.layout_zhuanye_details_tab_1);
  }
}
