/*
 * Binds an ItemNews to a constraint layout holding a round image and two text views, tracking
 * pending work in a bit mask. setItem, or setVariable with the item id, stores and observes the
 * item, sets bit 0x1 and requests a rebind; invalidateAll sets bit 0x2 instead. executeBindings
 * later takes and clears the mask. When either bit is set, it writes the title, a views label and
 * the picture into the views. Change notifications from the item come back through onFieldChange
 * and set bit 0x1 again.
 */
package pro.calratra.learn.home.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import pro.calratra.learn.home.utils.ImageBinding;
import pro.calratra.learn.home.BR;

public class ItemFindFirstBindingImpl extends ItemFindFirstBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  /**
   * Starts with every bit set so bindings count as pending before the first pass. 0x1 marks an
   * item change and 0x2 a full invalidation, while 0x4 and 0x8 record which branch the image
   * visibility choice took.
   */
  private long mDirtyFlags = -1L;
  // views
  @NonNull
  private final android.support.constraint.ConstraintLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;

  public ItemFindFirstBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Four views are mapped: index 0 is the root layout, 1 and 2 the text views, and 3 the image
    // handed to the parent class.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ItemFindFirstBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
        , (com.belvabex.widget.core.img.round.RoundImageView) bindings[3]
        );
    // Clearing the tags removes the binding markers left on the views once they have been
    // captured.
    this.image.setTag(null);
    this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // Makes the first executeBindings pass fill every view even before any item is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // Moves the change listener from any previous item to this one at local field id 0, the id
    // onFieldChange switches on.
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
        return onChangeItem((pro.calratra.learn.home.ui.fragment.itemview.ItemNews) object, fieldId);
    }
    return false;
  }
  private boolean onChangeItem(pro.calratra.learn.home.ui.fragment.itemview.ItemNews Item, int fieldId) {
    // Only a whole-object change notification dirties the binding; a notification for one property
    // returns false and triggers no rebind.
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
    // The mask is copied and zeroed under the lock, so changes that arrive during this pass set
    // fresh bits for the next one.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    pro.calratra.learn.home.ui.fragment.itemview.ItemNews item = mItem;
    java.lang.String itemView = null;
    int item0ViewsToString = 0;
    java.lang.String item2Title = null;
    boolean itemPicPathEmpty = false;
    java.lang.String itemPicPath = null;
    int itemPicPathEmptyViewGONEViewVISIBLE = 0;

    // 0x3 covers both an item change and a full invalidation; after setItem alone the mask is 0x1,
    // and 0x1 & 0x3 is non-zero, so the values are recomputed.
    if ((dirtyFlags & 0x3L) != 0) {



                // With a null item the defaults stay: views is 0 and title and path are null, so
                // the second text shows 0 followed by the fixed suffix.
                if (item != null) {
                    // read item.views
                    item0ViewsToString = item.getViews();
                    // read item.title
                    item2Title = item.getTitle();
                    // read item.picPath
                    itemPicPath = item.getPicPath();
                }
                // read (item.views) + ("阅读")
                itemView = (item0ViewsToString) + ("阅读");


                // read item.picPath.empty
                itemPicPathEmpty = "".equals(itemPicPath);
            if((dirtyFlags & 0x3L) != 0) {
                if(itemPicPathEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read item.picPath.empty ? View.GONE : View.VISIBLE
                itemPicPathEmptyViewGONEViewVISIBLE = ((itemPicPathEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // The path is passed even when it is empty or null, and the following setVisibility call
      // decides whether the image shows.
      ImageBinding.displayNet(this.image, itemPicPath);

      this.image.setVisibility(itemPicPathEmptyViewGONEViewVISIBLE);
      android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, item2Title);
      android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemView);



    }
  }
}
