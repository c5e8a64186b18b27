/*
 * Declares the typed binding for the activity_payment layout. It holds eight views and the
 * PaymentModel variable, and its static inflate and bind methods create or attach an instance
 * through DataBindingUtil. A subclass supplies setModel and the work of writing values into the
 * views.
 */
package pro.calratra.learn.home.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckedTextView;
import android.widget.TextView;

import com.belvabex.widget.core.text.LineTextView;

import pro.calratra.learn.home.ui.activity.mine.viewmodel.PaymentModel;

public abstract class ActivityPaymentBinding extends ViewDataBinding {
    @NonNull
    public final CheckedTextView alipay;
    @NonNull
    public final TextView balance;
    @NonNull
    public final TextView kuohao;
    @NonNull
    public final Button pay;
    @NonNull
    public final TextView payTime;
    @NonNull
    public final LineTextView toPayment;
    @NonNull
    public final CheckedTextView wallet;
    @NonNull
    public final CheckedTextView wechatPay;
    /**
     * getModel returns this value as it is, which is null until a model is set.
     */
    @Bindable
    protected PaymentModel mModel;

    /**
     * _localFieldCount is the number of observable slots the subclass will register. The views
     * arrive already located in the inflated tree.
     */
    protected ActivityPaymentBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , CheckedTextView alipay
        , TextView balance
        , TextView kuohao
        , Button pay
        , TextView payTime
        , LineTextView toPayment
        , CheckedTextView wallet
        , CheckedTextView wechatPay
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.alipay = alipay;
        this.balance = balance;
        this.kuohao = kuohao;
        this.pay = pay;
        this.payTime = payTime;
        this.toPayment = toPayment;
        this.wallet = wallet;
        this.wechatPay = wechatPay;
    }
    /**
     * Abstract, so each subclass decides how a new model is observed and redrawn.
     */
    public abstract void setModel(@Nullable PaymentModel Model);
    @Nullable
    public PaymentModel getModel() {
        return mModel;
    }

    /**
     * Uses the default component, which is null unless one was set on DataBindingUtil.
     */
    @NonNull
    public static ActivityPaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityPaymentBinding>inflate(inflater, pro.calratra.learn.home.R.layout.activity_payment, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityPaymentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and never attaches, so the caller must add the root view itself.
     */
    @NonNull
    public static ActivityPaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityPaymentBinding>inflate(inflater, pro.calratra.learn.home.R.layout.activity_payment, null, false, bindingComponent);
    }
    public static ActivityPaymentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The view must be the root of an inflated activity_payment layout, because the cast relies on
     * the binding found for that layout id.
     */
    public static ActivityPaymentBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityPaymentBinding)bind(bindingComponent, view, pro.calratra.learn.home.R.layout.activity_payment);
    }
}
