/*
 * Declares the typed binding for the layout_title title bar. It exposes the root titleLayout frame
 * and the tv text view and holds the bindable TitleModel, leaving it to the subclass how the model
 * is applied. Instances come from the inflate overloads or from bind on an existing view. The
 * inflate paths end in DataBindingUtil.inflate and the bind paths in the base class bind, all with
 * R.layout.layout_title and the default binding component when none is given.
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
import android.widget.FrameLayout;
import android.widget.TextView;

import pro.calratra.learn.home.R;
import pro.calratra.learn.home.config.TitleModel;

public abstract class LayoutTitleBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout titleLayout;

  @NonNull
  public final TextView tv;

  /**
   * Null until setTitle is called; getTitle returns it unchanged.
   */
  @Bindable
  protected TitleModel mTitle;

  protected LayoutTitleBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, FrameLayout titleLayout, TextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleLayout = titleLayout;
    this.tv = tv;
  }

  /**
   * The subclass stores the model, observes it for property changes and schedules a rebind of the
   * title bar views.
   */
  public abstract void setTitle(@Nullable TitleModel title);

  @Nullable
  public TitleModel getTitle() {
    return mTitle;
  }

  @NonNull
  public static LayoutTitleBinding inflate(@NonNull LayoutInflater __inflater,
      @Nullable ViewGroup __root, boolean __attachToRoot) {
    return inflate(__inflater, __root, __attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutTitleBinding inflate(@NonNull LayoutInflater __inflater,
      @Nullable ViewGroup __root, boolean __attachToRoot,
      @Nullable DataBindingComponent __bindingComponent) {
    return DataBindingUtil.<LayoutTitleBinding>inflate(__inflater, R.layout.layout_title, __root, __attachToRoot, __bindingComponent);
  }

  @NonNull
  public static LayoutTitleBinding inflate(@NonNull LayoutInflater __inflater) {
    return inflate(__inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutTitleBinding inflate(@NonNull LayoutInflater __inflater,
      @Nullable DataBindingComponent __bindingComponent) {
    // This overload never attaches the result to a parent; the caller must add binding.getRoot()
    // to the hierarchy itself.
    return DataBindingUtil.<LayoutTitleBinding>inflate(__inflater, R.layout.layout_title, null, false, __bindingComponent);
  }

  public static LayoutTitleBinding bind(@NonNull View __view) {
    return bind(__view, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutTitleBinding bind(@NonNull View __view,
      @Nullable DataBindingComponent __bindingComponent) {
    return (LayoutTitleBinding)bind(__bindingComponent, __view, R.layout.layout_title);
  }
}
