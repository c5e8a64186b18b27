/*
 * Binds a registration form's four text fields (phone, code, pwd, confirmPwd) to a RegisterModel
 * in both directions and hosts an included title layout. From model to view, setModel registers
 * the model as observable slot 0, onChangeModel maps each property change to a bit in mDirtyFlags,
 * and executeBindings copies only the flagged values into the fields. From view to model, text
 * watchers installed on the first full pass call four inverse listeners, which read the typed text
 * and push it into the current model. Invalidation, pending checks, the lifecycle owner and each
 * binding pass are all forwarded to the contained layoutTitle binding.
 */
package pro.calratra.learn.home.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import pro.calratra.learn.home.BR;
import pro.calratra.learn.home.R;

public class ActivityRegisterBindingImpl extends ActivityRegisterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The include table has 13 slots, one per entry of the bindings array; the title layout
        // included in the root (slot 0) lands in slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title"},
            new int[] {5},
            new int[] {R.layout.layout_title});
        // Views with ids but no binding expression get slots 6 to 12.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131296393, 6);
        sViewsWithIds.put(2131296506, 7);
        sViewsWithIds.put(2131296800, 8);
        sViewsWithIds.put(2131296412, 9);
        sViewsWithIds.put(2131297053, 10);
        sViewsWithIds.put(2131297041, 11);
        sViewsWithIds.put(2131296823, 12);
    }
    // views
    @NonNull
    private final android.widget.EditText code;
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @Nullable
    private final pro.calratra.learn.home.databinding.LayoutTitleBinding layoutTitle;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener confirmPwdandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Runs on each text change in confirmPwd. It reads the text and, if a model is set, writes
        // it back through setConfirmPwd; with no model the typed text is dropped.
        @Override
        public void onChange() {
            // Inverse of model.confirmPwd
            //         is model.setConfirmPwd(((java.lang.String) callbackArg_0))
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(confirmPwd);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            pro.calratra.learn.home.ui.activity.login.viewmodel.RegisterModel Model = mModel;



            modelJavaLangObjectNull = (Model) != (null);
            if (modelJavaLangObjectNull) {




                Model.setConfirmPwd(((java.lang.String) callbackArg_0));
            }
        }
    };
    private android.databinding.InverseBindingListener codeandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Same pattern for code: the text reaches setCode only while a model is bound.
        @Override
        public void onChange() {
            // Inverse of model.code
            //         is model.setCode(((java.lang.String) callbackArg_0))
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(code);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            pro.calratra.learn.home.ui.activity.login.viewmodel.RegisterModel Model = mModel;



            modelJavaLangObjectNull = (Model) != (null);
            if (modelJavaLangObjectNull) {




                Model.setCode(((java.lang.String) callbackArg_0));
            }
        }
    };
    private android.databinding.InverseBindingListener phoneandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Same pattern for phone: the text reaches setPhone only while a model is bound.
        @Override
        public void onChange() {
            // Inverse of model.phone
            //         is model.setPhone(((java.lang.String) callbackArg_0))
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(phone);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            pro.calratra.learn.home.ui.activity.login.viewmodel.RegisterModel Model = mModel;



            modelJavaLangObjectNull = (Model) != (null);
            if (modelJavaLangObjectNull) {




                Model.setPhone(((java.lang.String) callbackArg_0));
            }
        }
    };
    private android.databinding.InverseBindingListener pwdandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Same pattern for pwd: the text reaches setPwd only while a model is bound.
        @Override
        public void onChange() {
            // Inverse of model.pwd
            //         is model.setPwd(((java.lang.String) callbackArg_0))
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(pwd);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            pro.calratra.learn.home.ui.activity.login.viewmodel.RegisterModel Model = mModel;



            modelJavaLangObjectNull = (Model) != (null);
            if (modelJavaLangObjectNull) {




                Model.setPwd(((java.lang.String) callbackArg_0));
            }
        }
    };

    public ActivityRegisterBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 13-slot array and resolves the include into a LayoutTitleBinding at
        // slot 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityRegisterBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one observed local field, the model at slot 0. The casts follow the base
        // constructor's parameter order.
        super(bindingComponent, root, 1
            , (pro.calratra.learn.home.ui.weight.ClearImage) bindings[6]
            , (android.widget.EditText) bindings[4]
            , (pro.calratra.learn.home.ui.weight.PasswordToggle) bindings[9]
            , (pro.calratra.learn.home.ui.weight.VerificationCodeTextView) bindings[7]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[3]
            , (pro.calratra.learn.home.ui.weight.PasswordToggle) bindings[8]
            , (android.widget.Button) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            );
        this.confirmPwd.setTag(null);
        this.layoutTitle = (pro.calratra.learn.home.databinding.LayoutTitleBinding) bindings[5];
        // setContainedBinding links the title binding to this one as its parent.
        setContainedBinding(this.layoutTitle);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.code = (android.widget.EditText) bindings[2];
        this.code.setTag(null);
        // phone keeps the string tag "clear", while the other bound views have their tags cleared.
        this.phone.setTag("clear"); 
        this.pwd.setTag(null);
        setRootTag(root);
        // Marks everything dirty, including flag 5, so the first pass installs the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only flag 5 is enough because every mask in executeBindings contains
                // 0x20. The title binding is invalidated too, so both redraw together.
                mDirtyFlags = 0x20L;
        }
        layoutTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in the included title also counts, so anyone waiting on this binding
        // waits for the title as well.
        if (layoutTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than BR.model returns false.
        if (BR.model == variableId) {
            setModel((pro.calratra.learn.home.ui.activity.login.viewmodel.RegisterModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable pro.calratra.learn.home.ui.activity.login.viewmodel.RegisterModel Model) {
        // Moves the change listener from the previous model to this one under local field 0.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included title gets the same owner, so both bindings follow one lifecycle.
        layoutTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((pro.calratra.learn.home.ui.activity.login.viewmodel.RegisterModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(pro.calratra.learn.home.ui.activity.login.viewmodel.RegisterModel Model, int fieldId) {
        // Each property id sets one bit, and BR._all sets flag 0, which every read below includes.
        // Returning true asks for a rebind; an unknown id returns false.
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
            // The flags are taken and cleared under the lock, so changes made during this pass set
            // bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String confirmPwdModelConfirmPwd = null;
        java.lang.String codeModelCode = null;
        java.lang.String phoneModelPhone = null;
        pro.calratra.learn.home.ui.activity.login.viewmodel.RegisterModel Model = mModel;
        java.lang.String pwdModelPwd = null;

        // 0x3f covers all six flags. With a null model every value stays null and the fields are
        // given null text.
        if ((dirtyFlags & 0x3fL) != 0) {

            // 0x31 is flag 5, flag 4 and flag 0, so confirmPwd is reread on a full rebind, on its
            // own change or on a new model. 0x25, 0x23 and 0x29 follow the same pattern with bits
            // 2, 1 and 3.
            if ((dirtyFlags & 0x31L) != 0) {
                if (Model != null) {
                    // read model.confirmPwd
                    confirmPwdModelConfirmPwd = Model.getConfirmPwd();
                }
            }
            if ((dirtyFlags & 0x25L) != 0) {
                if (Model != null) {
                    // read model.code
                    codeModelCode = Model.getCode();
                }
            }
            if ((dirtyFlags & 0x23L) != 0) {
                if (Model != null) {
                    // read model.phone
                    phoneModelPhone = Model.getPhone();
                }
            }
            if ((dirtyFlags & 0x29L) != 0) {
                if (Model != null) {
                    // read model.pwd
                    pwdModelPwd = Model.getPwd();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x31L) != 0) {

            // TextViewBindingAdapter.setText leaves the view untouched when the text is unchanged,
            // which keeps the watcher-to-model-to-view echo from looping.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.confirmPwd, confirmPwdModelConfirmPwd);
        }
        // Watchers are installed only on a full rebind (flag 5), so replacing the model keeps the
        // same watchers. They read mModel at each change, so typed text then flows to the new
        // model.
        if ((dirtyFlags & 0x20L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.confirmPwd, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, confirmPwdandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.code, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, codeandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phone, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.pwd, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, pwdandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.code, codeModelCode);
        }
        if ((dirtyFlags & 0x23L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.phone, phoneModelPhone);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.pwd, pwdModelPwd);
        }
        // The included title runs its own pending bindings after this layout's.
        executeBindingsOn(layoutTitle);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): model.phone
        flag 2 (0x4L): model.code
        flag 3 (0x8L): model.pwd
        flag 4 (0x10L): model.confirmPwd
        flag 5 (0x20L): null
    flag mapping end*/
}
