/*
 * Carries an AreaBean item for the item_area_grid layout, plus static inflate and bind helpers
 * that hand that layout id to DataBindingUtil and fall back to the default component when none is
 * passed. setItem is left to the concrete class; getItem just returns the stored value.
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

public abstract class ItemAreaGridBinding extends ViewDataBinding {
    /**
     * Null until setItem runs.
     */
    @Bindable
    protected pro.calratra.learn.home.bean.AreaBean mItem;

    /**
     * Exposes no view fields; _localFieldCount sets how many observable slots the base class
     * keeps.
     */
    protected ItemAreaGridBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable pro.calratra.learn.home.bean.AreaBean Item);

    @Nullable
    public pro.calratra.learn.home.bean.AreaBean getItem() {
        return mItem;
    }

    @NonNull
    public static ItemAreaGridBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemAreaGridBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot false, a non-null root only lends layout params and the view is not
        // added.
        return DataBindingUtil.<ItemAreaGridBinding>inflate(inflater, pro.calratra.learn.home.R.layout.item_area_grid, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemAreaGridBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemAreaGridBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent: the view is returned detached.
        return DataBindingUtil.<ItemAreaGridBinding>inflate(inflater, pro.calratra.learn.home.R.layout.item_area_grid, null, false, bindingComponent);
    }
    public static ItemAreaGridBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemAreaGridBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Binds a view that was already inflated from item_area_grid; the cast assumes it came
        // from that layout.
        return (ItemAreaGridBinding)bind(bindingComponent, view, pro.calratra.learn.home.R.layout.item_area_grid);
    }
}
