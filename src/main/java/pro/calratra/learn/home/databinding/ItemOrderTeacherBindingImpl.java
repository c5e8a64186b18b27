/*
 * Binds a teacher-facing order row to an OrderModel and the Author it holds as memberInfo. The row
 * shows a creation time, a member avatar and real name, an amount, and an action button named
 * operation. Changes only set bits in mDirtyFlags and request a rebind; executeBindings then takes
 * and clears the bits under the lock, recomputes the dirty groups and writes just those views.
 * Slot 0 observes the item and slot 1 the current member, which is re-pointed whenever the member
 * views are rebound.
 */
package pro.calratra.learn.home.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.belvabex.widget.core.img.round.CircleImageView;

import pro.calratra.learn.home.BR;
import pro.calratra.learn.home.R;
import pro.calratra.learn.home.bean.Author;
import pro.calratra.learn.home.ui.activity.mine.itemmodel.OrderModel;
import pro.calratra.learn.home.utils.ImageBinding;

public class ItemOrderTeacherBindingImpl extends ItemOrderTeacherBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final CircleImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    /**
     * Bit meanings: 0x1 means a new or wholly changed item, 0x2 a wholly changed member, 0x4
     * teacherCanClick, 0x8 teacherText, and 0x10 a full invalidation. The -1 start value is
     * replaced by invalidateAll in the constructor.
     */
    private long mDirtyFlags = -1L;

    public ItemOrderTeacherBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six views are collected by index; index 5 is the operation button, which is passed to
        // the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ItemOrderTeacherBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: the item in slot 0 and its memberInfo in slot 1.
        super(bindingComponent, root, 2
                , (android.widget.TextView) bindings[5]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (CircleImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.operation.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 is inside every mask in executeBindings, so this refreshes every view even
            // though it overwrites pending bits.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids other than BR.item are refused with false.
        if (BR.item == variableId) {
            setItem((OrderModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable OrderModel Item) {
        // Moving slot 0 to the new item comes first; then 0x1, present in every mask, makes the
        // next pass rebind all views.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeItem((OrderModel) object, fieldId);
            case 1:
                return onChangeItemMemberInfo((Author) object, fieldId);
        }
        return false;
    }

    private boolean onChangeItem(OrderModel Item, int fieldId) {
        // Only teacherCanClick and teacherText have their own bits. Changes to orderAmount,
        // createTime or memberInfo return false and stay hidden until a whole-object change or a
        // new item.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == BR.teacherCanClick) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        } else if (fieldId == BR.teacherText) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemMemberInfo(Author ItemMemberInfo, int fieldId) {
        // Single-property notifications from the member are ignored; only a whole-object change
        // redraws the avatar and name.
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
        // Snapshot and clear together under the lock, so bits set during the view writes trigger a
        // later pass instead of being wiped.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OrderModel item = mItem;
        android.graphics.drawable.Drawable itemTeacherCanClickOperationAndroidDrawableStroke32c8faRadius5dpOperationAndroidDrawableStrokeE0Radius5dp = null;
        java.lang.String itemOrderAmountJavaLangString = null;
        java.lang.String itemTeacherText = null;
        java.lang.String itemMemberInfoRealname = null;
        java.lang.String javaLangStringItemCreateTime = null;
        int itemTeacherCanClickOperationAndroidColorColor32C8FAOperationAndroidColorColorE0E0E0 = 0;
        boolean itemTeacherCanClick = false;
        java.lang.String itemOrderAmount = null;
        java.lang.String itemMemberInfoUserImg = null;
        Author itemMemberInfo = null;
        java.lang.String itemCreateTime = null;

        // 0x1f is the union of the five bits; no model reads happen when it is clear.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Amount and time share one group. A null item or null field produces the text null
            // inside the fixed suffix or after the fixed prefix.
            if ((dirtyFlags & 0x11L) != 0) {

                        if (item != null) {
                            // read item.orderAmount
                            itemOrderAmount = item.getOrderAmount();
                            // read item.createTime
                            itemCreateTime = item.getCreateTime();
                        }


                        // read item.orderAmount + "\u5143"
                        itemOrderAmountJavaLangString = ((java.lang.String) itemOrderAmount + ("\u5143"));
                        // read "\u65f6\u95f4\uff1a" + item.createTime
                        javaLangStringItemCreateTime = ("\u65f6\u95f4\uff1a") + ((java.lang.String) itemCreateTime);
            }
            if ((dirtyFlags & 0x19L) != 0) {

                        if (item != null) {
                            // read item.teacherText
                            itemTeacherText = item.getTeacherText();
                        }
            }
            // Slot 1 follows whichever member the item now holds, or nothing when either is null,
            // so a whole-object member change arrives as onFieldChange id 1.
            if ((dirtyFlags & 0x13L) != 0) {

                        if (item != null) {
                            // read item.memberInfo
                            itemMemberInfo = item.getMemberInfo();
                        }
                updateRegistration(1, itemMemberInfo);


                if (itemMemberInfo != null) {
                    // read item.memberInfo.userImg
                    itemMemberInfoUserImg = itemMemberInfo.getUserImg();
                    // read item.memberInfo.realname
                    itemMemberInfoRealname = itemMemberInfo.getRealname();
                }
            }
            // Example: a teacherCanClick change sets 0x4; 0x4 & 0x15 is nonzero while 0x4 & 0x11,
            // 0x19 and 0x13 are zero. Only the background and color are recomputed and written,
            // and the time, amount and member views are left as they are.
            if ((dirtyFlags & 0x15L) != 0) {

                        if (item != null) {
                            // read item.teacherCanClick
                            itemTeacherCanClick = item.getTeacherCanClick();
                        }
                if((dirtyFlags & 0x15L) != 0) {
                        if(itemTeacherCanClick) {
                                dirtyFlags |= 0x40L;
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                                dirtyFlags |= 0x80L;
                        }
                }


                        // read item.teacherCanClick ? @drawable/stroke_32c8fa_radius_5dp : @drawable/stroke_e0_radius_5dp
                        itemTeacherCanClickOperationAndroidDrawableStroke32c8faRadius5dpOperationAndroidDrawableStrokeE0Radius5dp = ((itemTeacherCanClick) ? (getDrawableFromResource(operation, R.drawable.stroke_32c8fa_radius_5dp)) : (getDrawableFromResource(operation, R.drawable.stroke_e0_radius_5dp)));
                        // read item.teacherCanClick ? @color/color32C8FA : @color/colorE0E0E0
                        itemTeacherCanClickOperationAndroidColorColor32C8FAOperationAndroidColorColorE0E0E0 = ((itemTeacherCanClick) ? (getColorFromResource(operation, R.color.color32C8FA)) : (getColorFromResource(operation, R.color.colorE0E0E0)));
            }
        }
        // Each write block repeats its read mask, so only views whose inputs were read in this
        // pass are touched.
        if ((dirtyFlags & 0x11L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, javaLangStringItemCreateTime);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemOrderAmountJavaLangString);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            ImageBinding.displayNet(this.mboundView2, itemMemberInfoUserImg);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemMemberInfoRealname);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            android.databinding.adapters.ViewBindingAdapter.setBackground(this.operation, itemTeacherCanClickOperationAndroidDrawableStroke32c8faRadius5dpOperationAndroidDrawableStrokeE0Radius5dp);
            this.operation.setTextColor(itemTeacherCanClickOperationAndroidColorColor32C8FAOperationAndroidColorColorE0E0E0);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.operation, itemTeacherText);
        }
    }
}
