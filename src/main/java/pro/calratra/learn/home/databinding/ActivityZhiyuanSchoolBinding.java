/*
 * Base type for the binding of the activity_zhiyuan_school layout. Static factories inflate the
 * layout or attach to an existing view and cast the result to this type. A subclass holds a
 * ZhiYuanSchoolModel behind getModel and setModel, and no view fields are exposed here.
 */
package pro.calratra.learn.home.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import pro.calratra.learn.home.ui.activity.index.viewmodel.ZhiYuanSchoolModel;

public abstract class ActivityZhiyuanSchoolBinding extends android.databinding.ViewDataBinding {

    @NonNull
    public static ActivityZhiyuanSchoolBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityZhiyuanSchoolBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityZhiyuanSchoolBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, pro.calratra.learn.home.R.layout.activity_zhiyuan_school, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityZhiyuanSchoolBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityZhiyuanSchoolBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // to a view itself.
        return (ActivityZhiyuanSchoolBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, pro.calratra.learn.home.R.layout.activity_zhiyuan_school, null, false, bindingComponent);
    }
    /**
     * Binds a view already inflated from this layout, using the default component.
     */
    public static ActivityZhiyuanSchoolBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityZhiyuanSchoolBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The layout id tells the binding lookup which binding class to build for the view.
        return (ActivityZhiyuanSchoolBinding)bind(bindingComponent, view, pro.calratra.learn.home.R.layout.activity_zhiyuan_school);
    }

    @Nullable
    public ZhiYuanSchoolModel getModel() {
        return mModel;
    }
    /**
     * A subclass stores the model, registers it for change notices and schedules a rebind.
     */
    public abstract void setModel(@Nullable ZhiYuanSchoolModel model);

    /**
     * _localFieldCount is the number of observable values the subclass watches.
     */
    protected ActivityZhiyuanSchoolBinding(android.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount
) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Read by getModel and written by the subclass's setModel.
     */
    @Bindable
    protected ZhiYuanSchoolModel mModel;

}
