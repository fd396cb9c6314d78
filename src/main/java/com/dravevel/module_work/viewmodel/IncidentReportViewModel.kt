/*
 * Backs the incident report form. getIncidentType loads incident types and scenic areas in two
 * independent requests for the form's pickers. submit uploads the attachments first, then posts
 * the report with the returned files. On success it either finishes the screen or, when
 * continuing, fires clearLiveEvent so the page resets its form and stays open. The toolbar's right
 * text fires recordLiveEvent to open the report history.
 */
package com.dravevel.module_work.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.dravevel.library_base.net.AppDisposableObserver
import com.dravevel.library_base.net.AppResponse
import com.dravevel.module_work.repository.WorkRepository
import com.dravevel.module_work.repository.pojo.dto.IncidentReportRequest
import com.dravevel.module_work.repository.pojo.vo.IncidentType
import com.dravevel.module_work.repository.pojo.vo.InspectionAreaBean
import com.dravevel.module_work.utils.RecordUtils
import com.dravevel.module_work.utils.uploadAnnex
import com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel
import com.dravevel.mvvmfoundation.utils.RxUtils
import com.dravevel.mvvmfoundation.utils.SingleLiveEvent
import com.dravevel.mvvmfoundation.utils.ToastUtils
import com.luck.picture.lib.entity.LocalMedia

/**
 * 事件上报：事件类型、景点、地点、原因与附件；“提交并继续”成功后清空表单留在本页
 */
class IncidentReportViewModel(application: Application, workRepository: WorkRepository) :
    ToolbarViewModel<WorkRepository>(application, workRepository) {

    /**
     * Options for the type picker, as an empty list when none come back.
     */
    val typeLiveData = MutableLiveData<List<IncidentType>>()
    /**
     * Area options, filled independently of typeLiveData.
     */
    val spotLiveData = MutableLiveData<List<InspectionAreaBean>>()

    /** 提交并继续成功后通知页面清空表单 */
    val clearLiveEvent = SingleLiveEvent<Unit>()

    /** 工具栏右侧文字：打开上报记录 */
    val recordLiveEvent = SingleLiveEvent<Unit>()

    override fun onCreate() {
        super.onCreate()
        setTitleText("事件上报")
        // The right text is labelled and shown here, and its click arrives through
        // rightTextOnClick below.
        setRightTextTxt("上报记录")
        setRightTextVisible(android.view.View.VISIBLE)
    }

    override fun rightTextOnClick() {
        // Only signals the page, and navigation is left to the observer.
        recordLiveEvent.call()
    }

    fun getIncidentType() {
        addSubscribe(model.getIncidentType()
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .subscribeWith(object : AppDisposableObserver<AppResponse<IncidentType>>() {
                override fun onSuccess(t: AppResponse<IncidentType>) {
                    typeLiveData.value = t.datas.orEmpty()
                }
            }))
        // Sent in parallel with the type request, so either may arrive first.
        addSubscribe(model.getAreas()
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .subscribeWith(object : AppDisposableObserver<AppResponse<InspectionAreaBean>>() {
                override fun onSuccess(t: AppResponse<InspectionAreaBean>) {
                    spotLiveData.value = t.datas.orEmpty()
                }
            }))
    }

    fun submit(body: IncidentReportRequest, annex: List<LocalMedia>, goOn: Boolean) {
        // Covers both the upload and the report request.
        showLoadingDialog()
        uploadAnnex(annex) { files ->
            if (files == null) {
                dismissLoadingDialog()
                ToastUtils.showShort("附件上传失败")
                return@uploadAnnex
            }
            // The caller's body is filled in place.
            body.files = files
            addSubscribe(model.reportIncident(body)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .subscribeWith(object : AppDisposableObserver<AppResponse<Any>>() {
                    override fun onSuccess(t: AppResponse<Any>) {
                        // Recordings are deleted only once the report is accepted, so a failed
                        // attempt keeps them for a retry.
                        RecordUtils.deleteUploadedRecordFiles(annex)
                        dismissLoadingDialog()
                        ToastUtils.showLong("上报成功")
                        // When goOn is true the screen stays open for another report.
                        if (goOn) clearLiveEvent.call() else finish()
                    }

                    override fun onFail(e: Throwable) {
                        super.onFail(e)
                        dismissLoadingDialog()
                    }
                }))
        }
    }
}
