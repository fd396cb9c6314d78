/*
 * Pages detection alarm records: createDataSource builds a page-keyed source that fetches each
 * page from the repository using the shared request, and the first load drives loadSirLiveEvent to
 * show the empty, success or error state. Page numbers pass through request.currPage, which the
 * first load reads and later loads overwrite.
 */
package com.dravevel.module_work.viewmodel

import android.app.Application

import androidx.lifecycle.LiveData
import androidx.paging.DataSource
import androidx.paging.PageKeyedDataSource
import androidx.paging.PagedList
import androidx.recyclerview.widget.DiffUtil

import com.dravevel.library_base.paging.Paging2Utils
import com.dravevel.library_base.net.AppDisposableObserver
import com.dravevel.library_base.net.AppResponse
import com.dravevel.library_base.wrapper.loadsircallback.EmptyCallback
import com.dravevel.library_base.wrapper.loadsircallback.ErrorCallback
import com.dravevel.module_work.repository.WorkRepository
import com.dravevel.module_work.repository.pojo.dto.DetectionRequest
import com.dravevel.module_work.repository.pojo.vo.DetectionAlarmBean
import com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel
import com.dravevel.mvvmfoundation.utils.RxUtils

import com.kingja.loadsir.callback.SuccessCallback

import me.tatarka.bindingcollectionadapter2.ItemBinding

class DetectionAlarmViewModel (
    application: Application,
    workBenchRepository: WorkRepository
) : ToolbarViewModel<WorkRepository>(application, workBenchRepository),Paging2Utils<DetectionAlarmBean>{

    /**
     * Read by every fetch and rewritten by loadAfter, so it must be assigned before the first page
     * loads.
     */
    lateinit var request:DetectionRequest
    /**
     * VAR_NONE binds no variable, so rows inflate item_detection_alarm without the bean being set
     * on them.
     */
    var itemBinding: ItemBinding<DetectionAlarmBean> =
        ItemBinding.of(ItemBinding.VAR_NONE, com.dravevel.module_work.R.layout.item_detection_alarm)

    override fun onCreate() {
        super.onCreate()
    }

    var diff: DiffUtil.ItemCallback<DetectionAlarmBean> = createDiff()
    var dataSource: DataSource<Int, DetectionAlarmBean>? = null
    override fun createDataSource(): DataSource<Int,DetectionAlarmBean> {
        dataSource = object : PageKeyedDataSource<Int,DetectionAlarmBean>() {

        override fun loadInitial(
            params: LoadInitialParams<Int>,
            callback: LoadInitialCallback<Int, DetectionAlarmBean>
        ) {
            addSubscribe(
                model.getDetectionAlarms(request)
                    .compose(RxUtils.schedulersTransformer())
                    .compose(RxUtils.exceptionTransformer())
                    .subscribeWith(object : AppDisposableObserver<AppResponse<DetectionAlarmBean>>() {
                        override fun onSuccess(t: AppResponse<DetectionAlarmBean>) {
                            t.datas?.let {
                                // An empty first page shows the empty state and hands nothing to
                                // the callback.
                                if(it.isEmpty()){
                                    loadSirLiveEvent.value= EmptyCallback::class.java
                                    return
                                }
                                // The current page becomes the previous key and the page after it
                                // the next key: with currPage 1, the next load asks for page 2.
                                callback.onResult(it,request.currPage,request.currPage+1)
                                loadSirLiveEvent.value= SuccessCallback::class.java
                            }
                        }

                        override fun onError(e: Throwable) {
                            super.onError(e)
                            // Only the first load switches the screen to the error state.
                            loadSirLiveEvent.value= ErrorCallback::class.java
                        }
                    })
            )
        }

        // Left empty, so no earlier pages are ever loaded even though loadInitial passes a
        // previous key.
        override fun loadBefore(
            params: LoadParams<Int>,
            callback: LoadCallback<Int, DetectionAlarmBean>
        ) {

        }

        override fun loadAfter(
            params: LoadParams<Int>,
            callback: LoadCallback<Int, DetectionAlarmBean>
        ) {
            // Writes the key into the shared request, so this fetch and the next key below both
            // follow on from it.
            request.currPage=params.key
            addSubscribe(
                model.getDetectionAlarms(request)
                    .compose(RxUtils.schedulersTransformer())
                    .compose(RxUtils.exceptionTransformer())
                    .subscribeWith(object : AppDisposableObserver<AppResponse<DetectionAlarmBean>>() {
                        override fun onSuccess(t: AppResponse<DetectionAlarmBean>) {
                            t.datas?.let {
                                // An empty page delivers no result, so no further page is
                                // requested from here.
                                if(it.isEmpty()){
                                    return
                                }
                                callback.onResult(it,request.currPage+1)
                            }
                        }
                    })
            )
        }
        }
        return dataSource!!
    }

    /**
     * Kotlin initializes properties in declaration order, so itemBinding, diff and dataSource are
     * already set when this runs.
     */
    var pageList: LiveData<PagedList<DetectionAlarmBean>> = createPagedList()
}
