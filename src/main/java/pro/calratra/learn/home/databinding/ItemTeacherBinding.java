/*
 * Declares the binding type for the item_teacher layout. It exposes the row's circular header
 * image and the toTeacher text view as fields, and holds the ItemTeacherModel bound to the row.
 * Static inflate overloads create the layout and its binding, while bind attaches to a view
 * already inflated from it. Overloads without a DataBindingComponent pass DataBindingUtil's
 * default one. The concrete subclass implements setItem and decides how the model reaches the
 * views.
 */
package pro.calratra.learn.home.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public abstract class ItemTeacherBinding extends ViewDataBinding {
    /**
     * Circular header image view, stored once by the constructor.
     */
    @NonNull
    public final com.netease.nim.uikit.common.ui.imageview.CircleImageView header;
    /**
     * Bindable model returned by getItem. The subclass's setItem writes it, and it stays null
     * until then.
     */
    @Bindable
    protected pro.calratra.learn.home.ui.activity.index.itemmodel.ItemTeacherModel mItem;
    /**
     * Text view from the layout, exposed so callers can reach it directly.
     */
    @NonNull
    public final android.widget.TextView toTeacher;
    /**
     * The concrete subclass passes in the views it located in the layout. They are kept as final
     * fields, so a binding never swaps its views.
     */
    protected ItemTeacherBinding(android.databinding.DataBindingComponent _bindingComponent, android.view.View _root, int _localFieldCount
        , com.netease.nim.uikit.common.ui.imageview.CircleImageView header, android.widget.TextView toTeacher
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.header = header;
        this.toTeacher = toTeacher;
    }
    public abstract void setItem(@Nullable pro.calratra.learn.home.ui.activity.index.itemmodel.ItemTeacherModel item);
    @Nullable
    public pro.calratra.learn.home.ui.activity.index.itemmodel.ItemTeacherModel getItem() {
        return mItem;
    }
    @NonNull
    public static ItemTeacherBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemTeacherBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates item_teacher under root, attaching it only when attachToRoot is true.
        return android.databinding.DataBindingUtil.<ItemTeacherBinding>inflate(inflater, pro.calratra.learn.home.R.layout.item_teacher, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemTeacherBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemTeacherBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates without a parent and without attachment, so the caller adds the root view to a
        // container.
        return android.databinding.DataBindingUtil.<ItemTeacherBinding>inflate(inflater, pro.calratra.learn.home.R.layout.item_teacher, null, false, bindingComponent);
    }
    public static ItemTeacherBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemTeacherBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Expects a view that was inflated from item_teacher, since the result is cast to this
        // binding type.
        return (ItemTeacherBinding)bind(bindingComponent, view, pro.calratra.learn.home.R.layout.item_teacher);
    }
}
