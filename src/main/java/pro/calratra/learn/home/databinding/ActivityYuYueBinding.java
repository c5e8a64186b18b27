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
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.belvabex.widget.core.img.round.CircleImageView;

import pro.calratra.learn.home.R;
import pro.calratra.learn.home.ui.activity.find.viewmodel.YuYueModel;
import pro.calratra.learn.home.ui.weight.ReleaseRecyclerView;

/**
 * Base binding for activity_yu_yue. It exposes the views by id and holds the YuYueModel, while the
 * concrete subclass supplies setModel and the view updates.
 */
public abstract class ActivityYuYueBinding extends ViewDataBinding {

    // views
    @NonNull
    public final CircleImageView header;
    @NonNull
    public final Button yuYue;
    // variables
    @Bindable
    protected YuYueModel mModel;

    /**
     * Views arrive in the order grid, header, time1, time2, time3, timeGroup, yuYue. Callers must
     * keep exactly this order, since the three RadioButtons share a type and a swap would still
     * compile.
     */
    protected ActivityYuYueBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount
        , ReleaseRecyclerView grid, CircleImageView header, RadioButton time1, RadioButton time2, RadioButton time3, RadioGroup timeGroup, Button yuYue) {
        super(bindingComponent, root_, localFieldCount);
        this.grid = grid;
        this.header = header;
        this.time1 = time1;
        this.time2 = time2;
        this.time3 = time3;
        this.timeGroup = timeGroup;
        this.yuYue = yuYue;
    }

    /**
     * Gets the Model that will be used by the bindings in this layout.
     * @return Model
     */
    @Nullable
    public YuYueModel getModel() {
        return mModel;
    }

    /**
     * Sets Model.
     * @param Model Model
     */
    public abstract void setModel(@Nullable YuYueModel Model);
    /**
     * Final fields declared after the constructor are still assigned exactly once inside it.
     */
    @NonNull
    public final ReleaseRecyclerView grid;
    @NonNull
    public final RadioButton time1;
    @NonNull
    public final RadioButton time2;
    @NonNull
    public final RadioButton time3;
    @NonNull
    public final RadioGroup timeGroup;
    /**
     * Inflates the view and the returned View has its corresponding Binding attached to it.
     * @param inflater LayoutInflater to be used to inflate View.
     * @param root ViewGroup whose LayoutParams will be used to create the View
     * @param attachToRoot True if you want the inflated View to be added to the root provided.
     * @return either a new View or the reused View child of root, to which a data binding is attached.
     */
    @NonNull
    public static ActivityYuYueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component. The four-argument overload accepts a custom one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates the view and the returned View has its corresponding Binding attached to it.
     * @param inflater LayoutInflater to be used to inflate View.
     * @param root ViewGroup whose LayoutParams will be used to create the View
     * @param attachToRoot True if you want the inflated View to be added to the root provided.
     * @param bindingComponent BindingComponent to be used if not using default
     * @return either a new View or the reused View child of root, to which a data binding is attached.
     */
    @NonNull
    public static ActivityYuYueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast holds only while activity_yu_yue produces this binding class.
        return ((ActivityYuYueBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_yu_yue, root, attachToRoot, bindingComponent));
    }
    /**
     * Inflates the view and the returned View has its corresponding Binding attached to it.
     * @param inflater LayoutInflater to be used to inflate View.
     * @return either a new View or the reused View child of root, to which a data binding is attached.
     */
    @NonNull
    public static ActivityYuYueBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates the view and the returned View has its corresponding Binding attached to it.
     * @param inflater LayoutInflater to be used to inflate View.
     * @param bindingComponent BindingComponent to be used if not using default
     * @return either a new View or the reused View child of root, to which a data binding is attached.
     */
    @NonNull
    public static ActivityYuYueBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With a null root and false, the view is not attached and gets no parent LayoutParams, so
        // the caller must add it to a container.
        return ((ActivityYuYueBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_yu_yue, null, false, bindingComponent));
    }
    /**
     * Bind a View to the Binding object. If the View passed in is tagged with its corresponding Binding, that Binding will be reused.
     * Otherwise, a new Binding will be created and returned.
     * @param view The view for which a Binding will be attached
     * @return A Binding for the given View.
     */
    public static ActivityYuYueBinding bind(@NonNull View view) {
        // Reuses a binding already tagged on the view; otherwise it creates a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds a View to the Binding object. If the View passed in is tagged with its corresponding Binding, that Binding will be
     * returned.
     * Otherwise, a new Binding will be created and returned.
     * @param view The view to which to bind a Binding.
     * @param bindingComponent BindingComponent to be used if not using default
     * @return A Binding for the given View.
     */
    public static ActivityYuYueBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must be the root of an inflated activity_yu_yue layout.
        return (ActivityYuYueBinding)bind(bindingComponent, view, R.layout.activity_yu_yue);
    }
}
