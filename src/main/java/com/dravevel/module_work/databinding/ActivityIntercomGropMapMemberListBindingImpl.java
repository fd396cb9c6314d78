/*
 * Binds an IntercomGropMapMemberListViewModel to the member-list screen's views. The constructor
 * pulls 14 views out of the layout through mapBindings and the static id table, then marks
 * everything dirty. setViewModel and the seven onChange handlers only set bits in mDirtyFlags and
 * ask for a rebind. executeBindings later takes and clears those bits under the lock, re-reads
 * only the observable fields whose bits are set, and pushes their values into text, colour, image,
 * visibility and click handlers. Bits 0x1 to 0x40 stand for one observable field each, 0x80 for
 * the view model and 0x100 for a full invalidation.
 */
package com.dravevel.module_work.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_work.BR;
import com.dravevel.module_work.R;
import com.dravevel.mvvmfoundation.binding.command.BindingCommand;

import kotlin.Unit;

public class ActivityIntercomGropMapMemberListBindingImpl extends ActivityIntercomGropMapMemberListBinding {

    /**
     * No other layouts are included, so mapBindings gets null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each view that has an id but no bound expression gets its own array slot, 8 to 13. Slots
        // 0 to 7 belong to the views this class writes to, so together they fill the 14 slots
        // passed to mapBindings, and the numbers must not overlap.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_search, 8);
        sViewsWithIds.put(R.id.et_search, 9);
        sViewsWithIds.put(R.id.ll_opreat, 10);
        sViewsWithIds.put(R.id.recycle_view, 11);
        sViewsWithIds.put(R.id.tv_phone_call, 12);
        sViewsWithIds.put(R.id.tv_video_call, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout constraintLayoutRoot;
    @NonNull
    private final android.widget.ImageView ivBack;
    @NonNull
    private final android.widget.TextView tvSpeakOnline;
    @NonNull
    private final android.widget.ImageView ivSpeakImg;
    @NonNull
    private final android.widget.TextView tvSpeakPersion;
    /**
     * The two call rows receive click commands, and llVideoCall also has its visibility driven by
     * the view model.
     */
    @NonNull
    private final android.widget.LinearLayout llPhoneCall;
    @NonNull
    private final android.widget.LinearLayout llVideoCall;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ActivityIntercomGropMapMemberListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills a 14-slot array, which the private constructor
        // then unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityIntercomGropMapMemberListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 7 is the number of observable fields watched; it matches cases 0 to 6 in
        // onFieldChange and the ids given to updateRegistration. Slot 5 becomes the superclass
        // field llBoom.
        super(bindingComponent, root, 7
            , (com.ruffian.library.widget.REditText) bindings[9]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            );
        // Clears the tags that let mapBindings find each bound view, so those views carry no
        // leftover marker.
        this.llBoom.setTag(null);
        this.constraintLayoutRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.constraintLayoutRoot.setTag(null);
        this.ivBack = (android.widget.ImageView) bindings[1];
        this.ivBack.setTag(null);
        this.tvSpeakOnline = (android.widget.TextView) bindings[2];
        this.tvSpeakOnline.setTag(null);
        this.ivSpeakImg = (android.widget.ImageView) bindings[3];
        this.ivSpeakImg.setTag(null);
        this.tvSpeakPersion = (android.widget.TextView) bindings[4];
        this.tvSpeakPersion.setTag(null);
        this.llPhoneCall = (android.widget.LinearLayout) bindings[6];
        this.llPhoneCall.setTag(null);
        this.llVideoCall = (android.widget.LinearLayout) bindings[7];
        this.llVideoCall.setTag(null);
        // Ties this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // Forces the first executeBindings pass to write every view, not just those touched by
        // later changes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is a bit that no setter or field handler uses, and every mask in
                // executeBindings includes it, so this single bit triggers a full rebind.
                // Assigning it also replaces the -1L starting value.
                mDirtyFlags = 0x100L;
        }
        // Only schedules executeBindings; it does not bind on this thread right away.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit (a field, the view model or a full invalidation) means
            // executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than BR.viewModel, telling the caller this layout has no
        // such variable. A value of the wrong type fails at the cast below with
        // ClassCastException.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.dravevel.module_work.viewmodel.IntercomGropMapMemberListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.dravevel.module_work.viewmodel.IntercomGropMapMemberListViewModel ViewModel) {
        // The field is written outside the lock. executeBindings copies it into a local once, so
        // each pass works against a single model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x80 is in every mask, so swapping the view model re-reads all seven fields and the
            // three commands.
            mDirtyFlags |= 0x80L;
        }
        // Notifies observers of this binding that its viewModel property changed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration, and each one maps to dirty bit 1 <<
        // id (id 3 gives 0x8). A true result makes the caller schedule a rebind; unknown ids
        // return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSpeakPersion((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelVediocallVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelSpeakImgVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelSpeakOnline((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelSpeakTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelSpeakMineImg((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelLlboomVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSpeakPersion(androidx.databinding.ObservableField<java.lang.String> ViewModelSpeakPersion, int fieldId) {
        // Only a whole-object change (BR._all, which ObservableField.set reports) marks the field
        // dirty. Any other fieldId returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVediocallVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelVediocallVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSpeakImgVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSpeakImgVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSpeakOnline(androidx.databinding.ObservableField<java.lang.String> ViewModelSpeakOnline, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSpeakTextColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSpeakTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSpeakMineImg(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSpeakMineImg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 appears only in mask 0x1c0, so this change reaches llBoom's visibility and nothing
     * else.
     */
    private boolean onChangeViewModelLlboomVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelLlboomVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The dirty bits are copied and cleared together under the lock. A change that arrives
        // mid-pass therefore sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.Integer viewModelVediocallVisibleGet = null;
        java.lang.String viewModelSpeakOnlineGet = null;
        BindingCommand<Unit> viewModelVediocall = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSpeakPersion = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSpeakImgVisible = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelVediocallVisible = null;
        BindingCommand<Unit> viewModelPhonecall = null;
        java.lang.Integer viewModelSpeakImgVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSpeakOnline = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSpeakTextColor = null;
        // Reading mViewModel once keeps every block of this pass on the same model, even if
        // setViewModel runs concurrently.
        com.dravevel.module_work.viewmodel.IntercomGropMapMemberListViewModel viewModel = mViewModel;
        java.lang.Integer viewModelSpeakMineImgGet = null;
        java.lang.String viewModelSpeakPersionGet = null;
        BindingCommand<Unit> viewModelBack = null;
        // This is a primitive that starts at 0, so a null view model or null field leaves llBoom
        // at visibility 0, which is View.VISIBLE.
        int viewModelLlboomVisibleGet = 0;
        java.lang.Integer viewModelSpeakTextColorGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelLlboomVisible = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSpeakMineImg = null;

        // 0x1ff covers all nine bits, so any pending change enters the read phase. Each inner
        // block then tests its own mask.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 combines the field bit 0x1 with 0x80 and 0x100. For example,
            // speakPersion.set(...) sets only 0x1: this block re-reads the text, while mask 0x1c0
            // fails, so llBoom is left untouched.
            if ((dirtyFlags & 0x181L) != 0) {
                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = false;



                    viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelSpeakPersion = viewModel.getSpeakPersion();
                }

                // Runs even when viewModel is null, passing a null field, so registration id 0
                // always follows the speakPersion field of the current model.
                updateRegistration(0, viewModelSpeakPersion);


                if (viewModelSpeakPersion != null) {
                    // read viewModel.speakPersion.get()
                    viewModelSpeakPersionGet = viewModelSpeakPersion.get();
                }
            }
            if ((dirtyFlags & 0x182L) != 0) {
                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = false;



                    viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelVediocallVisible = viewModel.getVediocallVisible();
                }

                updateRegistration(1, viewModelVediocallVisible);


                if (viewModelVediocallVisible != null) {
                    // read viewModel.vediocallVisible.get()
                    viewModelVediocallVisibleGet = viewModelVediocallVisible.get();
                }
            }
            if ((dirtyFlags & 0x184L) != 0) {
                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = false;



                    viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelSpeakImgVisible = viewModel.getSpeakImgVisible();
                }

                updateRegistration(2, viewModelSpeakImgVisible);


                if (viewModelSpeakImgVisible != null) {
                    // read viewModel.speakImgVisible.get()
                    viewModelSpeakImgVisibleGet = viewModelSpeakImgVisible.get();
                }
            }
            if ((dirtyFlags & 0x188L) != 0) {
                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = false;



                    viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelSpeakOnline = viewModel.getSpeakOnline();
                }

                updateRegistration(3, viewModelSpeakOnline);


                if (viewModelSpeakOnline != null) {
                    // read viewModel.speakOnline.get()
                    viewModelSpeakOnlineGet = viewModelSpeakOnline.get();
                }
            }
            // 0x180 contains no field bit. The three commands come from plain getters that are not
            // observed, so they refresh only when the view model is swapped or everything is
            // invalidated.
            if ((dirtyFlags & 0x180L) != 0) {

                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = false;



                    viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelPhonecall = viewModel.getPhonecall();


                    viewModelBack = viewModel.getBack();


                    viewModelVediocall = viewModel.getVediocall();
                }
            }
            if ((dirtyFlags & 0x190L) != 0) {
                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = false;



                    viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelSpeakTextColor = viewModel.getSpeakTextColor();
                }

                updateRegistration(4, viewModelSpeakTextColor);


                if (viewModelSpeakTextColor != null) {
                    // read viewModel.speakTextColor.get()
                    viewModelSpeakTextColorGet = viewModelSpeakTextColor.get();
                }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {
                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = false;



                    viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelSpeakMineImg = viewModel.getSpeakMineImg();
                }

                updateRegistration(5, viewModelSpeakMineImg);


                if (viewModelSpeakMineImg != null) {
                    // read viewModel.speakMineImg.get()
                    viewModelSpeakMineImgGet = viewModelSpeakMineImg.get();
                }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {
                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = false;



                    viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelLlboomVisible = viewModel.getLlboomVisible();
                }

                updateRegistration(6, viewModelLlboomVisible);


                if (viewModelLlboomVisible != null) {
                    // read viewModel.llboomVisible.get()
                    viewModelLlboomVisibleGet = ViewDataBinding.safeUnbox(viewModelLlboomVisible.get());
                }
            }
        }
        // In the write phase each view uses the same mask as its read block, so a view is touched
        // only when its own input may have changed.
        if ((dirtyFlags & 0x1c0L) != 0) {

            this.llBoom.setVisibility(viewModelLlboomVisibleGet);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // When viewModel is null, all three commands stay null and are passed to the adapter
            // as null.
            com.dravevel.mvvmfoundation.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivBack, viewModelBack, false);
            com.dravevel.mvvmfoundation.binding.viewadapter.view.ViewAdapter.onClickCommand(this.llPhoneCall, viewModelPhonecall, false);
            com.dravevel.mvvmfoundation.binding.viewadapter.view.ViewAdapter.onClickCommand(this.llVideoCall, viewModelVediocall, false);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSpeakOnline, viewModelSpeakOnlineGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // A null visibility value unboxes to 0, which shows the image.
            this.ivSpeakImg.setVisibility(ViewDataBinding.safeUnbox(viewModelSpeakImgVisibleGet));
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // ivSpeakImg is fed by two separate blocks: visibility from speakImgVisible (0x184)
            // and the image from speakMineImg (0x1a0). Here the adapter gets a null string and the
            // unboxed int.
            com.dravevel.mvvmfoundation.binding.viewadapter.image.ViewAdapter.setImageUri(this.ivSpeakImg, (java.lang.String) null, ViewDataBinding.safeUnbox(viewModelSpeakMineImgGet), false);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // A null colour unboxes to 0, which as an ARGB value is fully transparent.
            this.tvSpeakPersion.setTextColor(ViewDataBinding.safeUnbox(viewModelSpeakTextColorGet));
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSpeakPersion, viewModelSpeakPersionGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // Uses the same mask 0x182 as the block that read vediocallVisible. A null value
            // unboxes to 0, which keeps the row visible.
            this.llVideoCall.setVisibility(ViewDataBinding.safeUnbox(viewModelVediocallVisibleGet));
        }
    }
}
