/*
 * Concrete binding for fragment_vehicle_source that maps the view tree into a 16-slot array,
 * passes each cast slot to the base constructor and clears the binding tags on the legend list and
 * refresh layout. invalidateAll sets the 0x2 dirty bit and requests a rebind. executeBindings
 * takes and resets the flags under the object's lock and, when that bit is set, passes a null item
 * animator to legend. No binding here reads the stored view model.
 */
package com.dravevel.module_statistics.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_statistics.BR;
import com.dravevel.module_statistics.R;

public class FragmentVehicleSourceBindingImpl extends FragmentVehicleSourceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 2 through 15; slots 0 and 1, which hold refresh and legend, are left
     * out and are the views whose tags are cleared later.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.time_pick, 2);
        sViewsWithIds.put(R.id.time_pick_line, 3);
        sViewsWithIds.put(R.id.card_depict, 4);
        sViewsWithIds.put(R.id.depict_line, 5);
        sViewsWithIds.put(R.id.depict_title, 6);
        sViewsWithIds.put(R.id.depict_line1, 7);
        sViewsWithIds.put(R.id.total_count, 8);
        sViewsWithIds.put(R.id.card_chart, 9);
        sViewsWithIds.put(R.id.chart_line, 10);
        sViewsWithIds.put(R.id.chart_title, 11);
        sViewsWithIds.put(R.id.full_screen, 12);
        sViewsWithIds.put(R.id.chart_line1, 13);
        sViewsWithIds.put(R.id.indicator, 14);
        sViewsWithIds.put(R.id.bar_chart, 15);
    }

    /**
     * The array length of 16 is the highest slot index, 15, plus one.
     */
    public FragmentVehicleSourceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * Slots are cast in base constructor order, for example slot 15 to barChart and slot 0 to
     * refresh; a view of another type fails with a ClassCastException. A local field count of 0
     * means nothing is observed, which matches onFieldChange.
     */
    private FragmentVehicleSourceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.github.mikephil.charting.charts.BarChart) bindings[15]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (com.ruffian.library.widget.RView) bindings[10]
            , (android.view.View) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (com.ruffian.library.widget.RView) bindings[5]
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[12]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            , (com.dravevel.module_statistics.widget.TimePick) bindings[2]
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[8]
            );
        // The tags only served to find these views during mapping, so they are cleared.
        this.legend.setTag(null);
        this.refresh.setTag(null);
        setRootTag(root);
        // Schedules the first executeBindings, so the legend animator is applied after inflation.
        invalidateAll();
    }

    /**
     * Sets the flags to 0x2, the only bit executeBindings tests, then requests a rebind.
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

    /**
     * Returns true only for BR.viewModel and false for any other id; a wrong object type throws a
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.dravevel.module_statistics.viewmodel.VehicleSourceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference; no dirty bit is set and no rebind is requested.
     */
    public void setViewModel(@Nullable com.dravevel.module_statistics.viewmodel.VehicleSourceViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and resetting the flags in one locked step lets an invalidateAll that arrives
        // mid-pass trigger a new pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: flags 0x2 give 0x2 & 0x2 = 2 and enter the block; flags of 0x1 give 0 and skip
        // it.
        if ((dirtyFlags & 0x2L) != 0) {
            // clear the item animator of the legend list
            com.dravevel.mvvmfoundation.binding.viewadapter.recycleview.ViewAdapter.addRecycleViewItemAnimator(this.legend, (androidx.recyclerview.widget.RecyclerView.ItemAnimator) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
