/*
 * Keeps the views of an order row in step with an OrderModel and the Teacher it holds: an avatar,
 * a name, two subject lines, an amount and an action button named operation. Setters and change
 * callbacks only OR bits into mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the object's lock, reads the model once, and writes only to the views
 * whose mask matches a set bit. Slot 0 observes the item and slot 1 its current teacher, and slot
 * 1 is re-pointed each time the teacher views are rebound.
 */
package pro.calratra.learn.home.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.belvabex.widget.core.img.round.CircleImageView;

import pro.calratra.learn.home.BR;
import pro.calratra.learn.home.R;
import pro.calratra.learn.home.bean.Teacher;
import pro.calratra.learn.home.ui.activity.mine.itemmodel.OrderModel;
import pro.calratra.learn.home.utils.ImageBinding;

public class ItemOrderBindingImpl extends ItemOrderBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final CircleImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    /**
     * Bit meanings: 0x1 means the item was replaced or changed as a whole, 0x2 the teacher changed
     * as a whole, 0x4 canClick, 0x8 text, 0x10 showBtn, and 0x20 a full invalidation. The -1 start
     * value sets every bit, but invalidateAll in the constructor overwrites it with 0x20.
     */
    private long mDirtyFlags = -1L;

    public ItemOrderBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the layout's seven views into an array by index, and the private
        // constructor casts them into fields; index 6 is the operation button, which is handed to
        // the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ItemOrderBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots this binding tracks: the item in slot 0 and its
        // teacher in slot 1.
        super(bindingComponent, root, 2
                , (android.widget.TextView) bindings[6]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once the view is held in a field, so the tags no longer carry
        // binding markers.
        this.mboundView0.setTag(null);
        this.mboundView1 = (CircleImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.operation.setTag(null);
        setRootTag(root);
        // The first pass must fill every view, so all groups are marked dirty before any item is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment drops any pending bits, but 0x20 lies inside every mask in
            // executeBindings, so every view is still refreshed.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including one from a change that has not yet been bound, means the
            // views lag behind the model.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.item is accepted; any other id returns false and leaves the binding unchanged,
        // while a non-OrderModel value under BR.item fails at the cast.
        if (BR.item == variableId) {
            setItem((OrderModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable OrderModel Item) {
        // Moving the slot 0 listener to the new item before storing it keeps change callbacks tied
        // to the object that is actually shown.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized (this) {
            // 0x1 is part of every mask, so a new item, or null, rebinds every view on the next
            // pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration; returning true asks for a
        // rebind, and false means the change is ignored.
        switch (localFieldId) {
            case 0:
                return onChangeItem((OrderModel) object, fieldId);
            case 1:
                return onChangeItemTeacherInfo((Teacher) object, fieldId);
        }
        return false;
    }

    private boolean onChangeItem(OrderModel Item, int fieldId) {
        // A whole-object change counts the same as a new item. canClick, text and showBtn map to
        // their own bits, so only their views are redrawn. Any other property, such as orderAmount
        // or teacherInfo, returns false and shows up only after a whole-object change or a new
        // item.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == BR.canClick) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        } else if (fieldId == BR.text) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        } else if (fieldId == BR.showBtn) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemTeacherInfo(Teacher ItemTeacherInfo, int fieldId) {
        // Only whole-object changes on the teacher are acted on; a notification for a single
        // teacher property returns false and does not redraw.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and the clear happen together under the lock. A change that arrives while
        // views are being written sets fresh bits and leads to another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OrderModel item = mItem;
        java.lang.String itemOrderAmountJavaLangString = null;
        java.lang.String itemText = null;
        int itemCanClickOperationAndroidColorColor32C8FAOperationAndroidColorColorE0E0E0 = 0;
        java.lang.String itemTeacherInfoTeacherImg = null;
        boolean itemTeacherInfoSubjectStr2IsEmpty = false;
        android.graphics.drawable.Drawable itemCanClickOperationAndroidDrawableStroke32c8faRadius5dpOperationAndroidDrawableStrokeE0Radius5dp = null;
        java.lang.String itemTeacherInfoSubjectStr1 = null;
        java.lang.String itemTeacherInfoTeachername = null;
        boolean itemShowBtn = false;
        Teacher itemTeacherInfo = null;
        java.lang.String itemTeacherInfoSubjectStr2 = null;
        boolean itemCanClick = false;
        int itemTeacherInfoSubjectStr2IsEmptyViewGONEViewVISIBLE = 0;
        int itemShowBtnViewVISIBLEViewINVISIBLE = 0;
        java.lang.String itemOrderAmount = null;

        // 0x3f is the union of all six bits, so model reads are skipped entirely when nothing is
        // dirty.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Example: setItem sets 0x1, so every mask matches. A canClick change sets only 0x4;
            // 0x4 & 0x25 is nonzero while 0x4 & 0x21, 0x29, 0x23 and 0x31 are all zero. As a
            // result, only the canClick values and the writes guarded by 0x25 run.
            if ((dirtyFlags & 0x21L) != 0) {

                        // With a null item or a null amount, Java string concatenation yields the
                        // text null followed by the fixed suffix.
                        if (item != null) {
                            // read item.orderAmount
                            itemOrderAmount = item.getOrderAmount();
                        }


                        // read item.orderAmount + "\u5143"
                        itemOrderAmountJavaLangString = ((java.lang.String) itemOrderAmount + ("\u5143"));
            }
            if ((dirtyFlags & 0x29L) != 0) {

                        if (item != null) {
                            // read item.text
                            itemText = item.getText();
                        }
            }
            // Moving slot 1 to the teacher the item now holds means a later whole-object change on
            // that teacher arrives as onFieldChange id 1. When the item or its teacher is null,
            // slot 1 observes nothing.
            if ((dirtyFlags & 0x23L) != 0) {

                if (item != null) {
                    // read item.teacherInfo
                    itemTeacherInfo = item.getTeacherInfo();
                }
                updateRegistration(1, itemTeacherInfo);


                if (itemTeacherInfo != null) {
                    // read item.teacherInfo.teacherImg
                    itemTeacherInfoTeacherImg = itemTeacherInfo.getTeacherImg();
                    // read item.teacherInfo.subjectStr1
                    itemTeacherInfoSubjectStr1 = itemTeacherInfo.getSubjectStr1();
                    // read item.teacherInfo.teachername
                    itemTeacherInfoTeachername = itemTeacherInfo.getTeachername();
                    // read item.teacherInfo.subjectStr2
                    itemTeacherInfoSubjectStr2 = itemTeacherInfo.getSubjectStr2();
                }


                // A null second subject leaves isEmpty false, so its view stays VISIBLE; only an
                // empty string hides it with GONE.
                if (itemTeacherInfoSubjectStr2 != null) {
                        // read item.teacherInfo.subjectStr2.isEmpty()
                        itemTeacherInfoSubjectStr2IsEmpty = itemTeacherInfoSubjectStr2.isEmpty();
                }
                if((dirtyFlags & 0x23L) != 0) {
                        if(itemTeacherInfoSubjectStr2IsEmpty) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                }


                        // read item.teacherInfo.subjectStr2.isEmpty() ? View.GONE : View.VISIBLE
                        itemTeacherInfoSubjectStr2IsEmptyViewGONEViewVISIBLE = ((itemTeacherInfoSubjectStr2IsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // When showBtn is false the button becomes INVISIBLE rather than GONE, so it keeps its
            // space in the row.
            if ((dirtyFlags & 0x31L) != 0) {

                        if (item != null) {
                            // read item.showBtn
                            itemShowBtn = item.getShowBtn();
                        }
                if((dirtyFlags & 0x31L) != 0) {
                        if(itemShowBtn) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                }


                        // read item.showBtn ? View.VISIBLE : View.INVISIBLE
                        itemShowBtnViewVISIBLEViewINVISIBLE = ((itemShowBtn) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            // canClick selects both the background drawable and the text color, resolved from
            // resources through the operation view.
            if ((dirtyFlags & 0x25L) != 0) {

                        if (item != null) {
                            // read item.canClick
                            itemCanClick = item.getCanClick();
                        }
                if((dirtyFlags & 0x25L) != 0) {
                        if(itemCanClick) {
                                dirtyFlags |= 0x80L;
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                                dirtyFlags |= 0x400L;
                        }
                }


                        // read item.canClick ? @color/color32C8FA : @color/colorE0E0E0
                        itemCanClickOperationAndroidColorColor32C8FAOperationAndroidColorColorE0E0E0 = ((itemCanClick) ? (getColorFromResource(operation, R.color.color32C8FA)) : (getColorFromResource(operation, R.color.colorE0E0E0)));
                        // read item.canClick ? @drawable/stroke_32c8fa_radius_5dp : @drawable/stroke_e0_radius_5dp
                        itemCanClickOperationAndroidDrawableStroke32c8faRadius5dpOperationAndroidDrawableStrokeE0Radius5dp = ((itemCanClick) ? (getDrawableFromResource(operation, R.drawable.stroke_32c8fa_radius_5dp)) : (getDrawableFromResource(operation, R.drawable.stroke_e0_radius_5dp)));
            }
        }
        // The write phase uses the same masks as the read phase, so a view is written only when
        // its inputs were read in this pass, and default values of unread locals are never
        // applied.
        if ((dirtyFlags & 0x23L) != 0) {

            ImageBinding.displayNet(this.mboundView1, itemTeacherInfoTeacherImg);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemTeacherInfoTeachername);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemTeacherInfoSubjectStr1);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemTeacherInfoSubjectStr2);
            this.mboundView4.setVisibility(itemTeacherInfoSubjectStr2IsEmptyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemOrderAmountJavaLangString);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            android.databinding.adapters.ViewBindingAdapter.setBackground(this.operation, itemCanClickOperationAndroidDrawableStroke32c8faRadius5dpOperationAndroidDrawableStrokeE0Radius5dp);
            this.operation.setTextColor(itemCanClickOperationAndroidColorColor32C8FAOperationAndroidColorColorE0E0E0);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.operation, itemText);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            this.operation.setVisibility(itemShowBtnViewVISIBLEViewINVISIBLE);
        }
    }
}
