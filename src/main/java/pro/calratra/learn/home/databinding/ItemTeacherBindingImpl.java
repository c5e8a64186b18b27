/*
 * Binds a layout made of a root LinearLayout, a header image view found by the header id and a
 * TextView found by the to_teacher id, and takes one variable, item. setItem stores the model,
 * sets dirty bit 0x1 and asks for a rebind, while invalidateAll sets bit 0x2. executeBindings
 * reads and clears the bits under the lock but writes nothing to the views, so the item does not
 * reach them through this class.
 */
package pro.calratra.learn.home.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ItemTeacherBindingImpl extends ItemTeacherBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both ids name views without expressions. header maps to slot 1 and to_teacher to slot 2,
        // while the root keeps slot 0.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(pro.calratra.learn.home.R.id.header, 1);
        sViewsWithIds.put(pro.calratra.learn.home.R.id.to_teacher, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemTeacherBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots, matching the root and the two id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemTeacherBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The header view and the to_teacher view are passed to the superclass constructor; only
        // the root is kept here.
        super(bindingComponent, root, 0
            , (com.netease.nim.uikit.common.ui.imageview.CircleImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-invalidation bit and stays separate from the item bit 0x1.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.item is accepted, and the value must be an ItemTeacherModel or the cast throws
        // ClassCastException.
        if (pro.calratra.learn.home.BR.item == variableId) {
            setItem((pro.calratra.learn.home.ui.activity.index.itemmodel.ItemTeacherModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable pro.calratra.learn.home.ui.activity.index.itemmodel.ItemTeacherModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // The item bit is ORed in, so an invalidation bit already set is kept.
            mDirtyFlags |= 0x1L;
        }
        // Listeners hear that item changed before the rebind is requested.
        notifyPropertyChanged(pro.calratra.learn.home.BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and zeroed under one lock, so no bit set meanwhile is lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
