/*
 * Declares the typed view fields and the model slot for the school details tab layout, plus static
 * entry points that inflate that layout or attach to a view already inflated from it. Each entry
 * point hands the layout id to DataBindingUtil, which builds the binding. Subclasses supply
 * setModel, which stores the HeightSchoolDetailsModel that getModel reads back.
 */
package pro.calratra.learn.home.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TableLayout;

import pro.calratra.learn.home.ui.activity.index.viewmodel.HeightSchoolDetailsModel;
import pro.calratra.learn.home.ui.weight.AutoListView;

/**
 * Binding for layout_school_details_tabview_2.
 *
 */
public abstract class LayoutSchoolDetailsTabview2Binding extends android.databinding.ViewDataBinding {
    /**
     * childTab is the RadioGroup holding the RadioButtons tab1 to tab5. childTabView3 is the list
     * that receives major data, and tabView2 is the root TableLayout.
     */
    @NonNull
    public final RadioGroup childTab;
    @NonNull
    public final AutoListView childTabView3;
    @NonNull
    public final RadioButton tab1;
    @NonNull
    public final RadioButton tab2;
    @NonNull
    public final RadioButton tab3;
    @NonNull
    public final RadioButton tab4;
    @NonNull
    public final RadioButton tab5;
    @NonNull
    public final TableLayout tabView2;
    @Bindable
    protected HeightSchoolDetailsModel mModel;

    protected LayoutSchoolDetailsTabview2Binding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , RadioGroup childTab, AutoListView childTabView3, RadioButton tab1, RadioButton tab2, RadioButton tab3, RadioButton tab4, RadioButton tab5, TableLayout tabView2) {
        // _localFieldCount sets how many observable objects the subclass can register listeners
        // for by local field id.
        super(_bindingComponent, _root, _localFieldCount);
        this.childTab = childTab;
        this.childTabView3 = childTabView3;
        this.tab1 = tab1;
        this.tab2 = tab2;
        this.tab3 = tab3;
        this.tab4 = tab4;
        this.tab5 = tab5;
        this.tabView2 = tabView2;
    }
    public abstract void setModel(@Nullable HeightSchoolDetailsModel Model);
    @Nullable
    public HeightSchoolDetailsModel getModel() {
        return mModel;
    }

    @NonNull
    public static LayoutSchoolDetailsTabview2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component argument use DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutSchoolDetailsTabview2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<LayoutSchoolDetailsTabview2Binding>inflate(inflater, pro.calratra.learn.home.R.layout.layout_school_details_tabview_2, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LayoutSchoolDetailsTabview2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutSchoolDetailsTabview2Binding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // view to a container itself.
        return android.databinding.DataBindingUtil.<LayoutSchoolDetailsTabview2Binding>inflate(inflater, pro.calratra.learn.home.R.layout.layout_school_details_tabview_2, null, false, bindingComponent);
    }
    public static LayoutSchoolDetailsTabview2Binding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static LayoutSchoolDetailsTabview2Binding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The view must be the root of this layout; the binding found for it is cast to this type.
        return (LayoutSchoolDetailsTabview2Binding)bind(bindingComponent, view, pro.calratra.learn.home.R.layout.layout_school_details_tabview_2);
    }
}
