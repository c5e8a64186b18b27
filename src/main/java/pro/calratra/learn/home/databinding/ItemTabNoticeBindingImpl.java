/*
 * Keeps one tab row, a frame holding a single checkable text view, in step with a TabBean. The
 * text view shows the bean's text and checked state, and a notice icon at its end edge when notice
 * is true. setItem and the bean's property callbacks only set bits in mDirtyFlags and ask for a
 * rebind. executeBindings later takes and clears those bits under the object lock and rewrites
 * only the view properties whose bits are set. Bit 0x1 stands for the whole item, 0x2, 0x4 and 0x8
 * for checked, notice and text, and 0x10 for a full invalidation.
 */
package pro.calratra.learn.home.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import pro.calratra.learn.home.BR;
import pro.calratra.learn.home.R;

public class ItemTabNoticeBindingImpl extends ItemTabNoticeBinding {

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

    public ItemTabNoticeBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the layout's two views into an array: index 0 is the root frame and index 1 is
        // the checkable text view. No included layouts or id-mapped views are looked up, since
        // both tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemTabNoticeBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves a single observer slot, which setItem uses for the bean.
        super(bindingComponent, root, 1);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the view tags that mapBindings used to locate these views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.CheckedTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so the views reflect the still-null item without waiting
        // for setItem.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x10 alone falls inside each mask 0x13, 0x15 and 0x19
                // in executeBindings, so every view property is written again.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending work, including the all-ones starting value of the
            // field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the item variable is recognised. Any other id leaves the binding untouched and
        // returns false.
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
        // Ties the bean to observer slot 0, so its property changes arrive in onFieldChange with
        // localFieldId 0. Passing null drops the previous bean's registration.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 makes every property be read again, because the whole bean may differ.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered observable, so any other slot id is ignored.
                return onChangeItem((pro.calratra.learn.home.bean.TabBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(pro.calratra.learn.home.bean.TabBean Item, int fieldId) {
        // A change reported for all properties counts like a new item. Each known property gets
        // its own bit, and true tells the caller a rebind is needed. An unrecognised field returns
        // false and changes nothing.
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
        else if (fieldId == BR.notice) {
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
            // Copies and clears the flags in one locked step. A change that arrives while the
            // views are being updated then sets fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean itemNotice = false;
        java.lang.String itemText = null;
        boolean itemChecked = false;
        boolean itemNoticeItem = false;
        android.graphics.drawable.Drawable itemNoticeVectorDrawableJavaRDrawableIcNotice = null;

        // When item is null, every read below is skipped, leaving null text, unchecked state and
        // no icon.
        pro.calratra.learn.home.bean.TabBean item = mItem;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is item, text and invalidate. Example: a text-only change gives dirtyFlags 0x8,
            // so only this read and the setText call below run.
            if (((dirtyFlags & 0x19L) != 0)) {

                    if (item != null) {
                        // read item.text
                        itemText = item.getText();
                    }
            }
            if (((dirtyFlags & 0x15L) != 0)) {

                    if (item != null) {
                        // read item.notice
                        itemNotice = item.getNotice();
                    }


                if (((dirtyFlags & 0x15L) != 0)) {
                    if(itemNotice) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                // The icon is loaded from the text view's resources only when notice is true.
                // False gives null, which clears the end drawable.
                itemNoticeItem = itemNotice;
                // read item.notice ? @drawable/icon_notice : null
                itemNoticeVectorDrawableJavaRDrawableIcNotice = itemNoticeItem ? getDrawableFromResource(mboundView1, R.drawable.icon_notice) : null;
            }
            if (((dirtyFlags & 0x13L) != 0)) {

                    if (item != null) {
                        // read item.checked
                        itemChecked = item.getChecked();
                    }
            }
        }
        // 0x13 is item, checked and invalidate, so a notice-only change (0x4) leaves the checked
        // state alone.
        if ((dirtyFlags & 0x13L) != 0) {

            this.mboundView1.setChecked(itemChecked);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // Runs even when the drawable is null, so an icon shown earlier is removed once notice
            // turns false.
            android.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.mboundView1, itemNoticeVectorDrawableJavaRDrawableIcNotice);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item._all
        flag 1 (0x2L): item.checked
        flag 2 (0x4L): item.notice
        flag 3 (0x8L): item.text
        flag 4 (0x10L): null
        flag 5 (0x20L): android.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(view.mboundView1, null)
        flag 6 (0x40L): android.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(view.mboundView1, @drawable/icon_notice)
    flag mapping end*/
}
