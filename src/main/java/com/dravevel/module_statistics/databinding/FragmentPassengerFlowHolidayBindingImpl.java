/*
 * Builds the holiday layout's binding by locating every view once, handing them to the parent
 * constructor, and running one binding pass over the two legend RecyclerViews. mDirtyFlags is the
 * shared state: invalidateAll writes bit 0x2 and requests a rebind, executeBindings takes and
 * clears the flags under the same lock, and hasPendingBindings reports any remaining bit. The view
 * model is stored but never read here.
 */
package com.dravevel.module_statistics.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_statistics.BR;
import com.dravevel.module_statistics.R;

public class FragmentPassengerFlowHolidayBindingImpl extends FragmentPassengerFlowHolidayBinding  {

    /**
     * There are no included layouts, so mapBindings receives null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view resource ids to array slots 3 through 26. Slots 0 to 2, the root refresh layout
     * and the two legends, are not looked up by id and have their tags cleared in the constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.time_pick, 3);
        sViewsWithIds.put(R.id.time_pick_line, 4);
        sViewsWithIds.put(R.id.holiday_cl, 5);
        sViewsWithIds.put(R.id.passenger_flow_holiday, 6);
        sViewsWithIds.put(R.id.card_depict, 7);
        sViewsWithIds.put(R.id.depict_line, 8);
        sViewsWithIds.put(R.id.depict_title, 9);
        sViewsWithIds.put(R.id.depict_line1, 10);
        sViewsWithIds.put(R.id.total_people, 11);
        sViewsWithIds.put(R.id.depict_line2, 12);
        sViewsWithIds.put(R.id.total_amount, 13);
        sViewsWithIds.put(R.id.cl_chart, 14);
        sViewsWithIds.put(R.id.card_chart, 15);
        sViewsWithIds.put(R.id.chart_line, 16);
        sViewsWithIds.put(R.id.chart_title, 17);
        sViewsWithIds.put(R.id.full_screen, 18);
        sViewsWithIds.put(R.id.chart_line1, 19);
        sViewsWithIds.put(R.id.horizontal_bar_chart, 20);
        sViewsWithIds.put(R.id.card_chart2, 21);
        sViewsWithIds.put(R.id.chart2_line, 22);
        sViewsWithIds.put(R.id.chart2_title, 23);
        sViewsWithIds.put(R.id.full_screen2, 24);
        sViewsWithIds.put(R.id.chart2_line1, 25);
        sViewsWithIds.put(R.id.line_chart, 26);
    }

    /**
     * mapBindings walks the tree from root into a 27-slot array, one slot per view field of the
     * parent class.
     */
    public FragmentPassengerFlowHolidayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    /**
     * Slot order differs from parameter order, so each slot is cast to the type its parameter
     * needs: slot 0 becomes refresh, 1 legend, 2 legend2, 15 cardChart. A local field count of 0
     * means no observable fields are watched.
     */
    private FragmentPassengerFlowHolidayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[15]
            , (androidx.cardview.widget.CardView) bindings[21]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (com.ruffian.library.widget.RView) bindings[22]
            , (android.view.View) bindings[25]
            , (android.widget.TextView) bindings[23]
            , (com.ruffian.library.widget.RView) bindings[16]
            , (android.view.View) bindings[19]
            , (android.widget.TextView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (com.ruffian.library.widget.RView) bindings[8]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (com.github.mikephil.charting.charts.HorizontalBarChart) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.github.mikephil.charting.charts.LineChart) bindings[26]
            , (android.widget.TextView) bindings[6]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            , (com.dravevel.module_statistics.widget.TimePick) bindings[3]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            );
        // Clears the tags that located these three views during mapBindings.
        this.legend.setTag(null);
        this.legend2.setTag(null);
        this.refresh.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with 0x2 and schedules the first executeBindings
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so any other pending bits are dropped; 0x2 is
                // the only bit executeBindings tests.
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
        // Accepts only BR.viewModel and returns false for any other id, telling the caller the
        // variable is not part of this layout. A value of another class fails the cast with
        // ClassCastException.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.dravevel.module_statistics.viewmodel.PassengerFlowHolidayViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.dravevel.module_statistics.viewmodel.PassengerFlowHolidayViewModel ViewModel) {

        // Only the reference is kept; no dirty bit is set and no rebind is requested, since
        // executeBindings reads nothing from the model.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is ever registered, so every id reaches the default and reports no
        // change.
        switch (localFieldId) {
            default :
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        // Trace: after construction the flags are 0x2. The snapshot copies 0x2 and zeroes the
        // field, 0x2 & 0x2 is nonzero, so both legends are passed to addRecycleViewItemAnimator
        // with a null animator. A later pass without invalidateAll sees 0 and skips them.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // disable item animations on both legend lists
            com.dravevel.mvvmfoundation.binding.viewadapter.recycleview.ViewAdapter.addRecycleViewItemAnimator(this.legend, (androidx.recyclerview.widget.RecyclerView.ItemAnimator) null);
            com.dravevel.mvvmfoundation.binding.viewadapter.recycleview.ViewAdapter.addRecycleViewItemAnimator(this.legend2, (androidx.recyclerview.widget.RecyclerView.ItemAnimator) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
