/*
 * Concrete binding for the holiday layout. Construction maps the view tree into a 29-slot array,
 * hands the slots to the parent constructor, clears the lookup tags and calls invalidateAll. That
 * sets bit 0x2 in mDirtyFlags and schedules executeBindings, which clears the flags under a lock.
 * It then passes a null item animator for both legend and legend2 to the ViewAdapter helper.
 * Setting the view model neither marks the binding dirty nor triggers a pass, so later passes do
 * work only after invalidateAll.
 */
package com.dravevel.module_statistics.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_statistics.BR;
import com.dravevel.module_statistics.R;

public class FragmentTicketHolidayBindingImpl extends FragmentTicketHolidayBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Holds 26 id entries for slots 3 to 28. Slots 0, 1 and 2 are absent because refresh, legend
     * and legend2 are found through binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.time_pick, 3);
        sViewsWithIds.put(R.id.time_pick_line, 4);
        sViewsWithIds.put(R.id.holiday_cl, 5);
        sViewsWithIds.put(R.id.ticket_holiday, 6);
        sViewsWithIds.put(R.id.card_depict, 7);
        sViewsWithIds.put(R.id.depict_line, 8);
        sViewsWithIds.put(R.id.depict_title, 9);
        sViewsWithIds.put(R.id.depict_line1, 10);
        sViewsWithIds.put(R.id.total_amount, 11);
        sViewsWithIds.put(R.id.depict_line2, 12);
        sViewsWithIds.put(R.id.total_count, 13);
        sViewsWithIds.put(R.id.depict_line3, 14);
        sViewsWithIds.put(R.id.pending_count, 15);
        sViewsWithIds.put(R.id.cl_chart, 16);
        sViewsWithIds.put(R.id.card_chart, 17);
        sViewsWithIds.put(R.id.chart_line, 18);
        sViewsWithIds.put(R.id.chart_title, 19);
        sViewsWithIds.put(R.id.full_screen, 20);
        sViewsWithIds.put(R.id.chart_line1, 21);
        sViewsWithIds.put(R.id.horizontal_bar_chart, 22);
        sViewsWithIds.put(R.id.card_chart2, 23);
        sViewsWithIds.put(R.id.chart2_line, 24);
        sViewsWithIds.put(R.id.chart2_title, 25);
        sViewsWithIds.put(R.id.full_screen2, 26);
        sViewsWithIds.put(R.id.chart2_line1, 27);
        sViewsWithIds.put(R.id.line_chart, 28);
    }
    /**
     * Initialised with every bit set, but overwritten with 0x2 by invalidateAll inside the
     * constructor; guarded by synchronized(this) wherever it is read or written.
     */
    private long mDirtyFlags = -1L;
    public FragmentTicketHolidayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 29 slots: 0 is refresh, 1 and 2 are legend and legend2, and 3 to 28 come from the id
        // table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private FragmentTicketHolidayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[17]
            , (androidx.cardview.widget.CardView) bindings[23]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (com.ruffian.library.widget.RView) bindings[24]
            , (android.view.View) bindings[27]
            , (android.widget.TextView) bindings[25]
            , (com.ruffian.library.widget.RView) bindings[18]
            , (android.view.View) bindings[21]
            , (android.widget.TextView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (com.ruffian.library.widget.RView) bindings[8]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (com.github.mikephil.charting.charts.HorizontalBarChart) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.github.mikephil.charting.charts.LineChart) bindings[28]
            , (android.widget.TextView) bindings[15]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            , (android.widget.TextView) bindings[6]
            , (com.dravevel.module_statistics.widget.TimePick) bindings[3]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            );
        // Clears the tags that mapBindings used for slots 0 to 2, leaving those views' tags free
        // once references are held.
        this.legend.setTag(null);
        this.legend2.setTag(null);
        this.refresh.setTag(null);
        // Attaches this binding to the root view for later lookup from that view.
        setRootTag(root);
        // Ensures the first pass sees bit 0x2 and applies the animator setting to both legends.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Writes 0x2 rather than OR-ing it in, so any other bits are dropped.
                // requestRebind then schedules the pass instead of running executeBindings
                // directly.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first pass clears the flags, and again after each
            // invalidateAll.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns true only for BR.viewModel, and false for any other id. A non-null object that
        // is not a TicketHolidayViewModel raises ClassCastException at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.dravevel.module_statistics.viewmodel.TicketHolidayViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.dravevel.module_statistics.viewmodel.TicketHolidayViewModel ViewModel) {
        // A bare assignment: no dirty bit and no rebind request follow, so the views are not
        // updated from this value here.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this callback never reports a change and never
        // marks the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and reset the flags in one locked step. Work requested during the pass then lands
        // in fresh bits and gets its own pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Trace: the constructor leaves flags at 0x2, 0x2 & 0x2 is nonzero, and both legend calls
        // run; a pass with flags 0 skips both.
        if ((dirtyFlags & 0x2L) != 0) {
                com.dravevel.mvvmfoundation.binding.viewadapter.recycleview.ViewAdapter.addRecycleViewItemAnimator(this.legend, (androidx.recyclerview.widget.RecyclerView.ItemAnimator) null);
                com.dravevel.mvvmfoundation.binding.viewadapter.recycleview.ViewAdapter.addRecycleViewItemAnimator(this.legend2, (androidx.recyclerview.widget.RecyclerView.ItemAnimator) null);
        }
    }
}
