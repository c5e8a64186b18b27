/*
 * Shows six school statistics from a SchoolValueModel in a table. Three views get the rank label
 * followed by a whole-number rank for teachers, freshmen and graduates, and three get the grade
 * label followed by a grade text. Setting the model, or a whole-object change notification from
 * it, sets a bit in mDirtyFlags and asks for a rebind. executeBindings then takes and clears those
 * bits under the lock, reads the model once and writes all six texts. Bit 0x1 means the model
 * changed and 0x2 means a full refresh; either one redoes every view.
 */
package pro.calratra.learn.home.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import pro.calratra.learn.home.BR;
import pro.calratra.learn.home.R;

public class LayoutSchoolDetailsTabchildview5BindingImpl extends LayoutSchoolDetailsTabchildview5Binding {

    /**
     * Both are null because this layout includes no other layouts and looks up no views by id, so
     * mapBindings gets null for both.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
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

    public LayoutSchoolDetailsTabchildview5BindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a seven-slot array: slot 0 is the TableLayout root and slots 1 to 6
        // are the TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutSchoolDetailsTabchildview5BindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; only id 0, the model, is used with
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.TableLayout) bindings[0]
            );
        this.childTabView5.setTag(null);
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
        // setRootTag ties this binding to the root view so a later lookup on that view returns it.
        // invalidateAll then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x2 alone already passes the 0x3 test in
                // executeBindings, so an earlier 0x1 bit would add nothing.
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
        // Only the model variable belongs to this layout; any other id returns false so the caller
        // can tell the variable was not applied.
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
        // Moves the change listener to the new model under local field id 0 before the field is
        // stored and bit 0x1 is set.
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
        // Only a whole-object notification (BR._all) sets bit 0x1. A notification for a single
        // property returns false, so it does not refresh the texts.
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
            // Copying and clearing the bits under the same lock means a change that arrives while
            // the texts are being written sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidStringRankModelTeacherRank = null;
        pro.calratra.learn.home.ui.activity.index.viewmodel.SchoolValueModel Model = mModel;
        int ModelGraduateRank = 0;
        int ModelTeacherRank = 0;
        java.lang.String androidStringRankModelGraduateRank = null;
        java.lang.String androidStringGradeModelFreshmanGradeText = null;
        java.lang.String androidStringGradeModelTeacherGradeText = null;
        java.lang.String ModelFreshmanGradeText = null;
        java.lang.String ModelGraduateGradeText = null;
        java.lang.String androidStringRankModelFreshmanRank = null;
        java.lang.String androidStringGradeModelGraduateGradeText = null;
        java.lang.String ModelTeacherGradeText = null;
        int ModelFreshmanRank = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model the ranks stay 0 and the grade texts stay null, so the rank
                // views show the label followed by 0 and, by Java string concatenation, the grade
                // views show the label followed by null.
                if (Model != null) {
                    // read Model.graduate_rank
                    ModelGraduateRank = Model.getGraduateRank();
                    // read Model.teacher_rank
                    ModelTeacherRank = Model.getTeacherRank();
                    // read Model.freshman_grade_text
                    ModelFreshmanGradeText = Model.getFreshmanGradeText();
                    // read Model.graduate_grade_text
                    ModelGraduateGradeText = Model.getGraduateGradeText();
                    // read Model.teacher_grade_text
                    ModelTeacherGradeText = Model.getTeacherGradeText();
                    // read Model.freshman_rank
                    ModelFreshmanRank = Model.getFreshmanRank();
                }


                // read @string/rank + Model.graduate_rank
                androidStringRankModelGraduateRank = mboundView5.getResources().getString(R.string.rank)
                    + ModelGraduateRank;
                // read @string/rank + Model.teacher_rank
                androidStringRankModelTeacherRank = mboundView1.getResources().getString(R.string.rank)
                    + ModelTeacherRank;
                // read @string/rank + Model.freshman_rank
                androidStringRankModelFreshmanRank = mboundView3.getResources().getString(R.string.rank)
                    + ModelFreshmanRank;
                // read @string/grade + Model.graduate_grade_text
                androidStringGradeModelGraduateGradeText = mboundView6.getResources().getString(R.string.grade)
                    + ModelGraduateGradeText;
                // read @string/grade + Model.teacher_grade_text
                androidStringGradeModelTeacherGradeText = mboundView2.getResources().getString(R.string.grade)
                    + ModelTeacherGradeText;
                // read @string/grade + Model.freshman_grade_text
                androidStringGradeModelFreshmanGradeText = mboundView4.getResources().getString(R.string.grade)
                    + ModelFreshmanGradeText;
        }
        // Example: with a teacher rank of 3, mboundView1 shows the rank resource text followed by
        // 3. The grade views append the getter's text unchanged.
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, androidStringRankModelTeacherRank);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, androidStringGradeModelTeacherGradeText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, androidStringRankModelFreshmanRank);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, androidStringGradeModelFreshmanGradeText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, androidStringRankModelGraduateRank);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, androidStringGradeModelGraduateGradeText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
