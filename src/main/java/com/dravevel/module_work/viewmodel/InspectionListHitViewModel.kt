/*
 * Supplies a paged list of inspection fault records and runs the lookups and actions around it. A
 * PageKeyedDataSource built in createDataSource pages through getInspectionHitchList using the
 * shared, mutable inspectionRequest and stamps each bean's disStatus with status. That request
 * must be assigned before the first load because it is lateinit. Loading state goes to
 * loadSirLiveEvent, while area, device-type and history lookups publish to SingleLiveEvent fields.
 * A successful handle or confirm posts a bus event, resets the request to page 1 and invalidates
 * the current source so the list can be reloaded from the start.
 */
package com.dravevel.module_work.viewmodel

import android.app.Application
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
import com.dravevel.module_work.R
import com.dravevel.module_work.repository.WorkRepository
import com.dravevel.module_work.repository.pojo.dto.InspectionRequest
import com.dravevel.module_work.repository.pojo.dto.InspectionSystemHandleRequest
import com.dravevel.module_work.repository.pojo.vo.InspectionAreaBean
import com.dravevel.module_work.repository.pojo.vo.InspectionBean
import com.dravevel.module_work.repository.pojo.vo.InspectionDeviceTypeBean
import com.dravevel.module_work.repository.pojo.vo.InspectionHistoricalBean
import com.dravevel.mvvmfoundation.base.BaseViewModel
import com.dravevel.mvvmfoundation.utils.RxUtils
import com.dravevel.mvvmfoundation.utils.SingleLiveEvent
import com.jeremyliao.liveeventbus.LiveEventBus
import com.kingja.loadsir.callback.SuccessCallback
import me.tatarka.bindingcollectionadapter2.ItemBinding

class InspectionListHitViewModel constructor(application: Application, taskRepository: WorkRepository) :
    BaseViewModel<WorkRepository>(application, taskRepository), Paging2Utils<InspectionBean> {
    /**
     * Holds the most recently created source so the action handlers can invalidate it; it stays
     * null until createDataSource has run once.
     */
    var dataSource: DataSource<Int, InspectionBean>? = null
    /**
     * Shared by every load: loadAfter overwrites currPage with the page key, and the two action
     * handlers reset it to 1, so whatever page it holds is where the next initial load starts.
     */
    lateinit var inspectionRequest: InspectionRequest
    /**
     * This class only ever clears it, after a successful handle or confirm request.
     */
    var show: Boolean = false
    var itemBinding: ItemBinding<InspectionBean> = ItemBinding.of(
        ItemBinding.VAR_NONE,
        R.layout.recycleview_inspection_system_list_item
    )
    var diff: DiffUtil.ItemCallback<InspectionBean> = createDiff()
    var pageList: LiveData<PagedList<InspectionBean>> = createPagedList()
    /**
     * Copied onto every loaded bean as disStatus, so change it before the data source
     * is invalidated to relabel rows.
     */
    var status = "1"
    val areas = SingleLiveEvent<List<InspectionAreaBean>>()
    val searchLiveEvent = SingleLiveEvent<Boolean>()
    /**
     * Keeps the last area list received by getArea, replacing it on each success.
     */
    var curAreas = arrayListOf<InspectionAreaBean>()
    val deviceTypes = SingleLiveEvent<List<InspectionDeviceTypeBean>>()
    /**
     * Filled by historicalDiagnosis when statu is 1; deviceHistoryStatus2 below receives the statu
     * 0 results.
     */
    val deviceHistoryStatus = SingleLiveEvent<List<InspectionHistoricalBean>>()
    val deviceHistoryStatus2 = SingleLiveEvent<List<InspectionHistoricalBean>>()
    override fun createDataSource(): DataSource<Int, InspectionBean> {
        return object : PageKeyedDataSource<Int, InspectionBean>() {
            override fun loadInitial(
                params: LoadInitialParams<Int>,
                callback: LoadInitialCallback<Int, InspectionBean>
            ) {
                // The initial load ignores params and requests inspectionRequest.currPage as it
                // stands. With currPage 1 the keys handed back are 1 before and 2 after, and the
                // before key is never used because loadBefore does nothing.
                addSubscribe(
                    model.getInspectionHitchList(inspectionRequest).compose(RxUtils.schedulersTransformer()) //线程调度
                        .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                        .subscribeWith(object : AppDisposableObserver<AppResponse<InspectionBean>>() {
                            override fun onSuccess(t: AppResponse<InspectionBean>) {
                                // When datas is null, neither the callback nor loadSirLiveEvent is
                                // touched, so the on-screen state stays as it was.
                                t.datas?.let { datas ->
                                    datas.forEach {
                                        // Status is stamped before the emptiness check, so it
                                        // applies to whatever rows are handed on.
                                        it.disStatus = status
                                    }

                                    // An empty first page shows the empty state and returns
                                    // without calling callback.onResult, so the paged list gets no
                                    // data.
                                    if (datas.isEmpty()) {
                                        loadSirLiveEvent.value = EmptyCallback::class.java
                                        return
                                    }
                                    callback.onResult(
                                        datas,
                                        inspectionRequest.currPage,
                                        inspectionRequest.currPage + 1
                                    )
                                    // The success state is set only after the rows have been
                                    // passed to the paging callback.
                                    loadSirLiveEvent.value = SuccessCallback::class.java
                                }
                            }

                            // A failed initial load shows the error state and never completes the
                            // callback.
                            override fun onError(e: Throwable) {
                                super.onError(e)
                                loadSirLiveEvent.value = ErrorCallback::class.java
                            }
                        })
                )
            }

            override fun loadAfter(
                params: LoadParams<Int>,
                callback: LoadCallback<Int, InspectionBean>
            ) {
                // The requested page key is written into the shared request, so a later initial
                // load would start from this page unless something resets it to 1.
                inspectionRequest.currPage = params.key
                addSubscribe(
                    model.getInspectionHitchList(inspectionRequest).compose(RxUtils.schedulersTransformer()) //线程调度
                        .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                        .subscribeWith(object : AppDisposableObserver<AppResponse<InspectionBean>>() {
                            override fun onSuccess(t: AppResponse<InspectionBean>) {
                                t.datas?.let { datas ->
                                    datas.forEach { it.disStatus = status }
                                    // An empty page returns without calling the callback, so no
                                    // further page is requested. Failures here have no onError
                                    // override and go only to the observer's default handling.
                                    if (datas.isEmpty()) return

                                    // The next key is the page just loaded plus one; key 3 yields
                                    // next key 4.
                                    callback.onResult(
                                        datas,
                                        inspectionRequest.currPage + 1
                                    )
                                }
                            }
                        })
                )
            }

            /**
             * Paging only runs forward, so there is nothing to prepend.
             */
            override fun loadBefore(
                params: LoadParams<Int>,
                callback: LoadCallback<Int, InspectionBean>
            ) {}
        }.also { dataSource = it }
    }

    /**
     * 设备分区
     */
    fun getArea() {
        // Both transformers are applied to every request here: the first for scheduling, the
        // second to convert network errors.
        addSubscribe(
            model.getAreas().compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .subscribeWith(object : AppDisposableObserver<AppResponse<InspectionAreaBean>>() {
                    override fun onSuccess(t: AppResponse<InspectionAreaBean>) {
                        t.datas?.let {
                            areas.value = it
                            // The cast requires the parsed list to be an ArrayList; the same list
                            // instance is also what areas publishes.
                            curAreas = it as ArrayList<InspectionAreaBean>
                        }
                    }
                })
        )
    }

    /**
     * 设备分类
     */
    fun getDeviceType() {
        addSubscribe(
            model.getDeviceType().compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .subscribeWith(object :
                    AppDisposableObserver<AppResponse<InspectionDeviceTypeBean>>() {
                    override fun onSuccess(t: AppResponse<InspectionDeviceTypeBean>) {
                        t.datas?.let {
                            // A null datas leaves deviceTypes unchanged, so observers receive
                            // nothing.
                            deviceTypes.value = it
                        }
                    }
                })
        )
    }

    /**
     * Sends the chosen fault ids with one shared remark to the handling endpoint and refreshes the
     * list on success; failures only reach the observer's default handling.
     */
    fun handleInspectionHitch(faultIds: Array<Int>, remarks: String) {
        val inspectionSystemHandleRequest =
            InspectionSystemHandleRequest(faultIds = faultIds, remarks)
        addSubscribe(
            model.handleInspectionHitch(inspectionSystemHandleRequest)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .subscribeWith(object : AppDisposableObserver<AppResponse<Any>>() {
                    override fun onSuccess(t: AppResponse<Any>) {
                        // The bus message on this key carries an empty string, so listeners learn
                        // only that a handling action succeeded.
                        LiveEventBus.get(
                            "inspection_system_handled",
                            String::class.java
                        )
                            .post("")
                        show = false
                        // Reset before invalidating so the reload starts from the first page
                        // instead of the last page loadAfter reached.
                        inspectionRequest.currPage = 1
                        dataSource?.invalidate()
                    }
                })
        )
    }

    /**
     * Same flow as handleInspectionHitch, but it posts to the confirm endpoint; on success it
     * posts the same bus event and refreshes the same way.
     */
    fun sureInspectionHitch(faultIds: Array<Int>, remarks: String) {
        val inspectionSystemHandleRequest =
            InspectionSystemHandleRequest(faultIds = faultIds, remarks)
        addSubscribe(
            model.sureInspectionHitch(inspectionSystemHandleRequest)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .subscribeWith(object : AppDisposableObserver<AppResponse<Any>>() {
                    override fun onSuccess(t: AppResponse<Any>) {
                        LiveEventBus.get(
                            "inspection_system_handled",
                            String::class.java
                        )
                            .post("")
                        show = false
                        inspectionRequest.currPage = 1
                        dataSource?.invalidate()
                    }
                })
        )
    }

    /**
     * 设备历史记录
     */
    fun historicalDiagnosis(deviceCode: String?, deviceType: String?, time: String?, statu: Int) {
        // The statu argument only chooses which LiveData receives the response.
        addSubscribe(
            model.inspectionHistoricalDiagnosis(deviceCode, deviceType, time)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .subscribeWith(object :
                    AppDisposableObserver<AppResponse<InspectionHistoricalBean>>() {
                    override fun onSuccess(t: AppResponse<InspectionHistoricalBean>) {
                        val datas = t.datas
                        // A statu of 1 feeds deviceHistoryStatus and 0 feeds deviceHistoryStatus2.
                        // Any other value drops the result, and a null datas is posted as null.
                        if (statu == 1) {
                            deviceHistoryStatus.value = datas
                        } else if (statu == 0) {
                            deviceHistoryStatus2.value = datas
                        }
                    }
                })
        )
    }
}
