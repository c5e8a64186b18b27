/*
 * Keeps the details screen's views in step with a FindDetailsModel and its Author. setModel and
 * two observer slots (slot 0 the model, slot 1 its author) turn change notifications into bits in
 * mDirtyFlags. requestRebind later runs executeBindings, which copies and clears those bits under
 * the lock, calls only the getters whose bits are set and writes the matching views. The comment
 * field is two-way: text typed into commentEt goes back through setComment. After construction,
 * every read and write of mDirtyFlags happens inside synchronized(this).
 */
package pro.calratra.learn.home.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import pro.calratra.learn.home.BR;
import pro.calratra.learn.home.R;

public class ActivityFindDetailsBindingImpl extends ActivityFindDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that no expression writes to slots 12–17 of the bindings array,
        // after the bound slots 0–11. The entries under the refreshLayout and listView notes go to
        // slots 13 and 15, which the constructor casts to SmartRefreshLayout and
        // VerticalRecyclerView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.share, 12);
        // refreshLayout
        sViewsWithIds.put(2131296820, 13);
        sViewsWithIds.put(R.id.images, 14);
        // listView
        sViewsWithIds.put(2131296622, 15);
        sViewsWithIds.put(R.id.keyboard, 16);
        sViewsWithIds.put(R.id.send, 17);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Inverse half of the comment binding. On each text change of commentEt it reads the text and
     * passes it to setComment on the current mModel; it does nothing while no model is set. It is
     * attached only when executeBindings sees bit 0x10.
     */
    private android.databinding.InverseBindingListener commentEtandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.getComment()
            //         is model.setComment((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(commentEt);
            // localize variables for thread safety
            // model
            pro.calratra.learn.home.ui.activity.find.viewmodel.FindDetailsModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                model.setComment(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final pro.calratra.learn.home.ui.weight.MyWebView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * Bit layout: 0x1 model replaced or all of its properties changed, 0x2 all author properties
     * changed, 0x4 hasUp, 0x8 author hasAttention, 0x10 full invalidation, which also attaches the
     * text listener. Starting at -1L reports pending bindings even before invalidateAll narrows
     * the value to 0x10.
     */
    private long mDirtyFlags = -1L;

    public ActivityFindDetailsBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and fills an 18-entry array, putting the views
        // listed in sViewsWithIds at their mapped slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityFindDetailsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots: 0 for the model and 1 for its author, matching
        // the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.CheckedTextView) bindings[1]
            , (android.widget.EditText) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (pro.calratra.learn.home.ui.weight.AutoGridView) bindings[14]
            , (com.zenlafen.kit.weight.KeyboardLayout) bindings[16]
            , (pro.calratra.learn.home.ui.weight.VerticalRecyclerView) bindings[15]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[13]
            , (android.widget.TextView) bindings[17]
            , (android.widget.ImageView) bindings[12]
            , (com.belvabex.widget.layout.status.StatusLayout) bindings[10]
            , (com.belvabex.widget.core.img.round.CircleImageView) bindings[3]
            , (android.widget.TextView) bindings[6]
            );
        this.collect.setTag(null);
        this.commentEt.setTag(null);
        this.follow.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (pro.calratra.learn.home.ui.weight.MyWebView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.statusLayout.setTag(null);
        this.toIndex.setTag(null);
        this.up.setTag(null);
        setRootTag(root);
        // Schedules the first executeBindings with only 0x10 set. Every view mask below (0x11,
        // 0x13, 0x15, 0x1b) includes 0x10, so the first pass writes all views and attaches the
        // text listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, because 0x10 alone already selects every branch of
                // executeBindings, so other pending bits would add nothing.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x10 left by construction, means executeBindings has not
            // yet handled the latest change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.model belongs to this layout. Any other id leaves the binding untouched and
        // returns false.
        boolean variableSet = true;
        // 2: model
        if (BR.model == variableId) {
            setModel((pro.calratra.learn.home.ui.activity.find.viewmodel.FindDetailsModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable pro.calratra.learn.home.ui.activity.find.viewmodel.FindDetailsModel Model) {
        // Moves observer slot 0 to the new model, so its later property changes reach
        // onFieldChange with localFieldId 0.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Announces the new model under BR.model, then schedules executeBindings with bit 0x1 set,
        // which re-reads every model-derived value.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 from setModel, 1 from
        // executeBindings for the author. Returning true asks for a rebind, and false means the
        // change is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((pro.calratra.learn.home.ui.activity.find.viewmodel.FindDetailsModel) object, fieldId);
            case 1 :
                return onChangeModelAuthor((pro.calratra.learn.home.bean.Author) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(pro.calratra.learn.home.ui.activity.find.viewmodel.FindDetailsModel Model, int fieldId) {
        // 0: all properties
        if (fieldId == BR._all) {
            // BR._all sets 0x1, the same bit a new model sets, so every model-derived view is
            // rewritten. Any property id other than _all and hasUp returns false, so a lone title
            // notification, for example, does not refresh the title.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // 20: hasUp
        else if (fieldId == BR.hasUp) {
            // hasUp has its own bit, 0x4, which in executeBindings selects only the up label.
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelAuthor(pro.calratra.learn.home.bean.Author ModelAuthor, int fieldId) {
        // 0: all properties
        if (fieldId == BR._all) {
            // An author-wide change sets 0x2. That re-reads the author and rewrites follow,
            // mboundView4 and toIndex, but none of the model's own fields.
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // 62: hasAttention
        else if (fieldId == BR.hasAttention) {
            // Example: the author fires hasAttention and 0x8 is set. In executeBindings, 0x8 &
            // 0x11 and 0x8 & 0x13 are 0 and 0x8 & 0x1b is not, so only follow's text is
            // recomputed.
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the bits under the lock. A notification that arrives during the
            // rest of this pass sets fresh bits and triggers another pass, so it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelAuthorRealname = null;
        java.lang.String modelTitle = null;
        java.lang.String modelAuthorUserImg = null;
        pro.calratra.learn.home.ui.activity.find.viewmodel.FindDetailsModel model = mModel;
        pro.calratra.learn.home.bean.Author modelAuthor = null;
        java.lang.String followText = null;
        int modelCommentsCount = 0;
        java.lang.String modelTxt = null;
        java.lang.String modelReleaseDate = null;
        boolean modelHasUp = false;
        java.lang.String modelComment = null;
        boolean modelAuthorHasAttention = false;
        java.lang.String commentsCountText = null;
        boolean modelHasCollect = false;
        java.lang.String upText = null;

        // With a null model every getter is skipped and the locals keep their defaults (null, 0,
        // false). The views then receive those values, not stale ones.
        if ((dirtyFlags & 0x1fL) != 0) {
                // 0x11 means the model was replaced or fully invalidated; only then are the plain
                // model fields re-read.
                if ((dirtyFlags & 0x11L) != 0) {
                        if (model != null) {
                            modelTitle = model.getTitle();
                            modelCommentsCount = model.getCommentsCount();
                            modelTxt = model.getTxt();
                            modelReleaseDate = model.getReleaseDate();
                            modelComment = model.getComment();
                            modelHasCollect = model.getHasCollect();
                        }
                        // Built even when model is null, so the count then shows 0 inside the
                        // fixed text.
                        commentsCountText = "\u5171" + modelCommentsCount + "\u6761\u8bc4\u8bba";
                }
                if ((dirtyFlags & 0x1bL) != 0) {
                        if (model != null) {
                            modelAuthor = model.getAuthor();
                        }
                        // Re-points slot 1 at whichever author is current, so when the model's
                        // author object changes, observation moves to the new one.
                        updateRegistration(1, modelAuthor);
                        // Name and image are re-read only under 0x13 (model, author-wide change or
                        // invalidation); a lone hasAttention change (0x8) skips them.
                        if ((dirtyFlags & 0x13L) != 0 && modelAuthor != null) {
                            modelAuthorRealname = modelAuthor.getRealname();
                            modelAuthorUserImg = modelAuthor.getUserImg();
                        }
                        if (modelAuthor != null) {
                            modelAuthorHasAttention = modelAuthor.getHasAttention();
                        }
                        if((dirtyFlags & 0x1bL) != 0) {
                                if(modelAuthorHasAttention) {
                                        dirtyFlags |= 0x40L;
                                } else {
                                        dirtyFlags |= 0x20L;
                                }
                        }
                        // Chooses one of two fixed labels. hasAttention stays false when the model
                        // or author is null, so the second label is the default.
                        followText = ((modelAuthorHasAttention) ? ("\u5df2\u5173\u6ce8") : ("\u5173\u6ce8"));
                }
                if ((dirtyFlags & 0x15L) != 0) {
                        if (model != null) {
                            modelHasUp = model.getHasUp();
                        }
                        if((dirtyFlags & 0x15L) != 0) {
                                if(modelHasUp) {
                                        dirtyFlags |= 0x100L;
                                } else {
                                        dirtyFlags |= 0x80L;
                                }
                        }
                        // Same pattern for the up label: hasUp is false when model is null, which
                        // selects the second literal.
                        upText = ((modelHasUp) ? ("\u5df2\u70b9\u8d5e") : ("\u70b9\u8d5e"));
                }
        }
        if ((dirtyFlags & 0x11L) != 0) {
            this.collect.setChecked(modelHasCollect);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.commentEt, modelComment);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelTitle);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelReleaseDate);
            this.mboundView8.setDetails(modelTxt);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, commentsCountText);
        }
        // The inverse listener is attached only on full invalidation, which is once after
        // construction unless invalidateAll is called again.
        if ((dirtyFlags & 0x10L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.commentEt, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, commentEtandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1bL) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.follow, followText);
        }
        if ((dirtyFlags & 0x13L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelAuthorRealname);
            // The author's userImg value goes to ImageBinding.displayNet for the toIndex image
            // view.
            pro.calratra.learn.home.utils.ImageBinding.displayNet(this.toIndex, modelAuthorUserImg);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.up, upText);
        }
    }
}
