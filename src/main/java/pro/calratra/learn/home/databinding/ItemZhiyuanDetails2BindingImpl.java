/*
 * Binds a MajorModel to a row with two text views, the major name and the recommendation text.
 * setItem or a whole-object change of the model sets dirty bit 0x1, and invalidateAll sets 0x2.
 * executeBindings takes and clears these bits under the lock and rewrites both texts whenever
 * either bit is set.
 */
package pro.calratra.learn.home.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import pro.calratra.learn.home.BR;

public class ItemZhiyuanDetails2BindingImpl extends ItemZhiyuanDetails2Binding  {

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
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView majorNameView;
    @NonNull
    private final android.widget.TextView recommendView;

    public ItemZhiyuanDetails2BindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 covers the root and the two text views, indices 0 to 2 as cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemZhiyuanDetails2BindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed slot, index 0, holds the item.
        super(bindingComponent, root, 1
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.majorNameView = (android.widget.TextView) bindings[1];
        this.majorNameView.setTag(null);
        this.recommendView = (android.widget.TextView) bindings[2];
        this.recommendView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit; mask 0x3 includes it, so the first bind writes
                // both views even before an item is set.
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
            setItem((pro.calratra.learn.home.ui.activity.index.itemmodel.MajorModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable pro.calratra.learn.home.ui.activity.index.itemmodel.MajorModel Item) {
        // Moves the property listener in slot 0 to the new model, or drops it for null, so a
        // whole-object change of the model reaches onChangeItem.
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
                return onChangeItem((pro.calratra.learn.home.ui.activity.index.itemmodel.MajorModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(pro.calratra.learn.home.ui.activity.index.itemmodel.MajorModel Item, int fieldId) {
        // Only a whole-object change is handled; a notification for a single property returns
        // false and leaves the row as is.
        if (fieldId == BR._all) {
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
            // Snapshot and clear under the lock, so bits set during binding wait for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        pro.calratra.learn.home.ui.activity.index.itemmodel.MajorModel Item = mItem;
        java.lang.String recommendViewRecommendStr = null;
        java.lang.String majorNameViewMajorName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item both strings stay null and are written that way below.
                if (Item != null) {
                    // read Item.recommendStr
                    recommendViewRecommendStr = Item.getRecommendStr();
                    // read Item.majorName
                    majorNameViewMajorName = Item.getMajorName();
                }
        }
        // Both texts share the same mask, so any item change or invalidation rewrites them
        // together.
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.majorNameView, majorNameViewMajorName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.recommendView, recommendViewRecommendStr);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
