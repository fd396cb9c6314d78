/*
 * Connects the views of the retail-statistics fragment layout to the fields of
 * FragmentBusinessRetailBinding and tracks whether a rebind is pending. A static table maps view
 * ids to slots. The public constructor has mapBindings fill a 39-slot array from the root view,
 * and the private constructor casts each slot for its superclass. Construction ends with
 * invalidateAll, which sets mDirtyFlags and requests a rebind; executeBindings later clears the
 * flags. Only the viewModel variable is accepted, and no observable fields are tracked.
 */
package com.dravevel.module_statistics.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_statistics.BR;
import com.dravevel.module_statistics.R;

public class FragmentBusinessRetailBindingImpl extends FragmentBusinessRetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is not listed here because
        // the root view takes it.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.time_pick, 1);
        sViewsWithIds.put(R.id.card_depict, 2);
        sViewsWithIds.put(R.id.depict_line, 3);
        sViewsWithIds.put(R.id.depict_title, 4);
        sViewsWithIds.put(R.id.depict_line1, 5);
        sViewsWithIds.put(R.id.ll_up1, 6);
        sViewsWithIds.put(R.id.total_amount, 7);
        sViewsWithIds.put(R.id.total_ticket, 8);
        sViewsWithIds.put(R.id.total_count_up_rate, 9);
        sViewsWithIds.put(R.id.depict_line2, 10);
        sViewsWithIds.put(R.id.average_order, 11);
        sViewsWithIds.put(R.id.average_order_rate, 12);
        sViewsWithIds.put(R.id.depict_line3, 13);
        sViewsWithIds.put(R.id.order_count, 14);
        sViewsWithIds.put(R.id.store_chart_box, 15);
        sViewsWithIds.put(R.id.store_chart_line, 16);
        sViewsWithIds.put(R.id.store_chart_title, 17);
        sViewsWithIds.put(R.id.store_chart_legend, 18);
        sViewsWithIds.put(R.id.store_chart_line1, 19);
        sViewsWithIds.put(R.id.store_list, 20);
        sViewsWithIds.put(R.id.store_empty_view, 21);
        sViewsWithIds.put(R.id.store_chart_loading, 22);
        sViewsWithIds.put(R.id.commodity_chart_box, 23);
        sViewsWithIds.put(R.id.commodity_chart_line, 24);
        sViewsWithIds.put(R.id.commodity_chart_title, 25);
        sViewsWithIds.put(R.id.commodity_chart_line1, 26);
        sViewsWithIds.put(R.id.commodity_chart, 27);
        sViewsWithIds.put(R.id.commodity_empty_view, 28);
        sViewsWithIds.put(R.id.commodity_chart_loading, 29);
        sViewsWithIds.put(R.id.payment_chart_box, 30);
        sViewsWithIds.put(R.id.payment_chart_line, 31);
        sViewsWithIds.put(R.id.payment_chart_title, 32);
        sViewsWithIds.put(R.id.payment_chart_line1, 33);
        sViewsWithIds.put(R.id.payment_content, 34);
        sViewsWithIds.put(R.id.payment_chart, 35);
        sViewsWithIds.put(R.id.payment_list, 36);
        sViewsWithIds.put(R.id.payment_empty_view, 37);
        sViewsWithIds.put(R.id.payment_chart_loading, 38);
    }

    public FragmentBusinessRetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 39 must stay one past the largest slot in sViewsWithIds, which is 38 for
        // payment_chart_loading, or that view has no place in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    private FragmentBusinessRetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass parameter order, not the slot order, so bindings[11]
        // comes first and the root at bindings[0] is near the end. Each cast assumes the view with
        // that id has that class, or construction throws ClassCastException. The 0 means no
        // observable fields.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (com.github.mikephil.charting.charts.BarChart) bindings[27]
            , (androidx.cardview.widget.CardView) bindings[23]
            , (com.ruffian.library.widget.RView) bindings[24]
            , (android.view.View) bindings[26]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.TextView) bindings[25]
            , (android.widget.LinearLayout) bindings[28]
            , (com.ruffian.library.widget.RView) bindings[3]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (com.github.mikephil.charting.charts.PieChart) bindings[35]
            , (androidx.cardview.widget.CardView) bindings[30]
            , (com.ruffian.library.widget.RView) bindings[31]
            , (android.view.View) bindings[33]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.TextView) bindings[32]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[37]
            , (androidx.recyclerview.widget.RecyclerView) bindings[36]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            , (androidx.cardview.widget.CardView) bindings[15]
            , (android.widget.LinearLayout) bindings[18]
            , (com.ruffian.library.widget.RView) bindings[16]
            , (android.view.View) bindings[19]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.TextView) bindings[17]
            , (android.widget.LinearLayout) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (com.dravevel.module_statistics.widget.TimePick) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the tag mapBindings used to find the root. setRootTag then records this binding
        // on the root view.
        this.refresh.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any earlier flags under the lock, so hasPendingBindings stays true
                // until executeBindings zeroes them. requestRebind runs outside the lock.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false. A value of the wrong class throws ClassCastException in the
        // cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.dravevel.module_statistics.viewmodel.BusinessRetailStatisticsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.dravevel.module_statistics.viewmodel.BusinessRetailStatisticsViewModel ViewModel) {
        // Only stores the reference that getViewModel returns. mDirtyFlags is left unchanged and
        // no rebind is requested.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never triggers a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no binding expressions to evaluate, so a rebind only clears the pending
            // flags and writes nothing to the views.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set. The constructor's invalidateAll replaces that value, and
     * executeBindings resets it to zero.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
