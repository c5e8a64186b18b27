/*
 * Fills a dialog row from a CollegeModel. Two ImageViews are tinted with the zhiyuan color through
 * ImageBinding.displayColor, TextViews get the priority letter and college name, and a Button
 * shows the major count. A FrameLayout is visible only when that count is zero. setItem and
 * whole-object notifications set bit 0x1 in mDirtyFlags, and invalidateAll sets 0x2. When either
 * bit is present, executeBindings takes and clears the flags under the lock, rereads every getter
 * and rewrites all six bound views together.
 */
package pro.calratra.learn.home.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import pro.calratra.learn.home.BR;

public class ItemDialogZhiyuanBindingImpl extends ItemDialogZhiyuanBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps the delete view's id to slot 7, so mapBindings places it at bindings[7], after the
        // seven tagged views.
        sViewsWithIds.put(pro.calratra.learn.home.R.id.delete, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.FrameLayout mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.Button mboundView6;

    public ItemDialogZhiyuanBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: indices 0 to 6 hold the tagged views and 7 holds delete; the private
        // constructor casts each index to its widget type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemDialogZhiyuanBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, index 0, is used for the CollegeModel.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.FrameLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.Button) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is this layout's invalidate bit, and executeBindings tests with 0x3, so it
                // alone triggers a full rewrite.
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
        if (BR.item == variableId) {
            setItem((pro.calratra.learn.home.ui.activity.index.itemmodel.CollegeModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable pro.calratra.learn.home.ui.activity.index.itemmodel.CollegeModel Item) {
        // Registering the model in slot 0 routes its change notifications to onFieldChange.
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
                return onChangeItem((pro.calratra.learn.home.ui.activity.index.itemmodel.CollegeModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(pro.calratra.learn.home.ui.activity.index.itemmodel.CollegeModel Item, int fieldId) {
        // Only BR._all is handled. A change reported for one named property returns false and
        // leaves the views as they are, so only a whole-object notification refreshes the row.
        if (fieldId == pro.calratra.learn.home.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock keeps any change that arrives mid-pass
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringItemMajorSize = null;
        int itemMajorSize = 0;
        boolean javaLangIntegerItemMajorSizeInt0 = false;
        int itemZhiyuanColor = 0;
        java.lang.CharSequence itemPriorityLetter = null;
        int majorSizeViewVISIBLEViewGONE = 0;
        pro.calratra.learn.home.ui.activity.index.itemmodel.CollegeModel item = mItem;
        java.lang.String itemCollegeName = null;

        // With a null item, every value keeps its default. Example: itemMajorSize stays 0, so the
        // Button text becomes "0", the equality is true, and the FrameLayout is VISIBLE; the color
        // is 0 and the letter and name are null.
        if ((dirtyFlags & 0x3L) != 0) {


                if (item != null) {
                    // read item.zhiyuanColor
                    itemZhiyuanColor = item.getZhiyuanColor();
                    // read item.priorityLetter
                    itemPriorityLetter = item.getPriorityLetter();
                    // read item.majorSize
                    itemMajorSize = item.getMajorSize();
                    // read item.collegeName
                    itemCollegeName = item.getCollegeName();
                }


                // read (item.majorSize) + ("")
                javaLangStringItemMajorSize = (itemMajorSize) + ("");


                // read item.majorSize == 0
                javaLangIntegerItemMajorSizeInt0 = (itemMajorSize) == (0);
            if((dirtyFlags & 0x3L) != 0) {
                if(javaLangIntegerItemMajorSizeInt0) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // read item.majorSize == 0 ? View.VISIBLE : View.GONE
                majorSizeViewVISIBLEViewGONE = ((javaLangIntegerItemMajorSizeInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: majorSize 3 gives the Button text "3" and sets the FrameLayout to GONE, so it
        // takes no space; majorSize 0 gives "0" and shows it.
        if ((dirtyFlags & 0x3L) != 0) {

            // Both ImageViews receive the same color value, so their tints always match after a
            // pass.
            pro.calratra.learn.home.utils.ImageBinding.displayColor(this.mboundView1, itemZhiyuanColor);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemPriorityLetter);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemCollegeName);
            this.mboundView4.setVisibility(majorSizeViewVISIBLEViewGONE);
            pro.calratra.learn.home.utils.ImageBinding.displayColor(this.mboundView5, itemZhiyuanColor);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, javaLangStringItemMajorSize);
        }
    }
    /**
     * All bits stay set only until the constructor's invalidateAll sets exactly 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
