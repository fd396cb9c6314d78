/*
 * Publishes a notice through the repository and fetches the department tree used to pick
 * recipients. Results reach the screen through the two callback interfaces rather than through
 * observable state. Publishing shows a loading dialog that both the success and the failure
 * handler dismiss, and only success calls the screen back. contentLimit is a body-length counter
 * kept for binding.
 */
package com.dravevel.module_work.viewmodel

import android.app.Application
import androidx.databinding.ObservableField
import com.dravevel.library_base.net.AppDisposableObserver
import com.dravevel.library_base.net.AppResponse
import com.dravevel.module_work.repository.WorkRepository
import com.dravevel.module_work.repository.pojo.dto.NotifyRequest
import com.dravevel.module_work.repository.pojo.vo.Department
import com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel
import com.dravevel.mvvmfoundation.utils.RxUtils
import com.dravevel.mvvmfoundation.utils.ToastUtils

/**
 * 发布通知：发布（或编辑后重新发布）与可选的部门
 */
class NotifyAddModel(application: Application, mineRepository: WorkRepository) :
    ToolbarViewModel<WorkRepository>(application, mineRepository) {

    //正文字数，如 "12/2000"
    val contentLimit = ObservableField("0/2000")

    override fun onCreate() {
        super.onCreate()
        setTitleText("发布通知")
    }

    fun addNotify(request: NotifyRequest, onAddNotify: OnAddNotify) {
        // The dialog opens before the request is subscribed and is closed in both onSuccess and
        // onFail.
        showLoadingDialog("发布中...")
        addSubscribe(model.addNotify(request)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .subscribeWith(object : AppDisposableObserver<AppResponse<Any>>() {
                override fun onSuccess(t: AppResponse<Any>) {
                    dismissLoadingDialog()
                    ToastUtils.showShort("发布成功")
                    // Runs only after a successful publish and after the toast, so the screen
                    // learns of success last.
                    onAddNotify.back()
                }

                // Only the dialog is closed here; no toast is shown and onAddNotify is not called.
                override fun onFail(e: Throwable) {
                    dismissLoadingDialog()
                }
            }))
    }

    fun getOrganization(oncallback: Oncallback) {
        addSubscribe(model.getOrganization()
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .subscribeWith(object : AppDisposableObserver<AppResponse<Department>>() {
                override fun onSuccess(t: AppResponse<Department>) {
                    // A null datas becomes an empty list, and the callback receives a new mutable
                    // list.
                    oncallback.result(t.datas.orEmpty().toMutableList())
                }
            }))
    }

    /**
     * The screen implements this to react once publishing has succeeded.
     */
    interface OnAddNotify {
        fun back()
    }

    interface Oncallback {
        fun result(datas: MutableList<Department>)
    }
}
