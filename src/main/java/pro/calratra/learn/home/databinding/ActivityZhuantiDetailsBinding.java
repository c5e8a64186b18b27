/*
 * Base type for the binding of the activity_zhuanti_details layout, with static inflate and bind
 * factories that cast their result to this type. A subclass supplies setModel for a
 * ZhuanTiDetailsModel. Three views are held as public final fields, a CheckBox, a Button and an
 * ImageView, which the subclass constructor passes in.
 */
package pro.calratra.learn.home.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import pro.calratra.learn.home.ui.activity.index.viewmodel.ZhuanTiDetailsModel;

public abstract class ActivityZhuantiDetailsBinding extends android.databinding.ViewDataBinding {

    @NonNull
    public static ActivityZhuantiDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityZhuantiDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityZhuantiDetailsBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, pro.calratra.learn.home.R.layout.activity_zhuanti_details, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityZhuantiDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityZhuantiDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityZhuantiDetailsBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, pro.calratra.learn.home.R.layout.activity_zhuanti_details, null, false, bindingComponent);
    }
    public static ActivityZhuantiDetailsBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds a view already inflated from this layout; the layout id selects the binding class that
     * is built.
     */
    public static ActivityZhuantiDetailsBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityZhuantiDetailsBinding)bind(bindingComponent, view, pro.calratra.learn.home.R.layout.activity_zhuanti_details);
    }

    @Nullable
    public ZhuanTiDetailsModel getModel() {
        return mModel;
    }
    /**
     * A subclass stores the model, registers it for change notices and schedules a rebind.
     */
    public abstract void setModel(@Nullable ZhuanTiDetailsModel model);

    /**
     * The subclass passes in the three views it found while mapping the view tree;
     * _localFieldCount is the number of observable values it watches.
     */
    protected ActivityZhuantiDetailsBinding(android.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , android.widget.CheckBox collect
        , android.widget.Button confirm
        , android.widget.ImageView toShare
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.collect = collect;
        this.confirm = confirm;
        this.toShare = toShare;
    }
    /**
     * Read by getModel and written by the subclass's setModel.
     */
    @Bindable
    protected ZhuanTiDetailsModel mModel;

    /**
     * The three view fields are set once in the constructor and keep the same view objects for the
     * life of the binding.
     */
    @NonNull
    public final android.widget.CheckBox collect;
    @NonNull
    public final android.widget.Button confirm;
    @NonNull
    public final android.widget.ImageView toShare;
}
