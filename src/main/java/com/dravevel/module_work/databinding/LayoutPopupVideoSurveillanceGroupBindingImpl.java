/*
 * Fills the group popup binding from a three-slot array produced by mapBindings. Slot 0 is the
 * root ConstraintLayout itself, used as the container field, slot 1 is the RecyclerView and slot 2
 * the title. The constructor clears the tags used for lookup, sets bit 0x1 and schedules a pass.
 * executeBindings then calls the shared RecyclerView adapter method once for that bit.
 */
package com.dravevel.module_work.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.module_work.R;

public class LayoutPopupVideoSurveillanceGroupBindingImpl extends LayoutPopupVideoSurveillanceGroupBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the title has an id in this map. The root and the RecyclerView are found through
        // their layout tags, which gives slots 0 and 1.
        sViewsWithIds.put(R.id.tv_title, 2);
    }
    // dirty flags, all set until the first binding pass
    private long mDirtyFlags = 0xffffffffffffffffL;

    public LayoutPopupVideoSurveillanceGroupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots cover the root, the RecyclerView and the title, matching the highest index
        // used, 2, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutPopupVideoSurveillanceGroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // There is no separate root field here, because container is slot 0. Clearing the tags on
        // container and recyclerView1 ends their use as lookup markers.
        this.container.setTag(null);
        this.recyclerView1.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x1 and schedules the first pass, so hasPendingBindings is true until
        // that pass has run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes a copy of the flags and resets them under one lock, so an invalidateAll that
        // arrives during the pass sets the bit again rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Bit 0x1 is set only by invalidateAll, so the animator call runs on the first pass and
        // after each later invalidation.
        if ((dirtyFlags & 0x1L) != 0) {
            com.dravevel.mvvmfoundation.binding.viewadapter.recycleview.ViewAdapter.addRecycleViewItemAnimator(this.recyclerView1, (androidx.recyclerview.widget.RecyclerView.ItemAnimator) null);
        }
    }
}
