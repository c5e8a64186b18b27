/*
 * Declares the binding type for the activity_file layout. It exposes the layout's four text views,
 * the Save button, and three radio groups with their buttons as public final fields, and it holds
 * a bindable FileModel. A concrete subclass supplies setModel and the binding logic. Instances
 * come from the static inflate and bind factories, which all call DataBindingUtil with the
 * activity_file layout and either a given or the default DataBindingComponent. getModel returns
 * whatever is stored in mModel, or null before a model is set.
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
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import pro.calratra.learn.home.R;
import pro.calratra.learn.home.ui.activity.mine.viewmodel.FileModel;

public abstract class ActivityFileBinding extends ViewDataBinding {
    @NonNull
    public final TextView chooseCity;
    @NonNull
    public final TextView chooseClass;
    @NonNull
    public final TextView chooseQx;
    @NonNull
    public final TextView chooseSex;
    /**
     * Marked Bindable so that a change to the bound model can be announced under its own property
     * id.
     */
    @Bindable
    protected FileModel mModel;
    @NonNull
    public final Button save;
    @NonNull
    public final RadioButton subjectBtn1;
    @NonNull
    public final RadioButton subjectBtn2;
    @NonNull
    public final RadioGroup subjectGroup;
    @NonNull
    public final RadioButton vipBtn1;
    @NonNull
    public final RadioButton vipBtn2;
    @NonNull
    public final RadioGroup vipGroup;
    @NonNull
    public final RadioButton yearBtn1;
    @NonNull
    public final RadioButton yearBtn2;
    @NonNull
    public final RadioButton yearBtn3;
    @NonNull
    public final RadioGroup yearGroup;

    /**
     * localFieldCount tells the base class how many observable slots the subclass uses. The views
     * are located by the caller and passed in, and each is stored here once.
     */
    protected ActivityFileBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, TextView chooseCity, TextView chooseClass, TextView chooseQx, TextView chooseSex, Button save, RadioButton subjectBtn1, RadioButton subjectBtn2, RadioGroup subjectGroup, RadioButton vipBtn1, RadioButton vipBtn2, RadioGroup vipGroup, RadioButton yearBtn1, RadioButton yearBtn2, RadioButton yearBtn3, RadioGroup yearGroup) {
        super(bindingComponent, root, localFieldCount);
        this.chooseCity = chooseCity;
        this.chooseClass = chooseClass;
        this.chooseQx = chooseQx;
        this.chooseSex = chooseSex;
        this.save = save;
        this.subjectBtn1 = subjectBtn1;
        this.subjectBtn2 = subjectBtn2;
        this.subjectGroup = subjectGroup;
        this.vipBtn1 = vipBtn1;
        this.vipBtn2 = vipBtn2;
        this.vipGroup = vipGroup;
        this.yearBtn1 = yearBtn1;
        this.yearBtn2 = yearBtn2;
        this.yearBtn3 = yearBtn3;
        this.yearGroup = yearGroup;
    }

    /**
     * Left to the concrete binding, which must store the model in mModel for getModel to return
     * it.
     */
    public abstract void setModel(@Nullable FileModel fileModel);

    @Nullable
    public FileModel getModel() {
        return this.mModel;
    }

    @NonNull
    public static ActivityFileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component; the four-argument overload does the inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityFileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // When attachToRoot is false, the root only supplies layout params. The cast relies on
        // activity_file being this binding's layout.
        return (ActivityFileBinding) DataBindingUtil.inflate(inflater, R.layout.activity_file, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityFileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityFileBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the returned root view is not attached to anything.
        return (ActivityFileBinding) DataBindingUtil.inflate(inflater, R.layout.activity_file, null, false, bindingComponent);
    }

    public static ActivityFileBinding bind(@NonNull View view) {
        // Binds a view that has already been inflated instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityFileBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Calls ViewDataBinding's bind with the layout id; the view must come from activity_file
        // for the cast to hold.
        return (ActivityFileBinding) bind(bindingComponent, view, R.layout.activity_file);
    }
}
