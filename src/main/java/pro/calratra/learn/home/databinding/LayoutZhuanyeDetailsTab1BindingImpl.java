/*
 * Binds the zhuanye details tab layout, whose only tracked view is its root LinearLayout, and
 * holds a ZhuanYeDeailsModel without showing anything from it. mapBindings finds one view and no
 * local fields are observed. executeBindings only clears mDirtyFlags, so a rebind leaves every
 * view unchanged.
 */
package pro.calratra.learn.home.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import pro.calratra.learn.home.BR;

public class LayoutZhuanyeDetailsTab1BindingImpl extends LayoutZhuanyeDetailsTab1Binding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views

    public LayoutZhuanyeDetailsTab1BindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One entry comes back: the root at index 0, passed to the superclass as
        // zhuanyeDetailsTab1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private LayoutZhuanyeDetailsTab1BindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so no listener is ever registered on the model and onFieldChange has
        // no cases.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            );
        this.zhuanyeDetailsTab1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Here 0x1 is the only flag, and it stands for a full invalidation.
                mDirtyFlags = 0x1L;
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
            setModel((pro.calratra.learn.home.ui.activity.index.viewmodel.ZhuanYeDeailsModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable pro.calratra.learn.home.ui.activity.index.viewmodel.ZhuanYeDeailsModel Model) {
        // Only stores the reference. No flag is set and no rebind is requested.
        this.mModel = Model;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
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
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
