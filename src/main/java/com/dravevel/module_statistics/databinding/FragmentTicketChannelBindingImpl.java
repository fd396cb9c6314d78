/*
 * Concrete binding for the ticket-channel layout. Its constructor resolves views by slot index,
 * and one bit in mDirtyFlags drives a pass of executeBindings. Construction calls invalidateAll,
 * which sets that bit and requests a rebind; the pass then clears the flags and hands a null item
 * animator for legend to the ViewAdapter helper. The view model is only stored and no observable
 * fields are tracked, so after that first pass only another invalidateAll marks the binding dirty.
 */
package com.dravevel.module_statistics.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_statistics.BR;
import com.dravevel.module_statistics.R;

public class FragmentTicketChannelBindingImpl extends FragmentTicketChannelBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the array that mapBindings fills. Slots 0 and 1 have no id
     * entry and are located by their binding tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.time_pick, 2);
        sViewsWithIds.put(R.id.card_depict, 3);
        sViewsWithIds.put(R.id.depict_line, 4);
        sViewsWithIds.put(R.id.depict_title, 5);
        sViewsWithIds.put(R.id.depict_line1, 6);
        sViewsWithIds.put(R.id.total_amount, 7);
        sViewsWithIds.put(R.id.card_chart, 8);
        sViewsWithIds.put(R.id.chart_line, 9);
        sViewsWithIds.put(R.id.chart_title, 10);
        sViewsWithIds.put(R.id.chart_line1, 11);
        sViewsWithIds.put(R.id.pie_chart, 12);
        sViewsWithIds.put(R.id.card_chart2, 13);
        sViewsWithIds.put(R.id.chart2_line, 14);
        sViewsWithIds.put(R.id.chart2_title, 15);
        sViewsWithIds.put(R.id.chart2_line1, 16);
        sViewsWithIds.put(R.id.horizontal_bar_chart, 17);
        sViewsWithIds.put(R.id.container, 18);
    }
    /**
     * Starts with all bits set, but the constructor's invalidateAll replaces it with 0x2 before
     * any pass runs; reads and writes are guarded by synchronized(this).
     */
    private long mDirtyFlags = -1L;
    public FragmentTicketChannelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the array size: id slots 2 to 18, slot 0 for refresh and slot 1 for legend.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentTicketChannelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (com.ruffian.library.widget.RView) bindings[14]
            , (android.view.View) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (com.ruffian.library.widget.RView) bindings[9]
            , (android.view.View) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (com.ruffian.library.widget.RView) bindings[4]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (com.github.mikephil.charting.charts.HorizontalBarChart) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.dravevel.library_common.utils.MyPieChart) bindings[12]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            , (com.dravevel.module_statistics.widget.TimePick) bindings[2]
            , (android.widget.TextView) bindings[7]
            );
        // The tags used to find these two views during mapBindings are cleared once the references
        // are held.
        this.legend.setTag(null);
        this.refresh.setTag(null);
        // Stores this binding on the root view so that the view can be mapped back to its binding.
        setRootTag(root);
        // Marks the binding dirty so the first pass applies the legend setting.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit executeBindings tests, and requestRebind schedules that pass
                // instead of running it at once.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only viewModel is accepted, and any other id returns false. A non-null value of another
        // type fails the cast with ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.dravevel.module_statistics.viewmodel.TicketChannelViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.dravevel.module_statistics.viewmodel.TicketChannelViewModel ViewModel) {
        // Only assigns the field: no dirty bit is set and no rebind is requested, so the views are
        // not refreshed by this call.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields nothing is observed, so no field change can make the binding
        // dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so an invalidateAll arriving during the pass sets
        // fresh bits and gets a pass of its own.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after construction dirtyFlags is 0x2, so the call runs; a later pass with flags
        // 0 skips it.
        if ((dirtyFlags & 0x2L) != 0) {
                com.dravevel.mvvmfoundation.binding.viewadapter.recycleview.ViewAdapter.addRecycleViewItemAnimator(this.legend, (androidx.recyclerview.widget.RecyclerView.ItemAnimator) null);
        }
    }
}
