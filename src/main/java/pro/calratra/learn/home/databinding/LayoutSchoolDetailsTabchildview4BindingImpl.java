/*
 * Shows a SchoolValueModel's employment rate and average salary in two TextViews. setModel and the
 * model's whole-object change events set bit 0x1 in mDirtyFlags and request a rebind, while
 * invalidateAll sets 0x2. executeBindings takes and clears the flags under the lock. When either
 * bit is present, it rebuilds both texts from fresh getter reads.
 */
package pro.calratra.learn.home.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import pro.calratra.learn.home.BR;

public class LayoutSchoolDetailsTabchildview4BindingImpl extends LayoutSchoolDetailsTabchildview4Binding  {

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
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public LayoutSchoolDetailsTabchildview4BindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views come back: the root LinearLayout at index 0 and the two TextViews at 1 and
        // 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutSchoolDetailsTabchildview4BindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0]
            );
        this.childTabView4.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x2, so the first pass writes both views.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((pro.calratra.learn.home.ui.activity.index.viewmodel.SchoolValueModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable pro.calratra.learn.home.ui.activity.index.viewmodel.SchoolValueModel Model) {
        // Slot 0 holds the listener on the model. Passing null only unregisters the previous
        // model.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((pro.calratra.learn.home.ui.activity.index.viewmodel.SchoolValueModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(pro.calratra.learn.home.ui.activity.index.viewmodel.SchoolValueModel Model, int fieldId) {
        // Only BR._all marks the model dirty. Notifications for single properties return false and
        // leave the views unchanged.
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
            // Swapping out the flags under the lock lets changes made during this pass schedule
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int modelEmploymentRate = 0;
        java.lang.String textEmploymentRate = null;
        java.lang.String modelAverageSalary = null;
        java.lang.String textAverageSalary = null;
        pro.calratra.learn.home.ui.activity.index.viewmodel.SchoolValueModel model = mModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // Without a model, the rate stays 0 and the salary string stays null.
                if (model != null) {
                    // read model.employmentRate
                    modelEmploymentRate = model.getEmploymentRate();
                    // read model.averageSalary
                    modelAverageSalary = model.getAverageSalary();
                }


                // read ("就业率：") + (model.employmentRate) + ("%")
                textEmploymentRate = ("就业率：") + (modelEmploymentRate) + ("%");
                // read ("平均薪资：") + (model.averageSalary)
                textAverageSalary = ("平均薪资：") + (modelAverageSalary);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: a rate of 92 gives 就业率：92% and a salary of "8000" gives 平均薪资：8000. With no
            // model, Java concatenation yields 就业率：0% and the salary label followed by the text
            // null.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, textEmploymentRate);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, textAverageSalary);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
