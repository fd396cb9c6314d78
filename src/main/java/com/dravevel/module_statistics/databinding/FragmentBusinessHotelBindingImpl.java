/*
 * Connects the business-hotel statistics layout to FragmentBusinessHotelBinding. A static table
 * gives each of 37 view ids a slot, and mapBindings fills a 38-slot array from the inflated tree,
 * with the root in slot 0. The private constructor passes each slot, cast to its widget type, in
 * the superclass's alphabetical parameter order. The view model is the only variable accepted, and
 * it is stored without marking anything dirty, so executeBindings just clears the flag that
 * invalidateAll raises. No field is observed, so onFieldChange never asks for a rebind.
 */
package com.dravevel.module_statistics.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_statistics.BR;
import com.dravevel.module_statistics.R;

public class FragmentBusinessHotelBindingImpl extends FragmentBusinessHotelBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Stays null because this layout includes no other layouts.
        sIncludes = null;
        // Slots are grouped by card: 2 to 14 for the summary card, 15 to 21 for room type, 22 to
        // 28 for check-in, and 29 to 37 for source. Slot 1 is the time picker.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.time_pick, 1);
        sViewsWithIds.put(R.id.card_depict, 2);
        sViewsWithIds.put(R.id.depict_line, 3);
        sViewsWithIds.put(R.id.depict_title, 4);
        sViewsWithIds.put(R.id.depict_line1, 5);
        sViewsWithIds.put(R.id.ll_up1, 6);
        sViewsWithIds.put(R.id.total_amount, 7);
        sViewsWithIds.put(R.id.order_tourist, 8);
        sViewsWithIds.put(R.id.total_amount_rate, 9);
        sViewsWithIds.put(R.id.depict_line2, 10);
        sViewsWithIds.put(R.id.consume_amount, 11);
        sViewsWithIds.put(R.id.consume_amount_rate, 12);
        sViewsWithIds.put(R.id.depict_line3, 13);
        sViewsWithIds.put(R.id.pending_consume_amount, 14);
        sViewsWithIds.put(R.id.room_type_chart_box, 15);
        sViewsWithIds.put(R.id.room_type_chart_line, 16);
        sViewsWithIds.put(R.id.room_type_chart_title, 17);
        sViewsWithIds.put(R.id.room_type_chart_line1, 18);
        sViewsWithIds.put(R.id.room_type_chart, 19);
        sViewsWithIds.put(R.id.room_type_empty_view, 20);
        sViewsWithIds.put(R.id.room_type_chart_loading, 21);
        sViewsWithIds.put(R.id.check_in_chart_box, 22);
        sViewsWithIds.put(R.id.check_in_chart_line, 23);
        sViewsWithIds.put(R.id.check_in_chart_title, 24);
        sViewsWithIds.put(R.id.check_in_chart_line1, 25);
        sViewsWithIds.put(R.id.check_in_chart, 26);
        sViewsWithIds.put(R.id.check_in_empty_view, 27);
        sViewsWithIds.put(R.id.check_in_chart_loading, 28);
        sViewsWithIds.put(R.id.source_chart_box, 29);
        sViewsWithIds.put(R.id.source_chart_line, 30);
        sViewsWithIds.put(R.id.source_chart_title, 31);
        sViewsWithIds.put(R.id.source_chart_line1, 32);
        sViewsWithIds.put(R.id.source_content, 33);
        sViewsWithIds.put(R.id.source_chart, 34);
        sViewsWithIds.put(R.id.source_list, 35);
        sViewsWithIds.put(R.id.source_empty_view, 36);
        sViewsWithIds.put(R.id.source_chart_loading, 37);
    }

    public FragmentBusinessHotelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 38 covers slots 0 through 37. Slot 0 is the root, which has no entry in the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private FragmentBusinessHotelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass order, not slot order. For example, R.id.room_type_chart
        // maps to slot 19, which is cast to BarChart and passed as roomTypeChart. The leading 0
        // means no fields are observed.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[2]
            , (com.github.mikephil.charting.charts.LineChart) bindings[26]
            , (androidx.cardview.widget.CardView) bindings[22]
            , (com.ruffian.library.widget.RView) bindings[23]
            , (android.view.View) bindings[25]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.TextView) bindings[24]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (com.ruffian.library.widget.RView) bindings[3]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[14]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            , (com.github.mikephil.charting.charts.BarChart) bindings[19]
            , (androidx.cardview.widget.CardView) bindings[15]
            , (com.ruffian.library.widget.RView) bindings[16]
            , (android.view.View) bindings[18]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.TextView) bindings[17]
            , (android.widget.LinearLayout) bindings[20]
            , (com.github.mikephil.charting.charts.PieChart) bindings[34]
            , (androidx.cardview.widget.CardView) bindings[29]
            , (com.ruffian.library.widget.RView) bindings[30]
            , (android.view.View) bindings[32]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.TextView) bindings[31]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[36]
            , (androidx.recyclerview.widget.RecyclerView) bindings[35]
            , (com.dravevel.module_statistics.widget.TimePick) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the layout tag that mapBindings read from the root. setRootTag then ties this
        // binding to the root view.
        this.refresh.setTag(null);
        setRootTag(root);
        // Construction ends with a pending bind pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit used. Any nonzero value keeps hasPendingBindings true until
                // executeBindings runs.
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
        boolean variableSet = true;
        // Other ids return false to signal that the variable is not part of this layout. A value
        // of another class throws ClassCastException at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.dravevel.module_statistics.viewmodel.BusinessHotelStatisticsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference. Without a dirty bit or requestRebind, swapping the model leaves
     * every view as it is.
     */
    public void setViewModel(@Nullable com.dravevel.module_statistics.viewmodel.BusinessHotelStatisticsViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // No view is written. Resetting the flags under the lock that invalidateAll also takes is
        // all a rebind does here.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
