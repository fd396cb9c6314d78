/*
 * Binds the alarm-energy statistics layout to its view references. A static table gives each view
 * id a slot, and the public constructor has mapBindings fill a 25-slot array from the inflated
 * tree. The private constructor then passes those slots, cast to their widget types, to the
 * superclass in that class's parameter order. Only the view-model variable is accepted, and
 * storing it drives no view update, so executeBindings just clears the dirty flag that
 * invalidateAll raises.
 */
package com.dravevel.module_statistics.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_statistics.BR;
import com.dravevel.module_statistics.R;

public class FragmentAlrmEnergyBindingImpl extends FragmentAlrmEnergyBinding {

    /**
     * Stays null because this layout has no included layouts, so mapBindings creates no nested
     * bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers index the array that mapBindings returns. Slot 0 is kept for the root view,
        // so the ids start at 1 and the array needs 25 entries: 24 ids plus the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.time_pick, 1);
        sViewsWithIds.put(R.id.time_pick_line, 2);
        sViewsWithIds.put(R.id.card_depict, 3);
        sViewsWithIds.put(R.id.depict_line, 4);
        sViewsWithIds.put(R.id.depict_title, 5);
        sViewsWithIds.put(R.id.depict_line1, 6);
        sViewsWithIds.put(R.id.total_amount, 7);
        sViewsWithIds.put(R.id.depict_line2, 8);
        sViewsWithIds.put(R.id.total_count, 9);
        sViewsWithIds.put(R.id.depict_line3, 10);
        sViewsWithIds.put(R.id.total_third, 11);
        sViewsWithIds.put(R.id.cl_chart, 12);
        sViewsWithIds.put(R.id.card_chart, 13);
        sViewsWithIds.put(R.id.chart_line, 14);
        sViewsWithIds.put(R.id.chart_title, 15);
        sViewsWithIds.put(R.id.chart_line1, 16);
        sViewsWithIds.put(R.id.pie_chart, 17);
        sViewsWithIds.put(R.id.legend, 18);
        sViewsWithIds.put(R.id.value1, 19);
        sViewsWithIds.put(R.id.value1_txt, 20);
        sViewsWithIds.put(R.id.value2, 21);
        sViewsWithIds.put(R.id.value2_txt, 22);
        sViewsWithIds.put(R.id.value3, 23);
        sViewsWithIds.put(R.id.value3_txt, 24);
    }

    public FragmentAlrmEnergyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 25 has to cover slot 0 and the highest id slot, 24.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentAlrmEnergyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order. For example, the view
        // with id time_pick is mapped to slot 1 and passed as the TimePick argument, while slot 0,
        // the root, becomes the SmartRefreshLayout. The leading 0 means no local fields are
        // observed.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (com.ruffian.library.widget.RView) bindings[14]
            , (android.view.View) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (com.ruffian.library.widget.RView) bindings[4]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[18]
            , (com.github.mikephil.charting.charts.PieChart) bindings[17]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            , (com.dravevel.module_statistics.widget.TimePick) bindings[1]
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            );
        // Clears the layout tag that mapBindings read from the root. setRootTag then links this
        // binding to the root view, so a later lookup on that view finds it.
        this.refresh.setTag(null);
        setRootTag(root);
        // Leaves the dirty flags set at the end of construction, so a first bind pass is
        // scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 0x2 is the only bit written. Any nonzero value makes hasPendingBindings return true
        // until executeBindings resets it.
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
        // Any other id returns false, which tells the caller the variable does not belong to this
        // layout. A value of the wrong class fails at the cast with ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.dravevel.module_statistics.viewmodel.AlarmEnergyFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference. No dirty bit is set and no rebind is requested, so replacing the
     * model changes no view.
     */
    public void setViewModel(@Nullable com.dravevel.module_statistics.viewmodel.AlarmEnergyFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Writes to no view. Clearing the flags under the same lock that invalidateAll uses is the
        // whole rebind.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
