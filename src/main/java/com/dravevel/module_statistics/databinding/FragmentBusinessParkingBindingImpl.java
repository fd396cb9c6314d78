/*
 * Concrete binding for fragment_business_parking. A static table maps 37 view ids to slots 1 to
 * 37. The constructor has mapBindings walk the root into a 38-slot array, with slot 0 being the
 * root SmartRefreshLayout, and casts each slot into the parent constructor's parameter order. It
 * then tags the root and calls invalidateAll. executeBindings writes no view property and
 * setViewModel only stores its argument, so the views are only wired, never updated, by this
 * class. The dirty flag is read and written under synchronized(this).
 */
package com.dravevel.module_statistics.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_statistics.BR;
import com.dravevel.module_statistics.R;

public class FragmentBusinessParkingBindingImpl extends FragmentBusinessParkingBinding  {

    /**
     * Null means no included layouts get their own bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Key is a view id and value is its index in the bindings array; for example R.id.time_pick
     * maps to 1, so bindings[1] later becomes the TimePick field.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.time_pick, 1);
        sViewsWithIds.put(R.id.card_depict, 2);
        sViewsWithIds.put(R.id.depict_line, 3);
        sViewsWithIds.put(R.id.depict_title, 4);
        sViewsWithIds.put(R.id.depict_line1, 5);
        sViewsWithIds.put(R.id.ll_up1, 6);
        sViewsWithIds.put(R.id.total_amount, 7);
        sViewsWithIds.put(R.id.total_vehicle, 8);
        sViewsWithIds.put(R.id.total_amount_rate, 9);
        sViewsWithIds.put(R.id.depict_line2, 10);
        sViewsWithIds.put(R.id.average_amount, 11);
        sViewsWithIds.put(R.id.average_amount_rate, 12);
        sViewsWithIds.put(R.id.depict_line3, 13);
        sViewsWithIds.put(R.id.average_duration, 14);
        sViewsWithIds.put(R.id.revenue_trend_box, 15);
        sViewsWithIds.put(R.id.revenue_trend_line, 16);
        sViewsWithIds.put(R.id.revenue_trend_title, 17);
        sViewsWithIds.put(R.id.revenue_trend_line1, 18);
        sViewsWithIds.put(R.id.revenue_trend_chart, 19);
        sViewsWithIds.put(R.id.revenue_trend_empty_view, 20);
        sViewsWithIds.put(R.id.revenue_trend_chart_loading, 21);
        sViewsWithIds.put(R.id.vehicle_revenue_box, 22);
        sViewsWithIds.put(R.id.vehicle_revenue_line, 23);
        sViewsWithIds.put(R.id.vehicle_revenue_title, 24);
        sViewsWithIds.put(R.id.vehicle_revenue_line1, 25);
        sViewsWithIds.put(R.id.vehicle_revenue_content, 26);
        sViewsWithIds.put(R.id.vehicle_revenue_chart, 27);
        sViewsWithIds.put(R.id.vehicle_revenue_list, 28);
        sViewsWithIds.put(R.id.vehicle_revenue_empty_view, 29);
        sViewsWithIds.put(R.id.vehicle_revenue_chart_loading, 30);
        sViewsWithIds.put(R.id.duration_box, 31);
        sViewsWithIds.put(R.id.duration_line, 32);
        sViewsWithIds.put(R.id.duration_title, 33);
        sViewsWithIds.put(R.id.duration_line1, 34);
        sViewsWithIds.put(R.id.duration_chart, 35);
        sViewsWithIds.put(R.id.duration_empty_view, 36);
        sViewsWithIds.put(R.id.duration_chart_loading, 37);
    }

    public FragmentBusinessParkingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 38 slots means the 37 mapped ids plus slot 0 for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private FragmentBusinessParkingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must match the parent constructor exactly; for example the first
        // parameter, averageAmount, takes bindings[11], which the table fills from
        // R.id.average_amount, and a mismatch would throw a ClassCastException or wire the wrong
        // view. The 0 says no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (com.ruffian.library.widget.RView) bindings[3]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[31]
            , (com.github.mikephil.charting.charts.LineChart) bindings[35]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[36]
            , (com.ruffian.library.widget.RView) bindings[32]
            , (android.view.View) bindings[34]
            , (android.widget.TextView) bindings[33]
            , (android.widget.LinearLayout) bindings[6]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            , (androidx.cardview.widget.CardView) bindings[15]
            , (com.github.mikephil.charting.charts.LineChart) bindings[19]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[20]
            , (com.ruffian.library.widget.RView) bindings[16]
            , (android.view.View) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (com.dravevel.module_statistics.widget.TimePick) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[22]
            , (com.github.mikephil.charting.charts.PieChart) bindings[27]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[29]
            , (com.ruffian.library.widget.RView) bindings[23]
            , (android.view.View) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            , (android.widget.TextView) bindings[24]
            );
        // Clears the tag on the root (refresh is bindings[0]) once mapBindings has located the
        // views.
        this.refresh.setTag(null);
        // Stores this binding on the root so a later lookup from the root view returns it.
        setRootTag(root);
        // Runs last, after all fields are assigned, so the scheduled pass sees a fully built
        // binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings report true until executeBindings
                // clears it.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings to run later rather than running it at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock gives a consistent read of mDirtyFlags against writes from invalidateAll or
        // executeBindings on other threads.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic entry point keyed by BR id. It returns true only for BR.viewModel, and any other id
     * returns false so the caller knows this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.dravevel.module_statistics.viewmodel.BusinessParkingStatisticsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets no dirty bit and requests no rebind, which matches executeBindings having nothing to
     * apply.
     */
    public void setViewModel(@Nullable com.dravevel.module_statistics.viewmodel.BusinessParkingStatisticsViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * The all-ones start value is overwritten with 0x2L by invalidateAll at the end of the
     * constructor, before any bind can run.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
