/*
 * Copies a VideoModel into the item_online_video views: an image, a title, a round author image,
 * the author and a release date, all under a LinearLayout root. setItem and invalidateAll set bits
 * in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits and
 * writes every view in one pass. The instance lock guards only the flags.
 */
package pro.calratra.learn.home.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import pro.calratra.learn.home.ui.activity.index.itemmodel.VideoModel;
import pro.calratra.learn.home.utils.ImageBinding;
import pro.calratra.learn.home.BR;

public class ItemOnlineVideoBindingImpl extends ItemOnlineVideoBinding  {

    /**
     * Both tables are null because the layout includes no other layouts and no views are looked up
     * by id. As a result, mapBindings returns only the six tagged views.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.belvabex.widget.core.img.round.CircleImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ItemOnlineVideoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemOnlineVideoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // All bits are set, so hasPendingBindings reports true until invalidateAll replaces the
        // flags with 0x2.
        this.mDirtyFlags = -1;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.belvabex.widget.core.img.round.CircleImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the flag the mapping below calls null. It is set alone so that a full
                // pass runs even when no item has been set.
                mDirtyFlags = 0x2L;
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
        // Only BR.item is accepted. Any other id leaves the binding unchanged and returns false. A
        // value that is not a VideoModel fails the cast with a ClassCastException.
        if (BR.item == variableId) {
            setItem((VideoModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable VideoModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x1 marks the item as changed. The OR keeps any pending 0x2 from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false, because the constructor registers zero observable local fields.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and reset under the lock. A setItem that arrives during this pass
        // sets fresh bits and schedules another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemReleaseDate = null;
        java.lang.String itemAttrAuthorImg = null;
        pro.calratra.learn.home.ui.activity.index.itemmodel.VideoModel.Detail itemAttr = null;
        java.lang.String itemTitle = null;
        java.lang.String itemContentImg = null;
        java.lang.String itemAuthor = null;
        pro.calratra.learn.home.ui.activity.index.itemmodel.VideoModel item = mItem;

        // 0x3 covers both flags. After construction the flags are 0x2, and 0x2 & 0x3 = 2, so this
        // block runs even with a null item.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.releaseDate
                    itemReleaseDate = item.getReleaseDate();
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.author
                    itemAuthor = item.getAuthor();
                    // read item.contentImg
                    itemContentImg = item.getContentImg();
                    // read item.attr
                    itemAttr = item.getAttr();
                }


                // Checked separately from item, because an item may be present while its attr is
                // null. In that case authorImg stays null.
                if (itemAttr != null) {
                    // read item.attr.authorImg
                    itemAttrAuthorImg = itemAttr.getAuthorImg();
                }
        }
        // With a null item every value here is null, so each view receives null.
        if ((dirtyFlags & 0x3L) != 0) {

            ImageBinding.displayMatchNet(this.mboundView1, itemContentImg);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemTitle);
            ImageBinding.displayNet(this.mboundView3, itemAttrAuthorImg);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemAuthor);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemReleaseDate);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
