/*
 * Ties a subclass's layout, binding variable and view model together across the fragment
 * lifecycle. binding lives from onCreateView to onDestroyView. viewModel is set on the binding and
 * receives both lifecycle hooks before any init hook runs. So initView, initViewObservable and
 * initData can rely on both fields.
 */
package com.dravevel.mvvmfoundation.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kingja.loadsir.core.LoadService;
import com.trello.rxlifecycle4.components.support.RxFragment;

/**
 * Fragment base, the counterpart of BaseActivity: initParam in onCreate, the binding inflated in
 * onCreateView, then the view model bound and initView, initViewObservable and initData once the
 * view exists. Java, so that subclasses may declare the parameters of initContentView with or
 * without nullability.
 */
public abstract class BaseFragment<V extends ViewDataBinding, VM extends BaseViewModel<?>> extends RxFragment
        implements IBaseView {
    protected V binding;
    protected VM viewModel;
    protected LoadService<?> loadService;

    //布局ID
    public abstract int initContentView(LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState);

    //ViewModel在布局中的变量ID
    public abstract int initVariableId();

    //初始化ViewModel
    public abstract VM initViewModel();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initParam();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        // initContentView returns the layout resource id. container only supplies layout params
        // here, because the fragment manager attaches the returned view itself.
        binding = DataBindingUtil.inflate(inflater, initContentView(inflater, container, savedInstanceState),
                container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Called on every view creation. Whether a recreated view gets the same view model depends
        // on the subclass's initViewModel.
        viewModel = initViewModel();
        //关联ViewModel
        binding.setVariable(initVariableId(), viewModel);
        //让ViewModel拥有View的生命周期感应
        getLifecycle().addObserver(viewModel);
        //注入RxLifecycle生命周期
        viewModel.injectLifecycleProvider(this);
        // These hooks run after the binding and the lifecycle wiring, so they may use viewModel
        // and binding.
        initView();
        initViewObservable();
        initData();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        //解除Databinding绑定
        if (binding != null) {
            // Detaches the binding from the destroyed view. The field keeps the old binding until
            // onCreateView sets a new one.
            binding.unbind();
        }
    }

    @Override
    public void initParam() {
    }

    @Override
    public void initData() {
    }

    @Override
    public void initViewObservable() {
        // The view's lifecycle owner drops this observer when the view is destroyed, so a
        // recreated view doesn't stack observers. An override that skips super loses this finish
        // handling.
        viewModel.getFinishLiveData().observe(getViewLifecycleOwner(), unit -> requireActivity().finish());
    }

    @Override
    public void initView() {
    }
}
