/*
 * Keeps the CheckedTextView of item_tab_14 in step with a TabBean, drawing its checked state and
 * text from the item. setItem and property callbacks from the observed item set dirty bits and
 * request a rebind. executeBindings then takes and clears the bits, reads only the covered
 * properties and writes them to the view. After construction, mDirtyFlags is read and changed
 * under the instance lock.
 */
package pro.calratra.learn.home.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import pro.calratra.learn.home.BR;

public class ItemTab14BindingImpl extends ItemTab14Binding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = null;
  // views
  @NonNull
  private final android.widget.FrameLayout mboundView0;
  @NonNull
  private final android.widget.CheckedTextView mboundView1;

  public ItemTab14BindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 2 views are mapped: index 0 the root FrameLayout and 1 the CheckedTextView, which receives
    // both bindings.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ItemTab14BindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
        );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.CheckedTextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // Replaces the all-ones initial flags with the full-refresh bit 0x8, so the first pass sets
    // both properties.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // Ids other than BR.item return false and change nothing.
    boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((pro.calratra.learn.home.bean.TabBean) variable);
        }
        else {
            variableSet = false;
        }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable pro.calratra.learn.home.bean.TabBean Item) {
    // Registers the item under local id 0 so its checked and text notices reach onFieldChange.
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
        return onChangeItem((pro.calratra.learn.home.bean.TabBean) object, fieldId);
    }
    return false;
  }
  /**
   * checked and text each get their own bit, so a change to one does not rewrite the other.
   */
  private boolean onChangeItem(pro.calratra.learn.home.bean.TabBean Item, int fieldId) {
      if (fieldId == BR._all) {
        synchronized(this) {
          mDirtyFlags |= 0x1L;
        }
        return true;
      }
      else if (fieldId == BR.checked) {
        synchronized(this) {
          mDirtyFlags |= 0x2L;
        }
        return true;
      }
      else if (fieldId == BR.text) {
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
      // Taking and clearing the flags together means changes arriving during this pass set bits
      // for the next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean itemChecked = false;
    java.lang.String itemText = null;
    pro.calratra.learn.home.bean.TabBean item = mItem;

    if ((dirtyFlags & 0xfL) != 0) {



        // 0xb is item, checked and full refresh; a text-only change (0x4) gives 0x4 & 0xb = 0 and
        // skips this block. A null item leaves the view unchecked.
        if (((dirtyFlags & 0xbL) != 0)) {

                if (item != null) {
                    // read item.checked
                    itemChecked = item.getChecked();
                }
        }
        // 0xd is item, text and full refresh; with a null item the text passed on is null.
        if (((dirtyFlags & 0xdL) != 0)) {


                if (item != null) {
                    // read item.text
                    itemText = item.getText();
                }
        }
    }
    if ((dirtyFlags & 0xbL) != 0) {

        this.mboundView1.setChecked(itemChecked);
    }
    if ((dirtyFlags & 0xdL) != 0) {

        android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemText);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): item.checked
      flag 2 (0x4L): item.text
      flag 3 (0x8L): null
    flag mapping end*/
}
