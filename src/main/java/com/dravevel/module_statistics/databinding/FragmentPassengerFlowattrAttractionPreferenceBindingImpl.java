/*
 * Concrete binding for the attraction-preference layout. It fills 26 view slots, passes them to
 * the parent constructor, and applies an item-animator setting to the two legend lists when bit
 * 0x2 of its dirty flags is set. The constructor ends by calling invalidateAll, so the first bind
 * always applies that setting. setViewModel only stores the reference, so changing the view model
 * changes nothing on screen by itself.
 */
package com.dravevel.module_statistics.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_statistics.BR;
import com.dravevel.module_statistics.R;

public class FragmentPassengerFlowattrAttractionPreferenceBindingImpl extends FragmentPassengerFlowattrAttractionPreferenceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts, so mapBindings reserves nothing for nested bindings.
        sIncludes = null;
        // Maps view ids to slot indexes, covering 23 views in slots 3 to 25. For example,
        // R.id.bar_chart goes to slot 18, which the constructor casts to BarChart. Slots 0 to 2
        // (refresh, legend, legend2) are found by their tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.time_pick, 3);
        sViewsWithIds.put(R.id.time_pick_line, 4);
        sViewsWithIds.put(R.id.type_cl, 5);
        sViewsWithIds.put(R.id.passenger_flow_attraction, 6);
        sViewsWithIds.put(R.id.card_depict, 7);
        sViewsWithIds.put(R.id.depict_line, 8);
        sViewsWithIds.put(R.id.depict_title, 9);
        sViewsWithIds.put(R.id.depict_line1, 10);
        sViewsWithIds.put(R.id.total_people, 11);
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

    public FragmentPassengerFlowattrAttractionPreferenceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 is the array size: three tagged slots plus 23 id entries. An index in the map at 26
        // or above would fall outside it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private FragmentPassengerFlowattrAttractionPreferenceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing is observed. The casts follow the parent's
        // parameter order; for example, bindings[25] becomes container and bindings[5] becomes
        // typeCl.
        super(bindingComponent, root, 0
            , (com.github.mikephil.charting.charts.BarChart) bindings[18]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[19]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (com.ruffian.library.widget.RView) bindings[20]
            , (android.view.View) bindings[23]
            , (android.widget.TextView) bindings[21]
            , (com.ruffian.library.widget.RView) bindings[14]
            , (android.view.View) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (com.ruffian.library.widget.RView) bindings[8]
            , (android.view.View) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.github.mikephil.charting.charts.LineChart) bindings[24]
            , (android.widget.TextView) bindings[6]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            , (com.dravevel.module_statistics.widget.TimePick) bindings[3]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            );
        // Removes the tags that mapBindings used to find these three views, then stores this
        // binding on the root view.
        this.legend.setTag(null);
        this.legend2.setTag(null);
        this.refresh.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flag value with 0x2 and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any earlier flags, leaving only the bit that executeBindings acts on.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work whenever any flag bit is set, reading under the same lock that the
        // writers use.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts only BR.viewModel. A value of the wrong type throws ClassCastException, null is
        // stored as null, and unknown ids return false.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.dravevel.module_statistics.viewmodel.PassengerFlowAttractionPreferenceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.dravevel.module_statistics.viewmodel.PassengerFlowAttractionPreferenceViewModel ViewModel) {
        // Sets no dirty bit and requests no rebind; the value is only kept for getViewModel and
        // the layout's variables.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false because the constructor declared zero observed fields.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags together means an invalidateAll that arrives mid-pass
        // schedules another pass instead of being erased.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only bit 0x2 is tested, so this runs after construction and after each invalidateAll,
        // passing a null animator for both legend lists.
        if ((dirtyFlags & 0x2L) != 0) {
            com.dravevel.mvvmfoundation.binding.viewadapter.recycleview.ViewAdapter.addRecycleViewItemAnimator(this.legend, (androidx.recyclerview.widget.RecyclerView.ItemAnimator) null);
            com.dravevel.mvvmfoundation.binding.viewadapter.recycleview.ViewAdapter.addRecycleViewItemAnimator(this.legend2, (androidx.recyclerview.widget.RecyclerView.ItemAnimator) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
