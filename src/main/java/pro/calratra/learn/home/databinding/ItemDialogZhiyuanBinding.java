/*
 * Declares the typed binding for the item_dialog_zhiyuan layout, bindable to a CollegeModel. It
 * exposes the delete ImageView as a public final field. Static inflate overloads fill in a null
 * parent, a false attach flag or DataBindingUtil's default component as needed. The bind overloads
 * wrap an already inflated view, and every path calls DataBindingUtil with the item_dialog_zhiyuan
 * layout id.
 */
package pro.calratra.learn.home.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class ItemDialogZhiyuanBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView delete;
  @Bindable
  protected pro.calratra.learn.home.ui.activity.index.itemmodel.CollegeModel mItem;

    /**
     * The extra delete argument lets the subclass pass in the view it found while mapping the
     * layout.
     */
    protected ItemDialogZhiyuanBinding(android.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView delete) {
        super(_bindingComponent, _root, _localFieldCount);
        this.delete = delete;
    }
    public abstract void setItem(@Nullable pro.calratra.learn.home.ui.activity.index.itemmodel.CollegeModel Item);
    @Nullable
    public pro.calratra.learn.home.ui.activity.index.itemmodel.CollegeModel getItem() {
        return mItem;
    }
    @NonNull
    public static ItemDialogZhiyuanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemDialogZhiyuanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // With attachToRoot false, the root view is returned unattached, and root is used only for
        // layout parameters.
        return android.databinding.DataBindingUtil.<ItemDialogZhiyuanBinding>inflate(inflater, pro.calratra.learn.home.R.layout.item_dialog_zhiyuan, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemDialogZhiyuanBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemDialogZhiyuanBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ItemDialogZhiyuanBinding>inflate(inflater, pro.calratra.learn.home.R.layout.item_dialog_zhiyuan, null, false, bindingComponent);
    }
    public static ItemDialogZhiyuanBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemDialogZhiyuanBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Wraps a view inflated from item_dialog_zhiyuan and casts the base binding to this type.
        return (ItemDialogZhiyuanBinding)bind(bindingComponent, view, pro.calratra.learn.home.R.layout.item_dialog_zhiyuan);
    }
}
