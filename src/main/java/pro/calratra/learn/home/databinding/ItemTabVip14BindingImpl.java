/*
 * Binds a TabBean to a tab row made of a frame and one checkable text view. The text view shows
 * the bean's text and checked state, and a VIP icon at its start edge when vip is true. Bean
 * changes and setItem only record bits in mDirtyFlags: 0x1 whole item, 0x2 checked, 0x4 vip, 0x8
 * text, 0x10 full invalidation. They then request a rebind. executeBindings later takes and clears
 * the bits under the object lock and updates only the matching view properties.
 */
package pro.calratra.learn.home.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import pro.calratra.learn.home.BR;
import pro.calratra.learn.home.R;

public class ItemTabVip14BindingImpl extends ItemTabVip14Binding {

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

    public ItemTabVip14BindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Gathers the two views into an array, with index 0 the root frame and index 1 the
        // checkable text view. No includes or id-mapped views are involved.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemTabVip14BindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observer slot is reserved, for the bean passed to setItem.
        super(bindingComponent, root, 1);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the view tags that mapBindings relied on to find these views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.CheckedTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Requests an initial full bind, so the row shows the null-item defaults before any item
        // arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any earlier bits. 0x10 lies inside masks 0x13, 0x15 and 0x19, so the
                // next pass rewrites checked state, icon and text.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means some view property still waits for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any variable id other than item is rejected with false, and nothing changes.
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
        // Registers the bean in observer slot 0, so its change callbacks reach onFieldChange with
        // localFieldId 0. A null bean just drops the old registration.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // 0x1 forces all three properties to be read again, since the bean itself may be
            // different.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only slot 0 exists, so other slot ids fall through to false.
                return onChangeItem((pro.calratra.learn.home.bean.TabBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(pro.calratra.learn.home.bean.TabBean Item, int fieldId) {
        // Each recognised field sets its own bit and returns true to request a rebind. BR._all is
        // treated like a whole new item. Unknown fields return false.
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
            // Snapshot and reset happen under one lock. Bits set by a concurrent change then
            // survive for the next pass rather than being wiped after this one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemText = null;
        boolean itemChecked = false;
        android.graphics.drawable.Drawable itemVipVectorDrawableJavaRDrawableIconVip = null;
        boolean itemVipItem = false;
        boolean itemVip = false;

        // A null item skips all reads, so the view gets null text, unchecked state and no icon.
        pro.calratra.learn.home.bean.TabBean item = mItem;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is item, text and invalidate. For example, a vip-only change (0x4) skips this
            // read.
            if (((dirtyFlags & 0x19L) != 0)) {

                    if (item != null) {
                        // read item.text
                        itemText = item.getText();
                    }
            }
            // 0x13 is item, checked and invalidate.
            if (((dirtyFlags & 0x13L) != 0)) {

                    if (item != null) {
                        // read item.checked
                        itemChecked = item.getChecked();
                    }
            }
            // 0x15 is item, vip and invalidate. Example: dirtyFlags 0x4 runs only this block and
            // the setDrawableStart call below.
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


                // The VIP drawable is fetched from the text view's resources only when vip is
                // true. Otherwise the value stays null.
                itemVipItem = itemVip;
                // read item.vip ? @drawable/icon_vip : null
                itemVipVectorDrawableJavaRDrawableIconVip = itemVipItem ? getDrawableFromResource(mboundView1, R.drawable.icon_vip) : null;
            }
        }
        if ((dirtyFlags & 0x13L) != 0) {

            this.mboundView1.setChecked(itemChecked);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // A null drawable clears the start icon, so turning vip off removes an icon shown
            // before.
            android.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.mboundView1, itemVipVectorDrawableJavaRDrawableIconVip);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Text is applied last. It runs only for masks containing the item, text or
            // invalidation bits.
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
