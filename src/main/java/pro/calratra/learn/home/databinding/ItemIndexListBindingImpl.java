/*
 * Concrete binding that copies an ItemNews into the item_index_list views: description, release
 * date, comment and collection counts, title, and an image loaded from picPath and hidden when
 * that path is empty. setItem and invalidateAll only set bits in mDirtyFlags and ask for a rebind.
 * executeBindings later takes and clears those bits under the object lock and, if the item bit or
 * the invalidate bit is set, rereads every field and writes every view. The item is also watched
 * through local slot 0, and onFieldChange marks it dirty only for a whole-object change.
 */
package pro.calratra.learn.home.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ItemIndexListBindingImpl extends ItemIndexListBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public ItemIndexListBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and collects the 7 tagged views into an array by binding
        // index; both tables are null because the layout has no included layouts and no id-only
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemIndexListBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observable slots, used by setItem for the item; index 3 is the round
        // image and index 1 the title, matching the views the abstract class exposes.
        super(bindingComponent, root, 1
            , (com.belvabex.widget.core.img.round.RoundImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // The tags were only needed by mapBindings to locate each view, so they are cleared once
        // the views are held in fields.
        this.image.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.title.setTag(null);
        // Stores this binding on the root view so a later lookup from that view returns this
        // instance.
        setRootTag(root);
        // Forces a first full bind, so the views show the current item, which is still null at
        // this point.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: the 0x2 bit alone lies inside the 0x3 mask tested by
                // executeBindings, so every view is rewritten anyway.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, from setItem, onChangeItem or invalidateAll, means executeBindings has
            // not run since the last change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the item variable is accepted; any other id returns false so the caller learns this
        // layout does not declare it.
        if (pro.calratra.learn.home.BR.item == variableId) {
            setItem((pro.calratra.learn.home.ui.fragment.itemview.ItemNews) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable pro.calratra.learn.home.ui.fragment.itemview.ItemNews Item) {
        // Moves the change listener from the old item to the new one in slot 0, so whole-object
        // notifications from it reach onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding hear that its item property changed before the rebind is
        // scheduled.
        notifyPropertyChanged(pro.calratra.learn.home.BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only slot registered, and it holds the item.
                return onChangeItem((pro.calratra.learn.home.ui.fragment.itemview.ItemNews) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(pro.calratra.learn.home.ui.fragment.itemview.ItemNews Item, int fieldId) {
        // Only a whole-object notification marks the item dirty; a change reported for a single
        // property id returns false and triggers no rebind.
        if (fieldId == pro.calratra.learn.home.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and zeroing the flags inside the lock means a setItem arriving during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemReleaseDate = null;
        // Reading mItem once keeps every view consistent with one item even if setItem runs
        // meanwhile.
        pro.calratra.learn.home.ui.fragment.itemview.ItemNews item = mItem;
        int itemCommentsCount = 0;
        java.lang.String itemCommentsCountJavaLangString = null;
        java.lang.String itemTitle = null;
        int itemCollections = 0;
        java.lang.String itemDescription = null;
        java.lang.String itemCollectionsJavaLangString = null;
        int itemPicPathIsEmptyViewGONEViewVISIBLE = 0;
        java.lang.String itemPicPath = null;
        boolean itemPicPathIsEmpty = false;

        // 0x3 covers the item bit set by setItem or onChangeItem and the 0x2 bit set by
        // invalidateAll.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item every field keeps its default: texts become null, both counts
                // show as "0" and the image stays visible.
                if (item != null) {
                    // read item.releaseDate
                    itemReleaseDate = item.getReleaseDate();
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.commentsCount
                    itemCommentsCount = item.getCommentsCount();
                    // read item.collections
                    itemCollections = item.getCollections();
                    // read item.description
                    itemDescription = item.getDescription();
                    // read item.picPath
                    itemPicPath = item.getPicPath();
                }
                // read (`` + item.commentsCount)
                itemCommentsCountJavaLangString = ("" + itemCommentsCount);
                // read (`` + item.collections)
                itemCollectionsJavaLangString = ("" + itemCollections);

                // A null picPath leaves itemPicPathIsEmpty false, so only an empty string hides
                // the image: picPath "" gives View.GONE, while null gives View.VISIBLE and
                // displayNet receives null.
                if (itemPicPath != null) {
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


                // read item.picPath.isEmpty() ? View.GONE : View.VISIBLE
                itemPicPathIsEmptyViewGONEViewVISIBLE = ((itemPicPathIsEmpty) ? (View.GONE) : (View.VISIBLE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The load is requested on every full rebind, even when the path is empty and the
            // image is about to be hidden.
            pro.calratra.learn.home.utils.ImageBinding.displayNet(this.image, itemPicPath);
            this.image.setVisibility(itemPicPathIsEmptyViewGONEViewVISIBLE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemDescription);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemReleaseDate);
            // Counts are turned into text by string concatenation, so a count of 12 shows as "12".
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemCommentsCountJavaLangString);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemCollectionsJavaLangString);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.title, itemTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag 2 (0x4L): item.picPath.isEmpty() ? View.GONE : View.VISIBLE
        flag 3 (0x8L): item.picPath.isEmpty() ? View.GONE : View.VISIBLE
    flag mapping end*/
}
