/*
 * Binds one TabBean to a FrameLayout root and the CheckedTextView inside it. The bean's text sets
 * both the shown text and the root's visibility, and its checked value sets the checked state.
 * setItem, onFieldChange and invalidateAll only set bits in mDirtyFlags and request a rebind.
 * executeBindings then reads and clears the bits under the lock and refreshes only the affected
 * views. Here bit 0x2 marks a text change and 0x4 a checked change, the reverse of
 * ItemTab16BindingImpl and ItemTabChannelBindingImpl, so masks cannot be copied between them.
 */
package pro.calratra.learn.home.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import pro.calratra.learn.home.bean.TabBean;
import pro.calratra.learn.home.BR;

public class ItemTab17BindingImpl extends ItemTab17Binding {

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

    public ItemTab17BindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a two-slot array: index 0 is the root FrameLayout and index 1 is the
        // CheckedTextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemTab17BindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, slot 0, holds the bound TabBean.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.CheckedTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Schedules the first bind; if no item is set before it runs, the row is shown VISIBLE,
        // unchecked and with null text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x8 is in both masks, so text, visibility and checked
                // state are all reapplied.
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
        // Only BR.item is accepted; any other id returns false.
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
        // Moves the slot 0 listener from the old bean to the new one, so its later property
        // changes reach onFieldChange.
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
        // BR._all is handled like a replaced item (0x1), which both masks include; returning true
        // makes the base class request a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.text) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.checked) {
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
        // Snapshot and clear under the lock, so a change made during the pass sets new bits and
        // triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemText = null;
        int itemTextIsEmptyViewGONEViewVISIBLE = 0;
        boolean itemChecked = false;
        pro.calratra.learn.home.bean.TabBean item = mItem;
        boolean itemTextIsEmpty = false;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xb is 0x1|0x2|0x8 and covers text and visibility; 0xd is 0x1|0x4|0x8 and covers the
            // checked state.
            if ((dirtyFlags & 0xbL) != 0) {
                    if (item != null) {
                        // read item.text
                        itemText = item.getText();
                    }
                // A null text, which includes the case of a null item, leaves itemTextIsEmpty
                // false, so the root stays VISIBLE; only an empty string hides it.
                if (itemText != null) {
                    // read item.text.empty
                    itemTextIsEmpty = itemText.isEmpty();
                }
                if((dirtyFlags & 0xbL) != 0) {
                    if(itemTextIsEmpty) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read item.text.empty ? View.GONE : View.VISIBLE
                    itemTextIsEmptyViewGONEViewVISIBLE = ((itemTextIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
                if ((dirtyFlags & 0xdL) != 0) {

                        // A null item leaves itemChecked false, so the view is unchecked.
                        if (item != null) {
                            // read item.checked
                            itemChecked = item.getChecked();
                        }
                }
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Visibility and text are applied together because both come from item.text. Example:
            // text "" gives GONE for the whole row, and text "A" gives VISIBLE and shows A.
            this.mboundView0.setVisibility(itemTextIsEmptyViewGONEViewVISIBLE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemText);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.mboundView1.setChecked(itemChecked);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.text
        flag 2 (0x4L): item.checked
        flag 3 (0x8L): null
        flag 4 (0x10L): item.text.empty
        flag 5 (0x20L): item.text.empty
    flag mapping end*/
}
