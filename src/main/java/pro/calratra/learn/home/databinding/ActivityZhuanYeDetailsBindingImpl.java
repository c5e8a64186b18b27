/*
 * Binds a ZhuanYeDeailsModel to the activity_zhuan_ye_details layout, whose root holds an included
 * title layout and an included first-tab layout. setModel, a whole-model change notice or
 * invalidateAll sets bits in mDirtyFlags and requests a rebind. executeBindings takes those bits
 * under a lock, hands the model to the tab layout binding and then runs both included bindings.
 * The title binding gets no value from this class; it is only invalidated and run together with
 * this one.
 */
package pro.calratra.learn.home.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import pro.calratra.learn.home.ui.activity.index.viewmodel.ZhuanYeDeailsModel;
import pro.calratra.learn.home.BR;

public class ActivityZhuanYeDetailsBindingImpl extends ActivityZhuanYeDetailsBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots: 0 is the root, 1 the title layout, 2 the first-tab layout and 3 the tab,
        // which is mapped by id.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title", "layout_zhuanye_details_tab_1"},
            new int[] {1, 2},
            new int[] {pro.calratra.learn.home.R.layout.layout_title,
                pro.calratra.learn.home.R.layout.layout_zhuanye_details_tab_1});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(pro.calratra.learn.home.R.id.tab, 3);
    }
    /**
     * Bit 0x1 marks a model change and 0x2 a full invalidation. Starting with every bit set keeps
     * the binding pending until the constructor's invalidateAll replaces the value with 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @Nullable
    private final pro.calratra.learn.home.databinding.LayoutTitleBinding layoutTitle;
    @Nullable
    private final pro.calratra.learn.home.databinding.LayoutZhuanyeDetailsTab1Binding tab1Binding;

    public ActivityZhuanYeDetailsBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityZhuanYeDetailsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observer slot 0 for the model; slot 3 becomes the
        // superclass's tab.
        super(bindingComponent, root, 1
            , (android.support.design.widget.TabLayout) bindings[3]
            );
        this.layoutTitle = (pro.calratra.learn.home.databinding.LayoutTitleBinding) bindings[1];
        // Links the included bindings to this one, so their rebind requests go through this
        // binding.
        setContainedBinding(this.layoutTitle);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tab1Binding = (pro.calratra.learn.home.databinding.LayoutZhuanyeDetailsTab1Binding) bindings[2];
        setContainedBinding(this.tab1Binding);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any earlier bits. The included bindings keep their own
                // flags, so they are invalidated separately.
                mDirtyFlags = 0x2L;
        }
        layoutTitle.invalidateAll();
        tab1Binding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks this binding's own flags first, then the title and tab bindings in turn.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutTitle.hasPendingBindings()) {
            return true;
        }
        if (tab1Binding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.model is accepted. Any other id returns false, and an object of another type
        // fails the cast.
        if (BR.model == variableId) {
            setModel((ZhuanYeDeailsModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable ZhuanYeDeailsModel Model) {
        // Registers the new model in observer slot 0, replacing any earlier registration, so its
        // later change notices reach onFieldChange.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutTitle.setLifecycleOwner(lifecycleOwner);
        tab1Binding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((ZhuanYeDeailsModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(ZhuanYeDeailsModel Model, int fieldId) {
        // Only a whole-object change notice marks the model dirty; a notice for a single property
        // returns false.
        if (fieldId == pro.calratra.learn.home.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags together, so a change that arrives during this pass leads to
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ZhuanYeDeailsModel model = mModel;

        // Either bit hands the current model, which may be null, to the tab layout binding.
        if ((dirtyFlags & 0x3L) != 0) {
            this.tab1Binding.setModel(model);
        }
        // Runs both included bindings in this pass, after the tab binding has received the model.
        executeBindingsOn(layoutTitle);
        executeBindingsOn(tab1Binding);
    }
}
