/*
 * Exposes typed references to the password-input dialog's views, including the text field and
 * confirm and close controls, and static factories that inflate dialog_input_pwd or attach to a
 * view that is already inflated. Factories without a component argument use DataBindingUtil's
 * default component. Each result is cast to this type. No view-model variable is declared, so
 * callers work with the views directly.
 */
package com.dravevel.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_mine.R;

public abstract class DialogInputPwdBinding extends ViewDataBinding {
    @NonNull
    public final CardView cvImg;
    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final EditText tvContent;
    @NonNull
    public final TextView tvSure;
    @NonNull
    public final TextView tvTitle;

    /**
     * Stores the views found by the subclass; the local field count tells the base class how many
     * observable slots are in use.
     */
    protected DialogInputPwdBinding(Object _bindingComponent, View _root, int _localFieldCount, CardView cvImg, ImageView ivClose, EditText tvContent, TextView tvSure, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cvImg = cvImg;
        this.ivClose = ivClose;
        this.tvContent = tvContent;
        this.tvSure = tvSure;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static DialogInputPwdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogInputPwdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (DialogInputPwdBinding) ViewDataBinding.<DialogInputPwdBinding>inflateInternal(inflater, R.layout.dialog_input_pwd, root, attachToRoot, component);
    }

    @NonNull
    public static DialogInputPwdBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogInputPwdBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (DialogInputPwdBinding) ViewDataBinding.<DialogInputPwdBinding>inflateInternal(inflater, R.layout.dialog_input_pwd, null, false, component);
    }

    /**
     * The view must be the root of an inflated dialog_input_pwd layout, because that layout ID is
     * passed to the base bind.
     */
    public static DialogInputPwdBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogInputPwdBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogInputPwdBinding)bind(component, view, R.layout.dialog_input_pwd);
    }
}
