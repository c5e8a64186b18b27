/*
 * Keeps the item_square_image views in step with an ImageBean using a bit set of dirty flags.
 * setItem and field-change callbacks from the observed item set bits and request a rebind.
 * executeBindings later takes and clears the bits, reads only the item properties those bits
 * cover, and then updates the delete view's visibility and loads the path into the image through
 * ImageBinding.displayNet. After construction, mDirtyFlags is read and changed only while holding
 * the instance lock.
 */
package pro.calratra.learn.home.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import pro.calratra.learn.home.utils.ImageBinding;
import pro.calratra.learn.home.BR;

public class ItemSquareImageBindingImpl extends ItemSquareImageBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = null;
  // views
  @NonNull
  private final android.widget.FrameLayout mboundView0;

  public ItemSquareImageBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 3 is the view count: index 0 is the root FrameLayout, 1 the image and 2 the delete view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemSquareImageBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 1 is the number of observed fields; the item is registered under local id 0.
    super(bindingComponent, root, 1
        , (android.widget.ImageView) bindings[2]
        , (pro.calratra.learn.home.ui.weight.SquareImageView) bindings[1]
        );
    this.delete.setTag(null);
    this.image.setTag(null);
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // The field initializer set every flag bit, but invalidateAll replaces that with the single
    // full-refresh bit 0x8 before the first binding pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x8 falls inside both update masks (0xd and 0xb), so the next pass rewrites both
        // views.
        mDirtyFlags = 0x8L;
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Any variable id other than BR.item returns false and leaves the binding unchanged.
    boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((pro.calratra.learn.home.bean.ImageBean) variable);
        }
        else {
            variableSet = false;
        }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable pro.calratra.learn.home.bean.ImageBean Item) {
    // Registers the new item under local id 0 so its property changes reach onFieldChange.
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
        return onChangeItem((pro.calratra.learn.home.bean.ImageBean) object, fieldId);
    }
    return false;
  }
  private boolean onChangeItem(pro.calratra.learn.home.bean.ImageBean Item, int fieldId) {
      if (fieldId == BR._all) {
        synchronized(this) {
          mDirtyFlags |= 0x1L;
        }
        return true;
      }
      else if (fieldId == BR.picPaths) {
        synchronized(this) {
          mDirtyFlags |= 0x2L;
        }
        return true;
      }
      else if (fieldId == BR.canDelete) {
        synchronized(this) {
          mDirtyFlags |= 0x4L;
        }
        return true;
      }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking and zeroing the flags in one locked step means a change arriving during this pass
      // sets fresh bits for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean itemCanDelete = false;
    java.lang.String itemPicPaths = null;
    int canDeleteViewVISIBLEViewGONE = 0;
    pro.calratra.learn.home.bean.ImageBean item = mItem;

    if ((dirtyFlags & 0xfL) != 0) {



        // 0xd covers the item, canDelete and full-refresh bits, so a picPaths-only change (0x2)
        // skips this block. With a null item, canDelete stays false and the delete view is hidden
        // with GONE.
        if (((dirtyFlags & 0xdL) != 0)) {

                if (item != null) {
                    // read item.canDelete
                    itemCanDelete = item.getCanDelete();
                }
            if((dirtyFlags & 0xdL) != 0) {
                if(itemCanDelete) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read canDeleteViewVISIBLEViewGONE
                canDeleteViewVISIBLEViewGONE = itemCanDelete ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // 0xb covers the item, picPaths and full-refresh bits, so a canDelete-only change (0x4 &
        // 0xb = 0) does not reload the image; a null item passes a null path.
        if (((dirtyFlags & 0xbL) != 0)) {


                if (item != null) {
                    // read item.picPaths
                    itemPicPaths = item.getPicPaths();
                }
        }
    }
    if ((dirtyFlags & 0xdL) != 0) {

        this.delete.setVisibility(canDeleteViewVISIBLEViewGONE);
    }
    if ((dirtyFlags & 0xbL) != 0) {

        ImageBinding.displayNet(this.image, itemPicPaths);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): item.picPaths
      flag 2 (0x4L): item.canDelete
      flag 3 (0x8L): null
    flag mapping end*/
}
