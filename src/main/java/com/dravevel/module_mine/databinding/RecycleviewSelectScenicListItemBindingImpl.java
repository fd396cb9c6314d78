/*
 * Binds one CompanyInfo to a list row: it shows the employee name and, depending on whether the
 * info's status equals 1, enables the row's views or flips the visibility flag of the third text
 * view. setInfo stores the object and sets dirty bit 0x1, and invalidateAll sets bit 0x2; both
 * then request a rebind. executeBindings later reads and clears the bits under this object's lock
 * and pushes the derived values to the views.
 */
package com.dravevel.module_mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_mine.BR;
import com.dravevel.module_mine.R;
import com.dravevel.module_mine.repository.pojo.vo.CompanyInfo;
import com.dravevel.mvvmfoundation.binding.viewadapter.view.ViewAdapter;

public class RecycleviewSelectScenicListItemBindingImpl extends RecycleviewSelectScenicListItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings has nothing to expand.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only iv_check is found by id, in slot 4 of the bindings array; slots 0 to 3 are filled
        // by mapBindings from the layout's binding markers.
        sViewsWithIds.put(R.id.iv_check, 4);
    }
    /**
     * Slot 3 has no field in the superclass, so it is kept here for executeBindings to toggle its
     * visibility.
     */
    @NonNull
    private final com.ruffian.library.widget.RTextView mboundView3;

    public RecycleviewSelectScenicListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 5 views (slots 0 to 4) under root, and the private constructor
        // unpacks that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RecycleviewSelectScenicListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed fields, which is why onFieldChange never has anything to handle; the
        // slot order 4, 1, 0, 2 must match the superclass parameter order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (com.ruffian.library.widget.RTextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.ruffian.library.widget.RTextView) bindings[2]
            );
        this.mboundView3 = (com.ruffian.library.widget.RTextView) bindings[3];
        // The marker tags were needed only while mapBindings located the views, so they are
        // cleared here.
        this.mboundView3.setTag(null);
        this.name.setTag(null);
        this.root.setTag(null);
        this.tvEmpName.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // Forces a first full bind, so every view is filled even if setInfo is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which drops a pending 0x1; nothing is lost, because
                // executeBindings tests 0x1 and 0x2 together through the 0x3 mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true while any bit is set, including the initial all-ones value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.info is accepted; any other id returns false so the caller knows this layout
        // lacks it, and a non-CompanyInfo value throws ClassCastException on the cast.
        boolean variableSet = true;
        if (BR.info == variableId) {
            setInfo((CompanyInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfo(@Nullable CompanyInfo Info) {
        // A null info is accepted; the next bind then shows a null name and treats status as 0.
        this.mInfo = Info;
        synchronized(this) {
            // OR keeps an already pending 0x2, so a full rebind is not downgraded.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.info);
        // Rebinding is only requested here; the views change when executeBindings runs.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change can make the row dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying then zeroing under the lock means a setInfo arriving during the pass sets a
        // fresh bit and causes another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults used when info is null: status 0 and a null name.
        int infoStatus = 0;
        java.lang.String infoEmpName = null;
        com.dravevel.module_mine.repository.pojo.vo.CompanyInfo info = mInfo;
        boolean androidxDatabindingViewDataBindingSafeUnboxInfoStatus1 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxInfoStatus = false;

        // 0x3 covers both bits, so either a new info or a full invalidate recomputes everything.
        if ((dirtyFlags & 0x3L) != 0) {



                // Example: status 1 gives enabled=true and a visibility flag of false, while
                // status 0 (also the null-info case) or 2 gives enabled=false and a visibility
                // flag of true.
                if (info != null) {
                    // read info.status
                    infoStatus = info.getStatus();
                    // read info.empName
                    infoEmpName = info.getEmpName();
                }


                // read (infoStatus) != (1)
                androidxDatabindingViewDataBindingSafeUnboxInfoStatus = (infoStatus) != (1);
                // read (infoStatus) == (1)
                androidxDatabindingViewDataBindingSafeUnboxInfoStatus1 = (infoStatus) == (1);
        }
        // Views are written only when a bit was set, so a pass with no dirty bits leaves them
        // untouched.
        if ((dirtyFlags & 0x3L) != 0) {

            // mboundView3 receives the inverse of the enabled flag given to the other views.
            ViewAdapter.isVisible(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxInfoStatus);
            ViewAdapter.setViewEnabledFlag(this.name, androidxDatabindingViewDataBindingSafeUnboxInfoStatus1);
            ViewAdapter.setViewEnabledFlag(this.root, androidxDatabindingViewDataBindingSafeUnboxInfoStatus1);
            // A null name is passed straight to the adapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEmpName, infoEmpName);
            ViewAdapter.setViewEnabledFlag(this.tvEmpName, androidxDatabindingViewDataBindingSafeUnboxInfoStatus1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): null
    flag mapping end*/
}
