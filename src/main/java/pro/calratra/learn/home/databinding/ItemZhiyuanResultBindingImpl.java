/*
 * Binds one CollegeModel to a list row: college name, enroll code, a plan-count line, a label
 * string, and a pair of radio buttons that both show and edit the item's checked flag. setItem and
 * the model's property changes set bits in mDirtyFlags. executeBindings later snapshots and clears
 * those bits under the lock, calls only the getters the bits require, and writes only the affected
 * views. The two InverseBindingListener fields carry data the other way, copying a button's
 * checked state back into the item. Every access to mDirtyFlags synchronizes on this, so flag
 * updates and the snapshot cannot interleave.
 */
package pro.calratra.learn.home.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.CompoundButtonBindingAdapter;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.adapters.ViewBindingAdapter;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckedTextView;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import pro.calratra.learn.home.BR;
import pro.calratra.learn.home.R;
import pro.calratra.learn.home.ui.activity.index.itemmodel.CollegeModel;
import pro.calratra.learn.home.ui.weight.AutoListView;

public class ItemZhiyuanResultBindingImpl extends ItemZhiyuanResultBinding {

    /**
     * No included layouts, so mapBindings has none to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views with these ids are placed in the bindings array at slots 8 and 9, which the
        // constructor casts to RadioGroup and AutoListView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131296278, 8);
        sViewsWithIds.put(2131296372, 9);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;
    /**
     * Private views that only executeBindings writes; the constructor casts them from bindings
     * slots 1, 3, 4 and 5.
     */
    @NonNull
    private final TextView zhiyuanText;
    @NonNull
    private final TextView enrollCodeText;
    @NonNull
    private final TextView collegeNameText;
    @NonNull
    private final TextView subjectText;
    // Inverse Binding Event Handlers
    // "agree" checked means the item is not checked
    private InverseBindingListener agreeandroidCheckedAttrChanged = new InverseBindingListener() {
        // Attached by the setListeners call in executeBindings; with no item bound the toggle is
        // dropped and no model is touched.
        @Override
        public void onChange() {
            boolean agreeChecked = agree.isChecked();
            // mItem is read once into a local so the null check and the write use the same
            // reference.
            CollegeModel item = mItem;
            if (item != null) {
                item.setChecked(!agreeChecked);
            }
        }
    };
    /**
     * The disagree button maps straight through: checked on sets the item's checked to true. If
     * the model reports that as BR.checked, onChangeItem sets bit 0x8, and the next bind gives
     * agree the opposite state.
     */
    private InverseBindingListener disagreeandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean disagreeChecked = disagree.isChecked();
            CollegeModel item = mItem;
            if (item != null) {
                item.setChecked(disagreeChecked);
            }
        }
    };

    /**
     * mapBindings walks the inflated view tree and fills a ten-slot array of views that the
     * private constructor then casts.
     */
    public ItemZhiyuanResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemZhiyuanResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot is declared; setItem registers the model in slot 0.
        super(bindingComponent, root, 1
            , (RadioGroup) bindings[8]
            , (RadioButton) bindings[6]
            , (AutoListView) bindings[9]
            , (CheckedTextView) bindings[2]
            , (RadioButton) bindings[7]
            );
        // Clears the tags these views carried in the inflated layout; agree and disagree get new
        // tags holding the item id in executeBindings.
        this.agree.setTag(null);
        this.chooseZhiyuan.setTag(null);
        this.disagree.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.zhiyuanText = (TextView) bindings[1];
        this.zhiyuanText.setTag(null);
        this.enrollCodeText = (TextView) bindings[3];
        this.enrollCodeText.setTag(null);
        this.collegeNameText = (TextView) bindings[4];
        this.collegeNameText.setTag(null);
        this.subjectText = (TextView) bindings[5];
        this.subjectText.setTag(null);
        // invalidateAll replaces the all-ones initial flags with 0x10 and schedules the first
        // bind, and that bind is what installs the inverse listeners.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns rather than ORs: 0x10 alone passes every mask test in executeBindings, because each
     * mask includes it, so every view is recomputed.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * True while any bit, including the full-rebind bit, waits for executeBindings to clear it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.item is accepted; any other id returns false and changes nothing, and a value for
     * BR.item that is not a CollegeModel throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((CollegeModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * updateRegistration moves the slot-0 property listener from the old item to the new one, so
     * later changes reach onFieldChange; bit 0x1 then refreshes every item-derived view.
     */
    @Override
    public void setItem(@Nullable CollegeModel Item) {
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    /**
     * Slot 0 is the only registered observable; returning true tells the base class a rebind is
     * needed, and false means the change is ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((CollegeModel) object, fieldId);
        }
        return false;
    }
    /**
     * Maps a property id to its dirty bit, with BR._all falling back to the whole-item bit 0x1.
     * Properties not listed here, such as subject or collegeName, reach the views only through
     * _all or a new setItem.
     */
    private boolean onChangeItem(CollegeModel Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.zhiyuanStr) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.onShot) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.checked) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bits 0x1 to 0x10 are the ones stored in mDirtyFlags; larger bits are added only to the local
     * copy, to record which branch of a conditional applies so later blocks call only the getters
     * that branch needs.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change arriving during the bind sets fresh bits
        // for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int itemEnrollNumber = 0;
        CollegeModel item = mItem;
        Drawable disagreeBackground = null;
        boolean itemOnShot = false;
        int chooseZhiyuanVisibility = 0;
        int itemSubject = 0;
        int notCheckedVisibility = 0;
        String itemZhiyuanStr = null;
        boolean itemChecked = false;
        int itemEnrollNumber2 = 0;
        int agreeVisibility = 0;
        int disagreeVisibility = 0;
        String itemEnrollCode = null;
        boolean itemNotChecked = false;
        boolean itemSubjectIsOne = false;
        Drawable agreeBackground = null;
        int checkedVisibility = 0;
        int itemId = 0;
        String itemCollegeName = null;
        String planText = null;
        int gone = View.GONE;

        if ((dirtyFlags & 0x1fL) != 0) {
            // 0x1d covers item, onShot, checked or full. onShot is read even when only checked
            // changed (0x8), because the button visibilities depend on both.
            if ((dirtyFlags & 0x1dL) != 0) {
                if (item != null) {
                    // read item.onShot
                    itemOnShot = item.getOnShot();
                }
                if ((dirtyFlags & 0x15L) != 0) {
                    if (itemOnShot) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x20000L;
                    }
                }
                // 0x1000 and 0x10000 mark onShot true, where the checked-dependent visibilities
                // must be computed; 0x800 and 0x8000 mark false, where both buttons are simply
                // VISIBLE.
                if ((dirtyFlags & 0x1dL) != 0) {
                    if (itemOnShot) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x8000L;
                    }
                }
                // With onShot true both buttons lose their stroke background and chooseZhiyuan is
                // hidden; with false they get the selector drawable and chooseZhiyuan shows.
                if ((dirtyFlags & 0x15L) != 0) {
                    // read item.onShot ? null : @drawable/selector_stroke_ff3333_99
                    disagreeBackground = ((itemOnShot) ? (null) : (getDrawableFromResource(disagree, R.drawable.selector_stroke_ff3333_99)));
                    // read item.onShot ? View.GONE : View.VISIBLE
                    chooseZhiyuanVisibility = ((itemOnShot) ? (View.GONE) : (View.VISIBLE));
                    // read item.onShot ? null : @drawable/selector_stroke_ff3333_99
                    agreeBackground = ((itemOnShot) ? (null) : (getDrawableFromResource(agree, R.drawable.selector_stroke_ff3333_99)));
                }
            }
            // These fields refresh only for a new item or a full rebind. A null item leaves
            // subject at 0, so the enrollNumber2 branch (0x2000) is taken.
            if ((dirtyFlags & 0x11L) != 0) {
                if (item != null) {
                    itemSubject = item.getSubject();
                    itemEnrollCode = item.getEnrollCode();
                    itemId = item.getId();
                    itemCollegeName = item.getCollegeName();
                }
                // read item.subject == 1
                itemSubjectIsOne = itemSubject == 1;
                if ((dirtyFlags & 0x11L) != 0) {
                    // 0x4000 selects enrollNumber and 0x2000 selects enrollNumber2; only the
                    // chosen getter is called further down.
                    if (itemSubjectIsOne) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
            }
            if ((dirtyFlags & 0x13L) != 0 && item != null) {
                // read item.zhiyuanStr
                itemZhiyuanStr = item.getZhiyuanStr();
            }
            // A null item leaves checked false, so agree ends up checked and disagree unchecked.
            if ((dirtyFlags & 0x19L) != 0) {
                if (item != null) {
                    // read item.checked
                    itemChecked = item.getChecked();
                }
                if ((dirtyFlags & 0x10000L) != 0) {
                    if (itemChecked) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                // read !item.checked
                itemNotChecked = !itemChecked;
                if ((dirtyFlags & 0x1000L) != 0) {
                    if (itemNotChecked) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
            }
        }
        // Runs only when subject was 1 in this pass.
        if ((dirtyFlags & 0x4000L) != 0 && item != null) {
            // read item.enrollNumber
            itemEnrollNumber = item.getEnrollNumber();
        }
        // 0x11000 is the onShot-true pair. checked is read again here because an onShot-only
        // change (0x4) fails the 0x19 test above and skips that read.
        if ((dirtyFlags & 0x11000L) != 0) {
            if (item != null) {
                // read item.checked
                itemChecked = item.getChecked();
            }
            if ((dirtyFlags & 0x10000L) != 0) {
                if (itemChecked) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
            // Example: onShot true and checked false gives notCheckedVisibility VISIBLE and
            // checkedVisibility GONE, so only agree shows; checked true reverses that.
            if ((dirtyFlags & 0x1000L) != 0) {
                // read !item.checked
                itemNotChecked = !itemChecked;
                if ((dirtyFlags & 0x1000L) != 0) {
                    if (itemNotChecked) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                // read !item.checked ? View.VISIBLE : View.GONE
                notCheckedVisibility = ((itemNotChecked) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x10000L) != 0) {
                // read item.checked ? View.VISIBLE : View.GONE
                checkedVisibility = ((itemChecked) ? (View.VISIBLE) : (gone));
            }
        }
        // Runs only when subject was not 1, including the null-item case.
        if ((dirtyFlags & 0x2000L) != 0 && item != null) {
            // read item.enrollNumber2
            itemEnrollNumber2 = item.getEnrollNumber2();
        }
        // With onShot false both buttons stay VISIBLE whatever checked is.
        if ((dirtyFlags & 0x1dL) != 0) {
            // read item.onShot ? (!item.checked ? View.VISIBLE : View.GONE) : View.VISIBLE
            agreeVisibility = ((itemOnShot) ? (notCheckedVisibility) : (View.VISIBLE));
            // read item.onShot ? (item.checked ? View.VISIBLE : View.GONE) : View.VISIBLE
            disagreeVisibility = ((itemOnShot) ? (checkedVisibility) : (View.VISIBLE));
        }
        // Example: subject 1 with enrollNumber 120 puts 120 between the fixed prefix and suffix;
        // subject 2 with enrollNumber2 80 puts 80; a null item gives 0.
        if ((dirtyFlags & 0x11L) != 0) {
            int planNumber = ((itemSubjectIsOne) ? (itemEnrollNumber) : (itemEnrollNumber2));
            // read "2019\u8ba1\u5212:" + (item.subject == 1 ? item.enrollNumber : item.enrollNumber2) + "\u4eba"
            planText = ("2019\u8ba1\u5212:" + planNumber) + "\u4eba";
        }
        if ((dirtyFlags & 0x15L) != 0) {
            ViewBindingAdapter.setBackground(this.agree, agreeBackground);
            this.chooseZhiyuan.setVisibility(chooseZhiyuanVisibility);
            ViewBindingAdapter.setBackground(this.disagree, disagreeBackground);
        }
        // The two buttons always receive opposite values. CompoundButtonBindingAdapter.setChecked
        // skips the call when the state already matches, which keeps the inverse listeners from
        // looping.
        if ((dirtyFlags & 0x19L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.agree, itemNotChecked);
            CompoundButtonBindingAdapter.setChecked(this.disagree, itemChecked);
        }
        // Both buttons are tagged with the item id as an Integer, so code holding either button
        // can tell which item it shows.
        if ((dirtyFlags & 0x11L) != 0) {
            this.agree.setTag(Integer.valueOf(itemId));
            this.disagree.setTag(Integer.valueOf(itemId));
            TextViewBindingAdapter.setText(this.enrollCodeText, itemEnrollCode);
            TextViewBindingAdapter.setText(this.collegeNameText, itemCollegeName);
            TextViewBindingAdapter.setText(this.subjectText, planText);
        }
        if ((dirtyFlags & 0x1dL) != 0) {
            this.agree.setVisibility(agreeVisibility);
            this.disagree.setVisibility(disagreeVisibility);
        }
        // Installed only on a full rebind (the first bind, or one after invalidateAll); the null
        // OnCheckedChangeListener means only the inverse listeners are attached.
        if ((dirtyFlags & 0x10L) != 0) {
            CompoundButton.OnCheckedChangeListener listener = (CompoundButton.OnCheckedChangeListener) null;
            CompoundButtonBindingAdapter.setListeners(this.agree, listener, agreeandroidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.disagree, listener, disagreeandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x13L) != 0) {
            TextViewBindingAdapter.setText(this.zhiyuanText, itemZhiyuanStr);
        }
    }
    // dirty flag
    // 0x1: item, 0x2: item.zhiyuanStr, 0x4: item.onShot, 0x8: item.checked, 0x10: full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
