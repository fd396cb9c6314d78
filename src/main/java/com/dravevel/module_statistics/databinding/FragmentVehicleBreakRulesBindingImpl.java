/*
 * Wires the views of the break-rules statistics layout to the typed fields of
 * FragmentVehicleBreakRulesBinding and runs its one binding step. The public constructor has
 * mapBindings fill a 13-slot array, and the private constructor hands the slots to the superclass
 * in a fixed order. It then calls invalidateAll, which marks the binding dirty so that a later
 * executeBindings applies the RecyclerView animator setting to ageLegend. mDirtyFlags is the state
 * these methods share, and they read and write it only while holding the instance lock.
 */
package com.dravevel.module_statistics.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.module_statistics.BR;
import com.dravevel.module_statistics.R;
import com.dravevel.mvvmfoundation.binding.viewadapter.recycleview.ViewAdapter;

public class FragmentVehicleBreakRulesBindingImpl extends FragmentVehicleBreakRulesBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. Slots 0 and 1 are missing here, so
     * mapBindings finds the root refresh layout and ageLegend by their binding tags instead of by
     * id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.time_pick, 2);
        sViewsWithIds.put(R.id.card_depict, 3);
        sViewsWithIds.put(R.id.depict_line, 4);
        sViewsWithIds.put(R.id.depict_title, 5);
        sViewsWithIds.put(R.id.depict_line1, 6);
        sViewsWithIds.put(R.id.total_people, 7);
        sViewsWithIds.put(R.id.card_type, 8);
        sViewsWithIds.put(R.id.type_line, 9);
        sViewsWithIds.put(R.id.break_title, 10);
        sViewsWithIds.put(R.id.type_line1, 11);
        sViewsWithIds.put(R.id.pie_chart, 12);
    }

    public FragmentVehicleBreakRulesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentVehicleBreakRulesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass parameter order, not slot order. For example, slot 12
        // (id pie_chart) is cast to PieChart and becomes the eighth view argument, and slot 0
        // becomes refresh.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (com.ruffian.library.widget.RView) bindings[4]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (com.github.mikephil.charting.charts.PieChart) bindings[12]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            , (com.dravevel.module_statistics.widget.TimePick) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (com.ruffian.library.widget.RView) bindings[9]
            , (android.view.View) bindings[11]
            );
        // Clears the binding tags that mapBindings used to find these two views, so the tags no
        // longer mark them once the views are bound.
        this.ageLegend.setTag(null);
        this.refresh.setTag(null);
        setRootTag(root);
        // Called last so that every field is assigned before the first rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2, which is the bit executeBindings tests. This replaces the
                // field's all-ones initial value during construction.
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
        // Only BR.viewModel is accepted. Any other id returns false, so the caller knows the
        // variable does not belong to this layout, and a value of the wrong type fails the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.dravevel.module_statistics.viewmodel.VehicleBreakRulesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dravevel.module_statistics.viewmodel.VehicleBreakRulesViewModel ViewModel) {
        // Stores the model without setting a dirty bit or requesting a rebind, so assigning a view
        // model changes no view by itself.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears under the lock, so an invalidateAll that arrives after the copy sets
        // new bits and requests another pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {

                // Runs only after invalidateAll, passing ageLegend and a null ItemAnimator to the
                // shared RecyclerView helper.
                ViewAdapter.addRecycleViewItemAnimator(this.ageLegend, (RecyclerView.ItemAnimator) null);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
