/*
 * Wraps the views of the ticket-type fragment layout in typed fields and, on its first bind, turns
 * off item animation on both legend lists. mapBindings fills a 30-slot array from the root view,
 * and the private constructor casts each slot into the matching superclass field. invalidateAll
 * sets the single dirty bit 0x2 and requests a rebind. The next executeBindings call takes and
 * clears the flags, then hands a null item animator to legend and legend2 through the shared
 * ViewAdapter. The view model is only stored here, because no binding step reads it.
 */
package com.dravevel.module_statistics.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_statistics.BR;
import com.dravevel.module_statistics.R;
import com.dravevel.mvvmfoundation.binding.viewadapter.recycleview.ViewAdapter;

public class FragmentTicketTypeBindingImpl extends FragmentTicketTypeBinding  {

    /**
     * The layout includes no other layouts, so mapBindings receives null for the includes table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each layout view id to its slot in the bindings array, covering slots 3 to 29; slots 0
     * to 2 are not listed here.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.time_pick, 3);
        sViewsWithIds.put(R.id.time_pick_line, 4);
        sViewsWithIds.put(R.id.type_cl, 5);
        sViewsWithIds.put(R.id.ticket_type, 6);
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
        sViewsWithIds.put(R.id.bar_chart, 22);
        sViewsWithIds.put(R.id.card_chart2, 23);
        sViewsWithIds.put(R.id.chart2_line, 24);
        sViewsWithIds.put(R.id.chart2_title, 25);
        sViewsWithIds.put(R.id.full_screen2, 26);
        sViewsWithIds.put(R.id.chart2_line1, 27);
        sViewsWithIds.put(R.id.line_chart, 28);
        sViewsWithIds.put(R.id.container, 29);
    }

    /**
     * The size 30 passed to mapBindings must exceed the highest slot used (29), or a lookup of
     * slot 29 would fall outside the array.
     */
    public FragmentTicketTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast follows the superclass constructor's parameter order, so moving one slot breaks
     * the mapping, either with a ClassCastException or by putting the wrong view in a field. The
     * local field count is 0 because no observable values are watched.
     */
    private FragmentTicketTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.github.mikephil.charting.charts.BarChart) bindings[22]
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
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (com.ruffian.library.widget.RView) bindings[8]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[26]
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
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            );
        // The views in slots 0 to 2 (refresh, legend, legend2) have no entry in sViewsWithIds, and
        // their tags are cleared once mapping is done.
        this.legend.setTag(null);
        this.legend2.setTag(null);
        this.refresh.setTag(null);
        setRootTag(root);
        // Called last so that the first executeBindings runs the 0x2 branch once every field is
        // assigned.
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x2, the only bit this class reads, whatever value they held
     * before.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.viewModel == variableId) {
            setViewModel((com.dravevel.module_statistics.viewmodel.TicketTypeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dravevel.module_statistics.viewmodel.TicketTypeViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means an invalidation that arrives during
        // binding stays set for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs only after invalidateAll, which here means the first bind or an explicit full
        // invalidation.
        if ((dirtyFlags & 0x2L) != 0) {
                ViewAdapter.addRecycleViewItemAnimator(this.legend, (androidx.recyclerview.widget.RecyclerView.ItemAnimator) null);
                ViewAdapter.addRecycleViewItemAnimator(this.legend2, (androidx.recyclerview.widget.RecyclerView.ItemAnimator) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
