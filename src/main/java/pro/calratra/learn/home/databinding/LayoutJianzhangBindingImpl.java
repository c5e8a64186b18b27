/*
 * Forwards a nullable guide String to a MyWebView root, exposed by the superclass as
 * jianzhangView, through its setDetails method. setGuide, or setVariable, stores the value, sets
 * bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2. executeBindings takes and
 * clears the flags under the object lock and calls setDetails whenever either bit was set,
 * including the first pass with a null guide.
 */
package pro.calratra.learn.home.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class LayoutJianzhangBindingImpl extends LayoutJianzhangBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public LayoutJianzhangBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects only the root view at index 0, which is the MyWebView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private LayoutJianzhangBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The web view is handed to the superclass and is then reachable here as jianzhangView.
        super(bindingComponent, root, 0
            , (pro.calratra.learn.home.ui.weight.MyWebView) bindings[0]
            );
        // Runs after super so that jianzhangView is set before the tag is cleared.
        this.jianzhangView.setTag(null);
        setRootTag(root);
        // The first bind calls setDetails with a null guide.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 is enough; the bind step accepts any bit in 0x3.
                mDirtyFlags = 0x2L;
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
        // The variable id here is guide, not item. Any other id returns false, and a non-String
        // throws at the cast.
        if (pro.calratra.learn.home.BR.guide == variableId) {
            setGuide((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGuide(@Nullable java.lang.String Guide) {
        this.mGuide = Guide;
        synchronized(this) {
            // ORs in 0x1, keeping a pending full refresh.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(pro.calratra.learn.home.BR.guide);
        super.requestRebind();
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
            // Snapshot and reset share one lock with setGuide, so a concurrent change triggers
            // another pass.
            mDirtyFlags = 0;
        }
        java.lang.String guide = mGuide;

        if ((dirtyFlags & 0x3L) != 0) {
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // The string is passed through unchanged, null included; what a null does is up to
            // MyWebView.setDetails.
            this.jianzhangView.setDetails(guide);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): guide
        flag 1 (0x2L): null
    flag mapping end*/
}
