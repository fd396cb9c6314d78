/*
 * Concrete binding for the complaints-tourist layout that tracks pending work in a bit mask: 0x1
 * for the included toolbar, 0x2 for the view model and 0x4 for a full invalidation. Setting the
 * view model or invalidating sets bits and requests a rebind. executeBindings then reads and
 * clears the mask under a lock, pushes the view model's toolbar view model into the included
 * binding, and runs that binding's own pending work. The lifecycle owner and invalidation are
 * forwarded to the included binding so the two stay in step.
 */
package com.dravevel.module_work.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import com.dravevel.module_work.BR;
import com.dravevel.module_work.repository.WorkRepository;
import com.dravevel.module_work.viewmodel.ComplaintsTouristViewModel;
import com.dravevel.mvvmfoundation.R;
import com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding;
import com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel;

import me.majiajie.pagerbottomtabstrip.PageNavigationView;

public class ActivityComplaintsTouristBindingImpl extends ActivityComplaintsTouristBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four view slots: 0 is the root, 1 the included toolbar, 2 the frame layout and 3 the
        // page navigation. The toolbar include hangs under the root in slot 1.
        sIncludes = new IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {1},
            new int[] {R.layout.layout_toolbar});
        // Views found by resource id, each mapped to its slot in the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.dravevel.module_work.R.id.frame_layout, 2);
        sViewsWithIds.put(com.dravevel.module_work.R.id.page_navigation, 3);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public ActivityComplaintsTouristBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 4-element array using the include and id
        // tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityComplaintsTouristBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observed field, the included toolbar, which
        // onFieldChange handles as case 0.
        super(bindingComponent, root, 1
            , (FrameLayout) bindings[2]
            , (LayoutToolbarBinding) bindings[1]
            , (PageNavigationView) bindings[3]
            );
        // Registers the toolbar as a child binding, so its changes reach onFieldChange and it
        // rebinds together with this one.
        setContainedBinding(this.include);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask with only 0x4. In executeBindings 0x4 & 0x6 = 0x4, which is
                // non-zero, so a full invalidation always re-pushes the toolbar view model.
                mDirtyFlags = 0x4L;
        }
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if any local bit is set or the included toolbar has work of its
            // own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is recognised; any other id returns false so the caller knows the
        // value was not taken.
        if (BR.viewModel == variableId) {
            setViewModel((ComplaintsTouristViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ComplaintsTouristViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets bit 0x2 under the same lock that executeBindings uses to read and clear the
            // mask.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included toolbar binding observes with the same lifecycle owner.
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((LayoutToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(LayoutToolbarBinding Include, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1. That bit is outside the 0x6 test
        // below, so on its own it does not re-push the toolbar view model.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the mask in one locked step keeps any bits set during this pass for
        // the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ToolbarViewModel<WorkRepository> viewModelToolbarViewModel = null;
        ComplaintsTouristViewModel viewModel = mViewModel;

        // 0x6 covers the view model bit (0x2) and the full-invalidation bit (0x4). After only
        // setViewModel the mask is 0x2, and 0x2 & 0x6 is non-zero, so the toolbar is updated. A
        // null view model hands the toolbar null.
        if ((dirtyFlags & 0x6L) != 0) {
                if (viewModel != null) {
                    // read viewModel.toolbarViewModel
                    viewModelToolbarViewModel = viewModel.getToolbarViewModel();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.include.setToolbarViewModel(viewModelToolbarViewModel);
        }
        // Runs the toolbar's own bindings after its view model has been assigned.
        executeBindingsOn(include);
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
