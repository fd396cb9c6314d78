/*
 * Drives a paged list of inspection records and the filter options shown with it. createDataSource
 * builds a page-keyed source whose loads all send the shared inspectionRequest to the repository
 * and advance its currPage as pages arrive. The first page also sets loadSirLiveEvent to empty,
 * success or error, while later pages append without touching it. getArea and getDeviceType fill
 * their single live events independently of paging. inspectionRequest is lateinit and read by
 * every load, so it must be assigned before a page is requested.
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
import com.dravevel.module_work.repository.pojo.vo.InspectionAreaBean
import com.dravevel.module_work.repository.pojo.vo.InspectionBean
import com.dravevel.module_work.repository.pojo.vo.InspectionDeviceTypeBean
import com.dravevel.mvvmfoundation.base.BaseViewModel
import com.dravevel.mvvmfoundation.utils.RxUtils
import com.dravevel.mvvmfoundation.utils.SingleLiveEvent
import com.kingja.loadsir.callback.SuccessCallback
import me.tatarka.bindingcollectionadapter2.ItemBinding

class InspectionListViewModel(application: Application, taskRepository: WorkRepository) : BaseViewModel<WorkRepository>(application, taskRepository), Paging2Utils<InspectionBean> {

    /**
     * Shared by all loads and mutated by loadAfter, so it carries the current page number from one
     * request to the next.
     */
    lateinit var inspectionRequest: InspectionRequest
    var itemBinding: ItemBinding<InspectionBean> = ItemBinding.of(0, R.layout.recycleview_inspection_list_item)
    /**
     * Reassigned on every createDataSource call, so it holds only the most recently built source.
     */
    var dataSource: DataSource<Int, InspectionBean>? = null
    var diff: DiffUtil.ItemCallback<InspectionBean> = createDiff()
    var pageList: LiveData<PagedList<InspectionBean>> = createPagedList()

    val areas: SingleLiveEvent<List<InspectionAreaBean>> = SingleLiveEvent()
    val searchLiveEvent: SingleLiveEvent<Boolean> = SingleLiveEvent()
    /**
     * Starts empty and is replaced wholesale by each successful getArea call.
     */
    var curAreas = arrayListOf<InspectionAreaBean>()
    val deviceTypes: SingleLiveEvent<List<InspectionDeviceTypeBean>> = SingleLiveEvent()

    override fun createDataSource(): DataSource<Int, InspectionBean> {

        dataSource = object : PageKeyedDataSource<Int, InspectionBean>() {

            override fun loadAfter(params: LoadParams<Int>, callback: LoadCallback<Int, InspectionBean>) {
                // The key is the next page number handed back by the previous callback, so writing
                // it into the request makes the following currPage + 1 yield the page after it,
                // e.g. 2 then 3.
                inspectionRequest.currPage = params.key
                addSubscribe(model.getInspectionList(inspectionRequest)
                        .compose(RxUtils.schedulersTransformer())
                        .compose(RxUtils.exceptionTransformer())
                        .subscribeWith(object : AppDisposableObserver<AppResponse<InspectionBean>>() {
                            override fun onSuccess(t: AppResponse<InspectionBean>) {
                                if (t.datas != null) {
                                    if (t.datas!!.isEmpty()) {
                                        // An empty page returns without passing any result or next
                                        // key, and null datas is ignored the same way.
                                        return
                                    }
                                    callback.onResult(t.datas!!, inspectionRequest.currPage + 1)
                                }
                            }
                        }))
            }

            // Ignores params and fetches whatever page inspectionRequest.currPage already holds.
            override fun loadInitial(params: LoadInitialParams<Int>, callback: LoadInitialCallback<Int, InspectionBean>) {
                addSubscribe(model.getInspectionList(inspectionRequest)
                        .compose(RxUtils.schedulersTransformer())
                        .compose(RxUtils.exceptionTransformer())
                        .subscribeWith(object : AppDisposableObserver<AppResponse<InspectionBean>>() {
                            override fun onSuccess(t: AppResponse<InspectionBean>) {
                                if (t.datas != null) {
                                    if (t.datas!!.isEmpty()) {
                                        // An empty first page switches the screen to the empty
                                        // state and passes nothing to the list.
                                        loadSirLiveEvent.value = EmptyCallback::class.java
                                        return
                                    } else {
                                        // With currPage 1 the keys are previous 1 and next 2. The
                                        // previous key is never used because loadBefore does
                                        // nothing.
                                        callback.onResult(t.datas!!, inspectionRequest.currPage, inspectionRequest.currPage + 1)
                                        loadSirLiveEvent.value = SuccessCallback::class.java
                                    }
                                }
                            }

                            // Only the first page maps failures to the error state. loadAfter
                            // keeps the base observer's error handling, so a failed later page
                            // leaves the current state as it is.
                            override fun onError(e: Throwable) {
                                super.onError(e)
                                loadSirLiveEvent.value = ErrorCallback::class.java
                            }
                        }))
            }

            // Left empty, so the list only grows forward.
            override fun loadBefore(params: LoadParams<Int>, callback: LoadCallback<Int, InspectionBean>) {
            }
        }

        // Returns the object just assigned to dataSource.
        return dataSource as PageKeyedDataSource<Int, InspectionBean>
    }

    /**
     * Posts the area list once to observers and also keeps it in curAreas as an ArrayList. A
     * response with null datas changes neither.
     */
    fun getArea() {
        addSubscribe(model.getAreas()
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .subscribeWith(object : AppDisposableObserver<AppResponse<InspectionAreaBean>>() {
                    override fun onSuccess(t: AppResponse<InspectionAreaBean>) {
                        if (t.datas != null) {
                            areas.value = t.datas
                            curAreas = t.datas as ArrayList<InspectionAreaBean>
                        }
                    }
                })
        )
    }

    /**
     * Publishes the device types once through deviceTypes, and a response with null datas
     * publishes nothing.
     */
    fun getDeviceType() {
        addSubscribe(model.getDeviceType()
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .subscribeWith(object : AppDisposableObserver<AppResponse<InspectionDeviceTypeBean>>() {
                    override fun onSuccess(t: AppResponse<InspectionDeviceTypeBean>) {
                        if (t.datas != null) {
                            deviceTypes.value = t.datas
                        }
                    }
                })
        )
    }
}
