/*
 * Declares the typed binding for the item_collect_chat layout, carrying a nullable Integer as its
 * bindable item. Inflate overloads without a component use DataBindingUtil's default one, and
 * those without a parent inflate unattached. bind wraps a view that already holds this layout. All
 * six static methods delegate to DataBindingUtil with the item_collect_chat layout id and cast the
 * result.
 */
package pro.calratra.learn.home.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class ItemCollectChatBinding extends ViewDataBinding {
  /**
   * Boxed, so null means no item has been set; getItem hands it back unchanged.
   */
  @Bindable
  protected java.lang.Integer mItem;

    protected ItemCollectChatBinding(android.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setItem(@Nullable java.lang.Integer Item);
    @Nullable
    public java.lang.Integer getItem() {
        return mItem;
    }
    @NonNull
    public static ItemCollectChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemCollectChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // When root is non-null and attachToRoot is false, root is used only for layout
        // parameters.
        return android.databinding.DataBindingUtil.<ItemCollectChatBinding>inflate(inflater, pro.calratra.learn.home.R.layout.item_collect_chat, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemCollectChatBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemCollectChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Same as the four-argument form with a null parent and attachToRoot false.
        return android.databinding.DataBindingUtil.<ItemCollectChatBinding>inflate(inflater, pro.calratra.learn.home.R.layout.item_collect_chat, null, false, bindingComponent);
    }
    public static ItemCollectChatBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemCollectChatBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The view must come from item_collect_chat for this cast to match.
        return (ItemCollectChatBinding)bind(bindingComponent, view, pro.calratra.learn.home.R.layout.item_collect_chat);
    }
}
