/*
 * Binds a TeacherDetailsModel to the teacher details screen: it maps the inflated views into a
 * 19-slot array, observes one variable, and redraws only the view groups whose data changed.
 * Setting the model, or a property change reported by it, ORs a bit into mDirtyFlags and schedules
 * a rebind. executeBindings later takes and clears those bits, reads only the getters each bit
 * group needs, and pushes text, visibility and the header image into the views. An included title
 * layout is a child binding that is invalidated, checked for pending work, given the lifecycle
 * owner and executed together with this one.
 */
package pro.calratra.learn.home.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.belvabex.widget.core.img.round.CircleImageView;

import pro.calratra.learn.home.BR;
import pro.calratra.learn.home.R;
import pro.calratra.learn.home.ui.activity.index.viewmodel.TeacherDetailsModel;
import pro.calratra.learn.home.ui.weight.AutoListView;
import pro.calratra.learn.home.utils.ImageBinding;

/**
 * Concrete binding for the teacher details layout; the base class holds the model field and the
 * id-bearing views passed to its constructor.
 */
public class ActivityTeacherDetailsBindingImpl extends ActivityTeacherDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nineteen slots cover the root and every bound or id-bearing view; slot 0 is the root,
        // and its included title layout is stored in slot 14.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title"},
            new int[] {14},
            new int[] {R.layout.layout_title});
        // Views that carry an id but no expression go into slots 15 to 18 so the base class can
        // expose them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scr_view, 15);
        sViewsWithIds.put(R.id.bgs, 16);
        sViewsWithIds.put(R.id.ll_shuxing, 17);
        sViewsWithIds.put(R.id.ll_fe, 18);
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;
    /**
     * Child binding for the included title layout; invalidate, pending checks, lifecycle owner and
     * execute passes are all forwarded to it.
     */
    @Nullable
    private final LayoutTitleBinding mboundView14;
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final LinearLayout mboundView12;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final TextView mboundView9;

    public ActivityTeacherDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills an array of 19 entries indexed by the slots
        // declared above, including the child binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityTeacherDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: only the model, which setModel registers as
        // local field 0.
        super(bindingComponent, root, 1
            , (AutoListView) bindings[16]
            , (TextView) bindings[6]
            , (CircleImageView) bindings[1]
            , (TextView) bindings[18]
            , (TextView) bindings[17]
            , (ScrollView) bindings[15]
            , (Button) bindings[13]
            );
        // Each bound view's tag was only needed by mapBindings to locate it, and is cleared here.
        this.follow.setTag(null);
        this.header.setTag(null);
        this.mboundView14 = (LayoutTitleBinding) bindings[14];
        // Registers the title binding as a child of this one.
        setContainedBinding(this.mboundView14);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.toYuyue.setTag(null);
        // Tags the root with this binding so a later bind on the same view can find it.
        setRootTag(root);
        // The field initialiser has already set every dirty bit; invalidateAll narrows that to the
        // full-refresh bit and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every mask tested in executeBindings (0x21, 0x23, 0x25, 0x29,
                // 0x31), so this one bit refreshes every view group even with no model set.
                mDirtyFlags = 0x20L;
        }
        mboundView14.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The lock guards mDirtyFlags, which setModel, onChangeModel and executeBindings also
            // touch only under it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending only in the included title layout still counts as pending here.
        if (mboundView14.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the model variable is known; any other id returns false and changes nothing, while
        // a model id with an object of another type fails the cast.
        if (BR.model == variableId) {
            setModel((TeacherDetailsModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable TeacherDetailsModel Model) {
        // Moves the change listener to the new model under local field 0, so its property
        // notifications reach onFieldChange.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 is in every mask, so a new model refreshes all view groups.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        // Schedules executeBindings rather than running it now.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView14.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the model registered in setModel; no other ids exist, so anything else
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((TeacherDetailsModel) object, fieldId);
        }
        return false;
    }
    /**
     * Returns true to ask for a rebind. Each observed property owns one bit: _all 0x1, subjectStr1
     * 0x2, subjectStr2 0x4, hasCollect 0x8, online 0x10. Properties without a bit, such as intro,
     * teachername, the counts or the times, return false, so their views refresh only through
     * _all, setModel or invalidateAll.
     */
    private boolean onChangeModel(TeacherDetailsModel Model, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.subjectStr1) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.subjectStr2) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.hasCollect) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.online) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags under the lock means a change arriving mid-pass sets a
        // fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TeacherDetailsModel model = mModel;
        int modelAttentionCount = 0;
        java.lang.String modelSubjectStr1 = null;
        int modelQuestionCount = 0;
        int modelSubjectStr2EmptyVisibility = 0;
        boolean modelOnline = false;
        java.lang.String modelSkill = null;
        int modelCommentCount = 0;
        java.lang.String modelEndTime = null;
        java.lang.String modelTeacherImg = null;
        boolean modelSubjectStr2Empty = false;
        boolean modelHasCollect = false;
        java.lang.String modelSubjectStr2 = null;
        java.lang.String modelBeginTime = null;
        java.lang.String modelCommentCountText = null;
        int modelOnlineVisibility = 0;
        java.lang.String modelTeachername = null;
        java.lang.String modelTimeStr = null;
        java.lang.String modelSkillText = null;
        java.lang.String modelHasCollectText = null;
        java.lang.String modelIntro = null;
        java.lang.String modelAttentionCountText = null;
        java.lang.String modelQuestionCountText = null;
        int modelOfflineVisibility = 0;

        // 0x3f is the union of the six request bits; with none set nothing is read from the model.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Plain fields are read only for the model or full-refresh bits. With a null model the
            // counts stay 0 and string concatenation writes the literal text null for missing
            // parts.
            if ((dirtyFlags & 0x21L) != 0) {

                if (model != null) {
                    modelIntro = model.getIntro();
                    modelTeachername = model.getTeachername();
                    modelEndTime = model.getEndTime();
                    modelQuestionCount = model.getQuestionCount();
                    modelAttentionCount = model.getAttentionCount();
                    modelBeginTime = model.getBeginTime();
                    modelCommentCount = model.getCommentCount();
                    modelSkill = model.getSkill();
                    modelTeacherImg = model.getTeacherImg();
                }

                // Each label is a fixed prefix followed by the number, so a question count of 3
                // shows the prefix then 3.
                modelQuestionCountText = "\u54a8\u8be2" + modelQuestionCount;
                modelAttentionCountText = "\u5173\u6ce8" + modelAttentionCount;
                modelCommentCountText = "\u8bc4\u8bba" + modelCommentCount;
                modelSkillText = "\u8001\u5e08\u4ecb\u7ecd\uff1a" + modelSkill;
                // "<begin> - <end>" followed by the free-time label
                modelTimeStr = "\u5728\u7ebf\u65f6\u95f4\uff1a" + modelBeginTime + " - " + modelEndTime + "\u7a7a\u95f2\u65f6\u95f4";
            }

            // Online state drives two opposite visibilities: true shows mboundView12 and hides
            // toYuyue, while false, also the value for a null model, does the reverse.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (model != null) {
                        // read model.online
                        modelOnline = model.getOnline();
                    }

                if((dirtyFlags & 0x31L) != 0) {
                    if(modelOnline) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x1000L;
                    }
                }
                    // read model.online ? View.VISIBLE : View.GONE
                    modelOnlineVisibility = ((modelOnline) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read model.online ? View.GONE : View.VISIBLE
                    modelOfflineVisibility = ((modelOnline) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // subjectStr2 stays visible unless it is an empty string: "" gives GONE, while null
            // leaves the empty flag false and keeps the view VISIBLE with no text.
            if ((dirtyFlags & 0x25L) != 0) {

                if (model != null) {
                    // read model.subjectStr2
                    modelSubjectStr2 = model.getSubjectStr2();
                }


                if (modelSubjectStr2 != null) {
                    // read model.subjectStr2.empty
                    modelSubjectStr2Empty = modelSubjectStr2.isEmpty();
                }

                if((dirtyFlags & 0x25L) != 0) {
                    if(modelSubjectStr2Empty) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }

                    // read model.subjectStr2.empty ? View.GONE : View.VISIBLE
                    modelSubjectStr2EmptyVisibility = ((modelSubjectStr2Empty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // subjectStr1 is only read; it needs no derived value.
            if ((dirtyFlags & 0x23L) != 0) {

                    if (model != null) {
                        // read model.subjectStr1
                        modelSubjectStr1 = model.getSubjectStr1();
                    }
            }

            if ((dirtyFlags & 0x29L) != 0) {

                if (model != null) {
                    // read model.hasCollect
                    modelHasCollect = model.getHasCollect();
                }

                if((dirtyFlags & 0x29L) != 0) {
                    if(modelHasCollect) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                    // The follow button label switches between two fixed strings on hasCollect; a
                    // null model reads as not collected.
                    modelHasCollectText = ((modelHasCollect) ? ("\u5df2\u5173\u6ce8") : ("\u5173\u6ce8"));
            }
        }
        // Views are written only for the bit groups that were dirty, using the values computed
        // above under the same mask.
        if ((dirtyFlags & 0x29L) != 0) {

            TextViewBindingAdapter.setText(this.follow, modelHasCollectText);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            // Visibility and text of mboundView4 both depend on mask 0x25 but are written in
            // separate blocks.
            this.mboundView4.setVisibility(modelSubjectStr2EmptyVisibility);
        }
        if ((dirtyFlags & 0x23L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, modelSubjectStr1);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            this.mboundView12.setVisibility(modelOnlineVisibility);
            this.toYuyue.setVisibility(modelOfflineVisibility);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            // The header image goes through the ImageBinding helper with the model's image
            // address, which is null when no model is set.
            ImageBinding.displayNet(this.header, modelTeacherImg);
            TextViewBindingAdapter.setText(this.mboundView10, modelSkillText);
            TextViewBindingAdapter.setText(this.mboundView11, modelIntro);
            TextViewBindingAdapter.setText(this.mboundView2, modelTeachername);
            TextViewBindingAdapter.setText(this.mboundView5, modelTimeStr);
            TextViewBindingAdapter.setText(this.mboundView7, modelQuestionCountText);
            TextViewBindingAdapter.setText(this.mboundView8, modelCommentCountText);
            TextViewBindingAdapter.setText(this.mboundView9, modelAttentionCountText);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, modelSubjectStr2);
        }
        // The included title layout runs its own pending bindings after this layout's views are
        // updated.
        executeBindingsOn(mboundView14);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
