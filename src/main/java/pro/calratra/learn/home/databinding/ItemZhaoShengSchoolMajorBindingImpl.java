/*
 * Binds a MajorModel to a row of five text views: major name, code, enrolled count, study length
 * in years and tuition. setItem or a whole-object change of the model sets dirty bit 0x1, and
 * invalidateAll sets 0x2. executeBindings takes and clears these bits under the lock, reads the
 * model once and writes all five texts together, because every view depends on the same mask 0x3.
 */
package pro.calratra.learn.home.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import pro.calratra.learn.home.BR;

public class ItemZhaoShengSchoolMajorBindingImpl extends ItemZhaoShengSchoolMajorBinding  {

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
    private final android.widget.TextView codeView;
    @NonNull
    private final android.widget.TextView enrollCountView;
    @NonNull
    private final android.widget.TextView educationYearView;
    @NonNull
    private final android.widget.TextView tuitionView;

    public ItemZhaoShengSchoolMajorBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 covers the root plus the five text views, indices 0 to 5 as cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemZhaoShengSchoolMajorBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed slot, index 0, holds the item.
        super(bindingComponent, root, 1
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.majorNameView = (android.widget.TextView) bindings[1];
        this.majorNameView.setTag(null);
        this.codeView = (android.widget.TextView) bindings[2];
        this.codeView.setTag(null);
        this.enrollCountView = (android.widget.TextView) bindings[3];
        this.enrollCountView.setTag(null);
        this.educationYearView = (android.widget.TextView) bindings[4];
        this.educationYearView.setTag(null);
        this.tuitionView = (android.widget.TextView) bindings[5];
        this.tuitionView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit; mask 0x3 includes it, so the first bind writes
                // all views even with no item.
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
        // Moves the property listener in slot 0 to the new model, or drops it when the model is
        // null.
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
        // false and does not rebind this row.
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
        int itemEnrollCount = 0;
        java.lang.String majorNameViewMajorName = null;
        java.lang.String codeViewCode = null;
        java.lang.String educationYearViewEducationYearJavaLangString = null;
        int itemTuition = 0;
        java.lang.String tuitionViewItemTuitionJavaLangString = null;
        java.lang.String enrollCountViewItemEnrollCountJavaLangString = null;
        int itemEducationYear = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves the two strings null and the three numbers 0.
                if (Item != null) {
                    // read Item.majorName
                    majorNameViewMajorName = Item.getMajorName();
                    // read Item.tuition
                    itemTuition = Item.getTuition();
                    // read Item.code
                    codeViewCode = Item.getCode();
                    // read Item.enrollCount
                    itemEnrollCount = Item.getEnrollCount();
                    // read Item.educationYear
                    itemEducationYear = Item.getEducationYear();
                }


                // read "" + item.tuition
                tuitionViewItemTuitionJavaLangString = "" + itemTuition;


                // read "" + item.enrollCount
                enrollCountViewItemEnrollCountJavaLangString = "" + itemEnrollCount;
                // read item.educationYear + "年"
                educationYearViewEducationYearJavaLangString = itemEducationYear + "年";
        }
        // Same mask as above: any item change or invalidation rewrites all five views.
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.codeView, codeViewCode);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.educationYearView, educationYearViewEducationYearJavaLangString);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.enrollCountView, enrollCountViewItemEnrollCountJavaLangString);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.majorNameView, majorNameViewMajorName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tuitionView, tuitionViewItemTuitionJavaLangString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
