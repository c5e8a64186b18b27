/*
 * Binds a college model to one list row of nine views: the root frame, a round logo, six text
 * views and a checkable text view. The constructor takes the views from the row through
 * mapBindings, marks everything dirty and asks for a rebind. setItem and the registered model's
 * change callbacks then set bits in mDirtyFlags under the object lock. executeBindings takes and
 * clears those bits in one step, reads only the model properties whose bits are set, and writes
 * the derived texts, checked state and end drawable into the views.
 */
package pro.calratra.learn.home.databinding;

import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import pro.calratra.learn.home.BR;
import pro.calratra.learn.home.R;
import pro.calratra.learn.home.utils.ImageBinding;

public class ItemZhaoShengPlanBindingImpl extends ItemZhaoShengPlanBinding  {

    /**
     * Both tables stay null, so mapBindings maps no included layouts and no views by id alone.
     */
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
    private final android.widget.FrameLayout rootLayout;
    @NonNull
    private final com.belvabex.widget.core.img.round.CircleImageView logoView;
    @NonNull
    private final android.widget.TextView enrollCodeView;
    @NonNull
    private final android.widget.TextView collegeNameView;
    @NonNull
    private final android.widget.TextView collegeTypeView;
    @NonNull
    private final android.widget.TextView provinceView;
    @NonNull
    private final android.widget.TextView enrollYearView;
    @NonNull
    private final android.widget.CheckedTextView subjectView;
    @NonNull
    private final android.widget.TextView batchView;

    public ItemZhaoShengPlanBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 9 is the size of the mapped array; indices 0 to 8 match the casts in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemZhaoShengPlanBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; slot 0 is the item, registered in setItem
        // and dispatched in onFieldChange.
        super(bindingComponent, root, 1
            );
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.logoView = (com.belvabex.widget.core.img.round.CircleImageView) bindings[1];
        this.logoView.setTag(null);
        this.enrollCodeView = (android.widget.TextView) bindings[2];
        this.enrollCodeView.setTag(null);
        this.collegeNameView = (android.widget.TextView) bindings[3];
        this.collegeNameView.setTag(null);
        this.collegeTypeView = (android.widget.TextView) bindings[4];
        this.collegeTypeView.setTag(null);
        this.provinceView = (android.widget.TextView) bindings[5];
        this.provinceView.setTag(null);
        this.enrollYearView = (android.widget.TextView) bindings[6];
        this.enrollYearView.setTag(null);
        this.subjectView = (android.widget.CheckedTextView) bindings[7];
        this.subjectView.setTag(null);
        this.batchView = (android.widget.TextView) bindings[8];
        this.batchView.setTag(null);
        setRootTag(root);
        // Forces a full first bind, so every view is written even before an item is set; with no
        // item the null-item defaults are shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is the invalidate-all bit and is part of every mask in executeBindings
                // (0x9, 0xb, 0xd, 0xf), so this bit alone rewrites all views.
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
        // Only the item variable is known here; any other id is left alone and reported as not set
        // by returning false.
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
        // Moves the property listener in slot 0 to the new model, or drops it for null, so later
        // property changes reach onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks the whole item as changed; every mask in executeBindings includes it,
            // so all views refresh for the new model.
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
    /**
     * Maps a model change to its own dirty bit: a whole-object change sets 0x1, checked sets 0x2
     * and compare sets 0x4. Any other property returns false and causes no rebind.
     */
    private boolean onChangeItem(pro.calratra.learn.home.ui.activity.index.itemmodel.CollegeModel Item, int fieldId) {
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
        else if (fieldId == BR.compare) {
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
        synchronized(this) {
            // Copying and clearing the flags under the lock means changes that arrive during the
            // bind set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        pro.calratra.learn.home.ui.activity.index.itemmodel.CollegeModel Item = mItem;
        int itemEnrollNumber = 0;
        Drawable subjectViewCompareDrawable = null;
        java.lang.String batchViewEnrollBatchStr = null;
        boolean itemCompare = false;
        java.lang.String collegeTypeViewCollegeTypeStr = null;
        int itemSubject = 0;
        java.lang.String subjectViewEnrollNumberJavaLangString = null;
        java.lang.String itemLogo = null;
        boolean itemChecked = false;
        int itemEnrollNumber2 = 0;
        java.lang.String provinceViewProvinceStr = null;
        java.lang.String enrollCodeViewEnrollCode = null;
        java.lang.String enrollYearViewEnrollYearJavaLangString = null;
        boolean itemSubjectInt1 = false;
        java.lang.String itemEnrollYear = null;
        java.lang.String collegeNameViewCollegeName = null;

        if ((dirtyFlags & 0xfL) != 0) {
            // 0x9 is item or invalidate-all, so the texts are reread only when the whole model
            // changed, not when only checked or compare fired.
            if ((dirtyFlags & 0x9L) != 0) {
                // With a null item every local keeps its default: null strings, subject 0 and a
                // null year.
                if (Item != null) {
                    // read Item.enrollBatchStr
                    batchViewEnrollBatchStr = Item.getEnrollBatchStr();
                    // read Item.collegeTypeStr
                    collegeTypeViewCollegeTypeStr = Item.getCollegeTypeStr();
                    // read Item.subject
                    itemSubject = Item.getSubject();
                    // read Item.logo
                    itemLogo = Item.getLogo();
                    // read Item.provinceStr
                    provinceViewProvinceStr = Item.getProvinceStr();
                    // read Item.enrollCode
                    enrollCodeViewEnrollCode = Item.getEnrollCode();
                    // read Item.enrollYear
                    itemEnrollYear = Item.getEnrollYear();
                    // read Item.collegeName
                    collegeNameViewCollegeName = Item.getCollegeName();
                }
                // Subject 1 selects enrollNumber for the count; any other value, including the
                // default 0, selects enrollNumber2.
                itemSubjectInt1 = (itemSubject == 1);
                // String concatenation turns a year text Y into Y年, and a null year into the word
                // null followed by 年.
                enrollYearViewEnrollYearJavaLangString = itemEnrollYear + "年";
                if ((dirtyFlags & 0x9L) != 0) {
                    // The bits 0x80 and 0x40 exist only in the local copy and record which count
                    // branch was taken, so only one of the two count getters runs below.
                    if (itemSubjectInt1) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
            }
            // 0xd is item, compare or invalidate-all; compare drives the end drawable of the count
            // view.
            if ((dirtyFlags & 0xdL) != 0) {
                if (Item != null) {
                    // read Item.compare
                    itemCompare = Item.getCompare();
                }
                if ((dirtyFlags & 0xdL) != 0) {
                    if (itemCompare) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                // A true compare loads the multiple-choice selector drawable; false passes null,
                // which clears the end drawable.
                subjectViewCompareDrawable = itemCompare
                        ? getDrawableFromResource(subjectView, R.drawable.selector_multiple_choose) : null;
            }
            // 0xb is item, checked or invalidate-all; checked stays false for a null item.
            if ((dirtyFlags & 0xbL) != 0 && Item != null) {
                // read Item.checked
                itemChecked = Item.getChecked();
            }
        }
        if ((dirtyFlags & 0x80L) != 0 && Item != null) {
            // read Item.enrollNumber
            itemEnrollNumber = Item.getEnrollNumber();
        }
        if ((dirtyFlags & 0x40L) != 0 && Item != null) {
            // read Item.enrollNumber2
            itemEnrollNumber2 = Item.getEnrollNumber2();
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // Example: subject 1 with enrollNumber 30 gives 30人, and subject 2 with enrollNumber2
            // 12 gives 12人. A null item gives 0人 through the default subject 0 and count 0.
            int subjectViewEnrollNumber = itemSubjectInt1 ? itemEnrollNumber : itemEnrollNumber2;
            subjectViewEnrollNumberJavaLangString = subjectViewEnrollNumber + "人";
        }
        if ((dirtyFlags & 0x9L) != 0) {
            ImageBinding.displayNet(this.logoView, itemLogo);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.enrollCodeView, enrollCodeViewEnrollCode);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.collegeNameView, collegeNameViewCollegeName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.collegeTypeView, collegeTypeViewCollegeTypeStr);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.provinceView, provinceViewProvinceStr);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.enrollYearView, enrollYearViewEnrollYearJavaLangString);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.subjectView, subjectViewEnrollNumberJavaLangString);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.batchView, batchViewEnrollBatchStr);
        }
        // The checked state has its own mask, so toggling checked does not rewrite the texts, and
        // a compare change only swaps the drawable below.
        if ((dirtyFlags & 0xbL) != 0) {
            this.subjectView.setChecked(itemChecked);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.subjectView, subjectViewCompareDrawable);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.checked
        flag 2 (0x4L): item.compare
        flag 3 (0x8L): null
        flag 4 (0x10L): item.compare ? @drawable/selector_multiple_choose : null
        flag 5 (0x20L): item.compare ? @drawable/selector_multiple_choose : null
        flag 6 (0x40L): item.subject == 1 ? item.enrollNumber : item.enrollNumber2
        flag 7 (0x80L): item.subject == 1 ? item.enrollNumber : item.enrollNumber2
    flag mapping end*/
}
