/*
 * Drives a paged incident list for one grid item. It supplies the row layout binding, the diff
 * callback and the PagedList LiveData that Paging2Utils builds from createDataSource, and it
 * reports page state through loadSirLiveEvent. Each page is fetched from a URL made of the base
 * API address kept in SPUtils, a fixed path and body.id, with the page number and size taken from
 * body. body is lateinit and shared with the data source, so it must be assigned before the first
 * load; loadAfter writes the requested page back into it.
 */
package com.dravevel.module_task.viewmodel

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.paging.DataSource
import androidx.paging.PageKeyedDataSource
import androidx.paging.PagedList
import androidx.recyclerview.widget.DiffUtil
import com.dravevel.library_base.net.AppDisposableObserver
import com.dravevel.library_base.net.AppResponse
import com.dravevel.library_base.paging.Paging2Utils
import com.dravevel.library_base.utils.SPUtils
import com.dravevel.library_base.wrapper.loadsircallback.EmptyCallback
import com.dravevel.library_base.wrapper.loadsircallback.ErrorCallback
import com.dravevel.module_task.R
import com.dravevel.module_task.repository.TaskRepository
import com.dravevel.module_task.repository.pojo.dto.GridIncidentListRequest
import com.dravevel.module_task.repository.pojo.vo.GridIncidentListBean
import com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel
import com.dravevel.mvvmfoundation.utils.RxUtils
import com.kingja.loadsir.callback.SuccessCallback
import me.tatarka.bindingcollectionadapter2.ItemBinding

class GridIncidentListViewModel(application: Application, taskRepository: TaskRepository) : ToolbarViewModel<TaskRepository>(application, taskRepository), Paging2Utils<GridIncidentListBean> {
    lateinit var body: GridIncidentListRequest
    /**
     * Holds the source most recently built by createDataSource; each call replaces it.
     */
    var dataSource: DataSource<Int, GridIncidentListBean>? = null
    override fun onCreate() {
        super.onCreate()
        initToolbar()
    }

    private fun initToolbar() {
        setTitleText("事件列表")
    }

    lateinit var itemBinding: ItemBinding<GridIncidentListBean>
    lateinit var diff: DiffUtil.ItemCallback<GridIncidentListBean>
    lateinit var pageList: LiveData<PagedList<GridIncidentListBean>>

    /**
     * This runs during construction, so createPagedList is called before any caller can set body;
     * a load that reads body before it is set throws UninitializedPropertyAccessException.
     */
    init {
        itemBinding = ItemBinding.of<GridIncidentListBean>(0, R.layout.recycleview_incident_list_item)
        diff = createDiff()
        pageList = createPagedList()
    }

    override fun createDataSource(): DataSource<Int, GridIncidentListBean> {
        dataSource = object : PageKeyedDataSource<Int, GridIncidentListBean>() {
            // This does nothing, so no page is ever added before the first one.
            override fun loadBefore(params: LoadParams<Int>, callback: LoadCallback<Int, GridIncidentListBean>) {}
            override fun loadInitial(params: LoadInitialParams<Int>, callback: LoadInitialCallback<Int, GridIncidentListBean>) {
                addSubscribe(model.getGridIncidentList(SPUtils.getInstance().getString("RELEASE_BASE_API_URL") + "v5/grid/event-report/page/" + body.id, body.currPage, body.pageSize)
                    .compose(RxUtils.schedulersTransformer())
                    .compose(RxUtils.exceptionTransformer())
                    .subscribeWith(object : AppDisposableObserver<AppResponse<GridIncidentListBean>>() {
                        override fun onSuccess(t: AppResponse<GridIncidentListBean>) {
                            t.datas?.run {
                                // An empty first page shows the empty state and returns without
                                // calling callback.onResult.
                                if (this.isEmpty()) {
                                    loadSirLiveEvent.setValue(EmptyCallback::class.java)
                                    return
                                }
                                // With previous key 1 and next key 2, the first loadAfter receives
                                // params.key 2.
                                callback.onResult(this, 1, 2)
                                loadSirLiveEvent.setValue(SuccessCallback::class.java)
                            }
                        }

                        override fun onError(e: Throwable) {
                            super.onError(e)
                            // A failed first load switches the page to the error state.
                            loadSirLiveEvent.setValue(ErrorCallback::class.java)
                        }

                    }))
            }

            override fun loadAfter(params: LoadParams<Int>, callback: LoadCallback<Int, GridIncidentListBean>) {
                // The key becomes the page sent to the server; for example, key 3 requests page 3
                // and, on success, passes 4 as the next key.
                body.currPage = params.key
                addSubscribe(model.getGridIncidentList(SPUtils.getInstance().getString("RELEASE_BASE_API_URL") + "v5/grid/event-report/page/" + body.id, body.currPage, body.pageSize)
                    .compose(RxUtils.schedulersTransformer())
                    .compose(RxUtils.exceptionTransformer())
                    .subscribeWith(object : AppDisposableObserver<AppResponse<GridIncidentListBean>>() {
                        override fun onSuccess(t: AppResponse<GridIncidentListBean>) {
                            t.datas?.run {
                                // An empty page gets no onResult call, so no further key is handed
                                // on.
                                if (this.isEmpty()) return
                                callback.onResult(this, params.key + 1)
                            }
                        }
                    })
                )

            }

        }
        return dataSource as PageKeyedDataSource<Int, GridIncidentListBean>
    }
}
