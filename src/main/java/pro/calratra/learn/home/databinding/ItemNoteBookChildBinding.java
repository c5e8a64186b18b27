/*
 * Binds the item_note_book_child layout to a single NoteModel. Three inflate paths and two bind
 * paths all funnel into the library with the item_note_book_child layout id. When no component is
 * given, they borrow DataBindingUtil's default one. The model is read through getItem, while
 * writing it is left to the abstract setItem.
 */
package pro.calratra.learn.home.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import pro.calratra.learn.home.R;
import pro.calratra.learn.home.ui.activity.index.itemmodel.NoteModel;

public abstract class ItemNoteBookChildBinding extends android.databinding.ViewDataBinding {

    @Bindable
    protected NoteModel mItem;

    /**
     * The local field count tells the base class how many observable fields this binding tracks.
     */
    protected ItemNoteBookChildBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable NoteModel Item);

    @Nullable
    public NoteModel getItem() {
        return mItem;
    }

    /**
     * Fills in the default component and delegates to the four-argument overload below.
     */
    @NonNull
    public static ItemNoteBookChildBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemNoteBookChildBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemNoteBookChildBinding)DataBindingUtil.<ItemNoteBookChildBinding>inflate(inflater, R.layout.item_note_book_child, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemNoteBookChildBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemNoteBookChildBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ItemNoteBookChildBinding)DataBindingUtil.<ItemNoteBookChildBinding>inflate(inflater, R.layout.item_note_book_child, null, false, bindingComponent);
    }
    /**
     * The same default-component shortcut as the inflate overloads, but for a view that already
     * exists.
     */
    public static ItemNoteBookChildBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemNoteBookChildBinding bind(@NonNull android.view.View view, @Nullable DataBindingComponent bindingComponent) {
        return (ItemNoteBookChildBinding)bind(bindingComponent, view, R.layout.item_note_book_child);
    }

}
