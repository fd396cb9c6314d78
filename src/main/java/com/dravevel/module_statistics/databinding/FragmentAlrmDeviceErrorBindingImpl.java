/*
 * Concrete binding for the device-error alarm fragment layout, mapping the inflated tree into the
 * views held by its base class. mapBindings fills a 24-slot array from the static id table and the
 * binding tags, and the private constructor casts each slot in base-constructor order. A
 * lock-guarded dirty mask links invalidateAll, executeBindings and hasPendingBindings, so the
 * single bound property is reapplied on each full rebind.
 */
package com.dravevel.module_statistics.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.module_statistics.BR;
import com.dravevel.module_statistics.R;

public class FragmentAlrmDeviceErrorBindingImpl extends FragmentAlrmDeviceErrorBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 2 to 23 come from view ids, including total_count2 at 11. Slots 0 and 1 hold the
        // refresh root and legend2, placed by their binding tags.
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
        sViewsWithIds.put(R.id.total_count2, 11);
        sViewsWithIds.put(R.id.cl_chart, 12);
        sViewsWithIds.put(R.id.card_chart, 13);
        sViewsWithIds.put(R.id.chart_line, 14);
        sViewsWithIds.put(R.id.chart_title, 15);
        sViewsWithIds.put(R.id.chart_line1, 16);
        sViewsWithIds.put(R.id.cicle_pbar, 17);
        sViewsWithIds.put(R.id.card_chart2, 18);
        sViewsWithIds.put(R.id.chart2_line, 19);
        sViewsWithIds.put(R.id.chart2_title, 20);
        sViewsWithIds.put(R.id.full_screen2, 21);
        sViewsWithIds.put(R.id.chart2_line1, 22);
        sViewsWithIds.put(R.id.bar_chart, 23);
    }

    /**
     * The initial value of -1 marks everything pending; invalidateAll in the constructor replaces
     * it with 0x2 before any pass runs.
     */
    private long mDirtyFlags = -1L;

    public FragmentAlrmDeviceErrorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array length 24 must exceed the largest slot index, which is 23 for the bar chart.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentAlrmDeviceErrorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the base constructor's parameter order: for example, slot 13 becomes
        // cardChart and slot 11 the last TextView, totalCount2. Shifting any index would throw on
        // the cast or bind the wrong view.
        super(bindingComponent, root, 0
            , (com.github.mikephil.charting.charts.BarChart) bindings[23]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[18]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (com.ruffian.library.widget.RView) bindings[19]
            , (android.view.View) bindings[22]
            , (android.widget.TextView) bindings[20]
            , (com.ruffian.library.widget.RView) bindings[14]
            , (android.view.View) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (com.dravevel.library_common.widget.CirclePgBar) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (com.ruffian.library.widget.RView) bindings[5]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            , (com.dravevel.module_statistics.widget.TimePick) bindings[2]
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        // Drops the binding tags on the two tag-mapped views once mapBindings has used them.
        this.legend2.setTag(null);
        this.refresh.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any other pending bit is replaced by 0x2, the only
                // bit executeBindings checks.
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
        // Accepts only BR.viewModel and returns false for other ids. A value that is not an
        // AlarmDeviceErrorFragmentViewModel throws ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.dravevel.module_statistics.viewmodel.AlarmDeviceErrorFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dravevel.module_statistics.viewmodel.AlarmDeviceErrorFragmentViewModel ViewModel) {
        // A plain store with no dirty bit or rebind request, since nothing bound here reads the
        // view model.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so there is never a field change to act on.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock so invalidations racing with this pass are left for
        // the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // For example, the first pass reads 0x2, and 0x2 & 0x2 is nonzero, so legend2 gets a null
        // item animator. An immediate second pass reads 0 and skips it.
        if ((dirtyFlags & 0x2L) != 0) {
                com.dravevel.mvvmfoundation.binding.viewadapter.recycleview.ViewAdapter.addRecycleViewItemAnimator(this.legend2, (androidx.recyclerview.widget.RecyclerView.ItemAnimator) null);
        }
    }
}
