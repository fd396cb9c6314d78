/*
 * Holds typed references to the activity_weekly_summary views: a toolbar include, a ProgressBar
 * and four TextViews. It also holds the WeeklySummaryViewModel. The static inflate and bind
 * factories pass R.layout.activity_weekly_summary to ViewDataBinding, and the concrete subclass
 * implements setViewModel and the binding pass. All view fields are final and filled once by the
 * constructor.
 */
package com.dravevel.module_task.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_task.R;
import com.dravevel.module_task.viewmodel.WeeklySummaryViewModel;
import com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding;

public abstract class ActivityWeeklySummaryBinding extends ViewDataBinding {
  /**
   * Child binding of the included toolbar layout, not a plain view; the subclass feeds it a
   * toolbar view model.
   */
  @NonNull
  public final LayoutToolbarBinding include;

  /**
   * Only referenced here; nothing in this class sets its progress.
   */
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvProcessed;

  @NonNull
  public final TextView tvRate;

  @NonNull
  public final TextView tvRead;

  @NonNull
  public final TextView tvReceive;

  @Bindable
  protected WeeklySummaryViewModel mViewModel;

  /**
   * The subclass passes 0 as _localFieldCount, so the base class tracks no observable fields.
   */
  protected ActivityWeeklySummaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutToolbarBinding include,
      ProgressBar progressBar,
      TextView tvProcessed,
      TextView tvRate,
      TextView tvRead,
      TextView tvReceive) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.progressBar = progressBar;
    this.tvProcessed = tvProcessed;
    this.tvRate = tvRate;
    this.tvRead = tvRead;
    this.tvReceive = tvReceive;
  }

  public abstract void setViewModel(@Nullable WeeklySummaryViewModel viewModel);

  @Nullable
  public WeeklySummaryViewModel getViewModel() {
    // Returns null until setViewModel has been given a model.
    return mViewModel;
  }

  /**
   * Default-component entry point; the view joins root only when attachToRoot is true.
   */
  @NonNull
  public static ActivityWeeklySummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated because it takes an explicit component; the other parent-taking overload
   * delegates here.
   */
  @NonNull
  @Deprecated
  public static ActivityWeeklySummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWeeklySummaryBinding>inflateInternal(inflater, R.layout.activity_weekly_summary, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWeeklySummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWeeklySummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityWeeklySummaryBinding>inflateInternal(inflater, R.layout.activity_weekly_summary, null, false, component);
  }

  /**
   * For a view already inflated from activity_weekly_summary, using the default component.
   */
  public static ActivityWeeklySummaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWeeklySummaryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityWeeklySummaryBinding)bind(component, view, R.layout.activity_weekly_summary);
  }
}
