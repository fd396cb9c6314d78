/*
 * Binds a layout made of a LinearLayout root, a container that includes a toolbar binding, and six
 * ImageViews to a BusinessYcModel. Setting the view model, or a change in its observable type
 * field, raises bits in mDirtyFlags and requests a rebind. executeBindings later copies and clears
 * those bits, passes the model's toolbar view model to the included binding, and shows or hides
 * the six images according to whether type holds "1", "0" or "2". The included toolbar binding
 * shares this binding's invalidation, pending check, lifecycle owner and execution pass, so it is
 * refreshed together with the parent.
 */
package com.dravevel.module_statistics.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_statistics.BR;

public class ActivityYcBindingImpl extends ActivityYcBinding {

    /**
     * Slot 1 of the 9 mapped binding slots (the container) includes layout_toolbar, whose binding
     * is stored in slot 8; the constructor reads both slots by these same indices.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1, 
            new String[] {"layout_toolbar"},
            new int[] {8},
            new int[] {com.dravevel.mvvmfoundation.R.layout.layout_toolbar});
        // Null, so mapBindings collects no extra views by id and only the 9 slots above are
        // filled.
        sViewsWithIds = null;
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    /**
     * These image views sit at binding slots 2 to 7, and executeBindings only ever changes their
     * visibility.
     */
    private final android.widget.ImageView mboundView2;
    private final android.widget.ImageView mboundView3;
    private final android.widget.ImageView mboundView4;
    private final android.widget.ImageView mboundView5;
    private final android.widget.ImageView mboundView6;
    private final android.widget.ImageView mboundView7;

    /**
     * mapBindings walks root and returns the 9-element array of views and the toolbar binding,
     * which the private constructor then unpacks by index.
     */
    public ActivityYcBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityYcBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of two observed local fields matches onFieldChange: id 0 is the included
        // toolbar binding and id 1 is viewModel.type.
        super(bindingComponent, root, 2
            , (com.ruffian.library.widget.RConstraintLayout) bindings[1]
            , (com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding) bindings[8]
            );
        this.container.setTag(null);
        // Making this binding the include's container means rebind requests from the toolbar are
        // forwarded here, so both are executed in one pass.
        setContainedBinding(this.include);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        // Stores this binding on the root view so that DataBindingUtil.getBinding can return it
        // later.
        setRootTag(root);
        // Schedules the first full bind, replacing the all-ones initial value of mDirtyFlags with
        // the invalidate-all bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 lies in both masks that executeBindings tests (0xc and 0xe), so the next
                // pass rereads the toolbar view model and recomputes every image's visibility.
                mDirtyFlags = 0x8L;
        }
        // The toolbar is invalidated too, because its bindings run from this class's
        // executeBindings through executeBindingsOn.
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar also counts, since it is executed during this
        // binding's pass.
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted. A value of another type makes the cast throw
        // ClassCastException, and an unknown id returns false so the caller can tell the variable
        // was not applied.
        if (BR.viewModel == variableId) {
            setViewModel((com.dravevel.module_statistics.viewmodel.BusinessYcModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dravevel.module_statistics.viewmodel.BusinessYcModel ViewModel) {
        // The field is assigned before the flag is raised, so the pass this triggers sees the new
        // model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 lies within both 0xc and 0xe, so a new model refreshes both the toolbar view
            // model and the image visibilities.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar gets the same owner, so any LiveData it binds is observed for the same
        // lifecycle.
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by local field id. Unknown ids return false, which means the change asks for
        // no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding include, int fieldId) {
        // Only the whole-object change BR._all is tracked; any other field id returns false and
        // causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x1 is in neither 0xc nor 0xe, so it changes no view here. It only keeps
                    // hasPendingBindings true until the next pass, where executeBindingsOn runs
                    // the toolbar's own bindings.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelType(androidx.databinding.ObservableField<java.lang.String> ViewModelType, int fieldId) {
        // A BR._all change of the type string sets bit 0x2, which is in 0xe but not 0xc, so only
        // the image visibilities are recomputed and the toolbar view model is not reread.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change raised while views are
        // being updated sets fresh bits and is handled in a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults: with no model, no type field or a null type value, all three comparisons stay
        // false and every image below ends up GONE.
        boolean javaLangStringEqual1 = false;
        int viewModelTypeViewVISIBLEViewGONE = 0;
        int viewModelTypeDoublingViewVISIBLEViewGONE = 0;
        java.lang.String viewModelTypeValue = null;
        int viewModelTypeViewGONEViewVISIBLE = 0;
        com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel viewModelToolbarViewModel = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelType = null;
        boolean javaLangStringEqual0 = false;
        boolean javaLangStringEqual2 = false;
        com.dravevel.module_statistics.viewmodel.BusinessYcModel viewModel = mViewModel;

        // Mask 0xc covers the viewModel bit 0x4 and the invalidate-all bit 0x8. A null model
        // leaves the toolbar view model null, and that null is still passed to the include.
        if ((dirtyFlags & 0xcL) != 0) {



                if (viewModel != null) {
                    // read viewModel.toolbarViewModel
                    viewModelToolbarViewModel = viewModel.getToolbarViewModel();
                }
        }
        // Mask 0xe adds the type bit 0x2 to 0xc, because a new model or a full invalidation can
        // also bring a different type field.
        if ((dirtyFlags & 0xeL) != 0) {



                if (viewModel != null) {
                    // read viewModel.type
                    viewModelType = viewModel.getType();
                }
                // Registering field id 1 again on each evaluation moves the listener to the
                // current ObservableField, so the old field of a replaced model stops triggering
                // rebinds; a null field simply removes the listener.
                updateRegistration(1, viewModelType);


                if (viewModelType != null) {
                    // read ViewModel.type.get()
                    viewModelTypeValue = viewModelType.get();
                }


                // The comparisons are exact and case-sensitive, so for example " 1" or "01"
                // matches none of the three literals.
                if (viewModelTypeValue != null) {
                    // read ViewModel.type.get().equals("1")
                    javaLangStringEqual0 = viewModelTypeValue.equals("1");
                    // read ViewModel.type.get().equals("2")
                    javaLangStringEqual1 = viewModelTypeValue.equals("2");
                    // read ViewModel.type.get().equals("0")
                    javaLangStringEqual2 = viewModelTypeValue.equals("0");
                }
            // These branch bits are set only in the local copy and record which side of each
            // visibility choice was taken, matching flags 4 to 9 in the mapping below.
            if((dirtyFlags & 0xeL) != 0) {
                if(javaLangStringEqual0) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0xeL) != 0) {
                if(javaLangStringEqual1) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0xeL) != 0) {
                if(javaLangStringEqual2) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                // read ViewModel.type.get().equals("1") ? View.VISIBLE : View.GONE
                viewModelTypeViewVISIBLEViewGONE = ((javaLangStringEqual0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read ViewModel.type.get().equals("2") ? View.VISIBLE : View.GONE
                viewModelTypeDoublingViewVISIBLEViewGONE = ((javaLangStringEqual1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read ViewModel.type.get().equals("0") ? View.VISIBLE : View.GONE
                viewModelTypeViewGONEViewVISIBLE = ((javaLangStringEqual2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The toolbar view model is passed only when bit 0x4 or 0x8 is set, so a change to type
        // alone does not reset the toolbar.
        if ((dirtyFlags & 0xcL) != 0) {

            this.include.setToolbarViewModel(viewModelToolbarViewModel);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Worked example: type "1" shows images 2, 5 and 6; "0" shows images 3 and 4; "2"
            // shows image 7; any other value, or null, hides all six. At most one group is
            // visible, because a string equals at most one of the three literals.
            this.mboundView2.setVisibility(viewModelTypeViewVISIBLEViewGONE);
            this.mboundView3.setVisibility(viewModelTypeViewGONEViewVISIBLE);
            this.mboundView4.setVisibility(viewModelTypeViewGONEViewVISIBLE);
            this.mboundView5.setVisibility(viewModelTypeViewVISIBLEViewGONE);
            this.mboundView6.setVisibility(viewModelTypeViewVISIBLEViewGONE);
            this.mboundView7.setVisibility(viewModelTypeDoublingViewVISIBLEViewGONE);
        }
        // Runs the included toolbar's pending bindings on every pass, whichever bits were set
        // here.
        executeBindingsOn(include);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include
        flag 1 (0x2L): viewModel.type
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.type.get().equals("1") ? View.VISIBLE : View.GONE
        flag 5 (0x20L): viewModel.type.get().equals("1") ? View.VISIBLE : View.GONE
        flag 6 (0x40L): viewModel.type.get().equals("0") ? View.VISIBLE : View.GONE
        flag 7 (0x80L): viewModel.type.get().equals("0") ? View.VISIBLE : View.GONE
        flag 8 (0x100L): viewModel.type.get().equals("2") ? View.VISIBLE : View.GONE
        flag 9 (0x200L): viewModel.type.get().equals("2") ? View.VISIBLE : View.GONE
    flag mapping end*/
}
