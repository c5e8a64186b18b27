/*
 * Binds one PayModel payment record to a row layout with four text views: order type, payment
 * type, amount with the suffix 元, and payment time. setItem and invalidateAll only set bits in
 * mDirtyFlags and ask the binding library for a rebind. executeBindings later reads and clears
 * those bits under the object lock, pulls the strings from the item and writes them into the
 * views. No observer is placed on the PayModel itself, so changes inside it do not refresh the
 * row; only a new setItem call or invalidateAll does.
 */
package pro.calratra.learn.home.databinding;

import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import pro.calratra.learn.home.ui.activity.mine.itemmodel.PayModel;
import pro.calratra.learn.home.BR;

/**
 * Concrete binding that gets its view references from the array mapBindings builds by walking the
 * inflated layout's tagged views.
 */
public class ItemPayDetailsBindingImpl extends ItemPayDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both tables are null: this layout has no included layouts and no views located by id, so
        // every bound view is found through its binding tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView textOrderAmount;
    @NonNull
    private final android.widget.TextView textOrderType;
    @NonNull
    private final android.widget.TextView textPayTime;
    @NonNull
    private final android.widget.TextView textPayType;

    public ItemPayDetailsBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 5-slot array: slot 0 is the root ConstraintLayout and slots 1–4 are
        // the text views, in the order the private constructor reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemPayDetailsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means this binding watches no observable objects, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            );
        this.rootLayout = (android.support.constraint.ConstraintLayout) bindings[0];
        // Each tag is cleared once its view is captured, because the tags were only needed to
        // locate the views during mapBindings.
        this.rootLayout.setTag(null);
        this.textOrderType = (android.widget.TextView) bindings[1];
        this.textOrderType.setTag(null);
        this.textPayType = (android.widget.TextView) bindings[2];
        this.textPayType.setTag(null);
        this.textOrderAmount = (android.widget.TextView) bindings[3];
        this.textOrderAmount.setTag(null);
        this.textPayTime = (android.widget.TextView) bindings[4];
        this.textPayTime.setTag(null);
        // setRootTag links the root view to this binding. invalidateAll then schedules the first
        // full bind, so the views get written even before any item is set.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means "refresh everything". It replaces the flags rather than OR-ing
                // into them, and it falls inside the 0x3 mask that executeBindings tests, so all
                // four views are rewritten.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a change has been recorded since the last executeBindings
            // cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.item is accepted. Any other id returns false so the caller knows the variable
        // does not belong to this layout. An object of another type fails the cast with
        // ClassCastException.
        if (BR.item == variableId) {
            setItem((PayModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable PayModel Item) {
        // The field is stored first and bit 0x1 is set next, so the scheduled pass sees the new
        // item. The views change later in executeBindings, not within this call.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and zeroed inside the lock, so a setItem that arrives while the
            // views are being written sets fresh bits and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        pro.calratra.learn.home.ui.activity.mine.itemmodel.PayModel item = mItem;
        java.lang.String androidTextTextPayTypeJavaLangStringTextPayTimeItemPayType = null;
        java.lang.String itemOrderTypeStr = null;
        java.lang.String itemOrderAmount = null;
        java.lang.String itemOrderAmountL = null;
        java.lang.String itemPayTime = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item all four strings stay null, and the text views are set to null
                // text.
                if (item != null) {
                    // read item.payTypeStr
                    androidTextTextPayTypeJavaLangStringTextPayTimeItemPayType = item.getPayTypeStr();
                    // read item.orderAmount
                    itemOrderAmount = item.getOrderAmount();
                    // read item.orderTypeStr
                    itemOrderTypeStr = item.getOrderTypeStr();
                    // read item.payTime
                    itemPayTime = item.getPayTime();
                }
                // read (item.orderAmount) + ("元")
                itemOrderAmountL = (itemOrderAmount) + ("元");
        }
        // The amount is built by plain concatenation outside the null check. For example "12.50"
        // becomes "12.50元", while a null item or null amount yields the text "null元".
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.textOrderType, itemOrderTypeStr);
            TextViewBindingAdapter.setText(this.textPayType, androidTextTextPayTypeJavaLangStringTextPayTimeItemPayType);
            TextViewBindingAdapter.setText(this.textOrderAmount, itemOrderAmountL);
            TextViewBindingAdapter.setText(this.textPayTime, itemPayTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
