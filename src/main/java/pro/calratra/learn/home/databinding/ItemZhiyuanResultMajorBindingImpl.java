/*
 * Binds one MajorModel to a row of three text views: code, major name and a result text. setItem,
 * and resultText changes reported by the model, set bits in mDirtyFlags. executeBindings snapshots
 * and clears these bits. It then re-reads code and majorName only for a new item or a full rebind,
 * while resultText is re-read for any pending bit.
 */
package pro.calratra.learn.home.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import pro.calratra.learn.home.ui.activity.index.itemmodel.MajorModel;
import pro.calratra.learn.home.BR;

public class ItemZhiyuanResultMajorBindingImpl extends ItemZhiyuanResultMajorBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no id-only views, mapBindings fills all four slots from the views' binding tags
        // alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final TextView codeText;
    @NonNull
    private final TextView majorNameText;
    @NonNull
    private final TextView resultTextView;

    public ItemZhiyuanResultMajorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemZhiyuanResultMajorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used by setItem for the model.
        super(bindingComponent, root, 1
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.codeText = (TextView) bindings[1];
        this.codeText.setTag(null);
        this.majorNameText = (TextView) bindings[2];
        this.majorNameText.setTag(null);
        this.resultTextView = (TextView) bindings[3];
        this.resultTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * 0x4 alone passes both masks (0x7 and 0x5), so all three texts are rewritten.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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

    /**
     * Only BR.item is accepted; other ids return false, and a value that is not a MajorModel
     * throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((MajorModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Re-registers slot 0 on the new model so its property changes reach onFieldChange, then sets
     * bit 0x1 to refresh all three texts.
     */
    @Override
    public void setItem(@Nullable MajorModel Item) {
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((MajorModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only resultText has its own bit. Other property changes, apart from BR._all, are ignored, so
     * code and majorName refresh only through _all or setItem.
     */
    private boolean onChangeItem(MajorModel Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.resultText) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock so bits set during this pass trigger another one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String itemResultText = null;
        String itemMajorName = null;
        String itemCode = null;

        MajorModel item = mItem;

        if ((dirtyFlags & 0x7L) != 0) {

                // Example: a change to resultText alone leaves 0x2, which fails 0x5, so only
                // resultTextView is rewritten and the other two keep their text.
                if ((dirtyFlags & 0x5L) != 0 && item != null) {
                    // read item.majorName
                    itemMajorName = item.getMajorName();
                    // read item.code
                    itemCode = item.getCode();
                }

                // A null item leaves all three strings null, and null is what gets passed to the
                // text views.
                if (item != null) {
                    // read item.resultText
                    itemResultText = item.getResultText();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
                TextViewBindingAdapter.setText(this.codeText, itemCode);
                TextViewBindingAdapter.setText(this.majorNameText, itemMajorName);
            }
            if((dirtyFlags & 0x7L) != 0) {
                TextViewBindingAdapter.setText(this.resultTextView, itemResultText);
            }
    }
    // dirty flag
    // 0x1: item, 0x2: item.resultText, 0x4: full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
