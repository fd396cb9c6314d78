/*
 * Builds the view binding for a statistics list item. The public constructor walks the inflated
 * view tree once and collects views by resource id into a fixed-size array. The private
 * constructor then passes each view, by slot, to the superclass as a typed field. The layout has
 * no bound variables or observed fields, so the invalidateAll, requestRebind and executeBindings
 * cycle only sets and clears a dirty flag, and it does so under the instance lock.
 */
package com.dravevel.module_statistics.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_statistics.R;

public class RecycleviewStatisticsItemBindingImpl extends RecycleviewStatisticsItemBinding  {

    /**
     * Null because this layout includes no other binding layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array, and mapBindings stores the view
        // with that id at that index. Slot 0 is not listed because it is taken by the root. The
        // largest slot, 42, sets the array length of 43 passed in the public constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.container, 1);
        sViewsWithIds.put(R.id.icon, 2);
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.arrow, 4);
        sViewsWithIds.put(R.id.line, 5);
        sViewsWithIds.put(R.id.count_txt, 6);
        sViewsWithIds.put(R.id.count, 7);
        sViewsWithIds.put(R.id.count_dw, 8);
        sViewsWithIds.put(R.id.day_ring_ratio, 9);
        sViewsWithIds.put(R.id.statistics, 10);
        sViewsWithIds.put(R.id.tv_ykrc, 11);
        sViewsWithIds.put(R.id.container2, 12);
        sViewsWithIds.put(R.id.cl_air, 13);
        sViewsWithIds.put(R.id.iv_air, 14);
        sViewsWithIds.put(R.id.tv_air_state, 15);
        sViewsWithIds.put(R.id.tv_air_value, 16);
        sViewsWithIds.put(R.id.cl_water, 17);
        sViewsWithIds.put(R.id.iv_water, 18);
        sViewsWithIds.put(R.id.tv_water_state, 19);
        sViewsWithIds.put(R.id.tv_water_value, 20);
        sViewsWithIds.put(R.id.cl_dust, 21);
        sViewsWithIds.put(R.id.iv_dust, 22);
        sViewsWithIds.put(R.id.tv_dust, 23);
        sViewsWithIds.put(R.id.iv_dust_arrow, 24);
        sViewsWithIds.put(R.id.v1, 25);
        sViewsWithIds.put(R.id.tv_dust_pm_value, 26);
        sViewsWithIds.put(R.id.tv_dust_pm, 27);
        sViewsWithIds.put(R.id.tv_dust_pm_value10, 28);
        sViewsWithIds.put(R.id.tv_dust_pm10, 29);
        sViewsWithIds.put(R.id.tv_temperature_value, 30);
        sViewsWithIds.put(R.id.tv_temperature, 31);
        sViewsWithIds.put(R.id.tv_humidity_value, 32);
        sViewsWithIds.put(R.id.tv_humidity, 33);
        sViewsWithIds.put(R.id.container3, 34);
        sViewsWithIds.put(R.id.icon1, 35);
        sViewsWithIds.put(R.id.title1, 36);
        sViewsWithIds.put(R.id.arrow1, 37);
        sViewsWithIds.put(R.id.line1, 38);
        sViewsWithIds.put(R.id.tv_1, 39);
        sViewsWithIds.put(R.id.tv_2, 40);
        sViewsWithIds.put(R.id.tv_3, 41);
        sViewsWithIds.put(R.id.tv_4, 42);
    }
    /**
     * Starts with every bit set. The constructor's invalidateAll replaces it with 1, and
     * executeBindings clears it to 0.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public RecycleviewStatisticsItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 43 is the largest mapped slot, 42, plus one, so every index read below fits in the
        // array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    private RecycleviewStatisticsItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments must follow the superclass constructor's parameter order, and each cast reads
        // the slot assigned in the static block, for example arrow from slot 4 and arrow1 from
        // slot 37. If a view in the layout has a different type from its cast, construction throws
        // ClassCastException. The 0 is the count of observed local fields.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[35]
            , (com.ruffian.library.widget.RImageView) bindings[14]
            , (com.ruffian.library.widget.RImageView) bindings[22]
            , (android.widget.ImageView) bindings[24]
            , (com.ruffian.library.widget.RImageView) bindings[18]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[38]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[36]
            , (com.ruffian.library.widget.RTextView) bindings[39]
            , (com.ruffian.library.widget.RTextView) bindings[40]
            , (com.ruffian.library.widget.RTextView) bindings[41]
            , (com.ruffian.library.widget.RTextView) bindings[42]
            , (com.ruffian.library.widget.RTextView) bindings[15]
            , (com.ruffian.library.widget.RTextView) bindings[16]
            , (com.ruffian.library.widget.RTextView) bindings[23]
            , (com.ruffian.library.widget.RTextView) bindings[27]
            , (com.ruffian.library.widget.RTextView) bindings[29]
            , (com.ruffian.library.widget.RTextView) bindings[26]
            , (com.ruffian.library.widget.RTextView) bindings[28]
            , (com.ruffian.library.widget.RTextView) bindings[33]
            , (com.ruffian.library.widget.RTextView) bindings[32]
            , (com.ruffian.library.widget.RTextView) bindings[31]
            , (com.ruffian.library.widget.RTextView) bindings[30]
            , (android.widget.ImageView) bindings[19]
            , (com.ruffian.library.widget.RTextView) bindings[20]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[25]
            );
        // Slot 0 holds the layout root, which has no id entry and is kept only as a private field.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the root carried while it was being mapped.
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Runs last, after every field is assigned, so the scheduled first pass sees a complete
        // binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings instead of running it now, and hasPendingBindings stays true
        // until that call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Both the initial -1 and the 1 set by invalidateAll are non-zero, so either one
            // reports pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is stored, and the method returns true for any id or value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observed fields, no field change can mark the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole pass, because no view takes a bound value.
            mDirtyFlags = 0;
        }
    }
}
