/*
 * Binds the date-time picker popup: a LinearLayout root with cancel and determine texts and an
 * optionspicker row of six WheelViews for year, month, day, hour, minute and second. The public
 * constructor maps nine ids into an array of 10. The private constructor casts each slot and
 * passes all nine views to the parent. Once invalidateAll runs in the constructor, a dirty-flag
 * long under this object's lock is set, reported and cleared, with no variables to bind.
 */
package com.dravevel.library_common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.library_common.R;

public class LayoutPopupTimeBindingImpl extends LayoutPopupTimeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // cancel is slot 1, determine 2 and the picker row 3, then year to second take slots 4 to
        // 9 in that order.
        sViewsWithIds.put(R.id.cancel, 1);
        sViewsWithIds.put(R.id.determine, 2);
        sViewsWithIds.put(R.id.optionspicker, 3);
        sViewsWithIds.put(R.id.year, 4);
        sViewsWithIds.put(R.id.month, 5);
        sViewsWithIds.put(R.id.day, 6);
        sViewsWithIds.put(R.id.hour, 7);
        sViewsWithIds.put(R.id.min, 8);
        sViewsWithIds.put(R.id.second, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutPopupTimeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 10 is the root plus nine ids, and slot 9, the second wheel, is the highest
        // index read.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private LayoutPopupTimeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent takes views in alphabetical order of id name, so the slots run 1, 6, 2, 7, 8,
        // 5, 3, 9, 4: cancel, day, determine, hour, min, month, optionspicker, second, year. Slot
        // 3 is the only LinearLayout among the wheels, so a misplaced cast there fails.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (com.contrarywind.view.WheelView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (com.contrarywind.view.WheelView) bindings[7]
            , (com.contrarywind.view.WheelView) bindings[8]
            , (com.contrarywind.view.WheelView) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (com.contrarywind.view.WheelView) bindings[9]
            , (com.contrarywind.view.WheelView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared after mapping, and setRootTag then stores this binding on the
        // root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 0 and requests a rebind; the lock pairs this write with the reads and
                // clears elsewhere.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The field begins as all ones, so a new binding reports pending until executeBindings
            // runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The id and value are ignored and true is returned for any input.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The parent was given 0 local fields, so there is no observed field and false is
        // returned.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is all a rebind does; none of the six wheels is changed here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
