/*
 * Finds the sales table views in an inflated tree and feeds them to the parent constructor, then
 * keeps the legend list bound to a single expression. mapBindings fills an 8-slot array using the
 * id table: slot 0 is the root ConstraintLayout, slot 1 the legend, and slots 2 to 7 the listed
 * ids. The lone dirty bit 0x1 is set by invalidateAll and consumed by executeBindings, which is
 * the only place views are changed after construction.
 */
package com.dravevel.module_statistics.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_statistics.R;

public class LayoutTableListSaleBindingImpl extends LayoutTableListSaleBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // tv_unit sits in slot 6 and tv_nodata in slot 7; the constructor reads them in that order
        // as tvNodata then tvUnit.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.card_chart, 2);
        sViewsWithIds.put(R.id.chart_line, 3);
        sViewsWithIds.put(R.id.chart_title, 4);
        sViewsWithIds.put(R.id.chart_line1, 5);
        sViewsWithIds.put(R.id.tv_unit, 6);
        sViewsWithIds.put(R.id.tv_nodata, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutTableListSaleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 means slots 0 through 7: the root, the legend and the six table entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LayoutTableListSaleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent wants cardChart, chartLine, chartLine1, chartTitle, legend, tvNodata, tvUnit,
        // so slots are read as 2, 3, 5, 4, 1, 7, 6.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[2]
            , (com.ruffian.library.widget.RView) bindings[3]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        // Drops the mapping tags from the legend and root once the views are captured.
        this.legend.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the legend expression is applied on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 is ever checked, so the whole state is replaced by it.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work whenever any flag bit is still set.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id without storing anything, since the layout has no variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field changes never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the flags under the lock and resetting them lets a concurrent invalidateAll queue
        // another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs on each pass after invalidateAll, setting a null ItemAnimator on the legend through
        // ViewAdapter.
        if ((dirtyFlags & 0x1L) != 0) {
                com.dravevel.mvvmfoundation.binding.viewadapter.recycleview.ViewAdapter.addRecycleViewItemAnimator(this.legend, (androidx.recyclerview.widget.RecyclerView.ItemAnimator) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
