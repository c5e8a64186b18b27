/*
 * Binds an AreaBean to a grid cell whose TextView shows the city name and, when showIcon is true,
 * a start drawable. setItem and the bean's change callbacks only set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the lock and writes
 * only the view properties they cover. Bit 0x1 means the whole item changed, 0x2 means only
 * city_name changed, and 0x4 means invalidate-all.
 */
package pro.calratra.learn.home.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import pro.calratra.learn.home.BR;
import pro.calratra.learn.home.R;

public class ItemAreaGridBindingImpl extends ItemAreaGridBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    /**
     * Two slots are mapped: index 0 holds the root FrameLayout and index 1 the TextView, matching
     * the casts in the private constructor.
     */
    public ItemAreaGridBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemAreaGridBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, index 0, is used for the item bean.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces any pending bits, and 0x4 alone refreshes everything because the
                // tests in executeBindings mask with 0x5 and 0x7.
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
        // Any id other than BR.item returns false; a value of the wrong type under the item id
        // throws ClassCastException on the cast.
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
        // Observes the new bean in slot 0 so its property notifications reach onFieldChange.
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
        // BR._all maps to the whole-item bit and city_name maps to 0x2; any other property returns
        // false, so no rebind follows.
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
        // Clearing under the lock lets changes that arrive during this pass set bits for the next
        // pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemCityName = null;
        boolean itemShowIcon = false;
        pro.calratra.learn.home.bean.AreaBean item = mItem;
        android.graphics.drawable.Drawable boundViewMboundView1AndroidDrawableLeftItemShowIcon = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (item != null) {
                    // read item.cityName
                    itemCityName = item.getCity_name();
                }
            // The icon is reread only on whole-item or invalidate bits; a city_name-only change
            // gives 0x2 & 0x5 = 0, so only the text is updated.
            if((dirtyFlags & 0x5L) != 0) {

                if (item != null) {
                    // read item.showIcon
                    itemShowIcon = item.getShowIcon();
                }


                if ((dirtyFlags & 0x5L) != 0) {
                    if(itemShowIcon) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }

                    // read item.showIcon ? @drawable/icon_location_blue : null
                    boundViewMboundView1AndroidDrawableLeftItemShowIcon = ((itemShowIcon) ? (getDrawableFromResource(mboundView1, R.drawable.icon_location_blue)) : (null));
            }
        }
        // When showIcon is false or the item is null, null is passed and no start drawable is
        // shown.
        if ((dirtyFlags & 0x5L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.mboundView1, boundViewMboundView1AndroidDrawableLeftItemShowIcon);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The tag and the text both carry the city name, and both are null when the item is
            // null.
            this.mboundView1.setTag(itemCityName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemCityName);
        }
    }
    /**
     * All bits stay set only until the constructor's invalidateAll replaces them with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
