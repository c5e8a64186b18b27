/*
 * Concrete binding for the appointment layout. It maps a LinearLayout root and seven id-located
 * views, including a RadioGroup with three RadioButtons, a ReleaseRecyclerView and a button. The
 * views are passed to the base class's constructor. The YuYueModel variable is accepted and
 * stored, but no expression reads it and nothing is observed. So executeBindings only clears the
 * dirty flags, and views change only when code acts on them directly. hasPendingBindings is true
 * from construction until the first pass runs.
 */
package pro.calratra.learn.home.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import pro.calratra.learn.home.BR;

public class ActivityYuYueBindingImpl extends ActivityYuYueBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id gets a fixed index, 1 to 7, in the bindings array. Index 0 is the root, which is
        // found through its tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(pro.calratra.learn.home.R.id.header, 1);
        sViewsWithIds.put(pro.calratra.learn.home.R.id.time_group, 2);
        sViewsWithIds.put(pro.calratra.learn.home.R.id.time1, 3);
        sViewsWithIds.put(pro.calratra.learn.home.R.id.time2, 4);
        sViewsWithIds.put(pro.calratra.learn.home.R.id.time3, 5);
        sViewsWithIds.put(pro.calratra.learn.home.R.id.grid, 6);
        sViewsWithIds.put(pro.calratra.learn.home.R.id.yu_yue, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityYuYueBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the bindings array length: the root plus the seven id views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityYuYueBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 here means no observable objects, which is why onFieldChange below has no cases to
        // route.
        super(bindingComponent, root, 0
            , (pro.calratra.learn.home.ui.weight.ReleaseRecyclerView) bindings[6]
            , (com.belvabex.widget.core.img.round.CircleImageView) bindings[1]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioGroup) bindings[2]
            , (android.widget.Button) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x1 and schedules one pass. That pass sets no
        // views, because no bindings depend on the flags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only BR.model is recognised. Other ids return false and leave the binding unchanged.
        if (BR.model == variableId) {
            setModel((pro.calratra.learn.home.ui.activity.find.viewmodel.YuYueModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable pro.calratra.learn.home.ui.activity.find.viewmodel.YuYueModel Model) {
        // Stores the model in mModel and returns. It does not register a listener, set a dirty bit
        // or request a rebind.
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
        // Takes and clears the flags under the lock. Since no view depends on them, clearing them
        // is all the pass does, and afterward hasPendingBindings returns false.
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
