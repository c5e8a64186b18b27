/*
 * Implements the password-setting binding. The static tables describe four binding slots, the
 * constructor wires the located views and the included title binding, and the bits in mDirtyFlags
 * record what changed. setModel and changes to the model's step property set those bits and
 * request a rebind. executeBindings then picks the notice text from the step value and finally
 * rebinds the included title. After construction, each change to mDirtyFlags happens while holding
 * the lock on this object.
 */
package pro.calratra.learn.home.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import pro.calratra.learn.home.BR;

public class ActivitySettPwdBindingImpl extends ActivitySettPwdBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are four slots. Slot 0 is the root LinearLayout, slot 1 the notice TextView, slot
        // 2 the included layout_title binding, and slot 3 the pwd view, which is found by its id
        // through sViewsWithIds.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title"},
            new int[] {2},
            new int[] {pro.calratra.learn.home.R.layout.layout_title});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(pro.calratra.learn.home.R.id.pwd, 3);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @Nullable
    private final pro.calratra.learn.home.databinding.LayoutTitleBinding layoutTitleBinding;

    public ActivitySettPwdBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivitySettPwdBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The single observed field, local id 0, is the model registered in setModel.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (com.maning.pswedittextlibrary.MNPasswordEditText) bindings[3]
            );
        this.layoutTitleBinding = (pro.calratra.learn.home.databinding.LayoutTitleBinding) bindings[2];
        setContainedBinding(this.layoutTitleBinding);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.notice.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with just the rebind-everything bit 0x4, so
                // the first executeBindings refreshes the notice text. The included binding is
                // invalidated as well.
                mDirtyFlags = 0x4L;
        }
        layoutTitleBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included title binding also counts, even when this binding's own
        // flags are zero.
        if (layoutTitleBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.model is accepted. Any other id returns false and leaves the binding unchanged.
        if (BR.model == variableId) {
            setModel((pro.calratra.learn.home.ui.activity.mine.viewmodel.SettPwdModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable pro.calratra.learn.home.ui.activity.mine.viewmodel.SettPwdModel Model) {
        // Registering under local id 0 observes the new model in place of any previous one, so its
        // later changes reach onFieldChange as case 0.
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
        layoutTitleBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true tells the superclass that a rebind is needed. Unknown local ids return
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((pro.calratra.learn.home.ui.activity.mine.viewmodel.SettPwdModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(pro.calratra.learn.home.ui.activity.mine.viewmodel.SettPwdModel Model, int fieldId) {
        // BR._all marks the whole model dirty (0x1) and BR.step sets 0x2. Changes to any other
        // property return false and cause no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.step) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared together under the lock. A change that arrives during
        // binding therefore sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int modelStep10 = 0;
        boolean modelStepEq0 = false;
        boolean modelStepEq1 = false;
        java.lang.String stepEq1ModelStr = null;
        java.lang.String modelStepEq0ModelStr1StrModelStr = null;
        pro.calratra.learn.home.ui.activity.mine.viewmodel.SettPwdModel model = mModel;

        // Bits 0x8 to 0x40 exist only in the local copy and record which branch of the step test
        // applies. A null model leaves step at 0.
        if ((dirtyFlags & 0x7L) != 0) {



                if (model != null) {
                    // read model.step
                    modelStep10 = model.getStep();
                }


                // read model.step == 0
                modelStepEq0 = (modelStep10) == (0);
            if((dirtyFlags & 0x7L) != 0) {
                if(modelStepEq0) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }
        // Only reached when step is not 0 (bit 0x20). Step 1 selects the first literal below, and
        // any other value, such as 2 or -1, selects the second.
        if ((dirtyFlags & 0x20L) != 0) {

                // read model.step == 1
                modelStepEq1 = (modelStep10) == (1);
            if((dirtyFlags & 0x20L) != 0) {
                if(modelStepEq1) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                if (modelStepEq1) {
                    stepEq1ModelStr = "输入密码";
                } else {
                    stepEq1ModelStr = "再次输入密码";
                }
        }

        // Worked case: step 0 sets 0x40, skips the block above and takes the first literal here.
        // Step 1 sets 0x20 and then 0x10, and takes the step-1 literal from above.
        if ((dirtyFlags & 0x7L) != 0) {

                if (modelStepEq0) {
                    modelStepEq0ModelStr1StrModelStr = "输入原密码";
                } else {
                    modelStepEq0ModelStr1StrModelStr = stepEq1ModelStr;
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.notice, modelStepEq0ModelStr1StrModelStr);
        }
        // The included title binding is rebound on every pass, even when none of this binding's
        // flags was set.
        executeBindingsOn(layoutTitleBinding);
    }
    // 0x1: model, 0x2: model.step, 0x4: rebind everything
    private long mDirtyFlags = 0xffffffffffffffffL;
}
