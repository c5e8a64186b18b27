/*
 * Binds one TabBean to a FrameLayout root and the CheckedTextView inside it. The bean's text sets
 * the shown text, and its checked value sets both the checked state and the root's background
 * drawable. setItem, onFieldChange and invalidateAll only set bits in mDirtyFlags and request a
 * rebind. executeBindings then reads and clears the bits under the lock and updates only the views
 * those bits affect. Here 0x2 marks a checked change and 0x4 a text change.
 */
package pro.calratra.learn.home.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import pro.calratra.learn.home.BR;
import pro.calratra.learn.home.R;
import pro.calratra.learn.home.bean.TabBean;

public class ItemTabChannelBindingImpl extends ItemTabChannelBinding {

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

    public ItemTabChannelBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a two-slot array: index 0 is the root FrameLayout and index 1 is the
        // CheckedTextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemTabChannelBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, slot 0, holds the bound TabBean.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.CheckedTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Schedules the first bind; if no item is set before it runs, the row gets the
        // stroke_99_radius_5dp background, unchecked state and null text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x8 is in both masks, so background, checked state and
                // text are all reapplied.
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
        // Snapshot and clear under the lock, so a change made during the pass sets new bits and
        // triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Holds the background chosen from item.checked; it stays null only when the 0xb mask is
        // clear, and then it is not applied.
        android.graphics.drawable.Drawable itemCheckedMboundView0AndroidDrawableBg32c8faRadius5dpMboundView0AndroidDrawableStroke99Radius5dp = null;
        boolean itemChecked = false;
        java.lang.String itemText = null;
        pro.calratra.learn.home.bean.TabBean item = mItem;

        if ((dirtyFlags & 0xfL) != 0) {



                // 0xd is 0x1|0x4|0x8 and covers the text; 0xb is 0x1|0x2|0x8 and covers the
                // checked state and background.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (item != null) {
                            // read item.text
                            itemText = item.getText();
                        }
                }
                if ((dirtyFlags & 0xbL) != 0) {

                        // A null item leaves itemChecked false, so the unchecked drawable is
                        // chosen.
                        if (item != null) {
                            // read item.checked
                            itemChecked = item.getChecked();
                        }
                    if((dirtyFlags & 0xbL) != 0) {
                        if(itemChecked) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }


                        // read item.checked ? @drawable/bg_32c8fa_radius_5dp : @drawable/stroke_99_radius_5dp
                        itemCheckedMboundView0AndroidDrawableBg32c8faRadius5dpMboundView0AndroidDrawableStroke99Radius5dp = ((itemChecked) ? (getDrawableFromResource(mboundView0, R.drawable.bg_32c8fa_radius_5dp)) : (getDrawableFromResource(mboundView0, R.drawable.stroke_99_radius_5dp)));
                }
        }
        // Background and checked state are applied together because both depend on item.checked.
        // Example: a checked change alone gives flags 0x2; 0x2 & 0xb is 2, so both are set, and
        // 0x2 & 0xd is 0, so the text is left alone.
        if ((dirtyFlags & 0xbL) != 0) {

            android.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, itemCheckedMboundView0AndroidDrawableBg32c8faRadius5dpMboundView0AndroidDrawableStroke99Radius5dp);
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
        flag 4 (0x10L): item.checked ? @drawable/bg_32c8fa_radius_5dp : @drawable/stroke_99_radius_5dp
        flag 5 (0x20L): item.checked ? @drawable/bg_32c8fa_radius_5dp : @drawable/stroke_99_radius_5dp
    flag mapping end*/
}
