/*
 * Binds a HeightSchoolDetailsModel to a table of seven score texts, a custom list of majors and
 * four included child layouts that share the model's SchoolValueModel. Listeners sit on two
 * observables: the outer model under local field id 1 and its current value model under id 0.
 * Notifications set bits in mDirtyFlags (0x1 value model, 0x2 outer model, 0x4 major list, 0x8
 * full refresh). executeBindings takes and clears those bits and redoes only the groups they
 * touch: the texts and child models depend on 0x1, 0x2 and 0x8, and the major list on 0x2, 0x4 and
 * 0x8. Invalidation, pending checks, the lifecycle owner and each binding pass are passed on to
 * the four children.
 */
package pro.calratra.learn.home.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import pro.calratra.learn.home.BR;
import pro.calratra.learn.home.R;

/**
 * Binding for layout_school_details_tabview_2.
 *
 */
public class LayoutSchoolDetailsTabview2BindingImpl extends LayoutSchoolDetailsTabview2Binding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root (slot 0) includes four child layouts whose bindings go to slots 9 to 12 in the
        // listed order; 19 is the total slot count.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(0,
            new String[] {"layout_school_details_tabchildview_1", "layout_school_details_tabchildview_2", "layout_school_details_tabchildview_4", "layout_school_details_tabchildview_5"},
            new int[] {9, 10, 11, 12},
            new int[] {pro.calratra.learn.home.R.layout.layout_school_details_tabchildview_1, pro.calratra.learn.home.R.layout.layout_school_details_tabchildview_2,
                    pro.calratra.learn.home.R.layout.layout_school_details_tabchildview_4,
                    pro.calratra.learn.home.R.layout.layout_school_details_tabchildview_5});
        // Views looked up by id take slots 13 to 18: the radio group and its five tabs, which this
        // binding exposes but never writes to.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(pro.calratra.learn.home.R.id.childTab, 13);
        sViewsWithIds.put(pro.calratra.learn.home.R.id.tab1, 14);
        sViewsWithIds.put(pro.calratra.learn.home.R.id.tab2, 15);
        sViewsWithIds.put(pro.calratra.learn.home.R.id.tab3, 16);
        sViewsWithIds.put(pro.calratra.learn.home.R.id.tab4, 17);
        sViewsWithIds.put(pro.calratra.learn.home.R.id.tab5, 18);
    }
    // views
    @Nullable
    private final pro.calratra.learn.home.databinding.LayoutSchoolDetailsTabchildview1Binding mboundView0;
    @Nullable
    private final pro.calratra.learn.home.databinding.LayoutSchoolDetailsTabchildview2Binding mboundView01;
    @Nullable
    private final pro.calratra.learn.home.databinding.LayoutSchoolDetailsTabchildview4Binding mboundView02;
    @Nullable
    private final pro.calratra.learn.home.databinding.LayoutSchoolDetailsTabchildview5Binding mboundView03;
    /**
     * mboundView1 to mboundView7 are the TextViews in slots 1 to 7: area, city, attribute,
     * strength, job and total score, then the college rank line.
     */
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;

    public LayoutSchoolDetailsTabview2BindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private LayoutSchoolDetailsTabview2BindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 2: id 0 observes the value model and id 1 the outer model. Slot
        // 8 is the AutoListView and slot 0 the root TableLayout.
        super(bindingComponent, root, 2
            , (RadioGroup) bindings[13]
            , (pro.calratra.learn.home.ui.weight.AutoListView) bindings[8]
            , (android.widget.RadioButton) bindings[14]
            , (android.widget.RadioButton) bindings[15]
            , (android.widget.RadioButton) bindings[16]
            , (android.widget.RadioButton) bindings[17]
            , (android.widget.RadioButton) bindings[18]
            , (android.widget.TableLayout) bindings[0]
            );
        this.childTabView3.setTag(null);
        this.mboundView0 = (pro.calratra.learn.home.databinding.LayoutSchoolDetailsTabchildview1Binding) bindings[9];
        // setContainedBinding records this binding as each child's container, so a child's rebind
        // request goes through this binding instead of being scheduled on its own.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (pro.calratra.learn.home.databinding.LayoutSchoolDetailsTabchildview2Binding) bindings[10];
        setContainedBinding(this.mboundView01);
        this.mboundView02 = (pro.calratra.learn.home.databinding.LayoutSchoolDetailsTabchildview4Binding) bindings[11];
        setContainedBinding(this.mboundView02);
        this.mboundView03 = (pro.calratra.learn.home.databinding.LayoutSchoolDetailsTabchildview5Binding) bindings[12];
        setContainedBinding(this.mboundView03);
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
        this.tabView2.setTag(null);
        setRootTag(root);
        // The first full bind is scheduled only after every field and child binding is assigned,
        // because invalidateAll touches all four children.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone passes both the 0xb and 0xe tests, so a full refresh recomputes every
                // text and the major list. The children get their own full refresh just below.
                mDirtyFlags = 0x8L;
        }
        mboundView0.invalidateAll();
        mboundView01.invalidateAll();
        mboundView02.invalidateAll();
        mboundView03.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in any child counts as pending here, because the children are executed from
        // this binding's executeBindings.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        if (mboundView03.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the model variable belongs to this layout; any other id returns false so the caller
        // can tell it was not applied.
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
        // Moves the id 1 listener to the new outer model. The id 0 listener moves later, in
        // executeBindings, once the new model's value model has been read.
        updateRegistration(1, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner on lets the included layouts observe with the same lifecycle as this
        // binding.
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
        mboundView03.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Id 0 is the value model and id 1 the outer model; any other id marks nothing dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeModelValueModel((pro.calratra.learn.home.ui.activity.index.viewmodel.SchoolValueModel) object, fieldId);
            case 1 :
                return onChangeModel((pro.calratra.learn.home.ui.activity.index.viewmodel.HeightSchoolDetailsModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelValueModel(pro.calratra.learn.home.ui.activity.index.viewmodel.SchoolValueModel ValueModel, int fieldId) {
        // Only a whole-object notification on the value model sets 0x1. Single-property
        // notifications return false and leave the texts unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModel(pro.calratra.learn.home.ui.activity.index.viewmodel.HeightSchoolDetailsModel Model, int fieldId) {
        // A whole-object change on the outer model sets 0x2, which redoes both the texts and the
        // major list. A valueModel or majorModel property change sets only 0x1 or 0x4, so only its
        // own group is redone. Example: a majorModel notification gives 0x4, which passes the 0xe
        // test but not 0xb, so only setMajorData runs.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.valueModel) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.majorModel) {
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
            // Copying and clearing the bits under the lock lets changes made during this pass set
            // new bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int valueModelCollegeCount = 0;
        java.lang.String valueModelJobScore = null;
        java.lang.String valueModelCityScore = null;
        pro.calratra.learn.home.ui.activity.index.viewmodel.SchoolValueModel valueModel = null;
        java.lang.String androidStringJobScoreValueModelJobScore = null;
        java.lang.String androidStringStrengthScoreValueModelStrengthScore = null;
        int valueModelScoreRank = 0;
        java.lang.String valueModelStrengthScore = null;
        java.lang.String androidStringTotalScoreValueModelTotalScore = null;
        pro.calratra.learn.home.ui.activity.index.viewmodel.HeightSchoolDetailsModel Model = mModel;
        java.util.ArrayList<pro.calratra.learn.home.ui.activity.index.itemmodel.MajorModel> modelMajorModel = null;
        java.lang.String valueModelAttrScore = null;
        java.lang.String valueModelRegionScore = null;
        java.lang.String androidStringAttrScoreValueModelAttrScore = null;
        java.lang.String androidStringAreaScoreValueModelRegionScore = null;
        java.lang.String valueModelTotalScore =
                null;
        java.lang.String androidStringCityScoreValueModelCityScore =
                null;
        java.lang.String androidStringScoreRank1ValueModelCollegeCountAndroidStringScoreRank2 =
                null;

        if ((dirtyFlags & 0xfL) != 0) {
            // 0xb combines 0x1, 0x2 and 0x8: the value model texts are redone when the value
            // model, the outer model or everything changed.
            if ((dirtyFlags & 0xbL) != 0) {
                    if (Model != null) {
                        // read Model.valueModel
                        valueModel = Model.getValueModel();
                    }
                    // Re-registering on each pass keeps the id 0 listener on whichever value model
                    // the outer model now holds, so replacing it moves the listener.
                    updateRegistration(0, valueModel);


                // With a null outer model or value model, the counts stay 0 and the score strings
                // stay null. Each score text then shows its label followed by null, by Java string
                // concatenation.
                if (valueModel != null) {
                    // read valueModel.region_score
                    valueModelRegionScore = valueModel.getRegionScore();
                    // read valueModel.strength_score
                    valueModelStrengthScore = valueModel.getStrengthScore();
                    // read valueModel.attr_score
                    valueModelAttrScore = valueModel.getAttrScore();
                    // read valueModel.score_rank
                    valueModelScoreRank = valueModel.getScoreRank();
                    // read valueModel.college_count
                    valueModelCollegeCount = valueModel.getCollegeCount();
                    // read valueModel.job_score
                    valueModelJobScore = valueModel.getJobScore();
                    // read valueModel.city_score
                    valueModelCityScore = valueModel.getCityScore();
                    // read valueModel.total_score
                    valueModelTotalScore = valueModel.getTotalScore();
                }


                    // read @string/area_score + valueModel.region_score
                    androidStringAreaScoreValueModelRegionScore = mboundView1.getResources().getString(R.string.area_score)
                        + valueModelRegionScore;
                    // read @string/strength_score + valueModel.strength_score
                    androidStringStrengthScoreValueModelStrengthScore = mboundView4.getResources().getString(R.string.strength_score)
                        + valueModelStrengthScore;
                    // read @string/attr_score + valueModel.attr_score
                    androidStringAttrScoreValueModelAttrScore = mboundView3.getResources().getString(R.string.attr_score)
                        + valueModelAttrScore;
                    // read @string/score_rank_1 + valueModel.college_count + @string/score_rank_2
                    androidStringScoreRank1ValueModelCollegeCountAndroidStringScoreRank2 = mboundView7.getResources().getString(R.string.score_rank_1)
                        + valueModelCollegeCount
                        + mboundView7.getResources().getString(R.string.score_rank_2);
                    // read @string/job_score + valueModel.job_score
                    androidStringJobScoreValueModelJobScore = mboundView5.getResources().getString(R.string.job_score)
                        + valueModelJobScore;
                    // read @string/city_score + valueModel.city_score
                    androidStringCityScoreValueModelCityScore = mboundView2.getResources().getString(R.string.city_score)
                        + valueModelCityScore;
                    // read @string/total_score + valueModel.total_score
                    androidStringTotalScoreValueModelTotalScore = mboundView6.getResources().getString(R.string.total_score)
                        + valueModelTotalScore;
                    // read (@string/score_rank_1 + valueModel.college_count + @string/score_rank_2) + valueModel.score_rank
                    androidStringScoreRank1ValueModelCollegeCountAndroidStringScoreRank2 = androidStringScoreRank1ValueModelCollegeCountAndroidStringScoreRank2
                        + valueModelScoreRank;
            }
            // 0xe combines 0x2, 0x4 and 0x8, so the major list is fetched again when the outer
            // model, its majorModel property or everything changed. With a null model it stays
            // null.
            if ((dirtyFlags & 0xeL) != 0) {
                    if (Model != null) {
                        // read Model.majorModel
                        modelMajorModel = Model.getMajorModel();
                    }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The list is reset whenever its bits are set, independently of the score texts below.
            this.childTabView3.setMajorData(modelMajorModel);
        }
        // Example: with a college count of 120 and a score rank of 15, mboundView7 shows the
        // score_rank_1 text, 120, the score_rank_2 text and then 15, because the rank is appended
        // after the second resource string.
        if ((dirtyFlags & 0xbL) != 0) {

            // Every child gets the same value model; their setModel marks them dirty, and the
            // executeBindingsOn calls below bring them up to date in this same pass.
            this.mboundView0.setModel(valueModel);
            this.mboundView01.setModel(valueModel);
            this.mboundView02.setModel(valueModel);
            this.mboundView03.setModel(valueModel);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, androidStringAreaScoreValueModelRegionScore);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, androidStringCityScoreValueModelCityScore);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, androidStringAttrScoreValueModelAttrScore);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, androidStringStrengthScoreValueModelStrengthScore);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, androidStringJobScoreValueModelJobScore);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, androidStringTotalScoreValueModelTotalScore);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, androidStringScoreRank1ValueModelCollegeCountAndroidStringScoreRank2);
        }
        // Children are executed last and whatever this binding's dirty bits were, so child work
        // set just above, or pending from their own listeners, is handled in this pass.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView01);
        executeBindingsOn(mboundView02);
        executeBindingsOn(mboundView03);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
