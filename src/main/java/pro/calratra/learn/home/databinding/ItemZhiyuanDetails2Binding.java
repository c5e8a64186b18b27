/*
 * Declares the binding type for the item_zhiyuan_details2 row layout. Each static inflate and bind
 * entry point goes through DataBindingUtil with that layout id. The concrete subclass supplies
 * setItem, which stores the MajorModel that getItem returns.
 */
package pro.calratra.learn.home.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;

import pro.calratra.learn.home.ui.activity.index.itemmodel.MajorModel;

public abstract class ItemZhiyuanDetails2Binding extends android.databinding.ViewDataBinding {
    @NonNull
    public static ItemZhiyuanDetails2Binding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemZhiyuanDetails2Binding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ItemZhiyuanDetails2Binding>inflate(inflater, pro.calratra.learn.home.R.layout.item_zhiyuan_details2, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemZhiyuanDetails2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemZhiyuanDetails2Binding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // With no parent and attachToRoot false, the row is inflated detached, and the caller adds
        // the returned root view itself.
        return android.databinding.DataBindingUtil.<ItemZhiyuanDetails2Binding>inflate(inflater, pro.calratra.learn.home.R.layout.item_zhiyuan_details2, null, false, bindingComponent);
    }
    public static ItemZhiyuanDetails2Binding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemZhiyuanDetails2Binding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The layout id tells DataBindingUtil which binding to build; the cast assumes the view
        // was inflated from this layout.
        return (ItemZhiyuanDetails2Binding)bind(bindingComponent, view, pro.calratra.learn.home.R.layout.item_zhiyuan_details2);
    }

    /**
     * _localFieldCount is the number of observable slots the subclass watches; the implementation
     * passes 1.
     */
    protected ItemZhiyuanDetails2Binding(android.databinding.DataBindingComponent _bindingComponent, android.view.View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable MajorModel item);
    @Nullable
    public MajorModel getItem() { return mItem; }

    @Bindable
    protected MajorModel mItem;
}
