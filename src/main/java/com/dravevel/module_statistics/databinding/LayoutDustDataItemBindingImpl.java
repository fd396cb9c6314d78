/*
 * Binds a dust data item layout made of a name text view and eight value text views. Each is
 * located by id and passed to the base class as a typed field. The binding declares no variables,
 * so its rebind pass only resets the single dirty flag. The text in these views is set from
 * outside through the exposed fields.
 */
package com.dravevel.module_statistics.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutDustDataItemBindingImpl extends LayoutDustDataItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // No includes. Slot 0 is the root, tv_name is slot 1, and tv_value1 to tv_value8 fill slots 2
    // to 9.
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.dravevel.module_statistics.R.id.tv_name, 1);
        sViewsWithIds.put(com.dravevel.module_statistics.R.id.tv_value1, 2);
        sViewsWithIds.put(com.dravevel.module_statistics.R.id.tv_value2, 3);
        sViewsWithIds.put(com.dravevel.module_statistics.R.id.tv_value3, 4);
        sViewsWithIds.put(com.dravevel.module_statistics.R.id.tv_value4, 5);
        sViewsWithIds.put(com.dravevel.module_statistics.R.id.tv_value5, 6);
        sViewsWithIds.put(com.dravevel.module_statistics.R.id.tv_value6, 7);
        sViewsWithIds.put(com.dravevel.module_statistics.R.id.tv_value7, 8);
        sViewsWithIds.put(com.dravevel.module_statistics.R.id.tv_value8, 9);
  }

  /**
   * Bit 0 (0x1) is the only flag, and invalidateAll sets it during construction.
   */
  private long mDirtyFlags = -1L;

  public LayoutDustDataItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The count of 10 is one root slot plus nine mapped views. It must grow together with the id
    // map if a view is added.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  private LayoutDustDataItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[9]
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
    // Answers true for every id and keeps nothing, so a wrong id goes unnoticed.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Resets the pending bit. There are no expressions to evaluate.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
