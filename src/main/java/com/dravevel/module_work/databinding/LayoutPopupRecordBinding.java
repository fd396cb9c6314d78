/*
 * Gives typed, non-null references to the views of the layout_popup_record layout: two RTextViews,
 * an ImageView, a TextView and this module's LineWaveVoiceView. The inflate overloads end in
 * ViewDataBinding.inflateInternal, and the bind overloads in ViewDataBinding.bind, with this
 * layout's resource id. Forms without a component argument pass
 * DataBindingUtil.getDefaultComponent(). A subclass supplies the views to the protected
 * constructor, which sets each final field once.
 */
package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_work.R;
import com.dravevel.module_work.widget.LineWaveVoiceView;
import com.ruffian.library.widget.RTextView;

public abstract class LayoutPopupRecordBinding extends ViewDataBinding {
  @NonNull
  public final RTextView cancel;

  @NonNull
  public final RTextView determine;

  @NonNull
  public final ImageView status;

  @NonNull
  public final TextView tips;

  @NonNull
  public final LineWaveVoiceView waveVoice;

  /**
   * Parameters come in alphabetical field order (cancel, determine, status, tips, waveVoice),
   * which any subclass must follow when it passes its views.
   */
  protected LayoutPopupRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RTextView cancel, RTextView determine, ImageView status, TextView tips,
      LineWaveVoiceView waveVoice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.determine = determine;
    this.status = status;
    this.tips = tips;
    this.waveVoice = waveVoice;
  }

  @NonNull
  public static LayoutPopupRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves the default component and delegates, so the result matches the four-argument form
    // given that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPopupRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The tree joins root only when attachToRoot is true; otherwise root just provides layout
    // parameters.
    return ViewDataBinding.<LayoutPopupRecordBinding>inflateInternal(inflater, R.layout.layout_popup_record, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPopupRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPopupRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attachment: the caller must add getRoot() to a container before it gets
    // layout parameters.
    return ViewDataBinding.<LayoutPopupRecordBinding>inflateInternal(inflater, R.layout.layout_popup_record, null, false, component);
  }

  public static LayoutPopupRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPopupRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // Casting assumes the view is the root of this layout; a view from any other layout yields a
    // different binding and the cast fails.
    return (LayoutPopupRecordBinding)bind(component, view, R.layout.layout_popup_record);
  }
}
