/*
 * Base activity that inflates a data-binding layout, obtains a view model, sets it as a layout
 * variable and ties it to the activity lifecycle. onCreate calls the hooks in a fixed order:
 * initParam, binding setup, initView, initViewObservable, initData. Because binding and viewModel
 * are only assigned during setup, initParam must not touch them. It also observes a push-message
 * event and shows a toast.
 */
package com.dravevel.mvvmfoundation.base

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.dravevel.mvvmfoundation.utils.ToastUtils
import com.jeremyliao.liveeventbus.LiveEventBus
import com.kingja.loadsir.core.LoadService
import com.trello.rxlifecycle4.components.support.RxAppCompatActivity
import java.lang.reflect.ParameterizedType
import timber.log.Timber

@Suppress("UNCHECKED_CAST")
abstract class BaseActivity<V : ViewDataBinding, VM : BaseViewModel<*>> : RxAppCompatActivity(),
    IBaseView {
    lateinit var binding: V
        protected set
    lateinit var viewModel: VM
        protected set
    private var viewModelId = 0
    var loadService: LoadService<*>? = null

    //布局ID
    abstract fun initContentView(savedInstanceState: Bundle?): Int
    //ViewModel在布局中的变量ID
    abstract fun initVariableId(): Int
    //初始化ViewModel
    open fun initViewModel(): VM? {
        return null
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initParam()
        initViewDataBinding(savedInstanceState)
        initView()
        initViewObservable()
        initData()

        LiveEventBus
            .get("onNotifyMessageArrived", Boolean::class.java)
            .observe(this, Observer {
                Timber.e("  MyJPushReceiver.setCallBack")
                ToastUtils.showPush(1000, this)
            })
    }


    override fun onDestroy() {
        super.onDestroy()
        //解除Databinding绑定
        binding.unbind()
    }

    private fun initViewDataBinding(savedInstanceState: Bundle?) {
        // The cast is unchecked, so the layout id from initContentView must produce a binding of
        // type V.
        binding = DataBindingUtil.setContentView<ViewDataBinding>(this, initContentView(savedInstanceState)) as V
        viewModelId = initVariableId()

        // The view model must exist before it is bound, observed and given the lifecycle provider.
        viewModel = createViewModel()

        //关联ViewModel
        binding.setVariable(viewModelId, viewModel)
        //让ViewModel拥有View的生命周期感应
        lifecycle.addObserver(viewModel)
        //注入RxLifecycle生命周期
        viewModel.injectLifecycleProvider(this)
    }

    //初始化参数
    override fun initParam() {

    }

    //初始化数据
    override fun initData() {

    }

    //初始化界面观察者的监听
    override fun initViewObservable() {
        // Subclasses that override this should call super to keep closing the activity when
        // finishLiveData emits.
        viewModel.finishLiveData.observe(this, Observer<Unit> {
            finish()
        })
    }

    //初始化界面
    override fun initView() {

    }

    private fun createViewModel(): VM {
        //如果没有指定ViewModel则尝试获取泛型中的ViewModel
        initViewModel()?.let { return it }
        // For class A : BaseActivity<ABinding, AViewModel>, index 1 yields AViewModel. A subclass
        // of A sees A as its superclass, which is not parameterized, so it falls back to
        // BaseViewModel.
        val genericSuperclass = this.javaClass.genericSuperclass
        val vm: Class<*> = if (genericSuperclass is ParameterizedType) {
            genericSuperclass.actualTypeArguments[1] as Class<*>
        } else {
            BaseViewModel::class.java
        }
        // Obtained through the activity's ViewModelStore so the instance is reused across
        // configuration changes.
        return ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory(application)).get(vm as Class<ViewModel>) as VM
    }
}
