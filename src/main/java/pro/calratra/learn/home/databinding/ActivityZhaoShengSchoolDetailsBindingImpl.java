/*
 * Connects the school detail screen's layout to a HeightSchoolDetailsModel, copying the model's
 * values into text views, a round logo image and two included layouts. setModel, a whole-model
 * change notice or invalidateAll raises bits in mDirtyFlags and asks for a rebind. executeBindings
 * later takes and clears those bits under a lock, reads the model once, writes every bound view
 * and then runs the three included bindings. The constructor pulls each view and included binding
 * out of the sixteen-slot array by a fixed index, so the indices in the static tables and the
 * constructor must stay in step.
 */
package pro.calratra.learn.home.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import pro.calratra.learn.home.ui.activity.index.viewmodel.HeightSchoolDetailsModel;
import pro.calratra.learn.home.utils.ImageBinding;
import pro.calratra.learn.home.BR;

/**
 * Binds a single variable, the model. The tab, a LinearLayout and a VerticalRecyclerView go up to
 * the superclass, while the views that show model data are held here as private fields.
 */
public class ActivityZhaoShengSchoolDetailsBindingImpl extends ActivityZhaoShengSchoolDetailsBinding {

    /**
     * Records which included layouts sit inside which parent slot. Slot 0 holds the title layout
     * in slot 10, and slot 5 holds the intro and jianzhang layouts in slots 11 and 12.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title"},
            new int[] {10},
            new int[] {pro.calratra.learn.home.R.layout.layout_title});
        sIncludes.setIncludes(5, 
            new String[] {"layout_school_details_intro", "layout_jianzhang"},
            new int[] {11, 12},
            new int[] {pro.calratra.learn.home.R.layout.layout_school_details_intro,
                pro.calratra.learn.home.R.layout.layout_jianzhang});
        // Views found by id rather than by binding tag, mapped to slots 13 to 15: the tab plus two
        // views given by raw id values.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(pro.calratra.learn.home.R.id.tab, 13);
        sViewsWithIds.put(2131296603, 14);
        sViewsWithIds.put(2131296622, 15);
    }
    /**
     * Bit 0x1 marks a model change and 0x2 a full invalidation; 0x4 and 0x8 are only ever set on
     * the local copy inside executeBindings. Starting with every bit set keeps the binding pending
     * until the constructor's invalidateAll replaces the value with 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @Nullable
    private final pro.calratra.learn.home.databinding.LayoutTitleBinding layoutTitle;
    @NonNull
    private final com.belvabex.widget.core.img.round.CircleImageView logoView;
    @NonNull
    private final android.widget.TextView collegeNameView;
    @NonNull
    private final android.widget.TextView collegeNatureView;
    @NonNull
    private final android.widget.TextView enrollBatchView;
    @NonNull
    private final android.widget.LinearLayout detailsContainer;
    @Nullable
    private final pro.calratra.learn.home.databinding.LayoutSchoolDetailsIntroBinding introBinding;
    @Nullable
    private final pro.calratra.learn.home.databinding.LayoutJianzhangBinding jianzhangBinding;
    @NonNull
    private final android.widget.TextView enrollCodeView;
    @NonNull
    private final android.widget.TextView enrollNumberView;
    @NonNull
    private final android.widget.TextView enrollYearView;
    @NonNull
    private final android.widget.TextView planView;

    public ActivityZhaoShengSchoolDetailsBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once into a sixteen-element array: indices 0 to 9 are
        // tagged views, 10 to 12 included bindings and 13 to 15 id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityZhaoShengSchoolDetailsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observer slot 0, which setModel uses. Slots 14, 15 and
        // 13 become the superclass's LinearLayout, VerticalRecyclerView and TabLayout.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[14]
            , (pro.calratra.learn.home.ui.weight.VerticalRecyclerView) bindings[15]
            , (android.support.design.widget.TabLayout) bindings[13]
            );
        this.layoutTitle = (pro.calratra.learn.home.databinding.LayoutTitleBinding) bindings[10];
        // Links the title binding to this one, so its rebind requests go through this binding.
        setContainedBinding(this.layoutTitle);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the marker that mapBindings used to locate this view, now that
        // the view is held in a field.
        this.rootLayout.setTag(null);
        this.logoView = (com.belvabex.widget.core.img.round.CircleImageView) bindings[1];
        this.logoView.setTag(null);
        this.collegeNameView = (android.widget.TextView) bindings[2];
        this.collegeNameView.setTag(null);
        this.collegeNatureView = (android.widget.TextView) bindings[3];
        this.collegeNatureView.setTag(null);
        this.enrollBatchView = (android.widget.TextView) bindings[4];
        this.enrollBatchView.setTag(null);
        this.detailsContainer = (android.widget.LinearLayout) bindings[5];
        this.detailsContainer.setTag(null);
        this.introBinding = (pro.calratra.learn.home.databinding.LayoutSchoolDetailsIntroBinding) bindings[11];
        setContainedBinding(this.introBinding);
        this.jianzhangBinding = (pro.calratra.learn.home.databinding.LayoutJianzhangBinding) bindings[12];
        setContainedBinding(this.jianzhangBinding);
        this.enrollCodeView = (android.widget.TextView) bindings[6];
        this.enrollCodeView.setTag(null);
        this.enrollNumberView = (android.widget.TextView) bindings[7];
        this.enrollNumberView.setTag(null);
        this.enrollYearView = (android.widget.TextView) bindings[8];
        this.enrollYearView.setTag(null);
        this.planView = (android.widget.TextView) bindings[9];
        this.planView.setTag(null);
        // Stores this binding on the root view so that a later bind call on the same view can find
        // it.
        setRootTag(root);
        // Marks everything dirty so the first pass writes every view, even while the model is
        // still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, so any earlier bits are replaced by the single
                // full-invalidation bit. The included bindings keep their own flags, so they are
                // invalidated separately.
                mDirtyFlags = 0x2L;
        }
        layoutTitle.invalidateAll();
        introBinding.invalidateAll();
        jianzhangBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks this binding's own flags under the lock first, then each included binding in
            // turn; the first pending one ends the search with true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutTitle.hasPendingBindings()) {
            return true;
        }
        if (introBinding.hasPendingBindings()) {
            return true;
        }
        if (jianzhangBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.model is accepted. Any other id returns false and changes nothing, and an object
        // of another type fails the cast.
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
        // Registers the new model in observer slot 0, replacing any earlier registration, so its
        // later change notices reach onFieldChange.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on this binding that its model property changed, before the rebind is
        // scheduled.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same lifecycle owner to each included binding so all of them share one
        // lifecycle.
        layoutTitle.setLifecycleOwner(lifecycleOwner);
        introBinding.setLifecycleOwner(lifecycleOwner);
        jianzhangBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the model, is observed; any other id returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((pro.calratra.learn.home.ui.activity.index.viewmodel.HeightSchoolDetailsModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(pro.calratra.learn.home.ui.activity.index.viewmodel.HeightSchoolDetailsModel Model, int fieldId) {
        // Only a whole-object change notice (BR._all) marks the model dirty. A notice for a single
        // property returns false and refreshes no view.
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
        // Copies and zeroes the flags in one step, so a change that arrives during this pass sets
        // new bits and leads to another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelEnrollCode = null;
        int modelSubject = 0;
        boolean modelSubjectEquals1 = false;
        java.lang.String modelEnrollGuide = null;
        HeightSchoolDetailsModel model = mModel;
        int modelEnrollNumber2 = 0;
        java.lang.String modelCollegeName = null;
        int modelEnrollNumber = 0;
        int enrollNumberValue = 0;
        java.lang.String modelEnrollBatchStr = null;
        java.lang.String enrollCodeText = null;
        java.lang.String enrollNumberText = null;
        java.lang.String enrollYearText = null;
        java.lang.String planText = null;
        java.lang.String modelLogo = null;
        java.lang.String modelCollegeNatureStr = null;
        java.lang.String modelPlan = null;
        java.lang.String modelEnrollYear = null;

        // A model change or a full invalidation (0x1 or 0x2) refreshes every value. With a null
        // model the strings stay null and subject stays 0, and string concatenation puts the text
        // "null" after each label.
        if ((dirtyFlags & 0x3L) != 0) {
                    // read model.enrollCode
                    modelEnrollCode = ((model != null) ? model.getEnrollCode() : null);
                    // read model.enrollGuide
                    modelEnrollGuide = ((model != null) ? model.getEnrollGuide() : null);
                    // read model.collegeName
                    modelCollegeName = ((model != null) ? model.getCollegeName() : null);
                    // read model.enrollBatchStr
                    modelEnrollBatchStr = ((model != null) ? model.getEnrollBatchStr() : null);
                    // read model.subject
                    modelSubject = ((model != null) ? model.getSubject() : 0);
                    // read model.logo
                    modelLogo = ((model != null) ? model.getLogo() : null);
                    // read model.collegeNatureStr
                    modelCollegeNatureStr = ((model != null) ? model.getCollegeNatureStr() : null);
                    // read model.plan
                    modelPlan = ((model != null) ? model.getPlan() : null);
                    // read model.enrollYear
                    modelEnrollYear = ((model != null) ? model.getEnrollYear() : null);
                    // read ("招生代码:") + (model.enrollCode)
                    enrollCodeText = (("招生代码:") + (modelEnrollCode));
                    // read (model.subject) == (1)
                    modelSubjectEquals1 = (modelSubject) == (1);
                    // read ("计划说明:") + (model.plan)
                    planText = (("计划说明:") + (modelPlan));
                    // read ("年份:") + (model.enrollYear)
                    enrollYearText = (("年份:") + (modelEnrollYear));
                // The subject decides which count is read. Subject 1 sets 0x8 so that enrollNumber
                // is used; any other value, including 0 from a null model, sets 0x4 so that
                // enrollNumber2 is used. Only one of the two getters is called.
                if((dirtyFlags & 0x3L) != 0) {
                    if(modelSubjectEquals1) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
        }
        // The getter runs only for a non-null model; otherwise the count stays 0.
        if ((dirtyFlags & 0x4L) != 0) {

                if (model != null) {
                    // read model.enrollNumber2
                    modelEnrollNumber2 = model.getEnrollNumber2();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

                if (model != null) {
                    // read model.enrollNumber
                    modelEnrollNumber = model.getEnrollNumber();
                }
        }

        // Example: subject 1 with enrollNumber 40 gives the label followed by 40, subject 2 with
        // enrollNumber2 15 gives the label followed by 15, and a null model gives the label
        // followed by 0.
        if ((dirtyFlags & 0x3L) != 0) {

                // read ((model.subject) == (1)) ? (model.enrollNumber) : (model.enrollNumber2)
                enrollNumberValue = ((modelSubjectEquals1) ? (modelEnrollNumber) : (modelEnrollNumber2));

                // read ("招生人数:") + (((model.subject) == (1)) ? (model.enrollNumber) : (model.enrollNumber2))
                enrollNumberText = (("招生人数:") + (enrollNumberValue));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Every view is written under the same mask, so any dirty pass rewrites all of them.
            // The logo string goes through ImageBinding.displayNet.
            ImageBinding.displayNet(this.logoView, modelLogo);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.collegeNameView, modelCollegeName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.collegeNatureView, modelCollegeNatureStr);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.enrollBatchView, modelEnrollBatchStr);
            // The intro layout receives the whole model and the jianzhang layout only the enroll
            // guide. Their own bindings apply these values at the end of this method.
            this.introBinding.setModel(model);
            this.jianzhangBinding.setGuide(modelEnrollGuide);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.enrollCodeView, enrollCodeText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.enrollNumberView, enrollNumberText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.enrollYearView, enrollYearText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.planView, planText);
        }
        // The included bindings run after they have received their new values, so they update in
        // this same pass.
        executeBindingsOn(layoutTitle);
        executeBindingsOn(introBinding);
        executeBindingsOn(jianzhangBinding);
    }
}
