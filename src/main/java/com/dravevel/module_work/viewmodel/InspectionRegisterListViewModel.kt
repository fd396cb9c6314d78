/*
 * Backs a paged list of inspection records. The list is fed by createDataSource, which returns a
 * forward-only PageKeyedDataSource. Its first load and every later page go through
 * model.getInspectionRegisterList with one shared inspectionRequest, and loadAfter moves that
 * request's currPage forward before each call. The first load also switches loadSirLiveEvent to
 * the empty, success or error page. onCreate must run before any load, because inspectionRequest
 * is lateinit. getDeviceType is a separate one-off fetch that publishes device types through
 * deviceTypes.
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
import com.dravevel.module_work.repository.pojo.dto.InspectionRegisterListRequest
import com.dravevel.module_work.repository.pojo.vo.InspectionDeviceTypeBean
import com.dravevel.module_work.repository.pojo.vo.InspectionRecordBean
import com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel
import com.dravevel.mvvmfoundation.utils.RxUtils
import com.dravevel.mvvmfoundation.utils.SingleLiveEvent
import com.kingja.loadsir.callback.SuccessCallback

import me.tatarka.bindingcollectionadapter2.ItemBinding

class InspectionRegisterListViewModel(application: Application, taskRepository: WorkRepository) :
    ToolbarViewModel<WorkRepository>(application, taskRepository),
    Paging2Utils<InspectionRecordBean> {

    /**
     * Binds each record to the list item layout under binding variable id 0.
     */
    var itemBinding: ItemBinding<InspectionRecordBean> =
        ItemBinding.of<InspectionRecordBean>(
            0,
            R.layout.recycleview_inspection_record_list_item
        )

    var diff: DiffUtil.ItemCallback<InspectionRecordBean> = createDiff()

    var pageList: LiveData<PagedList<InspectionRecordBean>> = createPagedList()

    /**
     * Holds the most recent source built by createDataSource, which is stored in its also block;
     * it is null until the first one is built.
     */
    var dataSource: DataSource<Int, InspectionRecordBean>? = null

    /**
     * Both load methods read this request, so touching it before onCreate throws
     * UninitializedPropertyAccessException.
     */
    lateinit var inspectionRequest: InspectionRegisterListRequest

    val deviceTypes = SingleLiveEvent<List<InspectionDeviceTypeBean>>()

    override fun onCreate() {
        initToolbar()
        // A new request is made on each onCreate, so paging starts from the request's default
        // currPage.
        inspectionRequest = InspectionRegisterListRequest()
    }

    /**
     * 初始化顶部导航条
     */
    private fun initToolbar() {
        setTitleText("巡检登记列表")
    }

    override fun createDataSource(): DataSource<Int, InspectionRecordBean> =
        object : PageKeyedDataSource<Int, InspectionRecordBean>() {
            // Left empty because the list only grows forward from the first page.
            override fun loadBefore(
                params: LoadParams<Int>,
                callback: LoadCallback<Int, InspectionRecordBean>
            ) {
            }

            override fun loadInitial(
                params: LoadInitialParams<Int>,
                callback: LoadInitialCallback<Int, InspectionRecordBean>
            ) {
                // The first page is fetched with currPage as it stands and is not set from params.
                addSubscribe(
                    model.getInspectionRegisterList(inspectionRequest)
                        .compose(RxUtils.schedulersTransformer())
                        .compose(RxUtils.exceptionTransformer())
                        .subscribeWith(object :
                            AppDisposableObserver<AppResponse<InspectionRecordBean>>() {
                            override fun onSuccess(t: AppResponse<InspectionRecordBean>) {
                                val response = t.datas
                                // If datas is null, nothing happens: no result is delivered and
                                // the load page is left unchanged.
                                response?.run {
                                    // An empty first page shows the empty layout and never calls
                                    // onResult.
                                    if (size == 0) {
                                        loadSirLiveEvent.value = EmptyCallback::class.java
                                    } else {
                                        // The previous key is the current page and the next key is
                                        // one past it; with currPage 1 the keys are 1 and 2.
                                        callback.onResult(
                                            response,
                                            inspectionRequest.currPage,
                                            inspectionRequest.currPage + 1
                                        )
                                        loadSirLiveEvent.value = SuccessCallback::class.java
                                    }
                                }
                            }

                            // The error layout is shown and the callback is never called.
                            override fun onError(e: Throwable) {
                                super.onError(e)
                                loadSirLiveEvent.value = ErrorCallback::class.java
                            }
                        })
                )
            }

            override fun loadAfter(
                params: LoadParams<Int>,
                callback: LoadCallback<Int, InspectionRecordBean>
            ) {
                // Writes the key into the shared request so the call asks for that page. With key
                // 2, currPage becomes 2 and the next key handed on is 3.
                inspectionRequest.currPage = params.key
                addSubscribe(
                    model.getInspectionRegisterList(inspectionRequest)
                        .compose(RxUtils.schedulersTransformer())
                        .compose(RxUtils.exceptionTransformer())
                        .subscribeWith(object :
                            AppDisposableObserver<AppResponse<InspectionRecordBean>>() {
                            override fun onSuccess(t: AppResponse<InspectionRecordBean>) {
                                val response = t.datas
                                response?.run {
                                    // This return leaves onSuccess, so an empty page delivers no
                                    // result to the callback.
                                    if (size == 0) return
                                    callback.onResult(
                                        response,
                                        inspectionRequest.currPage + 1
                                    )
                                }
                            }
                        })
                )
            }
        }.also { dataSource = it }

    //获取巡检类型数据
    fun getDeviceType() {
        // Fetches the device types on the scheduler set by RxUtils and publishes them only when
        // datas is not null.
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
}
