/*
 * Binds one ItemZuanYeModel to a LinearLayout holding three text views, which show the major name,
 * the job string and the college name. Construction maps the four views by binding tag and calls
 * invalidateAll, which schedules a first pass. setItem or setVariable(BR.item, …) stores the
 * model, raises the item bit and requests a rebind. executeBindings then takes the flags under the
 * lock, reads the three getters once and pushes the strings to the views. Fields of the model are
 * not observed, so in-place edits show only after another setItem or invalidateAll.
 */
package pro.calratra.learn.home.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import pro.calratra.learn.home.BR;

public class ItemZuanyeRankBindingImpl extends ItemZuanyeRankBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemZuanyeRankBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 sizes the returned array. Slots 0 to 3 hold the root LinearLayout and the
        // three text views, in binding-tag order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemZuanyeRankBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Needed so the views get their first values even if setItem is never called. The flags go
        // from all ones to 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops any other pending bits, leaving only the invalidate bit
                // 0x2.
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
            // A wrong variable type throws a ClassCastException here. Unknown ids fall through to
            // false.
            setItem((pro.calratra.learn.home.ui.activity.index.itemmodel.ItemZuanYeModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable pro.calratra.learn.home.ui.activity.index.itemmodel.ItemZuanYeModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Under the lock so it cannot race with executeBindings clearing the flags. If 0x2 is
            // already pending, the result is 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing before reading the model means a later setItem raises a new bit and causes
            // another pass.
            mDirtyFlags = 0;
        }
        java.lang.String itemMajorName = null;
        java.lang.String itemJobStr = null;
        // Read once into a local, so one pass uses a single model even if setItem runs at the same
        // time.
        pro.calratra.learn.home.ui.activity.index.itemmodel.ItemZuanYeModel item = mItem;
        java.lang.String itemCollegeName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // When item is null, all three strings stay null and the views are cleared. No
                // default is substituted.
                if (item != null) {
                    // read item.majorName
                    itemMajorName = item.getMajorName();
                    // read item.jobStr
                    itemJobStr = item.getJobStr();
                    // read item.collegeName
                    itemCollegeName = item.getCollegeName();
                }
        }
        // Both the item bit and the invalidate bit lead here. For example, 0x1 & 0x3 = 0x1 still
        // updates all three views.
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemMajorName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemJobStr);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemCollegeName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
