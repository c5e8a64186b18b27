/*
 * Binding for the item_note_book layout, holding one IconLabel as its only bindable variable.
 * Callers either inflate a fresh view tree or bind an existing one. Every path resolves to the
 * item_note_book layout id and, unless a component is passed, to DataBindingUtil's default
 * component. getItem returns whatever setItem last stored, and a subclass must implement setItem.
 */
package pro.calratra.learn.home.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import pro.calratra.learn.home.R;
import pro.calratra.learn.home.bean.IconLabel;

public abstract class ItemNoteBookBinding extends android.databinding.ViewDataBinding {

    @Bindable
    protected IconLabel mItem;

    protected ItemNoteBookBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable IconLabel Item);

    @Nullable
    public IconLabel getItem() {
        return mItem;
    }

    @NonNull
    public static ItemNoteBookBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast narrows the generic result to this type. root and attachToRoot are passed straight
     * through to the layout inflater.
     */
    @NonNull
    public static ItemNoteBookBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemNoteBookBinding)DataBindingUtil.<ItemNoteBookBinding>inflate(inflater, R.layout.item_note_book, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemNoteBookBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemNoteBookBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ItemNoteBookBinding)DataBindingUtil.<ItemNoteBookBinding>inflate(inflater, R.layout.item_note_book, null, false, bindingComponent);
    }
    public static ItemNoteBookBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Wraps a view tree already inflated from item_note_book rather than creating new views. The
     * layout id tells the library which binding to build for it.
     */
    public static ItemNoteBookBinding bind(@NonNull android.view.View view, @Nullable DataBindingComponent bindingComponent) {
        return (ItemNoteBookBinding)bind(bindingComponent, view, R.layout.item_note_book);
    }

}
