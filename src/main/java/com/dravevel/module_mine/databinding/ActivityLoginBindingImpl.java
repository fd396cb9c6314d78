/*
 * Keeps the login screen's views and a LoginViewModel in step in both directions. Each
 * ObservableField read from the view model gets a local id from 0 to 13 and the matching bit in
 * mDirtyFlags. Bit 14 marks a replaced view model and bit 15 a full invalidation. A field change
 * sets its bit through onFieldChange and requests a rebind; executeBindings then takes and clears
 * the bits, re-reads only the fields whose bit (or bit 14 or 15) is set, and pushes their values
 * into text, visibility, checked and selected state. Four inverse listeners, attached on a full
 * bind, copy edited text and the checkbox state back into the current view model.
 */
package com.dravevel.module_mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.module_mine.BR;
import com.dravevel.module_mine.R;

/**
 * Concrete binding for the login layout: the base ActivityLoginBinding receives most views through
 * its constructor, while this class holds the four views only it touches (the root, two Groups and
 * a TextView) and does all dirty-flag bookkeeping, field registration and view updates.
 */
public class ActivityLoginBindingImpl extends ActivityLoginBinding  {

    /**
     * Null here tells mapBindings that the layout has no included layouts to bind as child
     * bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression, each mapped to a fixed slot after the
     * tagged views so mapBindings can find them by id instead of by tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Example: the view with R.id.icon is found by id and stored in slot 19, which the private
        // constructor casts to ImageView for the base class; slots 19 to 24 follow the tagged
        // views in slots 0 to 18, which makes the 25 slots mapBindings is asked for.
        sViewsWithIds.put(R.id.icon, 19);
        sViewsWithIds.put(R.id.name, 20);
        sViewsWithIds.put(R.id.account_number_dividing_line, 21);
        sViewsWithIds.put(R.id.password_dividing_line, 22);
        sViewsWithIds.put(R.id.verify_code_dividing_line, 23);
        sViewsWithIds.put(R.id.ll_root, 24);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Group whose visibility always equals logIn's, both driven by viewModel.verifyCodeVisible, so
     * hiding one hides the other in the same pass.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView12;
    /**
     * TextView with no bound value; its only binding is a click that runs the view model's
     * privateOnClick command.
     */
    @NonNull
    private final android.widget.TextView mboundView17;
    /**
     * Group sharing viewModel.passVisible with logInPwd, so the two always switch visibility
     * together.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView8;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener accountNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs whenever the accountNumber EditText's text changes, once setTextWatcher has
        // attached it during a full bind. It reads mViewModel at call time, so after setViewModel
        // the edits go to the new model without attaching the listener again.
        @Override
        public void onChange() {
            // Inverse of viewModel.accountNumber.get()
            //         is viewModel.accountNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(accountNumber);
            // localize variables for thread safety
            // viewModel
            com.dravevel.module_mine.viewmodel.LoginViewModel viewModel = mViewModel;
            // viewModel.accountNumber
            androidx.databinding.ObservableField<java.lang.String> viewModelAccountNumber = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.accountNumber != null
            boolean viewModelAccountNumberJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            // With no view model, or a view model whose accountNumber field is null, the typed
            // text is dropped and nothing is stored anywhere.
            if (viewModelJavaLangObjectNull) {


                viewModelAccountNumber = viewModel.getAccountNumber();

                viewModelAccountNumberJavaLangObjectNull = (viewModelAccountNumber) != (null);
                if (viewModelAccountNumberJavaLangObjectNull) {




                    // Storing the text makes the field report a change, which sets bit 0x2 and
                    // leads to a rebind that hands the same string back to this EditText through
                    // setText.
                    viewModelAccountNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener checkandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Mirrors the CheckBox into viewModel.checkedFild;
        // CompoundButtonBindingAdapter.setListeners calls it on each checked-state change once
        // attached in a full bind.
        @Override
        public void onChange() {
            // Inverse of viewModel.checkedFild.get()
            //         is viewModel.checkedFild.set((boolean) callbackArg_0)
            boolean callbackArg_0 = check.isChecked();
            // localize variables for thread safety
            // viewModel.checkedFild
            androidx.databinding.ObservableField<java.lang.Boolean> viewModelCheckedFild = null;
            // viewModel
            com.dravevel.module_mine.viewmodel.LoginViewModel viewModel = mViewModel;
            // viewModel.checkedFild != null
            boolean viewModelCheckedFildJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // As with the text listeners, a missing view model or a null checkedFild field means
            // the tap changes only the CheckBox and the model stays as it was.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCheckedFild = viewModel.getCheckedFild();

                viewModelCheckedFildJavaLangObjectNull = (viewModelCheckedFild) != (null);
                if (viewModelCheckedFildJavaLangObjectNull) {




                    // The primitive is autoboxed to Boolean for the field; the change it reports
                    // sets bit 0x1000, which the 0xd000 mask in executeBindings picks up to call
                    // setChecked with the same value.
                    viewModelCheckedFild.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener passwordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the password EditText's text into viewModel.password; the lookup of mViewModel
        // happens per change, matching the other inverse listeners.
        @Override
        public void onChange() {
            // Inverse of viewModel.password.get()
            //         is viewModel.password.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(password);
            // localize variables for thread safety
            // viewModel.password != null
            boolean viewModelPasswordJavaLangObjectNull = false;
            // viewModel.password
            androidx.databinding.ObservableField<java.lang.String> viewModelPassword = null;
            // viewModel
            com.dravevel.module_mine.viewmodel.LoginViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPassword = viewModel.getPassword();

                viewModelPasswordJavaLangObjectNull = (viewModelPassword) != (null);
                if (viewModelPasswordJavaLangObjectNull) {




                    // Sets bit 0x80 through the field's change report, so the next rebind passes
                    // this text back to the password EditText.
                    viewModelPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener verifyCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the verifyCode EditText's text into viewModel.verifyCodeObservable, or drops it
        // when the view model or that field is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.verifyCodeObservable.get()
            //         is viewModel.verifyCodeObservable.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(verifyCode);
            // localize variables for thread safety
            // viewModel.verifyCodeObservable != null
            boolean viewModelVerifyCodeObservableJavaLangObjectNull = false;
            // viewModel
            com.dravevel.module_mine.viewmodel.LoginViewModel viewModel = mViewModel;
            // viewModel.verifyCodeObservable
            androidx.databinding.ObservableField<java.lang.String> viewModelVerifyCodeObservable = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelVerifyCodeObservable = viewModel.getVerifyCodeObservable();

                viewModelVerifyCodeObservableJavaLangObjectNull = (viewModelVerifyCodeObservable) != (null);
                if (viewModelVerifyCodeObservableJavaLangObjectNull) {




                    // The change report sets bit 0x200, which the 0xc200 mask later turns into a
                    // setText on verifyCode.
                    viewModelVerifyCodeObservable.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // Field controller initialization
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated root once and fills a 25-slot array: tagged views by their
     * tag index and the views in sViewsWithIds by id.
     */
    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 14 is the count of local observable ids, matching the cases 0 to 13 in
        // onFieldChange. The casts must follow the base constructor's parameter order: for
        // example, slot 2 becomes accountNumber and slot 16 the check CheckBox.
        super(bindingComponent, root, 14
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.view.View) bindings[21]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.CheckBox) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (com.ruffian.library.widget.RTextView) bindings[14]
            , (com.ruffian.library.widget.RTextView) bindings[15]
            , (android.widget.TextView) bindings[20]
            , (android.widget.EditText) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.view.View) bindings[22]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[18]
            , (android.widget.EditText) bindings[10]
            , (android.view.View) bindings[23]
            , (android.widget.ImageView) bindings[9]
            , (com.ruffian.library.widget.RTextView) bindings[11]
            );
        // Clearing each bound view's tag removes the marker mapBindings used to locate it, so view
        // tags are left free for other use.
        this.accountNumber.setTag(null);
        this.accountNumberClear.setTag(null);
        this.accountNumberIcon.setTag(null);
        this.check.setTag(null);
        this.errorMessage.setTag(null);
        this.logIn.setTag(null);
        this.logInPwd.setTag(null);
        // Slot 0 is the layout's root ConstraintLayout, kept here because the base class does not
        // take it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (androidx.constraintlayout.widget.Group) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView8 = (androidx.constraintlayout.widget.Group) bindings[8];
        this.mboundView8.setTag(null);
        this.password.setTag(null);
        this.passwordClear.setTag(null);
        this.passwordDisplay.setTag(null);
        this.passwordIcon.setTag(null);
        this.tvSwichLogin.setTag(null);
        this.verifyCode.setTag(null);
        this.verifyCodeIcon.setTag(null);
        this.verifyCodeImage.setTag(null);
        // Ties this binding to the root view so the binding can later be looked up from that view.
        setRootTag(root);
        // mDirtyFlags starts at -1L, with every bit set; this call replaces that with 0x8000 and
        // schedules the first executeBindings, which reads all fields and attaches the inverse
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning instead of OR-ing is enough because every mask in executeBindings includes
        // 0x8000, so this one bit forces every block to run.
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        // Schedules executeBindings rather than running it here, so several invalidations in a row
        // collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The layout has no child bindings, so any nonzero dirty bit is the only sign of pending
        // work; the check is made under the same lock that writers use.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the viewModel variable is accepted; any other id returns false so the caller knows
        // the binding ignored it.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            // The cast throws ClassCastException if the object passed is not a LoginViewModel; a
            // null passes the cast and clears the model.
            setViewModel((com.dravevel.module_mine.viewmodel.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dravevel.module_mine.viewmodel.LoginViewModel ViewModel) {
        // Written outside the lock; executeBindings and the four inverse listeners read it afresh
        // each time, so later bindings and later edits both use the new value.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4000 is in every field mask, so the next pass re-reads every field from the
            // new model, moves the registrations to its fields and re-attaches the click and text
            // commands.
            mDirtyFlags |= 0x4000L;
        }
        // Tells anything observing this binding that its viewModel property changed, before the
        // rebind is requested.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration in executeBindings, so the order
        // of ids here must match the order used there: for example, id 7 is password and id 12 is
        // checkedFild.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPasswordVisibleIcon((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelAccountNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelAccountNumberCleanVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelVerifyIconSelected((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelPwdSelected((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelAccountIconSelected((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelPassVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelSwitchPwdText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelVerifyCodeObservable((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelErrorMessageVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeViewModelVerifyCodeVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeViewModelCheckedFild((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeViewModelErrorMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An id outside 0 to 13 is not registered by this class, so it never triggers a rebind.
        return false;
    }
    /**
     * Each of the fourteen handlers follows this pattern: only a whole-object change (fieldId
     * equal to BR._all) sets the field's bit and returns true, which lets the base class request a
     * rebind; any other fieldId leaves the flags alone and returns false.
     */
    private boolean onChangeViewModelPasswordVisibleIcon(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPasswordVisibleIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 re-reads accountNumber and rewrites the accountNumber EditText's text.
     */
    private boolean onChangeViewModelAccountNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelAccountNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives the visibility of accountNumberClear.
     */
    private boolean onChangeViewModelAccountNumberCleanVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelAccountNumberCleanVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives the selected flag of verifyCodeIcon.
     */
    private boolean onChangeViewModelVerifyIconSelected(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelVerifyIconSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives the selected flag of passwordIcon.
     */
    private boolean onChangeViewModelPwdSelected(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelPwdSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 drives the selected flag of accountNumberIcon.
     */
    private boolean onChangeViewModelAccountIconSelected(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelAccountIconSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 drives the visibility of logInPwd and the Group mboundView8 together.
     */
    private boolean onChangeViewModelPassVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPassVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 rewrites the password EditText's text.
     */
    private boolean onChangeViewModelPassword(androidx.databinding.ObservableField<java.lang.String> ViewModelPassword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 rewrites the text of tvSwichLogin.
     */
    private boolean onChangeViewModelSwitchPwdText(androidx.databinding.ObservableField<java.lang.String> ViewModelSwitchPwdText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 rewrites the verifyCode EditText's text.
     */
    private boolean onChangeViewModelVerifyCodeObservable(androidx.databinding.ObservableField<java.lang.String> ViewModelVerifyCodeObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 drives the visibility of errorMessage, which is separate from its text.
     */
    private boolean onChangeViewModelErrorMessageVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelErrorMessageVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 drives the visibility of logIn and the Group mboundView12 together.
     */
    private boolean onChangeViewModelVerifyCodeVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelVerifyCodeVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 drives the CheckBox's checked state.
     */
    private boolean onChangeViewModelCheckedFild(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelCheckedFild, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 rewrites errorMessage's text, while its visibility follows bit 0x400.
     */
    private boolean onChangeViewModelErrorMessage(androidx.databinding.ObservableField<java.lang.String> ViewModelErrorMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the flags and zeroing them in one locked step means a change reported while this
        // pass runs sets a fresh bit for the next pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, so a missing view model or field flows through as null
        // values, which safeUnbox later turns into 0 or false.
        java.lang.Integer viewModelPasswordVisibleIconGet = null;
        java.lang.String viewModelAccountNumberGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPasswordVisibleIcon = null;
        // One read of mViewModel keeps the whole pass on a single model even if setViewModel runs
        // on another thread meanwhile.
        com.dravevel.module_mine.viewmodel.LoginViewModel viewModel = mViewModel;
        java.lang.Integer viewModelAccountNumberCleanVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAccountNumber = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelAccountNumberCleanVisible = null;
        java.lang.Boolean viewModelVerifyIconSelectedGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelVerifyIconSelected = null;
        java.lang.Boolean viewModelPwdSelectedGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelPwdSelected = null;
        java.lang.Boolean viewModelAccountIconSelectedGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelAccountIconSelected = null;
        java.lang.Integer viewModelPassVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPassVisible = null;
        java.lang.String viewModelPasswordGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPassword = null;
        java.lang.String viewModelSwitchPwdTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSwitchPwdText = null;
        com.dravevel.mvvmfoundation.binding.command.BindingCommand<kotlin.Unit> viewModelVerifyCodeOnClickGetInstanceBindingCommand = null;
        com.dravevel.mvvmfoundation.binding.command.BindingCommand<java.lang.String> viewModelPasswordChangedListenerGetInstanceBindingCommand = null;
        com.dravevel.mvvmfoundation.binding.command.BindingCommand<kotlin.Unit> viewModelSwitchOnClickGetInstanceBindingCommand = null;
        com.dravevel.mvvmfoundation.binding.command.BindingCommand<kotlin.Unit> viewModelPasswordCleanOnClickGetInstanceBindingCommand = null;
        java.lang.String viewModelVerifyCodeObservableGet = null;
        java.lang.Integer viewModelErrorMessageVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelErrorMessageVisible = null;
        com.dravevel.mvvmfoundation.binding.command.BindingCommand<kotlin.Unit> viewModelPrivateOnClickGetInstanceBindingCommand = null;
        com.dravevel.mvvmfoundation.binding.command.BindingCommand<kotlin.Unit> viewModelPasswordVisibleOnClickGetInstanceBindingCommand = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelVerifyCodeObservable = null;
        java.lang.String viewModelErrorMessageGet = null;
        java.lang.Boolean viewModelCheckedFildGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelCheckedFild = null;
        java.lang.Integer viewModelVerifyCodeVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelVerifyCodeVisible = null;
        com.dravevel.mvvmfoundation.binding.command.BindingCommand<kotlin.Unit> viewModelLogInOnClickGetInstanceBindingCommand = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelErrorMessage = null;
        com.dravevel.mvvmfoundation.binding.command.BindingCommand<java.lang.String> viewModelCodeChangedListenerGetInstanceBindingCommand = null;
        com.dravevel.mvvmfoundation.binding.command.BindingCommand<java.lang.String> viewModelAccountNumberChangedListenerGetInstanceBindingCommand = null;
        com.dravevel.mvvmfoundation.binding.command.BindingCommand<kotlin.Unit> viewModelAccountNumberCleanOnClickGetInstanceBindingCommand = null;
        com.dravevel.mvvmfoundation.binding.command.BindingCommand<kotlin.Unit> viewModelLogInPwdOnClickGetInstanceBindingCommand = null;

        // 0xffff covers all 16 bits, so an empty snapshot skips all the reading below; the view
        // updates after it test the same bits and also do nothing.
        if ((dirtyFlags & 0xffffL) != 0) {



                // Each field mask is the field's own bit plus 0xc000 (new view model or full
                // invalidation): for example, 0xc001 is 0x8000 | 0x4000 | 0x1, so
                // passwordVisibleIcon is re-read when it changes, when the model is replaced, or
                // after invalidateAll.
                if ((dirtyFlags & 0xc001L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.passwordVisibleIcon
                            viewModelPasswordVisibleIcon = viewModel.getPasswordVisibleIcon();
                        }
                        // Called even when the field is null, so a replaced or cleared model drops
                        // the listener on the old field and id 0 follows whatever
                        // passwordVisibleIcon is now.
                        updateRegistration(0, viewModelPasswordVisibleIcon);


                        if (viewModelPasswordVisibleIcon != null) {
                            // read viewModel.passwordVisibleIcon.get()
                            viewModelPasswordVisibleIconGet = viewModelPasswordVisibleIcon.get();
                        }
                }
                if ((dirtyFlags & 0xc002L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.accountNumber
                            viewModelAccountNumber = viewModel.getAccountNumber();
                        }
                        // Registering under id 1 makes later changes to accountNumber arrive in
                        // onFieldChange as case 1, which sets bit 0x2.
                        updateRegistration(1, viewModelAccountNumber);


                        if (viewModelAccountNumber != null) {
                            // read viewModel.accountNumber.get()
                            viewModelAccountNumberGet = viewModelAccountNumber.get();
                        }
                }
                if ((dirtyFlags & 0xc004L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.accountNumberCleanVisible
                            viewModelAccountNumberCleanVisible = viewModel.getAccountNumberCleanVisible();
                        }
                        updateRegistration(2, viewModelAccountNumberCleanVisible);


                        if (viewModelAccountNumberCleanVisible != null) {
                            // read viewModel.accountNumberCleanVisible.get()
                            viewModelAccountNumberCleanVisibleGet = viewModelAccountNumberCleanVisible.get();
                        }
                }
                if ((dirtyFlags & 0xc008L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.verifyIconSelected
                            viewModelVerifyIconSelected = viewModel.getVerifyIconSelected();
                        }
                        updateRegistration(3, viewModelVerifyIconSelected);


                        if (viewModelVerifyIconSelected != null) {
                            // read viewModel.verifyIconSelected.get()
                            viewModelVerifyIconSelectedGet = viewModelVerifyIconSelected.get();
                        }
                }
                if ((dirtyFlags & 0xc010L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.pwdSelected
                            viewModelPwdSelected = viewModel.getPwdSelected();
                        }
                        updateRegistration(4, viewModelPwdSelected);


                        if (viewModelPwdSelected != null) {
                            // read viewModel.pwdSelected.get()
                            viewModelPwdSelectedGet = viewModelPwdSelected.get();
                        }
                }
                if ((dirtyFlags & 0xc020L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.accountIconSelected
                            viewModelAccountIconSelected = viewModel.getAccountIconSelected();
                        }
                        updateRegistration(5, viewModelAccountIconSelected);


                        if (viewModelAccountIconSelected != null) {
                            // read viewModel.accountIconSelected.get()
                            viewModelAccountIconSelectedGet = viewModelAccountIconSelected.get();
                        }
                }
                if ((dirtyFlags & 0xc040L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.passVisible
                            viewModelPassVisible = viewModel.getPassVisible();
                        }
                        updateRegistration(6, viewModelPassVisible);


                        if (viewModelPassVisible != null) {
                            // read viewModel.passVisible.get()
                            viewModelPassVisibleGet = viewModelPassVisible.get();
                        }
                }
                if ((dirtyFlags & 0xc080L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.password
                            viewModelPassword = viewModel.getPassword();
                        }
                        // Id 7 matches case 7 in onFieldChange; the registration happens before
                        // the read, so a change right after the read still sets bit 0x80.
                        updateRegistration(7, viewModelPassword);


                        if (viewModelPassword != null) {
                            // read viewModel.password.get()
                            viewModelPasswordGet = viewModelPassword.get();
                        }
                }
                if ((dirtyFlags & 0xc100L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.switchPwdText
                            viewModelSwitchPwdText = viewModel.getSwitchPwdText();
                        }
                        updateRegistration(8, viewModelSwitchPwdText);


                        if (viewModelSwitchPwdText != null) {
                            // read viewModel.switchPwdText.get()
                            viewModelSwitchPwdTextGet = viewModelSwitchPwdText.get();
                        }
                }
                if ((dirtyFlags & 0xc200L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.verifyCodeObservable
                            viewModelVerifyCodeObservable = viewModel.getVerifyCodeObservable();
                        }
                        updateRegistration(9, viewModelVerifyCodeObservable);


                        if (viewModelVerifyCodeObservable != null) {
                            // read viewModel.verifyCodeObservable.get()
                            viewModelVerifyCodeObservableGet = viewModelVerifyCodeObservable.get();
                        }
                }
                if ((dirtyFlags & 0xc400L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.errorMessageVisible
                            viewModelErrorMessageVisible = viewModel.getErrorMessageVisible();
                        }
                        updateRegistration(10, viewModelErrorMessageVisible);


                        if (viewModelErrorMessageVisible != null) {
                            // read viewModel.errorMessageVisible.get()
                            viewModelErrorMessageVisibleGet = viewModelErrorMessageVisible.get();
                        }
                }
                if ((dirtyFlags & 0xc800L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.verifyCodeVisible
                            viewModelVerifyCodeVisible = viewModel.getVerifyCodeVisible();
                        }
                        updateRegistration(11, viewModelVerifyCodeVisible);


                        if (viewModelVerifyCodeVisible != null) {
                            // read viewModel.verifyCodeVisible.get()
                            viewModelVerifyCodeVisibleGet = viewModelVerifyCodeVisible.get();
                        }
                }
                // The mask is 0xd000 because checkedFild's own bit is 0x1000: 0x8000 | 0x4000 |
                // 0x1000.
                if ((dirtyFlags & 0xd000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.checkedFild
                            viewModelCheckedFild = viewModel.getCheckedFild();
                        }
                        updateRegistration(12, viewModelCheckedFild);


                        if (viewModelCheckedFild != null) {
                            // read viewModel.checkedFild.get()
                            viewModelCheckedFildGet = viewModelCheckedFild.get();
                        }
                }
                // Likewise errorMessage uses bit 0x2000, giving the mask 0xe000.
                if ((dirtyFlags & 0xe000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.errorMessage
                            viewModelErrorMessage = viewModel.getErrorMessage();
                        }
                        updateRegistration(13, viewModelErrorMessage);


                        if (viewModelErrorMessage != null) {
                            // read viewModel.errorMessage.get()
                            viewModelErrorMessageGet = viewModelErrorMessage.get();
                        }
                }
                // Commands are not observable, so they are fetched only when the model is replaced
                // or everything is invalidated; if the view model swaps a command object later,
                // the views keep the old one until one of those happens.
                if ((dirtyFlags & 0xc000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.verifyCodeOnClick
                            viewModelVerifyCodeOnClickGetInstanceBindingCommand = viewModel.getVerifyCodeOnClick();
                            // read viewModel.passwordChangedListener
                            viewModelPasswordChangedListenerGetInstanceBindingCommand = viewModel.getPasswordChangedListener();
                            // read viewModel.switchOnClick
                            viewModelSwitchOnClickGetInstanceBindingCommand = viewModel.getSwitchOnClick();
                            // read viewModel.passwordCleanOnClick
                            viewModelPasswordCleanOnClickGetInstanceBindingCommand = viewModel.getPasswordCleanOnClick();
                            // read viewModel.privateOnClick
                            viewModelPrivateOnClickGetInstanceBindingCommand = viewModel.getPrivateOnClick();
                            // read viewModel.passwordVisibleOnClick
                            viewModelPasswordVisibleOnClickGetInstanceBindingCommand = viewModel.getPasswordVisibleOnClick();
                            // read viewModel.accountNumberCleanOnClick
                            viewModelAccountNumberCleanOnClickGetInstanceBindingCommand = viewModel.getAccountNumberCleanOnClick();
                            // read viewModel.codeChangedListener
                            viewModelCodeChangedListenerGetInstanceBindingCommand = viewModel.getCodeChangedListener();
                            // read viewModel.accountNumberChangedListener
                            viewModelAccountNumberChangedListenerGetInstanceBindingCommand = viewModel.getAccountNumberChangedListener();
                            // read viewModel.logInOnClick
                            viewModelLogInOnClickGetInstanceBindingCommand = viewModel.getLogInOnClick();
                            // read viewModel.logInPwdOnClick
                            viewModelLogInPwdOnClickGetInstanceBindingCommand = viewModel.getLogInPwdOnClick();
                        }
                }
        }
        // Attaches click handlers and text-change commands; with no view model each command passed
        // is null.
        if ((dirtyFlags & 0xc000L) != 0) {

            // The edittext ViewAdapter receives the view model's accountNumberChangedListener
            // command for this EditText, separate from the inverse listener that keeps the
            // accountNumber field current.
            com.dravevel.mvvmfoundation.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.accountNumber, viewModelAccountNumberChangedListenerGetInstanceBindingCommand);
            com.dravevel.mvvmfoundation.binding.viewadapter.view.ViewAdapter.onClickCommand(this.accountNumberClear, viewModelAccountNumberCleanOnClickGetInstanceBindingCommand, false);
            com.dravevel.mvvmfoundation.binding.viewadapter.view.ViewAdapter.onClickCommand(this.logIn, viewModelLogInOnClickGetInstanceBindingCommand, false);
            com.dravevel.mvvmfoundation.binding.viewadapter.view.ViewAdapter.onClickCommand(this.logInPwd, viewModelLogInPwdOnClickGetInstanceBindingCommand, false);
            // mboundView17 has no other binding; this click is its only link to the view model.
            com.dravevel.mvvmfoundation.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView17, viewModelPrivateOnClickGetInstanceBindingCommand, false);
            com.dravevel.mvvmfoundation.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.password, viewModelPasswordChangedListenerGetInstanceBindingCommand);
            com.dravevel.mvvmfoundation.binding.viewadapter.view.ViewAdapter.onClickCommand(this.passwordClear, viewModelPasswordCleanOnClickGetInstanceBindingCommand, false);
            com.dravevel.mvvmfoundation.binding.viewadapter.view.ViewAdapter.onClickCommand(this.passwordDisplay, viewModelPasswordVisibleOnClickGetInstanceBindingCommand, false);
            com.dravevel.mvvmfoundation.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvSwichLogin, viewModelSwitchOnClickGetInstanceBindingCommand, false);
            com.dravevel.mvvmfoundation.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.verifyCode, viewModelCodeChangedListenerGetInstanceBindingCommand);
            com.dravevel.mvvmfoundation.binding.viewadapter.view.ViewAdapter.onClickCommand(this.verifyCodeImage, viewModelVerifyCodeOnClickGetInstanceBindingCommand, false);
        }
        // Runs after the listeners above are set, so it uses the accountNumber value read under
        // the 0xc002 mask.
        if ((dirtyFlags & 0xc002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accountNumber, viewModelAccountNumberGet);
        }
        // Only a full invalidation (bit 0x8000) attaches the four inverse listeners, so they are
        // set once after invalidateAll and not again on setViewModel; this works because they read
        // mViewModel at each change.
        if ((dirtyFlags & 0x8000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.accountNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, accountNumberandroidTextAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.check, (android.widget.CompoundButton.OnCheckedChangeListener)null, checkandroidCheckedAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.password, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, passwordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.verifyCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, verifyCodeandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xc004L) != 0) {

            // safeUnbox turns a null Integer into 0, and setVisibility(0) is View.VISIBLE, so a
            // missing field shows the clear button.
            this.accountNumberClear.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelAccountNumberCleanVisibleGet));
        }
        if ((dirtyFlags & 0xc020L) != 0) {

            // A null selection flag unboxes to false, so the icon shows as not selected.
            com.dravevel.mvvmfoundation.binding.viewadapter.view.ViewAdapter.setViewSelectedFlag(this.accountNumberIcon, androidx.databinding.ViewDataBinding.safeUnbox(viewModelAccountIconSelectedGet));
        }
        // With no checkedFild value the CheckBox is set unchecked, since safeUnbox gives false for
        // null.
        if ((dirtyFlags & 0xd000L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.check, androidx.databinding.ViewDataBinding.safeUnbox(viewModelCheckedFildGet));
        }
        if ((dirtyFlags & 0xc400L) != 0) {

            // Visibility and text of errorMessage are separate bits, so a change to one does not
            // rewrite the other.
            this.errorMessage.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelErrorMessageVisibleGet));
        }
        if ((dirtyFlags & 0xe000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.errorMessage, viewModelErrorMessageGet);
        }
        // Both views take the same unboxed value: for example, verifyCodeVisible holding 8
        // (View.GONE) hides logIn and every view in the Group mboundView12 at once.
        if ((dirtyFlags & 0xc800L) != 0) {

            this.logIn.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelVerifyCodeVisibleGet));
            this.mboundView12.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelVerifyCodeVisibleGet));
        }
        if ((dirtyFlags & 0xc040L) != 0) {

            // logInPwd and the Group mboundView8 share passVisible the same way, giving one
            // visibility switch for that set of views.
            this.logInPwd.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelPassVisibleGet));
            this.mboundView8.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelPassVisibleGet));
        }
        if ((dirtyFlags & 0xc080L) != 0) {

            // The password text is written only when bit 0x80 or the 0xc000 bits are set, so
            // keystrokes echoed back through the inverse listener do not rewrite unrelated views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.password, viewModelPasswordGet);
        }
        if ((dirtyFlags & 0xc001L) != 0) {

            // The Integer from passwordVisibleIcon is unboxed and passed with a null String to
            // setLoadLocalImage; a null field gives 0.
            com.dravevel.mvvmfoundation.toolbar.ToolBarViewBindingAdapter.setLoadLocalImage(this.passwordDisplay, androidx.databinding.ViewDataBinding.safeUnbox(viewModelPasswordVisibleIconGet), (java.lang.String)null);
        }
        if ((dirtyFlags & 0xc010L) != 0) {

            com.dravevel.mvvmfoundation.binding.viewadapter.view.ViewAdapter.setViewSelectedFlag(this.passwordIcon, androidx.databinding.ViewDataBinding.safeUnbox(viewModelPwdSelectedGet));
        }
        if ((dirtyFlags & 0xc100L) != 0) {

            // tvSwichLogin's text follows viewModel.switchPwdText through bit 0x100.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSwichLogin, viewModelSwitchPwdTextGet);
        }
        if ((dirtyFlags & 0xc200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.verifyCode, viewModelVerifyCodeObservableGet);
        }
        if ((dirtyFlags & 0xc008L) != 0) {

            // The last view update, for verifyCodeIcon's selected flag; with no value it becomes
            // false.
            com.dravevel.mvvmfoundation.binding.viewadapter.view.ViewAdapter.setViewSelectedFlag(this.verifyCodeIcon, androidx.databinding.ViewDataBinding.safeUnbox(viewModelVerifyIconSelectedGet));
        }
    }

    /* flag mapping
        flag 0 (0x1L): viewModel.passwordVisibleIcon
        flag 1 (0x2L): viewModel.accountNumber
        flag 2 (0x4L): viewModel.accountNumberCleanVisible
        flag 3 (0x8L): viewModel.verifyIconSelected
        flag 4 (0x10L): viewModel.pwdSelected
        flag 5 (0x20L): viewModel.accountIconSelected
        flag 6 (0x40L): viewModel.passVisible
        flag 7 (0x80L): viewModel.password
        flag 8 (0x100L): viewModel.switchPwdText
        flag 9 (0x200L): viewModel.verifyCodeObservable
        flag 10 (0x400L): viewModel.errorMessageVisible
        flag 11 (0x800L): viewModel.verifyCodeVisible
        flag 12 (0x1000L): viewModel.checkedFild
        flag 13 (0x2000L): viewModel.errorMessage
        flag 14 (0x4000L): viewModel
        flag 15 (0x8000L): null
    flag mapping end*/
}
