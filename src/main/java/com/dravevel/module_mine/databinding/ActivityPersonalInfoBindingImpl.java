/*
 * Binds a PersonalInfoViewModel to the personal-information screen. It resolves the inflated
 * layout into 64 view slots, listens to the view model's ObservableFields under local ids 0 to 12
 * and 14, and copies their values into text, hints, colors, visibility and the avatar image. Each
 * change sets one bit in mDirtyFlags under the object's lock. executeBindings later takes and
 * clears those bits, re-reads only the affected observables, re-registers listeners on them and
 * then writes the matching views. A showUpdate switch swaps six editable EditTexts with read-only
 * TextView twins that show the same employee values, and the included toolbar binding is
 * invalidated, given a lifecycle owner and rebound together with this one.
 */
package com.dravevel.module_mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.dravevel.library_common.bean.Employee;
import com.dravevel.module_mine.BR;
import com.dravevel.module_mine.repository.MineRepository;
import com.dravevel.module_mine.viewmodel.PersonalInfoViewModel;
import com.dravevel.mvvmfoundation.R;
import com.dravevel.mvvmfoundation.binding.viewadapter.image.ViewAdapter;
import com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding;
import com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel;

/**
 * Adds the views the superclass does not keep (the root and the read-only twins) and the dirty-bit
 * state that the change callbacks write and executeBindings consumes.
 */
public class ActivityPersonalInfoBindingImpl extends ActivityPersonalInfoBinding {
    /**
     * Describes which layout is included into which slot; it is filled once in the static block
     * and handed to mapBindings by the public constructor.
     */
    private static final ViewDataBinding.IncludedLayouts includes;
    /**
     * Maps resource ids of views that have no bound expression to their slot in the bindings
     * array, so the superclass can still receive references to them.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        // 64 is the total slot count: slots 0 to 21 hold tagged views, 22 holds the included
        // toolbar and 23 to 63 hold the 41 id-mapped views below; the public constructor passes
        // the same 64 to mapBindings.
        includes = new ViewDataBinding.IncludedLayouts(64);
        // The root view at slot 0 contains one include, layout_toolbar, and its binding object
        // lands in slot 22.
        includes.setIncludes(0, new String[]{"layout_toolbar"},
                new int[]{22},
                new int[]{R.layout.layout_toolbar});
        // Slot numbers continue from 23 after the include slot; adding a view here needs a fresh
        // slot and a larger total in both places that use 64.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.dravevel.module_mine.R.id.iv_bg, 23);
        sViewsWithIds.put(com.dravevel.module_mine.R.id.scrollview, 24);
        sViewsWithIds.put(com.dravevel.module_mine.R.id.basic_info, 25);
        sViewsWithIds.put(com.dravevel.module_mine.R.id.gender_cl, 26);
        sViewsWithIds.put(com.dravevel.module_mine.R.id.gender_iv, 27);
        sViewsWithIds.put(com.dravevel.module_mine.R.id.gender, 28);
        sViewsWithIds.put(com.dravevel.module_mine.R.id.birthday_cl, 29);
        sViewsWithIds.put(com.dravevel.module_mine.R.id.birthday_iv, 30);
        sViewsWithIds.put(com.dravevel.module_mine.R.id.birthday, 31);
        sViewsWithIds.put(com.dravevel.module_mine.R.id.email_cl, 32);
        sViewsWithIds.put(com.dravevel.module_mine.R.id.email_iv, 33);
        sViewsWithIds.put(com.dravevel.module_mine.R.id.email, 34);
        sViewsWithIds.put(com.dravevel.module_mine.R.id.phone_number_cl, 35);
        sViewsWithIds.put(com.dravevel.module_mine.R.id.phone_number_iv, 36);
        sViewsWithIds.put(com.dravevel.module_mine.R.id.phone_number, 37);
        sViewsWithIds.put(com.dravevel.module_mine.R.id.wechat_cl, 38);
        sViewsWithIds.put(com.dravevel.module_mine.R.id.wechat_iv, 39);
        sViewsWithIds.put(com.dravevel.module_mine.R.id.wechat, 40);
        sViewsWithIds.put(com.dravevel.module_mine.R.id.landline_cl, 41);
        sViewsWithIds.put(com.dravevel.module_mine.R.id.landline_iv, 42);
        sViewsWithIds.put(com.dravevel.module_mine.R.id.landline, 43);
        sViewsWithIds.put(com.dravevel.module_mine.R.id.more_info, 44);
        sViewsWithIds.put(com.dravevel.module_mine.R.id.job_number_cl, 45);
        sViewsWithIds.put(com.dravevel.module_mine.R.id.job_number_iv, 46);
        sViewsWithIds.put(com.dravevel.module_mine.R.id.job_number, 47);
        sViewsWithIds.put(com.dravevel.module_mine.R.id.hometown_cl, 48);
        sViewsWithIds.put(com.dravevel.module_mine.R.id.hometown_iv, 49);
        sViewsWithIds.put(com.dravevel.module_mine.R.id.hometown, 50);
        sViewsWithIds.put(com.dravevel.module_mine.R.id.graduated_school_cl, 51);
        sViewsWithIds.put(com.dravevel.module_mine.R.id.graduated_school_iv, 52);
        sViewsWithIds.put(com.dravevel.module_mine.R.id.graduated_school, 53);
        sViewsWithIds.put(com.dravevel.module_mine.R.id.graduation_time_cl, 54);
        sViewsWithIds.put(com.dravevel.module_mine.R.id.graduation_time_iv, 55);
        sViewsWithIds.put(com.dravevel.module_mine.R.id.graduation_time, 56);
        sViewsWithIds.put(com.dravevel.module_mine.R.id.education_cl, 57);
        sViewsWithIds.put(com.dravevel.module_mine.R.id.education_iv, 58);
        sViewsWithIds.put(com.dravevel.module_mine.R.id.education, 59);
        sViewsWithIds.put(com.dravevel.module_mine.R.id.major_cl, 60);
        sViewsWithIds.put(com.dravevel.module_mine.R.id.major_iv, 61);
        sViewsWithIds.put(com.dravevel.module_mine.R.id.major, 62);
        sViewsWithIds.put(com.dravevel.module_mine.R.id.boom, 63);
    }

    /**
     * Root layout at slot 0, kept so its tag can be cleared.
     */
    private final ConstraintLayout mboundView0;
    /**
     * Read-only twins: slots 6, 9, 11, 14, 16 and 20 show email, wechat, tel area, native place,
     * graduated school and major next to the matching EditTexts. Slot 13 shows the job number and
     * slot 3 the post text.
     */
    private final TextView mboundView11;
    private final TextView mboundView13;
    private final TextView mboundView14;
    private final TextView mboundView16;
    private final TextView mboundView20;
    private final TextView mboundView3;
    private final TextView mboundView6;
    private final TextView mboundView9;
    /* flag mapping
        flag 0 (0x1L): viewModel.hint_txt_graduate_time
        flag 1 (0x2L): viewModel.hint_edit_colloge
        flag 2 (0x4L): viewModel.hint_edit_email
        flag 3 (0x8L): viewModel.PostObservable
        flag 4 (0x10L): viewModel.persionColor
        flag 5 (0x20L): viewModel.hint_txt_sex
        flag 6 (0x40L): viewModel.showUpdate
        flag 7 (0x80L): viewModel.employee
        flag 8 (0x100L): viewModel.hint_txt_birthday
        flag 9 (0x200L): viewModel.hint_txt_education
        flag 10 (0x400L): viewModel.hint_edit_zj
        flag 11 (0x800L): viewModel.hint_edit_address
        flag 12 (0x1000L): viewModel.hint_edit_major
        flag 13 (0x2000L): include
        flag 14 (0x4000L): viewModel.hint_edit_vchat
        flag 15 (0x8000L): viewModel
        flag 16 (0x10000L): invalidateAll
        flag 17 (0x20000L): viewModel.showUpdate.get() is false
        flag 18 (0x40000L): viewModel.showUpdate.get() is true
        flag 19 (0x80000L): viewModel.showUpdate.get() is false
        flag 20 (0x100000L): viewModel.showUpdate.get() is true
    flag mapping end*/
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated root and fills a 64-entry array from the view tags, the
     * include table and the id table; the private constructor then picks views out of that array
     * by slot.
     */
    public ActivityPersonalInfoBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 64, includes, sViewsWithIds));
    }

    /**
     * 15 is the number of local observable ids this binding uses, 0 to 14, matching the cases in
     * onFieldChange and the ids passed to updateRegistration.
     */
    private ActivityPersonalInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 15
                , (ImageView) bindings[1]
                , (TextView) bindings[25]
                , (TextView) bindings[31]
                , (ConstraintLayout) bindings[29]
                , (ImageView) bindings[30]
                , (TextView) bindings[5]
                , (View) bindings[63]
                , (TextView) bindings[59]
                , (ConstraintLayout) bindings[57]
                , (ImageView) bindings[58]
                , (TextView) bindings[19]
                , (TextView) bindings[34]
                , (ConstraintLayout) bindings[32]
                , (ImageView) bindings[33]
                , (EditText) bindings[7]
                , (EditText) bindings[17]
                , (EditText) bindings[15]
                , (EditText) bindings[12]
                , (EditText) bindings[21]
                , (EditText) bindings[10]
                , (TextView) bindings[28]
                , (ConstraintLayout) bindings[26]
                , (ImageView) bindings[27]
                , (TextView) bindings[4]
                , (TextView) bindings[53]
                , (ConstraintLayout) bindings[51]
                , (ImageView) bindings[52]
                , (TextView) bindings[56]
                , (ConstraintLayout) bindings[54]
                , (ImageView) bindings[55]
                , (TextView) bindings[18]
                , (TextView) bindings[50]
                , (ConstraintLayout) bindings[48]
                , (ImageView) bindings[49]
                , (LayoutToolbarBinding) bindings[22]
                , (ImageView) bindings[23]
                , (TextView) bindings[47]
                , (ConstraintLayout) bindings[45]
                , (ImageView) bindings[46]
                , (TextView) bindings[43]
                , (ConstraintLayout) bindings[41]
                , (ImageView) bindings[42]
                , (TextView) bindings[62]
                , (ConstraintLayout) bindings[60]
                , (ImageView) bindings[61]
                , (TextView) bindings[8]
                , (TextView) bindings[44]
                , (TextView) bindings[37]
                , (ConstraintLayout) bindings[35]
                , (ImageView) bindings[36]
                , (ScrollView) bindings[24]
                , (TextView) bindings[2]
                , (TextView) bindings[40]
                , (ConstraintLayout) bindings[38]
                , (ImageView) bindings[39]);
        // Views that carry bound expressions have their tags cleared once their references are
        // stored; the id-mapped views keep theirs.
        this.avatar.setTag(null);
        this.birthdayValue.setTag(null);
        this.educationValue.setTag(null);
        this.etEmail.setTag(null);
        this.etGraduatedSchool.setTag(null);
        this.etHometown.setTag(null);
        this.etLandline.setTag(null);
        this.etMajor.setTag(null);
        this.etWechat.setTag(null);
        this.genderValue.setTag(null);
        this.graduationTimeValue.setTag(null);
        // Attaches the included toolbar binding to this one as a contained binding before any
        // rebind is requested.
        setContainedBinding(this.include);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView20 = (TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mobile.setTag(null);
        this.tvName.setTag(null);
        // Associates this binding with the root view; invalidateAll then schedules the first full
        // bind, which runs every section of executeBindings.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Overwrites the flags with only the invalidateAll bit (flag 16) instead of ORing it in. Every
     * mask in executeBindings contains 0x10000, so the next pass refreshes every view. It also
     * replaces the initial -1, which had every bit set.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x10000L;
        }
        // The toolbar binding keeps its own dirty flags, so it must be invalidated separately or
        // it would keep showing its previous state.
        include.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any local dirty bit is set, otherwise asks the included toolbar
     * binding; the lock is released before the include is queried.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only the viewModel variable; any other id returns false and the value is ignored. A
     * value of another type under BR.viewModel makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((PersonalInfoViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * The field is written before the lock is taken; only the flag update is synchronized. Bit
     * 0x8000 is part of every read and write mask, so a new view model causes every observable to
     * be re-read and re-registered on the next pass.
     */
    @Override
    public void setViewModel(PersonalInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x8000L;
        }
        // Notifies listeners of this binding that the viewModel property changed, then schedules
        // executeBindings.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the toolbar binding so both bindings follow the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        include.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered observable notifies. localFieldId is the id given to
     * updateRegistration, and id n sets bit 1L << n; id 7, for example, sets 0x80. Ids outside 0
     * to 14 return false and mark nothing dirty. The casts are unchecked and depend on each id
     * having been registered with the matching field type.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelHintTxtGraduateTime((ObservableField<String>) object, fieldId);
            case 1:
                return onChangeViewModelHintEditColloge((ObservableField<String>) object, fieldId);
            case 2:
                return onChangeViewModelHintEditEmail((ObservableField<String>) object, fieldId);
            case 3:
                return onChangeViewModelPostObservable((ObservableField<String>) object, fieldId);
            case 4:
                return onChangeViewModelPersionColor((ObservableField<Integer>) object, fieldId);
            case 5:
                return onChangeViewModelHintTxtSex((ObservableField<String>) object, fieldId);
            case 6:
                return onChangeViewModelShowUpdate((ObservableField<Boolean>) object, fieldId);
            case 7:
                return onChangeViewModelEmployee((ObservableField<Employee>) object, fieldId);
            case 8:
                return onChangeViewModelHintTxtBirthday((ObservableField<String>) object, fieldId);
            case 9:
                return onChangeViewModelHintTxtEducation((ObservableField<String>) object, fieldId);
            case 10:
                return onChangeViewModelHintEditZj((ObservableField<String>) object, fieldId);
            case 11:
                return onChangeViewModelHintEditAddress((ObservableField<String>) object, fieldId);
            case 12:
                return onChangeViewModelHintEditMajor((ObservableField<String>) object, fieldId);
            case 13:
                return onChangeInclude((LayoutToolbarBinding) object, fieldId);
            case 14:
                return onChangeViewModelHintEditVchat((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    /**
     * Reacts only when fieldId equals BR._all and returns false for any other id, so no rebind is
     * requested. Bit 0x1 leads to a new hint on graduationTimeValue.
     */
    private boolean onChangeViewModelHintTxtGraduateTime(ObservableField<String> ViewModelHint_txt_graduate_time, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x2 leads executeBindings to re-read the college hint and apply it to etGraduatedSchool.
     */
    private boolean onChangeViewModelHintEditColloge(ObservableField<String> ViewModelHint_edit_colloge, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x4 leads to a new hint on etEmail.
     */
    private boolean onChangeViewModelHintEditEmail(ObservableField<String> ViewModelHint_edit_email, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x8 leads to new text in mboundView3.
     */
    private boolean onChangeViewModelPostObservable(ObservableField<String> ViewModelPostObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x10 leads to a new text color on both mboundView3 and tvName.
     */
    private boolean onChangeViewModelPersionColor(ObservableField<Integer> ViewModelPersionColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x20 leads to a new hint on genderValue.
     */
    private boolean onChangeViewModelHintTxtSex(ObservableField<String> ViewModelHint_txt_sex, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x40 leads to the visibility swap between the six EditTexts and their six read-only
     * twins.
     */
    private boolean onChangeViewModelShowUpdate(ObservableField<Boolean> ViewModelShowUpdate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x80 leads to every employee-derived text and to the avatar being reloaded.
     */
    private boolean onChangeViewModelEmployee(ObservableField<Employee> ViewModelEmployee, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x100 leads to a new hint on birthdayValue.
     */
    private boolean onChangeViewModelHintTxtBirthday(ObservableField<String> ViewModelHint_txt_birthday, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x200 leads to a new hint on educationValue.
     */
    private boolean onChangeViewModelHintTxtEducation(ObservableField<String> ViewModelHint_txt_education, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x400 leads to a new hint on etLandline.
     */
    private boolean onChangeViewModelHintEditZj(ObservableField<String> ViewModelHint_edit_zj, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x800 leads to a new hint on etHometown.
     */
    private boolean onChangeViewModelHintEditAddress(ObservableField<String> ViewModelHint_edit_address, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x1000 leads to a new hint on etMajor.
     */
    private boolean onChangeViewModelHintEditMajor(ObservableField<String> ViewModelHint_edit_major, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Marks flag 13 when the included toolbar binding reports a whole change under id 13.
     */
    private boolean onChangeInclude(LayoutToolbarBinding Include, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x4000 leads to a new hint on etWechat.
     */
    private boolean onChangeViewModelHintEditVchat(ObservableField<String> ViewModelHint_edit_vchat, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads and then writes in two phases. It snapshots the dirty bits, reads into locals only the
     * observables whose bit (or the viewModel or invalidateAll bit) is set, then writes those
     * locals into views under the same masks, so a view is touched only when one of its inputs
     * changed. Example: after employee.set alone, dirtyFlags is 0x80, so only the 0x18080 read
     * block and the employee write block run, and hints, colors and visibility stay as they were.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing under the lock means a change reported while this pass runs
            // sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so every block in this pass works from the same view model even if
        // setViewModel runs meanwhile.
        PersonalInfoViewModel viewModel = mViewModel;
        // placeholder shown while the avatar loads
        int avatarPlaceholder = (dirtyFlags & 0x18080L) != 0 ? com.dravevel.module_mine.R.mipmap.mine_touxiang : 0;
        String hintTxtGraduateTime = null;
        String hintEditColloge = null;
        String hintEditEmail = null;
        String postObservable = null;
        int intViewModelPersionColorGetValue = 0;
        String hintTxtSex = null;
        int editVisibility = 0;
        int textVisibility = 0;
        String employeeNativePlace = null;
        String employeeName = null;
        String employeeGraduatedSchool = null;
        String employeeEmail = null;
        String employeeTelArea = null;
        String employeeWechat = null;
        String employeeGender = null;
        String employeeMobile = null;
        String employeeMajor = null;
        String employeeEducation = null;
        String employeeJobNo = null;
        String employeeBirthday = null;
        String employeePhotoUrl = null;
        String employeeGraduatedDate = null;
        String hintTxtBirthday = null;
        ToolbarViewModel<MineRepository> mViewModelToolbarViewModel = null;
        String hintTxtEducation = null;
        String hintEditZj = null;
        String hintEditAddress = null;
        String hintEditMajor = null;
        String hintEditVchat = null;

        // 0x1dfff covers flags 0 to 12 and 14 to 16, everything except the include bit 13. If only
        // bit 13 is set, all reads are skipped, no write mask matches, and only executeBindingsOn
        // at the end does work.
        if ((dirtyFlags & 0x1dfffL) != 0) {

            // Each read block tests its own bit plus 0x18000 (viewModel or invalidateAll), so it
            // runs on its own change, when the view model is replaced, or when everything is
            // invalidated.
            if ((dirtyFlags & 0x18001L) != 0) {
                ObservableField<String> hintTxtGraduateTimeViewModel = null;
                if (viewModel != null) {
                    // read viewModel.hint_txt_graduate_time
                    hintTxtGraduateTimeViewModel = viewModel.getHint_txt_graduate_time();
                }
                // Moves the listener for id 0 to the current field, replacing any earlier
                // registration under that id; with a null view model the null argument drops it.
                // The id must match the case in onFieldChange that sets the same bit.
                updateRegistration(0, hintTxtGraduateTimeViewModel);

                if (hintTxtGraduateTimeViewModel != null) {
                    // read viewModel.hint_txt_graduate_time.get()
                    hintTxtGraduateTime = hintTxtGraduateTimeViewModel.get();
                }
            }
            if ((dirtyFlags & 0x18002L) != 0) {
                ObservableField<String> hintEditCollogeViewModel = null;
                if (viewModel != null) {
                    // read viewModel.hint_edit_colloge
                    hintEditCollogeViewModel = viewModel.getHint_edit_colloge();
                }
                updateRegistration(1, hintEditCollogeViewModel);

                if (hintEditCollogeViewModel != null) {
                    // read viewModel.hint_edit_colloge.get()
                    hintEditColloge = hintEditCollogeViewModel.get();
                }
            }
            if ((dirtyFlags & 0x18004L) != 0) {
                ObservableField<String> hintEditEmailViewModel = null;
                if (viewModel != null) {
                    // read viewModel.hint_edit_email
                    hintEditEmailViewModel = viewModel.getHint_edit_email();
                }
                updateRegistration(2, hintEditEmailViewModel);

                if (hintEditEmailViewModel != null) {
                    // read viewModel.hint_edit_email.get()
                    hintEditEmail = hintEditEmailViewModel.get();
                }
            }
            if ((dirtyFlags & 0x18008L) != 0) {
                ObservableField<String> postObservableViewModel = null;
                if (viewModel != null) {
                    // read viewModel.PostObservable
                    postObservableViewModel = viewModel.getPostObservable();
                }
                updateRegistration(3, postObservableViewModel);

                if (postObservableViewModel != null) {
                    // read viewModel.PostObservable.get()
                    postObservable = postObservableViewModel.get();
                }
            }
            if ((dirtyFlags & 0x18010L) != 0) {
                ObservableField<Integer> persionColorViewModel = null;
                if (viewModel != null) {
                    // read viewModel.persionColor
                    persionColorViewModel = viewModel.getPersionColor();
                }
                // A null field or null value unboxes to 0, and that 0 is then passed as the text
                // color of both colored views.
                updateRegistration(4, persionColorViewModel);

                // read viewModel.persionColor.get()
                intViewModelPersionColorGetValue = ViewDataBinding.safeUnbox(persionColorViewModel != null ? persionColorViewModel.get() : null);
            }
            if ((dirtyFlags & 0x18020L) != 0) {
                ObservableField<String> hintTxtSexViewModel = null;
                if (viewModel != null) {
                    // read viewModel.hint_txt_sex
                    hintTxtSexViewModel = viewModel.getHint_txt_sex();
                }
                updateRegistration(5, hintTxtSexViewModel);

                if (hintTxtSexViewModel != null) {
                    // read viewModel.hint_txt_sex.get()
                    hintTxtSex = hintTxtSexViewModel.get();
                }
            }
            // A null field or null value unboxes to false, so the read-only TextViews are shown
            // and the EditTexts hidden.
            if ((dirtyFlags & 0x18040L) != 0) {
                ObservableField<Boolean> viewModelShowUpdate = null;
                if (viewModel != null) {
                    // read viewModel.showUpdate
                    viewModelShowUpdate = viewModel.getShowUpdate();
                }
                updateRegistration(6, viewModelShowUpdate);

                // read viewModel.showUpdate.get()
                boolean viewModelShowUpdateGet = ViewDataBinding.safeUnbox(viewModelShowUpdate != null ? viewModelShowUpdate.get() : null);

                // Records the chosen branch in bits 17 to 20 of the local copy only; the
                // visibility values below come from the boolean itself.
                if ((dirtyFlags & 0x18040L) != 0) {
                    if (viewModelShowUpdateGet) {
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x100000L;
                    } else {
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x80000L;
                    }
                }
                // read viewModel.showUpdate.get() ? View.VISIBLE : View.GONE
                editVisibility = viewModelShowUpdateGet ? View.VISIBLE : View.GONE;
                // read viewModel.showUpdate.get() ? View.GONE : View.VISIBLE
                textVisibility = viewModelShowUpdateGet ? View.GONE : View.VISIBLE;
            }
            // The Employee is read once and all fourteen strings come from that one object. If the
            // field or its value is null, every string stays null, the text views receive null,
            // and the avatar gets a null URL with the placeholder.
            if ((dirtyFlags & 0x18080L) != 0) {
                ObservableField<Employee> viewModelEmployee = null;
                Employee viewModelEmployeeGet = null;
                if (viewModel != null) {
                    // read viewModel.employee
                    viewModelEmployee = viewModel.getEmployee();
                }
                updateRegistration(7, viewModelEmployee);

                if (viewModelEmployee != null) {
                    // read viewModel.employee.get()
                    viewModelEmployeeGet = viewModelEmployee.get();
                }
                if (viewModelEmployeeGet != null) {
                    // read viewModel.employee.get().getNativePlace()
                    employeeNativePlace = viewModelEmployeeGet.getNativePlace();
                    // read viewModel.employee.get().getName()
                    employeeName = viewModelEmployeeGet.getName();
                    // read viewModel.employee.get().getGraduatedSchool()
                    employeeGraduatedSchool = viewModelEmployeeGet.getGraduatedSchool();
                    // read viewModel.employee.get().getEmail()
                    employeeEmail = viewModelEmployeeGet.getEmail();
                    // read viewModel.employee.get().getTelArea()
                    employeeTelArea = viewModelEmployeeGet.getTelArea();
                    // read viewModel.employee.get().getWechat()
                    employeeWechat = viewModelEmployeeGet.getWechat();
                    // read viewModel.employee.get().coverGender()
                    employeeGender = viewModelEmployeeGet.coverGender();
                    // read viewModel.employee.get().getMobile()
                    employeeMobile = viewModelEmployeeGet.getMobile();
                    // read viewModel.employee.get().getMajor()
                    employeeMajor = viewModelEmployeeGet.getMajor();
                    // read viewModel.employee.get().coverEducation()
                    employeeEducation = viewModelEmployeeGet.coverEducation();
                    // read viewModel.employee.get().getJobNo()
                    employeeJobNo = viewModelEmployeeGet.getJobNo();
                    // read viewModel.employee.get().getBirthday()
                    employeeBirthday = viewModelEmployeeGet.getBirthday();
                    // read viewModel.employee.get().getImg()
                    employeePhotoUrl = viewModelEmployeeGet.getImg();
                    // read viewModel.employee.get().getGraduatedDate()
                    employeeGraduatedDate = viewModelEmployeeGet.getGraduatedDate();
                }
            }
            if ((dirtyFlags & 0x18100L) != 0) {
                ObservableField<String> hintTxtBirthdayViewModel = null;
                if (viewModel != null) {
                    // read viewModel.hint_txt_birthday
                    hintTxtBirthdayViewModel = viewModel.getHint_txt_birthday();
                }
                updateRegistration(8, hintTxtBirthdayViewModel);

                if (hintTxtBirthdayViewModel != null) {
                    // read viewModel.hint_txt_birthday.get()
                    hintTxtBirthday = hintTxtBirthdayViewModel.get();
                }
            }
            // The toolbar view model is not observed. It is re-read only when the view model is
            // replaced or everything is invalidated, so replacing it inside the view model does
            // not reach the toolbar until one of those happens.
            if ((dirtyFlags & 0x18000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getToolbarViewModel()
                    mViewModelToolbarViewModel = viewModel.getToolbarViewModel();
                }
            }
            if ((dirtyFlags & 0x18200L) != 0) {
                ObservableField<String> hintTxtEducationViewModel = null;
                if (viewModel != null) {
                    // read viewModel.hint_txt_education
                    hintTxtEducationViewModel = viewModel.getHint_txt_education();
                }
                updateRegistration(9, hintTxtEducationViewModel);

                if (hintTxtEducationViewModel != null) {
                    // read viewModel.hint_txt_education.get()
                    hintTxtEducation = hintTxtEducationViewModel.get();
                }
            }
            if ((dirtyFlags & 0x18400L) != 0) {
                ObservableField<String> hintEditZjViewModel = null;
                if (viewModel != null) {
                    // read viewModel.hint_edit_zj
                    hintEditZjViewModel = viewModel.getHint_edit_zj();
                }
                updateRegistration(10, hintEditZjViewModel);

                if (hintEditZjViewModel != null) {
                    // read viewModel.hint_edit_zj.get()
                    hintEditZj = hintEditZjViewModel.get();
                }
            }
            if ((dirtyFlags & 0x18800L) != 0) {
                ObservableField<String> hintEditAddressViewModel = null;
                if (viewModel != null) {
                    // read viewModel.hint_edit_address
                    hintEditAddressViewModel = viewModel.getHint_edit_address();
                }
                updateRegistration(11, hintEditAddressViewModel);

                if (hintEditAddressViewModel != null) {
                    // read viewModel.hint_edit_address.get()
                    hintEditAddress = hintEditAddressViewModel.get();
                }
            }
            // 0x19000 is the major-hint bit 0x1000 plus 0x18000.
            if ((dirtyFlags & 0x19000L) != 0) {
                ObservableField<String> hintEditMajorViewModel = null;
                if (viewModel != null) {
                    // read viewModel.hint_edit_major
                    hintEditMajorViewModel = viewModel.getHint_edit_major();
                }
                updateRegistration(12, hintEditMajorViewModel);

                if (hintEditMajorViewModel != null) {
                    // read viewModel.hint_edit_major.get()
                    hintEditMajor = hintEditMajorViewModel.get();
                }
            }
            // 0x1c000 is the wechat-hint bit 0x4000 plus 0x18000; this hint uses id 14 because id
            // 13 is taken by the include.
            if ((dirtyFlags & 0x1c000L) != 0) {
                ObservableField<String> hintEditVchatViewModel = null;
                if (viewModel != null) {
                    // read viewModel.hint_edit_vchat
                    hintEditVchatViewModel = viewModel.getHint_edit_vchat();
                }
                // Registered under 14 so that onFieldChange routes its changes to the handler that
                // sets 0x4000.
                updateRegistration(14, hintEditVchatViewModel);

                if (hintEditVchatViewModel != null) {
                    // read viewModel.hint_edit_vchat.get()
                    hintEditVchat = hintEditVchatViewModel.get();
                }
            }
        }
        // Employee values go to both members of each editable pair, the EditText and its read-only
        // twin, so toggling showUpdate never reveals stale text.
        if ((dirtyFlags & 0x18080L) != 0) {
            // avatarPlaceholder is the mipmap here because it was computed under this same mask;
            // the last argument is always true.
            ViewAdapter.setImageUri(this.avatar, employeePhotoUrl, avatarPlaceholder, ViewDataBinding.safeUnbox(Boolean.TRUE));
            TextViewBindingAdapter.setText(this.birthdayValue, employeeBirthday);
            TextViewBindingAdapter.setText(this.educationValue, employeeEducation);
            TextViewBindingAdapter.setText(this.etEmail, employeeEmail);
            TextViewBindingAdapter.setText(this.etGraduatedSchool, employeeGraduatedSchool);
            TextViewBindingAdapter.setText(this.etHometown, employeeNativePlace);
            TextViewBindingAdapter.setText(this.etLandline, employeeTelArea);
            TextViewBindingAdapter.setText(this.etMajor, employeeMajor);
            TextViewBindingAdapter.setText(this.etWechat, employeeWechat);
            TextViewBindingAdapter.setText(this.genderValue, employeeGender);
            TextViewBindingAdapter.setText(this.graduationTimeValue, employeeGraduatedDate);
            // mboundView11 mirrors etLandline, so both show the tel area value rather than the
            // mobile number, which goes to mobile.
            TextViewBindingAdapter.setText(this.mboundView11, employeeTelArea);
            TextViewBindingAdapter.setText(this.mboundView13, employeeJobNo);
            TextViewBindingAdapter.setText(this.mboundView14, employeeNativePlace);
            TextViewBindingAdapter.setText(this.mboundView16, employeeGraduatedSchool);
            TextViewBindingAdapter.setText(this.mboundView20, employeeMajor);
            TextViewBindingAdapter.setText(this.mboundView6, employeeEmail);
            TextViewBindingAdapter.setText(this.mboundView9, employeeWechat);
            TextViewBindingAdapter.setText(this.mobile, employeeMobile);
            TextViewBindingAdapter.setText(this.tvName, employeeName);
        }
        // Each hint is applied only when its own bit or 0x18000 is set; a null hint read from a
        // missing field is passed through as it is.
        if ((dirtyFlags & 0x18100L) != 0) {
            this.birthdayValue.setHint(hintTxtBirthday);
        }
        if ((dirtyFlags & 0x18200L) != 0) {
            this.educationValue.setHint(hintTxtEducation);
        }
        if ((dirtyFlags & 0x18004L) != 0) {
            this.etEmail.setHint(hintEditEmail);
        }
        // mboundView13 (the job number) is read-only, so showUpdate never changes its visibility.
        if ((dirtyFlags & 0x18040L) != 0) {
            // showUpdate true makes the six EditTexts VISIBLE and the twins GONE, so the pair
            // never takes space twice; false does the reverse.
            this.etEmail.setVisibility(editVisibility);
            this.etGraduatedSchool.setVisibility(editVisibility);
            this.etHometown.setVisibility(editVisibility);
            this.etLandline.setVisibility(editVisibility);
            this.etMajor.setVisibility(editVisibility);
            this.etWechat.setVisibility(editVisibility);
            this.mboundView11.setVisibility(textVisibility);
            this.mboundView14.setVisibility(textVisibility);
            this.mboundView16.setVisibility(textVisibility);
            this.mboundView20.setVisibility(textVisibility);
            this.mboundView6.setVisibility(textVisibility);
            this.mboundView9.setVisibility(textVisibility);
        }
        // The college hint goes to etGraduatedSchool only; its read-only twin mboundView16 gets no
        // hint.
        if ((dirtyFlags & 0x18002L) != 0) {
            this.etGraduatedSchool.setHint(hintEditColloge);
        }
        if ((dirtyFlags & 0x18800L) != 0) {
            this.etHometown.setHint(hintEditAddress);
        }
        // The hint_edit_zj value is used as the landline hint.
        if ((dirtyFlags & 0x18400L) != 0) {
            this.etLandline.setHint(hintEditZj);
        }
        if ((dirtyFlags & 0x19000L) != 0) {
            this.etMajor.setHint(hintEditMajor);
        }
        if ((dirtyFlags & 0x1c000L) != 0) {
            this.etWechat.setHint(hintEditVchat);
        }
        if ((dirtyFlags & 0x18020L) != 0) {
            this.genderValue.setHint(hintTxtSex);
        }
        if ((dirtyFlags & 0x18001L) != 0) {
            this.graduationTimeValue.setHint(hintTxtGraduateTime);
        }
        if ((dirtyFlags & 0x18000L) != 0) {
            // Set before executeBindingsOn so the toolbar binds with the new toolbar view model in
            // this same pass.
            this.include.setToolbarViewModel(mViewModelToolbarViewModel);
        }
        if ((dirtyFlags & 0x18008L) != 0) {
            // mboundView3 gets both the post text here and the color below, each under its own
            // bit.
            TextViewBindingAdapter.setText(this.mboundView3, postObservable);
        }
        if ((dirtyFlags & 0x18010L) != 0) {
            // tvName shares the same color value as mboundView3.
            this.mboundView3.setTextColor(intViewModelPersionColorGetValue);
            this.tvName.setTextColor(intViewModelPersionColorGetValue);
        }
        // Runs the toolbar binding's pending work last, after it has received its view model; it
        // runs on every pass, even when no local bit matched.
        executeBindingsOn(include);
    }
}
