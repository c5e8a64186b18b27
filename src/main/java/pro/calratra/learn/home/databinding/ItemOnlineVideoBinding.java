/*
 * Binding base type for the item_online_video layout, carrying one VideoModel.
 * ItemOnlineVideoBindingImpl extends it. That subclass stores the model in setItem and copies its
 * fields into six views when bindings run. The static factories either build the view tree from
 * item_online_video or wrap one that already exists. When no component is passed, they use the
 * default one.
 */
package pro.calratra.learn.home.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import pro.calratra.learn.home.R;
import pro.calratra.learn.home.ui.activity.index.itemmodel.VideoModel;

public abstract class ItemOnlineVideoBinding extends android.databinding.ViewDataBinding {

    /**
     * Written by the Impl's setItem and read in its executeBindings. getItem returns it unchanged.
     */
    @Bindable
    protected VideoModel mItem;

    protected ItemOnlineVideoBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The Impl stores the argument, marks it dirty and asks for a rebind. Passing null makes the
     * next pass give the views null text and null image sources.
     */
    public abstract void setItem(@Nullable VideoModel Item);

    @Nullable
    public VideoModel getItem() {
        return mItem;
    }

    @NonNull
    public static ItemOnlineVideoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemOnlineVideoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemOnlineVideoBinding)DataBindingUtil.<ItemOnlineVideoBinding>inflate(inflater, R.layout.item_online_video, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemOnlineVideoBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemOnlineVideoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With no parent, the returned root is standalone. The caller must add it to a view group
        // before it can be shown.
        return (ItemOnlineVideoBinding)DataBindingUtil.<ItemOnlineVideoBinding>inflate(inflater, R.layout.item_online_video, null, false, bindingComponent);
    }
    public static ItemOnlineVideoBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemOnlineVideoBinding bind(@NonNull android.view.View view, @Nullable DataBindingComponent bindingComponent) {
        return (ItemOnlineVideoBinding)bind(bindingComponent, view, R.layout.item_online_video);
    }

}
