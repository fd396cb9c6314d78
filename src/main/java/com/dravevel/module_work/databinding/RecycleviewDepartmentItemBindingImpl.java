/*
 * Binds a department list row. The name text comes from the department held in the view model's
 * observable dept field, while the checkbox, avatar and arrow are only looked up by id. Setting
 * the view model, or a whole-value change to dept, raises a bit in mDirtyFlags and requests a
 * rebind. executeBindings then takes and clears those bits under the lock, moves the listener onto
 * the current dept field and writes the name. The constructor calls invalidateAll, so the row is
 * bound once even before any view model is set.
 */
package com.dravevel.module_work.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.module_work.BR;
import com.dravevel.module_work.R;

public class RecycleviewDepartmentItemBindingImpl extends RecycleviewDepartmentItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // These views are found by id and carry no binding expression. The numbers are their slots
        // in the array that mapBindings fills: slot 0 is the root and slot 1 is name.
        sViewsWithIds.put(R.id.cb_department, 2);
        sViewsWithIds.put(R.id.avatar, 3);
        sViewsWithIds.put(R.id.arrow, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RecycleviewDepartmentItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the slot count: the root, name and the three ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RecycleviewDepartmentItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields. Only viewModel.dept is observed, registered as
        // local field 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            , (com.ruffian.library.widget.RImageView) bindings[3]
            , (android.widget.CheckBox) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The bound views have their tags cleared once mapBindings has located them.
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of or-ing replaces the all-ones start value. 0x4 alone still
                // passes the 0x7 mask in executeBindings, so every binding is rewritten.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones value a fresh instance starts
            // with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is handled. Any other id returns false so the caller can
        // tell nothing was applied.
        if (BR.viewModel == variableId) {
            setViewModel((com.dravevel.module_work.viewmodel.itemviewmodel.DepartmentItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.dravevel.module_work.viewmodel.itemviewmodel.DepartmentItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 falls inside the 0x7 mask, so a new view model, even null, rewrites the name.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the dept ObservableField registered in executeBindings. Other ids are
        // ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDept((androidx.databinding.ObservableField<com.dravevel.module_work.repository.pojo.vo.Department>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDept(androidx.databinding.ObservableField<com.dravevel.module_work.repository.pojo.vo.Department> ViewModelDept, int fieldId) {
        // Only a whole-value change, the BR._all id that ObservableField.set notifies with, marks
        // 0x1 and returns true. Any other field id triggers no rebind.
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
        // Copying and zeroing inside the lock means a change arriving mid-pass sets fresh bits and
        // causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dravevel.module_work.viewmodel.itemviewmodel.DepartmentItemViewModel viewModel = mViewModel;
        java.lang.String viewModelDeptDepName = null;
        com.dravevel.module_work.repository.pojo.vo.Department viewModelDept = null;
        androidx.databinding.ObservableField<com.dravevel.module_work.repository.pojo.vo.Department> viewModelDept1 = null;

        if ((dirtyFlags & 0x7L) != 0) {



            if (viewModel != null) {
                // read viewModel.dept
                viewModelDept1 = viewModel.getDept();
            }
            // Registering on every pass keeps the listener on whatever dept field the current view
            // model returns, or drops it when that is null.
            updateRegistration(0, viewModelDept1);


            if (viewModelDept1 != null) {
                // read viewModel.dept.get()
                viewModelDept = viewModelDept1.get();
            }


            // A null view model, field or department leaves the name null, which clears the text
            // view.
            if (viewModelDept != null) {
                // read viewModel.dept.get().getDepName()
                viewModelDeptDepName = viewModelDept.getDepName();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewModelDeptDepName);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.dept
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
