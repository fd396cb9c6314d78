package com.dravevel.module_mine.databinding;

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

import com.dravevel.module_mine.R;
import com.dravevel.module_mine.viewmodel.MineViewModel;
import com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding;

/**
 * Typed holder for the views of R.layout.fragment_mine, with MineViewModel as its one bindable
 * variable. Each public field is a view from that layout. The subclass applies the model to the
 * views.
 */
public abstract class FragmentMineBinding extends ViewDataBinding {
  @NonNull
  public final TextView department;

  @NonNull
  public final TextView details;

  @NonNull
  public final LayoutToolbarBinding include;

  @NonNull
  public final View line;

  @NonNull
  public final CardView mineHeader;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView phoneNumber;

  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected MineViewModel mViewModel;

  /**
   * _localFieldCount is how many observable sources the subclass may track. The view fields are
   * assigned once here and are never reassigned.
   */
  protected FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView department, TextView details, LayoutToolbarBinding include, View line,
      CardView mineHeader, TextView name, TextView phoneNumber, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.department = department;
    this.details = details;
    this.include = include;
    this.line = line;
    this.mineHeader = mineHeader;
    this.name = name;
    this.phoneNumber = phoneNumber;
    this.recyclerView = recyclerView;
  }

  /**
   * Implementations must store the model and schedule a rebind; getViewModel only returns what was
   * last stored.
   */
  public abstract void setViewModel(@Nullable MineViewModel viewModel);

  @Nullable
  public MineViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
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
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is passed through to inflation, so with a non-null root and true the layout is
    // added to root immediately.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root element's layout params are not applied and the view is not
    // attached to anything.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, null, false, component);
  }

  /**
   * view must be the root of an inflated fragment_mine layout.
   */
  public static FragmentMineBinding bind(@NonNull View view) {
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
  public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from fragment_mine.
    return (FragmentMineBinding)bind(component, view, R.layout.fragment_mine);
  }
}
