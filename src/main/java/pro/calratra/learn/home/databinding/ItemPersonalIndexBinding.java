/*
 * Declares the binding type for the item_personal_index layout. It exposes the four views the
 * layout marks for binding (bottom bar, content text, round image and title) and holds the
 * ItemNews item slot. Static inflate and bind helpers hand layout creation or attachment to
 * DataBindingUtil, which returns the concrete subclass. Subclasses supply setItem and the logic
 * that pushes item values into these views.
 */
package pro.calratra.learn.home.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public abstract class ItemPersonalIndexBinding extends android.databinding.ViewDataBinding {

// views
    @NonNull
    public final android.widget.LinearLayout bottomView;
    @NonNull
    public final android.widget.TextView content;
    @NonNull
    public final com.belvabex.widget.core.img.round.RoundImageView image;
    @NonNull
    public final android.widget.TextView title;
    // variables
    @Bindable
    protected pro.calratra.learn.home.ui.fragment.itemview.ItemNews mItem;

    /**
     * Receives views the subclass has already picked out of its mapBindings array. localFieldCount
     * is the number of observable objects the subclass will watch, and it is passed straight to
     * the base class.
     */
    protected ItemPersonalIndexBinding(android.databinding.DataBindingComponent bindingComponent, View root_, int localFieldCount
        , android.widget.LinearLayout bottomView, android.widget.TextView content, com.belvabex.widget.core.img.round.RoundImageView image, android.widget.TextView title) {
        super(bindingComponent, root_, localFieldCount);
        this.bottomView = bottomView;
        this.content = content;
        this.image = image;
        this.title = title;
    }
    /**
     * Implementations store the item, mark it dirty and request a rebind, so new values reach the
     * views only on the next binding pass.
     */
    public abstract void setItem(@Nullable pro.calratra.learn.home.ui.fragment.itemview.ItemNews Item);
    /**
     * Returns whatever setItem last stored, and null before the first call.
     */
    @Nullable
    public pro.calratra.learn.home.ui.fragment.itemview.ItemNews getItem() {
        return mItem;
    }

    @NonNull
    public static ItemPersonalIndexBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, but uses the process-wide default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemPersonalIndexBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates item_personal_index through DataBindingUtil. When attachToRoot is false, root
        // supplies layout parameters but the new view is not added to it.
        return (ItemPersonalIndexBinding)android.databinding.DataBindingUtil.<ItemPersonalIndexBinding>inflate(inflater, pro.calratra.learn.home.R.layout.item_personal_index, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemPersonalIndexBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemPersonalIndexBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the binding's root
        // view to a container itself.
        return (ItemPersonalIndexBinding)android.databinding.DataBindingUtil.<ItemPersonalIndexBinding>inflate(inflater, pro.calratra.learn.home.R.layout.item_personal_index, null, false, bindingComponent);
    }
    public static ItemPersonalIndexBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemPersonalIndexBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Wraps an existing view that was inflated from item_personal_index. The cast depends on
        // the view coming from that layout.
        return (ItemPersonalIndexBinding)bind(bindingComponent, view, pro.calratra.learn.home.R.layout.item_personal_index);
    }

}
