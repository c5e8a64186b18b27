/*
 * Applies a TitleModel to the title bar views: mboundView1 (left click and showLeft visibility),
 * icon mboundView2, left text tv, centre title mboundView4, mboundView5 (right click and showRight
 * visibility), right text mboundView6, icon mboundView7 and bottom line mboundView8. setTitle and
 * the model's property notifications set bits in mDirtyFlags and request a rebind. executeBindings
 * then reads only the properties whose bits are set and updates the matching views. The two
 * listener classes forward clicks to the model's leftClick and rightClick.
 */
package pro.calratra.learn.home.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import pro.calratra.learn.home.BR;

public class LayoutTitleBindingImpl extends LayoutTitleBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view has an id without a binding and the layout includes nothing, so both tables are
        // null and all nine views are reached by their bindings index.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.view.View mboundView8;
    /**
     * Listener holders are created lazily on the first bind with a non-null model, then only
     * retargeted through setValue.
     */
    private OnClickListenerImpl mTitleRightClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mTitleLeftClickAndroidViewViewOnClickListener;

    public LayoutTitleBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LayoutTitleBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 0 is the root frame and index 3 the tv text view; the other seven bound views are
        // kept in private fields below.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.view.View) bindings[8];
        this.mboundView8.setTag(null);
        // mapBindings located the views through their binding tags; clearing the tags leaves them
        // free for application use.
        this.titleLayout.setTag(null);
        this.tv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x200 is the invalidate-all bit; every update mask in executeBindings
                // includes it, so a full invalidation refreshes every view.
                mDirtyFlags = 0x200L;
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
        if (BR.title == variableId) {
            setTitle((pro.calratra.learn.home.config.TitleModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable pro.calratra.learn.home.config.TitleModel Title) {
        // Registers the model as observed field 0 so its notifyPropertyChanged calls are routed to
        // onChangeTitle.
        updateRegistration(0, Title);
        this.mTitle = Title;
        synchronized(this) {
            // Bit 0x1 marks a new model object; every mask in executeBindings also includes it, so
            // replacing the model refreshes all views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitle((pro.calratra.learn.home.config.TitleModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitle(pro.calratra.learn.home.config.TitleModel Title, int fieldId) {
        // Each observed property gets its own bit, from showLeft at 0x2 up to showBottomeLine at
        // 0x100, so a single property change repaints only the views that depend on it. BR._all
        // reuses the new-model bit 0x1, and unknown field ids return false and cause no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.showLeft) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.titleLeftIcon) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.titleLeftText) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.title) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.showRight) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.titleRightText) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.titleRightIcon) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.showBottomeLine) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and reset under the lock, so changes arriving while this pass
            // runs set fresh bits and are handled on the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener titleRightClickAndroidViewViewOnClickListener = null;
        java.lang.String titleTitleRightText = null;
        boolean titleShowRight = false;
        java.lang.String titleTitleLeftText = null;
        boolean titleShowBottomeLine = false;
        int titleTitleRightIcon = 0;
        int titleTitleLeftIcon = 0;
        android.view.View.OnClickListener titleLeftClickAndroidViewViewOnClickListener = null;
        int titleShowLeftViewVISIBLEViewGONE = 0;
        boolean titleTitleRightTextJavaLangStringIsEmpty = false;
        int titleShowRightViewVISIBLEViewGONE = 0;
        boolean titleShowLeft = false;
        int titleShowBottomeLineViewVISIBLEViewGONE = 0;
        java.lang.String titleTitle = null;
        // Reads the model once; every derived value below keeps its default (null, false or 0)
        // when the model is null.
        pro.calratra.learn.home.config.TitleModel title = mTitle;

        // 0x3ff covers the nine property bits plus invalidate-all; the higher bits are only set
        // inside this method.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Listeners depend only on the model object itself, so they are refreshed on a new
            // model or a full invalidation, not on property changes.
            if ((dirtyFlags & 0x201L) != 0) {

        // With a null model both listener locals stay null, so the later setOnClickListener calls
        // remove the click handlers.
        if (title != null) {
            // read title::rightClick
            titleRightClickAndroidViewViewOnClickListener = ((mTitleRightClickAndroidViewViewOnClickListener == null) ? (mTitleRightClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mTitleRightClickAndroidViewViewOnClickListener).setValue(title);
            // read title::leftClick
            titleLeftClickAndroidViewViewOnClickListener = ((mTitleLeftClickAndroidViewViewOnClickListener == null) ? (mTitleLeftClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mTitleLeftClickAndroidViewViewOnClickListener).setValue(title);
        }
            }


            // Runs for bit 0x2 (showLeft), a new model or a full invalidation. For example,
            // showLeft false yields View.GONE, so mboundView1 takes no space, while true yields
            // View.VISIBLE.
            if ((dirtyFlags & 0x203L) != 0) {


                if (title != null) {
                    // read title.showLeft
                    titleShowLeft = title.getShowLeft();
                }
            if((dirtyFlags & 0x203L) != 0) {
                if(titleShowLeft) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }


                // read titleShowLeft ? View.VISIBLE : View.GONE
                titleShowLeftViewVISIBLEViewGONE = ((titleShowLeft) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }


            // When the model or its right text is null, the isEmpty result keeps its default of
            // false.
            if ((dirtyFlags & 0x241L) != 0) {


                if (title != null) {
                    // read title.titleRightText
                    titleTitleRightText = title.getTitleRightText();
                }


                if (titleTitleRightText != null) {
                    // read title.titleRightText.isEmpty()
                    titleTitleRightTextJavaLangStringIsEmpty = titleTitleRightText.isEmpty();
                }
            }


            if ((dirtyFlags & 0x209L) != 0) {


                if (title != null) {
                    // read title.titleLeftText
                    titleTitleLeftText = title.getTitleLeftText();
                }
            }


            // Follows the same pattern as showLeft, driven by bit 0x20, for mboundView5.
            if ((dirtyFlags & 0x221L) != 0) {


                if (title != null) {
                    // read title.showRight
                    titleShowRight = title.getShowRight();
                }
            if((dirtyFlags & 0x221L) != 0) {
                if(titleShowRight) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }


                // read titleShowRight ? View.VISIBLE : View.GONE
                titleShowRightViewVISIBLEViewGONE = ((titleShowRight) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }


            if ((dirtyFlags & 0x211L) != 0) {


                if (title != null) {
                    // read title.title
                    titleTitle = title.getTitle();
                }
            }


            // Bit 0x100 drives the bottom line view; false hides it with View.GONE.
            if ((dirtyFlags & 0x301L) != 0) {


                if (title != null) {
                    // read title.showBottomeLine
                    titleShowBottomeLine = title.getShowBottomeLine();
                }
            if((dirtyFlags & 0x301L) != 0) {
                if(titleShowBottomeLine) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                // read titleShowBottomeLine ? View.VISIBLE : View.GONE
                titleShowBottomeLineViewVISIBLEViewGONE = ((titleShowBottomeLine) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }


            // Icons are ints passed to ImageBinding.displayDrawable; with no model the value is 0.
            if ((dirtyFlags & 0x281L) != 0) {


                if (title != null) {
                    // read title.titleRightIcon
                    titleTitleRightIcon = title.getTitleRightIcon();
                }
            }


            if ((dirtyFlags & 0x205L) != 0) {


                if (title != null) {
                    // read title.titleLeftIcon
                    titleTitleLeftIcon = title.getTitleLeftIcon();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x201L) != 0) {

            // Both views receive their listener together because they share the 0x201 mask.
            this.mboundView1.setOnClickListener(titleLeftClickAndroidViewViewOnClickListener);
            this.mboundView5.setOnClickListener(titleRightClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x203L) != 0) {

            this.mboundView1.setVisibility(titleShowLeftViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x205L) != 0) {

            pro.calratra.learn.home.utils.ImageBinding.displayDrawable(this.mboundView2, titleTitleLeftIcon);
        }
        if ((dirtyFlags & 0x211L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, titleTitle);
        }
        if ((dirtyFlags & 0x221L) != 0) {

            this.mboundView5.setVisibility(titleShowRightViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x241L) != 0) {

            this.mboundView6.setEnabled(titleTitleRightTextJavaLangStringIsEmpty);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, titleTitleRightText);
        }
        if ((dirtyFlags & 0x281L) != 0) {

            pro.calratra.learn.home.utils.ImageBinding.displayDrawable(this.mboundView7, titleTitleRightIcon);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            this.mboundView8.setVisibility(titleShowBottomeLineViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x209L) != 0) {

            // tv shows the left text (bit 0x8), not the centre title, which goes to mboundView4.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tv, titleTitleLeftText);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model this listener forwards to; it is replaced on each rebind through setValue.
         */
        private pro.calratra.learn.home.config.TitleModel value;
        public OnClickListenerImpl setValue(pro.calratra.learn.home.config.TitleModel value) {
            this.value = value;
            // Returning null for a null model lets the caller hand null to setOnClickListener,
            // detaching the click handler.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the model's rightClick; this listener is attached to
            // mboundView5.
            this.value.rightClick(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private pro.calratra.learn.home.config.TitleModel value;
        public OnClickListenerImpl1 setValue(pro.calratra.learn.home.config.TitleModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Mirrors OnClickListenerImpl for leftClick; this listener is attached to mboundView1.
            this.value.leftClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
