/*
 * Concrete binding for the department layout, driven by a dirty-bit mask: 0x1 for the included
 * toolbar, 0x2 for the view model and 0x4 for a full invalidation. setViewModel and invalidateAll
 * set bits and request a rebind. executeBindings snapshots and clears the mask, pushes the toolbar
 * view model into the included binding, sets the recycler's item animator only on a full
 * invalidation, and finally runs the toolbar's pending bindings. The lifecycle owner and
 * invalidation also go to the included binding.
 */
package com.dravevel.module_work.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.module_work.BR;
import com.dravevel.module_work.viewmodel.DepartmentViewModel;
import com.dravevel.mvvmfoundation.R;
import com.dravevel.mvvmfoundation.binding.viewadapter.recycleview.ViewAdapter;
import com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding;
import com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel;
import com.ruffian.library.widget.REditText;

public class ActivityDepartmentBindingImpl extends ActivityDepartmentBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots: 0 root, 1 recycler view, 2 included toolbar, 3 search field, 4 delete icon.
        // The toolbar include sits under the root at slot 2.
        sIncludes = new IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {2},
            new int[] {R.layout.layout_toolbar});
        // Only the search field and the delete icon are looked up by id; the recycler in slot 1 is
        // not in this table.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.dravevel.module_work.R.id.search, 3);
        sViewsWithIds.put(com.dravevel.module_work.R.id.search_del, 4);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public ActivityDepartmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 5-element array from the root using the include and id tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityDepartmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 covers the included toolbar, which onFieldChange handles as case 0.
        // The array slots are reordered to match the base constructor's parameters.
        super(bindingComponent, root, 1
            , (LayoutToolbarBinding) bindings[2]
            , (RecyclerView) bindings[1]
            , (REditText) bindings[3]
            , (ImageView) bindings[4]
            );
        // Makes the toolbar a child binding so its changes reach onFieldChange and it rebinds with
        // this binding.
        setContainedBinding(this.include);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tags on the root and on the recycler view after mapping.
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask with 0x4, which passes both the 0x6 and the 0x4 tests in
                // executeBindings, so a full pass re-pushes the toolbar and re-applies the item
                // animator.
                mDirtyFlags = 0x4L;
        }
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if any local bit is set or the included toolbar still has work
            // to do.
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
        // Any id other than viewModel returns false and leaves the binding unchanged.
        if (BR.viewModel == variableId) {
            setViewModel((DepartmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable DepartmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 lies inside the 0x6 test but not the 0x4 test, so a model change updates the
            // toolbar without touching the item animator.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the included toolbar on the same lifecycle owner as this binding.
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
        // Only BR._all sets bit 0x1, and that bit is outside both tests in executeBindings, so by
        // itself it does not re-push the toolbar view model.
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
        // Reading and clearing the mask together under the lock keeps bits set during this pass
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ToolbarViewModel viewModelToolbarViewModel = null;
        DepartmentViewModel viewModel = mViewModel;

        // With mask 0x2 or 0x4 the test passes. A null view model leaves the local null, and the
        // toolbar receives null.
        if ((dirtyFlags & 0x6L) != 0) {
                if (viewModel != null) {
                    // read viewModel.toolbarViewModel
                    viewModelToolbarViewModel = viewModel.getToolbarViewModel();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.include.setToolbarViewModel(viewModelToolbarViewModel);
        }
        // Runs only when bit 0x4 is set, which is the initial pass and each invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {
            // Passes a null item animator to the recycler through the ViewAdapter helper.
            ViewAdapter.addRecycleViewItemAnimator(this.recyclerView, (RecyclerView.ItemAnimator) null);
        }
        // Runs the toolbar's bindings after its view model has been assigned.
        executeBindingsOn(include);
    }
    /**
     * Starts with all bits set; the constructor's invalidateAll then narrows the mask to 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
