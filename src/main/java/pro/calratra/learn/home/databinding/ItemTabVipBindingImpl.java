/*
 * Shows a TabBean in a tab row of one frame and one checkable text view. The text view gets the
 * bean's text, its checked state, and a VIP icon at the start edge when vip is true. setItem and
 * the bean's change callbacks set bits in mDirtyFlags (0x1 item, 0x2 checked, 0x4 vip, 0x8 text,
 * 0x10 invalidate) and request a rebind. executeBindings then copies and clears the bits under the
 * object lock and updates only the properties they cover.
 */
package pro.calratra.learn.home.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import pro.calratra.learn.home.BR;
import pro.calratra.learn.home.R;

public class ItemTabVipBindingImpl extends ItemTabVipBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.CheckedTextView mboundView1;

    public ItemTabVipBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Finds the two views: index 0 is the root frame and index 1 is the checkable text view.
        // Includes and id-mapped views are both absent.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemTabVipBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A single observer slot is reserved, for the bean given to setItem.
        super(bindingComponent, root, 1);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Removes the tags mapBindings used to locate the views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.CheckedTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Triggers the first full bind, so the row shows defaults before any item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with 0x10. That bit is in each mask 0x13, 0x15 and 0x19, so
                // every view property is refreshed.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever any bit is still set and awaits executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the item id is handled. Other ids return false and leave the binding as it was.
        if (BR.item == variableId) {
            setItem((pro.calratra.learn.home.bean.TabBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable pro.calratra.learn.home.bean.TabBean Item) {
        // Puts the bean in observer slot 0, which routes its change notifications to onFieldChange
        // with localFieldId 0. A null bean unregisters the previous one.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // 0x1 marks every property stale, since a new bean may differ in all of them.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed object, so other slot ids return false.
                return onChangeItem((pro.calratra.learn.home.bean.TabBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(pro.calratra.learn.home.bean.TabBean Item, int fieldId) {
        // Known fields each set one bit and return true to request a rebind, and BR._all counts as
        // a whole new item. Unknown fields return false.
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
        else if (fieldId == BR.vip) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.text) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing under one lock means a change during the view updates leaves
            // fresh bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemText = null;
        boolean itemChecked = false;
        boolean itemVip = false;
        boolean itemVipItem = false;
        android.graphics.drawable.Drawable itemVipVectorDrawableJavaRDrawableIconVip = null;

        // With a null item the reads are skipped, giving null text, unchecked state and no icon.
        pro.calratra.learn.home.bean.TabBean item = mItem;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is item, text and invalidate. Example: a checked-only change (0x2) skips this
            // read and the setText call.
            if (((dirtyFlags & 0x19L) != 0)) {

                    if (item != null) {
                        // read item.text
                        itemText = item.getText();
                    }
            }
            if (((dirtyFlags & 0x13L) != 0)) {

                    if (item != null) {
                        // read item.checked
                        itemChecked = item.getChecked();
                    }
            }
            // 0x15 is item, vip and invalidate.
            if (((dirtyFlags & 0x15L) != 0)) {

                    if (item != null) {
                        // read item.vip
                        itemVip = item.getVip();
                    }


                if (((dirtyFlags & 0x15L) != 0)) {
                    if(itemVip) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                // Loads icon_vip from the text view's resources only when vip is true. False
                // leaves null.
                itemVipItem = itemVip;
                // read item.vip ? @drawable/icon_vip : null
                itemVipVectorDrawableJavaRDrawableIconVip = itemVipItem ? getDrawableFromResource(mboundView1, R.drawable.icon_vip) : null;
            }
        }
        if ((dirtyFlags & 0x13L) != 0) {

            this.mboundView1.setChecked(itemChecked);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // Runs even with a null drawable, so an earlier start icon is removed once vip turns
            // false.
            android.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.mboundView1, itemVipVectorDrawableJavaRDrawableIconVip);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Sets the text for masks that include the item, text or invalidation bits; a null
            // item gives null text.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item._all
        flag 1 (0x2L): item.checked
        flag 2 (0x4L): item.vip
        flag 3 (0x8L): item.text
        flag 4 (0x10L): null
        flag 5 (0x20L): android.databinding.adapters.TextViewBindingAdapter.setDrawableStart(view.mboundView1, null)
        flag 6 (0x40L): android.databinding.adapters.TextViewBindingAdapter.setDrawableStart(view.mboundView1, @drawable/icon_vip)
    flag mapping end*/
}
