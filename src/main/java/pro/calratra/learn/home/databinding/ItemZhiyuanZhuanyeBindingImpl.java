/*
 * Keeps the item_zhiyuan_zhuanye row in step with a MajorModel through a set of dirty bits: 0x1
 * for a new or wholly changed item, 0x2 for its checked state, 0x4 for its checked text and 0x8
 * for a full invalidation. setItem and the observed model's property callbacks only set bits and
 * request a rebind. executeBindings later takes and clears the bits under the object lock and
 * refreshes just the views whose masks intersect them. The major name and three numeric values go
 * to four text views, while the CheckedTextView gets the checked state, its text and the item as
 * its tag.
 */
package pro.calratra.learn.home.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckedTextView;
import android.widget.LinearLayout;
import android.widget.TextView;

import pro.calratra.learn.home.ui.activity.index.itemmodel.MajorModel;
import pro.calratra.learn.home.BR;

public class ItemZhiyuanZhuanyeBindingImpl extends ItemZhiyuanZhuanyeBinding {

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
  private final TextView mboundView1;
  @NonNull
  private final TextView mboundView2;
  @NonNull
  private final TextView mboundView3;
  @NonNull
  private final TextView mboundView4;

  /**
   * Starts with every bit set, and the constructor's invalidateAll then replaces it with 0x8;
   * every read and write happens inside synchronized(this).
   */
  private long mDirtyFlags = -1L;

  public ItemZhiyuanZhuanyeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings collects 6 views into an array indexed 0..5: index 5 is the CheckedTextView
    // passed up as chooseZhuanye, and 0 to 4 are the container and the four text views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ItemZhiyuanZhuanyeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 is the number of observable local fields; slot 0 holds the MajorModel registered in
    // setItem.
    super(bindingComponent, root, 1
        , (CheckedTextView) bindings[5]
        );
    // Tags are reset once mapBindings has used them to find the views; chooseZhuanye's tag is
    // later reused to hold the item.
    this.chooseZhuanye.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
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
        // 0x8 lies inside all three masks used in executeBindings (0x9, 0xb, 0xd), so the next
        // pass rewrites every view.
        mDirtyFlags = 0x8L;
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
      // Any other variable id is ignored and reported by returning false.
      if (BR.item == variableId) {
        setItem((MajorModel) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  public void setItem(@Nullable MajorModel Item) {
    // Moves the change listener in slot 0 to the new model so its property notifications reach
    // onFieldChange; the previous model stops being observed.
    updateRegistration(0, Item);
    this.mItem = Item;
    synchronized(this) {
      // Bit 0x1 is in every mask, so a new item refreshes all bound values.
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
  private boolean onChangeItem(MajorModel Item, int fieldId) {
    // BR._all signals that any property may have changed, so it is handled like a new item.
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
    else if (fieldId == BR.checkedText) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    // Notifications for other property ids return false and schedule no rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The flags are copied and cleared together under the lock, so a change arriving during this
      // pass sets fresh bits and triggers another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String itemCheckedText = null;
    String itemMajorName = null;
    String itemEducationYearJavaLangString = null;
    String itemTuitionJavaLangString = null;
    String itemEnrollCountJavaLangString = null;
    boolean itemChecked = false;
    int itemEducationYear = 0;
    MajorModel item = mItem;
    int itemTuition = 0;
    int itemEnrollCount = 0;

    if ((dirtyFlags & 0xfL) != 0) {

        // Example: if only checked changed, flags are 0x2, and 0x2 & 0x9 is 0, 0x2 & 0xb is 0x2,
        // 0x2 & 0xd is 0, so only setChecked runs.
        if ((dirtyFlags & 0x9L) != 0) {

                if (item != null) {
                    // read item.educationYear
                    itemEducationYear = item.getEducationYear();
                    // read item.majorName
                    itemMajorName = item.getMajorName();
                    // read item.tuition
                    itemTuition = item.getTuition();
                    // read item.enrollCount
                    itemEnrollCount = item.getEnrollCount();
                }
                // With a null item the ints stay 0, so these three views show "0" while the name
                // view gets null.
                itemEducationYearJavaLangString = "" + itemEducationYear;
                itemTuitionJavaLangString = "" + itemTuition;
                itemEnrollCountJavaLangString = "" + itemEnrollCount;
        }
        if ((dirtyFlags & 0xbL) != 0) {

                if (item != null) {
                    // read item.checked
                    itemChecked = item.getChecked();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

                if (item != null) {
                    // read item.checkedText
                    itemCheckedText = item.getCheckedText();
                }
        }
    }
    if ((dirtyFlags & 0x9L) != 0) {
        // The item is stored as the CheckedTextView's tag so code handling that view can recover
        // the model from it.
        this.chooseZhuanye.setTag(item);
        TextViewBindingAdapter.setText(this.mboundView1, itemMajorName);
        TextViewBindingAdapter.setText(this.mboundView2, itemEducationYearJavaLangString);
        TextViewBindingAdapter.setText(this.mboundView3, itemTuitionJavaLangString);
        TextViewBindingAdapter.setText(this.mboundView4, itemEnrollCountJavaLangString);
    }
    if ((dirtyFlags & 0xbL) != 0) {
        this.chooseZhuanye.setChecked(itemChecked);
    }
    if ((dirtyFlags & 0xdL) != 0) {
        // When both the 0x2 and 0x4 bits are set, for example flags 0x6 or a full 0x8 pass, this
        // runs after setChecked.
        TextViewBindingAdapter.setText(this.chooseZhuanye, itemCheckedText);
    }
  }
}
