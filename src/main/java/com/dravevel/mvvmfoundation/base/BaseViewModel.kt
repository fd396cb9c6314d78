package com.dravevel.mvvmfoundation.base

import android.app.Activity
import android.app.Application
import android.app.ProgressDialog
import android.os.Handler
import android.os.Looper
import androidx.fragment.app.Fragment
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import com.dravevel.mvvmfoundation.utils.SingleLiveEvent
import com.kingja.loadsir.callback.Callback
import com.trello.rxlifecycle4.LifecycleProvider
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.disposables.Disposable
import java.lang.ref.WeakReference

/**
 * View model base: holds the model (repository), the subscriptions it started, and the events its
 * screen observes. The screen adds it as a lifecycle observer, so onCreate/onDestroy follow the
 * screen, and injects itself as the lifecycle provider, which the loading dialog is shown on.
 */
@Suppress("UNCHECKED_CAST")
open class BaseViewModel<M> @JvmOverloads constructor(
    application: Application,
    @JvmField val model: M = null as M
) : AndroidViewModel(application), LifecycleObserver {

    //关闭界面
    val finishLiveData = SingleLiveEvent<Unit>()

    //LoadSir 状态(加载中/空/错误/成功)
    val loadSirLiveEvent = SingleLiveEvent<Class<out Callback>>()

    private val compositeDisposable = CompositeDisposable()
    private var lifecycle: WeakReference<LifecycleProvider<*>>? = null
    private val mainHandler = Handler(Looper.getMainLooper())
    private var loadingDialog: ProgressDialog? = null

    // Callers use both model and getModel().
    fun getModel(): M = model

    fun addSubscribe(disposable: Disposable?) {
        disposable?.let { compositeDisposable.add(it) }
    }

    fun injectLifecycleProvider(lifecycle: LifecycleProvider<*>) {
        this.lifecycle = WeakReference(lifecycle)
    }

    /**
     * May be called from any thread (doOnSubscribe runs on the subscribing thread); the dialog is
     * shown on the main thread over the screen that injected itself.
     */
    @JvmOverloads
    fun showLoadingDialog(title: String = "加载中...") {
        mainHandler.post {
            val provider = lifecycle?.get()
            val activity = (provider as? Activity) ?: (provider as? Fragment)?.activity
            if (activity == null || activity.isFinishing) return@post
            val dialog = loadingDialog ?: ProgressDialog(activity).apply { setCancelable(false) }
            dialog.setMessage(title)
            loadingDialog = dialog
            dialog.show()
        }
    }

    fun dismissLoadingDialog() {
        mainHandler.post {
            loadingDialog?.takeIf { it.isShowing }?.dismiss()
            loadingDialog = null
        }
    }

    fun finish() {
        finishLiveData.value = Unit
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    open fun onCreate() {
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    open fun onDestroy() {
        loadingDialog?.dismiss()
        loadingDialog = null
    }

    override fun onCleared() {
        super.onCleared()
        compositeDisposable.clear()
    }
}
