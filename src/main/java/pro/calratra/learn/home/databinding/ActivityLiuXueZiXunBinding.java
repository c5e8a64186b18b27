/*
 * Typed binding for the activity_liu_xue_zi_xun layout. It exposes the commit Button and a
 * LiuXueZiXunModel variable. The static inflate and bind overloads route to DataBindingUtil with
 * that layout id, falling back to the default DataBindingComponent when none is given. The model
 * is set through the abstract setModel that a subclass implements. getModel returns mModel
 * unchanged, and it is null until a subclass assigns it.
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
import pro.calratra.learn.home.ui.activity.index.viewmodel.LiuXueZiXunModel;

public abstract class ActivityLiuXueZiXunBinding extends ViewDataBinding {
  @NonNull
  public final Button commit;

  @Bindable
  protected LiuXueZiXunModel mModel;

  protected ActivityLiuXueZiXunBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, Button commit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commit = commit;
  }

  public abstract void setModel(@Nullable LiuXueZiXunModel model);

  @Nullable
  public LiuXueZiXunModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityLiuXueZiXunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLiuXueZiXunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // Passes root and attachToRoot through unchanged to DataBindingUtil with this layout's id.
    return DataBindingUtil.<ActivityLiuXueZiXunBinding>inflate(inflater, R.layout.activity_liu_xue_zi_xun, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLiuXueZiXunBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLiuXueZiXunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Detached inflation: root is null and attachToRoot is false, so layout parameters from a
    // parent are not applied.
    return DataBindingUtil.<ActivityLiuXueZiXunBinding>inflate(inflater, R.layout.activity_liu_xue_zi_xun, null, false, component);
  }

  public static ActivityLiuXueZiXunBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityLiuXueZiXunBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Wraps a view already inflated from this layout. The cast relies on the layout id selecting
    // this binding type.
    return (ActivityLiuXueZiXunBinding)bind(component, view, R.layout.activity_liu_xue_zi_xun);
  }
}
