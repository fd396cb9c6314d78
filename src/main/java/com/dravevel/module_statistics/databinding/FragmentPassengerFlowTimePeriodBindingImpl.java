/*
 * Concrete binding for the time-period layout. It maps the layout's views into a fixed slot array,
 * hands the slots to the parent constructor, and does the layout's only binding work, which is
 * applying an item-animator setting to the two legend lists. A dirty-flag field drives rebinding:
 * invalidateAll sets bit 0x2 and requests a rebind, and executeBindings reads and clears the flags
 * under the instance lock before it acts. The view model is stored without setting any flag, so
 * assigning it triggers no rebind.
 */
package com.dravevel.module_statistics.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_statistics.BR;
import com.dravevel.module_statistics.R;

public class FragmentPassengerFlowTimePeriodBindingImpl extends FragmentPassengerFlowTimePeriodBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so no slots are set aside for nested bindings.
        sIncludes = null;
        // Maps view ids to slot indexes in the bindings array. For example, R.id.time_pick goes to
        // slot 3, which the constructor casts to TimePick. Slots 0, 1 and 2 are missing because
        // mapBindings finds those views by their binding tags, which is why exactly those three
        // tags are cleared later.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.time_pick, 3);
        sViewsWithIds.put(R.id.card_depict, 4);
        sViewsWithIds.put(R.id.depict_line, 5);
        sViewsWithIds.put(R.id.depict_title, 6);
        sViewsWithIds.put(R.id.depict_line1, 7);
        sViewsWithIds.put(R.id.total_people, 8);
        sViewsWithIds.put(R.id.compared_to_yesterday, 9);
        sViewsWithIds.put(R.id.card_chart, 10);
        sViewsWithIds.put(R.id.chart_line, 11);
        sViewsWithIds.put(R.id.chart_title, 12);
        sViewsWithIds.put(R.id.full_screen, 13);
        sViewsWithIds.put(R.id.chart_line1, 14);
        sViewsWithIds.put(R.id.line_chart, 15);
        sViewsWithIds.put(R.id.card_chart2, 16);
        sViewsWithIds.put(R.id.chart_line2, 17);
        sViewsWithIds.put(R.id.chart_title2, 18);
        sViewsWithIds.put(R.id.full_screen2, 19);
        sViewsWithIds.put(R.id.chart_line21, 20);
        sViewsWithIds.put(R.id.line_chart2, 21);
        sViewsWithIds.put(R.id.unit2, 22);
    }

    public FragmentPassengerFlowTimePeriodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 is the slot count: three tagged slots (0 to 2) plus twenty id entries (3 to 22). A
        // new view needs an unused slot and a larger count, or its index would fall outside the
        // array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentPassengerFlowTimePeriodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because no observable value is watched, which matches
        // onFieldChange returning false. Each cast must line up with the parent's parameter order;
        // for example, bindings[10] becomes cardChart and bindings[0] becomes refresh.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[16]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (com.ruffian.library.widget.RView) bindings[11]
            , (android.view.View) bindings[14]
            , (com.ruffian.library.widget.RView) bindings[17]
            , (android.view.View) bindings[20]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[9]
            , (com.ruffian.library.widget.RView) bindings[5]
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.github.mikephil.charting.charts.LineChart) bindings[15]
            , (com.github.mikephil.charting.charts.LineChart) bindings[21]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            , (com.dravevel.module_statistics.widget.TimePick) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[22]
            );
        // Clears the tags that were used to locate these views during mapping. setRootTag then
        // stores this binding on the root, where DataBindingUtil can look it up.
        this.legend.setTag(null);
        this.legend2.setTag(null);
        this.refresh.setTag(null);
        setRootTag(root);
        // The field initializer has already set mDirtyFlags to all ones, and this call replaces it
        // with 0x2 so that the first executeBindings applies the legend settings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the bit rather than adding it, so any pending bits are replaced by 0x2,
                // the only bit that executeBindings tests.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Uses the same lock as invalidateAll and executeBindings, so a flag change from another
        // thread is seen here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for BR.viewModel and false for any other id, telling the caller the
        // layout has no such variable. A value of the wrong type makes the cast throw
        // ClassCastException, while null passes through.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.dravevel.module_statistics.viewmodel.PassengerFlowTimePeriodViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.dravevel.module_statistics.viewmodel.PassengerFlowTimePeriodViewModel ViewModel) {
        // Only stores the reference. No dirty bit is set and requestRebind is not called, so
        // nothing on screen changes because of this call.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so there is never a change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and then zeroes the flags in one locked step, so an invalidation that arrives
        // while binding runs is kept for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // True on the first bind after construction and after each invalidateAll, since those are
        // the only places that set 0x2. A null animator is then passed for both legend lists.
        if ((dirtyFlags & 0x2L) != 0) {
            com.dravevel.mvvmfoundation.binding.viewadapter.recycleview.ViewAdapter.addRecycleViewItemAnimator(this.legend, (androidx.recyclerview.widget.RecyclerView.ItemAnimator) null);
            com.dravevel.mvvmfoundation.binding.viewadapter.recycleview.ViewAdapter.addRecycleViewItemAnimator(this.legend2, (androidx.recyclerview.widget.RecyclerView.ItemAnimator) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
