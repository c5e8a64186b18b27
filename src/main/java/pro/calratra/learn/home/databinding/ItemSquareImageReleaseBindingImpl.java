/*
 * Keeps the item_square_image_release views in step with an ImageBean using bit flags that record
 * which item properties changed. setItem and callbacks from the observed item set bits and request
 * a rebind. executeBindings later takes and clears the bits and reads only the properties those
 * bits cover. It then updates the visibility of the delete and take views and loads the image
 * through ImageBinding.displayLocal. After construction, mDirtyFlags is read and changed only
 * while holding the instance lock.
 */
package pro.calratra.learn.home.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import pro.calratra.learn.home.utils.ImageBinding;
import pro.calratra.learn.home.BR;

public class ItemSquareImageReleaseBindingImpl extends ItemSquareImageReleaseBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = null;
  // views
  @NonNull
  private final android.widget.FrameLayout mboundView0;

  public ItemSquareImageReleaseBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 4 views are mapped: index 0 the root FrameLayout, 1 the image, 2 the take view and 3 the
    // delete view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ItemSquareImageReleaseBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
        , (android.widget.ImageView) bindings[3]
        , (pro.calratra.learn.home.ui.weight.SquareImageView) bindings[1]
        , (pro.calratra.learn.home.ui.weight.SquareImageView) bindings[2]
        );
    this.delete.setTag(null);
    this.image.setTag(null);
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.take.setTag(null);
    setRootTag(root);
    // The all-ones field initializer is replaced here by the single full-refresh bit 0x10, so the
    // first pass sets every view.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x10 lies inside all three update masks (0x19, 0x13, 0x15), so every view is rewritten
        // on the next pass.
        mDirtyFlags = 0x10L;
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
    boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((pro.calratra.learn.home.bean.ImageBean) variable);
        }
        else {
            // Any id other than BR.item is reported as unhandled with false.
            variableSet = false;
        }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable pro.calratra.learn.home.bean.ImageBean Item) {
    // Observing the item under local id 0 routes its property notices to onFieldChange.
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
  /**
   * Each known property maps to its own bit; an unknown field id returns false and sets no bit.
   */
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
      else if (fieldId == BR.take) {
        synchronized(this) {
          mDirtyFlags |= 0x4L;
        }
        return true;
      }
      else if (fieldId == BR.canDelete) {
        synchronized(this) {
          mDirtyFlags |= 0x8L;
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
      // Reading and zeroing the flags in one locked step keeps a change that arrives mid-pass for
      // the following pass.
      mDirtyFlags = 0;
    }
    int itemTakeViewVISIBLEViewGONE = 0;
    int canDeleteViewVISIBLEViewGONE = 0;
    java.lang.String itemPicPaths = null;
    boolean itemTake = false;
    boolean itemCanDelete = false;
    pro.calratra.learn.home.bean.ImageBean item = mItem;

    if ((dirtyFlags & 0x1fL) != 0) {



        // 0x19 is item, canDelete and full refresh, so a take change (0x4) alone leaves the delete
        // view untouched. A null item leaves canDelete false and hides the view with GONE.
        if (((dirtyFlags & 0x19L) != 0)) {

                if (item != null) {
                    // read item.canDelete
                    itemCanDelete = item.getCanDelete();
                }
            if((dirtyFlags & 0x19L) != 0) {
                if(itemCanDelete) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read canDeleteViewVISIBLEViewGONE
                canDeleteViewVISIBLEViewGONE = itemCanDelete ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // 0x13 is item, picPaths and full refresh. For example, a canDelete change sets 0x8, and
        // 0x8 & 0x13 is 0, so the image is not reloaded.
        if (((dirtyFlags & 0x13L) != 0)) {


                if (item != null) {
                    // read item.picPaths
                    itemPicPaths = item.getPicPaths();
                }
        }
        // 0x15 is item, take and full refresh; take true shows the take view, while false or a
        // null item gives GONE.
        if (((dirtyFlags & 0x15L) != 0)) {


                if (item != null) {
                    // read item.take
                    itemTake = item.getTake();
                }
            if((dirtyFlags & 0x15L) != 0) {
                if(itemTake) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read itemTakeViewVISIBLEViewGONE
                itemTakeViewVISIBLEViewGONE = itemTake ? android.view.View.VISIBLE : android.view.View.GONE;
        }
    }
    if ((dirtyFlags & 0x19L) != 0) {

        this.delete.setVisibility(canDeleteViewVISIBLEViewGONE);
    }
    if ((dirtyFlags & 0x13L) != 0) {

        ImageBinding.displayLocal(this.image, itemPicPaths);
    }
    if ((dirtyFlags & 0x15L) != 0) {

        this.take.setVisibility(itemTakeViewVISIBLEViewGONE);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): item.picPaths
      flag 2 (0x4L): item.take
      flag 3 (0x8L): item.canDelete
      flag 4 (0x10L): null
    flag mapping end*/
}
