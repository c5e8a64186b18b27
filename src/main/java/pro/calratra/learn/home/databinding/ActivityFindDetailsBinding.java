/*
 * Declares the typed view binding for the activity_find_details layout. It holds final references
 * to twelve views located in that layout, a nullable FindDetailsModel that a subclass fills
 * through setModel, and static factories that either inflate the layout or bind a view that is
 * already inflated. Each factory overload without a DataBindingComponent passes
 * DataBindingUtil.getDefaultComponent() to the overload that takes one. Callers get an instance
 * only through inflate or bind, then set the model; the subclass writes the views.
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
import android.widget.CheckedTextView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.zenlafen.kit.weight.KeyboardLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.belvabex.widget.core.img.round.CircleImageView;
import com.belvabex.widget.layout.status.StatusLayout;

import pro.calratra.learn.home.R;
import pro.calratra.learn.home.ui.activity.find.viewmodel.FindDetailsModel;
import pro.calratra.learn.home.ui.weight.AutoGridView;
import pro.calratra.learn.home.ui.weight.VerticalRecyclerView;

public abstract class ActivityFindDetailsBinding extends ViewDataBinding {
  @NonNull
  public final CheckedTextView collect;

  @NonNull
  public final EditText commentEt;

  @NonNull
  public final TextView follow;

  @NonNull
  public final AutoGridView images;

  @NonNull
  public final KeyboardLayout keyboard;

  @NonNull
  public final VerticalRecyclerView listView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView send;

  @NonNull
  public final ImageView share;

  @NonNull
  public final StatusLayout statusLayout;

  @NonNull
  public final CircleImageView toIndex;

  @NonNull
  public final TextView up;

  @Bindable
  protected FindDetailsModel mModel;

  /**
   * Receives views the subclass has already located, plus the number of observable slots it will
   * track. That count, the binding component and the root go to the ViewDataBinding constructor
   * before each view is stored.
   */
  protected ActivityFindDetailsBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, CheckedTextView collect, EditText commentEt, TextView follow,
      AutoGridView images, KeyboardLayout keyboard, VerticalRecyclerView listView,
      SmartRefreshLayout refreshLayout, TextView send, ImageView share, StatusLayout statusLayout,
      CircleImageView toIndex, TextView up) {
    super(_bindingComponent, _root, _localFieldCount);
    this.collect = collect;
    this.commentEt = commentEt;
    this.follow = follow;
    this.images = images;
    this.keyboard = keyboard;
    this.listView = listView;
    this.refreshLayout = refreshLayout;
    this.send = send;
    this.share = share;
    this.statusLayout = statusLayout;
    this.toIndex = toIndex;
    this.up = up;
  }

  /**
   * The shown implementation starts observing the model, stores it in mModel, marks it dirty and
   * schedules a rebind.
   */
  public abstract void setModel(@Nullable FindDetailsModel model);

  @Nullable
  public FindDetailsModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityFindDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityFindDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // Inflates activity_find_details through DataBindingUtil and casts the result to this type.
    // attachToRoot is passed through unchanged, so with false the caller must add the returned
    // root view to root itself.
    return (ActivityFindDetailsBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_find_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFindDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityFindDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Passes a null parent and attachToRoot false, so the returned binding's root view stays
    // detached until the caller places it.
    return (ActivityFindDetailsBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_find_details, null, false, component);
  }

  public static ActivityFindDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityFindDetailsBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Uses ViewDataBinding's protected static bind with this layout id, so view is expected to be
    // the root of an inflated activity_find_details layout.
    return (ActivityFindDetailsBinding)bind(component, view, R.layout.activity_find_details);
  }
}
