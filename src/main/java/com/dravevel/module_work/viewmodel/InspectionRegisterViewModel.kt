/*
 * Drives the inspection registration screen. The toolbar has a title and a list icon that opens
 * the record list route through ARouter. getDeviceType and getArea fetch the choices and publish
 * them through SingleLiveEvent fields. inspectionRegister posts the filled request behind a
 * loading dialog, then shows a toast and closes the screen on success.
 */
package com.dravevel.module_work.viewmodel

import android.app.Application
import android.view.View

import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.library_base.net.AppDisposableObserver
import com.dravevel.library_base.net.AppResponse
import com.dravevel.module_work.R
import com.dravevel.module_work.repository.WorkRepository
import com.dravevel.module_work.repository.pojo.dto.InspectionRegisterRequest
import com.dravevel.module_work.repository.pojo.vo.InspectionAreaBean
import com.dravevel.module_work.repository.pojo.vo.InspectionDeviceTypeBean
import com.dravevel.mvvmfoundation.http.BaseResponse
import com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel
import com.dravevel.mvvmfoundation.utils.RxUtils
import com.dravevel.mvvmfoundation.utils.SingleLiveEvent
import com.dravevel.mvvmfoundation.utils.ToastUtils

/**
 * 巡检登记子viewmodel
 */
class InspectionRegisterViewModel(application: Application, workRepository: WorkRepository) :
    ToolbarViewModel<WorkRepository>(application, workRepository) {

    //获取巡检类型数据
    val deviceTypes = SingleLiveEvent<List<InspectionDeviceTypeBean>>()
    //巡检区域数据
    val areas = SingleLiveEvent<List<InspectionAreaBean>>()

    override fun onCreate() {
        initToolbar()
    }

    /**
     * 初始化头部导航栏
     */
    private fun initToolbar() {
        setTitleText("巡检登记")
        // The right icon stays hidden unless it is made visible here, before its image is set.
        setRightIconVisible(View.VISIBLE)
        setRightIconSrc(R.mipmap.xtxj_icon_liebiao)
    }

    /**
     * 添加右侧图片点击事件
     */
    override fun rightIconOnClick() {
        super.rightIconOnClick()
        // Opens the record list screen by its ARouter path, with no extras passed.
        ARouter.getInstance().build("/workbench/Inspection/Register/RecordList")
            .navigation()
    }

    //获取巡检类型数据
    fun getDeviceType() {
        // Results reach observers through deviceTypes only when datas is not null; otherwise the
        // last value stays.
        addSubscribe(
            model.getDeviceType()
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .subscribeWith(object :
                    AppDisposableObserver<AppResponse<InspectionDeviceTypeBean>>() {
                    override fun onSuccess(t: AppResponse<InspectionDeviceTypeBean>) {

                        var data = t.datas
                        data?.apply {
                            deviceTypes.value = this
                        }

                    }
                }
                )

        )
    }

    //获取巡检区域数据
    fun getArea() {
        // Same pattern as getDeviceType, but for inspection areas; a null datas leaves areas
        // unchanged.
        addSubscribe(
            model.getAreas()
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .subscribeWith(object : AppDisposableObserver<AppResponse<InspectionAreaBean>>() {
                    override fun onSuccess(t: AppResponse<InspectionAreaBean>) {
                        var data = t.datas
                        data?.apply {
                            areas.value = this
                        }
                    }
                })

        )
    }

    fun inspectionRegister(body: InspectionRegisterRequest) {
        addSubscribe(
            model.postInspectionRegister(body)
                .doOnSubscribe {
                    // The dialog is shown when the subscription starts and is dismissed in
                    // onSuccess or onFail.
                    showLoadingDialog()
                }
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .subscribeWith(object : AppDisposableObserver<BaseResponse<Any>>() {
                    override fun onSuccess(t: BaseResponse<Any>) {
                        dismissLoadingDialog()
                        ToastUtils.showLong("登记成功！")
                        // The screen closes only after the toast, so the user sees the
                        // confirmation as it leaves.
                        finish()
                    }

                    override fun onFail(e: Throwable) {
                        // The base observer's failure handling runs first, and then the dialog is
                        // closed so the user can try again.
                        super.onFail(e)
                        dismissLoadingDialog()
                    }
                }))
    }
}
