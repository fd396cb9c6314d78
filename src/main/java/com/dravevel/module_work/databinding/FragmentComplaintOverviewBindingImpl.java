/*
 * Implements the complaint overview binding. It maps 48 view ids to array slots, passes the views
 * found there to the parent constructor in slot order, and tracks one dirty bit. setViewModel
 * stores the ComplaintOverviewViewModel, raises that bit, notifies BR.viewModel listeners and
 * schedules a pass. executeBindings only clears the bit and writes nothing to the views. Since no
 * observable field is registered, onFieldChange always returns false. After construction, the
 * views and the chart are reached through the inherited fields, not through binding expressions.
 */
package com.dravevel.module_work.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_work.viewmodel.ComplaintOverviewViewModel;

public class FragmentComplaintOverviewBindingImpl extends FragmentComplaintOverviewBinding {

  /**
   * No included layouts, so mapBindings receives null for them.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
        // Slots run from 1 to 48 in the order listed. Slot 0 is left for the root and is not
        // passed to the parent.
        sViewsWithIds.put(com.dravevel.module_work.R.id.card_chart2, 1);
        sViewsWithIds.put(com.dravevel.module_work.R.id.chart2_line, 2);
        sViewsWithIds.put(com.dravevel.module_work.R.id.chart2_line1, 3);
        sViewsWithIds.put(com.dravevel.module_work.R.id.chart2_title, 4);
        sViewsWithIds.put(com.dravevel.module_work.R.id.chart_unit, 5);
        sViewsWithIds.put(com.dravevel.module_work.R.id.cl_head, 6);
        sViewsWithIds.put(com.dravevel.module_work.R.id.cl_item1, 7);
        sViewsWithIds.put(com.dravevel.module_work.R.id.cl_item2, 8);
        sViewsWithIds.put(com.dravevel.module_work.R.id.cl_item3, 9);
        sViewsWithIds.put(com.dravevel.module_work.R.id.cl_item4, 10);
        sViewsWithIds.put(com.dravevel.module_work.R.id.cl_item5, 11);
        sViewsWithIds.put(com.dravevel.module_work.R.id.cl_item6, 12);
        sViewsWithIds.put(com.dravevel.module_work.R.id.cl_left, 13);
        sViewsWithIds.put(com.dravevel.module_work.R.id.cl_right, 14);
        sViewsWithIds.put(com.dravevel.module_work.R.id.cl_right2, 15);
        sViewsWithIds.put(com.dravevel.module_work.R.id.complaint_type_container, 16);
        sViewsWithIds.put(com.dravevel.module_work.R.id.complaint_type_scroll, 17);
        sViewsWithIds.put(com.dravevel.module_work.R.id.horizontal_bar_chart, 18);
        sViewsWithIds.put(com.dravevel.module_work.R.id.iv1, 19);
        sViewsWithIds.put(com.dravevel.module_work.R.id.iv2, 20);
        sViewsWithIds.put(com.dravevel.module_work.R.id.iv3, 21);
        // iv_item1 to iv_item6 take slots 22 to 27, tv2_item1 to tv2_item6 take 30 to 35, and
        // tv_item1 to tv_item6 take 43 to 48. The constructor reads each slot exactly once.
        sViewsWithIds.put(com.dravevel.module_work.R.id.iv_item1, 22);
        sViewsWithIds.put(com.dravevel.module_work.R.id.iv_item2, 23);
        sViewsWithIds.put(com.dravevel.module_work.R.id.iv_item3, 24);
        sViewsWithIds.put(com.dravevel.module_work.R.id.iv_item4, 25);
        sViewsWithIds.put(com.dravevel.module_work.R.id.iv_item5, 26);
        sViewsWithIds.put(com.dravevel.module_work.R.id.iv_item6, 27);
        sViewsWithIds.put(com.dravevel.module_work.R.id.tv_1, 28);
        sViewsWithIds.put(com.dravevel.module_work.R.id.tv_2, 29);
        sViewsWithIds.put(com.dravevel.module_work.R.id.tv2_item1, 30);
        sViewsWithIds.put(com.dravevel.module_work.R.id.tv2_item2, 31);
        sViewsWithIds.put(com.dravevel.module_work.R.id.tv2_item3, 32);
        sViewsWithIds.put(com.dravevel.module_work.R.id.tv2_item4, 33);
        sViewsWithIds.put(com.dravevel.module_work.R.id.tv2_item5, 34);
        sViewsWithIds.put(com.dravevel.module_work.R.id.tv2_item6, 35);
        sViewsWithIds.put(com.dravevel.module_work.R.id.tv_3, 36);
        sViewsWithIds.put(com.dravevel.module_work.R.id.tv_4, 37);
        sViewsWithIds.put(com.dravevel.module_work.R.id.tv_complain_date, 38);
        sViewsWithIds.put(com.dravevel.module_work.R.id.tv_complain_date_type, 39);
        sViewsWithIds.put(com.dravevel.module_work.R.id.tv_complain_day_number, 40);
        sViewsWithIds.put(com.dravevel.module_work.R.id.tv_complain_delay_number, 41);
        sViewsWithIds.put(com.dravevel.module_work.R.id.tv_complain_totle_number, 42);
        sViewsWithIds.put(com.dravevel.module_work.R.id.tv_item1, 43);
        sViewsWithIds.put(com.dravevel.module_work.R.id.tv_item2, 44);
        sViewsWithIds.put(com.dravevel.module_work.R.id.tv_item3, 45);
        sViewsWithIds.put(com.dravevel.module_work.R.id.tv_item4, 46);
        sViewsWithIds.put(com.dravevel.module_work.R.id.tv_item5, 47);
        // tv_item6 takes slot 48, the highest. A new id would take 49, and the array size in the
        // public constructor would have to grow to 50 with it.
        sViewsWithIds.put(com.dravevel.module_work.R.id.tv_item6, 48);
  }

  /**
   * All bits are set, so the binding counts as pending before the constructor's invalidateAll
   * narrows the value to 0x1.
   */
  private long mDirtyFlags = -1L;

  public FragmentComplaintOverviewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 49 slots cover index 0 plus the 48 ids above. mapBindings fills each slot with the view
    // under root that carries that id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 49, sIncludes, sViewsWithIds));
  }

  private FragmentComplaintOverviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The local field count is 0, so no observable is registered. Each cast must match the view
    // type in the layout, or construction throws ClassCastException. Slot 3 is cast only to View,
    // so any view type fits it.
    super(bindingComponent, root, 0
        , (androidx.cardview.widget.CardView) bindings[1]
        , (com.ruffian.library.widget.RView) bindings[2]
        , (android.view.View) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
        , (android.widget.LinearLayout) bindings[16]
        , (android.widget.HorizontalScrollView) bindings[17]
        , (com.github.mikephil.charting.charts.HorizontalBarChart) bindings[18]
        , (android.widget.ImageView) bindings[19]
        , (android.widget.ImageView) bindings[20]
        , (android.widget.ImageView) bindings[21]
        , (android.widget.ImageView) bindings[22]
        , (android.widget.ImageView) bindings[23]
        , (android.widget.ImageView) bindings[24]
        , (android.widget.ImageView) bindings[25]
        , (android.widget.ImageView) bindings[26]
        , (android.widget.ImageView) bindings[27]
        , (android.widget.TextView) bindings[28]
        , (android.widget.TextView) bindings[29]
        , (android.widget.TextView) bindings[30]
        , (android.widget.TextView) bindings[31]
        , (android.widget.TextView) bindings[32]
        , (android.widget.TextView) bindings[33]
        , (android.widget.TextView) bindings[34]
        , (android.widget.TextView) bindings[35]
        , (android.widget.TextView) bindings[36]
        , (android.widget.TextView) bindings[37]
        , (android.widget.TextView) bindings[38]
        , (android.widget.TextView) bindings[39]
        , (android.widget.TextView) bindings[40]
        , (android.widget.TextView) bindings[41]
        , (android.widget.TextView) bindings[42]
        , (android.widget.TextView) bindings[43]
        , (android.widget.TextView) bindings[44]
        , (android.widget.TextView) bindings[45]
        , (android.widget.TextView) bindings[46]
        , (android.widget.TextView) bindings[47]
        , (android.widget.TextView) bindings[48]
        );
    // Tags root with this binding, so that a later binding lookup on that view returns this
    // instance.
    setRootTag(root);
    // Marks the single dirty bit and schedules the first pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigning instead of OR-ing loses nothing, because 0x1 is the only bit used.
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Reads under the same lock the writers use, so a flag set on another thread is visible here.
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
    // Only BR.viewModel is accepted; any other id leaves the binding unchanged and returns false.
    // The cast throws ClassCastException for an object of another type, while null passes and
    // clears the view model.
    if (com.dravevel.module_work.BR.viewModel == variableId) {
      setViewModel((ComplaintOverviewViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable ComplaintOverviewViewModel viewModel) {
    // The field is written before the flag is raised, so the pass scheduled below sees the new
    // view model.
    this.mViewModel = viewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Informs callbacks added through addOnPropertyChangedCallback that viewModel changed, before
    // the rebind is requested.
    notifyPropertyChanged(com.dravevel.module_work.BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    // Keeps the parent's handling: once an owner is set, scheduled passes wait until that owner is
    // at least started.
    super.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // A pass clears the flag and touches no view. Data from the view model reaches these views
    // only through code that uses the fields directly.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
