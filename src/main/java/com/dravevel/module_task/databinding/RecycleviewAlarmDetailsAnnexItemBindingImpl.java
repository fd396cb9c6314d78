/*
 * Concrete binding for the annex item layout, whose root is a single RImageView. mapBindings fills
 * a one-slot array with just that root, because no ids or includes are mapped. The dirty flags are
 * set at construction and again by invalidateAll, and executeBindings only resets them.
 */
package com.dravevel.module_task.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class RecycleviewAlarmDetailsAnnexItemBindingImpl extends
    RecycleviewAlarmDetailsAnnexItemBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final com.ruffian.library.widget.RImageView mboundView0;

    public RecycleviewAlarmDetailsAnnexItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
        @NonNull View root) {
        // One slot, index 0, for the root. Both tables are null, so no child views are collected.
        this(bindingComponent, root,
            mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private RecycleviewAlarmDetailsAnnexItemBindingImpl(DataBindingComponent bindingComponent,
        View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (com.ruffian.library.widget.RImageView) bindings[0];
        // Drops the layout tag from the root. setRootTag then records this binding on the root for
        // later bind lookups.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Stays true from construction, when mDirtyFlags starts with every bit set, until
            // executeBindings zeroes it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // No variables or expressions exist, so this just clears the flags.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
