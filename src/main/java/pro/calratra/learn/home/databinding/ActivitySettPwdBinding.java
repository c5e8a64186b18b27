/*
 * Declares the typed binding for the activity_sett_pwd layout. It holds the notice text view and
 * the pwd password field, keeps the bound SettPwdModel, and offers static inflate and bind
 * factories that all pass this layout id to DataBindingUtil or ViewDataBinding. Subclasses must
 * implement setModel, which is the only writer of mModel. getModel only reads it back.
 */
package pro.calratra.learn.home.databinding;

public abstract class ActivitySettPwdBinding extends android.databinding.ViewDataBinding {
    @android.support.annotation.NonNull
    public final android.widget.TextView notice;
    @android.support.annotation.NonNull
    public final com.maning.pswedittextlibrary.MNPasswordEditText pwd;
    /**
     * localFieldCount is the number of observable fields the subclass will watch, and it goes
     * straight to the superclass. The two views arrive already located in the inflated hierarchy.
     */
    protected ActivitySettPwdBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root, int localFieldCount
        , android.widget.TextView notice
        , com.maning.pswedittextlibrary.MNPasswordEditText pwd
        ) {
        super(bindingComponent, root, localFieldCount);
        this.notice = notice;
        this.pwd = pwd;
    }
    public abstract void setModel(@android.support.annotation.Nullable pro.calratra.learn.home.ui.activity.mine.viewmodel.SettPwdModel Model);
    @android.support.annotation.Nullable
    public pro.calratra.learn.home.ui.activity.mine.viewmodel.SettPwdModel getModel() {
        return mModel;
    }
    /**
     * Marked Bindable so that notifyPropertyChanged(BR.model) from setModel reaches listeners. It
     * stays null until setModel runs, which is why getModel can return null.
     */
    @android.databinding.Bindable
    protected pro.calratra.learn.home.ui.activity.mine.viewmodel.SettPwdModel mModel;

    /**
     * The overloads without a DataBindingComponent fill in the default component from
     * DataBindingUtil. With attachToRoot true, the inflated layout is added to root.
     */
    @android.support.annotation.NonNull
    public static ActivitySettPwdBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @android.support.annotation.NonNull
    public static ActivitySettPwdBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ActivitySettPwdBinding>inflate(inflater, pro.calratra.learn.home.R.layout.activity_sett_pwd, root, attachToRoot, bindingComponent);
    }
    @android.support.annotation.NonNull
    public static ActivitySettPwdBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes a null parent and false, so the layout is inflated unattached and gets no layout
     * params from a parent.
     */
    @android.support.annotation.NonNull
    public static ActivitySettPwdBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ActivitySettPwdBinding>inflate(inflater, pro.calratra.learn.home.R.layout.activity_sett_pwd, null, false, bindingComponent);
    }
    public static ActivitySettPwdBinding bind(@android.support.annotation.NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The view must be the root of an inflated activity_sett_pwd layout, because the result is
     * cast to this type.
     */
    public static ActivitySettPwdBinding bind(@android.support.annotation.NonNull android.view.View view, @android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivitySettPwdBinding) bind(bindingComponent, view, pro.calratra.learn.home.R.layout.activity_sett_pwd);
    }
}
