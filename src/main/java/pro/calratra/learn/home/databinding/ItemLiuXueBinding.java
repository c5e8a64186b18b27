/*
 * Abstract binding for the item_liu_xue layout that exposes the toZixun TextView and keeps a
 * bindable CollegeModel in mItem, with setItem left to a concrete subclass that fills the views.
 * The inflate overloads build a new view tree from the layout, and the bind overloads wrap one
 * already inflated from it. Overloads without a component argument use DataBindingUtil's default
 * component.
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
import pro.calratra.learn.home.ui.activity.index.itemmodel.CollegeModel;

public abstract class ItemLiuXueBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view the subclass resolves, so it refers to the same
   * TextView for the life of the binding.
   */
  @NonNull
  public final TextView toZixun;

  /**
   * Null until setItem runs; getItem returns this reference as it is.
   */
  @Bindable
  protected CollegeModel mItem;

  protected ItemLiuXueBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView toZixun) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toZixun = toZixun;
  }

  public abstract void setItem(@Nullable CollegeModel item);

  @Nullable
  public CollegeModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemLiuXueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLiuXueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ItemLiuXueBinding>inflate(inflater, R.layout.item_liu_xue, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLiuXueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLiuXueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflated with no parent and not attached, so the caller must add the root view itself.
    return DataBindingUtil.<ItemLiuXueBinding>inflate(inflater, R.layout.item_liu_xue, null, false, component);
  }

  public static ItemLiuXueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemLiuXueBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The base class picks the binding from the layout id, and the result is cast to this type.
    return (ItemLiuXueBinding)bind(component, view, R.layout.item_liu_xue);
  }
}
