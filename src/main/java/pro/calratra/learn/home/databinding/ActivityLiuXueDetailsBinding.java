/*
 * Gives typed entry points for inflating, or attaching to, the activity_liu_xue_details layout and
 * getting its binding. Every overload ends in DataBindingUtil.inflate or ViewDataBinding.bind with
 * that layout id. Overloads without a DataBindingComponent use
 * DataBindingUtil.getDefaultComponent(). The class exposes no view fields or variables, so callers
 * reach views only through the root.
 */
package pro.calratra.learn.home.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import pro.calratra.learn.home.R;

public abstract class ActivityLiuXueDetailsBinding extends ViewDataBinding {
  /**
   * Only passes through the component, the root view and the count of observable objects the
   * subclass may register.
   */
  protected ActivityLiuXueDetailsBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityLiuXueDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLiuXueDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // Passes root and attachToRoot straight to the inflater. When attachToRoot is false, root only
    // supplies layout parameters and the view is not added to it.
    return DataBindingUtil.<ActivityLiuXueDetailsBinding>inflate(inflater, R.layout.activity_liu_xue_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLiuXueDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLiuXueDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates detached, with no parent and attachToRoot false. The caller must add getRoot() to a
    // view tree itself.
    return DataBindingUtil.<ActivityLiuXueDetailsBinding>inflate(inflater, R.layout.activity_liu_xue_details, null, false, component);
  }

  public static ActivityLiuXueDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityLiuXueDetailsBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The layout id tells the base bind which binding to build for the view, and the result is
    // cast to this type.
    return (ActivityLiuXueDetailsBinding)bind(component, view, R.layout.activity_liu_xue_details);
  }
}
