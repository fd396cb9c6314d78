/*
 * Gives typed access to the views of the activity_pwd_update layout: three EditTexts, three
 * ImageViews and the included toolbar binding. It also carries a PwdUpdateViewModel that a
 * subclass binds through setViewModel. Each factory resolves the DataBindingComponent before
 * delegating to ViewDataBinding.
 */
package com.dravevel.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_mine.R;
import com.dravevel.module_mine.viewmodel.PwdUpdateViewModel;
import com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding;

public abstract class ActivityPwdUpdateBinding extends ViewDataBinding {

    /**
     * Null until a subclass stores a model, and getViewModel returns it unchanged.
     */
    @Bindable
    protected PwdUpdateViewModel mViewModel;

    //view
    public final EditText etSPwd;
    public final EditText etXPwd;
    public final EditText etYPwd;
    public final LayoutToolbarBinding include;
    public final ImageView ivS;
    public final ImageView ivX;
    public final ImageView ivY;

    /**
     * Stores each view once in its final field. _localFieldCount sets the number of observable
     * slots ViewDataBinding keeps for the subclass.
     */
    protected ActivityPwdUpdateBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText etSPwd
        , EditText etXPwd
        , EditText etYPwd
        , LayoutToolbarBinding include
        , ImageView ivS
        , ImageView ivX
        , ImageView ivY
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etSPwd = etSPwd;
        this.etXPwd = etXPwd;
        this.etYPwd = etYPwd;
        this.include = include;
        this.ivS = ivS;
        this.ivX = ivX;
        this.ivY = ivY;
    }

    public abstract void setViewModel(@Nullable PwdUpdateViewModel viewModel);

    public PwdUpdateViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActivityPwdUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The overloads without a component fetch the default one and delegate to the deprecated
        // overloads that take it explicitly.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPwdUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityPwdUpdateBinding>inflateInternal(inflater, R.layout.activity_pwd_update, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityPwdUpdateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPwdUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the root gets no layout parameters
        // from a parent.
        return ViewDataBinding.<ActivityPwdUpdateBinding>inflateInternal(inflater, R.layout.activity_pwd_update, null, false, component);
    }
    public static ActivityPwdUpdateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityPwdUpdateBinding bind(@NonNull View view, @Nullable Object component) {
        // The result of bind for R.layout.activity_pwd_update is cast to this type.
        return (ActivityPwdUpdateBinding)bind(component, view, R.layout.activity_pwd_update);
    }
}
