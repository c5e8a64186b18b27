/*
 * Declares the typed binding for the item_find_first layout. It exposes the round image view and
 * the ItemNews item, and leaves setItem to a concrete subclass that pushes the item into the
 * views. The static inflate and bind methods are the ways to obtain an instance. Overloads without
 * a component pass DataBindingUtil's default component to the full form, which inflates
 * R.layout.item_find_first, while bind wraps a view that already holds that layout.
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

import com.belvabex.widget.core.img.round.RoundImageView;

import pro.calratra.learn.home.R;
import pro.calratra.learn.home.ui.fragment.itemview.ItemNews;

public abstract class ItemFindFirstBinding extends ViewDataBinding {
  @NonNull
  public final RoundImageView image;

  /**
   * Holds the item last given to setItem; getItem returns it as is, and it is null before the
   * first call.
   */
  @Bindable
  protected ItemNews mItem;

  /**
   * The local field count is the number of observable fields the subclass tracks; the image view
   * arrives already looked up from the inflated hierarchy.
   */
  protected ItemFindFirstBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RoundImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
  }

  @Nullable
  public ItemNews getItem() {
    return mItem;
  }

  public abstract void setItem(@Nullable ItemNews item);

  @NonNull
  public static ItemFindFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the new view is added to root; with false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static ItemFindFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ItemFindFirstBinding>inflate(inflater, R.layout.item_find_first, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFindFirstBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and unattached, so the caller must add the returned root view itself.
   */
  @NonNull
  public static ItemFindFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ItemFindFirstBinding>inflate(inflater, R.layout.item_find_first, null, false, component);
  }

  public static ItemFindFirstBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast only holds when the view was inflated from item_find_first.
   */
  public static ItemFindFirstBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (ItemFindFirstBinding)bind(component, view, R.layout.item_find_first);
  }
}
