/*
 * Binds a screen of thirty-five text views and an included title layout to one model object that
 * exposes five items, each holding year, admission score, average score, admission difference,
 * average difference, admission rank and average rank strings. Setting the model, or a change
 * notice from the model or from any item, sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits, reads only the items whose bits are set, and
 * writes each item's seven strings and one shared visibility into that item's column of views. Six
 * numbered listener slots hold the observed objects: slot 2 watches the model, and slots 0, 1, 3,
 * 4 and 5 watch items 3, 4, 5, 1 and 2. The handler that onFieldChange picks, and the dirty bit it
 * sets, both follow the slot number rather than the item number. The included title binding is
 * invalidated, given the lifecycle owner, checked for pending work and executed alongside this
 * one.
 */
package pro.calratra.learn.home.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import pro.calratra.learn.home.BR;

public class ActivityZhiyuanSchoolBindingImpl extends ActivityZhiyuanSchoolBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because no view here is reached by id alone; every view this class touches comes from
     * the tagged slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Thirty-seven slots: 0 is the root LinearLayout, 1 to 35 are the text views and 36 is the
        // included title binding. This matches the count passed to mapBindings in the public
        // constructor.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(37);
        // Registers layout_title as included under the root view at index 0, with its binding
        // placed in slot 36; this is why the private constructor reads bindings[36] as a
        // LayoutTitleBinding.
        sIncludes.setIncludes(0, 
            new String[] {"layout_title"},
            new int[] {36},
            new int[] { pro.calratra.learn.home.R.layout.layout_title});
        sViewsWithIds = null;
    }
    /**
     * Root LinearLayout from slot 0; its tag is cleared but no value is bound to it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    /**
     * Text views 1 to 35 form a grid where view number = 5 × row + item number. Rows 0 to 6 are
     * year, admission score, average score, admission difference, average difference, admission
     * rank and average rank. For example, item 4's average difference lands in view 5 × 4 + 4 =
     * 24.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final android.widget.TextView mboundView27;
    @NonNull
    private final android.widget.TextView mboundView28;
    @NonNull
    private final android.widget.TextView mboundView29;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView30;
    @NonNull
    private final android.widget.TextView mboundView31;
    @NonNull
    private final android.widget.TextView mboundView32;
    @NonNull
    private final android.widget.TextView mboundView33;
    @NonNull
    private final android.widget.TextView mboundView34;
    @NonNull
    private final android.widget.TextView mboundView35;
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
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * Binding of the included title layout from slot 36. invalidateAll, hasPendingBindings,
     * setLifecycleOwner and executeBindings all use it without a null check.
     */
    @Nullable
    private final pro.calratra.learn.home.databinding.LayoutTitleBinding mboundView0;
    /**
     * Bit set of pending work. Bits 0x1, 0x2, 0x8, 0x10 and 0x20 mark items 3, 4, 5, 1 and 2 as
     * changed, 0x4 marks the model itself and 0x40 asks for a full rebind. It starts as -1, with
     * every bit set, and the constructor's call to invalidateAll replaces that with 0x40. It is
     * read and written only inside synchronized(this).
     */
    private  long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated view tree and returns the 37-slot array described by
     * sIncludes, which the private constructor then unpacks slot by slot.
     */
    public ActivityZhiyuanSchoolBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private ActivityZhiyuanSchoolBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 reserves listener slots 0 to 5, which updateRegistration fills and onFieldChange
        // later reports back by number.
        super(bindingComponent, root, 6
            );
        // Slot 36 holds the title layout's binding, and setContainedBinding registers it as a
        // child of this binding.
        this.mboundView0 = (pro.calratra.learn.home.databinding.LayoutTitleBinding) bindings[36];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the marker the mapping step used to find this view; each of the
        // 35 text views below gets the same treatment.
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.TextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.TextView) bindings[35];
        this.mboundView35.setTag(null);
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
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Replaces the initial -1 flags with 0x40 so the first executeBindings fills every column,
        // even before any model is set. With no model, every item reads as null and all 35 text
        // views become GONE.
        invalidateAll();
    }

    /**
     * Forces a complete rebind of this screen and of the title layout; the constructor calls it,
     * and it may be called again at any time.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR. Dropping any bits already pending loses
                // nothing, because 0x40 is part of every column mask (0x45, 0x46, 0x4c, 0x54,
                // 0x64) and already selects all five columns.
                mDirtyFlags = 0x40L;
        }
        // Passes the full refresh on to the included title so both bindings rebind on the next
        // pass.
        mboundView0.invalidateAll();
        requestRebind();
    }

    /**
     * Reports whether executeBindings still has work to do, either here or in the title layout.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own bits are checked under the lock first; the title binding is asked only when this
            // binding has nothing pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.model is accepted. Any other id leaves state untouched and returns false, so the
        // caller learns this layout has no such variable. A value of the wrong type for BR.model
        // fails the cast with a ClassCastException.
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((pro.calratra.learn.home.ui.activity.index.viewmodel.ZhiYuanSchoolModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the bound model. Null is allowed: the next pass then reads every item as null and
     * hides all five columns.
     */
    @Override
    public void setModel(@Nullable pro.calratra.learn.home.ui.activity.index.viewmodel.ZhiYuanSchoolModel Model) {
        // Moves listener slot 2 onto the new model so its later notices reach onChangeModel; this
        // happens before the field is assigned.
        updateRegistration(2, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x4 is in every column mask, so a new model refreshes all five columns on the
            // next pass.
            mDirtyFlags |= 0x4L;
        }
        // Tells observers of this binding that its model variable changed, and then schedules
        // executeBindings.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    /**
     * Hands the lifecycle owner both to the base class and to the included title, so both bindings
     * observe under the same owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches on the listener slot, not the item number: slot 0 is item 3, 1 is item 4, 2
        // is the model, 3 is item 5, 4 is item 1 and 5 is item 2. These match the
        // updateRegistration calls in setModel and executeBindings. Each handler returns true only
        // when it set a dirty bit, and an unknown slot falls through to false.
        switch (localFieldId) {
            case 0 :
                return onChangeModelItemModel3((pro.calratra.learn.home.ui.activity.index.itemmodel.ItemZhiYuanSchoolModel) object, fieldId);
            case 1 :
                return onChangeModelItemModel4((pro.calratra.learn.home.ui.activity.index.itemmodel.ItemZhiYuanSchoolModel) object, fieldId);
            case 2 :
                return onChangeModel((pro.calratra.learn.home.ui.activity.index.viewmodel.ZhiYuanSchoolModel) object, fieldId);
            case 3 :
                return onChangeModelItemModel5((pro.calratra.learn.home.ui.activity.index.itemmodel.ItemZhiYuanSchoolModel) object, fieldId);
            case 4 :
                return onChangeModelItemModel1((pro.calratra.learn.home.ui.activity.index.itemmodel.ItemZhiYuanSchoolModel) object, fieldId);
            case 5 :
                return onChangeModelItemModel2((pro.calratra.learn.home.ui.activity.index.itemmodel.ItemZhiYuanSchoolModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) of item 3 marks 0x1. A notice for a single property of
     * the item returns false and does not refresh its column.
     */
    private boolean onChangeModelItemModel3(pro.calratra.learn.home.ui.activity.index.itemmodel.ItemZhiYuanSchoolModel ModelItemModel3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for item 4 in slot 1: only BR._all counts, and it sets 0x2.
     */
    private boolean onChangeModelItemModel4(pro.calratra.learn.home.ui.activity.index.itemmodel.ItemZhiYuanSchoolModel ModelItemModel4, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    // field ids other than 0 are the model's item properties
    private boolean onChangeModel(pro.calratra.learn.home.ui.activity.index.viewmodel.ZhiYuanSchoolModel Model, int fieldId) {
        // A whole-model change sets 0x4, which every column mask contains, so all five items are
        // re-read.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.itemModel_1) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.itemModel_2) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.itemModel_3) {
            // Bits follow listener slots, so itemModel_3 maps to 0x1 and itemModel_4 maps to 0x2,
            // not to bits derived from their item numbers.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.itemModel_4) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.itemModel_5) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // Any other model property is not shown on this screen, so it marks nothing and returns
        // false.
        return false;
    }
    /**
     * Item 5 in slot 3: only BR._all counts, and it sets 0x8.
     */
    private boolean onChangeModelItemModel5(pro.calratra.learn.home.ui.activity.index.itemmodel.ItemZhiYuanSchoolModel ModelItemModel5, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Item 1 in slot 4: only BR._all counts, and it sets 0x10.
     */
    private boolean onChangeModelItemModel1(pro.calratra.learn.home.ui.activity.index.itemmodel.ItemZhiYuanSchoolModel ModelItemModel1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Item 2 in slot 5: only BR._all counts, and it sets 0x20.
     */
    private boolean onChangeModelItemModel2(pro.calratra.learn.home.ui.activity.index.itemmodel.ItemZhiYuanSchoolModel ModelItemModel2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads the model and only the dirty items, then writes their columns. Read and write phases
     * use identical masks, so a column is either fully refreshed or left fully untouched.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the shared flags under the lock. A change that arrives while views
        // are being written therefore sets fresh bits and triggers another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every string starts as null and every visibility as 0. These defaults never reach a
        // view, because each write block runs only when its read block with the same mask has
        // already replaced them.
        java.lang.String modelItemModel3AdmissionScore = null;
        java.lang.String modelItemModel3AverageDiff = null;
        int modelItemModel3JavaLangObjectNullViewGONEViewVISIBLE = 0;
        java.lang.String modelItemModel5AverageScore = null;
        java.lang.String modelItemModel4Year = null;
        pro.calratra.learn.home.ui.activity.index.itemmodel.ItemZhiYuanSchoolModel modelItemModel4 = null;
        java.lang.String modelItemModel5Year = null;
        java.lang.String modelItemModel4AdmissionDiff = null;
        java.lang.String modelItemModel1AdmissionScore = null;
        pro.calratra.learn.home.ui.activity.index.itemmodel.ItemZhiYuanSchoolModel modelItemModel5 = null;
        java.lang.String modelItemModel5AverageDiff = null;
        java.lang.String modelItemModel1AverageScore = null;
        java.lang.String modelItemModel2AdmissionScore = null;
        java.lang.String modelItemModel3AdmissionDiff = null;
        int modelItemModel5JavaLangObjectNullViewGONEViewVISIBLE = 0;
        java.lang.String modelItemModel3Year = null;
        java.lang.String modelItemModel2AverageRank = null;
        java.lang.String modelItemModel3AverageScore = null;
        java.lang.String modelItemModel2Year = null;
        java.lang.String modelItemModel1AverageDiff = null;
        java.lang.String modelItemModel5AdmissionScore = null;
        java.lang.String modelItemModel3AverageRank = null;
        java.lang.String modelItemModel2AdmissionDiff = null;
        java.lang.String modelItemModel1AdmissionDiff = null;
        java.lang.String modelItemModel3AdmissionRank = null;
        java.lang.String modelItemModel1Year = null;
        java.lang.String modelItemModel4AverageRank = null;
        java.lang.String modelItemModel5AverageRank = null;
        int modelItemModel1JavaLangObjectNullViewGONEViewVISIBLE = 0;
        java.lang.String modelItemModel4AdmissionRank = null;
        java.lang.String modelItemModel1AverageRank = null;
        java.lang.String modelItemModel2AverageScore = null;
        int modelItemModel4JavaLangObjectNullViewGONEViewVISIBLE = 0;
        java.lang.String modelItemModel4AverageScore = null;
        pro.calratra.learn.home.ui.activity.index.itemmodel.ItemZhiYuanSchoolModel modelItemModel1 = null;
        java.lang.String modelItemModel4AdmissionScore = null;
        java.lang.String modelItemModel5AdmissionRank = null;
        int modelItemModel2JavaLangObjectNullViewGONEViewVISIBLE = 0;
        java.lang.String modelItemModel2AdmissionRank = null;
        java.lang.String modelItemModel5AdmissionDiff = null;
        pro.calratra.learn.home.ui.activity.index.itemmodel.ItemZhiYuanSchoolModel modelItemModel2 = null;
        java.lang.String modelItemModel4AverageDiff = null;
        java.lang.String modelItemModel1AdmissionRank = null;
        pro.calratra.learn.home.ui.activity.index.itemmodel.ItemZhiYuanSchoolModel modelItemModel3 = null;
        java.lang.String modelItemModel2AverageDiff = null;
        // Read once into a local, so the whole pass works from a single model reference.
        pro.calratra.learn.home.ui.activity.index.viewmodel.ZhiYuanSchoolModel model = mModel;

        // 0x7f covers the seven low bits: the six slot bits plus 0x40. Apart from the initial -1,
        // the higher bits are only ever set inside this method, on the local copy.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x45 is 0x40 (full refresh), 0x4 (model) and 0x1 (item 3) combined. For example, if
            // only item 3 sent BR._all, dirtyFlags is 0x1, so this block and the write for views
            // 3, 8, ..., 33 run while the other four columns keep their text.
            if ((dirtyFlags & 0x45L) != 0) {
                    // read model.itemModel_3
                    modelItemModel3 = model != null ? model.getItemModel_3() : null;
                    // Points slot 0 at whichever item the model now returns, so a replaced item
                    // stops feeding onChangeModelItemModel3 and the new one starts.
                    updateRegistration(0, modelItemModel3);
                    // read model.itemModel_3 == null
                    boolean modelItemModel3JavaLangObjectNull = modelItemModel3 == null;
                // Records on the local copy which way the null test went: 0x100 for null, 0x80 for
                // present. The other items use 0x1000/0x800, 0x4000/0x2000, 0x400/0x200 and
                // 0x10000/0x8000 in the same way.
                if((dirtyFlags & 0x45L) != 0) {
                    if(modelItemModel3JavaLangObjectNull) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                    // read model.itemModel_3 == null ? View.GONE : View.VISIBLE
                    modelItemModel3JavaLangObjectNullViewGONEViewVISIBLE = modelItemModel3JavaLangObjectNull ? View.GONE : View.VISIBLE;


                // Getters are called only on a present item; any null string they return is
                // written to its view unchanged.
                if (modelItemModel3 != null) {
                    // read model.itemModel_3.year
                    modelItemModel3Year = modelItemModel3.getYear();
                    // read model.itemModel_3.admissionScore
                    modelItemModel3AdmissionScore = modelItemModel3.getAdmissionScore();
                    // read model.itemModel_3.averageScore
                    modelItemModel3AverageScore = modelItemModel3.getAverageScore();
                    // read model.itemModel_3.averageDiff
                    modelItemModel3AverageDiff = modelItemModel3.getAverageDiff();
                    // read model.itemModel_3.averageRank
                    modelItemModel3AverageRank = modelItemModel3.getAverageRank();
                    // read model.itemModel_3.admissionRank
                    modelItemModel3AdmissionRank = modelItemModel3.getAdmissionRank();
                    // read model.itemModel_3.admissionDiff
                    modelItemModel3AdmissionDiff = modelItemModel3.getAdmissionDiff();
                }
            }
            // 0x46 is 0x40, 0x4 and 0x2 combined, selecting item 4, which is watched in slot 1.
            if ((dirtyFlags & 0x46L) != 0) {
                    // read model.itemModel_4
                    modelItemModel4 = model != null ? model.getItemModel_4() : null;
                    updateRegistration(1, modelItemModel4);
                    // read model.itemModel_4 == null
                    boolean modelItemModel4JavaLangObjectNull = modelItemModel4 == null;
                if((dirtyFlags & 0x46L) != 0) {
                    if(modelItemModel4JavaLangObjectNull) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                    // read model.itemModel_4 == null ? View.GONE : View.VISIBLE
                    modelItemModel4JavaLangObjectNullViewGONEViewVISIBLE = modelItemModel4JavaLangObjectNull ? View.GONE : View.VISIBLE;


                if (modelItemModel4 != null) {
                    // read model.itemModel_4.admissionDiff
                    modelItemModel4AdmissionDiff = modelItemModel4.getAdmissionDiff();
                    // read model.itemModel_4.admissionScore
                    modelItemModel4AdmissionScore = modelItemModel4.getAdmissionScore();
                    // read model.itemModel_4.averageScore
                    modelItemModel4AverageScore = modelItemModel4.getAverageScore();
                    // read model.itemModel_4.year
                    modelItemModel4Year = modelItemModel4.getYear();
                    // read model.itemModel_4.averageRank
                    modelItemModel4AverageRank = modelItemModel4.getAverageRank();
                    // read model.itemModel_4.admissionRank
                    modelItemModel4AdmissionRank = modelItemModel4.getAdmissionRank();
                    // read model.itemModel_4.averageDiff
                    modelItemModel4AverageDiff = modelItemModel4.getAverageDiff();
                }
            }
            // 0x4c is 0x40, 0x8 and 0x4 combined, selecting item 5, which is watched in slot 3.
            if ((dirtyFlags & 0x4cL) != 0) {
                    // read model.itemModel_5
                    modelItemModel5 = model != null ? model.getItemModel_5() : null;
                    updateRegistration(3, modelItemModel5);
                    // read model.itemModel_5 == null
                    boolean modelItemModel5JavaLangObjectNull = modelItemModel5 == null;
                if((dirtyFlags & 0x4cL) != 0) {
                    if(modelItemModel5JavaLangObjectNull) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                    // read model.itemModel_5 == null ? View.GONE : View.VISIBLE
                    modelItemModel5JavaLangObjectNullViewGONEViewVISIBLE = modelItemModel5JavaLangObjectNull ? View.GONE : View.VISIBLE;


                if (modelItemModel5 != null) {
                    // read model.itemModel_5.admissionScore
                    modelItemModel5AdmissionScore = modelItemModel5.getAdmissionScore();
                    // read model.itemModel_5.admissionDiff
                    modelItemModel5AdmissionDiff = modelItemModel5.getAdmissionDiff();
                    // read model.itemModel_5.admissionRank
                    modelItemModel5AdmissionRank = modelItemModel5.getAdmissionRank();
                    // read model.itemModel_5.averageScore
                    modelItemModel5AverageScore = modelItemModel5.getAverageScore();
                    // read model.itemModel_5.averageDiff
                    modelItemModel5AverageDiff = modelItemModel5.getAverageDiff();
                    // read model.itemModel_5.year
                    modelItemModel5Year = modelItemModel5.getYear();
                    // read model.itemModel_5.averageRank
                    modelItemModel5AverageRank = modelItemModel5.getAverageRank();
                }
            }
            // 0x54 is 0x40, 0x10 and 0x4 combined, selecting item 1, which is watched in slot 4.
            if ((dirtyFlags & 0x54L) != 0) {
                    // read model.itemModel_1
                    modelItemModel1 = model != null ? model.getItemModel_1() : null;
                    updateRegistration(4, modelItemModel1);
                    // read model.itemModel_1 == null
                    boolean modelItemModel1JavaLangObjectNull = modelItemModel1 == null;
                if((dirtyFlags & 0x54L) != 0) {
                    if(modelItemModel1JavaLangObjectNull) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                    // read model.itemModel_1 == null ? View.GONE : View.VISIBLE
                    modelItemModel1JavaLangObjectNullViewGONEViewVISIBLE = modelItemModel1JavaLangObjectNull ? View.GONE : View.VISIBLE;


                if (modelItemModel1 != null) {
                    // read model.itemModel_1.averageScore
                    modelItemModel1AverageScore = modelItemModel1.getAverageScore();
                    // read model.itemModel_1.averageRank
                    modelItemModel1AverageRank = modelItemModel1.getAverageRank();
                    // read model.itemModel_1.averageDiff
                    modelItemModel1AverageDiff = modelItemModel1.getAverageDiff();
                    // read model.itemModel_1.admissionRank
                    modelItemModel1AdmissionRank = modelItemModel1.getAdmissionRank();
                    // read model.itemModel_1.year
                    modelItemModel1Year = modelItemModel1.getYear();
                    // read model.itemModel_1.admissionScore
                    modelItemModel1AdmissionScore = modelItemModel1.getAdmissionScore();
                    // read model.itemModel_1.admissionDiff
                    modelItemModel1AdmissionDiff = modelItemModel1.getAdmissionDiff();
                }
            }
            // 0x64 is 0x40, 0x20 and 0x4 combined, selecting item 2, which is watched in slot 5.
            if ((dirtyFlags & 0x64L) != 0) {
                    // read model.itemModel_2
                    modelItemModel2 = model != null ? model.getItemModel_2() : null;
                    updateRegistration(5, modelItemModel2);
                    // read model.itemModel_2 == null
                    boolean modelItemModel2JavaLangObjectNull = modelItemModel2 == null;
                if((dirtyFlags & 0x64L) != 0) {
                    if(modelItemModel2JavaLangObjectNull) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                    // read model.itemModel_2 == null ? View.GONE : View.VISIBLE
                    modelItemModel2JavaLangObjectNullViewGONEViewVISIBLE = modelItemModel2JavaLangObjectNull ? View.GONE : View.VISIBLE;


                if (modelItemModel2 != null) {
                    // read model.itemModel_2.year
                    modelItemModel2Year = modelItemModel2.getYear();
                    // read model.itemModel_2.averageScore
                    modelItemModel2AverageScore = modelItemModel2.getAverageScore();
                    // read model.itemModel_2.admissionRank
                    modelItemModel2AdmissionRank = modelItemModel2.getAdmissionRank();
                    // read model.itemModel_2.admissionDiff
                    modelItemModel2AdmissionDiff = modelItemModel2.getAdmissionDiff();
                    // read model.itemModel_2.averageDiff
                    modelItemModel2AverageDiff = modelItemModel2.getAverageDiff();
                    // read model.itemModel_2.averageRank
                    modelItemModel2AverageRank = modelItemModel2.getAverageRank();
                    // read model.itemModel_2.admissionScore
                    modelItemModel2AdmissionScore = modelItemModel2.getAdmissionScore();
                }
            }
        }
        // Writes item 1's column, views 1, 6, 11, 16, 21, 26 and 31. Each view gets its own string
        // and the same visibility, so the column shows or hides as a unit.
        if ((dirtyFlags & 0x54L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelItemModel1Year);
            this.mboundView1.setVisibility(modelItemModel1JavaLangObjectNullViewGONEViewVISIBLE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, modelItemModel1AverageScore);
            this.mboundView11.setVisibility(modelItemModel1JavaLangObjectNullViewGONEViewVISIBLE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, modelItemModel1AdmissionDiff);
            this.mboundView16.setVisibility(modelItemModel1JavaLangObjectNullViewGONEViewVISIBLE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, modelItemModel1AverageDiff);
            this.mboundView21.setVisibility(modelItemModel1JavaLangObjectNullViewGONEViewVISIBLE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, modelItemModel1AdmissionRank);
            this.mboundView26.setVisibility(modelItemModel1JavaLangObjectNullViewGONEViewVISIBLE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView31, modelItemModel1AverageRank);
            this.mboundView31.setVisibility(modelItemModel1JavaLangObjectNullViewGONEViewVISIBLE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelItemModel1AdmissionScore);
            this.mboundView6.setVisibility(modelItemModel1JavaLangObjectNullViewGONEViewVISIBLE);
        }
        // Item 5's column: views 5, 10, 15, 20, 25, 30 and 35, following view number = 5 × row +
        // 5.
        if ((dirtyFlags & 0x4cL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, modelItemModel5AdmissionScore);
            this.mboundView10.setVisibility(modelItemModel5JavaLangObjectNullViewGONEViewVISIBLE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, modelItemModel5AverageScore);
            this.mboundView15.setVisibility(modelItemModel5JavaLangObjectNullViewGONEViewVISIBLE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, modelItemModel5AdmissionDiff);
            this.mboundView20.setVisibility(modelItemModel5JavaLangObjectNullViewGONEViewVISIBLE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, modelItemModel5AverageDiff);
            this.mboundView25.setVisibility(modelItemModel5JavaLangObjectNullViewGONEViewVISIBLE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView30, modelItemModel5AdmissionRank);
            this.mboundView30.setVisibility(modelItemModel5JavaLangObjectNullViewGONEViewVISIBLE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView35, modelItemModel5AverageRank);
            this.mboundView35.setVisibility(modelItemModel5JavaLangObjectNullViewGONEViewVISIBLE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelItemModel5Year);
            this.mboundView5.setVisibility(modelItemModel5JavaLangObjectNullViewGONEViewVISIBLE);
        }
        // Item 2's column: views 2, 7, 12, 17, 22, 27 and 32.
        if ((dirtyFlags & 0x64L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, modelItemModel2AverageScore);
            this.mboundView12.setVisibility(modelItemModel2JavaLangObjectNullViewGONEViewVISIBLE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, modelItemModel2AdmissionDiff);
            this.mboundView17.setVisibility(modelItemModel2JavaLangObjectNullViewGONEViewVISIBLE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelItemModel2Year);
            this.mboundView2.setVisibility(modelItemModel2JavaLangObjectNullViewGONEViewVISIBLE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, modelItemModel2AverageDiff);
            this.mboundView22.setVisibility(modelItemModel2JavaLangObjectNullViewGONEViewVISIBLE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, modelItemModel2AdmissionRank);
            this.mboundView27.setVisibility(modelItemModel2JavaLangObjectNullViewGONEViewVISIBLE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView32, modelItemModel2AverageRank);
            this.mboundView32.setVisibility(modelItemModel2JavaLangObjectNullViewGONEViewVISIBLE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, modelItemModel2AdmissionScore);
            this.mboundView7.setVisibility(modelItemModel2JavaLangObjectNullViewGONEViewVISIBLE);
        }
        // Item 3's column: views 3, 8, 13, 18, 23, 28 and 33.
        if ((dirtyFlags & 0x45L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, modelItemModel3AverageScore);
            this.mboundView13.setVisibility(modelItemModel3JavaLangObjectNullViewGONEViewVISIBLE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, modelItemModel3AdmissionDiff);
            this.mboundView18.setVisibility(modelItemModel3JavaLangObjectNullViewGONEViewVISIBLE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, modelItemModel3AverageDiff);
            this.mboundView23.setVisibility(modelItemModel3JavaLangObjectNullViewGONEViewVISIBLE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, modelItemModel3AdmissionRank);
            this.mboundView28.setVisibility(modelItemModel3JavaLangObjectNullViewGONEViewVISIBLE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelItemModel3Year);
            this.mboundView3.setVisibility(modelItemModel3JavaLangObjectNullViewGONEViewVISIBLE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView33, modelItemModel3AverageRank);
            this.mboundView33.setVisibility(modelItemModel3JavaLangObjectNullViewGONEViewVISIBLE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, modelItemModel3AdmissionScore);
            this.mboundView8.setVisibility(modelItemModel3JavaLangObjectNullViewGONEViewVISIBLE);
        }
        // Item 4's column: views 4, 9, 14, 19, 24, 29 and 34.
        if ((dirtyFlags & 0x46L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, modelItemModel4AverageScore);
            this.mboundView14.setVisibility(modelItemModel4JavaLangObjectNullViewGONEViewVISIBLE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, modelItemModel4AdmissionDiff);
            this.mboundView19.setVisibility(modelItemModel4JavaLangObjectNullViewGONEViewVISIBLE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, modelItemModel4AverageDiff);
            this.mboundView24.setVisibility(modelItemModel4JavaLangObjectNullViewGONEViewVISIBLE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView29, modelItemModel4AdmissionRank);
            this.mboundView29.setVisibility(modelItemModel4JavaLangObjectNullViewGONEViewVISIBLE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView34, modelItemModel4AverageRank);
            this.mboundView34.setVisibility(modelItemModel4JavaLangObjectNullViewGONEViewVISIBLE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelItemModel4Year);
            this.mboundView4.setVisibility(modelItemModel4JavaLangObjectNullViewGONEViewVISIBLE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, modelItemModel4AdmissionScore);
            this.mboundView9.setVisibility(modelItemModel4JavaLangObjectNullViewGONEViewVISIBLE);
        }
        // Runs the title layout's pending bindings after this screen's views, on every pass no
        // matter which bits were set here.
        executeBindingsOn(mboundView0);
    }
}
