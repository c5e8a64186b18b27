/*
 * Declares the typed binding for the major result row; it holds the bindable MajorModel and leaves
 * setItem to the concrete subclass. Every inflate overload inflates
 * R.layout.item_zhiyuan_result_major through DataBindingUtil. Overloads without a
 * DataBindingComponent pass the default component, and those without a parent inflate detached.
 * bind wraps a view already inflated from that layout instead of creating a new one.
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
import pro.calratra.learn.home.ui.activity.index.itemmodel.MajorModel;

public abstract class ItemZhiyuanResultMajorBinding extends ViewDataBinding {

    @Bindable
    protected MajorModel mItem;
    @Nullable
    public MajorModel getItem() {
        return mItem;
    }
    protected ItemZhiyuanResultMajorBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setItem(@Nullable MajorModel Item);

    @NonNull
    public static ItemZhiyuanResultMajorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemZhiyuanResultMajorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast narrows the generic result to this type, since the layout id decides which
        // binding class DataBindingUtil returns.
        return (ItemZhiyuanResultMajorBinding)DataBindingUtil.<ItemZhiyuanResultMajorBinding>inflate(inflater, R.layout.item_zhiyuan_result_major, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemZhiyuanResultMajorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemZhiyuanResultMajorBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent and attachToRoot false, so the caller must add the returned root view to a
        // hierarchy itself.
        return (ItemZhiyuanResultMajorBinding)DataBindingUtil.<ItemZhiyuanResultMajorBinding>inflate(inflater, R.layout.item_zhiyuan_result_major, null, false, bindingComponent);
    }
    public static ItemZhiyuanResultMajorBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemZhiyuanResultMajorBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ItemZhiyuanResultMajorBinding)bind(bindingComponent, view, R.layout.item_zhiyuan_result_major);
    }
}
