/*
 * Concrete binding for layout_map_mark_user_select. The constructor sorts the layout's views into
 * seven slots, hands them to the parent's typed fields and schedules a first bind. The only bound
 * value is the avatar image, set from a fixed resource. Nothing is observed, so only invalidateAll
 * marks the binding dirty again. mDirtyFlags, guarded by synchronized(this), carries the pending
 * state between invalidateAll, hasPendingBindings and executeBindings.
 */
package com.dravevel.module_work.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_work.R;

public class LayoutMapMarkUserSelectBindingImpl extends LayoutMapMarkUserSelectBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array. For example, R.id.rc_view goes to slot
     * 4, which the constructor casts to RecyclerView for rcView.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_device, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.rc_view, 4);
        sViewsWithIds.put(R.id.tv_name, 5);
        sViewsWithIds.put(R.id.iv_flage, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutMapMarkUserSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots 0 (root) and 1 (avatar) are absent from the id table and are located by their
        // binding tags. Slots 2 to 6 come from sViewsWithIds, for seven slots in all.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutMapMarkUserSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.ruffian.library.widget.RImageView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        // The binding tags were needed only during mapping, so they are cleared from the avatar
        // and root views here.
        this.ivAvatar.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets bit 0 so that the first rebind applies the avatar image.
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
        long dirtyFlags = 0;
        // Reading and clearing the flags under the lock means an invalidateAll that runs meanwhile
        // sets a bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
            int androidxDatabindingViewDataBindingSafeUnboxViewDrawableViewAdapterGetRoundRadiusApiDataBindingGetDefaultUtilGetsetImageUri = 0;
            boolean androidxDatabindingViewDataBindingSafeUnboxViewDrawableViewAdapterGetRoundRadiusApiDataBindingGetDefaultUtilGetViewAdapterGetIsCircleApiDataBindingGetDefaultUtilGetsetImageUri = false;



        // Bit 0 is the only flag in use. When it is set, the avatar gets the fixed mipmap resource
        // and the flag true.
        if ((dirtyFlags & 0x1L) != 0) {
                androidxDatabindingViewDataBindingSafeUnboxViewDrawableViewAdapterGetRoundRadiusApiDataBindingGetDefaultUtilGetsetImageUri = R.mipmap.mine_touxiang;
                androidxDatabindingViewDataBindingSafeUnboxViewDrawableViewAdapterGetRoundRadiusApiDataBindingGetDefaultUtilGetViewAdapterGetIsCircleApiDataBindingGetDefaultUtilGetsetImageUri = true;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            // Passes a null string with the resource id and true to the shared image adapter.
            com.dravevel.mvvmfoundation.binding.viewadapter.image.ViewAdapter.setImageUri(this.ivAvatar, (java.lang.String) null, androidxDatabindingViewDataBindingSafeUnboxViewDrawableViewAdapterGetRoundRadiusApiDataBindingGetDefaultUtilGetsetImageUri, androidxDatabindingViewDataBindingSafeUnboxViewDrawableViewAdapterGetRoundRadiusApiDataBindingGetDefaultUtilGetViewAdapterGetIsCircleApiDataBindingGetDefaultUtilGetsetImageUri);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
