/*
 * Keeps a form screen's views and a CompleteInfoModel in step in both directions. Model property
 * changes arrive through onFieldChange, which sets bits in mDirtyFlags. setModel and invalidateAll
 * also set bits and ask for a rebind. executeBindings later takes a snapshot of those bits, clears
 * them, and writes only the text and visibility that each set bit covers. Text typed into the four
 * EditTexts flows back into the model's setters through four InverseBindingListeners, and the
 * included title binding is invalidated, checked and executed alongside this one.
 */
package pro.calratra.learn.home.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import pro.calratra.learn.home.BR;
import pro.calratra.learn.home.R;
import pro.calratra.learn.home.ui.activity.login.viewmodel.CompleteInfoModel;
import pro.calratra.learn.home.ui.weight.VerificationCodeTextView;

public class ActivityCompleteInfoBindingImpl extends ActivityCompleteInfoBinding {
    /**
     * One include slot for each binding index 0..12; slot 0, the root, holds the title layout at
     * index 10.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(13);
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private InverseBindingListener codeWatcher;
    private InverseBindingListener confirmPwdWatcher;
    private InverseBindingListener phoneWatcher;
    private InverseBindingListener pwdWatcher;
    /**
     * Bit 1 means the model was replaced or all its properties changed, 2 verify, 4 phone, 8 code,
     * 16 pwd, 32 confirmPwd, and 64 a full refresh. It starts as -1 so every bit is set, and
     * invalidateAll in the constructor overwrites it with 64.
     */
    private long mDirtyFlags = -1;
    /**
     * Binding for the included title layout, taken from index 10.
     */
    @Nullable
    private final LayoutTitleBinding mboundView0;
    @NonNull
    private final LinearLayout mboundView01;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final EditText mboundView2;
    @NonNull
    private final LinearLayout mboundView3;
    @NonNull
    private final EditText mboundView4;
    @NonNull
    private final LinearLayout mboundView5;
    @NonNull
    private final EditText mboundView6;
    @NonNull
    private final LinearLayout mboundView7;
    @NonNull
    private final EditText mboundView8;

    static {
        sIncludes.setIncludes(0, new String[]{"layout_title"}, new int[]{10}, new int[]{R.layout.layout_title});
        sViewsWithIds.put(R.id.head_image, 11);
        sViewsWithIds.put(R.id.time_code, 12);
    }

    public ActivityCompleteInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 13-entry array indexed the way the
        // layout numbers its views; the private constructor reads the views from it by those
        // indexes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private ActivityCompleteInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable field, slot 0, which setModel uses for the model.
        super(bindingComponent, root, 1, (ImageView) bindings[11], (Button) bindings[9], (VerificationCodeTextView) bindings[12]);
        // Copies the phone EditText's text into the model and does nothing while no model is set.
        // The other three watchers do the same for code, pwd and confirmPwd.
        this.phoneWatcher = new InverseBindingListener() {
            @Override
            public void onChange() {
                String callbackArg_0 = TextViewBindingAdapter.getTextString(ActivityCompleteInfoBindingImpl.this.mboundView2);
                CompleteInfoModel modelPhone = ActivityCompleteInfoBindingImpl.this.mModel;
                boolean modelJavaObjectNull = modelPhone != null;
                if (modelJavaObjectNull) {
                    modelPhone.setPhone(callbackArg_0);
                }
            }
        };
        this.codeWatcher = new InverseBindingListener() {
            @Override
            public void onChange() {
                String callbackArg_0 = TextViewBindingAdapter.getTextString(ActivityCompleteInfoBindingImpl.this.mboundView4);
                CompleteInfoModel modelCode = ActivityCompleteInfoBindingImpl.this.mModel;
                boolean modelJavaObjectNull = modelCode != null;
                if (modelJavaObjectNull) {
                    modelCode.setCode(callbackArg_0);
                }
            }
        };
        this.pwdWatcher = new InverseBindingListener() {
            @Override
            public void onChange() {
                String callbackArg_0 = TextViewBindingAdapter.getTextString(ActivityCompleteInfoBindingImpl.this.mboundView6);
                CompleteInfoModel modelPwd = ActivityCompleteInfoBindingImpl.this.mModel;
                boolean modelJavaObjectNull = modelPwd != null;
                if (modelJavaObjectNull) {
                    modelPwd.setPwd(callbackArg_0);
                }
            }
        };
        this.confirmPwdWatcher = new InverseBindingListener() {
            @Override
            public void onChange() {
                String callbackArg_0 = TextViewBindingAdapter.getTextString(ActivityCompleteInfoBindingImpl.this.mboundView8);
                CompleteInfoModel modelConfirmPwd = ActivityCompleteInfoBindingImpl.this.mModel;
                boolean modelJavaObjectNull = modelConfirmPwd != null;
                if (modelJavaObjectNull) {
                    modelConfirmPwd.setConfirmPwd(callbackArg_0);
                }
            }
        };
        // Clears the tags on the bound views once each has been looked up by index.
        this.confirm.setTag(null);
        this.mboundView0 = (LayoutTitleBinding) bindings[10];
        // Registers the title binding as a child so that it rebinds together with this one.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (EditText) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // Forces a first full bind, which includes attaching the text watchers that depend on bit
        // 64.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This is an assignment, not an OR: bit 64 alone satisfies every mask in
            // executeBindings, so every value is written on the next pass.
            this.mDirtyFlags = 64L;
        }
        // The included title binding keeps its own flags, so it must be invalidated separately.
        this.mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included title binding also counts as pending here.
        if (this.mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only BR.model is accepted; any other id returns false so the caller can tell the
        // variable was not applied. A value of another type fails the cast.
        if (BR.model != variableId) {
            return false;
        }
        setModel((CompleteInfoModel) variable);
        return true;
    }

    @Override
    public void setModel(@Nullable CompleteInfoModel Model) {
        // Moves observation to the new model, so later property notifications from it reach
        // onFieldChange with local field id 0.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized (this) {
            // Bit 1 is in every value mask, so a new model refreshes phone, code, pwd, confirmPwd
            // and verify together.
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The same owner is passed to the title binding so both bindings use it.
        this.mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the model, is observed; changes from any other slot are ignored.
        switch (localFieldId) {
            case 0:
                return onChangeModel((CompleteInfoModel) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeModel(CompleteInfoModel Model, int fieldId) {
        // Returning true marks the change as handled, and the base class then requests a rebind.
        // An unknown property id returns false and leaves the flags unchanged. For example, when
        // the model notifies BR.code, bit 8 is set, and the next executeBindings rewrites only the
        // code field because the mask 73 includes 8.
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        } else if (fieldId == BR.verify) {
            synchronized (this) {
                this.mDirtyFlags |= 2;
            }
            return true;
        } else if (fieldId == BR.phone) {
            synchronized (this) {
                this.mDirtyFlags |= 4;
            }
            return true;
        } else if (fieldId == BR.code) {
            synchronized (this) {
                this.mDirtyFlags |= 8;
            }
            return true;
        } else if (fieldId == BR.pwd) {
            synchronized (this) {
                this.mDirtyFlags |= 16;
            }
            return true;
        } else if (fieldId != BR.confirmPwd) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 32;
            }
            return true;
        }
    }

    @Override
    protected void executeBindings() {
        int modelVerifyViewGONEViewVISIBLE = 0;
        int modelVerifyViewVISIBLEViewGONE = 0;
        String modelConfirmPwd = null;
        String modelCode = null;
        String modelPhone = null;
        String modelPwd = null;
        String modelVerifyText = null;
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change that arrives during this pass sets fresh
        // bits and triggers another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        boolean modelVerify = false;
        CompleteInfoModel model = this.mModel;
        // The mask 127 covers bits 1 through 64, so any dirty bit leads to reading the model. Each
        // mask below is 64|1 plus the property's own bit; for phone, 69 = 64+4+1.
        if ((127 & dirtyFlags) != 0) {
            // With a null model the values stay null, and the fields are given null text.
            if ((dirtyFlags & 69) != 0 && model != null) {
                modelPhone = model.getPhone();
            }
            if ((dirtyFlags & 97) != 0 && model != null) {
                modelConfirmPwd = model.getConfirmPwd();
            }
            if ((dirtyFlags & 73) != 0 && model != null) {
                modelCode = model.getCode();
            }
            if ((dirtyFlags & 81) != 0 && model != null) {
                modelPwd = model.getPwd();
            }
            // The mask 67 = 64+2+1 matches a verify change, a new model or a full refresh.
            if ((67 & dirtyFlags) != 0) {
                if (model != null) {
                    modelVerify = model.getVerify();
                }
                if ((dirtyFlags & 67) != 0) {
                    if (modelVerify) {
                        dirtyFlags = dirtyFlags | 256 | 1024 | 4096;
                    } else {
                        dirtyFlags = dirtyFlags | 128 | 512 | 2048;
                    }
                }
                // The button shows the first literal when verify is true and the second otherwise;
                // a null model leaves verify false.
                modelVerifyText = modelVerify ? "确认密码" : "确认绑定";
                // When verify is true, rows 1 and 3 hide and rows 5 and 7 show. When false, the reverse.
                modelVerifyViewGONEViewVISIBLE = modelVerify ? View.GONE : View.VISIBLE;
                modelVerifyViewVISIBLEViewGONE = modelVerify ? View.VISIBLE : View.GONE;
            }
        }
        if ((67 & dirtyFlags) != 0) {
            // For example, flags of 2 from a verify change pass the 67 mask but fail 69, 73, 81
            // and 97, so only the button and the four rows are touched and no text field is
            // rewritten.
            TextViewBindingAdapter.setText(this.confirm, modelVerifyText);
            this.mboundView1.setVisibility(modelVerifyViewGONEViewVISIBLE);
            this.mboundView3.setVisibility(modelVerifyViewGONEViewVISIBLE);
            this.mboundView5.setVisibility(modelVerifyViewVISIBLEViewGONE);
            this.mboundView7.setVisibility(modelVerifyViewVISIBLEViewGONE);
        }
        if ((69 & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, modelPhone);
        }
        // The watchers are attached only on a full refresh (bit 64), which the constructor's
        // invalidateAll supplies, not on every model change.
        if ((dirtyFlags & 64) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.mboundView2, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, this.phoneWatcher);
            TextViewBindingAdapter.setTextWatcher(this.mboundView4, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, this.codeWatcher);
            TextViewBindingAdapter.setTextWatcher(this.mboundView6, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, this.pwdWatcher);
            TextViewBindingAdapter.setTextWatcher(this.mboundView8, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, this.confirmPwdWatcher);
        }
        if ((73 & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, modelCode);
        }
        if ((81 & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, modelPwd);
        }
        if ((dirtyFlags & 97) != 0) {
            TextViewBindingAdapter.setText(this.mboundView8, modelConfirmPwd);
        }
        // Runs the included title binding's pending work after this binding's own.
        executeBindingsOn(this.mboundView0);
    }
}
