/*
 * Binds a payment screen's views to a PaymentModel: the price and notice texts, the confirm
 * button's text, whether a recharge area shows, and which of three checkable payment options is
 * checked. setModel registers the model as observable slot 0 and marks it dirty. onChangeModel
 * turns each property change into one bit of mDirtyFlags. executeBindings then takes and clears
 * those bits and updates only the views whose bits are set. All three options share one click
 * listener that forwards to the model's togglePay.
 */
package pro.calratra.learn.home.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import pro.calratra.learn.home.BR;
import pro.calratra.learn.home.R;

public class ActivityPaymentBindingImpl extends ActivityPaymentBinding  {

    /**
     * No other layouts are included, so mapBindings gets no include table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views with ids but no binding expression get fixed slots 8 to 11 in the bindings array,
        // after slots 0 to 7, which are found through binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131296742, 8);
        sViewsWithIds.put(R.id.kuohao, 9);
        sViewsWithIds.put(2131296330, 10);
        sViewsWithIds.put(2131297040, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout contentLayout;
    @NonNull
    private final android.widget.TextView price;
    @NonNull
    private final android.widget.TextView notice;
    @NonNull
    private final android.widget.RelativeLayout rechargeLayout;
    // variables
    private OnClickListenerImpl togglePayListener;

    public ActivityPaymentBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 12-slot array, one slot per view this
        // class or its base needs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityPaymentBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; only slot 0, the model, is ever registered.
        // The casts must follow the order of the base constructor's parameters.
        super(bindingComponent, root, 1
            , (android.widget.CheckedTextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.Button) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (com.belvabex.widget.core.text.LineTextView) bindings[11]
            , (android.widget.CheckedTextView) bindings[4]
            , (android.widget.CheckedTextView) bindings[5]
            );
        // The three payment options keep string tags equal to the type values that check them (13,
        // 1, 12), while the other bound views have their tags cleared with null.
        this.alipay.setTag("13"); 
        this.contentLayout = (android.widget.LinearLayout) bindings[0];
        this.contentLayout.setTag(null);
        this.price = (android.widget.TextView) bindings[1];
        this.price.setTag(null);
        this.notice = (android.widget.TextView) bindings[2];
        this.notice.setTag(null);
        this.rechargeLayout = (android.widget.RelativeLayout) bindings[3];
        this.rechargeLayout.setTag(null);
        this.pay.setTag(null);
        this.wallet.setTag("1"); 
        this.wechatPay.setTag("12"); 
        setRootTag(root);
        // Marks everything dirty so the first pass sets every view, even before a model exists.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: flag 6 alone is enough because every mask in
                // executeBindings includes 0x40.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.model is known; any other id is reported back as not set.
        if (BR.model == variableId) {
            setModel((pro.calratra.learn.home.ui.activity.mine.viewmodel.PaymentModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable pro.calratra.learn.home.ui.activity.mine.viewmodel.PaymentModel Model) {
        // Moves the property-change listener from the old model to the new one under local field
        // 0, which onFieldChange later routes to onChangeModel.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // Flag 0 means the whole model changed; every mask in executeBindings includes 0x1, so
            // all views refresh.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((pro.calratra.learn.home.ui.activity.mine.viewmodel.PaymentModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(pro.calratra.learn.home.ui.activity.mine.viewmodel.PaymentModel Model, int fieldId) {
        // Each known property sets its own bit and returns true to ask for a rebind; an unknown id
        // returns false and nothing is redrawn.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.price) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.noticeStr) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.recharge) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.type) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.confirmStr) {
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
        // Taking and clearing the flags inside the lock means a change arriving mid-pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int modelRechargeViewGONEViewVISIBLE = 0;
        int modelType = 0;
        java.lang.String priceGetPrice = null;
        pro.calratra.learn.home.ui.activity.mine.viewmodel.PaymentModel Model = mModel;
        boolean modelTypeInt1 = false;
        java.lang.String confirmStrModelConfirmStr = null;
        boolean modelRecharge = false;
        java.lang.String noticeStrModelNoticeStr = null;
        boolean modelTypeInt12 = false;
        boolean modelTypeInt13 = false;
        android.view.View.OnClickListener modelTogglePayAndroidViewViewOnClickListener = null;

        // 0x7f covers all seven flags. When the model is null, every value keeps its default of 0,
        // false or null.
        if ((dirtyFlags & 0x7fL) != 0) {

            // 0x51 is flag 6, flag 4 (type) and flag 0 (model): the type is reread on a full
            // rebind, a type change or a new model.
            if ((dirtyFlags & 0x51L) != 0) {
                // read model.type
                if (Model != null) {
                    modelType = Model.getType();
                }
                // Example: type 12 checks only wechatPay. Type 0, which is also what a null model
                // yields, checks none of the three.
                modelTypeInt13 = (modelType) == (13);
                modelTypeInt1 = (modelType) == (1);
                modelTypeInt12 = (modelType) == (12);
            }
            if ((dirtyFlags & 0x43L) != 0) {
                if (Model != null) {
                    // read model.getPrice()
                    priceGetPrice = Model.getPrice();
                }
            }
            if ((dirtyFlags & 0x61L) != 0) {
                if (Model != null) {
                    // read model.confirmStr
                    confirmStrModelConfirmStr = Model.getConfirmStr();
                }
            }
            if ((dirtyFlags & 0x45L) != 0) {
                if (Model != null) {
                    // read model.noticeStr
                    noticeStrModelNoticeStr = Model.getNoticeStr();
                }
            }
            if ((dirtyFlags & 0x49L) != 0) {
                // read model.recharge
                if (Model != null) {
                    modelRecharge = Model.getRecharge();
                }

                    // read model.recharge ? View.GONE : View.VISIBLE
                    modelRechargeViewGONEViewVISIBLE = ((modelRecharge) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x41L) != 0) {
                if (Model != null) {
                    // read model::togglePay
                    modelTogglePayAndroidViewViewOnClickListener = ((togglePayListener == null) ? (togglePayListener = new OnClickListenerImpl()) : togglePayListener).setValue(Model);
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x51L) != 0) {

            this.alipay.setChecked(modelTypeInt13);
            this.wallet.setChecked(modelTypeInt1);
            this.wechatPay.setChecked(modelTypeInt12);
        }
        // With a null model the listener is null here, which removes the click handlers from the
        // three options.
        if ((dirtyFlags & 0x41L) != 0) {

            this.alipay.setOnClickListener(((android.view.View.OnClickListener)modelTogglePayAndroidViewViewOnClickListener));
            this.wallet.setOnClickListener(((android.view.View.OnClickListener)modelTogglePayAndroidViewViewOnClickListener));
            this.wechatPay.setOnClickListener(((android.view.View.OnClickListener)modelTogglePayAndroidViewViewOnClickListener));
        }
        if ((dirtyFlags & 0x43L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.price, priceGetPrice);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.notice, noticeStrModelNoticeStr);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            this.rechargeLayout.setVisibility(modelRechargeViewGONEViewVISIBLE);
        }
        // The pay button shows confirmStr, refreshed when flag 5, 0 or 6 is set.
        if ((dirtyFlags & 0x61L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.pay, confirmStrModelConfirmStr);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): model.price
        flag 2 (0x4L): model.noticeStr
        flag 3 (0x8L): model.recharge
        flag 4 (0x10L): model.type
        flag 5 (0x20L): model.confirmStr
        flag 6 (0x40L): null
    flag mapping end*/
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private pro.calratra.learn.home.ui.activity.mine.viewmodel.PaymentModel value;
        /**
         * Returns null for a null model, so executeBindings hands null to the views and their
         * click handlers are cleared.
         */
        public OnClickListenerImpl setValue(pro.calratra.learn.home.ui.activity.mine.viewmodel.PaymentModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.togglePay(arg0); 
        }
    }
}
