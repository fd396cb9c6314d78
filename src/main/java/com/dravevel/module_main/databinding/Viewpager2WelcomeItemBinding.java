/*
 * Typed data-binding base for one guide page, exposing the image and the join text view. It
 * declares no variables, so it only gives GuideAdapter typed access to the two views. The static
 * factories reach ViewDataBinding with R.layout.viewpager2_welcome_item, and those without a
 * component pass DataBindingUtil's default one; GuideAdapter inflates through
 * DataBindingUtil.inflate with the parent and attachToRoot false, as RecyclerView needs.
 */
package com.dravevel.module_main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_main.R;

public abstract class Viewpager2WelcomeItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView join;

  /**
   * _localFieldCount is the number of watched observable fields; the Impl passes 0.
   */
  protected Viewpager2WelcomeItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, TextView join) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.join = join;
  }

  @NonNull
  public static Viewpager2WelcomeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Viewpager2WelcomeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<Viewpager2WelcomeItemBinding>inflateInternal(inflater, R.layout.viewpager2_welcome_item, root, attachToRoot, component);
  }

  @NonNull
  public static Viewpager2WelcomeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Viewpager2WelcomeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<Viewpager2WelcomeItemBinding>inflateInternal(inflater, R.layout.viewpager2_welcome_item, null, false, component);
  }

  public static Viewpager2WelcomeItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Viewpager2WelcomeItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a viewpager2_welcome_item layout.
    return (Viewpager2WelcomeItemBinding)bind(component, view, R.layout.viewpager2_welcome_item);
  }
}
