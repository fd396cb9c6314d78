/*
 * Builds the view binding for the statistics item layout that has a dust-name label. The public
 * constructor walks the inflated tree once and collects views by resource id into a 35-slot array.
 * The private constructor hands those views to the abstract base as its public final fields. There
 * are no variables or observed fields, so the invalidateAll, requestRebind and executeBindings
 * cycle only sets and clears a flag under the instance lock.
 */
package com.dravevel.module_statistics.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_statistics.R;

public class RecycleviewStatisticsItemSbyBindingImpl extends RecycleviewStatisticsItemSbyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers are indexes into the bindings array and must agree with the indexes read in
        // the private constructor, with slot 0 left for the root. tv_dust_name takes slot 26, so
        // the dust PM, temperature and humidity views sit at slots 27 through 34.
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
        sViewsWithIds.put(R.id.tv_dust_name, 26);
        sViewsWithIds.put(R.id.tv_dust_pm_value, 27);
        sViewsWithIds.put(R.id.tv_dust_pm, 28);
        sViewsWithIds.put(R.id.tv_dust_pm_value10, 29);
        sViewsWithIds.put(R.id.tv_dust_pm10, 30);
        sViewsWithIds.put(R.id.tv_temperature_value, 31);
        sViewsWithIds.put(R.id.tv_temperature, 32);
        sViewsWithIds.put(R.id.tv_humidity_value, 33);
        sViewsWithIds.put(R.id.tv_humidity, 34);
    }
    /**
     * All bits are set at first, the constructor's invalidateAll makes it 1, and executeBindings
     * makes it 0.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public RecycleviewStatisticsItemSbyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 35 is the largest slot, 34, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private RecycleviewStatisticsItemSbyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, which is alphabetical by field
        // name: arrow from slot 4, then clAir 13, clDust 21, clWater 17 and container 1.
        // container, clAir, clDust and clWater are cast to RConstraintLayout, so the layout must
        // use that type for those ids or the cast throws. The 0 is the count of observed local
        // fields.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (com.ruffian.library.widget.RConstraintLayout) bindings[13]
            , (com.ruffian.library.widget.RConstraintLayout) bindings[21]
            , (com.ruffian.library.widget.RConstraintLayout) bindings[17]
            , (com.ruffian.library.widget.RConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[2]
            , (com.ruffian.library.widget.RImageView) bindings[14]
            , (com.ruffian.library.widget.RImageView) bindings[22]
            , (android.widget.ImageView) bindings[24]
            , (com.ruffian.library.widget.RImageView) bindings[18]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (com.ruffian.library.widget.RTextView) bindings[15]
            , (com.ruffian.library.widget.RTextView) bindings[16]
            , (com.ruffian.library.widget.RTextView) bindings[23]
            , (com.ruffian.library.widget.RTextView) bindings[26]
            , (com.ruffian.library.widget.RTextView) bindings[28]
            , (com.ruffian.library.widget.RTextView) bindings[30]
            , (com.ruffian.library.widget.RTextView) bindings[27]
            , (com.ruffian.library.widget.RTextView) bindings[29]
            , (com.ruffian.library.widget.RTextView) bindings[34]
            , (com.ruffian.library.widget.RTextView) bindings[33]
            , (com.ruffian.library.widget.RTextView) bindings[32]
            , (com.ruffian.library.widget.RTextView) bindings[31]
            , (android.widget.ImageView) bindings[19]
            , (com.ruffian.library.widget.RTextView) bindings[20]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[25]
            );
        // Slot 0 is the layout root, a LinearLayout, and is kept only as a private field.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the tag the root carried during mapping.
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view so it can be retrieved from that view.
        setRootTag(root);
        // Runs after every field is set and schedules the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Defers executeBindings, and hasPendingBindings stays true until it runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The initial -1 and the 1 from invalidateAll are both non-zero, so either one reports
            // pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is kept, and the method returns true whatever id or value it receives.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so a field change never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only the flag is reset, since no view takes a bound value.
            mDirtyFlags = 0;
        }
    }
}
