/*
 * Typed view binding for the item_my_up layout, with one bindable MyCommentModel variable. Every
 * static inflate overload ends in DataBindingUtil.inflate with that layout id. The bind overloads
 * instead wrap a view tree that already exists. Overloads that take no DataBindingComponent fill
 * in the default one. Because the class is abstract, a concrete subclass must implement setItem
 * and write the views from mItem.
 */
package pro.calratra.learn.home.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import pro.calratra.learn.home.R;
import pro.calratra.learn.home.ui.activity.message.itemmodel.MyCommentModel;

public abstract class ItemMyUpBinding extends android.databinding.ViewDataBinding {

    @Bindable
    protected MyCommentModel mItem;

    protected ItemMyUpBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Left to a subclass. The parameter is nullable, so clearing the model is a legal call.
     */
    public abstract void setItem(@Nullable MyCommentModel Item);

    @Nullable
    public MyCommentModel getItem() {
        return mItem;
    }

    @NonNull
    public static ItemMyUpBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemMyUpBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemMyUpBinding)DataBindingUtil.<ItemMyUpBinding>inflate(inflater, R.layout.item_my_up, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemMyUpBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemMyUpBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Passes a null parent and attachToRoot false, so the returned root view is detached. Its
        // layout params are not resolved against any parent.
        return (ItemMyUpBinding)DataBindingUtil.<ItemMyUpBinding>inflate(inflater, R.layout.item_my_up, null, false, bindingComponent);
    }
    public static ItemMyUpBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemMyUpBinding bind(@NonNull android.view.View view, @Nullable DataBindingComponent bindingComponent) {
        return (ItemMyUpBinding)bind(bindingComponent, view, R.layout.item_my_up);
    }

}
