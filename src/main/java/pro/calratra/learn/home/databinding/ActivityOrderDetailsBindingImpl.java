/*
 * Fills an order-details screen from an OrderDetailsModel and the Teacher it returns, writing
 * texts, visibilities, a text color and an image into views found once at construction. setModel
 * and observable change callbacks set bits in mDirtyFlags (0x1 model, 0x2 teacher, 0x4 everything)
 * and request a rebind. executeBindings later takes and clears those bits under the object lock
 * and updates only the view groups the bits cover. The model sits in observer slot 0 and its
 * current teacher in slot 1, so a teacher change refreshes only the teacher views. An included
 * title binding is invalidated, checked and executed along with this one.
 */
package pro.calratra.learn.home.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import pro.calratra.learn.home.BR;
import pro.calratra.learn.home.R;

public class ActivityOrderDetailsBindingImpl extends ActivityOrderDetailsBinding  {

    /**
     * Describes the single include: root slot 0 holds the layout_title layout, whose binding is
     * stored at slot 22 of the 23-slot bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(23);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title"},
            new int[] {22},
            new int[] {pro.calratra.learn.home.R.layout.layout_title});
        // No views are looked up by id, so every view here is found through its binding tag.
        sViewsWithIds = null;
    }
    // views
    @Nullable
    private final pro.calratra.learn.home.databinding.LayoutTitleBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.view.View mboundView5;
    @NonNull
    private final android.widget.FrameLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final com.belvabex.widget.core.img.round.CircleImageView mboundView9;

    /**
     * mapBindings walks the inflated tree once and returns 23 slots, indexed by the numbers used
     * below. The private constructor then picks the views out of that array.
     */
    public ActivityOrderDetailsBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityOrderDetailsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observer slots are reserved: 0 for the model and 1 for its teacher. The five views
        // passed up are held as fields of the parent binding.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[20]
            , (android.widget.Button) bindings[21]
            , (pro.calratra.learn.home.ui.weight.AutoGridView) bindings[16]
            , (android.widget.Button) bindings[8]
            , (android.widget.TextView) bindings[4]
            );
        // Clearing each tag removes the marker that mapBindings used to find the view, leaving the
        // view's tag empty.
        this.cancel.setTag(null);
        this.comment.setTag(null);
        this.grid.setTag(null);
        this.mboundView0 = (pro.calratra.learn.home.databinding.LayoutTitleBinding) bindings[22];
        // Registering the included title binding as contained routes its rebind requests through
        // this binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.FrameLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (com.belvabex.widget.core.img.round.CircleImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.pay.setTag(null);
        this.payTime.setTag(null);
        // Tags the root with this binding so that a later lookup on the root view finds it.
        setRootTag(root);
        // Schedules the first full pass. Without it the views would keep their inflated state
        // until a variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the flags rather than ORing into them, because 0x4 alone means a full rebind:
        // both the 0x5 and 0x7 masks in executeBindings include it.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // Invalidates the included title binding too, so both refresh in the same pass.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work either here or in the included binding counts. The lock guards mDirtyFlags,
        // which setModel and the change callbacks also write under the same lock.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only the model variable belongs to this layout. Any other id leaves state unchanged and
     * returns false, so the caller can tell the variable was not applied. A value of the wrong
     * type fails with ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2: id of the "model" variable
        if (BR.model == variableId) {
            setModel((pro.calratra.learn.home.ui.activity.mine.viewmodel.OrderDetailsModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable pro.calratra.learn.home.ui.activity.mine.viewmodel.OrderDetailsModel Model) {
        // Moves the change listener in slot 0 from the previous model to the new one, or drops it
        // for null. Without this, later changes on the model would not reach onFieldChange.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners of this binding, which is itself observable, that its model variable
        // changed.
        notifyPropertyChanged(BR.model);
        // Schedules executeBindings instead of running it now, so several setters called before
        // the next frame share one pass.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the included title binding observes with the same lifecycle.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Slot numbers match the updateRegistration calls: 0 is the model from setModel, and 1 is the
     * teacher registered during executeBindings. A true result makes the library schedule a
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((pro.calratra.learn.home.ui.activity.mine.viewmodel.OrderDetailsModel) object, fieldId);
            case 1 :
                return onChangeModelTeacherInfo((pro.calratra.learn.home.bean.Teacher) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change announced for all properties (BR._all) marks the model dirty. A notification
     * for one named property returns false and leaves the views as they are.
     */
    private boolean onChangeModel(pro.calratra.learn.home.ui.activity.mine.viewmodel.OrderDetailsModel Model, int fieldId) {
        // 0: any property changed
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2 so the next pass refreshes only the teacher views: 0x2 & 0x5 is 0, which skips
     * the model block, while 0x2 & 0x7 is 2.
     */
    private boolean onChangeModelTeacherInfo(pro.calratra.learn.home.bean.Teacher ModelTeacherInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are taken and cleared in one locked step. A change arriving during this pass
        // therefore sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views get when the model or teacher is null. For example, a
        // null model gives canOperation false, so cancel, pay and payTime become GONE and
        // mboundView1 VISIBLE, and status 0 picks color939799.
        boolean modelCanComment = false;
        java.lang.String modelContactPhone = null;
        int modelCanOperationViewGONEViewVISIBLE = 0;
        boolean modelPicturesEmpty = false;
        java.lang.String modelTeacherInfoTeacherImg = null;
        int modelPicturesEmptyViewGONEViewVISIBLE = 0;
        java.lang.String modelContactNameStringValueI = null;
        boolean modelTeacherInfoSubjectStr2Empty = false;
        boolean modelCanOperation = false;
        java.lang.String modelSkillStringValueSkillModelTeacherInfo = null;
        java.lang.String modelTeacherInfoTeachername = null;
        java.lang.String modelText = null;
        java.lang.String modelTeacherInfoSubjectStr1 = null;
        java.lang.String modelPictures = null;
        int modelTeacherInfoSubjectStr2EmptyViewGONEViewVISIBLE = 0;
        pro.calratra.learn.home.ui.activity.mine.viewmodel.OrderDetailsModel model = mModel;
        java.lang.String modelContactName = null;
        java.lang.String modelOrderAmount = null;
        java.lang.String modelOrderAmountTextView1AndroidStringValue = null;
        java.lang.String modelAppointTime = null;
        java.lang.String modelTeacherInfoSkill = null;
        int modelOrderStatus = 0;
        boolean modelOrderStatusEqualTo1 = false;
        java.lang.String modelTeacherInfoSubjectStr2 = null;
        int modelCanOperationViewVISIBLEViewGONE = 0;
        int modelOrderStatusEqualTo1TextView2AndroidColorColorFF2829TextView2AndroidColorColor939799 = 0;
        java.lang.String modelOrderAmountStringValueAPP = null;
        int modelCanCommentTextView4VISIBLETextView4GONE = 0;
        pro.calratra.learn.home.bean.Teacher modelTeacherInfo = null;
        java.lang.String modelQuestion = null;
        java.lang.String modelContactPhoneStringValueI = null;

        // Bits 0x1, 0x2 or 0x4 mean at least one value must be recomputed.
        if ((dirtyFlags & 0x7L) != 0) {

            // Model fields are reread only when the model itself changed or a full rebind was
            // asked for. A teacher-only change skips this block.
            if ((dirtyFlags & 0x5L) != 0) {

                // Each getter is read only for a non-null model; otherwise the locals keep their
                // defaults. The prefixed texts built below from a null name, phone or amount then
                // end in the letters null, as Java string concatenation does. An amount of 99
                // yields the fixed prefix, then 99, then the fixed suffix.
                if (model != null) {
                    // read model.canComment
                    modelCanComment = model.getCanComment();
                    // read model.contactPhone
                    modelContactPhone = model.getContactPhone();
                    // read model.canOperation
                    modelCanOperation = model.getCanOperation();
                    // read model.text
                    modelText = model.getText();
                    // read model.pictures
                    modelPictures = model.getPictures();
                    // read model.contactName
                    modelContactName = model.getContactName();
                    // read model.orderAmount
                    modelOrderAmount = model.getOrderAmount();
                    // read model.appointTime
                    modelAppointTime = model.getAppointTime();
                    // read model.orderStatus
                    modelOrderStatus = model.getOrderStatus();
                    // read model.question
                    modelQuestion = model.getQuestion();
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(modelCanComment) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(modelCanOperation) {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x200L;
                    }
                }

                // read model.canComment ? View.VISIBLE : View.GONE
                modelCanCommentTextView4VISIBLETextView4GONE = ((modelCanComment) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read ("电话   " + model.contactPhone)
                modelContactPhoneStringValueI = ("电话   " + modelContactPhone);
                // read model.canOperation ? View.VISIBLE : View.GONE
                modelCanOperationViewVISIBLEViewGONE = ((modelCanOperation) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read model.canOperation ? View.GONE : View.VISIBLE
                modelCanOperationViewGONEViewVISIBLE = ((modelCanOperation) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read ("姓名   " + model.contactName)
                modelContactNameStringValueI = ("姓名   " + modelContactName);
                // read ("在线支付" + (model.orderAmount))
                modelOrderAmountStringValueAPP = ("在线支付" + modelOrderAmount);
                // read model.orderStatus == 1
                modelOrderStatusEqualTo1 = ((modelOrderStatus) == (1));
                if((dirtyFlags & 0x5L) != 0) {
                    if(modelOrderStatusEqualTo1) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }

                // A null pictures string leaves modelPicturesEmpty false, so the grid and
                // mboundView15 stay VISIBLE. Only an empty string hides them.
                if (modelPictures != null) {
                    // read model.pictures.empty
                    modelPicturesEmpty = modelPictures.isEmpty();
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(modelPicturesEmpty) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }

                // read ("在线支付" + (model.orderAmount)) + "元"
                modelOrderAmountTextView1AndroidStringValue = (modelOrderAmountStringValueAPP + "元");

                // An order status of exactly 1 colors mboundView2 with colorFF2829. Any other
                // value, including 0 from a null model, uses color939799. The color is resolved
                // through mboundView2's resources.
                if(modelOrderStatusEqualTo1) {
                    modelOrderStatusEqualTo1TextView2AndroidColorColorFF2829TextView2AndroidColorColor939799 = getColorFromResource(mboundView2, R.color.colorFF2829);
                }
                else {
                    modelOrderStatusEqualTo1TextView2AndroidColorColorFF2829TextView2AndroidColorColor939799 = getColorFromResource(mboundView2, R.color.color939799);
                }

                // read model.pictures.empty ? View.GONE : View.VISIBLE
                modelPicturesEmptyViewGONEViewVISIBLE = ((modelPicturesEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // The teacher is read from the model on any of the three bits, so a teacher-only
            // change still fetches the model's current teacher object.
            if (model != null) {
                // read model.teacherInfo
                modelTeacherInfo = model.getTeacherInfo();
            }
                // Moves the slot-1 listener to the current teacher, or removes it when the model
                // or its teacher is null. That listener drives onChangeModelTeacherInfo.
                updateRegistration(1, modelTeacherInfo);


                if (modelTeacherInfo != null) {
                    // read model.teacherInfo.teacherImg
                    modelTeacherInfoTeacherImg = modelTeacherInfo.getTeacherImg();
                    // read model.teacherInfo.teachername
                    modelTeacherInfoTeachername = modelTeacherInfo.getTeachername();
                    // read model.teacherInfo.subjectStr1
                    modelTeacherInfoSubjectStr1 = modelTeacherInfo.getSubjectStr1();
                    // read model.teacherInfo.skill
                    modelTeacherInfoSkill = modelTeacherInfo.getSkill();
                    // read model.teacherInfo.subjectStr2
                    modelTeacherInfoSubjectStr2 = modelTeacherInfo.getSubjectStr2();
                }


                // read ("擅长：" + (model.teacherInfo.skill))
                modelSkillStringValueSkillModelTeacherInfo = ("擅长：" + modelTeacherInfoSkill);
                // As with pictures, a null subjectStr2 counts as not empty, so mboundView12 stays
                // VISIBLE with no text.
                if (modelTeacherInfoSubjectStr2 != null) {
                    // read model.teacherInfo.subjectStr2.empty
                    modelTeacherInfoSubjectStr2Empty = modelTeacherInfoSubjectStr2.isEmpty();
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(modelTeacherInfoSubjectStr2Empty) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

                // read model.teacherInfo.subjectStr2.empty ? View.GONE : View.VISIBLE
                modelTeacherInfoSubjectStr2EmptyViewGONEViewVISIBLE = ((modelTeacherInfoSubjectStr2Empty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // The model-driven views update here. The single canOperation value shows cancel, pay,
        // payTime, mboundView3, mboundView5 and mboundView6 while hiding mboundView1, so exactly
        // one of those two groups is visible.
        if ((dirtyFlags & 0x5L) != 0) {

            this.cancel.setVisibility(modelCanOperationViewVISIBLEViewGONE);
            this.comment.setVisibility(modelCanCommentTextView4VISIBLETextView4GONE);
            // The grid receives the raw pictures string, and AutoGridView.setPictures handles it
            // from there.
            this.grid.setPictures(modelPictures);
            this.grid.setVisibility(modelPicturesEmptyViewGONEViewVISIBLE);
            this.mboundView1.setVisibility(modelCanOperationViewGONEViewVISIBLE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, modelQuestion);
            this.mboundView15.setVisibility(modelPicturesEmptyViewGONEViewVISIBLE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, modelAppointTime);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, modelContactNameStringValueI);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, modelContactPhoneStringValueI);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelText);
            // The color computed above is applied after the text, both only when the model bits
            // are set.
            this.mboundView2.setTextColor(modelOrderStatusEqualTo1TextView2AndroidColorColorFF2829TextView2AndroidColorColor939799);
            this.mboundView3.setVisibility(modelCanOperationViewVISIBLEViewGONE);
            this.mboundView5.setVisibility(modelCanOperationViewVISIBLEViewGONE);
            this.mboundView6.setVisibility(modelCanOperationViewVISIBLEViewGONE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, modelOrderAmountTextView1AndroidStringValue);
            this.pay.setVisibility(modelCanOperationViewVISIBLEViewGONE);
            this.payTime.setVisibility(modelCanOperationViewVISIBLEViewGONE);
        }
        // Teacher views refresh on any of the three bits, because a model change may bring a
        // different teacher.
        if ((dirtyFlags & 0x7L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, modelTeacherInfoTeachername);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, modelTeacherInfoSubjectStr1);
            // Visibility and text both derive from subjectStr2: an empty string hides the view,
            // any other value shows it.
            this.mboundView12.setVisibility(modelTeacherInfoSubjectStr2EmptyViewGONEViewVISIBLE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, modelTeacherInfoSubjectStr2);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, modelSkillStringValueSkillModelTeacherInfo);
            // The image URL string, possibly null, is handed to ImageBinding.displayNet for
            // mboundView9.
            pro.calratra.learn.home.utils.ImageBinding.displayNet(this.mboundView9, modelTeacherInfoTeacherImg);
        }
        // Runs the included title binding's pending work at the end of every pass, whatever bits
        // were set here.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    // 0x1L: model, 0x2L: model.teacherInfo, 0x4L: full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
