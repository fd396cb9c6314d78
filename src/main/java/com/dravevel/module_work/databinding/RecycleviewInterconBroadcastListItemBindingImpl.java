/*
 * Binds a broadcast list item layout with eight id'd views and no variables: two ImageViews, two
 * LinearLayouts, a TextView, a nested RecyclerView, a ConstraintLayout and a title TextView. Ids
 * are numbered 1 to 8 in the static table, mapBindings gathers a nine-entry array, and the private
 * constructor casts the entries and passes them to the superclass in slot order. The only state is
 * a dirty mask that invalidateAll sets and executeBindings clears, and binding writes nothing to
 * the views.
 */
package com.dravevel.module_work.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class RecycleviewInterconBroadcastListItemBindingImpl extends RecycleviewInterconBroadcastListItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.dravevel.module_work.R.id.iv_arrow, 1);
        sViewsWithIds.put(com.dravevel.module_work.R.id.iv_check, 2);
        sViewsWithIds.put(com.dravevel.module_work.R.id.ll_item, 3);
        sViewsWithIds.put(com.dravevel.module_work.R.id.ll_recycleview, 4);
        sViewsWithIds.put(com.dravevel.module_work.R.id.persion_number, 5);
        sViewsWithIds.put(com.dravevel.module_work.R.id.recycle_view, 6);
        sViewsWithIds.put(com.dravevel.module_work.R.id.root, 7);
        sViewsWithIds.put(com.dravevel.module_work.R.id.title, 8);
  }

  private long mDirtyFlags = -1L;

  public RecycleviewInterconBroadcastListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Nine entries, because the highest slot in sViewsWithIds is 8 and index 0 has no id entry.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private RecycleviewInterconBroadcastListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Argument order must match the slot numbers: for example slot 6, recycle_view, is the only
    // RecyclerView cast.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.LinearLayout) bindings[3]
        , (android.widget.LinearLayout) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (androidx.recyclerview.widget.RecyclerView) bindings[6]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
        , (android.widget.TextView) bindings[8]
        );
    setRootTag(root);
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
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable is registered, so this never flags a change.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
