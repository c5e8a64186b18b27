/*
 * Keeps a CheckBox named collect in step with the hasCollect property of a ZhuanTiDetailsModel.
 * setModel registers the model in observable slot 0, so its property notices come back through
 * onFieldChange and onChangeModel, which set bits in mDirtyFlags. requestRebind then schedules
 * executeBindings, which takes and clears those bits under the lock and applies them. The to_share
 * and confirm views are only looked up by id and handed to the base class; no binding expression
 * touches them. Bit meanings follow the mapping at the end of the class.
 */
package pro.calratra.learn.home.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import pro.calratra.learn.home.BR;

public class ActivityZhuantiDetailsBindingImpl extends ActivityZhuantiDetailsBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids of views that have no binding expression to their slots in the bindings array;
        // the root (slot 0) and collect (slot 1) are found through their layout tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(pro.calratra.learn.home.R.id.to_share, 2);
        sViewsWithIds.put(pro.calratra.learn.home.R.id.confirm, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityZhuantiDetailsBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the layout once and fills 4 slots: 0 the root, 1 collect, 2 to_share,
        // 3 confirm.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityZhuantiDetailsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 gives the base class one observable slot, which setModel uses for the model.
        super(bindingComponent, root, 1
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.Button) bindings[3]
            , (android.widget.ImageView) bindings[2]
            );
        // Clears the tags that mapBindings used to find these views.
        this.collect.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding so the binding can later be found from the view.
        setRootTag(root);
        // Sets mDirtyFlags to 0x4, replacing the all-ones start value; every mask in
        // executeBindings includes 0x4, so the first pass still sets the checkbox.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit; it overwrites rather than ORs, because a full
                // refresh already covers every other bit.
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
        if (BR.model == variableId) {
            setModel((pro.calratra.learn.home.ui.activity.index.viewmodel.ZhuanTiDetailsModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable pro.calratra.learn.home.ui.activity.index.viewmodel.ZhuanTiDetailsModel Model) {
        // Moves the slot 0 observer from the previous model to this one, so only the current
        // model's notices reach onFieldChange; a null model leaves the slot empty.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((pro.calratra.learn.home.ui.activity.index.viewmodel.ZhuanTiDetailsModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(pro.calratra.learn.home.ui.activity.index.viewmodel.ZhuanTiDetailsModel Model, int fieldId) {
        // BR._all means every property changed, so the whole-model bit is set; returning true has
        // the base class schedule a rebind, while unknown ids return false and change nothing.
        if (fieldId == pro.calratra.learn.home.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.hasCollect) {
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
            mDirtyFlags = 0;
        }
        // model.hasCollect
        boolean modelHasCollect = false;
        pro.calratra.learn.home.ui.activity.index.viewmodel.ZhuanTiDetailsModel model = mModel;

        // Any of the three bits re-reads hasCollect; e.g. a hasCollect notice sets 0x2, 0x2 & 0x7
        // is nonzero, and the box is updated. A null model leaves the value false, so the box ends
        // up unchecked.
        if ((dirtyFlags & 0x7L) != 0) {



                if (model != null) {
                    // read model.hasCollect
                    modelHasCollect = model.getHasCollect();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.collect, modelHasCollect);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): model.hasCollect
        flag 2 (0x4L): null
    flag mapping end*/
}
