/*
 * Binds one ItemZuanYeModel to a row made of a LinearLayout and three text views, showing the
 * college name, the job string and the score. The constructor takes the four views from the
 * inflated tree with mapBindings, then invalidateAll marks everything dirty and asks for a rebind.
 * setItem, or setVariable with BR.item, stores the model, sets the item bit in mDirtyFlags and
 * requests a rebind. executeBindings later takes the flags under the lock and copies the model's
 * values into the views. No observable fields are watched, so a model changed in place does not
 * refresh the views until setItem or invalidateAll runs again.
 */
package pro.calratra.learn.home.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import pro.calratra.learn.home.BR;

public class ItemZhuanyeSchoolDetailsBindingImpl extends ItemZhuanyeSchoolDetailsBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final pro.calratra.learn.home.ui.weight.UnderLineTextView mboundView2;
    @NonNull
    private final pro.calratra.learn.home.ui.weight.UnderLineTextView mboundView3;

    public ItemZhuanyeSchoolDetailsBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns an array of 4 views, indexed by the number in each
        // view's binding tag. sIncludes and sViewsWithIds are null here, so no included layouts or
        // id-only views are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemZhuanyeSchoolDetailsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that was used to find this view, so the tag is free once the binding
        // holds the reference.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (pro.calratra.learn.home.ui.weight.UnderLineTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (pro.calratra.learn.home.ui.weight.UnderLineTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x2, so the first
        // executeBindings still runs the text updates before any item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, whether it is the item change (0x1) or a full
            // invalidation (0x2).
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.item is accepted and other ids return false. A value of another type fails with
        // a ClassCastException at the cast.
        if (BR.item == variableId) {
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
            // ORs rather than overwrites, so a pending full invalidation (0x2) is kept. Right
            // after construction the flags become 0x3.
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
            // Copying and clearing under the lock means a setItem that arrives during binding sets
            // a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemCollegeName = null;
        pro.calratra.learn.home.ui.activity.index.itemmodel.ItemZuanYeModel item = mItem;
        java.lang.String itemJobStr = null;
        java.lang.String itemScoreJavaLangString = null;
        int itemScore = 0;

        // 0x3 covers both the item bit and the invalidate bit. For example, 0x2 from the
        // constructor alone still enters here with item null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.collegeName
                    itemCollegeName = item.getCollegeName();
                    // read item.jobStr
                    itemJobStr = item.getJobStr();
                    // read item.score
                    itemScore = item.getScore();
                }


                // read ("") + (item.score)
                itemScoreJavaLangString = ("") + (itemScore);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemCollegeName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemJobStr);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemScoreJavaLangString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
