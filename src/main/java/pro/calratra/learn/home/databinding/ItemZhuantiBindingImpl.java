/*
 * Keeps the item_zhuanti row in step with an ItemZhuanTiModel using two dirty bits: 0x1 for a new
 * or wholly changed item and 0x2 for a full invalidation. setItem and the model's all-properties
 * notification set bits and request a rebind. executeBindings later reads the title, the title
 * image and the nested Address values. It sends the image string to ImageBinding.displayNet and
 * the three strings to the text views. Notifications about a single property of the model are not
 * acted on.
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

import com.belvabex.widget.core.img.round.RoundImageView;

import pro.calratra.learn.home.ui.activity.index.itemmodel.ItemZhuanTiModel;
import pro.calratra.learn.home.utils.ImageBinding;
import pro.calratra.learn.home.BR;

public class ItemZhuantiBindingImpl extends ItemZhuantiBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final RoundImageView mboundView1;
  @NonNull
  private final TextView mboundView2;
  @NonNull
  private final TextView mboundView3;
  @NonNull
  private final TextView mboundView4;

  /**
   * Starts with every bit set, and the constructor's invalidateAll then narrows it to 0x2.
   */
  private long mDirtyFlags = -1L;

  public ItemZhuantiBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings gathers 5 views indexed 0..4: the LinearLayout root, the RoundImageView and
    // three TextViews.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ItemZhuantiBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // There is one observable slot, slot 0, which setItem fills with the model.
    super(bindingComponent, root, 1
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (RoundImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (TextView) bindings[4];
    this.mboundView4.setTag(null);
    setRootTag(root);
    // invalidate flag by making dirty
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 falls inside the 0x3 mask, so the next pass refreshes every view.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // Returns false for any id other than BR.item.
      if (BR.item == variableId) {
        setItem((ItemZhuanTiModel) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  public void setItem(@Nullable ItemZhuanTiModel Item) {
    // Re-points the change listener in slot 0 to the new model so its notifications reach
    // onFieldChange.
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
        return onChangeItem((ItemZhuanTiModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeItem(ItemZhuanTiModel Item, int fieldId) {
    // Only BR._all marks the item dirty. A notification for a single property returns false, and
    // the views keep their old values until the whole item is reported changed or reset.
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
      // Flags are copied and cleared under the lock, so changes arriving mid-pass start a new
      // pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String itemAttrAddress = null;
    String itemTitle = null;
    String itemTitleImg = null;
    ItemZhuanTiModel.Address itemAttr = null;
    String itemAttrLectureTime = null;
    ItemZhuanTiModel item = mItem;

    if ((dirtyFlags & 0x3L) != 0) {

        if (item != null) {
            // read item.title
            itemTitle = item.getTitle();
            // read item.titleImg
            itemTitleImg = item.getTitleImg();
            // read item.attr
            itemAttr = item.getAttr();
        }
        // Checked separately because a non-null item may still return a null attr, in which case
        // the address and lecture time stay null.
        if (itemAttr != null) {
            // read item.attr.address
            itemAttrAddress = itemAttr.getAddress();
            // read item.attr.lectureTime
            itemAttrLectureTime = itemAttr.getLectureTime();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {
        // Example: after setItem(null) the flags are 0x1, 0x1 & 0x3 is non-zero, and all four
        // views receive null.
        ImageBinding.displayNet(this.mboundView1, itemTitleImg);
        TextViewBindingAdapter.setText(this.mboundView2, itemTitle);
        TextViewBindingAdapter.setText(this.mboundView3, itemAttrAddress);
        TextViewBindingAdapter.setText(this.mboundView4, itemAttrLectureTime);
    }
  }
}
