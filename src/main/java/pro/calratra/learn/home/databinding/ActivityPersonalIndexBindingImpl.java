/*
 * Binds a PersonalIndexModel to the personal index layout. It keeps the follow label and the
 * visibility of the addFriend, follow and send views in step with the model. Two observable
 * objects are watched: the model at slot 0 and its userInfo at slot 1. Their property changes set
 * bits in mDirtyFlags, and executeBindings recomputes only the view groups whose bits are set. Any
 * setModel or property change requests a rebind. When executeBindings runs, it takes the flags and
 * clears them under one lock, so each batch of changes is applied in a single pass.
 */
package pro.calratra.learn.home.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import pro.calratra.learn.home.BR;

public class ActivityPersonalIndexBindingImpl extends ActivityPersonalIndexBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids are placed at fixed indices 4 to 7 of the bindings array. Indices 0 to 3
        // are found through their binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(pro.calratra.learn.home.R.id.header, 4);
        sViewsWithIds.put(pro.calratra.learn.home.R.id.city, 5);
        sViewsWithIds.put(pro.calratra.learn.home.R.id.refresh_layout, 6);
        sViewsWithIds.put(pro.calratra.learn.home.R.id.listView, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityPersonalIndexBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the length of the bindings array, indices 0 to 7: the root, three tagged views and
        // the four id views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityPersonalIndexBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable slots: the model and model.userInfo.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (com.belvabex.widget.core.img.round.CircleImageView) bindings[4]
            , (android.widget.ListView) bindings[7]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        // The tags of the three views that expressions update are cleared once mapping has found
        // them.
        this.addFriend.setTag(null);
        this.follow.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.send.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x40, the invalidate bit. That bit is inside both 0x59 and 0x67, so
        // the first pass computes every binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the bit that forces both the visibility group and the label group to
                // recompute.
                mDirtyFlags = 0x40L;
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
            setModel((pro.calratra.learn.home.ui.activity.find.viewmodel.PersonalIndexModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable pro.calratra.learn.home.ui.activity.find.viewmodel.PersonalIndexModel Model) {
        // Registers a change listener on the new model under slot 0 before storing it, so later
        // model property changes reach onChangeModel.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // Sets the model bit 0x1, which lies in both masks, so the label and all three
            // visibilities are recomputed.
            mDirtyFlags |= 0x1L;
        }
        // Announces the new value under BR.model, then schedules executeBindings.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number decides which handler interprets fieldId. Slot 0 is the model and slot 1
        // is whatever userInfo was last registered in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((pro.calratra.learn.home.ui.activity.find.viewmodel.PersonalIndexModel) object, fieldId);
            case 1 :
                return onChangeModelUserInfo((pro.calratra.learn.home.bean.UserInfo) object, fieldId);
        }
        return false;
    }
    /**
     * Maps each model property to its own bit. Returning true tells the base class the change
     * matters and that a rebind is needed. Unknown properties return false and cause no work.
     */
    private boolean onChangeModel(pro.calratra.learn.home.ui.activity.find.viewmodel.PersonalIndexModel Model, int fieldId) {
        if (fieldId == pro.calratra.learn.home.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.userInfo) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.mine) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.friend) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles changes on the registered userInfo. Only a whole-object change or hasAttention, at
     * bits 0x2 and 0x20, both within 0x67, causes the follow text to be redone.
     */
    private boolean onChangeModelUserInfo(pro.calratra.learn.home.bean.UserInfo ModelUserInfo, int fieldId) {
        if (fieldId == pro.calratra.learn.home.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.hasAttention) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and reset under the lock. A change arriving while views are being
        // set marks fresh bits and leads to another pass, rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // model.userInfo
        pro.calratra.learn.home.bean.UserInfo modelUserInfo = null;
        // model.userInfo.hasAttention
        boolean modelUserInfoHasAttention = false;
        java.lang.String modelUserInfoHasAttentionStr = null;
        // model.mine
        boolean modelMine = false;
        // model.friend
        boolean modelFriend = false;
        int modelMineViewGONEViewVISIBLE = 0;
        int modelMineModelFriendViewGONEViewVISIBLE = 0;
        int modelFriendViewVISIBLEViewGONE = 0;
        pro.calratra.learn.home.ui.activity.find.viewmodel.PersonalIndexModel model = mModel;

        // 0x7f covers every bit from 0x1 to 0x40. With no bits set, nothing is read from the
        // model.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x67 is the label group: the model, userInfo in either slot, hasAttention and
            // invalidate.
            if ((dirtyFlags & 0x67L) != 0) {

                    if (model != null) {
                        // read model.userInfo
                        modelUserInfo = model.getUserInfo();
                    }
                    // Moves the slot 1 listener to the userInfo just read, so hasAttention changes
                    // on the current object are observed. userInfo may be null here when the model
                    // or its userInfo is absent.
                    updateRegistration(1, modelUserInfo);


                    // A null userInfo leaves hasAttention false, so the label falls back to the
                    // second string.
                    if (modelUserInfo != null) {
                        // read model.userInfo.hasAttention
                        modelUserInfoHasAttention = modelUserInfo.getHasAttention();
                    }


                    // read model.userInfo.hasAttention ? "已关注" : "关注"
                    modelUserInfoHasAttentionStr = ((modelUserInfoHasAttention) ? ("已关注") : ("关注"));
            }
            // 0x59 is the visibility group: the model, mine, friend and invalidate. mine and
            // friend are always read together, so a change to either recomputes all three values.
            if ((dirtyFlags & 0x59L) != 0) {

                    // A null model leaves mine and friend false. With both false, follow and
                    // addFriend are VISIBLE and send is GONE.
                    if (model != null) {
                        // read model.mine
                        modelMine = model.getMine();
                        // read model.friend
                        modelFriend = model.getFriend();
                    }


                    // read model.mine ? View.GONE : View.VISIBLE
                    modelMineViewGONEViewVISIBLE = ((modelMine) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read (model.mine || model.friend) ? View.GONE : View.VISIBLE
                    modelMineModelFriendViewGONEViewVISIBLE = ((modelMine || modelFriend) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read model.friend ? View.VISIBLE : View.GONE
                    modelFriendViewVISIBLEViewGONE = ((modelFriend) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x59L) != 0) {

            // Example: mine is false and friend is true. addFriend is GONE because of friend,
            // follow stays VISIBLE, and send becomes VISIBLE. When mine is true, follow and
            // addFriend are GONE whatever friend is.
            this.addFriend.setVisibility(modelMineModelFriendViewGONEViewVISIBLE);
            this.follow.setVisibility(modelMineViewGONEViewVISIBLE);
            this.send.setVisibility(modelFriendViewVISIBLEViewGONE);
        }
        // Set through the TextView binding adapter, and only when a label-group bit was dirty, so
        // visibility-only changes leave the follow text untouched.
        if ((dirtyFlags & 0x67L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.follow, modelUserInfoHasAttentionStr);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): model.userInfo
        flag 2 (0x4L): model.userInfo
        flag 3 (0x8L): model.mine
        flag 4 (0x10L): model.friend
        flag 5 (0x20L): model.userInfo.hasAttention
        flag 6 (0x40L): null
    flag mapping end*/
}
