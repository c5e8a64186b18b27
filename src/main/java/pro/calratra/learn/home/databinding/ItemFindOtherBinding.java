/*
 * Declares the typed binding for the item_find_other layout, holding an ItemNews item and leaving
 * setItem to a concrete subclass. Unlike ItemFindFirstBinding it exposes no view handles. Inflate
 * overloads either take a parent and attach flag or inflate detached with no parent. Those lacking
 * a component use DataBindingUtil's default, and bind wraps a view already inflated from this
 * layout.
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

import pro.calratra.learn.home.R;
import pro.calratra.learn.home.ui.fragment.itemview.ItemNews;

public abstract class ItemFindOtherBinding extends ViewDataBinding {

  /**
   * Only the subclass's setItem assigns this; getItem returns null until then.
   */
  @Bindable
  protected ItemNews mItem;

  /**
   * The count tells the base class how many observable fields the subclass tracks.
   */
  protected ItemFindOtherBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public ItemNews getItem() {
    return mItem;
  }

  public abstract void setItem(@Nullable ItemNews item);

  @NonNull
  public static ItemFindOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFindOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ItemFindOtherBinding>inflate(inflater, R.layout.item_find_other, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFindOtherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFindOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With no parent the returned root view is unattached and must be added by the caller.
    return DataBindingUtil.<ItemFindOtherBinding>inflate(inflater, R.layout.item_find_other, null, false, component);
  }

  public static ItemFindOtherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemFindOtherBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // A view inflated from any other layout fails this cast.
    return (ItemFindOtherBinding)bind(component, view, R.layout.item_find_other);
  }
}
