/*
 * Binds the item_square_image_release layout to an ImageBean, holding the delete view plus two
 * SquareImageView fields, image and take, for a subclass to update. setItem is abstract; this
 * class keeps the item for getItem and supplies factory methods. inflate builds a new hierarchy
 * through DataBindingUtil, under a given parent or detached, and bind wraps a view already
 * inflated from this layout. Every overload without a component argument uses
 * DataBindingUtil.getDefaultComponent().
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
import android.widget.ImageView;

import pro.calratra.learn.home.R;
import pro.calratra.learn.home.bean.ImageBean;
import pro.calratra.learn.home.ui.weight.SquareImageView;

public abstract class ItemSquareImageReleaseBinding extends ViewDataBinding {
  @NonNull
  public final ImageView delete;

  @NonNull
  public final SquareImageView image;

  @NonNull
  public final SquareImageView take;

  @Bindable
  protected ImageBean mItem;

  /**
   * The view arguments are passed in by the subclass after it maps them from the inflated layout
   * by position.
   */
  protected ItemSquareImageReleaseBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView delete, SquareImageView image, SquareImageView take) {
    super(_bindingComponent, _root, _localFieldCount);
    this.delete = delete;
    this.image = image;
    this.take = take;
  }

  /**
   * Abstract so the subclass can register the item for field changes and then request a rebind;
   * null is accepted.
   */
  public abstract void setItem(@Nullable ImageBean Item);

  @Nullable
  public ImageBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemSquareImageReleaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSquareImageReleaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ItemSquareImageReleaseBinding>inflate(inflater, R.layout.item_square_image_release, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSquareImageReleaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSquareImageReleaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Null root with attachToRoot false returns a view that has no parent yet.
    return DataBindingUtil.<ItemSquareImageReleaseBinding>inflate(inflater, R.layout.item_square_image_release, null, false, component);
  }

  public static ItemSquareImageReleaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemSquareImageReleaseBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The layout id is passed along so the cast target matches item_square_image_release.
    return (ItemSquareImageReleaseBinding)bind(component, view, R.layout.item_square_image_release);
  }
}
