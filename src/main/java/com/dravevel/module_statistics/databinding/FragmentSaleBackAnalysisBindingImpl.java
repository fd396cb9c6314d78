/*
 * Fills the sale-back analysis binding. mapBindings collects ten views into an array: slot 0 is
 * the root refresh layout and slots 1 to 9 are the views listed in the id table. The private
 * constructor casts these into the superclass fields. invalidateAll sets the single dirty bit and
 * requests a rebind, and executeBindings only clears the flags, since no view is updated by a
 * pass. The view model is only stored.
 */
package com.dravevel.module_statistics.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.module_statistics.BR;
import com.dravevel.module_statistics.R;

public class FragmentSaleBackAnalysisBindingImpl extends FragmentSaleBackAnalysisBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 9 are assigned by id; slot 0 is left for the root.
        sViewsWithIds.put(R.id.time_pick, 1);
        sViewsWithIds.put(R.id.time_pick_line, 2);
        sViewsWithIds.put(R.id.card_depict, 3);
        sViewsWithIds.put(R.id.depict_line, 4);
        sViewsWithIds.put(R.id.depict_title, 5);
        sViewsWithIds.put(R.id.depict_line1, 6);
        sViewsWithIds.put(R.id.total_amount, 7);
        sViewsWithIds.put(R.id.depict_line2, 8);
        sViewsWithIds.put(R.id.total_count, 9);
    }

    private long mDirtyFlags = -1L;

    public FragmentSaleBackAnalysisBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is one past the highest slot, 9 for R.id.total_count, so every index fits.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private FragmentSaleBackAnalysisBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.cardview.widget.CardView) bindings[3], (com.ruffian.library.widget.RView) bindings[4], (android.view.View) bindings[6], (android.view.View) bindings[8], (android.widget.TextView) bindings[5], (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0], (com.dravevel.module_statistics.widget.TimePick) bindings[1], (android.view.View) bindings[2], (android.widget.TextView) bindings[7], (android.widget.TextView) bindings[9]);
        // The root is the only view that fills a slot outside the id table, so only its tag is
        // cleared before the first rebind is queued.
        this.refresh.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 marks a full rebind as pending; hasPendingBindings reports true until
            // executeBindings runs.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.viewModel is handled. Other ids return false and change nothing, and a value of
        // the wrong type fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.dravevel.module_statistics.viewmodel.SaleBackAnalysisFragmentViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.dravevel.module_statistics.viewmodel.SaleBackAnalysisFragmentViewModel ViewModel) {
        // Assigns the field without setting a flag or requesting a rebind.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // No step depends on the flags, so the pass just zeroes them, after which
        // hasPendingBindings returns false.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
