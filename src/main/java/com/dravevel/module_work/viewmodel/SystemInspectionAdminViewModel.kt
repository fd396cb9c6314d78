/*
 * Drives the admin inspection-record screen: it pages records from WorkRepository into a
 * PagedList, sets up the toolbar and its two right icons, and starts inspections whose progress it
 * polls. Every page request reads the shared inspectionRequest, so callers must set that field
 * before the first page loads, and set currPage back to 1 before a reload. Starting or restarting
 * an inspection spawns a worker thread that calls queryInspectionProcess every two seconds while
 * isFinish is false. A progress reply of 100 or more, a failed query, or onCleared sets the flag,
 * interrupts the thread and closes the progress dialog. On success the list is also reloaded.
 */
package com.dravevel.module_work.viewmodel

import android.app.Application
import android.view.View
import androidx.lifecycle.LiveData
import androidx.paging.DataSource
import androidx.paging.PageKeyedDataSource
import androidx.paging.PagedList
import androidx.recyclerview.widget.DiffUtil
import com.dravevel.library_base.net.AppDisposableObserver
import com.dravevel.library_base.net.AppResponse
import com.dravevel.library_base.paging.Paging2Utils
import com.dravevel.library_base.wrapper.loadsircallback.EmptyCallback
import com.dravevel.library_base.wrapper.loadsircallback.ErrorCallback
import com.dravevel.library_common.bean.AddressBook
import com.dravevel.library_common.bean.Employee
import com.dravevel.module_work.R
import com.dravevel.module_work.dialog.InspectionDoneDialog
import com.dravevel.module_work.dialog.InspectioningDialog
import com.dravevel.module_work.repository.WorkRepository
import com.dravevel.module_work.repository.pojo.dto.InspectionRequest
import com.dravevel.module_work.repository.pojo.dto.InspectionResultRequest
import com.dravevel.module_work.repository.pojo.vo.InspectionDeviceTypeBean
import com.dravevel.module_work.repository.pojo.vo.InspectionRecordBean
import com.dravevel.module_work.repository.pojo.vo.InspectionResultBean
import com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel
import com.dravevel.mvvmfoundation.utils.RxUtils
import com.dravevel.mvvmfoundation.utils.SingleLiveEvent
import com.kingja.loadsir.callback.SuccessCallback
import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * 巡检记录
 */
class SystemInspectionAdminViewModel(application: Application, workRepository: WorkRepository) : ToolbarViewModel<WorkRepository>(application, workRepository), Paging2Utils<InspectionRecordBean> {
    //item布局
    var itemBinding: ItemBinding<InspectionRecordBean> = ItemBinding.of(0, R.layout.recycleview_inspection_record_list_item)
    //differ
    var diff: DiffUtil.ItemCallback<InspectionRecordBean> = createDiff()

    /**
     * Delegates to the default callback from Paging2Utils; the diff field above is filled from
     * this call when the object is built.
     */
    override fun createDiff(): DiffUtil.ItemCallback<InspectionRecordBean> {
        return super.createDiff()
    }


    //分页
    var pageList: LiveData<PagedList<InspectionRecordBean>> = createPagedList()

    /**
     * Must be assigned before the paged list loads, because loadInitial and loadAfter read it;
     * reading it unassigned throws UninitializedPropertyAccessException.
     */
    lateinit var inspectionRequest: InspectionRequest

    //标题栏右侧图标点击事件监听
    var onclickRight: OnclickRight? = null
    /**
     * Holds the data source most recently built by createDataSource, so that
     * deleteInspectionRecord and queryInspectionProcess invalidate the one in use.
     */
    var dataSource: DataSource<Int, InspectionRecordBean>? = null
    private var inspectioningDialog: InspectioningDialog? = null
    /**
     * Receives the final InspectionResultBean once polling sees progress reach 100.
     */
    var inspectionDoneDialog: InspectionDoneDialog? = null
    /**
     * Loop condition of the polling worker; it is reset to false each time a new poll starts and
     * set to true on completion, on query failure or on clear.
     */
    var isFinish: Boolean = false
    /**
     * The polling worker itself; it is replaced on each new poll, and the old one is interrupted
     * first.
     */
    var mainThread: Thread? = null

    /**
     * SingleLiveEvent is used here and below so each fetched list is delivered to observers once,
     * not replayed on resubscription.
     */
    val deviceTypes: SingleLiveEvent<List<InspectionDeviceTypeBean>> = SingleLiveEvent<List<InspectionDeviceTypeBean>>()
    val employeeLiveEvent: SingleLiveEvent<List<Employee>> = SingleLiveEvent<List<Employee>>()

    override fun onCreate() {
        super.onCreate()
        initToolbar()
    }

    /**
     * Setting the flag ends the poll loop, and interrupting wakes the worker from its sleep so it
     * exits without one more query.
     */
    override fun onCleared() {
        super.onCleared()
        isFinish = true
        mainThread?.interrupt()
    }

    fun setInspectioningDialog(dialog: InspectioningDialog?) {
        this.inspectioningDialog = dialog
    }

    fun getInspectioningDialog(): InspectioningDialog? {
        return this.inspectioningDialog
    }


    //设置标题栏
    private fun initToolbar() {
        setTitleText("巡检记录")
        setRightIconSrc(R.mipmap.xjjl_icon_xunjian)
        setRightIcon2Src(R.mipmap.xjjl_icon_guzhangliebiao)
        setRightIconVisible(View.VISIBLE)
        setRightIcon2Visible(View.VISIBLE)

    }


    /**
     * The first right icon maps to onclickType and the second to onclickRecord, and both go to
     * whatever listener setOnRightClickIcon stored; with no listener the click does nothing beyond
     * the superclass.
     */
    override fun rightIconOnClick() {
        super.rightIconOnClick()
        onclickRight?.onclickType()
    }

    override fun rightIcon2OnClick() {
        super.rightIcon2OnClick()
        onclickRight?.onclickRecord()
    }


    /**
     * The Paging library calls this again after each invalidate, so the field is overwritten with
     * a fresh source each time.
     */
    override fun createDataSource(): DataSource<Int, InspectionRecordBean> {
        dataSource = object : PageKeyedDataSource<Int, InspectionRecordBean>() {
            override fun loadInitial(params: LoadInitialParams<Int>, callback: LoadInitialCallback<Int, InspectionRecordBean>) {
                // The first page uses whatever currPage the request holds; with currPage 1, the
                // previous key is 1 and the next key is 2.
                addSubscribe(model.getAdminInspectionList(inspectionRequest)
                        .compose(RxUtils.schedulersTransformer())
                        .compose(RxUtils.exceptionTransformer())
                        .subscribeWith(object : AppDisposableObserver<AppResponse<InspectionRecordBean>>() {
                            override fun onSuccess(response: AppResponse<InspectionRecordBean>) {
                                // A null datas list changes neither the paged list nor the load
                                // state.
                                response.datas?.let {
                                    if (it.isEmpty()) {
                                        // An empty first page shows the empty state, and
                                        // callback.onResult is not called.
                                        loadSirLiveEvent.value = EmptyCallback::class.java
                                    } else {
                                        callback.onResult(it, inspectionRequest.currPage, inspectionRequest.currPage + 1)
                                        loadSirLiveEvent.value = SuccessCallback::class.java

                                    }
                                }


                            }

                            override fun onError(e: Throwable) {
                                super.onError(e)
                                // Only the first page switches the screen to the error state;
                                // loadAfter has no onError override.
                                loadSirLiveEvent.value = ErrorCallback::class.java
                            }
                        }))
            }

            // params.key is the next key from the previous result, so after page 1 the key is 2,
            // and this call then hands on 3.
            override fun loadAfter(params: LoadParams<Int>, callback: LoadCallback<Int, InspectionRecordBean>) {
                // The shared request holds the last page fetched. `loadInitial` sends whatever
                // `currPage` it finds, so a reload sets it back to 1 first.
                inspectionRequest.currPage = params.key
                addSubscribe(model.getAdminInspectionList(inspectionRequest)
                        .compose(RxUtils.schedulersTransformer())
                        .compose(RxUtils.exceptionTransformer())
                        .subscribeWith(object : AppDisposableObserver<AppResponse<InspectionRecordBean>>() {
                            override fun onSuccess(response: AppResponse<InspectionRecordBean>) {
                                response.datas?.let {
                                    // An empty page returns no result, so no further key is handed
                                    // on and paging goes no further.
                                    if (it.isNotEmpty()) {
                                        callback.onResult(it, inspectionRequest.currPage + 1)
                                    }
                                }

                            }
                        }))


            }

            // Pages are only appended; nothing is prepended before the first page.
            override fun loadBefore(params: LoadParams<Int>, callback: LoadCallback<Int, InspectionRecordBean>) {


            }
        }
        return dataSource as PageKeyedDataSource<Int, InspectionRecordBean>
    }


    //设置标题栏右侧图标点击事件监听
    fun setOnRightClickIcon(onclickRight: OnclickRight) {
        this.onclickRight = onclickRight
    }


    /**
     * After a successful delete the list reloads from page 1: invalidate makes Paging build a new
     * source, and its loadInitial reads the reset currPage.
     */
    fun deleteInspectionRecord(id: String) {
        addSubscribe(model.deleteInspectionRecord(id)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .subscribeWith(object : AppDisposableObserver<AppResponse<Any>>() {
                    override fun onSuccess(t: AppResponse<Any>) {
                        inspectionRequest.currPage = 1
                        dataSource?.invalidate()
                    }

                    override fun onFail(t: Throwable) {
                        super.onFail(t)
                    }
                }))
    }

    /**
     * The progress dialog shows before the request and stays up until polling finishes or a
     * failure dismisses it.
     */
    fun restartInspection(id: String) {
        inspectioningDialog?.show()
        addSubscribe(model.restartInspection(id)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .subscribeWith(object : AppDisposableObserver<AppResponse<InspectionResultBean>>() {
                    override fun onSuccess(t: AppResponse<InspectionResultBean>) {
                        val data = t.data

                        // Clearing the flag first keeps the new worker's loop running.
                        // Interrupting the old worker while it sleeps throws inside its try, which
                        // ends its loop.
                        isFinish = false
                        mainThread?.interrupt()
                        // 每2秒轮询一次巡检进度，直到完成
                        mainThread = Thread(Runnable {
                            try {
                                while (!isFinish) {
                                    // With a two-second sleep before each query, the first
                                    // progress check comes about two seconds after the start.
                                    Thread.sleep(2000)
                                    queryInspectionProcess(data?.progressKey!!)
                                }

                            } catch (e: Exception) {
                                e.printStackTrace()
                            }
                        })
                        mainThread!!.start()
                    }

                    override fun onFail(t: Throwable) {
                        super.onFail(t)
                        inspectioningDialog?.dismiss()
                    }
                }))
    }

    /**
     * The device types are posted only when the list is non-null; failures use the observer's
     * default handling.
     */
    fun getDeviceType() {
        addSubscribe(model.getDeviceType()
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .subscribeWith(object : AppDisposableObserver<AppResponse<InspectionDeviceTypeBean>>() {
                    override fun onSuccess(t: AppResponse<InspectionDeviceTypeBean>) {
                        t.datas?.let {
                            deviceTypes.value = it
                        }
                    }
                }))
    }

    /**
     * Flattens the employees of every AddressBook entry into one list; two entries with 3 and 2
     * employees give one list of 5.
     */
    fun getEmployee() {
        showLoadingDialog()
        addSubscribe(model.getEmployee()
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .subscribeWith(object : AppDisposableObserver<AppResponse<AddressBook>>() {
                    override fun onSuccess(t: AppResponse<AddressBook>) {
                        dismissLoadingDialog()
                        t.datas?.let {
                            // An empty address book leaves employeeLiveEvent unset, though the
                            // loading dialog has already been dismissed.
                            if (it.isEmpty()) return
                            val employer: MutableList<Employee> = mutableListOf()
                            it.forEach {
                                employer.addAll(it.employee)
                            }
                            employeeLiveEvent.value = employer
                        }
                    }

                    override fun onFail(t: Throwable) {
                        super.onFail(t)
                        dismissLoadingDialog()
                    }
                }))
    }

    /**
     * The request carries the selected device type codes, and its second field is null.
     */
    fun getInspectionResult(deviceTypes: Array<String>?) {
        val request = InspectionResultRequest(deviceTypes, null)
        inspectioningDialog?.show()
        addSubscribe(model.getInspectionResult(request)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .subscribeWith(object : AppDisposableObserver<AppResponse<InspectionResultBean>>() {
                    override fun onSuccess(t: AppResponse<InspectionResultBean>) {
                        val data = t.data
                        // With no progressKey there is nothing to poll, so the dialog closes and
                        // no worker starts.
                        if (data?.progressKey == null) {
                            inspectioningDialog?.dismiss()
                            return
                        }

                        isFinish = false
                        mainThread?.interrupt()
                        // 每2秒轮询一次巡检进度，直到完成
                        mainThread = Thread(Runnable {
                            try {
                                while (!isFinish) {
                                    Thread.sleep(2000)
                                    queryInspectionProcess(data?.progressKey!!)
                                }

                            } catch (e: Exception) {
                                e.printStackTrace()
                            }
                        })
                        mainThread!!.start()
                    }

                    override fun onFail(t: Throwable) {
                        super.onFail(t)
                        inspectioningDialog?.dismiss()
                    }
                }))
    }

    //查询巡检进度
    fun queryInspectionProcess(progressKey: String) {
        // This runs on each tick of the polling worker; each reply decides whether polling
        // continues.
        addSubscribe(model.queryInspectionProcess(progressKey)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .subscribeWith(object : AppDisposableObserver<AppResponse<InspectionResultBean>>() {
                    override fun onSuccess(t: AppResponse<InspectionResultBean>) {
                        val data = t.data
                        // A null progress counts as 0, so polling continues. A progress of "100"
                        // parses to 100.0, which ends polling.
                        if (data != null && (data.progress?.toFloat() ?: 0f) >= 100) {
                            isFinish = true
                            mainThread?.interrupt()
                            inspectioningDialog?.dismiss()
                            inspectionDoneDialog?.setData(data)
                            // Once the inspection finishes, the list reloads from page 1 so the
                            // new record appears.
                            inspectionRequest.currPage = 1
                            dataSource?.invalidate()
                        }
                    }

                    // Any failed progress query stops polling for good and closes the dialog; the
                    // inspection is not retried.
                    override fun onFail(t: Throwable) {
                        super.onFail(t)
                        isFinish = true
                        mainThread?.interrupt()
                        inspectioningDialog?.dismiss()
                    }

                })
        )
    }

    /**
     * 标题栏右侧图标点击接口
     */
    interface OnclickRight {
        /**
         * 被点击
         */
        fun onclickType()

        /**
         * 点击记录
         */
        fun onclickRecord()
    }
}
