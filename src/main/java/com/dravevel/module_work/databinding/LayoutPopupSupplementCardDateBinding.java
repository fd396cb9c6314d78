/*
 * Gives typed access to a popup with a header ConstraintLayout, a confirm text view, a
 * MagicIndicator and a ViewPager2. It also offers the usual ways to create it from
 * R.layout.layout_popup_supplement_card_date. The inflate overloads go through inflateInternal,
 * and bind wraps a view already inflated from that layout. Each overload without a component fills
 * in DataBindingUtil.getDefaultComponent() and delegates to the deprecated overload that accepts
 * one.
 */
package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.dravevel.module_work.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class LayoutPopupSupplementCardDateBinding extends ViewDataBinding {
  @NonNull
  public final TextView determine;

  @NonNull
  public final ConstraintLayout headCl;

  @NonNull
  public final MagicIndicator indicator;

  @NonNull
  public final ViewPager2 viewPager2;

  /**
   * Called by a concrete subclass with views it has already found under _root. The four public
   * fields are set here once and are final afterwards.
   */
  protected LayoutPopupSupplementCardDateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView determine, ConstraintLayout headCl, MagicIndicator indicator,
      ViewPager2 viewPager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.determine = determine;
    this.headCl = headCl;
    this.indicator = indicator;
    this.viewPager2 = viewPager2;
  }

  @NonNull
  public static LayoutPopupSupplementCardDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so callers can skip the deprecated four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPopupSupplementCardDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutPopupSupplementCardDateBinding>inflateInternal(inflater, R.layout.layout_popup_supplement_card_date, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPopupSupplementCardDateBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form ends in the overload below, which uses no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPopupSupplementCardDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root comes back unattached, and the caller
    // decides where to add it.
    return ViewDataBinding.<LayoutPopupSupplementCardDateBinding>inflateInternal(inflater, R.layout.layout_popup_supplement_card_date, null, false, component);
  }

  public static LayoutPopupSupplementCardDateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPopupSupplementCardDateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id is passed so the lookup builds the binding that matches view, and the result
    // is cast to this class.
    return (LayoutPopupSupplementCardDateBinding)bind(component, view, R.layout.layout_popup_supplement_card_date);
  }
}
