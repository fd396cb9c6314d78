/*
 * Connects the views of the ticket-statistics fragment layout to the fields of
 * FragmentBusinessTicketBinding and tracks pending rebinds. A static id-to-slot table drives
 * mapBindings, which fills a 24-slot array from the root view. The private constructor casts each
 * slot and passes it to the superclass. Construction then tags the root and calls invalidateAll.
 * executeBindings only clears the dirty flags, and setVariable accepts just the viewModel id.
 */
package com.dravevel.module_statistics.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_statistics.BR;
import com.dravevel.module_statistics.R;

public class FragmentBusinessTicketBindingImpl extends FragmentBusinessTicketBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is absent here because the root view fills it.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.time_pick, 1);
        sViewsWithIds.put(R.id.card_depict, 2);
        sViewsWithIds.put(R.id.depict_line, 3);
        sViewsWithIds.put(R.id.depict_title, 4);
        sViewsWithIds.put(R.id.depict_line1, 5);
        sViewsWithIds.put(R.id.total_amount, 6);
        sViewsWithIds.put(R.id.total_count_up_rate, 7);
        sViewsWithIds.put(R.id.depict_line2, 8);
        sViewsWithIds.put(R.id.total_ticket, 9);
        sViewsWithIds.put(R.id.amount_chart_box, 10);
        sViewsWithIds.put(R.id.amount_chart_line, 11);
        sViewsWithIds.put(R.id.amount_chart_title, 12);
        sViewsWithIds.put(R.id.amount_chart_line1, 13);
        sViewsWithIds.put(R.id.amount_chart, 14);
        sViewsWithIds.put(R.id.amount_chart_empty_view, 15);
        sViewsWithIds.put(R.id.amount_chart_loading, 16);
        sViewsWithIds.put(R.id.ticket_type_chart_box, 17);
        sViewsWithIds.put(R.id.ticket_type_chart_line, 18);
        sViewsWithIds.put(R.id.ticket_type_chart_title, 19);
        sViewsWithIds.put(R.id.ticket_type_chart_line1, 20);
        sViewsWithIds.put(R.id.ticket_type_chart, 21);
        sViewsWithIds.put(R.id.ticket_type_chart_empty_view, 22);
        sViewsWithIds.put(R.id.ticket_type_chart_loading, 23);
    }

    public FragmentBusinessTicketBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 24 is one past the largest slot, 23 for ticket_type_chart_loading. A new id needs
        // its own slot and a larger count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentBusinessTicketBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass parameter order, not the slot order: the amountChart
        // views come first, and the root at bindings[0] is in the middle. The 0 declares no
        // observable fields.
        super(bindingComponent, root, 0
            , (com.github.mikephil.charting.charts.BarChart) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (android.widget.LinearLayout) bindings[15]
            , (com.ruffian.library.widget.RView) bindings[11]
            , (android.view.View) bindings[13]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (com.ruffian.library.widget.RView) bindings[3]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            , (com.github.mikephil.charting.charts.BarChart) bindings[21]
            , (androidx.cardview.widget.CardView) bindings[17]
            , (android.widget.LinearLayout) bindings[22]
            , (com.ruffian.library.widget.RView) bindings[18]
            , (android.view.View) bindings[20]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.TextView) bindings[19]
            , (com.dravevel.module_statistics.widget.TimePick) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the tag mapBindings used to find the root, before setRootTag records this binding
        // on it.
        this.refresh.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites earlier flags under the lock; hasPendingBindings stays true until
                // executeBindings zeroes them.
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
        // Other ids return false. A value that is not a BusinessTicketStatisticsViewModel throws
        // ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.dravevel.module_statistics.viewmodel.BusinessTicketStatisticsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.dravevel.module_statistics.viewmodel.BusinessTicketStatisticsViewModel ViewModel) {
        // Only stores the reference for getViewModel. The dirty flags are left unchanged.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no binding expressions, a rebind only resets the pending flags.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set. The constructor's invalidateAll replaces that value.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
