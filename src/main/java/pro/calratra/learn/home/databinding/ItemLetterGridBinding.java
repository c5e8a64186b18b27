/*
 * Abstract binding for the item_letter_grid layout that holds a bindable LetterBean in mItem and
 * leaves setItem to a concrete subclass that pushes it into the views. It exposes no view fields,
 * so callers reach the layout only through the root view. The inflate overloads create a new view
 * tree from the layout and the bind overloads wrap an existing one. Overloads without a component
 * use DataBindingUtil's default component.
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
import pro.calratra.learn.home.bean.LetterBean;

public abstract class ItemLetterGridBinding extends ViewDataBinding {
  /**
   * Stays null until the subclass's setItem assigns it; getItem returns it unchanged.
   */
  @Bindable
  protected LetterBean mItem;

  protected ItemLetterGridBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable LetterBean item);

  @Nullable
  public LetterBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemLetterGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLetterGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ItemLetterGridBinding>inflate(inflater, R.layout.item_letter_grid, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLetterGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLetterGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // The root is not attached to any parent; the caller adds it itself.
    return DataBindingUtil.<ItemLetterGridBinding>inflate(inflater, R.layout.item_letter_grid, null, false, component);
  }

  public static ItemLetterGridBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemLetterGridBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The layout id tells the base class which binding to create for the view; the result is cast
    // to this type.
    return (ItemLetterGridBinding)bind(component, view, R.layout.item_letter_grid);
  }
}
