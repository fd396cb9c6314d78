/*
 * Binds the alarm-details annex row, whose whole layout is a single RImageView with no variables
 * or expressions. It exists so the row can be inflated and bound like the other rows. Its only
 * state is the dirty flag, which is set by invalidateAll and cleared by executeBindings.
 */
package com.dravevel.module_work.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class RecycleviewAlarmDetailsAnnexItemBindingImpl extends RecycleviewAlarmDetailsAnnexItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null means no views are looked up by id. The one slot holds the root found by its
        // binding tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.ruffian.library.widget.RImageView mboundView0;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public RecycleviewAlarmDetailsAnnexItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private RecycleviewAlarmDetailsAnnexItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // The root is the RImageView itself, so the bound view is the whole row.
        this.mboundView0 = (com.ruffian.library.widget.RImageView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // With nothing to bind, 0x1 only marks a pending pass for hasPendingBindings.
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
        // Reports true for every variable id without storing anything.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // No views depend on data, so the pass just clears the flag.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
