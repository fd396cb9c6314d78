/*
 * Binds the complaint filter popup, whose root is an RConstraintLayout, to twenty-three typed
 * views, and runs one binding on its RecyclerView. A static table gives the plain ids slots 2 to
 * 23. Slot 1 goes to the RecyclerView, which is absent from that table and is reached through its
 * tag. The constructor casts every slot into the superclass fields, clears the two tags and marks
 * a first pass. executeBindings takes and clears the dirty flags under the instance lock, then
 * calls the item-animator adapter only when bit 0x1 was set.
 */
package com.dravevel.module_work.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.module_work.R;
import com.ruffian.library.widget.RConstraintLayout;

public class LayoutPopupComplaintFilterBindingImpl extends LayoutPopupComplaintFilterBinding {

    /**
     * Null because the layout has no included sub-layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Numbering starts at 2 because slot 0 is the root and slot 1 is the tagged RecyclerView;
     * R.id.tv_title maps to slot 2, for example.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.close, 3);
        sViewsWithIds.put(R.id.tv_title1, 4);
        sViewsWithIds.put(R.id.period, 5);
        sViewsWithIds.put(R.id.group1, 6);
        sViewsWithIds.put(R.id.tv_title3, 7);
        sViewsWithIds.put(R.id.status, 8);
        sViewsWithIds.put(R.id.status_arrow, 9);
        sViewsWithIds.put(R.id.tv_title4, 10);
        sViewsWithIds.put(R.id.source, 11);
        sViewsWithIds.put(R.id.iv_source, 12);
        sViewsWithIds.put(R.id.tv_title5, 13);
        sViewsWithIds.put(R.id.tv_problem, 14);
        sViewsWithIds.put(R.id.iv_problem, 15);
        sViewsWithIds.put(R.id.tv_title6, 16);
        sViewsWithIds.put(R.id.et_complaint_object, 17);
        sViewsWithIds.put(R.id.tv_title7, 18);
        sViewsWithIds.put(R.id.et_complaint_order, 19);
        sViewsWithIds.put(R.id.group3, 20);
        sViewsWithIds.put(R.id.ll_root, 21);
        sViewsWithIds.put(R.id.tv_cancel, 22);
        sViewsWithIds.put(R.id.tv_ensure, 23);
    }
    // views
    @NonNull
    private final RConstraintLayout mboundView0;

    public LayoutPopupComplaintFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twenty-four slots cover the root, the tagged RecyclerView and the ids in slots 2 to 23.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private LayoutPopupComplaintFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 becomes recyclerView1 even though no id entry maps to it; mapBindings places it
        // there from its tag.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.EditText) bindings[17]
            , (android.widget.EditText) bindings[19]
            , (androidx.constraintlayout.widget.Group) bindings[6]
            , (androidx.constraintlayout.widget.Group) bindings[20]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[21]
            , (com.ruffian.library.widget.RTextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.ruffian.library.widget.RTextView) bindings[11]
            , (com.ruffian.library.widget.RTextView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (com.ruffian.library.widget.RTextView) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            );
        this.mboundView0 = (com.ruffian.library.widget.RConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the RecyclerView's tag once its slot is resolved, as with the root.
        this.recyclerView1.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x1 so the first pass applies the RecyclerView binding.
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
        // Copies the flags and clears them inside the lock, so an invalidation that arrives during
        // the work below waits for a later pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Traced once: the constructor leaves 0x1, so this test passes on the first pass; after
        // that the flags read 0, and the adapter runs again only when invalidateAll sets the bit
        // again.
        if ((dirtyFlags & 0x1L) != 0) {
            // Passes an explicit null ItemAnimator to the adapter for recyclerView1.
            com.dravevel.mvvmfoundation.binding.viewadapter.recycleview.ViewAdapter.addRecycleViewItemAnimator(this.recyclerView1, (androidx.recyclerview.widget.RecyclerView.ItemAnimator)null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
