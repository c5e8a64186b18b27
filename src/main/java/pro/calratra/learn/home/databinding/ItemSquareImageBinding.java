/*
 * Binds the item_square_image layout to an ImageBean, exposing the delete view and the
 * SquareImageView that shows the image. A subclass implements setItem and fills both views from
 * the item's fields; this class keeps the item and offers factory methods. inflate creates a fresh
 * hierarchy through DataBindingUtil, attached to a parent or detached. bind wraps a view already
 * inflated from the same layout, and the default binding component is used whenever none is
 * passed.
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

public abstract class ItemSquareImageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView delete;

  @NonNull
  public final SquareImageView image;

  @Bindable
  protected ImageBean mItem;

  /**
   * The two view arguments come from the subclass, which pulls them out of the inflated layout by
   * position.
   */
  protected ItemSquareImageBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView delete, SquareImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.delete = delete;
    this.image = image;
  }

  /**
   * Abstract so the subclass can observe the item for field changes before requesting a rebind;
   * null is accepted.
   */
  public abstract void setItem(@Nullable ImageBean Item);

  @Nullable
  public ImageBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemSquareImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSquareImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ItemSquareImageBinding>inflate(inflater, R.layout.item_square_image, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSquareImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSquareImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ItemSquareImageBinding>inflate(inflater, R.layout.item_square_image, null, false, component);
  }

  public static ItemSquareImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemSquareImageBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The cast relies on the item_square_image layout id mapping to this binding class.
    return (ItemSquareImageBinding)bind(component, view, R.layout.item_square_image);
  }
}
