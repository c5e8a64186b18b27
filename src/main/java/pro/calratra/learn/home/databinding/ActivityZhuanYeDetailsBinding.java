/*
 * Base type for the binding of the activity_zhuan_ye_details layout. Static factories inflate the
 * layout or attach to an existing view and cast the result to this type. A subclass supplies
 * setModel for a ZhuanYeDeailsModel, and the tab layout found in the view tree is exposed as a
 * final field.
 */
package pro.calratra.learn.home.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import pro.calratra.learn.home.ui.activity.index.viewmodel.ZhuanYeDeailsModel;

public abstract class ActivityZhuanYeDetailsBinding extends android.databinding.ViewDataBinding {

    @NonNull
    public static ActivityZhuanYeDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityZhuanYeDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityZhuanYeDetailsBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, pro.calratra.learn.home.R.layout.activity_zhuan_ye_details, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityZhuanYeDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must place the returned
        // root itself.
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityZhuanYeDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityZhuanYeDetailsBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, pro.calratra.learn.home.R.layout.activity_zhuan_ye_details, null, false, bindingComponent);
    }
    public static ActivityZhuanYeDetailsBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds a view already inflated from this layout; the layout id selects the binding class that
     * is built.
     */
    public static ActivityZhuanYeDetailsBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityZhuanYeDetailsBinding)bind(bindingComponent, view, pro.calratra.learn.home.R.layout.activity_zhuan_ye_details);
    }

    @Nullable
    public ZhuanYeDeailsModel getModel() {
        return mModel;
    }
    /**
     * A subclass stores the model, registers it for change notices and schedules a rebind.
     */
    public abstract void setModel(@Nullable ZhuanYeDeailsModel model);

    /**
     * The subclass passes in the TabLayout it found while mapping the view tree, and
     * _localFieldCount is the number of observable values it watches.
     */
    protected ActivityZhuanYeDetailsBinding(android.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , android.support.design.widget.TabLayout tab
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tab = tab;
    }
    /**
     * Read by getModel and written by the subclass's setModel.
     */
    @Bindable
    protected ZhuanYeDeailsModel mModel;

    /**
     * Set once in the constructor, so it refers to the same TabLayout for the whole life of the
     * binding.
     */
    @NonNull
    public final android.support.design.widget.TabLayout tab;
}
