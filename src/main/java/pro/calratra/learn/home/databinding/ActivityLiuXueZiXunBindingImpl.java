/*
 * Keeps a form of five EditText fields in two-way sync with a LiuXueZiXunModel and drives an
 * included title layout. Model property changes arrive through onFieldChange, which sets bits in
 * mDirtyFlags; setModel and invalidateAll also set bits and ask for a rebind. executeBindings
 * reads the bits once, fetches only the affected model values and pushes them into the matching
 * fields. In the other direction, each field's InverseBindingListener copies the field's text into
 * the model's setter, and these listeners are attached only when the invalidate-all bit 0x40 is
 * set. Reads and writes of mDirtyFlags happen under the instance lock.
 */
package pro.calratra.learn.home.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import pro.calratra.learn.home.BR;
import pro.calratra.learn.home.R;

public class ActivityLiuXueZiXunBindingImpl extends ActivityLiuXueZiXunBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 8 must match the slot count that the public constructor passes to mapBindings,
        // so every included or id-bearing view has a slot in the bindings array.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // The view in slot 0 contains one include tagged "layout_title", whose binding is placed
        // in slot 6; this is why the constructor casts bindings[6] to LayoutTitleBinding.
        sIncludes.setIncludes(0, 
            new String[] {"layout_title"},
            new int[] {6},
            new int[] {R.layout.layout_title});
        // Views that have ids but no bound expressions still need a slot; the single id here goes
        // to slot 7, which the constructor hands to the base class as a Button.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131296408, 7);
    }
    @Nullable
    private final pro.calratra.learn.home.databinding.LayoutTitleBinding titleBinding;
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.EditText contactName;
    @NonNull
    private final android.widget.EditText contactPhone;
    @NonNull
    private final android.widget.EditText latestSchool;
    @NonNull
    private final android.widget.EditText applyRegion;
    @NonNull
    private final android.widget.EditText applySchool;
    /**
     * Runs when the contactName text changes once the watcher is attached. It reads the text as a
     * String and passes it to the model's setter. If no model is set, the edit is not stored
     * anywhere. mModel is copied to a local first so that the null check and the call see the same
     * object.
     */
    private android.databinding.InverseBindingListener contactNameListener = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.contactName
            //         is model.setContactName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(contactName);
            // localize variables for thread safety
            // model
            pro.calratra.learn.home.ui.activity.index.viewmodel.LiuXueZiXunModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                model.setContactName(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Same pattern as contactNameListener, carrying contactPhone text into setContactPhone.
     */
    private android.databinding.InverseBindingListener contactPhoneListener = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.contactPhone
            //         is model.setContactPhone((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(contactPhone);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            pro.calratra.learn.home.ui.activity.index.viewmodel.LiuXueZiXunModel model = mModel;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                model.setContactPhone(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Same pattern, carrying latestSchool text into setLatestSchool.
     */
    private android.databinding.InverseBindingListener latestSchoolListener = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.latestSchool
            //         is model.setLatestSchool((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(latestSchool);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            pro.calratra.learn.home.ui.activity.index.viewmodel.LiuXueZiXunModel model = mModel;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                model.setLatestSchool(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Same pattern, carrying applyRegion text into setApplyRegion.
     */
    private android.databinding.InverseBindingListener applyRegionListener = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.applyRegion
            //         is model.setApplyRegion((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(applyRegion);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            pro.calratra.learn.home.ui.activity.index.viewmodel.LiuXueZiXunModel model = mModel;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                model.setApplyRegion(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Same pattern, carrying applySchool text into setApplySchool.
     */
    private android.databinding.InverseBindingListener applySchoolListener = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.applySchool
            //         is model.setApplySchool((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(applySchool);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            pro.calratra.learn.home.ui.activity.index.viewmodel.LiuXueZiXunModel model = mModel;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                model.setApplySchool(((java.lang.String) callbackArg_0));
            }
        }
    };

    public ActivityLiuXueZiXunBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills an 8-slot array, using sIncludes
        // and sViewsWithIds to decide which view goes into which slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityLiuXueZiXunBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed-object slots; only slot 0 is used, holding the model
        // registered in setModel.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[7]
            );
        this.contactName = (android.widget.EditText) bindings[1];
        // Clears the tag that mapBindings used to find this view, so the tag is free again; the
        // same is done for each bound view below.
        this.contactName.setTag(null);
        this.contactPhone = (android.widget.EditText) bindings[2];
        this.contactPhone.setTag(null);
        this.latestSchool = (android.widget.EditText) bindings[3];
        this.latestSchool.setTag(null);
        this.applyRegion = (android.widget.EditText) bindings[4];
        this.applyRegion.setTag(null);
        this.applySchool = (android.widget.EditText) bindings[5];
        this.applySchool.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleBinding = (pro.calratra.learn.home.databinding.LayoutTitleBinding) bindings[6];
        // Registers the title binding as a child of this one.
        setContainedBinding(this.titleBinding);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // Sets bit 0x40 so that the first executeBindings attaches all text watchers and writes
        // every field. With no model yet, each field receives null text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because each setText mask (0x43, 0x45, 0x49, 0x51,
                // 0x61) contains 0x40. For example, 0x40 & 0x43 = 0x40, which is non-zero, so
                // every field is rewritten.
                mDirtyFlags = 0x40L;
        }
        // Invalidates the included title as well, so it rebinds in the same pass.
        titleBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still pending for this binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The child counts too: a pending title binding makes the whole binding pending.
        if (titleBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((pro.calratra.learn.home.ui.activity.index.viewmodel.LiuXueZiXunModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable pro.calratra.learn.home.ui.activity.index.viewmodel.LiuXueZiXunModel Model) {
        // Moves the property observer in slot 0 from the old model to the new one, so that later
        // changes reach onFieldChange with localFieldId 0.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 is part of every per-field mask, so replacing the model rereads and rewrites
            // all five fields.
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on this binding that its model variable changed, then schedules
        // executeBindings.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        // The title binding receives the same owner, so both bindings follow one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        titleBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered. Events from any other slot report false, meaning no rebind is
        // needed.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((pro.calratra.learn.home.ui.activity.index.viewmodel.LiuXueZiXunModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(pro.calratra.learn.home.ui.activity.index.viewmodel.LiuXueZiXunModel Model, int fieldId) {
        // A change to every property marks bit 0x1, just like a new model. Each named property
        // below sets only its own bit and returns true. Unknown ids set no bit and return false.
        if (fieldId == pro.calratra.learn.home.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.contactName) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.contactPhone) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.latestSchool) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.applyRegion) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.applySchool) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes a copy of the bits and clears them under the lock. Changes that arrive during this
        // pass then set fresh bits and lead to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // model.applySchool
        java.lang.String modelApplySchool = null;
        // model.contactPhone
        java.lang.String modelContactPhone = null;
        // model
        pro.calratra.learn.home.ui.activity.index.viewmodel.LiuXueZiXunModel model = mModel;
        // model.latestSchool
        java.lang.String modelLatestSchool = null;
        // model.applyRegion
        java.lang.String modelApplyRegion = null;
        // model.contactName
        java.lang.String modelContactName = null;

        // 0x7f covers bits 0 to 6, so any pending bit enters the read phase.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is applySchool (0x20) plus model (0x1) plus invalidate-all (0x40). If only
            // applySchool changed, dirtyFlags is 0x20: this read and the applySchool setText run,
            // and the other fields are skipped.
            if ((dirtyFlags & 0x61L) != 0) {

                    // With a null model the local stays null, and setText below clears the field.
                    if (model != null) {
                        // read model.applySchool
                        modelApplySchool = model.getApplySchool();
                    }
            }
            if ((dirtyFlags & 0x45L) != 0) {

                    if (model != null) {
                        // read model.contactPhone
                        modelContactPhone = model.getContactPhone();
                    }
            }
            if ((dirtyFlags & 0x49L) != 0) {

                    if (model != null) {
                        // read model.latestSchool
                        modelLatestSchool = model.getLatestSchool();
                    }
            }
            if ((dirtyFlags & 0x51L) != 0) {

                    if (model != null) {
                        // read model.applyRegion
                        modelApplyRegion = model.getApplyRegion();
                    }
            }
            if ((dirtyFlags & 0x43L) != 0) {

                    if (model != null) {
                        // read model.contactName
                        modelContactName = model.getContactName();
                    }
            }
        }
        // setText leaves the field untouched when its text already matches, which stops a loop of
        // watcher, model setter, property change and setText.
        if ((dirtyFlags & 0x43L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.contactName, modelContactName);
        }
        // Watchers are attached only on full invalidation, meaning from the constructor or an
        // explicit invalidateAll; setModel alone does not reattach them.
        if ((dirtyFlags & 0x40L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.contactName, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, contactNameListener);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.contactPhone, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, contactPhoneListener);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.latestSchool, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, latestSchoolListener);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.applyRegion, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, applyRegionListener);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.applySchool, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, applySchoolListener);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.contactPhone, modelContactPhone);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.latestSchool, modelLatestSchool);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.applyRegion, modelApplyRegion);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.applySchool, modelApplySchool);
        }
        // The title's pending bindings run after this binding has written its own fields.
        executeBindingsOn(titleBinding);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): model.contactName
        flag 2 (0x4L): model.contactPhone
        flag 3 (0x8L): model.latestSchool
        flag 4 (0x10L): model.applyRegion
        flag 5 (0x20L): model.applySchool
        flag 6 (0x40L): invalidate all
    flag mapping end*/
}
