/*
 * Concrete binding for the ropeway layout: it finds the views, hands them to the base class, and
 * keeps a dirty-flag word guarded by the instance lock. It has no layout expressions, so a binding
 * pass only clears the flags. The view model is stored when set but read by nothing here.
 */
package com.dravevel.module_statistics.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_statistics.BR;
import com.dravevel.module_statistics.R;

public class FragmentPassengerRopewayBindingImpl extends FragmentPassengerRopewayBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 1 to 7 are found by view id; slot 0, the root refresh layout, is found by its binding
    // tag.
    sViewsWithIds.put(R.id.time_pick, 1);
    sViewsWithIds.put(R.id.card_depict, 2);
    sViewsWithIds.put(R.id.depict_line, 3);
    sViewsWithIds.put(R.id.depict_title, 4);
    sViewsWithIds.put(R.id.depict_line1, 5);
    sViewsWithIds.put(R.id.total_amount, 6);
    sViewsWithIds.put(R.id.recycle_view, 7);
  }

  /**
   * All bits set at first; the constructor's invalidateAll replaces this with 0x2.
   */
  private long mDirtyFlags = -1L;

  public FragmentPassengerRopewayBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 8 slots: the root at 0 plus 1 to 7 from the id map.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private FragmentPassengerRopewayBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // No observable local fields, matching onFieldChange always returning false.
    super(bindingComponent, root, 0
        , (androidx.cardview.widget.CardView) bindings[2]
        , (com.ruffian.library.widget.RView) bindings[3]
        , (android.view.View) bindings[5]
        , (android.widget.TextView) bindings[4]
        , (androidx.recyclerview.widget.RecyclerView) bindings[7]
        , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
        , (com.dravevel.module_statistics.widget.TimePick) bindings[1]
        , (android.widget.TextView) bindings[6]
        );
    // Clears the tag used to find the root before setRootTag marks it for this binding.
    this.refresh.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Set under the lock so hasPendingBindings reports true until the next pass clears it.
        mDirtyFlags = 0x2L;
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
      // Other ids return false, so the caller knows the layout lacks that variable.
      if (BR.viewModel == variableId) {
        setViewModel((com.dravevel.module_statistics.viewmodel.PassengerRopewayViewModel) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  public void setViewModel(@Nullable com.dravevel.module_statistics.viewmodel.PassengerRopewayViewModel ViewModel) {
    // Only stores the reference; nothing is marked dirty.
    this.mViewModel = ViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // With no expressions, the 0x2 bit drives nothing, and the pass just resets the flags so
    // hasPendingBindings turns false.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
