/*
 * Builds the vehicle time-period binding: it finds the layout's views once, passes them to the
 * parent constructor, and on each pass applies the layout's only expression, a null item animator
 * for both legend lists. All pending work is tracked in mDirtyFlags, which is guarded by
 * synchronized(this). invalidateAll sets bit 0x2 and requests a rebind, hasPendingBindings reports
 * any set bit, and executeBindings takes and clears the bits before acting on them. The view model
 * is stored, but no expression here reads it.
 */
package com.dravevel.module_statistics.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_statistics.BR;
import com.dravevel.module_statistics.R;

public class FragmentVehicleTimePeriodBindingImpl extends FragmentVehicleTimePeriodBinding  {

    /**
     * Null, because this layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps a view id to its slot in the array that mapBindings fills. For example,
        // R.id.line_chart maps to 14, so bindings[14] is later cast to LineChart. Slots 0 to 2 are
        // absent: refresh, legend and legend2 are found through their binding tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.time_pick, 3);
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
        sViewsWithIds.put(R.id.line_chart, 14);
        sViewsWithIds.put(R.id.card_chart2, 15);
        sViewsWithIds.put(R.id.chart_line2, 16);
        sViewsWithIds.put(R.id.chart2_title, 17);
        sViewsWithIds.put(R.id.full_screen2, 18);
        sViewsWithIds.put(R.id.chart_line21, 19);
        sViewsWithIds.put(R.id.line_chart2, 20);
    }

    public FragmentVehicleTimePeriodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count of 21 is the highest index used, 20, plus one. mapBindings walks the view
        // tree under root and places each found view in its slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentVehicleTimePeriodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each index must agree with the id table above. If a view changes type in the layout
        // without a matching change here, construction fails with a ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[15]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.TextView) bindings[17]
            , (com.ruffian.library.widget.RView) bindings[10]
            , (android.view.View) bindings[13]
            , (com.ruffian.library.widget.RView) bindings[16]
            , (android.view.View) bindings[19]
            , (android.widget.TextView) bindings[11]
            , (com.ruffian.library.widget.RView) bindings[5]
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.github.mikephil.charting.charts.LineChart) bindings[14]
            , (com.github.mikephil.charting.charts.LineChart) bindings[20]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            , (com.dravevel.module_statistics.widget.TimePick) bindings[3]
            , (android.widget.TextView) bindings[8]
            );
        // These three views were located by their tags during mapping, so their tags are reset to
        // null once mapping is done.
        this.legend.setTag(null);
        this.legend2.setTag(null);
        this.refresh.setTag(null);
        // Links the root view to this binding, which lets DataBindingUtil.getBinding find it
        // later.
        setRootTag(root);
        // By this point the field initializer has already set mDirtyFlags to all ones.
        // invalidateAll narrows it to 0x2 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit that executeBindings tests.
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
        // Any other id leaves the binding unchanged and returns false. A value of the wrong type
        // throws a ClassCastException at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.dravevel.module_statistics.viewmodel.VehicleTimePeriodViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dravevel.module_statistics.viewmodel.VehicleTimePeriodViewModel ViewModel) {
        // Only stores the reference. No dirty bit is set and no rebind is requested, because no
        // expression in executeBindings depends on the model.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, no observable fields are tracked, so a change
        // notification never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. An invalidateAll that arrives while
            // views are being updated then sets the bits again and causes another pass, instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // This is never assigned, so both legend lists always receive a null animator.
        androidx.recyclerview.widget.RecyclerView.ItemAnimator viewModelDataModelsClassItemAnimatormPrivateItemAnimatorNull1 = null;

        if ((dirtyFlags & 0x2L) != 0) {
            // both legend lists run without an item animator
            com.dravevel.mvvmfoundation.binding.viewadapter.recycleview.ViewAdapter.addRecycleViewItemAnimator(this.legend, viewModelDataModelsClassItemAnimatormPrivateItemAnimatorNull1);
            com.dravevel.mvvmfoundation.binding.viewadapter.recycleview.ViewAdapter.addRecycleViewItemAnimator(this.legend2, viewModelDataModelsClassItemAnimatormPrivateItemAnimatorNull1);
        }
    }
    /**
     * Starts with all bits set, so any check made before the constructor reaches invalidateAll
     * sees pending work.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
