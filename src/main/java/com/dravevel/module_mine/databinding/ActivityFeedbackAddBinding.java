/*
 * Abstract data binding for the activity_feedback_add layout, holding final references to its
 * views, the included toolbar binding and the bound FeedbackAddViewModel. The static inflate and
 * bind factories all end in ViewDataBinding's inflateInternal or bind with that one layout id, and
 * the non-deprecated overloads pass the default binding component. Applying a view model is left
 * to the subclass through setViewModel.
 */
package com.dravevel.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.module_mine.viewmodel.FeedbackAddViewModel;
import com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding;
import com.ruffian.library.widget.RTextView;

public abstract class ActivityFeedbackAddBinding extends ViewDataBinding {
  @NonNull
  public final EditText etContent;

  @NonNull
  public final RecyclerView image;

  @NonNull
  public final RelativeLayout imageRl;

  @NonNull
  public final RTextView imageTips;

  /**
   * Binding of the included toolbar layout, not a plain view; the subclass forwards lifecycle
   * owner, invalidation and execution to it.
   */
  @NonNull
  public final LayoutToolbarBinding include;

  @NonNull
  public final RadioGroup radioGrop;

  @NonNull
  public final RadioButton radiobutton1;

  @NonNull
  public final RadioButton radiobutton2;

  /**
   * Set only through the subclass's setViewModel; getViewModel returns null until one is applied.
   */
  @Bindable
  protected FeedbackAddViewModel mViewModel;

  /**
   * The view arguments arrive already resolved from the inflated layout; _localFieldCount is the
   * number of observables the subclass may register listeners on.
   */
  protected ActivityFeedbackAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etContent, RecyclerView image, RelativeLayout imageRl, RTextView imageTips,
      LayoutToolbarBinding include, RadioGroup radioGrop, RadioButton radiobutton1,
      RadioButton radiobutton2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.image = image;
    this.imageRl = imageRl;
    this.imageTips = imageTips;
    this.include = include;
    this.radioGrop = radioGrop;
    this.radiobutton1 = radiobutton1;
    this.radiobutton2 = radiobutton2;
  }

  public abstract void setViewModel(@Nullable FeedbackAddViewModel viewModel);

  @Nullable
  public FeedbackAddViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The result is attached to root only when attachToRoot is true; root also supplies layout
   * parameters for inflation.
   */
  @NonNull
  public static ActivityFeedbackAddBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityFeedbackAddBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFeedbackAddBinding>inflateInternal(inflater, com.dravevel.module_mine.R.layout.activity_feedback_add, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view is detached and has no parent layout parameters.
   */
  @NonNull
  public static ActivityFeedbackAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityFeedbackAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFeedbackAddBinding>inflateInternal(inflater, com.dravevel.module_mine.R.layout.activity_feedback_add, null, false, component);
  }

  /**
   * Wraps an already inflated activity_feedback_add view instead of inflating a new one.
   */
  @NonNull
  public static ActivityFeedbackAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityFeedbackAddBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityFeedbackAddBinding)bind(component, view, com.dravevel.module_mine.R.layout.activity_feedback_add);
  }
}
