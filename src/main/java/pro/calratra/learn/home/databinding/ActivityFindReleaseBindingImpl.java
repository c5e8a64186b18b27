/*
 * Keeps two EditTexts of the release screen in two-way step with a FindReleaseModel: mboundView1
 * with title and mboundView2 with txt. setModel and observer slot 0 set bits in mDirtyFlags.
 * executeBindings copies and clears those bits under the lock, then for each set bit calls
 * getTitle or getTxt and writes the matching field. Text-change listeners on both fields push
 * typed text back through setTitle and setTxt. The release, tab and grid views are only located
 * here and are never written.
 */
package pro.calratra.learn.home.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import pro.calratra.learn.home.BR;
import pro.calratra.learn.home.R;

public class ActivityFindReleaseBindingImpl extends ActivityFindReleaseBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Puts release, tab and grid at slots 3, 4 and 5 of the bindings array, after the root
        // LinearLayout and the two EditTexts at slots 0–2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.release, 3);
        sViewsWithIds.put(R.id.tab, 4);
        sViewsWithIds.put(R.id.grid, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Inverse of the title binding. On each text change it reads mboundView1 and calls setTitle on
     * the current model, and it skips the call when no model is set.
     */
    private android.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.getTitle()
            //         is model.setTitle((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // model
            pro.calratra.learn.home.ui.activity.find.viewmodel.FindReleaseModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                model.setTitle(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same inverse pattern for mboundView2, writing its text through setTxt.
     */
    private android.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.getTxt()
            //         is model.setTxt((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // model
            pro.calratra.learn.home.ui.activity.find.viewmodel.FindReleaseModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                model.setTxt(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    /**
     * Bit layout: 0x1 model set or all properties changed, 0x2 title, 0x4 txt, 0x8 full
     * invalidation, which also attaches both text listeners.
     */
    private long mDirtyFlags = -1L;

    public ActivityFindReleaseBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills a 6-entry bindings array: slots 0–2 for the bound views and 3–5 for the ids in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityFindReleaseBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, since only the model itself is watched.
        super(bindingComponent, root, 1
            , (pro.calratra.learn.home.ui.weight.ReleaseRecyclerView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (pro.calratra.learn.home.ui.weight.HorizontalRecyclerView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // The first pass runs with only 0x8 set, which both masks 0xb and 0xd include, so both
        // fields are written and both listeners attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, because 0x8 alone already selects every write in
                // executeBindings.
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
        // Any id other than BR.model leaves the binding untouched and returns false.
        boolean variableSet = true;
        // 2: model
        if (BR.model == variableId) {
            setModel((pro.calratra.learn.home.ui.activity.find.viewmodel.FindReleaseModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable pro.calratra.learn.home.ui.activity.find.viewmodel.FindReleaseModel Model) {
        // Moves observer slot 0 to the new model, so its title and txt notifications reach
        // onFieldChange.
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
        // Only slot 0 is ever registered, so any other localFieldId returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((pro.calratra.learn.home.ui.activity.find.viewmodel.FindReleaseModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(pro.calratra.learn.home.ui.activity.find.viewmodel.FindReleaseModel Model, int fieldId) {
        // 0: all properties
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // 78: title
        else if (fieldId == BR.title) {
            // Example: the model fires BR.title and 0x2 is set. In executeBindings, 0x2 & 0xb is
            // nonzero and 0x2 & 0xd is 0, so only mboundView1 is rewritten. Property ids other
            // than _all, title and txt return false.
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // 52: txt
        else if (fieldId == BR.txt) {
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
            // Copies and clears under the lock, so bits set by a notification during this pass
            // schedule another pass and are not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelTitle = null;
        pro.calratra.learn.home.ui.activity.find.viewmodel.FindReleaseModel model = mModel;
        java.lang.String modelTxt = null;

        if ((dirtyFlags & 0xfL) != 0) {



                // 0xb combines model, title and invalidation, the only changes that affect
                // mboundView1.
                if ((dirtyFlags & 0xbL) != 0) {


                        // read model != null
                        boolean modelJavaLangObjectNull = false;
                        // read model.getTitle()
                        java.lang.String modelTitleJavaLangString = null;


                        // With a null model, modelTitle stays null and mboundView1 is given null
                        // text.
                        modelJavaLangObjectNull = (model) != (null);
                        if (modelJavaLangObjectNull) {


                            modelTitleJavaLangString = model.getTitle();
                        }


                        modelTitle = modelTitleJavaLangString;
                }
                // 0xd combines model, txt and invalidation, the only changes that affect
                // mboundView2.
                if ((dirtyFlags & 0xdL) != 0) {


                        // read model != null
                        boolean modelJavaLangObjectNull1 = false;
                        // read model.getTxt()
                        java.lang.String modelTxtJavaLangString = null;


                        modelJavaLangObjectNull1 = (model) != (null);
                        if (modelJavaLangObjectNull1) {


                            modelTxtJavaLangString = model.getTxt();
                        }


                        modelTxt = modelTxtJavaLangString;
                }
        }
        if ((dirtyFlags & 0xbL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelTitle);
        }
        // The listeners are attached only on full invalidation, which is once after construction
        // unless invalidateAll runs again.
        if ((dirtyFlags & 0x8L) != 0) {


            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelTxt);
        }
    }
}
