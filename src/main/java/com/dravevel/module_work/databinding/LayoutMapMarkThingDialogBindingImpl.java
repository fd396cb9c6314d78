/*
 * Connects the dialog layout to its typed fields and applies the fixed bindings the layout
 * declares. A static id map gives each view found by id a slot index. mapBindings fills a 15-slot
 * array from the view tree, and the constructor passes those slots to the parent in the parent's
 * parameter order. One dirty bit, set at construction and by invalidateAll, causes one
 * executeBindings pass. That pass sets the item animator on three RecyclerViews and loads the
 * avatar with constant arguments. No variables or observed fields exist, so nothing else marks the
 * binding dirty.
 */
package com.dravevel.module_work.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.module_work.R;
import com.dravevel.mvvmfoundation.binding.viewadapter.recycleview.ViewAdapter;

public class LayoutMapMarkThingDialogBindingImpl extends LayoutMapMarkThingDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 5 to 14 hold views found by id. Slots 0 to 4 hold the root and the four views that
        // executeBindings writes to, which is why 15 slots are mapped.
        sViewsWithIds.put(R.id.ll_device, 5);
        sViewsWithIds.put(R.id.tv_title, 6);
        sViewsWithIds.put(R.id.ll_content, 7);
        sViewsWithIds.put(R.id.iv_right_dissmiss, 8);
        sViewsWithIds.put(R.id.tv_address, 9);
        sViewsWithIds.put(R.id.tv_source, 10);
        sViewsWithIds.put(R.id.tv_time, 11);
        sViewsWithIds.put(R.id.tv_content, 12);
        sViewsWithIds.put(R.id.rc_view, 13);
        sViewsWithIds.put(R.id.close_mark, 14);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutMapMarkThingDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private LayoutMapMarkThingDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts must match both slot and parameter order; for example audio is slot 4 and
        // closeMark is slot 14, and a mismatch would throw ClassCastException or swap views.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.ruffian.library.widget.RTextView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.ruffian.library.widget.RImageView) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (com.ruffian.library.widget.RLinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        // Only the root and the four bound views have their tags reset; views found only by id are
        // left as they are.
        this.audio.setTag(null);
        this.image.setTag(null);
        this.ivAvatar.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.video.setTag(null);
        setRootTag(root);
        // Queues the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single flag value marks everything invalid, because this binding has no
                // separate fields to track.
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
        // The layout declares no variable, so any id returns true and nothing is kept.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so false is always returned.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot then zero under the lock, so an invalidateAll that arrives during the pass
            // sets the bit again and is not lost.
            mDirtyFlags = 0;
        }
        // These locals are constants, so every pass passes the same arguments: a null URL,
        // R.mipmap.mine_touxiang as the placeholder, and TRUE.
        java.lang.String imageUrl = null;
        int resPlaceholder = 0;
        java.lang.Boolean cardError = java.lang.Boolean.TRUE;

        if ((dirtyFlags & 0x1L) != 0) {
                    // 0x1 is the only bit, so this branch runs on every pass that follows a set
                    // bit.
                    resPlaceholder = com.dravevel.module_work.R.mipmap.mine_touxiang;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            // The same null animator is passed for audio, image and video.
            RecyclerView.ItemAnimator itemAnimator = null;
            ViewAdapter.addRecycleViewItemAnimator(this.audio, itemAnimator);
            ViewAdapter.addRecycleViewItemAnimator(this.image, itemAnimator);
            // safeUnbox gives false for a null Boolean; here it receives TRUE, so true is passed.
            com.dravevel.mvvmfoundation.binding.viewadapter.image.ViewAdapter.setImageUri(this.ivAvatar, imageUrl, resPlaceholder, androidx.databinding.ViewDataBinding.safeUnbox(cardError));
            ViewAdapter.addRecycleViewItemAnimator(this.video, itemAnimator);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
