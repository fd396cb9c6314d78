/*
 * Gives typed access to the five views of the remind popup: two RTextView buttons, a close image
 * and two text views. The inflate overloads build the layout through inflateInternal with
 * R.layout.layout_popup_remind, and the bind overloads wrap a view already inflated from it. Each
 * overload without a component argument supplies DataBindingUtil.getDefaultComponent() and
 * forwards to the deprecated overload that takes one, so both paths end in the same calls.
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
import com.ruffian.library.widget.RTextView;

public abstract class LayoutPopupRemindBinding extends ViewDataBinding {
  @NonNull
  public final RTextView cancel;

  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView content;

  @NonNull
  public final RTextView determine;

  @NonNull
  public final TextView title;

  /**
   * Only a subclass calls this, passing views it has already located under _root. Each field is
   * assigned once here and never changes. _localFieldCount tells the parent how many observable
   * fields the subclass watches.
   */
  protected LayoutPopupRemindBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RTextView cancel, ImageView close, TextView content, RTextView determine, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.close = close;
    this.content = content;
    this.determine = determine;
    this.title = title;
  }

  @NonNull
  public static LayoutPopupRemindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, so callers that do not care about a component get the
    // same result as the deprecated four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPopupRemindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutPopupRemindBinding>inflateInternal(inflater, R.layout.layout_popup_remind, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPopupRemindBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPopupRemindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false. The returned root is therefore detached,
    // and it gets no layout params from a parent until the caller adds it to one.
    return ViewDataBinding.<LayoutPopupRemindBinding>inflateInternal(inflater, R.layout.layout_popup_remind, null, false, component);
  }

  public static LayoutPopupRemindBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPopupRemindBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout resource id tells the lookup which binding class to build for view, and the
    // result is cast to this type.
    return (LayoutPopupRemindBinding)bind(component, view, R.layout.layout_popup_remind);
  }
}
