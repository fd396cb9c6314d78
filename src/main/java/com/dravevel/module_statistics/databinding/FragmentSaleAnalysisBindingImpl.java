/*
 * Binds the sale-analysis fragment layout to its view fields. The static table maps view ids to
 * slots in the array that mapBindings fills from the inflated tree, and the private constructor
 * casts those slots and passes them to the superclass fields. A single dirty bit, 0x2, tracks
 * pending work: invalidateAll sets it and requests a rebind, and executeBindings reads and clears
 * the flags, then gives both legend lists a null item animator when the bit was set. The view
 * model is only stored, and no observable fields are watched.
 */
package com.dravevel.module_statistics.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.module_statistics.BR;
import com.dravevel.module_statistics.R;
import com.dravevel.mvvmfoundation.binding.viewadapter.recycleview.ViewAdapter;

public class FragmentSaleAnalysisBindingImpl extends FragmentSaleAnalysisBinding {

    /**
     * Null because the layout declares no included layouts, so mapBindings has no nested bindings
     * to build.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Each entry sends a view id to its slot index. Slots 0 to 2 have no entry because the
        // root refresh layout and the two legend lists fill them, as the casts of bindings[0], [1]
        // and [2] in the private constructor show.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.time_pick, 3);
        sViewsWithIds.put(R.id.time_pick_line, 4);
        sViewsWithIds.put(R.id.card_depict, 5);
        sViewsWithIds.put(R.id.depict_line, 6);
        sViewsWithIds.put(R.id.depict_title, 7);
        sViewsWithIds.put(R.id.depict_line1, 8);
        sViewsWithIds.put(R.id.total_amount, 9);
        sViewsWithIds.put(R.id.depict_line2, 10);
        sViewsWithIds.put(R.id.total_count, 11);
        sViewsWithIds.put(R.id.cl_chart, 12);
        sViewsWithIds.put(R.id.card_chart, 13);
        sViewsWithIds.put(R.id.chart_line, 14);
        sViewsWithIds.put(R.id.chart_title, 15);
        sViewsWithIds.put(R.id.full_screen, 16);
        sViewsWithIds.put(R.id.chart_line1, 17);
        sViewsWithIds.put(R.id.bar_chart, 18);
        sViewsWithIds.put(R.id.card_chart2, 19);
        sViewsWithIds.put(R.id.chart2_line, 20);
        sViewsWithIds.put(R.id.chart2_title, 21);
        sViewsWithIds.put(R.id.full_screen2, 22);
        sViewsWithIds.put(R.id.chart2_line1, 23);
        sViewsWithIds.put(R.id.line_chart, 24);
        sViewsWithIds.put(R.id.container, 25);
    }

    /**
     * Starts with every bit set, but the constructor's invalidateAll narrows it to 0x2 before any
     * pass can run, so the first executeBindings still sees the bit it checks.
     */
    private long mDirtyFlags = -1L;

    public FragmentSaleAnalysisBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 is one past the highest slot, 25 for R.id.container, so every mapped index fits in
        // the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }

    private FragmentSaleAnalysisBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 tells the base class that no observable fields are tracked,
        // which matches onFieldChange always returning false.
        super(bindingComponent, root, 0
                , (com.github.mikephil.charting.charts.BarChart) bindings[18], (androidx.cardview.widget.CardView) bindings[13], (androidx.cardview.widget.CardView) bindings[19], (androidx.cardview.widget.CardView) bindings[5], (com.ruffian.library.widget.RView) bindings[20], (android.view.View) bindings[23], (android.widget.TextView) bindings[21], (com.ruffian.library.widget.RView) bindings[14], (android.view.View) bindings[17], (android.widget.TextView) bindings[15], (androidx.constraintlayout.widget.ConstraintLayout) bindings[12], (androidx.constraintlayout.widget.ConstraintLayout) bindings[25], (com.ruffian.library.widget.RView) bindings[6], (android.view.View) bindings[8], (android.view.View) bindings[10], (android.widget.TextView) bindings[7], (android.widget.ImageView) bindings[16], (android.widget.ImageView) bindings[22], (androidx.recyclerview.widget.RecyclerView) bindings[1], (androidx.recyclerview.widget.RecyclerView) bindings[2], (com.github.mikephil.charting.charts.LineChart) bindings[24], (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0], (com.dravevel.module_statistics.widget.TimePick) bindings[3], (android.view.View) bindings[4], (android.widget.TextView) bindings[9], (android.widget.TextView) bindings[11]);
        // Clears the tags of the three views that fill slots 0 to 2 once mapping has placed them;
        // the invalidateAll call after this queues the first bind pass.
        this.legend.setTag(null);
        this.legend2.setTag(null);
        this.refresh.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Locking on this keeps this write from interleaving with the read-and-clear in
        // executeBindings when the two run on different threads.
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction or any invalidateAll until executeBindings resets the flags
            // to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id changes nothing and returns false. A value
        // of another type under this id fails the cast with ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.dravevel.module_statistics.viewmodel.SaleAnalysisFragmentViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.dravevel.module_statistics.viewmodel.SaleAnalysisFragmentViewModel ViewModel) {
        // Stores the reference only: no dirty bit is set and requestRebind is not called, so this
        // call alone starts no bind pass.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every change because this binding registers no observable fields.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under one lock means an invalidateAll that runs during the pass sets
        // a fresh bit that the next pass will see.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0x2 is the only bit used. After invalidateAll dirtyFlags is 0x2, and 0x2 & 0x2 is
        // nonzero, so both lists are updated; a pass that starts with flags 0 does nothing.
        if ((dirtyFlags & 0x2L) != 0) {
            ViewAdapter.addRecycleViewItemAnimator(this.legend, (androidx.recyclerview.widget.RecyclerView.ItemAnimator) null);
            ViewAdapter.addRecycleViewItemAnimator(this.legend2, (androidx.recyclerview.widget.RecyclerView.ItemAnimator) null);
        }
    }
}
