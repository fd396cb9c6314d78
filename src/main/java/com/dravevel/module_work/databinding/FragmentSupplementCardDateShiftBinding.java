/*
 * Abstract binding for the supplement-card shift layout, whose only exposed view is a
 * RecyclerView. All inflate overloads funnel into inflateInternal with
 * fragment_supplement_card_date_shift, and the bind overloads into ViewDataBinding.bind with that
 * same layout. The overloads without a component parameter pass DataBindingUtil's default
 * component.
 */
package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.module_work.R;

public abstract class FragmentSupplementCardDateShiftBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The generated subclass supplies the recycler view found in the inflated layout. The field is
   * final and set only here.
   */
  protected FragmentSupplementCardDateShiftBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentSupplementCardDateShiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root; otherwise root only shapes its
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSupplementCardDateShiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSupplementCardDateShiftBinding>inflateInternal(inflater, R.layout.fragment_supplement_card_date_shift, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSupplementCardDateShiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSupplementCardDateShiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<FragmentSupplementCardDateShiftBinding>inflateInternal(inflater, R.layout.fragment_supplement_card_date_shift, null, false, component);
  }

  public static FragmentSupplementCardDateShiftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSupplementCardDateShiftBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view comes from fragment_supplement_card_date_shift.
    return (FragmentSupplementCardDateShiftBinding)bind(component, view, R.layout.fragment_supplement_card_date_shift);
  }
}
