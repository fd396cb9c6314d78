/*
 * Declares typed public handles to the views of the fragment_doc_detail layout, plus the bindable
 * view model slot. A subclass fills these fields through the constructor and supplies setViewModel
 * and the binding logic. The static inflate and bind methods go through ViewDataBinding, which
 * picks the binding class registered for R.layout.fragment_doc_detail. Overloads without a
 * component pass DataBindingUtil.getDefaultComponent() to the deprecated variants that take one.
 */
package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.module_work.R;
import com.dravevel.module_work.viewmodel.DocDetailChildViewModel;
import com.ruffian.library.widget.RImageView;

public abstract class FragmentDocDetailBinding extends ViewDataBinding {
  @NonNull
  public final RImageView ivContent;

  @NonNull
  public final NestedScrollView layout1;

  @NonNull
  public final ConstraintLayout layout2;

  @NonNull
  public final NestedScrollView layout3;

  @NonNull
  public final LinearLayout layout4;

  /**
   * The empty-state view is held only as a plain View.
   */
  @NonNull
  public final View layoutEmpty;

  @NonNull
  public final RecyclerView recyclerView1;

  @NonNull
  public final RecyclerView recyclerView2;

  @NonNull
  public final RecyclerView recyclerView3;

  @NonNull
  public final RecyclerView recyclerView4;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvResult;

  @NonNull
  public final TextView tvResultValue;

  @NonNull
  public final WebView webview;

  /**
   * Read by getViewModel; it is assigned only by the subclass's setViewModel.
   */
  @Bindable
  protected DocDetailChildViewModel mViewModel;

  /**
   * _localFieldCount is the number of observables the subclass tracks; each view argument is
   * stored as-is in the matching final field.
   */
  protected FragmentDocDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RImageView ivContent, NestedScrollView layout1, ConstraintLayout layout2,
      NestedScrollView layout3, LinearLayout layout4, View layoutEmpty, RecyclerView recyclerView1,
      RecyclerView recyclerView2, RecyclerView recyclerView3, RecyclerView recyclerView4,
      TextView tvName, TextView tvResult, TextView tvResultValue, WebView webview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivContent = ivContent;
    this.layout1 = layout1;
    this.layout2 = layout2;
    this.layout3 = layout3;
    this.layout4 = layout4;
    this.layoutEmpty = layoutEmpty;
    this.recyclerView1 = recyclerView1;
    this.recyclerView2 = recyclerView2;
    this.recyclerView3 = recyclerView3;
    this.recyclerView4 = recyclerView4;
    this.tvName = tvName;
    this.tvResult = tvResult;
    this.tvResultValue = tvResultValue;
    this.webview = webview;
  }

  /**
   * Implementations store the view model, mark it dirty and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable DocDetailChildViewModel viewModel);

  @Nullable
  public DocDetailChildViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * root and attachToRoot work as in LayoutInflater: root supplies layout params, and the view is
   * added to root only when attachToRoot is true.
   */
  @NonNull
  public static FragmentDocDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDocDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDocDetailBinding>inflateInternal(inflater, R.layout.fragment_doc_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller adds the root view itself.
   */
  @NonNull
  public static FragmentDocDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDocDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDocDetailBinding>inflateInternal(inflater, R.layout.fragment_doc_detail, null, false, component);
  }

  /**
   * Builds a binding for a view already inflated from fragment_doc_detail, using the default
   * component.
   */
  public static FragmentDocDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDocDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDocDetailBinding)bind(component, view, R.layout.fragment_doc_detail);
  }
}
