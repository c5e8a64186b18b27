/*
 * Binds a login screen to a LoginModel: four EditText fields stay in two-way sync with the model's
 * user, pwd, phone and code values, and the fastLogin flag switches which of two layouts is shown.
 * Property changes from the model arrive in onFieldChange and set bits in mDirtyFlags; setModel
 * and invalidateAll also set bits and request a rebind. executeBindings reads the bits once,
 * fetches only the affected values and updates the views. Text edits flow back through
 * InverseBindingListeners, which are attached only on a full invalidation (bit 0x40). Reads and
 * writes of mDirtyFlags are guarded by the instance lock.
 */
package pro.calratra.learn.home.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import pro.calratra.learn.home.BR;
import pro.calratra.learn.home.R;

public class ActivityLoginBindingImpl extends ActivityLoginBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 17 slots must match the count given to mapBindings: slot 7 holds the included title,
        // and slots 8 to 16 hold views that have ids but no bound expressions.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        // The view in slot 0 includes one "layout_title", whose binding goes to slot 7; the
        // constructor casts bindings[7] to LayoutTitleBinding.
        sIncludes.setIncludes(0, 
            new String[] {"layout_title"},
            new int[] {7},
            new int[] {R.layout.layout_title});
        // Each id is given its own slot from 8 to 16, and the constructor passes those slots to
        // the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131296938, 8);
        sViewsWithIds.put(2131296800, 9);
        sViewsWithIds.put(2131297031, 10);
        sViewsWithIds.put(2131296410, 11);
        sViewsWithIds.put(2131296393, 12);
        sViewsWithIds.put(2131296506, 13);
        sViewsWithIds.put(2131296409, 14);
        sViewsWithIds.put(2131297042, 15);
        sViewsWithIds.put(2131297055, 16);
    }
    @Nullable
    private final pro.calratra.learn.home.databinding.LayoutTitleBinding titleBinding;
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.LinearLayout fastLoginGoneLayout;
    @NonNull
    private final android.widget.EditText userText;
    @NonNull
    private final android.widget.LinearLayout fastLoginVisibleLayout;
    @NonNull
    private final android.widget.EditText codeText;
    /**
     * Runs when codeText changes once the watcher is attached. It reads the text as a String and
     * passes it to setCode. With no model the edit is not stored. mModel is copied to a local so
     * that the null check and the call use the same object.
     */
    private android.databinding.InverseBindingListener codeTextListener = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.code
            //         is model.setCode((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(codeText);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            pro.calratra.learn.home.ui.activity.login.viewmodel.LoginModel model = mModel;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                model.setCode(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Same pattern for the phone field and setPhone.
     */
    private android.databinding.InverseBindingListener phoneListener = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.phone
            //         is model.setPhone((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(phone);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            pro.calratra.learn.home.ui.activity.login.viewmodel.LoginModel model = mModel;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                model.setPhone(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Same pattern for the pwd field and setPwd.
     */
    private android.databinding.InverseBindingListener pwdListener = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.pwd
            //         is model.setPwd((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(pwd);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            pro.calratra.learn.home.ui.activity.login.viewmodel.LoginModel model = mModel;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                model.setPwd(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Same pattern for userText and setUser.
     */
    private android.databinding.InverseBindingListener userTextListener = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.user
            //         is model.setUser((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(userText);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            pro.calratra.learn.home.ui.activity.login.viewmodel.LoginModel model = mModel;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                model.setUser(((java.lang.String) callbackArg_0));
            }
        }
    };

    public ActivityLoginBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 17-slot array from the view tree under root, guided by sIncludes and
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed-object slots; only slot 0, the model, is used.
        super(bindingComponent, root, 1
            , (pro.calratra.learn.home.ui.weight.ClearImage) bindings[12]
            , (android.widget.Button) bindings[14]
            , (android.widget.Button) bindings[11]
            , (pro.calratra.learn.home.ui.weight.VerificationCodeTextView) bindings[13]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[3]
            , (pro.calratra.learn.home.ui.weight.PasswordToggle) bindings[9]
            , (android.support.design.widget.TabLayout) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            );
        this.codeText = (android.widget.EditText) bindings[6];
        this.codeText.setTag(null);
        this.fastLoginGoneLayout = (android.widget.LinearLayout) bindings[1];
        this.fastLoginGoneLayout.setTag(null);
        this.fastLoginVisibleLayout = (android.widget.LinearLayout) bindings[4];
        this.fastLoginVisibleLayout.setTag(null);
        // phone and pwd are not declared in this class, so they are inherited fields that the base
        // class set from the views passed above.
        this.phone.setTag(null);
        this.pwd.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleBinding = (pro.calratra.learn.home.databinding.LayoutTitleBinding) bindings[7];
        // Registers the title binding as a child of this one.
        setContainedBinding(this.titleBinding);
        this.userText = (android.widget.EditText) bindings[2];
        this.userText.setTag(null);
        // Stores this binding on the root view so it can be found from the view later.
        setRootTag(root);
        // Sets bit 0x40 so the first executeBindings attaches the four watchers and writes every
        // view, including both layout visibilities.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment is enough: every mask checked in executeBindings (0x43, 0x45, 0x49,
                // 0x51, 0x61, 0x40) contains 0x40.
                mDirtyFlags = 0x40L;
        }
        // The title binding is invalidated in the same step, so it rebinds together with this one.
        titleBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means this binding still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending title binding also counts as pending.
        if (titleBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.model is accepted; any other id returns false and changes nothing. A non-null
        // value of another type fails at the cast.
        if (BR.model == variableId) {
            setModel((pro.calratra.learn.home.ui.activity.login.viewmodel.LoginModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable pro.calratra.learn.home.ui.activity.login.viewmodel.LoginModel Model) {
        // Moves the property observer in slot 0 from the old model to the new one, so its changes
        // reach onFieldChange.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 is part of every per-property mask, so a new model refreshes both layouts
            // and all four fields.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included title follows the same lifecycle owner.
        titleBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is observed; events from any other slot return false and trigger no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((pro.calratra.learn.home.ui.activity.login.viewmodel.LoginModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(pro.calratra.learn.home.ui.activity.login.viewmodel.LoginModel Model, int fieldId) {
        // A change to every property marks the whole model, like setModel. Each named property
        // sets its own bit. Unknown ids leave the flags alone and return false.
        if (fieldId == pro.calratra.learn.home.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.fastLogin) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.user) {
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
        else if (fieldId == BR.phone) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.code) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a copy of the bits and clears them under the lock, so changes made during this
        // pass set new bits and are not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int modelFastLoginViewGONEViewVISIBLE = 0;
        // model.code
        java.lang.String modelCode = null;
        // localize variables for thread safety
        // model.fastLogin
        boolean modelFastLogin = false;
        // model.phone
        java.lang.String modelPhone = null;
        // model
        pro.calratra.learn.home.ui.activity.login.viewmodel.LoginModel model = mModel;
        int modelFastLoginGONEVISIBLE = 0;
        // model.pwd
        java.lang.String modelPwd = null;
        // model.user
        java.lang.String modelUser = null;

        // 0x7f covers bits 0 to 6, so any pending bit enters the read phase.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x43 is fastLogin (0x2) plus model (0x1) plus invalidate-all (0x40).
            if ((dirtyFlags & 0x43L) != 0) {

                    // With a null model, modelFastLogin stays false, so the first layout is shown
                    // and the second is hidden.
                    if (model != null) {
                        // read model.fastLogin
                        modelFastLogin = model.getFastLogin();
                    }
                if((dirtyFlags & 0x43L) != 0) {
                    if(modelFastLogin) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                }


                // The two layouts always take opposite states. If fastLogin is true,
                // fastLoginGoneLayout becomes GONE and fastLoginVisibleLayout becomes VISIBLE; if
                // it is false, the reverse happens.
                modelFastLoginGONEVISIBLE = ((modelFastLogin) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                modelFastLoginViewGONEViewVISIBLE = ((modelFastLogin) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x51 is phone (0x10) plus model plus invalidate-all. A change to phone alone gives
            // 0x10 & 0x51 = 0x10, so phone is reread while the other fields are skipped.
            if ((dirtyFlags & 0x51L) != 0) {

                    if (model != null) {
                        // read model.phone
                        modelPhone = model.getPhone();
                    }
            }
            if ((dirtyFlags & 0x61L) != 0) {

                    if (model != null) {
                        // read model.code
                        modelCode = model.getCode();
                    }
            }
            if ((dirtyFlags & 0x49L) != 0) {

                    if (model != null) {
                        // read model.pwd
                        modelPwd = model.getPwd();
                    }
            }
            if ((dirtyFlags & 0x45L) != 0) {

                    if (model != null) {
                        // read model.user
                        modelUser = model.getUser();
                    }
            }
        }
        // Visibility is applied only when fastLogin, the model or everything is dirty.
        if ((dirtyFlags & 0x43L) != 0) {

            this.fastLoginGoneLayout.setVisibility(modelFastLoginGONEVISIBLE);
            this.fastLoginVisibleLayout.setVisibility(modelFastLoginViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            // setText leaves the field alone when its text already matches, which stops a cycle of
            // watcher, model setter, property change and setText.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.userText, modelUser);
        }
        // Watchers are attached only on full invalidation, meaning from the constructor or an
        // explicit invalidateAll; replacing the model does not reattach them.
        if ((dirtyFlags & 0x40L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.codeText, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, codeTextListener);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phone, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneListener);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.pwd, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, pwdListener);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.userText, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, userTextListener);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.codeText, modelCode);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.phone, modelPhone);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.pwd, modelPwd);
        }
        // The title's pending bindings run after this binding has updated its own views.
        executeBindingsOn(titleBinding);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): model.fastLogin
        flag 2 (0x4L): model.user
        flag 3 (0x8L): model.pwd
        flag 4 (0x10L): model.phone
        flag 5 (0x20L): model.code
        flag 6 (0x40L): invalidate all
        flag 7 (0x80L), flag 9 (0x200L): model.fastLogin is false
        flag 8 (0x100L), flag 10 (0x400L): model.fastLogin is true
    flag mapping end*/
}
