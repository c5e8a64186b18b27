/*
 * Declares the typed binding for the popup row. Its bound item is a plain String rather than a
 * model, and it exposes one TextView, zhiyuan1, which the subclass constructor supplies. Overloads
 * without a DataBindingComponent pass DataBindingUtil.getDefaultComponent(), and those without a
 * parent inflate detached. Every overload works on R.layout.item_zhiyuan_result_popup, and bind
 * wraps an existing view of that layout.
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

public abstract class ItemZhiyuanResultPopupBinding extends ViewDataBinding {

    @NonNull
    public final TextView zhiyuan1;
    /**
     * A String is immutable and has no properties to observe, so the item changes only through
     * setItem.
     */
    @Bindable
    protected String mItem;
    @Nullable
    public String getItem() {
        return mItem;
    }
    /**
     * The view for zhiyuan1 comes from the subclass; the field is final, so it is set once here.
     */
    protected ItemZhiyuanResultPopupBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , TextView zhiyuan1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.zhiyuan1 = zhiyuan1;
    }
    public abstract void setItem(@Nullable String Item);

    @NonNull
    public static ItemZhiyuanResultPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemZhiyuanResultPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast narrows DataBindingUtil's generic result, whose concrete class the layout id
        // selects.
        return (ItemZhiyuanResultPopupBinding)DataBindingUtil.<ItemZhiyuanResultPopupBinding>inflate(inflater, R.layout.item_zhiyuan_result_popup, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemZhiyuanResultPopupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemZhiyuanResultPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ItemZhiyuanResultPopupBinding)DataBindingUtil.<ItemZhiyuanResultPopupBinding>inflate(inflater, R.layout.item_zhiyuan_result_popup, null, false, bindingComponent);
    }
    public static ItemZhiyuanResultPopupBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemZhiyuanResultPopupBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ItemZhiyuanResultPopupBinding)bind(bindingComponent, view, R.layout.item_zhiyuan_result_popup);
    }
}
