/*
 * Shows one nullable String in a TextView that the superclass exposes as zhiyuan1 and that is also
 * this layout's root. setItem, or setVariable, records the value, sets dirty bit 0x1 and requests
 * a rebind, while invalidateAll sets bit 0x2. executeBindings takes and clears mDirtyFlags under
 * the object lock, then writes the text whenever either bit was set.
 */
package pro.calratra.learn.home.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ItemZhiyuanResultPopupBindingImpl extends ItemZhiyuanResultPopupBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views

    public ItemZhiyuanResultPopupBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects one view, the root at index 0, which becomes zhiyuan1 in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemZhiyuanResultPopupBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root TextView is handed to the superclass rather than kept here, and no local fields
        // are observed.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[0]
            );
        // Done after super so that zhiyuan1 is already assigned.
        this.zhiyuan1.setTag(null);
        setRootTag(root);
        // Schedules the first bind, which sets the text from a still-null item.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A full refresh needs only bit 0x2, since the bind step tests the 0x3 mask.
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
        // Other ids return false. A value that is not a String fails at the cast.
        if (pro.calratra.learn.home.BR.item == variableId) {
            setItem((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable java.lang.String Item) {
        this.mItem = Item;
        synchronized(this) {
            // ORs in bit 0x1, so a pending full refresh (0x2) is kept and not overwritten.
            mDirtyFlags |= 0x1L;
        }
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The snapshot and reset happen together, so a concurrent setItem causes another pass
            // rather than being dropped.
            mDirtyFlags = 0;
        }
        java.lang.String item = mItem;
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Runs on either flag bit, so the initial bind and every setItem both reach this call.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.zhiyuan1, item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
