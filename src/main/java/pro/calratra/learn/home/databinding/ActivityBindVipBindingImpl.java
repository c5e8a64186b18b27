/*
 * Concrete binding for activity_bind_vip that keeps a BindVipModel and its views in sync in both
 * directions. setModel and the model's property callbacks only raise bits in mDirtyFlags and
 * request a rebind. executeBindings later snapshots and clears those bits, calls only the getters
 * the bits require, and writes the results into the two checked views, two LinearLayout
 * visibilities, two edit texts and the price text. Text typed into the edit texts flows back
 * through InverseBindingListeners to setCardNo and setCardPassword. The included title binding
 * shares invalidation, pending checks, the lifecycle owner and execution.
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
import android.widget.EditText;
import android.widget.TextView;

import pro.calratra.learn.home.BR;
import pro.calratra.learn.home.R;
import pro.calratra.learn.home.ui.activity.mine.viewmodel.BindVipModel;

public class ActivityBindVipBindingImpl extends ActivityBindVipBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The mapped bindings array has 11 slots: slot 0 is the root, and its included
        // layout_title binding lands in slot 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, new String[]{"layout_title"}, new int[]{8}, new int[]{R.layout.layout_title});
        // Views with ids get fixed slots, 9 for upgrade and 10 for buy, and the constructor reads
        // them back from those slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.upgrade, 9);
        sViewsWithIds.put(R.id.buy, 10);
    }

    /**
     * Created lazily in executeBindings and then reused; setValue only retargets it at the current
     * model.
     */
    private OnClickListenerImpl mModelToggleOnlineAndroidViewViewOnClickListener;
    /**
     * Attached to the card number EditText during a full rebind; each text change writes the new
     * string through setCardNo, and the change is dropped while no model is set.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.getCardNo()
            //         is model.setCardNo((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView4);
            // model
            BindVipModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                model.setCardNo(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Counterpart for the password field: it writes through setCardPassword when a model is
     * present.
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.getCardPassword()
            //         is model.setCardPassword((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView5);
            // model
            BindVipModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                model.setCardPassword(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final android.widget.CheckedTextView mboundView1;
    @NonNull
    private final android.widget.CheckedTextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final EditText mboundView4;
    @NonNull
    private final EditText mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final TextView mboundView7;
    /**
     * Starts with every bit set, but the constructor calls invalidateAll, which replaces the value
     * with 0x20 so the first pass is a full rebind.
     */
    private long mDirtyFlags = -1L;

    public ActivityBindVipBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root tree and fills the 11-slot array described by sIncludes and
        // sViewsWithIds, which the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private ActivityBindVipBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observation slot 0 for the model; buy and upgrade are
        // passed in the base constructor's order, slot 10 then slot 9.
        super(bindingComponent, root, 1
                , (android.widget.Button) bindings[10]
                , (android.widget.Button) bindings[9]
        );
        this.mboundView0 = (pro.calratra.learn.home.databinding.LayoutTitleBinding) bindings[8];
        // Registers the title binding as a child so it follows this binding's rebinds.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.CheckedTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.CheckedTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // Schedules the first full rebind, which also attaches the two text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This is an assignment, not an OR: 0x20 is part of every mask in executeBindings, so
            // every branch runs whatever bits were set before.
            mDirtyFlags = 0x20L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any unprocessed bit counts as pending, and so does a pending rebind in the included
            // title binding.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // BR.model is the only variable of this layout; any other id leaves state untouched and
        // returns false.
        if (BR.model == variableId) {
            setModel((pro.calratra.learn.home.ui.activity.mine.viewmodel.BindVipModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable pro.calratra.learn.home.ui.activity.mine.viewmodel.BindVipModel Model) {
        // Moves observation slot 0 to the new model, so its property changes reach onFieldChange
        // with localFieldId 0.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized (this) {
            // Bit 0x1 is in every read mask, so replacing the model re-reads every property and
            // rebuilds the click listener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Slot 0 is the only registered field, so only model notifications are handled and
                // any other slot returns false.
                return onChangeModel((BindVipModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(BindVipModel Model, int fieldId) {
        // Translates a property id into its dirty bit; a price change, for example, sets 0x10.
        // Returning true asks for a rebind, while an unknown id returns false and triggers none.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.online) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.cardNo) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.cardPassword) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.price) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshotting and clearing under the lock means a change that arrives during this
            // pass raises fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int modelOnlineViewVISIBLEViewGONE = 0;
        boolean modelOnline = false;
        int modelOnlineViewGONEViewVISIBLE = 0;
        java.lang.String modelPrice = null;
        android.view.View.OnClickListener modelToggleOnlineAndroidViewViewOnClickListener = null;
        java.lang.String modelCardPassword = null;
        java.lang.String modelCardNo = null;
        boolean modelOnline1 = false;
        pro.calratra.learn.home.ui.activity.mine.viewmodel.BindVipModel model = mModel;

        // 0x3f covers bits 0x1 through 0x20; when none of them is set, no getter is called.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x23 combines full rebind, model replacement and an online change; if only price
            // changed the flags are 0x10, so this block is skipped.
            if ((dirtyFlags & 0x23L) != 0) {

                    if (model != null) {
                        // read model.online
                        modelOnline = model.getOnline();
                    }
                if((dirtyFlags & 0x23L) != 0) {
                    if(modelOnline) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                }


                // read !model.online
                modelOnline1 = !modelOnline;
                // read model.online ? View.VISIBLE : View.GONE
                modelOnlineViewVISIBLEViewGONE = ((modelOnline) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read model.online ? View.GONE : View.VISIBLE
                modelOnlineViewGONEViewVISIBLE = ((modelOnline) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Price is read for mask 0x31, which means a full rebind, a new model or a price
            // change.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (model != null) {
                        // read model.price
                        modelPrice = model.getPrice();
                    }
            }
            if ((dirtyFlags & 0x29L) != 0) {

                    if (model != null) {
                        // read model.cardPassword
                        modelCardPassword = model.getCardPassword();
                    }
            }
            // The click listener depends only on which model is bound, so it is rebuilt only on a
            // full rebind or a model replacement (0x21).
            if ((dirtyFlags & 0x21L) != 0) {


                if (model != null) {
                    // read model::toggleOnline
                    modelToggleOnlineAndroidViewViewOnClickListener = (((mModelToggleOnlineAndroidViewViewOnClickListener == null) ? (mModelToggleOnlineAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mModelToggleOnlineAndroidViewViewOnClickListener).setValue(model));
                }
            }
            if ((dirtyFlags & 0x25L) != 0) {

                    if (model != null) {
                        // read model.cardNo
                        modelCardNo = model.getCardNo();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x23L) != 0) {

            // With online true, the first checked view is on, the second is off, mboundView3 is
            // GONE and mboundView6 is VISIBLE; online false or no model gives the reverse.
            this.mboundView1.setChecked(modelOnline);
            this.mboundView2.setChecked(modelOnline1);
            this.mboundView3.setVisibility(modelOnlineViewGONEViewVISIBLE);
            this.mboundView6.setVisibility(modelOnlineViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            // When no model is bound the listener is null, which removes click handling from both
            // checked views.
            this.mboundView1.setOnClickListener(modelToggleOnlineAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(modelToggleOnlineAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, modelCardNo);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // The watchers are attached once per full rebind rather than on each model change,
            // because they read mModel at the moment of each edit.
            TextViewBindingAdapter.setTextWatcher(this.mboundView4, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView5, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView5, modelCardPassword);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView7, modelPrice);
        }
        // Runs the included title binding's own pending bindings after this layout's views are
        // updated.
        executeBindingsOn(mboundView0);
    }
    // dirty flags:
    //   0x1L: model
    //   0x2L: model.online
    //   0x4L: model.cardNo
    //   0x8L: model.cardPassword
    //   0x10L: model.price
    //   0x20L: full rebind
    //   0x40L, 0x100L: model.online is false
    //   0x80L, 0x200L: model.online is true
    @Nullable
    private final pro.calratra.learn.home.databinding.LayoutTitleBinding mboundView0;

      /**
       * Forwards a View click to model.toggleOnline; one instance is shared by both checked views.
       */
      public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private pro.calratra.learn.home.ui.activity.mine.viewmodel.BindVipModel value;
        public OnClickListenerImpl setValue(pro.calratra.learn.home.ui.activity.mine.viewmodel.BindVipModel value) {
          this.value = value;
          return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
          // value is non-null here, since the instance is only handed to views after setValue
          // received a non-null model.
          this.value.toggleOnline(arg0); 
        }
    }

}
