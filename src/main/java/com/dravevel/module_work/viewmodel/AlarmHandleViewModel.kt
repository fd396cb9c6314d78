/*
 * Submits the result of handling an alarm together with its attachments. submit first uploads the
 * attachments through uploadAnnex, then writes the returned file list into the request and posts
 * it with alarmHandle. One loading dialog covers both steps and is dismissed on every outcome.
 */
package com.dravevel.module_work.viewmodel

import android.app.Application
import androidx.databinding.ObservableField
import com.dravevel.library_base.net.AppDisposableObserver
import com.dravevel.library_base.net.AppResponse
import com.dravevel.module_work.repository.WorkRepository
import com.dravevel.module_work.repository.pojo.dto.AlarmHandleRequest
import com.dravevel.module_work.utils.RecordUtils
import com.dravevel.module_work.utils.uploadAnnex
import com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel
import com.dravevel.mvvmfoundation.utils.RxUtils
import com.dravevel.mvvmfoundation.utils.ToastUtils
import com.luck.picture.lib.entity.LocalMedia

/**
 * 处理结果：文字说明、图片/视频与录音，附件上传后随处理结果一起提交
 */
class AlarmHandleViewModel(application: Application, workRepository: WorkRepository) :
    ToolbarViewModel<WorkRepository>(application, workRepository) {

    /** 为 true 时隐藏录音 */
    val isHideVoice = ObservableField(false)

    override fun onCreate() {
        super.onCreate()
        setTitleText("事件处理")
    }

    fun submit(body: AlarmHandleRequest, annex: List<LocalMedia>) {
        // Shown before the upload, so the dialog spans both the upload and the later request.
        showLoadingDialog()
        uploadAnnex(annex) { files ->
            if (files == null) {
                dismissLoadingDialog()
                ToastUtils.showShort("附件上传失败")
                return@uploadAnnex
            }
            // The caller's body object is changed in place.
            body.files = files
            addSubscribe(model.alarmHandle(body)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .subscribeWith(object : AppDisposableObserver<AppResponse<Any>>() {
                    override fun onSuccess(t: AppResponse<Any>) {
                        // Local recordings are removed only after a successful submit, so a failed
                        // attempt still has the same files for a retry.
                        RecordUtils.deleteUploadedRecordFiles(annex)
                        dismissLoadingDialog()
                        ToastUtils.showLong("提交成功")
                        finish()
                    }

                    override fun onFail(e: Throwable) {
                        super.onFail(e)
                        // The dialog is dismissed on failure, but the screen stays open.
                        dismissLoadingDialog()
                    }
                }))
        }
    }
}
