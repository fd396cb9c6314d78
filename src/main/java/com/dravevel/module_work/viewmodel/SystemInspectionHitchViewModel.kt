/*
 * Drives the system inspection screen: toolbar setup, a batch mode broadcast on an event bus,
 * fault totals written into labels, and running an inspection. An inspection shows a progress
 * dialog, submits the request, then starts a thread that polls progress every two seconds with the
 * returned key. The isFinish flag and mainThread are shared by the callbacks, the polling thread
 * and onCleared; setting the flag and interrupting the thread is how each path stops polling.
 */
package com.dravevel.module_work.viewmodel

import android.app.Application
import android.graphics.Color
import android.view.View

import androidx.databinding.ObservableField

import com.dravevel.library_base.net.AppDisposableObserver
import com.dravevel.library_base.net.AppResponse
import com.dravevel.module_mine.R
import com.dravevel.module_work.dialog.InspectionDoneDialog
import com.dravevel.module_work.dialog.InspectioningDialog
import com.dravevel.module_work.repository.WorkRepository
import com.dravevel.module_work.repository.pojo.dto.InspectionResultRequest
import com.dravevel.module_work.repository.pojo.vo.InspectionHitchTotleBean
import com.dravevel.module_work.repository.pojo.vo.InspectionResultBean
import com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel
import com.dravevel.mvvmfoundation.utils.RxUtils
import com.dravevel.mvvmfoundation.utils.SingleLiveEvent
import com.jeremyliao.liveeventbus.LiveEventBus

class SystemInspectionHitchViewModel(application: Application, workRepository: WorkRepository) : ToolbarViewModel<WorkRepository>(application, workRepository) {

    override fun onCreate() {
        super.onCreate()
        initToolbar()
    }

    private fun initToolbar() {
        setTitleText("系统巡检")
        setTitleTextColor(Color.WHITE)
        setRightIconVisible(View.VISIBLE)
        setBackIconSrc(R.mipmap.back_white)
        setRightTextTxt("批量处理")
    }

    /**
     * The base handler runs first; the posted string joins curPosition and the mode digit, for
     * example "0:0" when entering batch mode at position 0.
     */
    override fun rightTextOnClick() {
        super.rightTextOnClick()
        // The right-hand label doubles as the mode state. "批量处理" switches it to "完成" and posts a
        // trailing 0. Any other label switches it back to "批量处理" and posts a trailing 1.
        if (rightTextObservable.get() == "批量处理") {
            rightTextObservable.set("完成")
            LiveEventBus.get("inspection_system", String::class.java).post("$curPosition:0")
        } else {
            rightTextObservable.set("批量处理")
            LiveEventBus.get("inspection_system", String::class.java).post("$curPosition:1")
        }
    }

    /**
     * getHitchTotalCount overwrites these labels with the count appended, for example manualCount
     * 3 gives "人工巡检故障/3".
     */
    var perionInspection = ObservableField<String>("人工巡检故障")
    var systemInspection = ObservableField<String>("系统巡检故障")
    /**
     * These hold color resource ids from R.color, not resolved color values.
     */
    val persionColor = ObservableField<Int>(R.color.color_409fff)
    val systemColor = ObservableField<Int>(R.color.white)
    var curPosition = "0"

    val deviceList = SingleLiveEvent<InspectionHitchTotleBean>()
    val inspectionResult = SingleLiveEvent<InspectionResultBean>()

    fun getHitchTotalCount() {
        addSubscribe(model.getHitchTotalCount()
                .compose(RxUtils.schedulersTransformer())  //线程调度
                .compose(RxUtils.exceptionTransformer())   // 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .subscribeWith(object : AppDisposableObserver<AppResponse<InspectionHitchTotleBean>>() {
                    override fun onSuccess(t: AppResponse<InspectionHitchTotleBean>) {
                        // Uses the single-object field data; a null payload leaves both the live
                        // event and the labels unchanged.
                        t.data?.also {
                            deviceList.value = it
                            perionInspection.set("人工巡检故障/${it.manualCount}")
                            systemInspection.set("系统巡检故障/${it.systemCount}")
                        }
                    }

                })
        )
    }

    /**
     * Loop condition of the polling thread; set true by a finished or failed progress query and by
     * onCleared.
     */
    var isFinish = false
    /**
     * A new inspection interrupts the thread held here before replacing this reference.
     */
    var mainThread: Thread? = null
    var inspectionDoneDialog: InspectionDoneDialog? = null
    fun getInspectionResult(deviceTypes: Array<String>?) {
        val request = InspectionResultRequest(deviceTypes, null)
        // The progress dialog is dismissed on failure, on a missing progress key, or when polling
        // ends.
        inspectioningDialog?.show()
        addSubscribe(model.getInspectionResult(request)
                .compose(RxUtils.schedulersTransformer())  //线程调度
                .compose(RxUtils.exceptionTransformer())   // 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .subscribeWith(object : AppDisposableObserver<AppResponse<InspectionResultBean>>() {
                    override fun onSuccess(t: AppResponse<InspectionResultBean>) {
                        val it = t.data
                        // Without a progress key there is nothing to poll, so the dialog closes
                        // and no thread starts.
                        if (it?.progressKey == null) {
                            inspectioningDialog?.dismiss()
                            return
                        }
                        // Reset first, otherwise a flag left true by an earlier run would make the
                        // new loop exit at once.
                        isFinish = false
                        // Interrupting wakes the old thread from sleep; its InterruptedException
                        // is caught and ends its loop.
                        if (mainThread != null) {
                            mainThread?.interrupt()
                        }
                        // Poll the inspection progress every two seconds until it is finished
                        mainThread = Thread {
                            try {
                                while (!isFinish) {
                                    Thread.sleep(2000)
                                    // The early return above guarantees progressKey is non-null
                                    // here; each pass subscribes a new query from this background
                                    // thread.
                                    queryInspectionProcess(it?.progressKey!!)
                                }
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }
                        }
                        mainThread!!.start()
                    }

                    override fun onFail(e: Throwable) {
                        super.onFail(e)
                        inspectioningDialog?.dismiss()
                    }
                })
        )
    }

    /**
     * Each result either returns while progress is under 100, or stops polling and hands the
     * result to the done dialog.
     */
    fun queryInspectionProcess(progressKey: String) {
        addSubscribe(model.queryInspectionProcess(progressKey)
                .compose(RxUtils.schedulersTransformer())  //线程调度
                .compose(RxUtils.exceptionTransformer())   // 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .subscribeWith(object : AppDisposableObserver<AppResponse<InspectionResultBean>>() {
                    override fun onSuccess(t: AppResponse<InspectionResultBean>) {
                        val bean = t.data
                        val b: Float? = bean?.run { bean.progress?.toFloat() }
                        // Example: progress 99.5 returns and waits for the next poll; 100 or
                        // higher falls through and ends the inspection.
                        if (b == null || b < 100) {
                            return
                        }
                        // The flag ends the loop at its next check and the interrupt cuts the
                        // current two-second sleep short.
                        isFinish = true
                        if (mainThread != null) {
                            mainThread?.interrupt()
                        }
                        inspectioningDialog?.dismiss()
                        inspectionDoneDialog?.setData(bean)
                    }

                    override fun onFail(e: Throwable) {
                        super.onFail(e)
                        isFinish = true
                        mainThread?.interrupt()
                        inspectioningDialog?.dismiss()
                    }
                })
        )
    }

    /**
     * Assigned from outside; while null, the show and dismiss calls above do nothing.
     */
    var inspectioningDialog: InspectioningDialog? = null

    /**
     * Stops the polling thread when the view model is cleared so it no longer issues queries.
     */
    override fun onCleared() {
        super.onCleared()
        isFinish = true
        mainThread?.interrupt()
    }
}
