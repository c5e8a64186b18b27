/*
 * Renders a NewsDetailsModel into three text views one way: a title prefixed by the bracketed type
 * name, a date line joined from release date and origin, and a collect label that switches on
 * hasCollect. setModel and the model's property callbacks set bits in mDirtyFlags. executeBindings
 * later reads only the getters those bits call for and writes only the affected views. Nothing
 * here writes back into the model, and the content web view is mapped but never bound.
 */
package pro.calratra.learn.home.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.belvabex.widget.R;
import com.belvabex.widget.core.web.HybridWebView;
import pro.calratra.learn.home.BR;

public class ActivityNewsDetailsBindingImpl extends ActivityNewsDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts; only content is found by id, at slot 4, while slots 0 to 3 are
        // found without ids.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.content, 4);
    }
    @NonNull
    private final android.widget.LinearLayout container;
    @NonNull
    private final android.widget.TextView dateView;
    @NonNull
    private final android.widget.TextView titleView;

    public ActivityNewsDetailsBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 container, 1 collect, 2 titleView, 3 dateView, 4 content.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityNewsDetailsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The model is the single observed object, hence a field count of 1.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (HybridWebView) bindings[4]
            );
        this.collect.setTag(null);
        this.container = (android.widget.LinearLayout) bindings[0];
        this.container.setTag(null);
        this.dateView = (android.widget.TextView) bindings[3];
        this.dateView.setTag(null);
        this.titleView = (android.widget.TextView) bindings[2];
        this.titleView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the initial-binding bit and appears in every mask, so on its own it
                // refreshes all three views.
                mDirtyFlags = 0x8L;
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
        // Only the model variable is handled; any other id returns false.
        if (BR.model == variableId) {
            setModel((pro.calratra.learn.home.ui.activity.news.NewsDetailsModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable pro.calratra.learn.home.ui.activity.news.NewsDetailsModel Model) {
        // Registers the new model in observation slot 0; bit 0x1 then makes all three views
        // recompute.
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
                return onChangeModel((pro.calratra.learn.home.ui.activity.news.NewsDetailsModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(pro.calratra.learn.home.ui.activity.news.NewsDetailsModel Model, int fieldId) {
        // Only hasCollect and title have their own bits. A change to typeName, releaseDate or
        // origin alone returns false and redraws nothing until the model is replaced or _all is
        // reported.
        if (fieldId == BR._all) {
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
        else if (fieldId == BR.title) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
            // Copies and clears the flags under the lock, so changes that arrive during the pass
            // are kept for a later pass.
            mDirtyFlags = 0;
        }
        java.lang.String modelTitle = null;
        java.lang.String bracketedTypeName = null;
        boolean typeNameEmpty = false;
        pro.calratra.learn.home.ui.activity.news.NewsDetailsModel model = mModel;
        java.lang.String collectText = null;
        java.lang.String modelOrigin = null;
        java.lang.String modelReleaseDate = null;
        java.lang.String modelReleaseDateOrigin = null;
        boolean modelHasCollect = false;
        java.lang.String modelTypeName = null;
        java.lang.String titleText = null;

        // 0xf covers the model, hasCollect, title and initial bits. 0xd = 0x8 | 0x4 | 0x1 gates
        // the title, 0x9 the date line, and 0xb = 0x8 | 0x2 | 0x1 the collect label.
        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0xdL) != 0) {
                    if (model != null) {
                        // read model.title
                        modelTitle = model.getTitle();
                        // read model.typeName
                        modelTypeName = model.getTypeName();
                    }
                    // read (model.typeName) == ("")
                    typeNameEmpty = "".equals(modelTypeName);
                // Sets one of two bits on the local copy: 0x10 asks for the bracketed prefix to be
                // built below, 0x20 means it is skipped. A null typeName does not equal the empty
                // string, so it takes the 0x10 path.
                if((dirtyFlags & 0xdL) != 0) {
                    if(typeNameEmpty) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
            }
            // Refreshed only for a new model or the initial pass, since no property bit feeds it.
            // Release date and origin are joined with no separator, and Java concatenation turns a
            // null part into the text null.
            if ((dirtyFlags & 0x9L) != 0) {
                    if (model != null) {
                        // read model.origin
                        modelOrigin = model.getOrigin();
                        // read model.releaseDate
                        modelReleaseDate = model.getReleaseDate();
                    }
                    // read (model.releaseDate) + (model.origin)
                    modelReleaseDateOrigin = (modelReleaseDate) + (modelOrigin);
            }
            if ((dirtyFlags & 0xbL) != 0) {
                    if (model != null) {
                        // read model.hasCollect
                        modelHasCollect = model.getHasCollect();
                    }
                if((dirtyFlags & 0xbL) != 0) {
                    if(modelHasCollect) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                    // Picks between two fixed labels: the first when the item is collected, the
                    // second otherwise.
                    collectText = ((modelHasCollect) ? ("\u5df2\u6536\u85cf") : ("\u6536\u85cf"));
            }
        }
        // Built only when the type name is non-empty; a typeName of Tech gives the prefix 【Tech】.
        if ((dirtyFlags & 0x10L) != 0) {
            // read (("【") + (model.typeName)) + ("】")
            bracketedTypeName = (("【") + (modelTypeName)) + ("】");
        }
        // Example: typeName Tech and title Launch give 【Tech】Launch, while an empty typeName gives
        // just Launch.
        if ((dirtyFlags & 0xdL) != 0) {
            // the type name prefix is left out when it is empty
            titleText = ((typeNameEmpty) ? ("") : (bracketedTypeName)) + (modelTitle);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.collect, collectText);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, titleText);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.dateView, modelReleaseDateOrigin);
        }
    }
    /**
     * Starts fully set; the constructor's invalidateAll replaces it with 0x8. Bits 4 to 7 are only
     * ever set on the local copy inside executeBindings.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): model.hasCollect
        flag 2 (0x4L): model.title
        flag 3 (0x8L): initial binding
        flag 4 (0x10L): model.typeName is not empty
        flag 5 (0x20L): model.typeName is empty
        flag 6 (0x40L): model.hasCollect is false
        flag 7 (0x80L): model.hasCollect is true
    flag mapping end*/
}
