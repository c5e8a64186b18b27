/*
 * Shows an AreaBean's city name in a single TextView that is also the layout root. setItem and the
 * bean's change callbacks set bits in mDirtyFlags under the object's lock and request a rebind.
 * executeBindings then takes and clears those bits. If any of the item (0x1), city_name (0x2) or
 * invalidate-all (0x4) bits is set, it rereads the name and writes it as both the text and the
 * tag.
 */
package pro.calratra.learn.home.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import pro.calratra.learn.home.BR;

public class ItemAreaListBindingImpl extends ItemAreaListBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.TextView mboundView0;

    public ItemAreaListBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 1 sizes the bindings array to hold only the root TextView at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemAreaListBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, index 0, is used for the item bean.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone forces a full refresh because the only test in executeBindings masks
                // with 0x7.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((pro.calratra.learn.home.bean.AreaBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable pro.calratra.learn.home.bean.AreaBean Item) {
        // Registering the bean in slot 0 routes its property changes to onFieldChange; the 0x1 bit
        // then forces the name to be reread.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((pro.calratra.learn.home.bean.AreaBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(pro.calratra.learn.home.bean.AreaBean Item, int fieldId) {
        // BR._all and a city_name change lead to the same text update, since executeBindings
        // checks both under 0x7; any other property returns false.
        if (fieldId == pro.calratra.learn.home.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.city_name) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock means a change made during the pass sets a new bit and is
            // handled on the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String itemCityName = null;
        pro.calratra.learn.home.bean.AreaBean item = mItem;

        if ((dirtyFlags & 0x7L) != 0) {

                // A null item leaves the name null, so both the text and the tag become null.
                if (item != null) {
                    // read item.cityName
                    itemCityName = item.getCity_name();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.mboundView0.setTag(itemCityName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, itemCityName);
        }
    }
    /**
     * All bits stay set only until the constructor's invalidateAll replaces them with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
