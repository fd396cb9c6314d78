/*
 * Concrete binding for the date_picker layout. It finds the root LinearLayout and the four pickers
 * in one walk of the view tree and hands them to DatePickerBinding. No variables or observable
 * fields are bound here. The dirty-flag cycle of invalidateAll, requestRebind and executeBindings
 * therefore only sets and clears a flag and changes no view.
 */
package com.dravevel.library_common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.library_common.R;

public class DatePickerBindingImpl extends DatePickerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each picker's view id to its slot in the bindings array, with slot 0 kept for the
        // root: year is 1, month 2, quarter 3 and day 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.year_picker, 1);
        sViewsWithIds.put(R.id.month_picker, 2);
        sViewsWithIds.put(R.id.quarter_picker, 3);
        sViewsWithIds.put(R.id.day_picker, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DatePickerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 5 slots: the root plus the four mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DatePickerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent's day, month, quarter, year order, so day takes
        // bindings[4] and year takes bindings[1] per the id map. Getting an index wrong would put
        // the wrong picker in a field. The 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (com.dravevel.library_common.widget.AppNumberPicker) bindings[4]
            , (com.dravevel.library_common.widget.AppNumberPicker) bindings[2]
            , (com.dravevel.library_common.widget.AppNumberPicker) bindings[3]
            , (com.dravevel.library_common.widget.AppNumberPicker) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag so it carries no lookup data. setRootTag then records this binding
        // on the root view so later bind calls can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with the single bit this class uses; any
                // nonzero value counts as pending.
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
        // No value is stored for any variable id, and the method still returns true.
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
            // Clearing the flag under the lock ends the pending state that hasPendingBindings
            // reports; there are no views to update.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
