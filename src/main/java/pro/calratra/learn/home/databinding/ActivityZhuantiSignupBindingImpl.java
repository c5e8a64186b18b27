/*
 * Ties two EditText fields to the contactName and contactPhone of a ZhuanTiSignupModel in both
 * directions, and drives an included layout_title binding alongside. Model to view: setModel and
 * the model's property notices set bits in mDirtyFlags, and executeBindings copies each changed
 * string into its field. View to model: text watchers, attached only on a full refresh, run the
 * two InverseBindingListener fields, which write typed text back through the model's setters. The
 * included binding is invalidated, checked for pending work, executed and given the lifecycle
 * owner together with this one.
 */
package pro.calratra.learn.home.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import pro.calratra.learn.home.BR;

public class ActivityZhuantiSignupBindingImpl extends ActivityZhuantiSignupBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root (index 0) holds one include tagged layout_title, whose binding goes to slot 3
        // and is built from R.layout.layout_title; the 5 is the size of the bindings array.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title"},
            new int[] {3},
            new int[] {pro.calratra.learn.home.R.layout.layout_title});
        sViewsWithIds = new android.util.SparseIntArray();
        // confirm has no binding expression, so it is found by id and placed in slot 4.
        sViewsWithIds.put(pro.calratra.learn.home.R.id.confirm, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final pro.calratra.learn.home.databinding.LayoutTitleBinding mboundView01;
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    /**
     * Runs when mboundView1's text changes and copies the new text into the model through
     * setContactName; with no model set, the typed text is not stored anywhere.
     */
    private android.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.contactName
            //         is model.setContactName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            pro.calratra.learn.home.ui.activity.index.viewmodel.ZhuanTiSignupModel model = mModel;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                model.setContactName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same as the name listener, but reads mboundView2 and calls setContactPhone.
     */
    private android.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.contactPhone
            //         is model.setContactPhone((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            pro.calratra.learn.home.ui.activity.index.viewmodel.ZhuanTiSignupModel model = mModel;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                model.setContactPhone(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public ActivityZhuantiSignupBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots filled by mapBindings: 0 the root, 1 and 2 the name and phone EditTexts, 3 the
        // included title binding, 4 confirm.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityZhuantiSignupBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (pro.calratra.learn.home.databinding.LayoutTitleBinding) bindings[3];
        // Makes this binding the parent of the included one, so the child's rebind requests go
        // through this binding.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with 0x8 alone; every mask in executeBindings includes
        // 0x8, so the first pass fills both fields and attaches the watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // The included binding is invalidated as well, since its refresh is not covered by this
        // binding's flags.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts, even when this binding's own flags are
        // clear.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((pro.calratra.learn.home.ui.activity.index.viewmodel.ZhuanTiSignupModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable pro.calratra.learn.home.ui.activity.index.viewmodel.ZhuanTiSignupModel Model) {
        // Moves the slot 0 observer onto the new model; a null model leaves the slot unregistered.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding uses the same lifecycle owner as this one.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((pro.calratra.learn.home.ui.activity.index.viewmodel.ZhuanTiSignupModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(pro.calratra.learn.home.ui.activity.index.viewmodel.ZhuanTiSignupModel Model, int fieldId) {
        // Each known property sets its own bit and returns true, which has the base class schedule
        // a rebind; unknown property ids return false and change nothing.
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
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // model.contactName
        java.lang.String modelContactName = null;
        // model.contactPhone
        java.lang.String modelContactPhone = null;
        pro.calratra.learn.home.ui.activity.index.viewmodel.ZhuanTiSignupModel model = mModel;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xb is 0x1|0x2|0x8, so the name is re-read when the model is replaced, contactName
            // is notified, or on a full refresh; e.g. a contactPhone notice sets only 0x4, and 0x4
            // & 0xb is 0, so the name field is left alone.
            if ((dirtyFlags & 0xbL) != 0) {

                    if (model != null) {
                        // read model.contactName
                        modelContactName = model.getContactName();
                    }
            }
            // 0xd is 0x1|0x4|0x8, the same rule for the phone; a null model leaves both strings
            // null, which clears the fields.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (model != null) {
                        // read model.contactPhone
                        modelContactPhone = model.getContactPhone();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xbL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelContactName);
        }
        // Watchers are attached only on a full refresh, so replacing the model or a property
        // notice never adds them again.
        if ((dirtyFlags & 0x8L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelContactPhone);
        }
        // The included binding runs its own pending bindings after this binding's fields are
        // updated.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): model.contactName
        flag 2 (0x4L): model.contactPhone
        flag 3 (0x8L): null
    flag mapping end*/
}
