/*
 * Typed view holder for the document-detail activity layout. It exposes the header line, the
 * included toolbar, a tag container, a recycler view, a refresh layout, a title, three type
 * labels, a plain view and a slide-controlled pager as final fields, and holds a bindable
 * DocDetailViewModel. Every inflate and bind overload resolves R.layout.activity_doc_detail
 * through ViewDataBinding and casts the result to this abstract type. The overloads without a
 * component argument fall back to DataBindingUtil.getDefaultComponent(). A concrete subclass must
 * implement setViewModel.
 */
package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.library_base.widget.ViewPagerSlide;
import com.dravevel.module_work.R;
import com.dravevel.module_work.viewmodel.DocDetailViewModel;
import com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding;
import com.ruffian.library.widget.RTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

@SuppressWarnings("unchecked")
public abstract class ActivityDocDetailBinding extends ViewDataBinding {

  /**
   * Holds the model given to setViewModel; getViewModel returns it, and it is null before a model
   * is assigned.
   */
  @Bindable
  protected DocDetailViewModel mViewModel;

  @NonNull
  public final View headLine;

  /**
   * Binding of the included toolbar layout rather than a plain view, so its own variables can be
   * set through it.
   */
  @NonNull
  public final LayoutToolbarBinding include;

  @NonNull
  public final ConstraintLayout llTag;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Refresh container from the SmartRefreshLayout library, which wraps scrollable content.
   */
  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final RTextView tvType1;

  @NonNull
  public final RTextView tvType2;

  @NonNull
  public final RTextView tvTypePolice;

  @NonNull
  public final View view;

  /**
   * Pager of the ViewPagerSlide type from library_base.
   */
  @NonNull
  public final ViewPagerSlide vpMsgList;

  /**
   * Each argument is assigned to the field of the same name. The subclass chooses the order and
   * the _localFieldCount value.
   */
  protected ActivityDocDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View headLine, LayoutToolbarBinding include, ConstraintLayout llTag, RecyclerView recyclerView,
      SmartRefreshLayout refresh, TextView tvTitle, RTextView tvType1, RTextView tvType2,
      RTextView tvTypePolice, View view, ViewPagerSlide vpMsgList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headLine = headLine;
    this.include = include;
    this.llTag = llTag;
    this.recyclerView = recyclerView;
    this.refresh = refresh;
    this.tvTitle = tvTitle;
    this.tvType1 = tvType1;
    this.tvType2 = tvType2;
    this.tvTypePolice = tvTypePolice;
    this.view = view;
    this.vpMsgList = vpMsgList;
  }

  /**
   * Abstract so the concrete binding can record the change and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable DocDetailViewModel viewModel);

  @Nullable
  public DocDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityDocDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDocDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Forwards the component to inflateInternal; the layout id determines the concrete subclass,
    // and that makes the cast valid.
    return ((ActivityDocDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_doc_detail, root, attachToRoot, component));
  }

  @NonNull
  public static ActivityDocDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent by delegating to the component overload with the default
    // component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDocDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false return a detached root for the caller to place.
    return ((ActivityDocDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_doc_detail, null, false, component));
  }

  @NonNull
  public static ActivityDocDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDocDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view, which must come from activity_doc_detail for the cast to hold.
    return (ActivityDocDetailBinding)bind(component, view, R.layout.activity_doc_detail);
  }
}
