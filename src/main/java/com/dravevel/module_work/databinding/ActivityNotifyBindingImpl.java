/*
 * Binds a NotifyModel to the activity_notify views. The model's system_news flag decides which of
 * two marker views is visible and which row label gets which of two text colours. Its unreadNum
 * count fills a counter label and shows or hides it, and its toolbar view model goes to the
 * included toolbar binding. Changes are tracked in the mDirtyFlags bitmask: setters and observable
 * callbacks set bits under the object lock, and requestRebind schedules executeBindings.
 * executeBindings takes and clears the mask, then updates only the view groups whose bits are set.
 * On each pass it re-registers the two ObservableFields on slots 1 and 2, so a later change to
 * either one marks only its own bit.
 */
package com.dravevel.module_work.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_work.BR;
import com.dravevel.module_work.R;

public class ActivityNotifyBindingImpl extends ActivityNotifyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size of 10 matches the bindings array that mapBindings fills; the included
        // layout_toolbar goes into slot 6 and is attached under the root at index 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {6},
            new int[] {com.dravevel.mvvmfoundation.R.layout.layout_toolbar});
        // Views that have an id but no binding expression get fixed slots 7 to 9, so the
        // constructor can take them from the array by index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_system_news, 7);
        sViewsWithIds.put(R.id.rl_notify_news, 8);
        sViewsWithIds.put(R.id.frame_layout, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.ruffian.library.widget.RView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final com.ruffian.library.widget.RView mboundView5;

    public ActivityNotifyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated hierarchy once and fills a 10-entry array; indices 1 to 5
        // hold tagged views that carry expressions.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityNotifyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 observable slots are 0 for include, 1 for system_news and 2 for unreadNum, which
        // matches the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.FrameLayout) bindings[9]
            , (com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding) bindings[6]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // Marks the toolbar binding as a child of this one, so it belongs to this binding's
        // lifecycle and rebinds.
        setContainedBinding(this.include);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags that mapBindings used to find these views.
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.ruffian.library.widget.RView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (com.ruffian.library.widget.RView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvNotifyNews.setTag(null);
        this.tvSystemNews.setTag(null);
        setRootTag(root);
        // Sets the invalidation bit and schedules the first full binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the invalidation bit; executeBindings tests the masks 0x18, 0x1a and
                // 0x1c, which all contain 0x10, so this single bit refreshes every view group.
                mDirtyFlags = 0x10L;
        }
        // The included binding has its own dirty state, so it must be invalidated separately.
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
        // Pending work in the included toolbar also counts, because executeBindings runs it
        // through executeBindingsOn.
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is accepted; any other id returns false and the binding stays
        // unchanged.
        if (BR.viewModel == variableId) {
            setViewModel((com.dravevel.module_work.viewmodel.NotifyModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dravevel.module_work.viewmodel.NotifyModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 lies in all three masks 0x18, 0x1a and 0x1c, so a new model re-reads the toolbar
            // model, system_news and unreadNum together.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration, and the casts depend on each slot
        // holding the type registered for it.
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelSystemNews((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelUnreadNum((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding Include, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0x1; any other field id returns false,
        // and nothing is queued.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSystemNews(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelSystemNews, int fieldId) {
        // ObservableField.set reports its change as BR._all; bit 0x2 appears only in mask 0x1a, so
        // only the marker views and the label colours are redone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUnreadNum(androidx.databinding.ObservableField<java.lang.Integer> ViewModelUnreadNum, int fieldId) {
        // Bit 0x4 appears only in mask 0x1c, so only the counter label's text and visibility are
        // redone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the mask in one locked step means a change that arrives during
            // the pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dravevel.module_work.viewmodel.NotifyModel viewModel = mViewModel;
        com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel viewModelToolbarViewModel = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelSystemNews = null;
        java.lang.Boolean viewModelSystemNewsGet = null;
        boolean viewModelSystemNewsSafeUnbox = false;
        int viewModelSystemNewsViewVISIBLEViewGONE = 0;
        int viewModelSystemNewsViewGONEViewVISIBLE = 0;
        int viewModelSystemNewsNotifyTextColor = 0;
        int viewModelSystemNewsSystemTextColor = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelUnreadNum = null;
        java.lang.Integer viewModelUnreadNumGet = null;
        int viewModelUnreadNumGetValue = 0;
        java.lang.String viewModelUnreadNumGetString = null;
        int viewModelUnreadNumInt0ViewVISIBLEViewGONE = 0;

        // 0x1e covers bits 1 to 4; when only the include bit 0x1 is set, every model read is
        // skipped and only executeBindingsOn(include) does work.
        if ((dirtyFlags & 0x1eL) != 0) {
            if ((dirtyFlags & 0x18L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.toolbarViewModel
                        viewModelToolbarViewModel = viewModel.getToolbarViewModel();
                    }
            }
            // 0x1a is the system_news bit 0x2 plus the model bit 0x8 and the invalidation bit
            // 0x10.
            if ((dirtyFlags & 0x1aL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.system_news
                        viewModelSystemNews = viewModel.getSystem_news();
                    }
                    // Moves observable slot 1 to the current field, or clears it when the field is
                    // null, so that later set calls reach onChangeViewModelSystemNews.
                    updateRegistration(1, viewModelSystemNews);
                    if (viewModelSystemNews != null) {
                        viewModelSystemNewsGet = viewModelSystemNews.get();
                    }
                    // safeUnbox turns a null Boolean into false, so a missing model or an unset
                    // flag hides mboundView2, shows mboundView5, gives tvNotifyNews 0xff000000 and
                    // gives tvSystemNews 0xff99a0a7; true swaps all four values.
                    viewModelSystemNewsSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSystemNewsGet);
                    viewModelSystemNewsViewVISIBLEViewGONE = viewModelSystemNewsSafeUnbox ? android.view.View.VISIBLE : android.view.View.GONE;
                    viewModelSystemNewsViewGONEViewVISIBLE = viewModelSystemNewsSafeUnbox ? android.view.View.GONE : android.view.View.VISIBLE;
                    viewModelSystemNewsNotifyTextColor = viewModelSystemNewsSafeUnbox ? 0xff99a0a7 : 0xff000000;
                    viewModelSystemNewsSystemTextColor = viewModelSystemNewsSafeUnbox ? 0xff000000 : 0xff99a0a7;
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.unreadNum
                        viewModelUnreadNum = viewModel.getUnreadNum();
                    }
                    // Slot 2 tracks the current unreadNum field in the same way slot 1 tracks
                    // system_news.
                    updateRegistration(2, viewModelUnreadNum);
                    if (viewModelUnreadNum != null) {
                        viewModelUnreadNumGet = viewModelUnreadNum.get();
                    }
                    // A null Integer becomes 0, which gives the text "0" and a hidden counter; a
                    // value of 3 gives "3" and a visible counter, and 0 or a negative value hides
                    // it.
                    viewModelUnreadNumGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelUnreadNumGet);
                    // read "" + viewModel.unreadNum.get()
                    viewModelUnreadNumGetString = "" + viewModelUnreadNumGetValue;
                    viewModelUnreadNumInt0ViewVISIBLEViewGONE = viewModelUnreadNumGetValue > 0 ? android.view.View.VISIBLE : android.view.View.GONE;
            }
        }
        // View writes use the same masks as the reads, so each view is touched only when one of
        // its inputs may have changed.
        if ((dirtyFlags & 0x18L) != 0) {
                include.setToolbarViewModel(viewModelToolbarViewModel);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
                this.mboundView2.setVisibility(viewModelSystemNewsViewVISIBLEViewGONE);
                this.mboundView5.setVisibility(viewModelSystemNewsViewGONEViewVISIBLE);
                this.tvNotifyNews.setTextColor(viewModelSystemNewsNotifyTextColor);
                this.tvSystemNews.setTextColor(viewModelSystemNewsSystemTextColor);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelUnreadNumGetString);
                this.mboundView3.setVisibility(viewModelUnreadNumInt0ViewVISIBLEViewGONE);
        }
        // Runs after setToolbarViewModel, so the toolbar binds the model that was just handed to
        // it.
        executeBindingsOn(include);
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces this with 0x10
     * before any pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include
        flag 1 (0x2L): viewModel.system_news
        flag 2 (0x4L): viewModel.unreadNum
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
