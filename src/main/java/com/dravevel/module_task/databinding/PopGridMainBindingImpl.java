/*
 * Concrete binding for pop_grid_main. The static table maps each view id to a slot, mapBindings
 * walks the inflated tree into a 25-slot array, and the constructor hands those slots to the
 * parent's fields in its parameter order. Slot 0 holds the root ConstraintLayout, which the parent
 * class does not expose. No variables or observable fields are declared, so executeBindings has
 * nothing to write and only clears the dirty flags that invalidateAll raises.
 */
package com.dravevel.module_task.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.dravevel.module_task.R;

public class PopGridMainBindingImpl extends PopGridMainBinding {

    /**
     * Null means mapBindings processes no included layouts for this tree.
     */
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Each put pairs a view id with its index in the bindings array. Indexes 1 to 24 must stay
        // unique and below the 25 passed to mapBindings. Otherwise one view would overwrite
        // another or fall outside the array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.iv_right_dissmiss, 2);
        sViewsWithIds.put(R.id.v1, 3);
        sViewsWithIds.put(R.id.ll1, 4);
        sViewsWithIds.put(R.id.tv_start_time, 5);
        sViewsWithIds.put(R.id.v2, 6);
        sViewsWithIds.put(R.id.ll2, 7);
        sViewsWithIds.put(R.id.tv_end_time, 8);
        sViewsWithIds.put(R.id.v3, 9);
        sViewsWithIds.put(R.id.ll3, 10);
        sViewsWithIds.put(R.id.tv_grid_name, 11);
        sViewsWithIds.put(R.id.v4, 12);
        sViewsWithIds.put(R.id.ll4, 13);
        sViewsWithIds.put(R.id.tv_morning_count, 14);
        sViewsWithIds.put(R.id.tv_remark, 15);
        sViewsWithIds.put(R.id.v5, 16);
        sViewsWithIds.put(R.id.ll5, 17);
        sViewsWithIds.put(R.id.tv_duty_person, 18);
        sViewsWithIds.put(R.id.v6, 19);
        sViewsWithIds.put(R.id.ll7, 20);
        sViewsWithIds.put(R.id.rc_view, 21);
        sViewsWithIds.put(R.id.v8, 22);
        sViewsWithIds.put(R.id.ll8, 23);
        sViewsWithIds.put(R.id.tv_log, 24);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public PopGridMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 is the 24 mapped ids plus slot 0 for the root view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private PopGridMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count, meaning this binding observes no fields. Each cast picks
        // a slot from the table above. For example, R.id.tv_start_time was put at 5, so
        // bindings[5] becomes tvStartTime, and bindings[2] (iv_right_dissmiss) becomes
        // ivRightDissmiss.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[22]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the layout tag left on the root by inflation. setRootTag then records this
        // binding on root, so a later bind on the same view can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty, so the first pending-binding pass runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag this class sets. The lock is the same monitor that
                // hasPendingBindings and executeBindings take, so the flag reads and writes do not
                // interleave.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction, when mDirtyFlags starts with every bit set, until
            // executeBindings zeroes the flags.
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
        // No observable fields are registered, so no field change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so running the bindings only resets the flags
            // to 0.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
