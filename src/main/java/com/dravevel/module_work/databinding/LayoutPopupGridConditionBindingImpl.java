/*
 * Fills in the grid condition popup binding. mapBindings walks the root and fills an eight-slot
 * array: ids from the static table take slots 3 to 7, the two RecyclerViews are found through
 * their tags in slots 1 and 2, and the root is in slot 0. The constructor hands these to the
 * parent's fields, clears the tags, and calls invalidateAll. On the pass that follows,
 * executeBindings gives both lists a null item animator. mDirtyFlags is the only shared state and
 * is read and written under this object's lock.
 */
package com.dravevel.module_work.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_work.R;

public class LayoutPopupGridConditionBindingImpl extends LayoutPopupGridConditionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 and 2 are missing because the RecyclerViews are located by tag rather than by
        // id; together with the root that makes the 8 passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.close, 4);
        sViewsWithIds.put(R.id.ll_root, 5);
        sViewsWithIds.put(R.id.tv_cancel, 6);
        sViewsWithIds.put(R.id.tv_ensure, 7);
    }
    // views
    @NonNull
    private final com.ruffian.library.widget.RConstraintLayout mboundView0;

    public LayoutPopupGridConditionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LayoutPopupGridConditionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (com.ruffian.library.widget.RConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tags that located the two lists during mapping, so the views' tags are free
        // afterwards.
        this.recyclerView.setTag(null);
        this.recyclerView2.setTag(null);
        setRootTag(root);
        // Sets flag 0, so the first executeBindings applies the item animator setting to both
        // lists.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared in one locked step, so an invalidateAll that
            // arrives after this point stays set for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only invalidateAll sets flag 0, so the animator calls run on the first bind and after
        // each explicit invalidation, not on every pass.
        if ((dirtyFlags & 0x1L) != 0) {
            // The cast on null picks the ItemAnimator parameter type for the helper call.
            com.dravevel.mvvmfoundation.binding.viewadapter.recycleview.ViewAdapter.addRecycleViewItemAnimator(this.recyclerView, (androidx.recyclerview.widget.RecyclerView.ItemAnimator) null);
            com.dravevel.mvvmfoundation.binding.viewadapter.recycleview.ViewAdapter.addRecycleViewItemAnimator(this.recyclerView2, (androidx.recyclerview.widget.RecyclerView.ItemAnimator) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
