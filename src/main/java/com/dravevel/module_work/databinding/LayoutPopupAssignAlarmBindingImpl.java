/*
 * Binds a popup layout whose root is an RConstraintLayout to thirteen typed views, with no data
 * variables or expressions to evaluate. The static table gives each view id a slot in the array
 * that mapBindings fills from the inflated tree, and the private constructor casts those slots
 * into the superclass fields. The dirty flags are guarded by the instance lock: invalidateAll sets
 * bit 0x1 and requests a rebind, hasPendingBindings reports any set bit, and executeBindings only
 * clears them.
 */
package com.dravevel.module_work.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.module_work.R;
import com.ruffian.library.widget.RConstraintLayout;

public class LayoutPopupAssignAlarmBindingImpl extends LayoutPopupAssignAlarmBinding {

    /**
     * Null means the layout has no included sub-layouts to bind separately.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots start at 1 because slot 0 of the bindings array holds the root view; for example
     * R.id.assign lands in slot 4, which the constructor casts to RTextView.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.close, 2);
        sViewsWithIds.put(R.id.assign_txt, 3);
        sViewsWithIds.put(R.id.assign, 4);
        sViewsWithIds.put(R.id.assign_arrow, 5);
        sViewsWithIds.put(R.id.rlSubmit, 6);
        sViewsWithIds.put(R.id.content, 7);
        sViewsWithIds.put(R.id.textLimit, 8);
        sViewsWithIds.put(R.id.submit, 9);
        sViewsWithIds.put(R.id.cancel, 10);
        sViewsWithIds.put(R.id.employs, 11);
        sViewsWithIds.put(R.id.search, 12);
        sViewsWithIds.put(R.id.recycle_view, 13);
    }
    // views
    @NonNull
    private final RConstraintLayout mboundView0;

    public LayoutPopupAssignAlarmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 14 covers the root in slot 0 plus the thirteen ids in slots 1 through 13, so a
        // slot number of 14 or more would fall outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private LayoutPopupAssignAlarmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, and the slots are
        // passed in the order of the superclass parameters rather than in slot order.
        super(bindingComponent, root, 0
            , (com.ruffian.library.widget.RTextView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (com.ruffian.library.widget.RTextView) bindings[10]
            , (android.widget.ImageView) bindings[2]
            , (com.ruffian.library.widget.REditText) bindings[7]
            , (com.ruffian.library.widget.RConstraintLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (com.ruffian.library.widget.RConstraintLayout) bindings[6]
            , (com.ruffian.library.widget.REditText) bindings[12]
            , (com.ruffian.library.widget.RTextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (com.ruffian.library.widget.RConstraintLayout) bindings[0];
        // Clears the tag the root carried during inflation.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // The field initializer's all-ones value has already run before this body, so after this
        // call the flags hold just 0x1 and a first pass is pending.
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
            // Returns true for any variableId and stores nothing, since there are no variables to
            // hold.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change is ever reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With nothing to bind, executing only clears the flags, after which
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
