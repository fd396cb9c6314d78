/*
 * Binds the inspection assign-alarm popup, whose root is an RConstraintLayout, to sixteen typed
 * views, with no variables or expressions to evaluate. A static table gives each view id a slot in
 * the array that mapBindings fills from the inflated tree, and the constructor casts those slots
 * into the superclass fields. The dirty flags live under the instance lock: invalidateAll marks
 * bit 0x1 and requests a rebind, and executeBindings only resets them.
 */
package com.dravevel.module_work.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.module_work.R;
import com.ruffian.library.widget.RConstraintLayout;

public class LayoutPopupAssignAlarmInspetionBindingImpl extends LayoutPopupAssignAlarmInspetionBinding {

    /**
     * Null because the layout includes no sub-layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot 0 is kept for the root, so ids start at 1; for example R.id.ll_root maps to slot 11 and
     * is cast to LinearLayout.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.close, 2);
        sViewsWithIds.put(R.id.assign_txt_mark, 3);
        sViewsWithIds.put(R.id.assign_txt, 4);
        sViewsWithIds.put(R.id.assign, 5);
        sViewsWithIds.put(R.id.assign_arrow, 6);
        sViewsWithIds.put(R.id.rlSubmit, 7);
        sViewsWithIds.put(R.id.assign_remark, 8);
        sViewsWithIds.put(R.id.content, 9);
        sViewsWithIds.put(R.id.textLimit, 10);
        sViewsWithIds.put(R.id.ll_root, 11);
        sViewsWithIds.put(R.id.cancel, 12);
        sViewsWithIds.put(R.id.submit, 13);
        sViewsWithIds.put(R.id.employs, 14);
        sViewsWithIds.put(R.id.search, 15);
        sViewsWithIds.put(R.id.recycle_view, 16);
    }
    // views
    @NonNull
    private final RConstraintLayout mboundView0;

    public LayoutPopupAssignAlarmInspetionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seventeen slots hold the root plus the sixteen ids numbered 1 to 16; adding a view to
        // the table needs this count raised to match.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private LayoutPopupAssignAlarmInspetionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts run in the superclass's alphabetical parameter order, so slot 8
        // (assign_remark) comes third while slot 3 (assign_txt_mark) comes fifth.
        super(bindingComponent, root, 0
            , (com.ruffian.library.widget.RTextView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[2]
            , (com.ruffian.library.widget.REditText) bindings[9]
            , (com.ruffian.library.widget.RConstraintLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (com.ruffian.library.widget.RConstraintLayout) bindings[7]
            , (com.ruffian.library.widget.REditText) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (com.ruffian.library.widget.RConstraintLayout) bindings[0];
        // Clears the inflation tag on the root RConstraintLayout.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The field initializer's all-ones value is replaced here by 0x1, so one pass is pending
        // after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Accepts any variableId and returns true without storing anything.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are tracked, so this always reports no change.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the flags; no view is written during execution.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
