/*
 * Binds the item_search_friend layout to a FriendModel: a concrete subclass supplies setItem,
 * while this class holds the addFriend text view and the current item. The inflate overloads build
 * a new view hierarchy through DataBindingUtil, either under a given parent or detached. The bind
 * overloads wrap a view already inflated from the same layout. Overloads without a component
 * argument forward DataBindingUtil.getDefaultComponent().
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
import pro.calratra.learn.home.ui.activity.message.itemmodel.FriendModel;

public abstract class ItemSearchFriendBinding extends ViewDataBinding {
  @NonNull
  public final TextView addFriend;

  @Bindable
  protected FriendModel mItem;

  /**
   * _localFieldCount is handed to ViewDataBinding unchanged and counts the observable fields the
   * subclass will register.
   */
  protected ItemSearchFriendBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView addFriend) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addFriend = addFriend;
  }

  /**
   * Left abstract so the subclass can record the new item and schedule a rebind; null is accepted.
   */
  public abstract void setItem(@Nullable FriendModel Item);

  @Nullable
  public FriendModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemSearchFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view
    // itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSearchFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ItemSearchFriendBinding>inflate(inflater, R.layout.item_search_friend, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchFriendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSearchFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ItemSearchFriendBinding>inflate(inflater, R.layout.item_search_friend, null, false, component);
  }

  public static ItemSearchFriendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemSearchFriendBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The view should be the root of an item_search_friend layout, since that layout id is what
    // the lookup and the cast rely on.
    return (ItemSearchFriendBinding)bind(component, view, R.layout.item_search_friend);
  }
}
