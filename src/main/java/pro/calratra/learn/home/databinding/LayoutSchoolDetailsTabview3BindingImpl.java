/*
 * Wires a HeightSchoolDetailsModel into the tab layout. Setting the model, or a change to one of
 * its observed fields, marks bits in mDirtyFlags and requests a rebind. executeBindings later
 * reads the model's top list and hands it to zuanyeListview through setTopData. Bit 0x1 marks a
 * new model, 0x2 a change of its topModel property and 0x4 a full invalidation; all three lead to
 * the same update. Access to mDirtyFlags is synchronized.
 */
package pro.calratra.learn.home.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import pro.calratra.learn.home.BR;
import pro.calratra.learn.home.R;

public class LayoutSchoolDetailsTabview3BindingImpl extends LayoutSchoolDetailsTabview3Binding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only legend has an id without a binding expression; 2 is its slot in the bindings array,
        // while slots 0 and 1 hold the bound root and the list.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.legend, 2);
    }

    public LayoutSchoolDetailsTabview3BindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three view slots are mapped, and sIncludes is null because the layout includes no other
        // layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutSchoolDetailsTabview3BindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: only the model, registered as field 0.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (pro.calratra.learn.home.ui.weight.AutoListView) bindings[1]
            );
        this.tabView3.setTag(null);
        this.zuanyeListview.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 replaces the flags rather than ORing into them. Because executeBindings
                // tests the 0x7 mask, this forces the list update even when no model is set.
                mDirtyFlags = 0x4L;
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
            setModel((pro.calratra.learn.home.ui.activity.index.viewmodel.HeightSchoolDetailsModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable pro.calratra.learn.home.ui.activity.index.viewmodel.HeightSchoolDetailsModel Model) {
        // Registers the model as observed field 0 so its property change notifications reach
        // onFieldChange.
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
                return onChangeModel((pro.calratra.learn.home.ui.activity.index.viewmodel.HeightSchoolDetailsModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(pro.calratra.learn.home.ui.activity.index.viewmodel.HeightSchoolDetailsModel Model, int fieldId) {
        // BR._all signals that every property may have changed; both it and topModel request a
        // rebind by returning true, while other field ids return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.topModel) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and resetting under the lock means bits set while this pass runs are kept
            // for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.ArrayList<pro.calratra.learn.home.ui.activity.index.viewmodel.SchoolTopModel> modelTopModel = null;
        pro.calratra.learn.home.ui.activity.index.viewmodel.HeightSchoolDetailsModel model = mModel;

        if ((dirtyFlags & 0x7L) != 0) {



                if (model != null) {
                    // read model.topModel
                    modelTopModel = model.getTopModel();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // With a null model, modelTopModel stays null, so setTopData receives null.
            this.zuanyeListview.setTopData(modelTopModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
