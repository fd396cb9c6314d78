/*
 * Builds the portrait layout's binding: it locates all 36 views in one walk, passes them to the
 * parent constructor, and on its single binding pass hands the ageLegend and legend RecyclerViews
 * to addRecycleViewItemAnimator. State is shared through mDirtyFlags, guarded by this object's
 * lock: invalidateAll sets bit 0x2 and requests a rebind, executeBindings snapshots and clears it,
 * and hasPendingBindings reports any set bit. The view model is only stored.
 */
package com.dravevel.module_statistics.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_statistics.BR;
import com.dravevel.module_statistics.R;

public class FragmentPassengerFlowPortraitBindingImpl extends FragmentPassengerFlowPortraitBinding  {

    /**
     * Nothing is included, so mapBindings gets null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Assigns slots 3 through 35 by view id. Slot 0 (the root refresh layout), slot 1 (legend) and
     * slot 2 (ageLegend) are not looked up by id and have their tags cleared in the constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.time_pick, 3);
        sViewsWithIds.put(R.id.card_depict, 4);
        sViewsWithIds.put(R.id.depict_line, 5);
        sViewsWithIds.put(R.id.depict_title, 6);
        sViewsWithIds.put(R.id.depict_line1, 7);
        sViewsWithIds.put(R.id.total_people, 8);
        sViewsWithIds.put(R.id.card_gender, 9);
        sViewsWithIds.put(R.id.gender_line_bold, 10);
        sViewsWithIds.put(R.id.gender_title, 11);
        sViewsWithIds.put(R.id.gender_line1, 12);
        sViewsWithIds.put(R.id.male_icon, 13);
        sViewsWithIds.put(R.id.male_quantity, 14);
        sViewsWithIds.put(R.id.man_progress_bar, 15);
        sViewsWithIds.put(R.id.gender_line, 16);
        sViewsWithIds.put(R.id.female_icon, 17);
        sViewsWithIds.put(R.id.female_quantity, 18);
        sViewsWithIds.put(R.id.female_progress_bar, 19);
        sViewsWithIds.put(R.id.card_chart, 20);
        sViewsWithIds.put(R.id.chart_line, 21);
        sViewsWithIds.put(R.id.chart_title, 22);
        sViewsWithIds.put(R.id.chart_line1, 23);
        sViewsWithIds.put(R.id.pie_chart, 24);
        sViewsWithIds.put(R.id.card_age, 25);
        sViewsWithIds.put(R.id.age_line, 26);
        sViewsWithIds.put(R.id.age_title, 27);
        sViewsWithIds.put(R.id.age_line1, 28);
        sViewsWithIds.put(R.id.pie_chart2, 29);
        sViewsWithIds.put(R.id.card_chart2, 30);
        sViewsWithIds.put(R.id.chart2_line, 31);
        sViewsWithIds.put(R.id.chart2_title, 32);
        sViewsWithIds.put(R.id.chart2_line1, 33);
        sViewsWithIds.put(R.id.indicator, 34);
        sViewsWithIds.put(R.id.horizontal_bar_chart, 35);
    }

    /**
     * mapBindings walks the view tree from root into a 36-slot array sized to the parent's 36 view
     * fields, filling the id-mapped slots from sViewsWithIds.
     */
    public FragmentPassengerFlowPortraitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast to its parameter's type in the parent's order, which is not slot order:
     * slot 2 becomes ageLegend, slot 1 legend, slot 0 refresh, and slots 24 and 29 become pieChart
     * and pieChart2. The 0 passed as local field count means no observable fields are watched,
     * which is why onFieldChange has no cases.
     */
    private FragmentPassengerFlowPortraitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.ruffian.library.widget.RView) bindings[26]
            , (android.view.View) bindings[28]
            , (android.widget.TextView) bindings[27]
            , (androidx.cardview.widget.CardView) bindings[25]
            , (androidx.cardview.widget.CardView) bindings[20]
            , (androidx.cardview.widget.CardView) bindings[30]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (com.ruffian.library.widget.RView) bindings[31]
            , (android.view.View) bindings[33]
            , (android.widget.TextView) bindings[32]
            , (com.ruffian.library.widget.RView) bindings[21]
            , (android.view.View) bindings[23]
            , (android.widget.TextView) bindings[22]
            , (com.ruffian.library.widget.RView) bindings[5]
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[17]
            , (com.dravevel.module_statistics.widget.GenderProgressBar) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[12]
            , (com.ruffian.library.widget.RView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (com.github.mikephil.charting.charts.HorizontalBarChart) bindings[35]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[34]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (com.dravevel.module_statistics.widget.GenderProgressBar) bindings[15]
            , (com.github.mikephil.charting.charts.PieChart) bindings[24]
            , (com.github.mikephil.charting.charts.PieChart) bindings[29]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            , (com.dravevel.module_statistics.widget.TimePick) bindings[3]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the tags that identified these three views while mapBindings ran.
        this.ageLegend.setTag(null);
        this.legend.setTag(null);
        this.refresh.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones starting value with 0x2 and requests the first executeBindings
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, so other bits are discarded; only 0x2 is ever
                // tested.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts, so this stays true from construction until executeBindings
            // clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is recognised; other ids return false so callers know this layout
        // lacks that variable. A value that is not a PassengerFlowPortraitViewModel fails the cast
        // with ClassCastException.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.dravevel.module_statistics.viewmodel.PassengerFlowPortraitViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.dravevel.module_statistics.viewmodel.PassengerFlowPortraitViewModel ViewModel) {

        // Stores the reference only, with no dirty bit set and no rebind requested, since nothing
        // in executeBindings depends on the model.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default :
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        // Trace: with flags at 0x2, the locked block copies 0x2 and resets the field to 0, so a
        // later invalidateAll lands in a fresh value and is not lost. Then 0x2 & 0x2 is nonzero
        // and both lists get a null animator. A second pass with no invalidateAll sees 0 and does
        // nothing.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // disable item animations on both legend lists
            com.dravevel.mvvmfoundation.binding.viewadapter.recycleview.ViewAdapter.addRecycleViewItemAnimator(this.ageLegend, (androidx.recyclerview.widget.RecyclerView.ItemAnimator) null);
            com.dravevel.mvvmfoundation.binding.viewadapter.recycleview.ViewAdapter.addRecycleViewItemAnimator(this.legend, (androidx.recyclerview.widget.RecyclerView.ItemAnimator) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
