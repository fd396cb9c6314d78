/*
 * Binds the sale-goods analysis layout. mapBindings fills a nine-slot array: slot 0 is the root
 * refresh layout, slot 1 is the legend list, and slots 2 to 8 come from the id table. The private
 * constructor casts each slot into its superclass field. invalidateAll sets dirty bit 0x2 and
 * requests a rebind; executeBindings reads and clears the flags and, when that bit was set, hands
 * a null item animator to the legend list. The view model is only stored.
 */
package com.dravevel.module_statistics.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.module_statistics.BR;
import com.dravevel.module_statistics.R;
import com.dravevel.mvvmfoundation.binding.viewadapter.recycleview.ViewAdapter;

public class FragmentSaleGoodsAnalysisBindingImpl extends FragmentSaleGoodsAnalysisBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The ids map to slots 2 to 8; slots 0 and 1 are left for the root and the legend list.
        sViewsWithIds.put(R.id.time_pick, 2);
        sViewsWithIds.put(R.id.card_chart, 3);
        sViewsWithIds.put(R.id.chart_line, 4);
        sViewsWithIds.put(R.id.chart_title, 5);
        sViewsWithIds.put(R.id.chart_line1, 6);
        sViewsWithIds.put(R.id.pie_chart, 7);
        sViewsWithIds.put(R.id.container, 8);
    }

    /**
     * Starts with every bit set until the constructor's invalidateAll sets it to exactly 0x2.
     */
    private long mDirtyFlags = -1L;

    public FragmentSaleGoodsAnalysisBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is one past the highest slot, 8 for R.id.container.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private FragmentSaleGoodsAnalysisBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.cardview.widget.CardView) bindings[3], (com.ruffian.library.widget.RView) bindings[4], (android.view.View) bindings[6], (android.widget.TextView) bindings[5], (androidx.constraintlayout.widget.ConstraintLayout) bindings[8], (androidx.recyclerview.widget.RecyclerView) bindings[1], (com.dravevel.library_common.utils.MyPieChart) bindings[7], (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0], (com.dravevel.module_statistics.widget.TimePick) bindings[2]);
        // Clears the tags of the two views that fill slots outside the id table before the first
        // rebind is queued.
        this.legend.setTag(null);
        this.refresh.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Synchronised with the read-and-clear in executeBindings, so a set bit is never
        // overwritten by a pass already under way.
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero flag value means a pass is due; after executeBindings it is 0 again.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Accepts only BR.viewModel. Other ids return false, and a value of the wrong class fails
        // the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.dravevel.module_statistics.viewmodel.SaleGoodsAnalysisViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.dravevel.module_statistics.viewmodel.SaleGoodsAnalysisViewModel ViewModel) {
        // Stores the reference without touching mDirtyFlags, so no bind pass follows from this
        // call.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so every change reports false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking a copy and zeroing under the lock lets an invalidateAll arriving mid-pass set
            // a bit that the next pass will handle.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // For example, after invalidateAll the copy is 0x2, the test passes and the legend gets a
        // null animator; with a copy of 0 nothing is done.
        if ((dirtyFlags & 0x2L) != 0) {
            ViewAdapter.addRecycleViewItemAnimator(this.legend, (androidx.recyclerview.widget.RecyclerView.ItemAnimator) null);
        }
    }
}
