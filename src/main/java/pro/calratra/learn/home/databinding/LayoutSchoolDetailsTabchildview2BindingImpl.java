/*
 * Fills eight TextViews with labelled counts read from a SchoolValueModel. setModel and the
 * model's whole-object change events set bits in mDirtyFlags and ask for a rebind. executeBindings
 * later takes and clears those bits under the object's lock, reads all eight getters once and
 * writes each label plus number to its view. Bit 0x1 marks a model change and 0x2 a full
 * invalidation; either one refreshes every view, because all the texts are rebuilt together.
 */
package pro.calratra.learn.home.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import pro.calratra.learn.home.BR;

public class LayoutSchoolDetailsTabchildview2BindingImpl extends LayoutSchoolDetailsTabchildview2Binding  {

    /**
     * Both are null: the layout has no included layouts and no views looked up by id, so
     * mapBindings only collects the nine tagged views.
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
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    public LayoutSchoolDetailsTabchildview2BindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns nine entries. Index 0 is the root LinearLayout and indexes 1 to 8
        // are the TextViews, in the order assigned below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LayoutSchoolDetailsTabchildview2BindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is declared, slot 0, which is where setModel registers the model.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0]
            );
        // Each view's binding tag has served its purpose once the view is held in a field, so it
        // is cleared.
        this.childTabView2.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        // Marks the root as belonging to this binding, so a later bind on the same view can find
        // this instance.
        setRootTag(root);
        // Java runs the field initializer before this body, so this call replaces the all-ones
        // flags with 0x2. The first pass then fills every view even before any model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops any pending model bit. That is harmless, because 0x2
                // alone already refreshes every view.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock that the writers use, so a flag set on another thread is seen.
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
        // Only the model variable is handled here; any other id returns false. A value that is not
        // a SchoolValueModel fails the cast.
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
        // Moves the change listener in slot 0 from the old model to the new one, or just removes
        // it when the model is null.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners of this binding that its model property changed, then a rebind is
        // requested.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered field, so any other id falls through to false.
                return onChangeModel((pro.calratra.learn.home.ui.activity.index.viewmodel.SchoolValueModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(pro.calratra.learn.home.ui.activity.index.viewmodel.SchoolValueModel Model, int fieldId) {
        // Only a whole-object change marks the model dirty. A single-property notification returns
        // false and leaves the views as they are.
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
        // Taking and zeroing the flags in one locked step means a setModel arriving during this
        // pass sets a fresh bit and gets its own rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int modelTeacherNumber = 0;
        java.lang.String textTeacherNumber = null;
        int modelNationNumber1 = 0;
        java.lang.String textNationNumber1 = null;
        int modelNationNumber2 = 0;
        java.lang.String textNationNumber2 = null;
        int modelNationNumber3 = 0;
        java.lang.String textNationNumber3 = null;
        int modelDoctorNumber1 = 0;
        java.lang.String textDoctorNumber1 = null;
        int modelDoctorNumber2 = 0;
        java.lang.String textDoctorNumber2 = null;
        int modelMasterNumber1 = 0;
        java.lang.String textMasterNumber1 = null;
        int modelMasterNumber2 = 0;
        java.lang.String textMasterNumber2 = null;
        // Reads the field once, so every getter below sees the same model even if setModel runs
        // meanwhile.
        pro.calratra.learn.home.ui.activity.index.viewmodel.SchoolValueModel model = mModel;

        // The 0x3 mask covers both the model bit and the full-invalidation bit.
        if ((dirtyFlags & 0x3L) != 0) {



                // With no model every count stays 0, so each view shows its label followed by 0.
                if (model != null) {
                    // read model.teacherNumber
                    modelTeacherNumber = model.getTeacherNumber();
                    // read model.nationNumber1
                    modelNationNumber1 = model.getNationNumber1();
                    // read model.nationNumber2
                    modelNationNumber2 = model.getNationNumber2();
                    // read model.nationNumber3
                    modelNationNumber3 = model.getNationNumber3();
                    // read model.doctorNumber1
                    modelDoctorNumber1 = model.getDoctorNumber1();
                    // read model.doctorNumber2
                    modelDoctorNumber2 = model.getDoctorNumber2();
                    // read model.masterNumber1
                    modelMasterNumber1 = model.getMasterNumber1();
                    // read model.masterNumber2
                    modelMasterNumber2 = model.getMasterNumber2();
                }


                // read ("专任教师：") + (model.teacherNumber)
                textTeacherNumber = ("专任教师：") + (modelTeacherNumber);
                // read ("国家重点一级学科：") + (model.nationNumber1)
                textNationNumber1 = ("国家重点一级学科：") + (modelNationNumber1);
                // read ("国家重点二级学科：") + (model.nationNumber2)
                textNationNumber2 = ("国家重点二级学科：") + (modelNationNumber2);
                // read ("国家重点培育学科：") + (model.nationNumber3)
                textNationNumber3 = ("国家重点培育学科：") + (modelNationNumber3);
                // read ("博士点（一级）：") + (model.doctorNumber1)
                textDoctorNumber1 = ("博士点（一级）：") + (modelDoctorNumber1);
                // read ("博士点（二级）：") + (model.doctorNumber2)
                textDoctorNumber2 = ("博士点（二级）：") + (modelDoctorNumber2);
                // read ("硕士点（一级）：") + (model.masterNumber1)
                textMasterNumber1 = ("硕士点（一级）：") + (modelMasterNumber1);
                // read ("硕士点（二级）：") + (model.masterNumber2)
                textMasterNumber2 = ("硕士点（二级）：") + (modelMasterNumber2);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // For example, if getTeacherNumber returns 35, the first view reads 专任教师：35. Java
            // string concatenation writes the int as decimal digits, and the other seven views
            // follow the same pattern.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, textTeacherNumber);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, textNationNumber1);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, textNationNumber2);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, textNationNumber3);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, textDoctorNumber1);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, textDoctorNumber2);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, textMasterNumber1);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, textMasterNumber2);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
