/*
 * Shows an IconLabel's label in a TextView that is the layout's root, and keeps it current when
 * the label changes. setItem registers the item as observed field 0, so a later property change on
 * it arrives through onFieldChange and onChangeItem, which set dirty bits. setItem itself sets bit
 * 0x1, a label change sets 0x2, and the constructor's invalidateAll sets 0x4. executeBindings
 * snapshots and clears the bits under the lock, reads getLabel once, and writes the text whenever
 * any of the three bits was set.
 */
package pro.calratra.learn.home.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ItemNoteBookBindingImpl extends ItemNoteBookBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView0;

    public ItemNoteBookBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemNoteBookBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves slot 0 for the observed IconLabel that
        // updateRegistration attaches in setItem.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 sits above the two item bits (0x1 whole item, 0x2 label), so all three fall
                // inside the 0x7 mask used in executeBindings.
                mDirtyFlags = 0x4L;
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
        if (pro.calratra.learn.home.BR.item == variableId) {
            setItem((pro.calratra.learn.home.bean.IconLabel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable pro.calratra.learn.home.bean.IconLabel Item) {
        // updateRegistration(0, Item) removes the listener from the previous item and attaches one
        // to the new item under local id 0; a null item leaves nothing attached.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(pro.calratra.learn.home.BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local id 0 is the IconLabel registered in setItem; a true result from onChangeItem
            // makes the base class schedule a rebind.
            case 0 :
                return onChangeItem((pro.calratra.learn.home.bean.IconLabel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(pro.calratra.learn.home.bean.IconLabel Item, int fieldId) {
        // BR._all means any property of the item may have changed, so it is treated like replacing
        // the item and sets bit 0x1.
        if (fieldId == pro.calratra.learn.home.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == pro.calratra.learn.home.BR.label) {
            synchronized(this) {
                    // A label change sets only 0x2; either bit passes the 0x7 test, so both lead
                    // to the same re-read of getLabel.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // Changes to other properties of the item return false and cause no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        pro.calratra.learn.home.bean.IconLabel item = mItem;
        java.lang.String itemLabel = null;

        // 0x7 is 0x1|0x2|0x4; for example, a label change leaves the flags at 0x2, 0x2 & 0x7 is 2,
        // so the label is read again.
        if ((dirtyFlags & 0x7L) != 0) {

                // A null item leaves itemLabel null, and setText then shows empty text rather than
                // failing.
                if (item != null) {
                    itemLabel = item.getLabel();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // TextViewBindingAdapter.setText skips the write when the new text equals what the
            // view already shows.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, itemLabel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
