/*
 * Declares the typed view handles for the news detail layout: the included toolbar binding, two
 * image views, a content container, three text views for content, publisher and time, and a
 * WebView, plus a bindable NewsInfoModel slot. The static inflate and bind overloads all resolve
 * to R.layout.activity_news_info through ViewDataBinding. When no component is passed they fill in
 * DataBindingUtil.getDefaultComponent(). Callers receive the concrete binding registered for that
 * layout.
 */
package com.dravevel.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_mine.R;
import com.dravevel.module_mine.viewmodel.NewsInfoModel;
import com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding;

public abstract class ActivityNewsInfoBinding extends ViewDataBinding {
  /**
   * Nested binding for the shared toolbar layout, exposed so that its own variables can be set
   * through it.
   */
  @NonNull
  public final LayoutToolbarBinding include;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivMineUnread;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final TextView tvMineContent;

  @NonNull
  public final TextView tvMinePublisher;

  @NonNull
  public final TextView tvMineTime;

  @NonNull
  public final WebView wvPopwin;

  /**
   * getViewModel returns this field; it is written through the subclass's setViewModel.
   */
  @Bindable
  protected NewsInfoModel mViewModel;

  /**
   * Stores each view supplied by the subclass; the fields are final, so each handle stays fixed
   * for the binding's life.
   */
  protected ActivityNewsInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutToolbarBinding include, ImageView ivBack, ImageView ivMineUnread,
      LinearLayout llContent, TextView tvMineContent, TextView tvMinePublisher,
      TextView tvMineTime, WebView wvPopwin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.ivBack = ivBack;
    this.ivMineUnread = ivMineUnread;
    this.llContent = llContent;
    this.tvMineContent = tvMineContent;
    this.tvMinePublisher = tvMinePublisher;
    this.tvMineTime = tvMineTime;
    this.wvPopwin = wvPopwin;
  }

  public abstract void setViewModel(@Nullable NewsInfoModel viewModel);

  @Nullable
  public NewsInfoModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityNewsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; a null root means nothing is
    // attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNewsInfoBinding>inflateInternal(inflater, R.layout.activity_news_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewsInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view's layout params are not resolved against any
    // container.
    return ViewDataBinding.<ActivityNewsInfoBinding>inflateInternal(inflater, R.layout.activity_news_info, null, false, component);
  }

  public static ActivityNewsInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewsInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of activity_news_info; the binding found for it is cast to this
    // type.
    return (ActivityNewsInfoBinding)bind(component, view, R.layout.activity_news_info);
  }
}
