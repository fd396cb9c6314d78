/*
 * Uploads the chosen attachments, sorts the returned file URLs into images, videos and audio by
 * each attachment's MIME type, stores them on the request and then posts the inspection report. A
 * loading dialog is shown before the upload and is dismissed from the report observer's success,
 * completion or error callback. On success the screen is closed with finish().
 */
package com.dravevel.module_work.viewmodel

import android.app.Application

import com.dravevel.library_base.net.AppDisposableObserver
import com.dravevel.library_base.net.AppResponse
import com.dravevel.library_base.utils.UploadUtils
import com.dravevel.module_work.repository.WorkRepository
import com.dravevel.module_work.repository.pojo.dto.InspectionStaffDealRequest
import com.dravevel.module_work.utils.RecordUtils
import com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel
import com.dravevel.mvvmfoundation.utils.RxUtils
import com.luck.picture.lib.entity.LocalMedia

class InspectionReportViewModel(application: Application, workRepository: WorkRepository) :
    ToolbarViewModel<WorkRepository>(application, workRepository) {
    override fun onCreate() {
        initToolbar()
    }

    private fun initToolbar() {
        setTitleText("上传处理结果")
    }


    fun postInspectionReport(body: InspectionStaffDealRequest, annex: List<LocalMedia>) {
        showLoadingDialog()
        val temp = UploadUtils
        temp.upload(ArrayList<String>().apply {
            annex.forEach {
                // Uses realPath, or path when realPath is null or blank, so each attachment adds
                // exactly one entry and the upload result indices stay aligned with annex.
                add(if (it.realPath.isNullOrBlank()) it.path else it.realPath)
            }
        }) {
            // Any MIME type other than the four matched below is dropped, including a null type
            // mapped to "ANNEX"; a null fileUrl is still added, as an empty string.
            var images = arrayListOf<String>()
            var videos = arrayListOf<String>()
            var audios = arrayListOf<String>()

            // Upload results follow the order of the annex list
            it.forEachIndexed { index, it ->
                when (annex[index].mimeType ?: "ANNEX") {
                    "image/png" -> {
                        images.add(it.fileUrl ?: "")
                    }
                    "image/jpeg" -> {
                        images.add(it.fileUrl ?: "")
                    }
                    "video/mp4" -> {
                        videos.add(it.fileUrl ?: "")
                    }
                    "audio/mpeg" -> {
                        audios.add(it.fileUrl ?: "")
                    }
                }
            }
            // Any arrays the caller already set on body are replaced here, with empty arrays when
            // no attachment matched.
            body.images = images.toTypedArray()
            body.videos = videos.toTypedArray()
            body.audio = audios.toTypedArray()
            report(body, annex)
        }
    }

    /**
     * Posts body as given without uploading anything; annex is used only to delete uploaded
     * recordings after success.
     */
    fun report(body: InspectionStaffDealRequest, annex: List<LocalMedia>) {
        addSubscribe(model.postInspectionReport(body).compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .subscribeWith(object : AppDisposableObserver<AppResponse<Any>>() {
                override fun onSuccess(t: AppResponse<Any>) {
                    // Recording files are deleted only once the server accepts the report.
                    RecordUtils.deleteUploadedRecordFiles(annex)
                    dismissLoadingDialog()
                    finish()
                }

                override fun onComplete() {
                    super.onComplete()
                    dismissLoadingDialog()
                }

                override fun onError(e: Throwable) {
                    super.onError(e)
                    dismissLoadingDialog()
                }
            }))
    }

}
