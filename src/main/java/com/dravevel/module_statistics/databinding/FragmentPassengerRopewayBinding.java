/*
 * Gives typed access to the views of the fragment_passenger_ropeway layout, a refreshable screen
 * with a time picker, a summary card holding a total, and a list. The constructor stores each view
 * once in a final field. A subclass supplies the views and implements setViewModel. The static
 * inflate and bind methods resolve everything through the ViewDataBinding helpers with this
 * layout's id, so they return the concrete binding for this layout.
 */
package com.dravevel.module_statistics.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.module_statistics.R;
import com.dravevel.module_statistics.viewmodel.PassengerRopewayViewModel;
import com.dravevel.module_statistics.widget.TimePick;
import com.ruffian.library.widget.RView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentPassengerRopewayBinding extends ViewDataBinding {
  /**
   * Final view references, each set once by the constructor and never reassigned.
   */
  @NonNull
  public final CardView cardDepict;

  @NonNull
  public final RView depictLine;

  @NonNull
  public final View depictLine1;

  @NonNull
  public final TextView depictTitle;

  @NonNull
  public final RecyclerView recycleView;

  /**
   * Root of the layout; the Impl fills it from slot 0 of the mapped views.
   */
  @NonNull
  public final SmartRefreshLayout refresh;

  /**
   * A TimePick here, where the forecast layout uses TimeSevenDayPick.
   */
  @NonNull
  public final TimePick timePick;

  @NonNull
  public final TextView totalAmount;

  /**
   * Bindable property for layout expressions; null until setViewModel assigns it.
   */
  @Bindable
  protected PassengerRopewayViewModel mViewModel;

  /**
   * Views come in by position; depictLine1 is a plain View, so its place in the list is all that
   * ties it to the right field.
   */
  protected FragmentPassengerRopewayBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardDepict, RView depictLine, View depictLine1,
      TextView depictTitle, RecyclerView recycleView, SmartRefreshLayout refresh,
      TimePick timePick, TextView totalAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardDepict = cardDepict;
    this.depictLine = depictLine;
    this.depictLine1 = depictLine1;
    this.depictTitle = depictTitle;
    this.recycleView = recycleView;
    this.refresh = refresh;
    this.timePick = timePick;
    this.totalAmount = totalAmount;
  }

  /**
   * Abstract so the subclass decides what assigning a model triggers.
   */
  public abstract void setViewModel(@Nullable PassengerRopewayViewModel viewModel);

  @Nullable
  public PassengerRopewayViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component; root gives layout parameters and, with attachToRoot true, becomes
   * the parent of the inflated tree.
   */
  @NonNull
  public static FragmentPassengerRopewayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPassengerRopewayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id makes the library create this layout's binding subclass.
    return ViewDataBinding.<FragmentPassengerRopewayBinding>inflateInternal(inflater, R.layout.fragment_passenger_ropeway, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPassengerRopewayBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so layout parameters are set when the root is later added
    // somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPassengerRopewayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPassengerRopewayBinding>inflateInternal(inflater, R.layout.fragment_passenger_ropeway, null, false, component);
  }

  public static FragmentPassengerRopewayBinding bind(@NonNull View view) {
    // For an already inflated tree whose root is expected to come from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPassengerRopewayBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Cast needed because the library call returns the base binding type.
    return (FragmentPassengerRopewayBinding)bind(component, view, R.layout.fragment_passenger_ropeway);
  }
}
