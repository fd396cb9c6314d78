/*
 * Holds the views of the time pick layout: a ConstraintLayout container, a Guideline, a
 * MagicIndicator and an RTextView named pick. Each field is final and assigned once by the
 * constructor from views the concrete subclass supplies. The inflate and bind overloads without a
 * component fetch DataBindingUtil.getDefaultComponent() and delegate, so all paths use
 * R.layout.layout_time_pick.
 */
package com.dravevel.module_statistics.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_statistics.R;
import com.ruffian.library.widget.RTextView;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Abstract so that the instance returned at runtime maps the inflated views into these four
 * fields.
 */
public abstract class LayoutTimePickBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final Guideline guideLine;

  @NonNull
  public final MagicIndicator indicator;

  @NonNull
  public final RTextView pick;

  /**
   * The base constructor runs first, then the four views are stored in the same order they are
   * passed.
   */
  protected LayoutTimePickBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout container, Guideline guideLine, MagicIndicator indicator, RTextView pick) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.guideLine = guideLine;
    this.indicator = indicator;
    this.pick = pick;
  }

  /**
   * attachToRoot true adds the tree to root; false only borrows root's layout parameters.
   */
  @NonNull
  public static LayoutTimePickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTimePickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component overloads carry the actual inflation with the fixed time pick layout id.
    return ViewDataBinding.<LayoutTimePickBinding>inflateInternal(inflater, R.layout.layout_time_pick, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTimePickBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTimePickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutTimePickBinding>inflateInternal(inflater, R.layout.layout_time_pick, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout rather than creating one.
   */
  public static LayoutTimePickBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTimePickBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for the view belongs to layout_time_pick.
    return (LayoutTimePickBinding)bind(component, view, R.layout.layout_time_pick);
  }
}
