/*
 * Abstract binding for the item_index_list layout: it exposes the round image and title views and
 * holds the bindable ItemNews in mItem, while setItem is left to the concrete subclass that writes
 * the views. The static inflate overloads build a new view tree from the layout, and the bind
 * overloads wrap a view tree already inflated from that layout. Overloads without a component
 * argument pass DataBindingUtil's default component.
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

import com.belvabex.widget.core.img.round.RoundImageView;

import pro.calratra.learn.home.R;
import pro.calratra.learn.home.ui.fragment.itemview.ItemNews;

public abstract class ItemIndexListBinding extends ViewDataBinding {
  @NonNull
  public final RoundImageView image;

  @NonNull
  public final TextView title;

  /**
   * Readable only through getItem; the subclass's setItem assigns it, so it stays null until
   * setItem is called.
   */
  @Bindable
  protected ItemNews mItem;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass may register;
   * ItemIndexListBindingImpl passes 1, for the item.
   */
  protected ItemIndexListBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RoundImageView image, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.title = title;
  }

  public abstract void setItem(@Nullable ItemNews item);

  @Nullable
  public ItemNews getItem() {
    return mItem;
  }

  @NonNull
  public static ItemIndexListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemIndexListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ItemIndexListBinding>inflate(inflater, R.layout.item_index_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemIndexListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemIndexListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With a null parent and attachToRoot false, the root is not added anywhere, so the caller
    // must attach getRoot() itself.
    return DataBindingUtil.<ItemIndexListBinding>inflate(inflater, R.layout.item_index_list, null, false, component);
  }

  public static ItemIndexListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemIndexListBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The layout id tells the base class which binding to build for the view; the result is then
    // cast to this type.
    return (ItemIndexListBinding)bind(component, view, R.layout.item_index_list);
  }
}
