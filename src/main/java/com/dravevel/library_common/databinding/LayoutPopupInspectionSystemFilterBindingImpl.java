/*
 * Binds the filter popup, whose RConstraintLayout root holds titles, a close icon, a period field
 * with a RecyclerView, status and area selectors with arrows, a name input, three constraint
 * Groups and cancel/ensure buttons. The public constructor maps 19 ids into an array of 20, and
 * the private one casts each slot and passes all 19 views to the parent. The dirty-flag long,
 * guarded by this object's lock, drives invalidateAll, hasPendingBindings and executeBindings, and
 * no variables or observable fields are bound.
 */
package com.dravevel.library_common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.library_common.R;

public class LayoutPopupInspectionSystemFilterBindingImpl extends LayoutPopupInspectionSystemFilterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots run from 1 to 19 in the order the ids are put here, with slot 0 left for the root;
        // adding an id needs a new slot and a larger array in mapBindings.
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.close, 2);
        sViewsWithIds.put(R.id.tv_title1, 3);
        sViewsWithIds.put(R.id.period, 4);
        sViewsWithIds.put(R.id.recycler_view1, 5);
        sViewsWithIds.put(R.id.group1, 6);
        sViewsWithIds.put(R.id.tv_title3, 7);
        sViewsWithIds.put(R.id.status, 8);
        sViewsWithIds.put(R.id.status_arrow, 9);
        sViewsWithIds.put(R.id.group3, 10);
        sViewsWithIds.put(R.id.tv_title4, 11);
        sViewsWithIds.put(R.id.area, 12);
        sViewsWithIds.put(R.id.area_arrow, 13);
        sViewsWithIds.put(R.id.tv_title5, 14);
        sViewsWithIds.put(R.id.name, 15);
        sViewsWithIds.put(R.id.group5, 16);
        sViewsWithIds.put(R.id.ll_root, 17);
        sViewsWithIds.put(R.id.tv_cancel, 18);
        sViewsWithIds.put(R.id.tv_ensure, 19);
    }
    // views
    @NonNull
    private final com.ruffian.library.widget.RConstraintLayout mboundView0;

    public LayoutPopupInspectionSystemFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size is 20, one root plus the 19 ids above; a size smaller than the highest
        // slot plus one leaves no room for that view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private LayoutPopupInspectionSystemFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent takes views in alphabetical order of id name, so the slots jump around: area
        // 12, area_arrow 13, close 2 and so on up to tv_title5 14. Each cast must match the widget
        // type of the view at that slot, or construction fails.
        super(bindingComponent, root, 0
            , (com.ruffian.library.widget.RTextView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.Group) bindings[6]
            , (androidx.constraintlayout.widget.Group) bindings[10]
            , (androidx.constraintlayout.widget.Group) bindings[16]
            , (android.widget.LinearLayout) bindings[17]
            , (com.ruffian.library.widget.REditText) bindings[15]
            , (com.ruffian.library.widget.RTextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.ruffian.library.widget.RTextView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            );
        // Unlike the other popups, the root here is an RConstraintLayout rather than a
        // LinearLayout.
        this.mboundView0 = (com.ruffian.library.widget.RConstraintLayout) bindings[0];
        // The root's tag is cleared after mapping so setRootTag can store the link from the root
        // view to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Marks bit 0 dirty, then asks for a rebind; executeBindings clears it when it
                // runs.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The field starts as all ones, so this reports pending from construction until the
            // first executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any variable id and value are accepted and ignored, with true returned.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed to the parent is 0, so no field can change and false is
        // always returned.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The rebind only zeroes the flags, which makes hasPendingBindings false again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
