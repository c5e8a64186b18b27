/*
 * Binds one TabBean to a FrameLayout root and the CheckedTextView inside it: the bean's checked
 * value drives setChecked and its text drives the shown text. Changes reach the views in two
 * steps. setItem, onFieldChange and invalidateAll only set bits in mDirtyFlags and request a
 * rebind. executeBindings later reads and clears those bits under the object's lock and updates
 * only the views whose bits are set.
 */
package pro.calratra.learn.home.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import pro.calratra.learn.home.bean.TabBean;
import pro.calratra.learn.home.BR;

public class ItemTab16BindingImpl extends ItemTab16Binding {

    /**
     * Both are null because the layout has no included layouts and no views that must be found by
     * ID, so mapBindings finds the two views by their binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.CheckedTextView mboundView1;

    public ItemTab16BindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a two-slot array: index 0 is the root FrameLayout and
        // index 1 is the CheckedTextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemTab16BindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, slot 0, is used for the bound TabBean.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tags that mapBindings used to find the view; setRootTag then links this
        // binding to root.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.CheckedTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Schedules the first bind; if no item is set before it runs, the views get unchecked
        // state and null text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x8 is in both masks that executeBindings tests, so
                // every view is refreshed.
                mDirtyFlags = 0x8L;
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
        // Only BR.item is accepted; any other id returns false and leaves the binding unchanged.
        if (BR.item == variableId) {
            setItem((TabBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable TabBean Item) {
        // Moves the change listener in slot 0 from the previous bean to the new one, so later
        // property changes of this bean arrive in onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((TabBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(TabBean Item, int fieldId) {
        // BR._all means any property may have changed, so it is handled like a replaced item
        // (0x1), which both masks include; returning true makes the base class request a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.checked) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.text) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock: a change that arrives while the views are being
        // updated sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean itemChecked = false;
        java.lang.String itemText = null;
        pro.calratra.learn.home.bean.TabBean item = mItem;

        if ((dirtyFlags & 0xfL) != 0) {



                // 0xb is 0x1|0x2|0x8 and 0xd is 0x1|0x4|0x8. Example: if only the text changed the
                // flags are 0x4; 0x4 & 0xb is 0, so setChecked is skipped, and 0x4 & 0xd is 4, so
                // the text is set.
                if ((dirtyFlags & 0xbL) != 0) {

                        // With a null item the defaults false and null are applied, so the view is
                        // unchecked and given null text.
                        if (item != null) {
                            // read item.checked
                            itemChecked = item.getChecked();
                        }
                }
                if ((dirtyFlags & 0xdL) != 0) {

                        if (item != null) {
                            // read item.text
                            itemText = item.getText();
                        }
                }
        }
        if ((dirtyFlags & 0xbL) != 0) {

            this.mboundView1.setChecked(itemChecked);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.checked
        flag 2 (0x4L): item.text
        flag 3 (0x8L): null
    flag mapping end*/
}
