/*
 * Holds the views of the fragment_inspection_list_hitch layout: a ConstraintLayout, two TextViews,
 * a plain View, a RecyclerView and a SmartRefreshLayout. It also holds the layout's
 * InspectionListHitViewModel. The inflate overloads create that layout and the bind overloads wrap
 * an already inflated root. Every overload ends in ViewDataBinding with the same layout id, so the
 * concrete subclass comes from there. The six view references are final and set once in the
 * constructor. Only the view model changes afterwards, through the abstract setter.
 */
package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dravevel.module_work.R;

public abstract class FragmentInspectionListHitchBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout conditionCl;

  @NonNull
  public final TextView filter;

  @NonNull
  public final android.view.View midline;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout refresh;

  @NonNull
  public final TextView summary;

  @Bindable
  protected com.dravevel.module_work.viewmodel.InspectionListHitViewModel mViewModel;

  /**
   * Arguments arrive in the same order as the fields above, and each is assigned to the field with
   * the matching name.
   */
  protected FragmentInspectionListHitchBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout conditionCl, TextView filter, android.view.View midline, androidx.recyclerview.widget.RecyclerView recyclerView, com.scwang.smart.refresh.layout.SmartRefreshLayout refresh, TextView summary) {
    super(_bindingComponent, _root, _localFieldCount);
    this.conditionCl = conditionCl;
    this.filter = filter;
    this.midline = midline;
    this.recyclerView = recyclerView;
    this.refresh = refresh;
    this.summary = summary;
  }

  /**
   * The implementation stores the model, marks itself dirty and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable com.dravevel.module_work.viewmodel.InspectionListHitViewModel viewModel);

  @Nullable
  public com.dravevel.module_work.viewmodel.InspectionListHitViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentInspectionListHitchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot true, the new hierarchy is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInspectionListHitchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentInspectionListHitchBinding>inflateInternal(inflater, R.layout.fragment_inspection_list_hitch, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInspectionListHitchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInspectionListHitchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent, the root's layout_ attributes stay unresolved until the view is added
    // somewhere.
    return ViewDataBinding.<FragmentInspectionListHitchBinding>inflateInternal(inflater, R.layout.fragment_inspection_list_hitch, null, false, component);
  }

  public static FragmentInspectionListHitchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInspectionListHitchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from fragment_inspection_list_hitch.
    return (FragmentInspectionListHitchBinding)bind(component, view, R.layout.fragment_inspection_list_hitch);
  }
}
