/*
 * Binds one ItemNews entry to a list row: title, body text, release date, a combined
 * comments-and-views line, and a network image that is hidden when the picture path is the empty
 * string. setItem registers this binding as an observer of the item in slot 0, so a notification
 * from the item covering all properties also marks the row dirty. Both that path and setItem set
 * bit 0x1 in mDirtyFlags and request a rebind. executeBindings then clears the flags under the
 * lock, reads the item, derives the counts text and image visibility, writes them to the views and
 * loads the image through ImageBinding.displayNet.
 */
package pro.calratra.learn.home.databinding;

import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import pro.calratra.learn.home.utils.ImageBinding;
import pro.calratra.learn.home.BR;

public class ItemPersonalIndexBindingImpl extends ItemPersonalIndexBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // bottom_view carries no binding expression, so mapBindings finds it by id and places it
        // in slot 6. The other views come from their binding tags, for 7 slots in all.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(pro.calratra.learn.home.R.id.bottom_view, 6);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView releaseDateText;
    @NonNull
    private final android.widget.TextView commentsCountView;

    public ItemPersonalIndexBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemPersonalIndexBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 1 reserves the single observer slot that setItem uses for the item.
        // Slots 6, 2, 3 and 1 feed bottomView, content, image and title in the base class.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (com.belvabex.widget.core.img.round.RoundImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.content.setTag(null);
        this.image.setTag(null);
        // The remaining private views are the root in slot 0, the release date in slot 4 and the
        // counts line in slot 5. Their tags are cleared because the tags were only needed for
        // lookup.
        this.rootLayout = (android.support.constraint.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.releaseDateText = (android.widget.TextView) bindings[4];
        this.releaseDateText.setTag(null);
        this.commentsCountView = (android.widget.TextView) bindings[5];
        this.commentsCountView.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Runs the first full bind so the row is written even before an item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 requests a full refresh. Because it sits inside the 0x3 mask, every view
                // is rewritten on the next pass.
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
        if (BR.item == variableId) {
            setItem((pro.calratra.learn.home.ui.fragment.itemview.ItemNews) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable pro.calratra.learn.home.ui.fragment.itemview.ItemNews Item) {
        // Registers the item in observer slot 0 before storing it, so change notifications from
        // this item reach onFieldChange with local id 0.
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
        // Slot 0, the item, is the only observed field. Any other id reports that nothing changed.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((pro.calratra.learn.home.ui.fragment.itemview.ItemNews) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(pro.calratra.learn.home.ui.fragment.itemview.ItemNews Item, int fieldId) {
        // Only a notification for BR._all marks the row dirty and returns true. A notification
        // naming a single property returns false and triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
            // Flags are read and zeroed under the lock, so changes that land during the view
            // writes set new bits and are bound in a later pass.
            mDirtyFlags = 0;
        }
        int androidVisibilityImageItemPicPathIsEmptyViewGONEViewVISIBLE = 0;
        java.lang.String itemTitle = null;
        java.lang.String itemTxt = null;
        pro.calratra.learn.home.ui.fragment.itemview.ItemNews item = mItem;
        java.lang.String itemReleaseDate = null;
        boolean itemPicPathIsEmpty = false;
        java.lang.String itemPicPath = null;
        int itemViews = 0;
        java.lang.String itemCommentsCountItemViewsAndroidTextStringItemCommentsCountItemViews = null;
        java.lang.String itemCommentsCountItemViewsAndroidTextStringItemCommentsCountItemViewsItemViews = null;
        int itemCommentsCount = 0;

        // Runs on bit 0x1 (item set or changed) or bit 0x2 (full refresh). For example,
        // commentsCount 3 and views 10 build "3评论   ", then "3评论   10", then "3评论   10阅读". A null
        // item yields "0评论   0阅读".
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item the texts and picPath stay null and both counts stay 0.
                if (item != null) {
                    // read item.releaseDate
                    itemReleaseDate = item.getReleaseDate();
                    // read item.txt
                    itemTxt = item.getTxt();
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.commentsCount
                    itemCommentsCount = item.getCommentsCount();
                    // read item.views
                    itemViews = item.getViews();
                    // read item.picPath
                    itemPicPath = item.getPicPath();
                }
                // read (item.commentsCount)  + ("评论   ")
                itemCommentsCountItemViewsAndroidTextStringItemCommentsCountItemViews = (itemCommentsCount) + ("评论   ");
            // A null path leaves itemPicPathIsEmpty false, so the image stays VISIBLE. Only an
            // empty string "" makes it GONE.
            if(itemPicPath != null) {
                // read item.picPath.isEmpty()
                itemPicPathIsEmpty = itemPicPath.isEmpty();
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemPicPathIsEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // read (itemCommentsCountItemViews) + (itemViews)
                itemCommentsCountItemViewsAndroidTextStringItemCommentsCountItemViewsItemViews = (itemCommentsCountItemViewsAndroidTextStringItemCommentsCountItemViews) + (itemViews);
            // read item.picPath.isEmpty() ? View.GONE : View.VISIBLE
            androidVisibilityImageItemPicPathIsEmptyViewGONEViewVISIBLE = ((itemPicPathIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read ((itemCommentsCountItemViews) + (itemViews)) + ("阅读")
                itemCommentsCountItemViewsAndroidTextStringItemCommentsCountItemViews = (itemCommentsCountItemViewsAndroidTextStringItemCommentsCountItemViewsItemViews) + ("阅读");
        }
        // All six view writes happen together whenever either bit was set. displayNet receives the
        // path first, then the visibility computed above decides whether the image shows.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.content, itemTxt);
            ImageBinding.displayNet(this.image, itemPicPath);
            this.image.setVisibility(androidVisibilityImageItemPicPathIsEmptyViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.releaseDateText, itemReleaseDate);
            TextViewBindingAdapter.setText(this.commentsCountView, itemCommentsCountItemViewsAndroidTextStringItemCommentsCountItemViews);
            TextViewBindingAdapter.setText(this.title, itemTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
