/*
 * Declares the typed binding for the activity_teacher_details layout, holding seven located views
 * and the bound TeacherDetailsModel. The static inflate and bind overloads all pass this layout id
 * to DataBindingUtil or ViewDataBinding, filling in the default DataBindingComponent when none is
 * given. Subclasses must supply setModel, and getModel only returns what is stored in mModel.
 */
package pro.calratra.learn.home.databinding;

public abstract class ActivityTeacherDetailsBinding extends android.databinding.ViewDataBinding {
    @android.support.annotation.NonNull
    public final pro.calratra.learn.home.ui.weight.AutoListView comment;
    @android.support.annotation.NonNull
    public final android.widget.TextView follow;
    @android.support.annotation.NonNull
    public final com.belvabex.widget.core.img.round.CircleImageView header;
    @android.support.annotation.NonNull
    public final android.widget.TextView offOnline;
    @android.support.annotation.NonNull
    public final android.widget.TextView online;
    @android.support.annotation.NonNull
    public final android.widget.ScrollView root;
    @android.support.annotation.NonNull
    public final android.widget.Button toYuyue;
    /**
     * The rootView parameter goes to the superclass as the binding's root. The separate root
     * argument is stored as the ScrollView field. The seven views are assigned to fields of the
     * same names as the parameters that carry them.
     */
    protected ActivityTeacherDetailsBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View rootView, int localFieldCount
        , pro.calratra.learn.home.ui.weight.AutoListView comment
        , android.widget.TextView follow
        , com.belvabex.widget.core.img.round.CircleImageView header
        , android.widget.TextView offOnline
        , android.widget.TextView online
        , android.widget.ScrollView root
        , android.widget.Button toYuyue
        ) {
        super(bindingComponent, rootView, localFieldCount);
        this.comment = comment;
        this.follow = follow;
        this.header = header;
        this.offOnline = offOnline;
        this.online = online;
        this.root = root;
        this.toYuyue = toYuyue;
    }
    public abstract void setModel(@android.support.annotation.Nullable pro.calratra.learn.home.ui.activity.index.viewmodel.TeacherDetailsModel Model);
    @android.support.annotation.Nullable
    public pro.calratra.learn.home.ui.activity.index.viewmodel.TeacherDetailsModel getModel() {
        return mModel;
    }
    /**
     * Bindable, so notifying a change to the model property reaches listeners. It is null until
     * setModel assigns it, which is why getModel is Nullable.
     */
    @android.databinding.Bindable
    protected pro.calratra.learn.home.ui.activity.index.viewmodel.TeacherDetailsModel mModel;

    @android.support.annotation.NonNull
    public static ActivityTeacherDetailsBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * With attachToRoot true, the inflated layout is added to the root group. The given component
     * is handed on to DataBindingUtil and may be null.
     */
    @android.support.annotation.NonNull
    public static ActivityTeacherDetailsBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ActivityTeacherDetailsBinding>inflate(inflater, pro.calratra.learn.home.R.layout.activity_teacher_details, root, attachToRoot, bindingComponent);
    }
    @android.support.annotation.NonNull
    public static ActivityTeacherDetailsBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with a null parent and attachToRoot false, so the view is returned unattached and
     * gets no layout params from a parent.
     */
    @android.support.annotation.NonNull
    public static ActivityTeacherDetailsBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ActivityTeacherDetailsBinding>inflate(inflater, pro.calratra.learn.home.R.layout.activity_teacher_details, null, false, bindingComponent);
    }
    public static ActivityTeacherDetailsBinding bind(@android.support.annotation.NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The view must be the root of an inflated activity_teacher_details layout, because the result
     * of ViewDataBinding.bind is cast to this type.
     */
    public static ActivityTeacherDetailsBinding bind(@android.support.annotation.NonNull android.view.View view, @android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityTeacherDetailsBinding) bind(bindingComponent, view, pro.calratra.learn.home.R.layout.activity_teacher_details);
    }
}
