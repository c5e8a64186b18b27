/*
 * Declares the binding type for the item_zhiyuan_zhuanye layout. It exposes the layout's
 * CheckedTextView, holds the bound MajorModel, and offers static inflate and bind entry points.
 * Every inflate overload ends in DataBindingUtil.inflate with this layout id, and bind wraps a
 * view already inflated from it. A subclass implements setItem to push the model into the views.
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

import pro.calratra.learn.home.R;
import pro.calratra.learn.home.ui.activity.index.itemmodel.MajorModel;

public abstract class ItemZhiyuanZhuanyeBinding extends ViewDataBinding {
  @NonNull
  public final CheckedTextView chooseZhuanye;

  /**
   * Written by the subclass's setItem; getItem returns it as stored, and it stays null until an
   * item is set.
   */
  @Bindable
  protected MajorModel mItem;

  protected ItemZhiyuanZhuanyeBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, CheckedTextView chooseZhuanye) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chooseZhuanye = chooseZhuanye;
  }

  /**
   * Implementations store the model, mark it dirty and request a rebind; null is accepted.
   */
  public abstract void setItem(@Nullable MajorModel Item);

  @Nullable
  public MajorModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemZhiyuanZhuanyeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component; use the overload taking a component to supply
    // a different one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemZhiyuanZhuanyeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ItemZhiyuanZhuanyeBinding>inflate(inflater, R.layout.item_zhiyuan_zhuanye, root, attachToRoot, component);
  }

  @NonNull
  public static ItemZhiyuanZhuanyeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemZhiyuanZhuanyeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a container itself.
    return DataBindingUtil.<ItemZhiyuanZhuanyeBinding>inflate(inflater, R.layout.item_zhiyuan_zhuanye, null, false, component);
  }

  public static ItemZhiyuanZhuanyeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemZhiyuanZhuanyeBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The view must have been inflated from item_zhiyuan_zhuanye for this cast to hold.
    return (ItemZhiyuanZhuanyeBinding)bind(component, view, R.layout.item_zhiyuan_zhuanye);
  }
}
