/*
 * Typed binding for the item_zhiyuan_result layout. It pairs a CollegeModel item with five views
 * exposed for direct use: a RadioGroup with two RadioButtons, an AutoListView and a
 * CheckedTextView. The constructor only stores the views it is handed. setItem and the writing of
 * mItem belong to the concrete subclass that DataBindingUtil creates from the static inflate and
 * bind factories.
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
import android.widget.RadioButton;
import android.widget.RadioGroup;

import pro.calratra.learn.home.R;
import pro.calratra.learn.home.ui.activity.index.itemmodel.CollegeModel;
import pro.calratra.learn.home.ui.weight.AutoListView;

public abstract class ItemZhiyuanResultBinding extends ViewDataBinding {
  @NonNull
  public final RadioGroup abeyGroup;

  @NonNull
  public final RadioButton agree;

  @NonNull
  public final AutoListView childListView;

  @NonNull
  public final CheckedTextView chooseZhiyuan;

  @NonNull
  public final RadioButton disagree;

  /**
   * Only the subclass's setItem writes this field; it is null until then and getItem returns it
   * unchanged.
   */
  @Bindable
  protected CollegeModel mItem;

  protected ItemZhiyuanResultBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RadioGroup abeyGroup, RadioButton agree, AutoListView childListView,
      CheckedTextView chooseZhiyuan, RadioButton disagree) {
    // The local field count passed up sizes the table of fields the binding observes.
    super(_bindingComponent, _root, _localFieldCount);
    this.abeyGroup = abeyGroup;
    this.agree = agree;
    this.childListView = childListView;
    this.chooseZhiyuan = chooseZhiyuan;
    this.disagree = disagree;
  }

  public abstract void setItem(@Nullable CollegeModel item);

  @Nullable
  public CollegeModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemZhiyuanResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated view is added to root; the returned binding wraps the
    // layout's root either way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemZhiyuanResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ItemZhiyuanResultBinding>inflate(inflater, R.layout.item_zhiyuan_result, root, attachToRoot, component);
  }

  @NonNull
  public static ItemZhiyuanResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemZhiyuanResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent is passed, so the view stays detached and no parent layout params apply.
    return DataBindingUtil.<ItemZhiyuanResultBinding>inflate(inflater, R.layout.item_zhiyuan_result, null, false, component);
  }

  public static ItemZhiyuanResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemZhiyuanResultBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The cast assumes the view was inflated from item_zhiyuan_result, since the base bind
    // resolves the binding from that layout id.
    return (ItemZhiyuanResultBinding)bind(component, view, R.layout.item_zhiyuan_result);
  }
}
