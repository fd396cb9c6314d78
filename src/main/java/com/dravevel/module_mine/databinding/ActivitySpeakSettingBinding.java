/*
 * Declares the views and the view-model slot of the speak-setting screen, along with static
 * factories that either inflate activity_speak_setting or attach to a view that is already
 * inflated. Factories without a component argument pass DataBindingUtil's default component to the
 * overloads that take one. Every factory casts the result to this type, and a subclass supplies
 * setViewModel and the update logic.
 */
package com.dravevel.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_mine.R;
import com.dravevel.module_mine.viewmodel.SpeakSettingViewModel;
import com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding;

public abstract class ActivitySpeakSettingBinding extends ViewDataBinding {
    @NonNull
    public final CheckBox cbAutoAccpect;
    @NonNull
    public final CheckBox cbAutoOutvoice;
    @NonNull
    public final LayoutToolbarBinding include;
    /**
     * Holds the view model that the subclass's setViewModel stores; getViewModel returns it, and
     * it is null until one is set.
     */
    @Bindable
    protected SpeakSettingViewModel mViewModel;

    /**
     * Stores the views that the subclass finds through mapBindings. The local field count tells
     * the base class how many observable slots the subclass uses.
     */
    protected ActivitySpeakSettingBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckBox cbAutoAccpect, CheckBox cbAutoOutvoice, LayoutToolbarBinding include) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbAutoAccpect = cbAutoAccpect;
        this.cbAutoOutvoice = cbAutoOutvoice;
        this.include = include;
    }

    public abstract void setViewModel(@Nullable SpeakSettingViewModel viewModel);

    @Nullable
    public SpeakSettingViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivitySpeakSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySpeakSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivitySpeakSettingBinding) ViewDataBinding.<ActivitySpeakSettingBinding>inflateInternal(inflater, R.layout.activity_speak_setting, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySpeakSettingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySpeakSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivitySpeakSettingBinding) ViewDataBinding.<ActivitySpeakSettingBinding>inflateInternal(inflater, R.layout.activity_speak_setting, null, false, component);
    }

    /**
     * The view must be the root of an inflated activity_speak_setting layout, because the layout
     * ID is passed to the base bind.
     */
    public static ActivitySpeakSettingBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySpeakSettingBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivitySpeakSettingBinding)bind(component, view, R.layout.activity_speak_setting);
    }
}
