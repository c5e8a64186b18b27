/*
 * Declares the typed binding for activity_find_release. It holds final references to the grid,
 * release and tab views, a nullable FindReleaseModel read through getModel and set through a
 * subclass's setModel, and static inflate and bind factories. Overloads without a
 * DataBindingComponent forward DataBindingUtil.getDefaultComponent() to the full form.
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
import android.widget.TextView;

import pro.calratra.learn.home.R;
import pro.calratra.learn.home.ui.activity.find.viewmodel.FindReleaseModel;
import pro.calratra.learn.home.ui.weight.HorizontalRecyclerView;
import pro.calratra.learn.home.ui.weight.ReleaseRecyclerView;

public abstract class ActivityFindReleaseBinding extends ViewDataBinding {
  @NonNull
  public final ReleaseRecyclerView grid;

  @NonNull
  public final TextView release;

  @NonNull
  public final HorizontalRecyclerView tab;

  @Bindable
  protected FindReleaseModel mModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; the shown
   * implementation passes 1.
   */
  protected ActivityFindReleaseBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ReleaseRecyclerView grid, TextView release,
      HorizontalRecyclerView tab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.grid = grid;
    this.release = release;
    this.tab = tab;
  }

  public abstract void setModel(@Nullable FindReleaseModel model);

  @Nullable
  public FindReleaseModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityFindReleaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityFindReleaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // attachToRoot is passed through, so with false the caller must add the returned root view to
    // root itself.
    return (ActivityFindReleaseBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_find_release, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFindReleaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityFindReleaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // A null parent and attachToRoot false leave the returned root view detached for the caller to
    // place.
    return (ActivityFindReleaseBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_find_release, null, false, component);
  }

  public static ActivityFindReleaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityFindReleaseBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Expects view to be the root of an already inflated activity_find_release layout.
    return (ActivityFindReleaseBinding)bind(component, view, R.layout.activity_find_release);
  }
}
