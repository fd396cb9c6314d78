/*
 * Binds the patrol-task radio item layout to its root, a RadioGroup and a title text. The public
 * constructor collects the views through mapBindings into a three-slot array, and the private
 * constructor casts each slot into the base fields, then marks the binding dirty. A single
 * lock-guarded long flag records pending work: invalidateAll sets it and requests a rebind,
 * hasPendingBindings checks it, and executeBindings resets it to zero.
 */
package com.dravevel.module_task.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_task.R;

public class ItemPatrolTaskRadioBindingImpl extends ItemPatrolTaskRadioBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 holds the root, while the title and the group take slots 1 and 2, which is why
        // three slots are requested below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_patrol_title, 1);
        sViewsWithIds.put(R.id.rg_choose, 2);
    }

    public ItemPatrolTaskRadioBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemPatrolTaskRadioBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The RadioGroup comes from slot 2 and the title from slot 1. A local field count of 0
        // means no fields are observed, so onFieldChange reports no change.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (RadioGroup) bindings[2]
            , (TextView) bindings[1]
            );
        this.clAll.setTag(null);
        setRootTag(root);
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
