/*
 * Concrete binding for the school details screen. It maps the inflated layout into 23 slots, keeps
 * each widget and five included layout bindings in fields, and pushes values from a
 * HeightSchoolDetailsModel into them. setModel and observable property changes set bits in
 * mDirtyFlags under a lock and request a rebind. executeBindings later snapshots and clears those
 * bits, reads the model once and updates only the views whose bits are set. A change to hasCollect
 * alone refreshes just the collect label, while a new model or invalidateAll refreshes every text,
 * the logo, nine level icons and the included layouts, which are then bound in turn.
 */
package pro.calratra.learn.home.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import pro.calratra.learn.home.BR;
import pro.calratra.learn.home.R;
import pro.calratra.learn.home.utils.ImageBinding;

public class ActivityHeightSchoolDetailsBindingImpl extends ActivityHeightSchoolDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot table of 23 entries: slot 16 hosts four included layouts whose bindings land in
        // slots 18 to 21, and the root, slot 0, hosts the title include at slot 17; mapBindings
        // uses this table to create the child bindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(23);
        sIncludes.setIncludes(16, 
            new String[] {"layout_school_details_intro", "layout_school_details_tabview_2", "layout_school_details_tabview_3", "layout_jianzhang"},
            new int[] {18, 19, 20, 21},
            new int[] {R.layout.layout_school_details_intro,
                R.layout.layout_school_details_tabview_2,
                R.layout.layout_school_details_tabview_3,
                R.layout.layout_jianzhang});
        sIncludes.setIncludes(0, 
            new String[] {"layout_title"},
            new int[] {17},
            new int[] {R.layout.layout_title});
        sViewsWithIds = new android.util.SparseIntArray();
        // The tab layout is found by its id rather than by a tag and is stored in slot 22, which
        // the constructor reads for the public tab field.
        sViewsWithIds.put(R.id.tab, 22);
    }
    /**
     * Binding of the title layout included at the root; it is linked as a contained binding so it
     * rebinds along with this one.
     */
    @Nullable
    private final pro.calratra.learn.home.databinding.LayoutTitleBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    /**
     * Shows the model's logo through ImageBinding.displayNet.
     */
    @NonNull
    private final com.belvabex.widget.core.img.round.CircleImageView mboundView1;
    /**
     * Together with mboundView6 to mboundView9, these five icons form a row of nine level markers:
     * mboundView6 is level 1 and mboundView14 is level 9, each shown only when collegeLevel
     * contains that digit.
     */
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView12;
    @NonNull
    private final android.widget.ImageView mboundView13;
    @NonNull
    private final android.widget.ImageView mboundView14;
    /**
     * Holds the four included sections whose bindings are mboundView161 to mboundView164.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    @Nullable
    private final pro.calratra.learn.home.databinding.LayoutSchoolDetailsIntroBinding mboundView161;
    @Nullable
    private final pro.calratra.learn.home.databinding.LayoutSchoolDetailsTabview2Binding mboundView162;
    @Nullable
    private final pro.calratra.learn.home.databinding.LayoutSchoolDetailsTabview3Binding mboundView163;
    @Nullable
    private final pro.calratra.learn.home.databinding.LayoutJianzhangBinding mboundView164;
    /**
     * mboundView2 to mboundView5 show the college name, nature, type and province strings, in that
     * order.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;
    @NonNull
    private final android.widget.ImageView mboundView9;

    public ActivityHeightSchoolDetailsBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 23-element array using the layout's
        // tags, the include table and the id table, so the private constructor can read each slot
        // by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityHeightSchoolDetailsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is tracked, the model in slot 0; collect comes from slot 15 and tab from
        // slot 22.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[15]
            , (android.support.design.widget.TabLayout) bindings[22]
            );
        // Each view's layout tag is cleared once the view has been found, so the tag no longer
        // holds binding data.
        this.collect.setTag(null);
        this.mboundView0 = (pro.calratra.learn.home.databinding.LayoutTitleBinding) bindings[17];
        // Links the included title binding to this one so its rebind requests are routed through
        // this binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (com.belvabex.widget.core.img.round.CircleImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        // Instead of being cleared, the icon's tag is replaced with the school_level_5 string, so
        // each level icon carries its own label string.
        this.mboundView10.setTag(mboundView10.getResources().getString(R.string.school_level_5));
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(mboundView11.getResources().getString(R.string.school_level_6));
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(mboundView12.getResources().getString(R.string.school_level_7));
        this.mboundView13 = (android.widget.ImageView) bindings[13];
        this.mboundView13.setTag(mboundView13.getResources().getString(R.string.school_level_8));
        this.mboundView14 = (android.widget.ImageView) bindings[14];
        this.mboundView14.setTag(mboundView14.getResources().getString(R.string.school_level_9));
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView161 = (pro.calratra.learn.home.databinding.LayoutSchoolDetailsIntroBinding) bindings[18];
        setContainedBinding(this.mboundView161);
        this.mboundView162 = (pro.calratra.learn.home.databinding.LayoutSchoolDetailsTabview2Binding) bindings[19];
        setContainedBinding(this.mboundView162);
        this.mboundView163 = (pro.calratra.learn.home.databinding.LayoutSchoolDetailsTabview3Binding) bindings[20];
        setContainedBinding(this.mboundView163);
        this.mboundView164 = (pro.calratra.learn.home.databinding.LayoutJianzhangBinding) bindings[21];
        setContainedBinding(this.mboundView164);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(mboundView6.getResources().getString(R.string.school_level_1));
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(mboundView7.getResources().getString(R.string.school_level_2));
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(mboundView8.getResources().getString(R.string.school_level_3));
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(mboundView9.getResources().getString(R.string.school_level_4));
        // Marks the root view as belonging to this binding, so DataBindingUtil can find the
        // binding from the root view.
        setRootTag(root);
        // Schedules the first full binding pass as soon as the object is built.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 2 is assigned rather than OR-ed, and it falls under both masks that
                // executeBindings tests, 0x7 and 0x5, so the next pass rebinds every view; earlier
                // bits can be dropped because the full pass covers them.
                mDirtyFlags = 0x4L;
        }
        // The included bindings are invalidated too, because each keeps its own dirty flags.
        mboundView0.invalidateAll();
        mboundView161.invalidateAll();
        mboundView162.invalidateAll();
        mboundView163.invalidateAll();
        mboundView164.invalidateAll();
        // Only schedules the pass; executeBindings does the actual work later.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own flags are checked first, under the same lock that writers use;
            // only then are the five included bindings asked, and the first one with pending work
            // ends the search.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (mboundView161.hasPendingBindings()) {
            return true;
        }
        if (mboundView162.hasPendingBindings()) {
            return true;
        }
        if (mboundView163.hasPendingBindings()) {
            return true;
        }
        if (mboundView164.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2: binding id of the "model" variable
        if (BR.model == variableId) {
            // A value of the wrong type throws ClassCastException at this cast.
            setModel((pro.calratra.learn.home.ui.activity.index.viewmodel.HeightSchoolDetailsModel) variable);
        }
        else {
            // Any id other than BR.model is rejected by returning false, and the variable is left
            // untouched.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable pro.calratra.learn.home.ui.activity.index.viewmodel.HeightSchoolDetailsModel Model) {
        // Moves the property-change listener for slot 0 from any previous model to this one, so
        // hasCollect changes on the new model reach onFieldChange.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 falls under both masks, so the next pass refreshes the whole screen,
            // including the collect label.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that its model variable changed.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The five included bindings get the same owner, so any lifecycle-aware observation in
        // them follows this owner too.
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView161.setLifecycleOwner(lifecycleOwner);
        mboundView162.setLifecycleOwner(lifecycleOwner);
        mboundView163.setLifecycleOwner(lifecycleOwner);
        mboundView164.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered field, so any other id is ignored and no rebind is
        // requested.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((pro.calratra.learn.home.ui.activity.index.viewmodel.HeightSchoolDetailsModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(pro.calratra.learn.home.ui.activity.index.viewmodel.HeightSchoolDetailsModel Model, int fieldId) {
        // 0: any property changed
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // 59: binding id of "hasCollect"
        else if (fieldId == BR.hasCollect) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // Returning false for any other property tells the base class that nothing needs
        // rebinding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under one lock, so a change that arrives during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean modelHasCollect = false;
        java.lang.String modelEnrollGuide = null;
        java.lang.String modelCollegeName = null;
        java.lang.String modelCollegeNatureStr = null;
        java.lang.String modelLogo = null;
        java.lang.String modelCollegeTypeStr = null;
        java.lang.String modelProvinceStr = null;
        java.lang.String modelCollegeLevel = null;
        java.lang.String modelHasCollectJavaLangStringJavaLangString = null;
        // Reading mModel once keeps every value in this pass from the same model object.
        pro.calratra.learn.home.ui.activity.index.viewmodel.HeightSchoolDetailsModel model = mModel;
        boolean modelCollegeLevelContains1 = false;
        boolean modelCollegeLevelContains2 = false;
        boolean modelCollegeLevelContains3 = false;
        boolean modelCollegeLevelContains4 = false;
        boolean modelCollegeLevelContains5 = false;
        boolean modelCollegeLevelContains6 = false;
        boolean modelCollegeLevelContains7 = false;
        boolean modelCollegeLevelContains8 = false;
        boolean modelCollegeLevelContains9 = false;
        int modelCollegeLevelContains1ViewVISIBLEViewGONE = 0;
        int modelCollegeLevelContains2ViewVISIBLEViewGONE = 0;
        int modelCollegeLevelContains3ViewVISIBLEViewGONE = 0;
        int modelCollegeLevelContains4ViewVISIBLEViewGONE = 0;
        int modelCollegeLevelContains5ViewVISIBLEViewGONE = 0;
        int modelCollegeLevelContains6ViewVISIBLEViewGONE = 0;
        int modelCollegeLevelContains7ViewVISIBLEViewGONE = 0;
        int modelCollegeLevelContains8ViewVISIBLEViewGONE = 0;
        int modelCollegeLevelContains9ViewVISIBLEViewGONE = 0;

        // Bit 0x1, 0x2 or 0x4 leads here; with only 0x2 set, as after a hasCollect change, the
        // inner 0x5 block is skipped and only the label is recomputed.
        if ((dirtyFlags & 0x7L) != 0) {

                if ((dirtyFlags & 0x5L) != 0) {

                    // With a null model every string stays null, so the text views receive null
                    // and no level digit can match.
                    if (model != null) {
                        // read model.enrollGuide
                        modelEnrollGuide = model.getEnrollGuide();
                        // read model.collegeLevel
                        modelCollegeLevel = model.getCollegeLevel();
                        // read model.collegeName
                        modelCollegeName = model.getCollegeName();
                        // read model.collegeTypeStr
                        modelCollegeTypeStr = model.getCollegeTypeStr();
                        // read model.logo
                        modelLogo = model.getLogo();
                        // read model.collegeNatureStr
                        modelCollegeNatureStr = model.getCollegeNatureStr();
                        // read model.provinceStr
                        modelProvinceStr = model.getProvinceStr();
                    }
                    // Each level is a plain substring test on a single digit: for collegeLevel
                    // "1,3" icons 1 and 3 show, a value like "12" shows both 1 and 2, and a null
                    // collegeLevel leaves all nine hidden.
                    if ((modelCollegeLevel) != (null)) {

                        // read model.collegeLevel.contains("8")
                        modelCollegeLevelContains8 = modelCollegeLevel.contains("8");
                        // read model.collegeLevel.contains("2")
                        modelCollegeLevelContains2 = modelCollegeLevel.contains("2");
                        // read model.collegeLevel.contains("1")
                        modelCollegeLevelContains1 = modelCollegeLevel.contains("1");
                        // read model.collegeLevel.contains("7")
                        modelCollegeLevelContains7 = modelCollegeLevel.contains("7");
                        // read model.collegeLevel.contains("5")
                        modelCollegeLevelContains5 = modelCollegeLevel.contains("5");
                        // read model.collegeLevel.contains("4")
                        modelCollegeLevelContains4 = modelCollegeLevel.contains("4");
                        // read model.collegeLevel.contains("3")
                        modelCollegeLevelContains3 = modelCollegeLevel.contains("3");
                        // read model.collegeLevel.contains("6")
                        modelCollegeLevelContains6 = modelCollegeLevel.contains("6");
                        // read model.collegeLevel.contains("9")
                        modelCollegeLevelContains9 = modelCollegeLevel.contains("9");
                    }
                if((dirtyFlags & 0x5L) != 0) {
                    if(modelCollegeLevelContains8) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(modelCollegeLevelContains2) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(modelCollegeLevelContains1) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(modelCollegeLevelContains7) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(modelCollegeLevelContains5) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(modelCollegeLevelContains4) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(modelCollegeLevelContains3) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(modelCollegeLevelContains6) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(modelCollegeLevelContains9) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }

                    // read model.collegeLevel.contains(n) ? View.VISIBLE : View.GONE
                    modelCollegeLevelContains8ViewVISIBLEViewGONE = modelCollegeLevelContains8 ? View.VISIBLE : View.GONE;
                    // Each flag becomes View.VISIBLE or View.GONE, so a hidden icon takes no space
                    // in its row.
                    modelCollegeLevelContains2ViewVISIBLEViewGONE = modelCollegeLevelContains2 ? View.VISIBLE : View.GONE;
                    modelCollegeLevelContains1ViewVISIBLEViewGONE = modelCollegeLevelContains1 ? View.VISIBLE : View.GONE;
                    modelCollegeLevelContains7ViewVISIBLEViewGONE = modelCollegeLevelContains7 ? View.VISIBLE : View.GONE;
                    modelCollegeLevelContains5ViewVISIBLEViewGONE = modelCollegeLevelContains5 ? View.VISIBLE : View.GONE;
                    modelCollegeLevelContains4ViewVISIBLEViewGONE = modelCollegeLevelContains4 ? View.VISIBLE : View.GONE;
                    modelCollegeLevelContains3ViewVISIBLEViewGONE = modelCollegeLevelContains3 ? View.VISIBLE : View.GONE;
                    modelCollegeLevelContains6ViewVISIBLEViewGONE = modelCollegeLevelContains6 ? View.VISIBLE : View.GONE;
                    modelCollegeLevelContains9ViewVISIBLEViewGONE = modelCollegeLevelContains9 ? View.VISIBLE : View.GONE;
                }

                // hasCollect is read on every pass that reaches this block, including a pass
                // caused only by the hasCollect bit; with a null model it stays false.
                if (model != null) {
                    // read model.hasCollect
                    modelHasCollect = model.getHasCollect();
                }
                if ((dirtyFlags & 0x7L) != 0) {
                    if (modelHasCollect) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }

                // read model.hasCollect ? collected label : collect label
                modelHasCollectJavaLangStringJavaLangString = (modelHasCollect) ? "\u5df2\u6536\u85cf" : "\u6536\u85cf";
        }
        // The collect text is reset whenever any bit is set, choosing between two fixed labels by
        // hasCollect; a null model gets the label for false.
        if ((dirtyFlags & 0x7L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.collect, modelHasCollectJavaLangStringJavaLangString);
        }
        // Every model-derived view except the label changes only when the model itself changed or
        // everything was invalidated.
        if ((dirtyFlags & 0x5L) != 0) {

            // The logo URL, null when there is no model, is passed straight to
            // ImageBinding.displayNet.
            ImageBinding.displayNet(this.mboundView1, modelLogo);
            // mboundView10 to mboundView14 carry levels 5 to 9; for example, mboundView10 follows
            // the digit "5".
            this.mboundView10.setVisibility(modelCollegeLevelContains5ViewVISIBLEViewGONE);
            this.mboundView11.setVisibility(modelCollegeLevelContains6ViewVISIBLEViewGONE);
            this.mboundView12.setVisibility(modelCollegeLevelContains7ViewVISIBLEViewGONE);
            this.mboundView13.setVisibility(modelCollegeLevelContains8ViewVISIBLEViewGONE);
            this.mboundView14.setVisibility(modelCollegeLevelContains9ViewVISIBLEViewGONE);
            // The three included sections receive the whole model, while mboundView164 gets only
            // the enrollGuide string through setGuide.
            this.mboundView161.setModel(model);
            this.mboundView162.setModel(model);
            this.mboundView163.setModel(model);
            this.mboundView164.setGuide(modelEnrollGuide);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelCollegeName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelCollegeNatureStr);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelCollegeTypeStr);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelProvinceStr);
            // mboundView6 to mboundView9 carry levels 1 to 4.
            this.mboundView6.setVisibility(modelCollegeLevelContains1ViewVISIBLEViewGONE);
            this.mboundView7.setVisibility(modelCollegeLevelContains2ViewVISIBLEViewGONE);
            this.mboundView8.setVisibility(modelCollegeLevelContains3ViewVISIBLEViewGONE);
            this.mboundView9.setVisibility(modelCollegeLevelContains4ViewVISIBLEViewGONE);
        }
        // The included bindings run after their new values were set above, so they apply those
        // values in this same pass.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView161);
        executeBindingsOn(mboundView162);
        executeBindingsOn(mboundView163);
        executeBindingsOn(mboundView164);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): model.hasCollect
        flag 2 (0x4L): null
    flag mapping end*/
}
