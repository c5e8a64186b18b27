/*
 * Keeps a password-change form and a ForgetPwdModel in sync in both directions for four text
 * fields. The constructor maps eleven view slots, links the included title layout and marks
 * everything dirty. setModel and the model's property callbacks set bits in mDirtyFlags, and
 * executeBindings later reads only the model getters those bits call for and writes only the
 * matching views. On the initial pass it also attaches four InverseBindingListeners, which copy
 * edited text back into the model. The included title binding is invalidated, checked and executed
 * together with this one.
 */
package pro.calratra.learn.home.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import pro.calratra.learn.home.BR;
import pro.calratra.learn.home.R;

public class ActivityModifyPwdBindingImpl extends ActivityModifyPwdBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven slots in total: index 0 is the root container, 1 to 4 are the text fields found
        // without ids, and 5 is the included title layout.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        // The container in slot 0 holds a single include, layout_title, whose binding goes into
        // slot 5.
        sIncludes.setIncludes(0, 
            new String[] {"layout_title"},
            new int[] {5},
            new int[] {R.layout.layout_title});
        // Views that carry an id are mapped from that id to a fixed slot, 6 to 10, which the
        // private constructor reads.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clear_phone, 6);
        sViewsWithIds.put(R.id.fetch_sms, 7);
        sViewsWithIds.put(R.id.pwd_toggle, 8);
        sViewsWithIds.put(R.id.confirm_pwd_toggle, 9);
        sViewsWithIds.put(R.id.confirm, 10);
    }
    @NonNull
    private final android.widget.LinearLayout container;
    @NonNull
    private final android.widget.EditText codeInput;
    @NonNull
    private final android.widget.EditText phoneInput;
    /**
     * Binding of the included title bar; invalidateAll, hasPendingBindings, setLifecycleOwner and
     * executeBindings all pass through to it.
     */
    @Nullable
    private final pro.calratra.learn.home.databinding.LayoutTitleBinding titleLayout;

    public ActivityModifyPwdBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the 11-element array that the
        // private constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityModifyPwdBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The observed-field count is 1 because the model is the only observed object, registered
        // as local field 0 in setModel.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[6]
            , (android.widget.Button) bindings[10]
            , (android.widget.EditText) bindings[4]
            , (pro.calratra.learn.home.ui.weight.PasswordToggle) bindings[9]
            , (pro.calratra.learn.home.ui.weight.VerificationCodeTextView) bindings[7]
            , (android.widget.EditText) bindings[3]
            , (pro.calratra.learn.home.ui.weight.PasswordToggle) bindings[8]
            );
        // Views found without ids have their tags cleared once they are held in fields.
        this.confirmPwd.setTag(null);
        this.titleLayout = (pro.calratra.learn.home.databinding.LayoutTitleBinding) bindings[5];
        // Links the title binding to this one, so rebind requests from the title binding are
        // handled through this binding.
        setContainedBinding(this.titleLayout);
        this.container = (android.widget.LinearLayout) bindings[0];
        this.container.setTag(null);
        this.codeInput = (android.widget.EditText) bindings[2];
        this.codeInput.setTag(null);
        this.phoneInput = (android.widget.EditText) bindings[1];
        this.phoneInput.setTag(null);
        this.pwd.setTag(null);
        // Associates this binding with its root view so that later lookups for that view find this
        // instance.
        setRootTag(root);
        // Starts with a full pass so every field gets the model's values and its text watcher on
        // the first execution.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x20 is part of every mask in executeBindings, so this
                // single bit refreshes all four fields and attaches the text watchers.
                mDirtyFlags = 0x20L;
        }
        titleLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is due; the included binding is checked afterwards, outside
            // the lock.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the model variable is handled; any other id returns false, so callers can tell that
        // the variable was not taken.
        if (BR.model == variableId) {
            setModel((pro.calratra.learn.home.ui.activity.login.viewmodel.ForgetPwdModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable pro.calratra.learn.home.ui.activity.login.viewmodel.ForgetPwdModel Model) {
        // Moves observation slot 0 to the new model so that its property changes reach
        // onFieldChange.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 is in every read mask, so a new model makes all four fields re-read.
            mDirtyFlags |= 0x1L;
        }
        // Reports the change of this binding's own model property to observers of the binding.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the included title binding uses the same lifecycle owner.
        titleLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0, registered in setModel, is the only slot; any other id returns false and
        // so causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((pro.calratra.learn.home.ui.activity.login.viewmodel.ForgetPwdModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(pro.calratra.learn.home.ui.activity.login.viewmodel.ForgetPwdModel Model, int fieldId) {
        // Maps each changed property to its own dirty bit, and _all to the model bit that re-reads
        // every field. Returning true reports that views need refreshing. Example: a change to
        // phone sets 0x2, which only the 0x23 mask matches, so only phoneInput is rewritten.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.phone) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.code) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.pwd) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.confirmPwd) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so changes that arrive during this pass
            // set fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelPhone = null;
        // Reads the model once into a local, so the whole pass works on one instance even if
        // setModel runs meanwhile.
        pro.calratra.learn.home.ui.activity.login.viewmodel.ForgetPwdModel model = mModel;
        java.lang.String modelConfirmPwd = null;
        java.lang.String modelCode = null;
        java.lang.String modelPwd = null;

        // 0x3f covers all six bits. Each inner mask joins one property bit with the model bit 0x1
        // and the initial bit 0x20, e.g. 0x23 = 0x20 | 0x2 | 0x1 for phone. With a null model the
        // value stays null and the field is given null text.
        if ((dirtyFlags & 0x3fL) != 0) {
            if ((dirtyFlags & 0x23L) != 0) {
                if (model != null) {
                    // read model.phone
                    modelPhone = model.getPhone();
                }
            }
            if ((dirtyFlags & 0x31L) != 0) {
                if (model != null) {
                    // read model.confirmPwd
                    modelConfirmPwd = model.getConfirmPwd();
                }
            }
            if ((dirtyFlags & 0x25L) != 0) {
                if (model != null) {
                    // read model.code
                    modelCode = model.getCode();
                }
            }
            if ((dirtyFlags & 0x29L) != 0) {
                if (model != null) {
                    // read model.pwd
                    modelPwd = model.getPwd();
                }
            }
        }
        if ((dirtyFlags & 0x31L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.confirmPwd, modelConfirmPwd);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Watchers are attached only on passes that include bit 0x20, which invalidateAll
            // sets. Each watcher's after-change hook is the matching inverse listener below.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.confirmPwd, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, confirmPwdAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phoneInput, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.codeInput, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, codeAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.pwd, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, pwdAttrChanged);
        }
        if ((dirtyFlags & 0x23L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.phoneInput, modelPhone);
        }
        if ((dirtyFlags & 0x25L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.codeInput, modelCode);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.pwd, modelPwd);
        }
        // Runs the included title binding's pending work at the end of each pass.
        executeBindingsOn(titleLayout);
    }
    // Inverse binding handlers: push edited text back into the model
    private android.databinding.InverseBindingListener confirmPwdAttrChanged = new android.databinding.InverseBindingListener() {
        // Each listener reads the current text of its field and passes it to the matching model
        // setter; while no model is set, the edit is dropped.
        @Override
        public void onChange() {
            // Inverse of model.confirmPwd
            java.lang.String confirmPwdGetValue = android.databinding.adapters.TextViewBindingAdapter.getTextString(confirmPwd);
            // model != null
            boolean modelJavaLangObjectNull = false;
            // mModel is read once so that the null check and the setter call use the same
            // instance.
            pro.calratra.learn.home.ui.activity.login.viewmodel.ForgetPwdModel model = mModel;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                model.setConfirmPwd(((java.lang.String) (confirmPwdGetValue)));
            }
        }
    };
    /**
     * Pushes phoneInput's text into model.phone; a resulting phone change sets bit 0x2 through
     * onChangeModel.
     */
    private android.databinding.InverseBindingListener phoneAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.phone
            java.lang.String phoneGetValue = android.databinding.adapters.TextViewBindingAdapter.getTextString(phoneInput);
            // model != null
            boolean modelJavaLangObjectNull = false;
            pro.calratra.learn.home.ui.activity.login.viewmodel.ForgetPwdModel model = mModel;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                model.setPhone(((java.lang.String) (phoneGetValue)));
            }
        }
    };
    /**
     * Pushes codeInput's text into model.code; a resulting change sets bit 0x4.
     */
    private android.databinding.InverseBindingListener codeAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.code
            java.lang.String codeGetValue = android.databinding.adapters.TextViewBindingAdapter.getTextString(codeInput);
            // model != null
            boolean modelJavaLangObjectNull = false;
            pro.calratra.learn.home.ui.activity.login.viewmodel.ForgetPwdModel model = mModel;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                model.setCode(((java.lang.String) (codeGetValue)));
            }
        }
    };
    /**
     * Pushes the pwd field's text into model.pwd; a resulting change sets bit 0x8.
     */
    private android.databinding.InverseBindingListener pwdAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.pwd
            java.lang.String pwdGetValue = android.databinding.adapters.TextViewBindingAdapter.getTextString(pwd);
            // model != null
            boolean modelJavaLangObjectNull = false;
            pro.calratra.learn.home.ui.activity.login.viewmodel.ForgetPwdModel model = mModel;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                model.setPwd(((java.lang.String) (pwdGetValue)));
            }
        }
    };
    /**
     * Starts with all bits set; the constructor's invalidateAll then replaces this with the
     * initial-binding bit 0x20 alone.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): model.phone
        flag 2 (0x4L): model.code
        flag 3 (0x8L): model.pwd
        flag 4 (0x10L): model.confirmPwd
        flag 5 (0x20L): initial binding
    flag mapping end*/
}
