/*
 * Binds the patrol-task editor item layout to typed view fields. The public constructor has
 * mapBindings gather the layout's views into a slot array, and the private constructor passes
 * those slots to the base class. A dirty-flag field drives rebinding: invalidateAll marks the
 * binding dirty and requests a rebind, and hasPendingBindings stays true until executeBindings
 * clears the flag. The flag is read and written under the instance lock.
 */
package com.dravevel.module_task.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_task.R;

public class ItemPatrolTaskEditorBindingImpl extends ItemPatrolTaskEditorBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each view ID maps to a fixed slot in the bindings array. Slot 0 is kept for the root, so
        // four slots are requested below: the root plus three IDs.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_patrol_title, 1);
        sViewsWithIds.put(R.id.tv_patrol_tips, 2);
        sViewsWithIds.put(R.id.et_patrol_select, 3);
    }

    public ItemPatrolTaskEditorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemPatrolTaskEditorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base parameters are in name order, not slot order, so the EditText comes from slot
        // 3, the tips text from slot 2 and the title from slot 1.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (EditText) bindings[3]
            , (TextView) bindings[2]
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
