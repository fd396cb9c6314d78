/*
 * Concrete binding for item_inspection_task. A static table maps view ids to slots in the array
 * that mapBindings fills while it walks the inflated tree. The private constructor casts those
 * slots to the field types and hands them to the abstract parent. After that, mDirtyFlags drives
 * rebinding: invalidateAll sets bit 0x1, requestRebind schedules executeBindings, and
 * executeBindings reads and clears the flags under the same lock before it sets up the three
 * RecyclerViews.
 */
package com.dravevel.module_work.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_work.R;

public class ItemInspectionTaskBindingImpl extends ItemInspectionTaskBinding {

    /**
     * There are no included layouts, so mapBindings finds views only through binding tags and the
     * id table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 3 are not in this table because image, video and audio are found through
        // their binding tags. For example, the view with id iv_arrow lands in slot 22 and becomes
        // ivArrow.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_top, 4);
        sViewsWithIds.put(R.id.view_down, 5);
        sViewsWithIds.put(R.id.tv_title, 6);
        sViewsWithIds.put(R.id.tv_add_dengji, 7);
        sViewsWithIds.put(R.id.tv_time, 8);
        sViewsWithIds.put(R.id.cl_content, 9);
        sViewsWithIds.put(R.id.tv_remark, 10);
        sViewsWithIds.put(R.id.cl_file, 11);
        sViewsWithIds.put(R.id.image_txt, 12);
        sViewsWithIds.put(R.id.image_rl, 13);
        sViewsWithIds.put(R.id.image_group, 14);
        sViewsWithIds.put(R.id.video_txt, 15);
        sViewsWithIds.put(R.id.video_rl, 16);
        sViewsWithIds.put(R.id.video_group, 17);
        sViewsWithIds.put(R.id.audio_txt, 18);
        sViewsWithIds.put(R.id.audio_group, 19);
        sViewsWithIds.put(R.id.ll_zhankai, 20);
        sViewsWithIds.put(R.id.tv_zhankai, 21);
        sViewsWithIds.put(R.id.iv_arrow, 22);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * The 23 passed to mapBindings is the array size: slot 0 for the root plus the highest slot in
     * the table, 22.
     */
    public ItemInspectionTaskBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ItemInspectionTaskBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent's parameter order, not slot order, so each cast must
        // match its own slot. For example, audio takes slot 3, image slot 1 and video slot 2.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.constraintlayout.widget.Group) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.constraintlayout.widget.Group) bindings[14]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.constraintlayout.widget.Group) bindings[17]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[4]
            );
        // Clears the binding tags that mapBindings used to find these views.
        this.audio.setTag(null);
        this.image.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.video.setTag(null);
        // Stores this binding on the root view so that DataBindingUtil.getBinding on the root can
        // find it.
        setRootTag(root);
        // The field initializer has already set every flag bit by this point. invalidateAll
        // narrows them to 0x1 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned, not ORed; with only bit 0x1 in use the result is the
                // same.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock that writers take, so a rebind requested on another thread
            // is seen here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            // Stores nothing and reports true for any variable id.
            return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change can make the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The read and the clear happen together under the lock. An invalidateAll that arrives
        // while the work below runs sets the bit again and requests a new pass, so it is not wiped
        // out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only bit 0x1 is ever set, so this block runs on the first pass and again after each
        // invalidateAll. Each of the three lists receives a null ItemAnimator.
        if ((dirtyFlags & 0x1L) != 0) {
            com.dravevel.mvvmfoundation.binding.viewadapter.recycleview.ViewAdapter.addRecycleViewItemAnimator(this.audio, (androidx.recyclerview.widget.RecyclerView.ItemAnimator) null);
            com.dravevel.mvvmfoundation.binding.viewadapter.recycleview.ViewAdapter.addRecycleViewItemAnimator(this.image, (androidx.recyclerview.widget.RecyclerView.ItemAnimator) null);
            com.dravevel.mvvmfoundation.binding.viewadapter.recycleview.ViewAdapter.addRecycleViewItemAnimator(this.video, (androidx.recyclerview.widget.RecyclerView.ItemAnimator) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
