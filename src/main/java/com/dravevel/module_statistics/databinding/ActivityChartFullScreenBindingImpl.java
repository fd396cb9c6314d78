/*
 * Concrete binding for the full-screen chart layout. It finds five views by id, fills slots 1 to 5
 * of the mapped array with them and passes them to the abstract constructor. No binding expression
 * reads the view model. The single dirty bit 0x1 therefore only records that setViewModel or
 * invalidateAll ran, and executeBindings just clears it, which makes hasPendingBindings false
 * after each pass.
 */
package com.dravevel.module_statistics.databinding;

import com.dravevel.module_statistics.viewmodel.ChartFullScreenViewModel;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityChartFullScreenBindingImpl extends ActivityChartFullScreenBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Null because this layout has no included layouts.
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
        // Maps ids to slots, six in total with the root at 0. The order must match the casts in
        // the private constructor.
        sViewsWithIds.put(com.dravevel.module_statistics.R.id.chart_title, 1);
        sViewsWithIds.put(com.dravevel.module_statistics.R.id.close, 2);
        sViewsWithIds.put(com.dravevel.module_statistics.R.id.legend, 3);
        sViewsWithIds.put(com.dravevel.module_statistics.R.id.line_chart, 4);
        sViewsWithIds.put(com.dravevel.module_statistics.R.id.time_pick, 5);
  }

  /**
   * All bits start set until the constructor's invalidateAll sets exactly 0x1.
   */
  private long mDirtyFlags = -1L;

  public ActivityChartFullScreenBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private ActivityChartFullScreenBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (com.ruffian.library.widget.RConstraintLayout) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (com.github.mikephil.charting.charts.LineChart) bindings[4]
        , (com.dravevel.module_statistics.widget.TimePick) bindings[5]
        );
    // Tags the root view with this binding.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // One bit serves for both a full invalidate and a model change.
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
    // Any variable id other than viewModel returns false.
    if (com.dravevel.module_statistics.BR.viewModel == variableId) {
      setViewModel((ChartFullScreenViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable ChartFullScreenViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized(this) {
      // Bit 0x1 keeps hasPendingBindings true until the next pass clears it.
      mDirtyFlags |= 0x1L;
    }
    // Listeners on the bindable viewModel property hear of the change before the rebind is
    // scheduled.
    notifyPropertyChanged(com.dravevel.module_statistics.BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    // There is no included binding, so only the base class receives the owner.
    super.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Zero local fields were registered, so there is no observable to react to.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Only resets the flags; no view is written from the model.
      mDirtyFlags = 0;
    }
  }
}
