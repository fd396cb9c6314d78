/*
 * Concrete binding for the passenger-forecast layout: it finds the views in an inflated tree,
 * hands them to the base class and runs its one binding, which sets the legend list's item
 * animator to null. A dirty-flag word guarded by the instance lock links invalidateAll,
 * hasPendingBindings and executeBindings. Invalidation sets bit 0x2 and requests a rebind, and
 * executeBindings takes and clears the flags before acting. The view model variable is accepted
 * and stored but feeds no binding.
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

public class FragmentPassengerForecastBindingImpl extends FragmentPassengerForecastBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // No included layouts, so mapBindings builds no nested bindings.
    sIncludes = null;
    // Maps view ids to slots in the bindings array; slots 0 and 1 are missing because the root
    // refresh layout and the legend list are found by their binding tags.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.time_pick, 2);
    sViewsWithIds.put(R.id.time_pick_line, 3);
    sViewsWithIds.put(R.id.card_depict, 4);
    sViewsWithIds.put(R.id.depict_line, 5);
    sViewsWithIds.put(R.id.depict_title, 6);
    sViewsWithIds.put(R.id.depict_line1, 7);
    sViewsWithIds.put(R.id.total_count, 8);
    sViewsWithIds.put(R.id.compare, 9);
    sViewsWithIds.put(R.id.card_chart, 10);
    sViewsWithIds.put(R.id.chart_line, 11);
    sViewsWithIds.put(R.id.chart_title, 12);
    sViewsWithIds.put(R.id.full_screen, 13);
    sViewsWithIds.put(R.id.chart_line1, 14);
    sViewsWithIds.put(R.id.indicator, 15);
    sViewsWithIds.put(R.id.bar_chart, 16);
  }

  /**
   * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x2 before any
   * pass runs.
   */
  private long mDirtyFlags = -1L;

  public FragmentPassengerForecastBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 17 slots, one more than the highest index used (16, the bar chart).
    this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
  }
  private FragmentPassengerForecastBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero local observable fields, which is why onFieldChange never reports a change.
    super(bindingComponent, root, 0
        , (com.github.mikephil.charting.charts.BarChart) bindings[16]
        , (androidx.cardview.widget.CardView) bindings[10]
        , (androidx.cardview.widget.CardView) bindings[4]
        , (com.ruffian.library.widget.RView) bindings[11]
        , (android.view.View) bindings[14]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[9]
        , (com.ruffian.library.widget.RView) bindings[5]
        , (android.view.View) bindings[7]
        , (android.widget.TextView) bindings[6]
        , (android.widget.ImageView) bindings[13]
        , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[15]
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
        , (com.dravevel.module_statistics.widget.TimeSevenDayPick) bindings[2]
        , (android.view.View) bindings[3]
        , (android.widget.TextView) bindings[8]
        );
    // Clears the binding tags that located these two views; setRootTag then marks the root as
    // belonging to this binding.
    this.legend.setTag(null);
    this.refresh.setTag(null);
    setRootTag(root);
    // Schedules the first pass, which applies the legend animator once.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Written under the lock so that this 64-bit value is seen whole and up to date by
        // executeBindings and hasPendingBindings.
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
      // Any other id returns false, telling the caller the layout has no such variable.
      if (BR.viewModel == variableId) {
        setViewModel((com.dravevel.module_statistics.viewmodel.PassengerForecastViewModel) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  public void setViewModel(@Nullable com.dravevel.module_statistics.viewmodel.PassengerForecastViewModel ViewModel) {
    // Only stores the reference; no flag is set and executeBindings never reads it.
    this.mViewModel = ViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so there is never a change to react to.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Snapshot and clear under the lock, so an invalidation that arrives during the work below is
    // kept for the next pass and not lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Example: right after construction dirtyFlags is 0x2, so 0x2 & 0x2 is nonzero and the
    // animator is set to null; a later pass with no new invalidateAll sees 0 and skips it.
    if ((dirtyFlags & 0x2L) != 0) {
        com.dravevel.mvvmfoundation.binding.viewadapter.recycleview.ViewAdapter.addRecycleViewItemAnimator(this.legend, (androidx.recyclerview.widget.RecyclerView.ItemAnimator) null);
    }
  }
}
