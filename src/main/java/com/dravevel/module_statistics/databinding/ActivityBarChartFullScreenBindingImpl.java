/*
 * Connects the full-screen bar chart layout's views to a binding object and tracks whether a
 * rebind is still pending. The static table gives fifteen view ids their slots in an array. The
 * public constructor has the data binding library walk the view tree into a 16-entry array, and
 * the private constructor casts each slot to its view type and hands it to the superclass. Setting
 * the view model sets the dirty bit and schedules a rebind, but executeBindings only clears the
 * flags, so no view here takes a value from the view model.
 */
package com.dravevel.module_statistics.databinding;

import com.dravevel.module_statistics.viewmodel.BarChartFullScreenViewModel;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityBarChartFullScreenBindingImpl extends ActivityBarChartFullScreenBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // The layout has no included layouts, so there are no child bindings to pass invalidations or
    // the lifecycle owner to.
    sIncludes = null;
    // Each value is the slot where mapBindings stores the view with that id; slot 0 holds the root
    // view, so numbering starts at 1.
    sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.dravevel.module_statistics.R.id.bar_chart, 1);
        sViewsWithIds.put(com.dravevel.module_statistics.R.id.chart_line, 2);
        sViewsWithIds.put(com.dravevel.module_statistics.R.id.chart_line1, 3);
        sViewsWithIds.put(com.dravevel.module_statistics.R.id.chart_title, 4);
        sViewsWithIds.put(com.dravevel.module_statistics.R.id.chart_unit, 5);
        sViewsWithIds.put(com.dravevel.module_statistics.R.id.close, 6);
        sViewsWithIds.put(com.dravevel.module_statistics.R.id.container, 7);
        sViewsWithIds.put(com.dravevel.module_statistics.R.id.head_cl, 8);
        sViewsWithIds.put(com.dravevel.module_statistics.R.id.indicator, 9);
        sViewsWithIds.put(com.dravevel.module_statistics.R.id.legend, 10);
        sViewsWithIds.put(com.dravevel.module_statistics.R.id.line, 11);
        sViewsWithIds.put(com.dravevel.module_statistics.R.id.refresh, 12);
        sViewsWithIds.put(com.dravevel.module_statistics.R.id.time_pick, 13);
        sViewsWithIds.put(com.dravevel.module_statistics.R.id.time_pick_seven_day, 14);
        sViewsWithIds.put(com.dravevel.module_statistics.R.id.title_cl, 15);
  }

  /**
   * Starts with every bit set, so hasPendingBindings reports true until the first executeBindings
   * runs; the constructor's invalidateAll then narrows it to 0x1, the only bit this class sets.
   */
  private long mDirtyFlags = -1L;

  public ActivityBarChartFullScreenBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 16 is the array length: the root at slot 0 plus the fifteen id'd views at slots 1 to 15.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }

  private ActivityBarChartFullScreenBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each cast has to match the view type declared for that id in the layout, or construction
    // fails with ClassCastException; 0 is the count of observable fields this binding tracks.
    super(bindingComponent, root, 0
        , (com.github.mikephil.charting.charts.BarChart) bindings[1]
        , (com.ruffian.library.widget.RView) bindings[2]
        , (android.view.View) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (com.ruffian.library.widget.RConstraintLayout) bindings[6]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
        , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[9]
        , (androidx.recyclerview.widget.RecyclerView) bindings[10]
        , (android.view.View) bindings[11]
        , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[12]
        , (com.dravevel.module_statistics.widget.TimePick) bindings[13]
        , (com.dravevel.module_statistics.widget.TimeSevenDayPick) bindings[14]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
        );
    // Stores this binding as a tag on the root view, so the library's lookup from a view back to
    // its binding can find it.
    setRootTag(root);
    // Leaves the binding dirty and schedules its first pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // The lock keeps this write ordered with the read and clear in executeBindings and the check
      // in hasPendingBindings.
      mDirtyFlags = 0x1L;
    }
    // Schedules executeBindings for later instead of running it now.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any nonzero bit means a change has not been applied yet.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only the viewModel variable is known; any other id returns false, which tells the caller
    // this layout does not declare it.
    if (com.dravevel.module_statistics.BR.viewModel == variableId) {
      setViewModel((BarChartFullScreenViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable BarChartFullScreenViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized(this) {
      // OR keeps any bit set earlier while adding 0x1 for the view model.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(com.dravevel.module_statistics.BR.viewModel);
    // Schedules the pass that will clear the new flag.
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing is observed (the local field count passed up is 0), so no field change can require a
    // rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clears the pending state; no view is given a value in this pass.
      mDirtyFlags = 0;
    }
  }
}
