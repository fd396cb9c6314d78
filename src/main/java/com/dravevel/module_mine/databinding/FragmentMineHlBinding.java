package com.dravevel.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.module_mine.R;
import com.dravevel.module_mine.viewmodel.MineViewModel;

/**
 * Typed holder for the views of R.layout.fragment_mine_hl, sharing MineViewModel with the
 * fragment_mine binding. It has no toolbar include, and it exposes containerMine and tvAppCode.
 */
public abstract class FragmentMineHlBinding extends ViewDataBinding {
  @NonNull
  public final NestedScrollView containerMine;

  @NonNull
  public final TextView department;

  @NonNull
  public final View line;

  @NonNull
  public final ConstraintLayout mineHeader;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView phoneNumber;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvAppCode;

  @Bindable
  protected MineViewModel mViewModel;

  /**
   * _localFieldCount is how many observable sources the subclass tracks. The view fields are set
   * once and are never reassigned.
   */
  protected FragmentMineHlBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NestedScrollView containerMine, TextView department, View line, ConstraintLayout mineHeader,
      TextView name, TextView phoneNumber, RecyclerView recyclerView, TextView tvAppCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerMine = containerMine;
    this.department = department;
    this.line = line;
    this.mineHeader = mineHeader;
    this.name = name;
    this.phoneNumber = phoneNumber;
    this.recyclerView = recyclerView;
    this.tvAppCode = tvAppCode;
  }

  /**
   * Implementations must store the model and request a rebind; getViewModel returns the last
   * stored value.
   */
  public abstract void setViewModel(@Nullable MineViewModel viewModel);

  @Nullable
  public MineViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMineHlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent because
   * DataBindingComponent is defined in a library project. androiddatabinding
   * generates
   * BR and R classes per module basis. Library project has its own BR and R
   * classes and
   * they may have different values for the same field in the same variable or
   * layout resource. Depending on
   * 'from' and 'to' modules, one must cast the DataBindingComponent to the
   * appropriate class.
   */
  @Deprecated
  @NonNull
  public static FragmentMineHlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is passed through, so with a non-null root and true the layout is added to root
    // at once.
    return ViewDataBinding.<FragmentMineHlBinding>inflateInternal(inflater, R.layout.fragment_mine_hl, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMineHlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent because
   * DataBindingComponent is defined in a library project. androiddatabinding
   * generates
   * BR and R classes per module basis. Library project has its own BR and R
   * classes and
   * they may have different values for the same field in the same variable or
   * layout resource. Depending on
   * 'from' and 'to' modules, one must cast the DataBindingComponent to the
   * appropriate class.
   */
  @Deprecated
  @NonNull
  public static FragmentMineHlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root element's layout params are ignored and nothing is attached.
    return ViewDataBinding.<FragmentMineHlBinding>inflateInternal(inflater, R.layout.fragment_mine_hl, null, false, component);
  }

  /**
   * view must be the root of an inflated fragment_mine_hl layout.
   */
  public static FragmentMineHlBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent because
   * DataBindingComponent is defined in a library project. androiddatabinding
   * generates
   * BR and R classes per module basis. Library project has its own BR and R
   * classes and
   * they may have different values for the same field in the same variable or
   * layout resource. Depending on
   * 'from' and 'to' modules, one must cast the DataBindingComponent to the
   * appropriate class.
   */
  @Deprecated
  public static FragmentMineHlBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from fragment_mine_hl; a fragment_mine view does not
    // qualify.
    return (FragmentMineHlBinding)bind(component, view, R.layout.fragment_mine_hl);
  }
}
