/*
 * Abstract data binding for the activity_feedback_info layout, exposing its content text view,
 * image container, image list and included toolbar binding, and holding the bound
 * FeedbackInfoViewModel. Every static inflate and bind factory resolves to ViewDataBinding's
 * inflateInternal or bind with that layout id. Applying the view model is left to a subclass
 * through setViewModel.
 */
package com.dravevel.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.module_mine.R;
import com.dravevel.module_mine.viewmodel.FeedbackInfoViewModel;
import com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding;

/**
 * Activity Databinding.
 *
 */
public abstract class ActivityFeedbackInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView etNotifyContent;

  @NonNull
  public final RelativeLayout imageRl;

  /**
   * Binding of the included toolbar layout, not a plain view, so toolbar state is driven through
   * that binding.
   */
  @NonNull
  public final LayoutToolbarBinding include;

  @NonNull
  public final LinearLayout llImage;

  /**
   * List view of the layout; any adapter or item setup happens outside this class.
   */
  @NonNull
  public final RecyclerView recycleView;

  /**
   * Null until a subclass's setViewModel stores a view model.
   */
  @Bindable
  protected FeedbackInfoViewModel mViewModel;

  /**
   * The view references come from the inflated layout; _localFieldCount is how many observables
   * the subclass may track.
   */
  protected ActivityFeedbackInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView etNotifyContent, RelativeLayout imageRl,
      LayoutToolbarBinding include, LinearLayout llImage, RecyclerView recycleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etNotifyContent = etNotifyContent;
    this.imageRl = imageRl;
    this.include = include;
    this.llImage = llImage;
    this.recycleView = recycleView;
  }

  public abstract void setViewModel(@Nullable FeedbackInfoViewModel viewModel);

  @Nullable
  public FeedbackInfoViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The new view is attached to root only if attachToRoot is true.
   */
  @NonNull
  public static ActivityFeedbackInfoBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityFeedbackInfoBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFeedbackInfoBinding>inflateInternal(inflater, R.layout.activity_feedback_info, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view is detached and has no parent layout parameters.
   */
  @NonNull
  public static ActivityFeedbackInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityFeedbackInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFeedbackInfoBinding>inflateInternal(inflater, R.layout.activity_feedback_info, null, false, component);
  }

  /**
   * Wraps an already inflated activity_feedback_info view rather than inflating a new one.
   */
  @NonNull
  public static ActivityFeedbackInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityFeedbackInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_feedback_info.
    return (ActivityFeedbackInfoBinding)bind(component, view, R.layout.activity_feedback_info);
  }
}
