/*
 * Declares the binding type for the school-major row layout. Each static inflate and bind entry
 * point goes through DataBindingUtil with that layout id. The concrete subclass supplies setItem,
 * which stores the MajorModel that getItem returns.
 */
package pro.calratra.learn.home.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;

import pro.calratra.learn.home.ui.activity.index.itemmodel.MajorModel;

public abstract class ItemZhaoShengSchoolMajorBinding extends android.databinding.ViewDataBinding {
    @NonNull
    public static ItemZhaoShengSchoolMajorBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemZhaoShengSchoolMajorBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ItemZhaoShengSchoolMajorBinding>inflate(inflater, pro.calratra.learn.home.R.layout.item_zhao_sheng_school_major, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemZhaoShengSchoolMajorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemZhaoShengSchoolMajorBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // With no parent and attachToRoot false, the row is inflated detached, and the caller adds
        // the returned root view itself.
        return android.databinding.DataBindingUtil.<ItemZhaoShengSchoolMajorBinding>inflate(inflater, pro.calratra.learn.home.R.layout.item_zhao_sheng_school_major, null, false, bindingComponent);
    }
    public static ItemZhaoShengSchoolMajorBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemZhaoShengSchoolMajorBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The layout id tells DataBindingUtil which binding to build; the cast assumes the view
        // was inflated from this layout.
        return (ItemZhaoShengSchoolMajorBinding)bind(bindingComponent, view, pro.calratra.learn.home.R.layout.item_zhao_sheng_school_major);
    }

    /**
     * _localFieldCount is the number of observable slots the subclass watches; the implementation
     * passes 1.
     */
    protected ItemZhaoShengSchoolMajorBinding(android.databinding.DataBindingComponent _bindingComponent, android.view.View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable MajorModel item);
    @Nullable
    public MajorModel getItem() { return mItem; }

    @Bindable
    protected MajorModel mItem;
}
