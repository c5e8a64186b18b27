/*
 * Binds a CollegeModel to eleven views of the details row and keeps them in step as the model
 * changes. setItem and the model's property callbacks (onFieldChange, then onChangeItem) only set
 * bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the lock, calls only the getters those bits need, and writes only the affected views. Bits
 * 0x1 to 0x10 stand for the whole item, showMajor, checked, choosed and zhiyuan, and 0x20 stands
 * for a full refresh, which every view's mask includes.
 */
package pro.calratra.learn.home.databinding;

import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import pro.calratra.learn.home.BR;
import pro.calratra.learn.home.R;
import pro.calratra.learn.home.utils.ImageBinding;

public class ItemZhiyuanDetailsBindingImpl extends ItemZhiyuanDetailsBinding  {

    /**
     * There are no included layouts, so mapBindings gets nothing for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Puts the two views found by id into slots 9 and 10 of the bindings array; mapBindings fills
     * slots 0 to 8 without an id entry here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.to_choose_zhuanye, 9);
        sViewsWithIds.put(R.id.to_details, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Receives item.color through ImageBinding.displayColor.
     */
    @NonNull
    private final com.belvabex.widget.core.img.round.CircleImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    public ItemZhiyuanDetailsBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: indexes 0 to 7 are the private views, 8 is chooseZhiyuan, and 9 and 10 are
        // the two views mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemZhiyuanDetailsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves slot 0 for observing the item; see setItem and
        // onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.CheckedTextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        // Each bound view's tag is cleared here, which frees chooseZhiyuan's tag so
        // executeBindings can store the item in it.
        this.chooseZhiyuan.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.belvabex.widget.core.img.round.CircleImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        // Tags the root with this binding so the binding can be found from the view later.
        setRootTag(root);
        // Schedules the first full bind; until executeBindings runs, the views show no model data.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any pending bits, including the all-ones start
                // value, are replaced by 0x20. Every mask in executeBindings includes 0x20, so the
                // next pass rewrites all views, with defaults if item is null.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no child bindings, so only this binding's own bits decide the answer.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for BR.item; any other id leaves the binding untouched.
        boolean variableSet = true;
        // 1: item
        if (BR.item == variableId) {
            setItem((pro.calratra.learn.home.ui.activity.index.itemmodel.CollegeModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable pro.calratra.learn.home.ui.activity.index.itemmodel.CollegeModel Item) {
        // Moves the observer in slot 0 from the old item to the new one, so property changes on
        // the new model reach onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 is part of every view mask, so a new item refreshes all views on the next
            // pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed field; any other slot returns false and asks for no
                // rebind.
                return onChangeItem((pro.calratra.learn.home.ui.activity.index.itemmodel.CollegeModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(pro.calratra.learn.home.ui.activity.index.itemmodel.CollegeModel Item, int fieldId) {
        // Each known property sets its own bit and returns true to request a rebind, and an
        // unknown property id returns false. BR._all maps to 0x1, the same bit as replacing the
        // item.
        if (fieldId == BR._all) {
            // whole item changed
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.showMajor) {
            // item.showMajor
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.checked) {
            // item.checked
            synchronized(this) {
                    // Example: a checked change sets only 0x4, so in executeBindings only the 0x25
                    // mask matches and only setChecked runs.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.choosed) {
            // item.choosed
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.zhiyuan) {
            // item.zhiyuan
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits together under the lock means a change that arrives
            // during the pass sets new bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mItem is read once, so the whole pass uses a single model.
        pro.calratra.learn.home.ui.activity.index.itemmodel.CollegeModel item = mItem;
        // These locals keep their defaults (null, 0, false) when item is null or their bit is
        // clear, and each is written to a view only under the mask that computed it.
        android.graphics.drawable.Drawable chooseDrawable = null;
        int majorNameMTypevisible = 0;
        java.lang.String itemMajorName = null;
        java.lang.String itemZhiyuan = null;
        java.lang.String itemCollegeTypeStr = null;
        boolean isChoosed = false;
        int itemColor = 0;
        boolean isChecked = false;
        java.lang.String itemProvince = null;
        java.lang.String itemRank = null;
        java.lang.String natureLabel = null;
        java.lang.String itemCollegeNature = null;
        boolean isShowMajor = false;
        java.lang.String itemCollegeName = null;

        // 0x3f covers the six flag bits; if none is set, there is nothing to read.
        if ((dirtyFlags & 0x3fL) != 0) {
            // 0x21 means the whole item or a full refresh, so the seven text and colour values are
            // read together.
            if ((dirtyFlags & 0x21L) != 0) {
                // With a null item the strings stay null, but each prefixed label still becomes
                // its fixed prefix followed by the word null, because string concatenation turns
                // null into that text. itemRank is reused to hold its own prefixed form.
                if (item != null) {
                    // read item.majorName
                    itemMajorName = item.getMajorName();
                    // read item.collegeTypeStr
                    itemCollegeTypeStr = item.getCollegeTypeStr();
                    // read item.color
                    itemColor = item.getColor();
                    // read item.provinceStr
                    itemProvince = item.getProvinceStr();
                    // read item.collegeNatureStr
                    itemCollegeNature = item.getCollegeNatureStr();
                    // read item.levelStr
                    itemRank = item.getLevelStr();
                    // read item.collegeName
                    itemCollegeName = item.getCollegeName();
                }

                // read "性质:" + item.collegeNatureStr
                natureLabel = "性质:" + itemCollegeNature;
                // read "特色:" + item.levelStr
                itemRank = "特色:" + itemRank;
            }
            // 0x31 means the zhiyuan text changed, or the whole item did.
            if ((dirtyFlags & 0x31L) != 0) {
                if (item != null) {
                    // read item.zhiyuan
                    itemZhiyuan = item.getZhiyuan();
                }
            }
            // 0x29 means the choosed state changed. It picks the end drawable of chooseZhiyuan:
            // icon_arrow_up_grey when true, and selector_arrow_down when false, which is also the
            // result for a null item.
            if ((dirtyFlags & 0x29L) != 0) {
                if (item != null) {
                    // read item.choosed
                    isChoosed = item.getChoosed();
                }
                if ((dirtyFlags & 0x29L) != 0) {
                    if (isChoosed) {
                            // Bits 0x80 and 0x40 record which branch of the drawable choice was
                            // taken; they are set only in this local copy.
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }

                // read isChoosed ? R.drawable.icon_arrow_up_grey : R.drawable.selector_arrow_down
                chooseDrawable = getDrawableFromResource(chooseZhiyuan, isChoosed ? R.drawable.icon_arrow_up_grey : R.drawable.selector_arrow_down);
            }
            // 0x25 reads only the checked state.
            if ((dirtyFlags & 0x25L) != 0) {
                if (item != null) {
                    // read item.checked
                    isChecked = item.getChecked();
                }
            }
            // 0x23 lets showMajor decide whether mboundView7, the major name, is VISIBLE or GONE;
            // a null item gives GONE.
            if ((dirtyFlags & 0x23L) != 0) {
                if (item != null) {
                    // read item.showMajor
                    isShowMajor = item.getShowMajor();
                }
                if ((dirtyFlags & 0x23L) != 0) {
                    if (isShowMajor) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }

                // read item.showMajor ? View.VISIBLE : View.GONE
                majorNameMTypevisible = isShowMajor ? View.VISIBLE : View.GONE;
            }
        }
        // Writes use the same masks as the reads, so a view is set only when one of its inputs, or
        // the whole item, changed.
        if ((dirtyFlags & 0x25L) != 0) {
            this.chooseZhiyuan.setChecked(isChecked);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            TextViewBindingAdapter.setDrawableEnd(this.chooseZhiyuan, chooseDrawable);
        }
        // Besides the texts and colour, this branch stores the current item as chooseZhiyuan's
        // tag.
        if ((dirtyFlags & 0x21L) != 0) {
            this.chooseZhiyuan.setTag(item);
            // A null item passes colour 0.
            ImageBinding.displayColor(this.mboundView1, itemColor);
            TextViewBindingAdapter.setText(this.mboundView2, itemCollegeName);
            TextViewBindingAdapter.setText(this.mboundView3, itemCollegeTypeStr);
            TextViewBindingAdapter.setText(this.mboundView4, itemProvince);
            TextViewBindingAdapter.setText(this.mboundView5, itemRank);
            TextViewBindingAdapter.setText(this.mboundView6, natureLabel);
            TextViewBindingAdapter.setText(this.mboundView7, itemMajorName);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // The text of chooseZhiyuan comes from zhiyuan, while its check state comes from
            // checked and its drawable from choosed.
            TextViewBindingAdapter.setText(this.chooseZhiyuan, itemZhiyuan);
        }
        if ((dirtyFlags & 0x23L) != 0) {
            // GONE takes mboundView7 out of the layout, but its text is still refreshed under
            // 0x21.
            this.mboundView7.setVisibility(majorNameMTypevisible);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.showMajor
        flag 2 (0x4L): item.checked
        flag 3 (0x8L): item.choosed
        flag 4 (0x10L): item.zhiyuan
        flag 5 (0x20L): null
        flag 6 (0x40L): item.choosed ? R.drawable.icon_arrow_up_grey : R.drawable.selector_arrow_down
        flag 7 (0x80L): item.choosed ? R.drawable.icon_arrow_up_grey : R.drawable.selector_arrow_down
        flag 8 (0x100L): item.showMajor ? View.VISIBLE : View.GONE
        flag 9 (0x200L): item.showMajor ? View.VISIBLE : View.GONE
    flag mapping end*/
}
