/*
 * Keeps a FileModel and a profile form in sync in both directions: text fields, selector texts,
 * radio buttons, a save button and an included title layout. When the model reports a property
 * change, onChangeModel sets a bit in mDirtyFlags. executeBindings then takes those bits, re-reads
 * only the matching getters and pushes the values into the views. In the other direction,
 * InverseBindingListeners attached as text watchers copy edited text back into the model's
 * setters. The flags are guarded by synchronized(this), and the constructor must finish mapping
 * every view before its closing invalidateAll requests the first full pass.
 */
package pro.calratra.learn.home.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.CompoundButtonBindingAdapter;
import android.databinding.adapters.TextViewBindingAdapter;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import pro.calratra.learn.home.BR;
import pro.calratra.learn.home.R;
import pro.calratra.learn.home.ui.activity.mine.viewmodel.FileModel;

/**
 * Field names such as chooseCity, save and yearBtn1 refer to views held by the superclass. The
 * constructor passes those views up, while this class keeps the views that only it needs.
 */
public class ActivityFileBindingImpl extends ActivityFileBinding  {

    /**
     * The slot count of 24 is the size of the bindings array that mapBindings fills. Slot 0 is the
     * root, which includes layout_title, and that child binding lands in slot 20.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(24);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title"},
            new int[] {20},
            new int[] {R.layout.layout_title});
        // Views that have an id but no bound expression get the slots after the bound ones. They
        // are the three RadioGroups at 21, 22 and 23, and the constructor casts exactly those
        // slots to RadioGroup.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.year_group, 21);
        sViewsWithIds.put(R.id.vip_group, 22);
        sViewsWithIds.put(R.id.subject_group, 23);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Its visibility follows model.done and matches the save button: it is shown while the form is
     * editable and GONE once done is true.
     */
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final EditText schoolInput;
    @NonNull
    private final EditText studentCodeInput;
    @NonNull
    private final EditText phoneInput;
    @NonNull
    private final EditText qqInput;
    @NonNull
    private final EditText emailInput;
    @NonNull
    private final EditText studentNameInput;
    /**
     * This is the included title layout's own binding. invalidateAll, hasPendingBindings,
     * setLifecycleOwner and executeBindings all forward to it, so it refreshes together with this
     * form.
     */
    @Nullable
    private final LayoutTitleBinding mboundView20;
    // listeners
    private InverseBindingListener chooseCityandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.city
            //         is model.setCity((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(chooseCity);
            // model
            FileModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                model.setCity(((String) (callbackArg_0)));
            }
        }
    };
    /**
     * It copies the class selector's text into model.studentClassStr, with the same null-model
     * rule as the other listeners.
     */
    private InverseBindingListener chooseClassandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.studentClassStr
            //         is model.setStudentClassStr((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(chooseClass);
            // model
            FileModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                model.setStudentClassStr(((String) (callbackArg_0)));
            }
        }
    };
    /**
     * The chooseQx selector's text is copied into model.district.
     */
    private InverseBindingListener chooseQxandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.district
            //         is model.setDistrict((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(chooseQx);
            // model
            FileModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                model.setDistrict(((String) (callbackArg_0)));
            }
        }
    };
    /**
     * The chooseSex selector's text is copied into model.genderStr, so the model holds the shown
     * string rather than a code.
     */
    private InverseBindingListener chooseSexandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.genderStr
            //         is model.setGenderStr((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(chooseSex);
            // model
            FileModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                model.setGenderStr(((String) (callbackArg_0)));
            }
        }
    };
    /**
     * It copies each edit of the school field into model.school. The setter's change notification
     * then sets bit 0x200, which feeds the new value back through setText.
     */
    private InverseBindingListener schoolInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.school
            //         is model.setSchool((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(schoolInput);
            // model
            FileModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                model.setSchool(((String) (callbackArg_0)));
            }
        }
    };
    /**
     * Each edit of the student code field is copied into model.studentCode.
     */
    private InverseBindingListener studentCodeInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.studentCode
            //         is model.setStudentCode((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(studentCodeInput);
            // model
            FileModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                model.setStudentCode(((String) (callbackArg_0)));
            }
        }
    };
    /**
     * Each edit of the phone field is copied into model.phone.
     */
    private InverseBindingListener phoneInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.phone
            //         is model.setPhone((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(phoneInput);
            // model
            FileModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                model.setPhone(((String) (callbackArg_0)));
            }
        }
    };
    /**
     * Each edit of the qqInput field is copied into model.qq.
     */
    private InverseBindingListener qqInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.qq
            //         is model.setQq((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(qqInput);
            // model
            FileModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                model.setQq(((String) (callbackArg_0)));
            }
        }
    };
    /**
     * Each edit of the email field is copied into model.email.
     */
    private InverseBindingListener emailInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.email
            //         is model.setEmail((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(emailInput);
            // model
            FileModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                model.setEmail(((String) (callbackArg_0)));
            }
        }
    };
    /**
     * Each edit of the student name field is copied into model.studentName.
     */
    private InverseBindingListener studentNameInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.studentName
            //         is model.setStudentName((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(studentNameInput);
            // model
            FileModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                model.setStudentName(((String) (callbackArg_0)));
            }
        }
    };
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated root and fills a 24-slot array with views and included
     * bindings. It uses sIncludes and sViewsWithIds to decide which slot each one gets.
     */
    public ActivityFileBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    /**
     * The 1 passed up is the number of observable slots, matching the single slot 0 that setModel
     * and onFieldChange use for the model. The casts must match the slot layout that mapBindings
     * produced.
     */
    private ActivityFileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (TextView) bindings[11]
            , (TextView) bindings[15]
            , (TextView) bindings[12]
            , (TextView) bindings[10]
            , (Button) bindings[19]
            , (RadioButton) bindings[7]
            , (RadioButton) bindings[8]
            , (RadioGroup) bindings[23]
            , (RadioButton) bindings[5]
            , (RadioButton) bindings[6]
            , (RadioGroup) bindings[22]
            , (RadioButton) bindings[2]
            , (RadioButton) bindings[3]
            , (RadioButton) bindings[4]
            , (RadioGroup) bindings[21]
            );
        // Each mapped view has its tag cleared, because the tag only served to locate the view
        // during mapping.
        this.chooseCity.setTag(null);
        this.chooseClass.setTag(null);
        this.chooseQx.setTag(null);
        this.chooseSex.setTag(null);
        // Registering the included title binding as contained lets it share this binding's
        // lifecycle owner and rebind scheduling.
        this.mboundView20 = (LayoutTitleBinding) bindings[20];
        setContainedBinding(this.mboundView20);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.schoolInput = (EditText) bindings[13];
        this.schoolInput.setTag(null);
        this.studentCodeInput = (EditText) bindings[14];
        this.studentCodeInput.setTag(null);
        this.phoneInput = (EditText) bindings[16];
        this.phoneInput.setTag(null);
        this.qqInput = (EditText) bindings[17];
        this.qqInput.setTag(null);
        this.emailInput = (EditText) bindings[18];
        this.emailInput.setTag(null);
        this.studentNameInput = (EditText) bindings[9];
        this.studentNameInput.setTag(null);
        this.save.setTag(null);
        this.subjectBtn1.setTag(null);
        this.subjectBtn2.setTag(null);
        this.vipBtn1.setTag(null);
        this.vipBtn2.setTag(null);
        this.yearBtn1.setTag(null);
        this.yearBtn2.setTag(null);
        this.yearBtn3.setTag(null);
        // invalidateAll runs last because it touches mboundView20 and schedules a rebind, which
        // needs every field assigned first.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8000 outright marks a full refresh. Every mask tested in
                // executeBindings contains this bit, so the next pass re-reads all properties,
                // sets every view and attaches the text watchers.
                mDirtyFlags = 0x8000L;
        }
        // The title layout is invalidated as well, so a full refresh of this form also redraws the
        // included header.
        mboundView20.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work exists if any local dirty bit is still set or if the included title binding
        // still has work of its own.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView20.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the model variable is recognised. Any other id leaves state untouched and returns
        // false, and a wrong object type fails at the cast.
        if (BR.model == variableId) {
            setModel((FileModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable FileModel Model) {
        // Slot 0 switches its observation to the new model, so change events from the previous
        // model stop reaching onFieldChange. A null model is accepted, and the getters then fall
        // back to defaults.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 appears in every property mask except the watcher-only 0x8000 check. A new
            // model therefore refreshes every view but does not attach the listeners again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The owner is passed on to the included title binding so that both observe the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView20.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field id 0 is the only observed slot, the model. The boolean result tells the
        // caller whether the change touched anything bound here and so needs a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((FileModel) object, fieldId);
        }
        return false;
    }
    /**
     * Each model property maps to one dirty bit: done 0x2, graduate 0x4, type 0x8, subject 0x10,
     * studentName 0x20, genderStr 0x40, city 0x80, district 0x100, school 0x200, studentCode
     * 0x400, studentClassStr 0x800, phone 0x1000, qq 0x2000, email 0x4000. For example, a BR.phone
     * event sets 0x1000, which only the 0x9001 checks match, so just phoneInput is refreshed.
     */
    private boolean onChangeModel(FileModel Model, int fieldId) {
        // A change to every property at once is treated like a new model, so bit 0x1 makes all
        // getters run again.
        if (fieldId == pro.calratra.learn.home.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // done
        else if (fieldId == BR.done) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // graduate
        else if (fieldId == BR.graduate) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // type
        else if (fieldId == BR.type) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // subject
        else if (fieldId == BR.subject) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // studentName
        else if (fieldId == BR.studentName) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // genderStr
        else if (fieldId == BR.genderStr) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // city
        else if (fieldId == BR.city) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // district
        else if (fieldId == BR.district) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // school
        else if (fieldId == BR.school) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // studentCode
        else if (fieldId == BR.studentCode) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // studentClassStr
        else if (fieldId == BR.studentClassStr) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        // phone
        else if (fieldId == BR.phone) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        // qq
        else if (fieldId == BR.qq) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        // email
        else if (fieldId == BR.email) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        // Properties not listed here do not affect this layout, so returning false avoids a
        // needless rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. Any change that arrives during this
        // pass then sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int modelType = 0;
        boolean modelTypeInt1 = false;
        boolean modelTypeInt2 = false;
        String modelCity = null;
        boolean modelDone = false;
        boolean modelNotDone = false;
        Drawable chooseCityDrawableEnd = null;
        Drawable chooseClassDrawableEnd = null;
        Drawable chooseQxDrawableEnd = null;
        Drawable chooseSexDrawableEnd = null;
        int modelDoneViewGONEViewVISIBLE = 0;
        String modelPhone = null;
        int modelSubject = 0;
        boolean modelSubjectInt1 = false;
        boolean modelSubjectInt2 = false;
        String modelGenderStr = null;
        String modelQq = null;
        String modelDistrict = null;
        String modelEmail = null;
        String modelSchool = null;
        String modelStudentCode = null;
        int modelGraduate = 0;
        boolean modelGraduateInt1 = false;
        boolean modelGraduateInt2 = false;
        boolean modelGraduateInt3 = false;
        String modelStudentClassStr = null;
        String modelStudentName = null;
        FileModel model = mModel;

        // The low 16 bits cover the model, each property and the full-refresh bit. When none is
        // set, no getter runs and the view updates below are skipped too.
        if ((dirtyFlags & 0xffffL) != 0) {

            // Mask 0x8009 is full refresh, new model or type. With a null model the type stays 0,
            // so both vip buttons end up unchecked.
            if ((dirtyFlags & 0x8009L) != 0) {

                if (model != null) {
                    modelType = model.getType();
                }
                // read model.type == 2
                modelTypeInt2 = modelType == 2;
                // read model.type == 1
                modelTypeInt1 = modelType == 1;
            }
            // City is re-read under mask 0x8081: full refresh, new model or the city bit.
            if ((dirtyFlags & 0x8081L) != 0) {

                if (model != null) {
                    modelCity = model.getCity();
                }
            }
            // Done controls editability of the whole form. When done is true, the selectors lose
            // their down-arrow drawable, every input and radio button is disabled, and mboundView1
            // and save become GONE. When done is false, or the model is null, the reverse applies.
            if ((dirtyFlags & 0x8003L) != 0) {

                if (model != null) {
                    modelDone = model.getDone();
                }
                if ((dirtyFlags & 0x8003L) != 0) {
                    if (modelDone) {
                        dirtyFlags |= 0x20000L | 0x80000L | 0x200000L | 0x800000L | 0x2000000L;
                    }
                    else {
                        dirtyFlags |= 0x10000L | 0x40000L | 0x100000L | 0x400000L | 0x1000000L;
                    }
                }

                // read model.done ? null : @drawable/icon_sj_down
                chooseCityDrawableEnd = ((modelDone) ? (null) : (getDrawableFromResource(chooseCity, R.drawable.icon_sj_down)));
                // read !model.done
                modelNotDone = !modelDone;
                // read model.done ? null : @drawable/icon_sj_down
                chooseSexDrawableEnd = ((modelDone) ? (null) : (getDrawableFromResource(chooseSex, R.drawable.icon_sj_down)));
                // read model.done ? View.GONE : View.VISIBLE
                modelDoneViewGONEViewVISIBLE = ((modelDone) ? (View.GONE) : (View.VISIBLE));
                // read model.done ? null : @drawable/icon_sj_down
                chooseClassDrawableEnd = ((modelDone) ? (null) : (getDrawableFromResource(chooseClass, R.drawable.icon_sj_down)));
                // read model.done ? null : @drawable/icon_sj_down
                chooseQxDrawableEnd = ((modelDone) ? (null) : (getDrawableFromResource(chooseQx, R.drawable.icon_sj_down)));
            }
            // Phone uses mask 0x9001, that is bit 0x1000 plus new model and full refresh.
            if ((dirtyFlags & 0x9001L) != 0) {

                if (model != null) {
                    modelPhone = model.getPhone();
                }
            }
            // Subject values 1 and 2 check subjectBtn1 or subjectBtn2; any other value, including
            // 0 for a null model, checks neither.
            if ((dirtyFlags & 0x8011L) != 0) {

                if (model != null) {
                    modelSubject = model.getSubject();
                }
                // read model.subject == 1
                modelSubjectInt1 = modelSubject == 1;
                // read model.subject == 2
                modelSubjectInt2 = modelSubject == 2;
            }
            if ((dirtyFlags & 0x8041L) != 0) {

                if (model != null) {
                    modelGenderStr = model.getGenderStr();
                }
            }
            if ((dirtyFlags & 0xa001L) != 0) {

                if (model != null) {
                    modelQq = model.getQq();
                }
            }
            if ((dirtyFlags & 0x8101L) != 0) {

                if (model != null) {
                    modelDistrict = model.getDistrict();
                }
            }
            if ((dirtyFlags & 0xc001L) != 0) {

                if (model != null) {
                    modelEmail = model.getEmail();
                }
            }
            if ((dirtyFlags & 0x8201L) != 0) {

                if (model != null) {
                    modelSchool = model.getSchool();
                }
            }
            if ((dirtyFlags & 0x8401L) != 0) {

                if (model != null) {
                    modelStudentCode = model.getStudentCode();
                }
            }
            // Graduate values 1, 2 and 3 select yearBtn1, yearBtn2 and yearBtn3. For example, a
            // graduate of 4 leaves all three unchecked.
            if ((dirtyFlags & 0x8005L) != 0) {

                if (model != null) {
                    modelGraduate = model.getGraduate();
                }
                // read model.graduate == 1
                modelGraduateInt1 = modelGraduate == 1;
                // read model.graduate == 2
                modelGraduateInt2 = modelGraduate == 2;
                // read model.graduate == 3
                modelGraduateInt3 = modelGraduate == 3;
            }
            // The class selector text is re-read under mask 0x8801.
            if ((dirtyFlags & 0x8801L) != 0) {

                if (model != null) {
                    modelStudentClassStr = model.getStudentClassStr();
                }
            }
            // The student name is re-read under mask 0x8021.
            if ((dirtyFlags & 0x8021L) != 0) {

                if (model != null) {
                    modelStudentName = model.getStudentName();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8003L) != 0) {
            // api target 1

            TextViewBindingAdapter.setDrawableEnd(this.chooseCity, chooseCityDrawableEnd);
            // Every control uses the same negated done value, so the form is either fully editable
            // or fully locked, with no mixed state.
            this.chooseCity.setEnabled(modelNotDone);
            TextViewBindingAdapter.setDrawableEnd(this.chooseClass, chooseClassDrawableEnd);
            this.chooseClass.setEnabled(modelNotDone);
            TextViewBindingAdapter.setDrawableEnd(this.chooseQx, chooseQxDrawableEnd);
            this.chooseQx.setEnabled(modelNotDone);
            TextViewBindingAdapter.setDrawableEnd(this.chooseSex, chooseSexDrawableEnd);
            this.chooseSex.setEnabled(modelNotDone);
            // Both the header text and the save button use one visibility value, so they always
            // appear or hide together.
            this.mboundView1.setVisibility(modelDoneViewGONEViewVISIBLE);
            this.schoolInput.setEnabled(modelNotDone);
            this.studentCodeInput.setEnabled(modelNotDone);
            this.phoneInput.setEnabled(modelNotDone);
            this.qqInput.setEnabled(modelNotDone);
            this.emailInput.setEnabled(modelNotDone);
            this.studentNameInput.setEnabled(modelNotDone);
            this.save.setVisibility(modelDoneViewGONEViewVISIBLE);
            this.subjectBtn1.setEnabled(modelNotDone);
            this.subjectBtn2.setEnabled(modelNotDone);
            this.vipBtn1.setEnabled(modelNotDone);
            this.vipBtn2.setEnabled(modelNotDone);
            this.yearBtn1.setEnabled(modelNotDone);
            this.yearBtn2.setEnabled(modelNotDone);
            this.yearBtn3.setEnabled(modelNotDone);
        }
        // The city text is set only when the city, the model or a full refresh is dirty, so
        // unrelated property changes do not reset the selector.
        if ((dirtyFlags & 0x8081L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.chooseCity, modelCity);
        }
        // The watchers are attached only on a full refresh, never on setModel. This works because
        // each listener reads mModel at the moment of the change rather than capturing a model.
        if ((dirtyFlags & 0x8000L) != 0) {
            // api target 1

            TextViewBindingAdapter.setTextWatcher(this.chooseCity, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, chooseCityandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.chooseClass, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, chooseClassandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.chooseQx, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, chooseQxandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.chooseSex, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, chooseSexandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.schoolInput, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, schoolInputandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.studentCodeInput, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, studentCodeInputandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.phoneInput, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, phoneInputandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.qqInput, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, qqInputandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.emailInput, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, emailInputandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.studentNameInput, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, studentNameInputandroidTextAttrChanged);
        }
        // TextViewBindingAdapter.setText returns early when the shown text already matches. A
        // value that came from a listener therefore does not fire the watcher again and loop back
        // into the setter.
        if ((dirtyFlags & 0x8801L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.chooseClass, modelStudentClassStr);
        }
        // The district is shown in the chooseQx selector.
        if ((dirtyFlags & 0x8101L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.chooseQx, modelDistrict);
        }
        // The genderStr value is shown as is in the chooseSex selector.
        if ((dirtyFlags & 0x8041L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.chooseSex, modelGenderStr);
        }
        // The school text is written back under mask 0x8201.
        if ((dirtyFlags & 0x8201L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.schoolInput, modelSchool);
        }
        if ((dirtyFlags & 0x8401L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.studentCodeInput, modelStudentCode);
        }
        // The phone text is written back under mask 0x9001.
        if ((dirtyFlags & 0x9001L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.phoneInput, modelPhone);
        }
        if ((dirtyFlags & 0xa001L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.qqInput, modelQq);
        }
        if ((dirtyFlags & 0xc001L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.emailInput, modelEmail);
        }
        if ((dirtyFlags & 0x8021L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.studentNameInput, modelStudentName);
        }
        // Checked states come from the booleans computed above, so exactly one of the two buttons
        // is checked when subject is 1 or 2 and neither otherwise.
        if ((dirtyFlags & 0x8011L) != 0) {
            // api target 1

            CompoundButtonBindingAdapter.setChecked(this.subjectBtn1, modelSubjectInt1);
            CompoundButtonBindingAdapter.setChecked(this.subjectBtn2, modelSubjectInt2);
        }
        // vipBtn1 and vipBtn2 mirror type values 1 and 2.
        if ((dirtyFlags & 0x8009L) != 0) {
            // api target 1

            CompoundButtonBindingAdapter.setChecked(this.vipBtn1, modelTypeInt1);
            CompoundButtonBindingAdapter.setChecked(this.vipBtn2, modelTypeInt2);
        }
        // The three year buttons mirror graduate values 1 to 3.
        if ((dirtyFlags & 0x8005L) != 0) {
            // api target 1

            CompoundButtonBindingAdapter.setChecked(this.yearBtn1, modelGraduateInt1);
            CompoundButtonBindingAdapter.setChecked(this.yearBtn2, modelGraduateInt2);
            CompoundButtonBindingAdapter.setChecked(this.yearBtn3, modelGraduateInt3);
        }
        // The included title binding runs its own pending bindings after this form's views have
        // been updated.
        executeBindingsOn(mboundView20);
    }
}
