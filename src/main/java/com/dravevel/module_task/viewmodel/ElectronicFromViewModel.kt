/*
 * Drives an electronic form screen. It fetches a form's detail by table id and publishes it
 * through a one-shot event. It submits a filled FormRequest while a loading dialog is shown, and
 * it maps a date pattern to a picker pattern and its field flags. onCreate sets the toolbar so
 * that the back icon is hidden and a right icon closes the page. Both network calls go through the
 * repository, are scheduled and error-mapped by RxUtils, and are registered with addSubscribe.
 */
package com.dravevel.module_task.viewmodel

import android.app.Activity
import android.app.Application
import android.view.View

import com.dravevel.library_base.net.AppDisposableObserver
import com.dravevel.library_base.utils.SPUtils
import com.dravevel.module_task.R
import com.dravevel.module_task.repository.TaskRepository
import com.dravevel.module_task.repository.pojo.dto.FormRequest
import com.dravevel.module_task.repository.pojo.vo.FromDetailBean
import com.dravevel.mvvmfoundation.http.BaseResponse
import com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel
import com.dravevel.mvvmfoundation.utils.RxUtils
import com.dravevel.mvvmfoundation.utils.SingleLiveEvent
import com.dravevel.mvvmfoundation.utils.ToastUtils

class ElectronicFromViewModel(application: Application, taskRepository: TaskRepository) :
    ToolbarViewModel<TaskRepository>(application, taskRepository) {
    //从外界传来的activity
    var activity: Activity? = null

    override fun onCreate() {
        super.onCreate()
        initToolbar()
    }

    /**
     * Hides the back icon and shows the right icon, so the right icon's click handler is the
     * toolbar's way to leave this page.
     */
    private fun initToolbar() {
        setBackIconVisible(View.GONE)
        setRightIconSrc(R.mipmap.qingjia_guanbing)
        setRightIconVisible(View.VISIBLE)
    }

    override fun rightIconOnClick() {
        super.rightIconOnClick()
        finish()

    }

    /**
     * 获取表单信息
     */
    val fromDetailBean = SingleLiveEvent<FromDetailBean>()
    /**
     * The URL is the base address stored under RELEASE_BASE_API_URL, then the table-detail path,
     * then tableId; a reply whose data is null sets no value, so observers receive nothing.
     */
    fun getFromInfo(tableId: String) {
        addSubscribe(model.getFormDetail(SPUtils.getInstance().getString("RELEASE_BASE_API_URL") + "v5/elc/reportTable/table-detail/" + tableId)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .subscribeWith(object : AppDisposableObserver<BaseResponse<FromDetailBean>>() {
                override fun onSuccess(t: BaseResponse<FromDetailBean>) {
                    t.data?.let {
                        fromDetailBean.value = it
                    }
                }
            })
        )
    }

    /**
     * 提交表单
     */
    interface PostFromCallBack {
        fun back()
    }

    /**
     * The loading dialog shown here is dismissed in both onSuccess and onFail; callback.back runs
     * only on success, while a failure shows a toast and does not call back.
     */
    fun postForm(body: FormRequest, flag: Boolean, callback: PostFromCallBack) {
        showLoadingDialog()
        addSubscribe(model.postFrom(body)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .subscribeWith(object : AppDisposableObserver<BaseResponse<Any>>() {
                override fun onSuccess(t: BaseResponse<Any>) {
                    // Code 1 means the form is saved, with or without data in the reply.
                    dismissLoadingDialog()
                    callback.back()
                }

                override fun onFail(e: Throwable) {
                    super.onFail(e)
                    dismissLoadingDialog()
                    ToastUtils.showLong("填表失败,请重试!")
                }
            })
        )
    }

    /**
     * 设置时间样式
     */
    fun setTimeTypeBools(dateType: String): ArrayList<Boolean> {
        // Returns six flags that follow the pattern's fields in the order year, month, day, hour,
        // minute, second; for example "yyyy-MM" gives true, true and then four false, and an
        // unknown pattern gets the same flags as "yyyy-MM-dd HH:mm".
        return when (dateType) {
            "yyyy-MM-dd HH:mm" -> arrayListOf(true, true, true, true, true, false)
            "yyyy-MM-dd HH" -> arrayListOf(true, true, true, true, false, false)
            "yyyy-MM" -> arrayListOf(true, true, false, false, false, false)
            "yyyy-MM-dd" -> arrayListOf(true, true, true, false, false, false)
            "yyyy" -> arrayListOf(true, false, false, false, false, false)
            "yyyy-MM-dd HH:mm:ss" -> arrayListOf(true, true, true, true, true, true)
            else -> arrayListOf(true, true, true, true, true, false)
        }
    }

    fun setTimeType(dateType: String): String {
        // Known patterns come back unchanged; any other value, such as "dd/MM", becomes
        // "yyyy-MM-dd HH:mm", which agrees with the default flags of setTimeTypeBools.
        return when (dateType) {
            "yyyy-MM-dd HH:mm" -> "yyyy-MM-dd HH:mm"
            "yyyy-MM-dd HH" -> "yyyy-MM-dd HH"
            "yyyy-MM" -> "yyyy-MM"
            "yyyy-MM-dd" -> "yyyy-MM-dd"
            "yyyy" -> "yyyy"
            "yyyy-MM-dd HH:mm:ss" -> "yyyy-MM-dd HH:mm:ss"
            else -> "yyyy-MM-dd HH:mm"
        }
    }
}
