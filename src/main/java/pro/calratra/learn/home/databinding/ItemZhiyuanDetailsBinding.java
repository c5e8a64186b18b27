/*
 * Defines the typed binding for the item_zhiyuan_details layout. Three fields expose the views
 * that callers reach directly, and mItem holds the bound CollegeModel. The static inflate and bind
 * factories go through DataBindingUtil, which returns the concrete subclass that implements
 * setItem.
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
import android.widget.TextView;

import pro.calratra.learn.home.R;
import pro.calratra.learn.home.ui.activity.index.itemmodel.CollegeModel;

public abstract class ItemZhiyuanDetailsBinding extends ViewDataBinding {
  @NonNull
  public final CheckedTextView chooseZhiyuan;

  @NonNull
  public final TextView toChooseZhuanye;

  @NonNull
  public final TextView toDetails;

  /**
   * Only the subclass's setItem writes this field, and it also notifies BR.item observers; the
   * field is null until then.
   */
  @Bindable
  protected CollegeModel mItem;

  /**
   * The views arrive already found in the inflated layout; the constructor only stores them.
   */
  protected ItemZhiyuanDetailsBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, CheckedTextView chooseZhiyuan, TextView toChooseZhuanye,
      TextView toDetails) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chooseZhiyuan = chooseZhiyuan;
    this.toChooseZhuanye = toChooseZhuanye;
    this.toDetails = toDetails;
  }

  public abstract void setItem(@Nullable CollegeModel item);

  @Nullable
  public CollegeModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemZhiyuanDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated view is added to root; either way the returned
    // binding wraps the layout's root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemZhiyuanDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ItemZhiyuanDetailsBinding>inflate(inflater, R.layout.item_zhiyuan_details, root, attachToRoot, component);
  }

  @NonNull
  public static ItemZhiyuanDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemZhiyuanDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent is passed, so the view stays detached and no parent layout params are applied to
    // it.
    return DataBindingUtil.<ItemZhiyuanDetailsBinding>inflate(inflater, R.layout.item_zhiyuan_details, null, false, component);
  }

  public static ItemZhiyuanDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemZhiyuanDetailsBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The cast assumes the view was inflated from item_zhiyuan_details, since the base bind
    // resolves the binding from that layout id.
    return (ItemZhiyuanDetailsBinding)bind(component, view, R.layout.item_zhiyuan_details);
  }
}
