/*
 * Binds an ItemNews to a layout with two text views. The first shows the type name in brackets
 * followed by the title, and the second shows the release date. setItem sets bit 0x1 and
 * invalidateAll sets bit 0x2. executeBindings takes and clears the mask, then recomputes both
 * texts when either bit is set. Bits 0x4 and 0x8 record whether the type name was non-empty or
 * empty, and the bracketed prefix is built only when 0x4 is set.
 */
package pro.calratra.learn.home.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import pro.calratra.learn.home.BR;

public class ItemFindOtherBindingImpl extends ItemFindOtherBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  /**
   * Every bit starts set, so bindings count as pending before the first pass.
   */
  private long mDirtyFlags = -1L;
  // views
  @NonNull
  private final android.support.constraint.ConstraintLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;

  public ItemFindOtherBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Three views are mapped: the root layout at 0 and the two text views at 1 and 2.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemFindOtherBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One observable field is tracked, the item, at local id 0.
    super(bindingComponent, root, 1
        );
    this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // Makes the first pass write both text views even when no item has been set.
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
    // Any id other than the item returns false, telling the caller this layout has no such
    // variable.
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
    // Re-targets the change listener to the new item at id 0, which is the id onFieldChange
    // expects.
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
    // Only a whole-object change dirties the binding; notifications for single properties are
    // ignored.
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
    // Snapshot then clear under the lock, so updates arriving during this pass are kept for the
    // next one.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    pro.calratra.learn.home.ui.fragment.itemview.ItemNews item = mItem;
    java.lang.String title = null;
    java.lang.String itemText = null;
    java.lang.String item1ReleaseDate = null;
    java.lang.String item1TypeName = null;
    boolean item1TypeNameEmpty = false;
    java.lang.String bItemTypeName = null;

    if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.title
                    title = item.getTitle();
                    // read item.releaseDate
                    item1ReleaseDate = item.getReleaseDate();
                    // read item.typeName
                    item1TypeName = item.getTypeName();
                }


                // The empty flag stays false when typeName is null.
                if (item1TypeName != null) {
                    // read item.typeName.empty
                    item1TypeNameEmpty = item1TypeName.isEmpty();
                }
            // Records which branch the prefix choice takes, so the bracket string is only built
            // when it will be used.
            if((dirtyFlags & 0x3L) != 0) {
                if(item1TypeNameEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
    }
    // 0x4 is only set inside a 0x3 pass when typeName was not empty.
    if ((dirtyFlags & 0x4L) != 0) {
            // read "【" + item.typeName + "】"
            bItemTypeName = "【" + item1TypeName + "】";
    }
    if ((dirtyFlags & 0x3L) != 0) {
            // read (item.typeName.empty ? "" : ("【" + item.typeName + "】")) + (item.title)
            itemText = (item1TypeNameEmpty ? "" : bItemTypeName) + (title);
    }
    if ((dirtyFlags & 0x3L) != 0) {

      android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemText);
      android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, item1ReleaseDate);
    }
  }
}
