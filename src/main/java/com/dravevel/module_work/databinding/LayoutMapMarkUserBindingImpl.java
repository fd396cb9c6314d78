/*
 * Connects the user layout to its typed fields and loads the avatar image once per pass. An id map
 * plus mapBindings fill a seven-slot array. The constructor forwards those slots to the parent,
 * clears the tags of the bound views, and sets the dirty bit. executeBindings reads and clears
 * that bit under a lock, then calls the image helper with constant arguments. No variables or
 * observed fields exist, so only invalidateAll causes another pass.
 */
package com.dravevel.module_work.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_work.R;

public class LayoutMapMarkUserBindingImpl extends LayoutMapMarkUserBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 2 to 6 hold views found by id. Slot 0 is the root and slot 1 is ivAvatar, the only
        // view executeBindings writes to, so seven slots are mapped.
        sViewsWithIds.put(R.id.ll_device, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.rc_view, 4);
        sViewsWithIds.put(R.id.tv_name, 5);
        sViewsWithIds.put(R.id.iv_flage, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutMapMarkUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the views into a seven-slot array, indexed by the id map above plus
        // the tagged root and avatar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutMapMarkUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the parent's parameter order; for example, tvName comes from slot 5
        // and tvTitle from slot 3.
        super(bindingComponent, root, 0
            , (com.ruffian.library.widget.RImageView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        // Only the root and ivAvatar have their tags reset; the views found by id keep theirs.
        this.ivAvatar.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty bit and requests a rebind, so the avatar is loaded once after
        // construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag, standing for all bindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings runs, and again after each
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Returns true for any id, although no variable is declared.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so this never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying the bit before zeroing it under the lock keeps an invalidateAll made during
            // the pass from being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These values never change, so every pass loads the same null URL with the same
        // placeholder and flag.
        java.lang.String imageUrl = null;
        int resPlaceholder = 0;
        java.lang.Boolean cardError = java.lang.Boolean.TRUE;

        if ((dirtyFlags & 0x1L) != 0) {
                    // R.mipmap.mine_touxiang is chosen only when the single bit was set.
                    resPlaceholder = com.dravevel.module_work.R.mipmap.mine_touxiang;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            // safeUnbox gives false for a null Boolean; with TRUE it passes true.
            com.dravevel.mvvmfoundation.binding.viewadapter.image.ViewAdapter.setImageUri(this.ivAvatar, imageUrl, resPlaceholder, androidx.databinding.ViewDataBinding.safeUnbox(cardError));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
