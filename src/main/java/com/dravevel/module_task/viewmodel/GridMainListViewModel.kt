/*
 * Supplies a paged list of grid tasks to a RecyclerView through Paging 2 and reports the list's
 * load state through loadSirLiveEvent. pageList is built by the paging helper from
 * createDataSource, whose page-keyed source reads its filters and page number from gridRequest.
 * That means gridRequest must be assigned before the first page loads, or the lateinit access
 * throws. The initial load posts an empty, success or error state. Later pages are appended using
 * the next page number as the key, and loading stops once a page comes back empty.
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
import com.dravevel.library_base.wrapper.loadsircallback.EmptyCallback
import com.dravevel.library_base.wrapper.loadsircallback.ErrorCallback
import com.dravevel.module_task.R
import com.dravevel.module_task.repository.TaskRepository
import com.dravevel.module_task.repository.pojo.dto.GridRequest
import com.dravevel.module_task.repository.pojo.vo.GridListBean
import com.dravevel.mvvmfoundation.base.BaseViewModel
import com.dravevel.mvvmfoundation.utils.RxUtils
import com.kingja.loadsir.callback.SuccessCallback

import me.tatarka.bindingcollectionadapter2.ItemBinding

class GridMainListViewModel(
        application: Application,
        taskRepository: TaskRepository
) : BaseViewModel<TaskRepository>(application, taskRepository), Paging2Utils<GridListBean> {

    /**
     * Holds the date range, status, page size and page number. loadAfter overwrites currPage with
     * each requested key, so it always reflects the most recently requested page.
     */
    lateinit var gridRequest: GridRequest

    override fun createDataSource(): DataSource<Int, GridListBean> {
        //实现逻辑,具体加载数据的地方
        dataSource = object : PageKeyedDataSource<Int, GridListBean>() {
            override fun loadInitial(params: LoadInitialParams<Int>, callback: LoadInitialCallback<Int, GridListBean>) {
                // 获取初始数据
                addSubscribe(model.getGridList(
                        gridRequest.currPage,
                        gridRequest.pageSize,
                        gridRequest.startDate,
                        gridRequest.endDate,
                        gridRequest.status
                )
                        .compose(RxUtils.schedulersTransformer()) //线程调度
                        .compose(RxUtils.exceptionTransformer())// 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                        .subscribeWith(object : AppDisposableObserver<AppResponse<GridListBean>>() {
                            override fun onSuccess(t: AppResponse<GridListBean>) {
                                // A null list ends the callback without calling onResult or
                                // posting any state, so the view keeps whatever state it had.
                                val datas = t.datas ?: return
                                if (datas.isEmpty()) {
                                    // 数据为空
                                    loadSirLiveEvent.value = EmptyCallback::class.java
                                } else {
                                    // Keys are page numbers: the previous key is the current page
                                    // and the next key is one more. For example, currPage 1 gives
                                    // keys 1 and 2, and loadAfter then receives 2 as params.key.
                                    callback.onResult(datas, gridRequest.currPage, gridRequest.currPage + 1)
                                    loadSirLiveEvent.value = SuccessCallback::class.java
                                }
                            }

                            // Only the initial load maps errors to ErrorCallback. A failed later
                            // page is left to the base observer.
                            override fun onError(e: Throwable) {
                                super.onError(e)
                                loadSirLiveEvent.value = ErrorCallback::class.java
                            }
                        })

                )
            }

            override fun loadAfter(params: LoadParams<Int>, callback: LoadCallback<Int, GridListBean>) {
                // Both the request and the next key computed on success use the stored key. For
                // example, key 2 requests page 2 and, on success, passes 3.
                gridRequest.currPage = params.key
                // 获取全部数据（翻页）
                addSubscribe(model.getGridList(
                        gridRequest.currPage,
                        gridRequest.pageSize,
                        gridRequest.startDate,
                        gridRequest.endDate,
                        gridRequest.status)
                        .compose(RxUtils.schedulersTransformer()) //线程调度
                        .compose(RxUtils.exceptionTransformer())// 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                        .subscribeWith(object : AppDisposableObserver<AppResponse<GridListBean>>() {
                            override fun onSuccess(t: AppResponse<GridListBean>) {
                                val datas = t.datas
                                // 数据为空时不再继续加载
                                if (!datas.isNullOrEmpty()) {
                                    // When a page is null or empty, onResult is not called, so no
                                    // further pages are requested after it.
                                    callback.onResult(datas, gridRequest.currPage + 1)
                                }
                            }
                        })
                )
            }

            override fun loadBefore(params: LoadParams<Int>, callback: LoadCallback<Int, GridListBean>) {
                // ignored, 上拉加载更多，不需要向前加载
            }
        }
        // dataSource was assigned just above, so the !! always sees a value.
        return dataSource!!
    }

    var itemBinding: ItemBinding<GridListBean> = ItemBinding.of(0, R.layout.recycleview_task_list_item)
    /**
     * 这是一个DiffUtil的实现类, 如果你不知道什么是DiffUtil, 界面上的表现就是数据更新的时候界面没有闪烁.
     *
     * 至于DiffUtil是什么呢? 你可以去看一看RecyclerView加载更新数据的源码, 与DiffUtil相关的是 AsyncPagedListDiffer.java 这个类.
     */
    var diff: DiffUtil.ItemCallback<GridListBean> = createDiff()
    /**
     * Property initializers run in declaration order, so itemBinding, diff and dataSource are set
     * before createPagedList runs for pageList.
     */
    var dataSource: DataSource<Int, GridListBean>? = null
    var pageList: LiveData<PagedList<GridListBean>> = createPagedList()
}
