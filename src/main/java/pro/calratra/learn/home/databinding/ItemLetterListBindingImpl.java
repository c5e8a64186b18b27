/*
 * Concrete binding that shows a LetterBean in item_letter_list: the letter goes into a TextView,
 * and the bean's areas are handed to both a LetterListView and a LetterGridView, with the grid
 * flag deciding which of the two is visible. setItem and invalidateAll only set bits in
 * mDirtyFlags and request a rebind. executeBindings later consumes those bits under the object
 * lock. No observable slot is registered, so changes inside the bean show up only after setItem or
 * invalidateAll is called again.
 */
package pro.calratra.learn.home.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ItemLetterListBindingImpl extends ItemLetterListBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final pro.calratra.learn.home.ui.weight.LetterListView mboundView2;
    @NonNull
    private final pro.calratra.learn.home.ui.weight.LetterGridView mboundView3;

    public ItemLetterListBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the 4 tagged views of the layout by binding index; the layout has no includes
        // and no id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemLetterListBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields: the item is stored but never observed.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (pro.calratra.learn.home.ui.weight.LetterListView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (pro.calratra.learn.home.ui.weight.LetterGridView) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root view so a lookup from that view finds it.
        setRootTag(root);
        // Runs a first full bind with the still-null item.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone falls inside the 0x3 mask that executeBindings checks, so every view
                // is rewritten.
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
        // Any other variable id returns false.
        if (pro.calratra.learn.home.BR.item == variableId) {
            setItem((pro.calratra.learn.home.bean.LetterBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable pro.calratra.learn.home.bean.LetterBean Item) {
        // The bean is not registered for change notifications, so later edits to the same bean
        // need another setItem.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(pro.calratra.learn.home.BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No slots are registered, so no field change ever arrives here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Zeroing under the lock lets a setItem that arrives during the pass set new bits for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemLetter = null;
        pro.calratra.learn.home.bean.LetterBean item = mItem;
        java.util.ArrayList<pro.calratra.learn.home.bean.AreaBean> itemAreas = null;
        boolean itemGrid = false;
        int itemGridViewVISIBLEViewGONE = 0;
        int itemGridViewGONEViewVISIBLE = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves grid false, letter null and areas null, so the list view is
                // shown and both views receive null data.
                if (item != null) {
                    // read item.areas
                    itemAreas = item.getAreas();
                    // read item.letter
                    itemLetter = item.getLetter();
                    // read item.grid
                    itemGrid = item.getGrid();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemGrid) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }


                // read item.grid ? View.VISIBLE : View.GONE
                itemGridViewVISIBLEViewGONE = ((itemGrid) ? (View.VISIBLE) : (View.GONE));
                // read item.grid ? View.GONE : View.VISIBLE
                itemGridViewGONEViewVISIBLE = ((itemGrid) ? (View.GONE) : (View.VISIBLE));
        }
        // For example, grid true makes the list view GONE and the grid view VISIBLE, and grid
        // false does the reverse. On every rebind both views receive the same areas list, whether
        // visible or not.
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemLetter);
            this.mboundView2.setVisibility(itemGridViewGONEViewVISIBLE);
            this.mboundView2.setData(itemAreas);
            this.mboundView3.setVisibility(itemGridViewVISIBLEViewGONE);
            this.mboundView3.setData(itemAreas);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag 2 (0x4L): item.grid ? View.VISIBLE : View.GONE
        flag 3 (0x8L): item.grid ? View.VISIBLE : View.GONE
        flag 4 (0x10L): item.grid ? View.GONE : View.VISIBLE
        flag 5 (0x20L): item.grid ? View.GONE : View.VISIBLE
    flag mapping end*/
}
