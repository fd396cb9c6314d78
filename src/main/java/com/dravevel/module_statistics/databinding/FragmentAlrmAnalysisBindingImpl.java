/*
 * Concrete binding for the alarm analysis fragment layout that turns an inflated view tree into
 * typed fields. The static id table tells mapBindings which array slot each view fills. The
 * private constructor casts the slots in the base class's order and schedules a first pass. A bit
 * mask guarded by the object lock tracks pending work: invalidateAll sets it, executeBindings
 * reads and clears it, and hasPendingBindings reports it.
 */
package com.dravevel.module_statistics.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.module_statistics.BR;
import com.dravevel.module_statistics.R;

public class FragmentAlrmAnalysisBindingImpl extends FragmentAlrmAnalysisBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 2 to 23 are assigned by view id. Slots 0 and 1 are absent because mapBindings
        // fills them from the binding tags on the refresh root and the legend2 list.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.time_pick, 2);
        sViewsWithIds.put(R.id.time_pick_line, 3);
        sViewsWithIds.put(R.id.card_depict, 4);
        sViewsWithIds.put(R.id.depict_line, 5);
        sViewsWithIds.put(R.id.depict_title, 6);
        sViewsWithIds.put(R.id.depict_line1, 7);
        sViewsWithIds.put(R.id.total_amount, 8);
        sViewsWithIds.put(R.id.depict_line2, 9);
        sViewsWithIds.put(R.id.total_count, 10);
        sViewsWithIds.put(R.id.cl_chart, 11);
        sViewsWithIds.put(R.id.card_chart, 12);
        sViewsWithIds.put(R.id.chart_line, 13);
        sViewsWithIds.put(R.id.chart_title, 14);
        sViewsWithIds.put(R.id.chart_line1, 15);
        sViewsWithIds.put(R.id.cicle_pbar, 16);
        sViewsWithIds.put(R.id.card_chart2, 17);
        sViewsWithIds.put(R.id.chart2_line, 18);
        sViewsWithIds.put(R.id.chart2_title, 19);
        sViewsWithIds.put(R.id.full_screen2, 20);
        sViewsWithIds.put(R.id.chart2_line1, 21);
        sViewsWithIds.put(R.id.legend, 22);
        sViewsWithIds.put(R.id.bar_chart, 23);
    }

    /**
     * Starts with every bit set, so work counts as pending until the constructor's invalidateAll
     * narrows it to 0x2.
     */
    private long mDirtyFlags = -1L;

    public FragmentAlrmAnalysisBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 is the bindings array size, covering slots 0 to 23.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentAlrmAnalysisBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order must match the base constructor's parameters; for example, slot 23 is the
        // bar chart and slot 12 the first chart card. A wrong index fails the cast or wires the
        // wrong view.
        super(bindingComponent, root, 0
            , (com.github.mikephil.charting.charts.BarChart) bindings[23]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[17]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (com.ruffian.library.widget.RView) bindings[18]
            , (android.view.View) bindings[21]
            , (android.widget.TextView) bindings[19]
            , (com.ruffian.library.widget.RView) bindings[13]
            , (android.view.View) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (com.dravevel.library_common.widget.CirclePgBar) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (com.ruffian.library.widget.RView) bindings[5]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.LinearLayout) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            , (com.dravevel.module_statistics.widget.TimePick) bindings[2]
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            );
        // Clears the binding tags that mapBindings used to place these two views at slots 1 and 0.
        this.legend2.setTag(null);
        this.refresh.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns only bit 0x2, the one executeBindings tests, so the next pass reapplies
                // the item animator.
                mDirtyFlags = 0x2L;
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
        // Returns true only for BR.viewModel. Any other id returns false so callers can tell the
        // variable is not this layout's, and a value of the wrong type throws on the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.dravevel.module_statistics.viewmodel.AlarmAnalysisFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dravevel.module_statistics.viewmodel.AlarmAnalysisFragmentViewModel ViewModel) {
        // Stores the reference without setting a dirty bit or requesting a rebind, since no
        // binding step here reads it.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so there is never a change to
        // report.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the mask inside one lock means an invalidation arriving during this
        // pass is kept for the next one rather than erased.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // After construction the mask is 0x2, so the first pass gives legend2 a null item
        // animator. A later call with no new invalidation reads 0 and does nothing.
        if ((dirtyFlags & 0x2L) != 0) {
                com.dravevel.mvvmfoundation.binding.viewadapter.recycleview.ViewAdapter.addRecycleViewItemAnimator(this.legend2, (androidx.recyclerview.widget.RecyclerView.ItemAnimator) null);
        }
    }
}
