/*
 * Loads the task list page by page for a paging-backed list screen and fetches a set of options.
 * The page-keyed source reads and advances the shared taskRequest. Its first load drives
 * loadSirLiveEvent to the empty, success or error state, while later pages only append rows. The
 * taskRequest must be assigned before any load runs, because it is lateinit. Options are published
 * once through optionsEvent.
 */
package com.dravevel.module_task.viewmodel

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.paging.DataSource
import androidx.paging.PageKeyedDataSource
import androidx.paging.PagedList
import com.dravevel.library_base.net.AppDisposableObserver
import com.dravevel.library_base.net.AppResponse
import com.dravevel.library_base.paging.Paging2Utils
import com.dravevel.library_base.wrapper.loadsircallback.EmptyCallback
import com.dravevel.library_base.wrapper.loadsircallback.ErrorCallback
import com.dravevel.library_common.bean.Options
import com.dravevel.module_task.R
import com.dravevel.module_task.repository.TaskRepository
import com.dravevel.module_task.repository.pojo.dto.TaskRequest
import com.dravevel.module_task.repository.pojo.vo.Task
import com.dravevel.mvvmfoundation.base.BaseViewModel
import com.dravevel.mvvmfoundation.utils.RxUtils
import com.dravevel.mvvmfoundation.utils.SingleLiveEvent
import com.kingja.loadsir.callback.SuccessCallback
import me.tatarka.bindingcollectionadapter2.ItemBinding

open class ElectronicPatrolListViewModel(application: Application, taskRepository: TaskRepository) : BaseViewModel<TaskRepository>(application, taskRepository), Paging2Utils<Task> {

    var itemBinding = ItemBinding.of<Task>(ItemBinding.VAR_NONE, R.layout.recycleview_task_list_item)

    /**
     * Holds the most recently built source, and each createDataSource call replaces it.
     */
    var dataSource: DataSource<Int, Task>? = null

    /**
     * Builds a forward-only page-keyed source whose page keys are taskRequest.currPage values.
     */
    override fun createDataSource(): DataSource<Int, Task> {
        val source = object : PageKeyedDataSource<Int, Task>() {
                // Left empty, so no pages are ever loaded before the first one.
                override fun loadBefore(params: LoadParams<Int>, callback: LoadCallback<Int, Task>) {}

                // The first page uses whatever currPage the request already holds, and only this
                // load changes the load-state event.
                override fun loadInitial(params: LoadInitialParams<Int>, callback: LoadInitialCallback<Int, Task>) {
                    addSubscribe(
                        model.getTaskList(taskRequest).compose(RxUtils.schedulersTransformer()) //线程调度
                            .compose(RxUtils.exceptionTransformer())
                            .subscribeWith<AppDisposableObserver<AppResponse<Task>>>(object :
                                AppDisposableObserver<AppResponse<Task>>() {
                                override fun onSuccess(t: AppResponse<Task>) {
                                    val list = t.datas
                                    when {
                                        // A null list returns without touching the state or the
                                        // callback, so the list shows no result and the state
                                        // stays unchanged.
                                        list == null -> return
                                        // An empty list switches to the empty state without
                                        // calling the callback.
                                        list.isEmpty() -> loadSirLiveEvent.value = EmptyCallback::class.java
                                        else -> {
                                            // With currPage 1 this reports previous key 1 and next
                                            // key 2, and loadAfter then receives 2.
                                            callback.onResult(list, taskRequest.currPage, taskRequest.currPage + 1)
                                            loadSirLiveEvent.value = SuccessCallback::class.java
                                        }
                                    }
                                }

                                override fun onError(e: Throwable) {
                                    // The base handling runs first, and then the screen switches
                                    // to its error state.
                                    super.onError(e)
                                    loadSirLiveEvent.value = ErrorCallback::class.java
                                }
                            })
                    )
                }

                // Writes the requested key back into the shared request, so taskRequest always
                // reflects the last page asked for.
                override fun loadAfter(params: LoadParams<Int>, callback: LoadCallback<Int, Task>) {
                    taskRequest.currPage = params.key
                    addSubscribe(
                        model.getTaskList(taskRequest).compose(RxUtils.schedulersTransformer()) //线程调度
                            .compose(RxUtils.exceptionTransformer())
                            .subscribeWith<AppDisposableObserver<AppResponse<Task>>>(object :
                                AppDisposableObserver<AppResponse<Task>>() {
                                override fun onSuccess(t: AppResponse<Task>) {
                                    val list = t.datas
                                    // A null or empty page returns without calling the callback,
                                    // which ends further appending.
                                    if (list == null || list.isEmpty()) return
                                    // After loading key 2, this hands back 3 as the next key.
                                    callback.onResult(list, taskRequest.currPage + 1)
                                }
                            })
                    )
                }
            }
        dataSource = source
        return source
    }

    /**
     * Built by Paging2Utils and used to compare Task items.
     */
    var diff = createDiff()

    /**
     * Built at construction through Paging2Utils, so it must not trigger a load before taskRequest
     * is assigned.
     */
    var pageList: LiveData<PagedList<Task>> = createPagedList()

    lateinit var taskRequest: TaskRequest

    val optionsEvent: SingleLiveEvent<List<Options>> = SingleLiveEvent()

    /**
     * Requests the option list and publishes it only when it holds at least one entry; null and
     * empty results are dropped silently.
     */
    fun getOptions() {
        addSubscribe(
            model.getOptions().compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())
                .subscribeWith<AppDisposableObserver<AppResponse<Options>>>(object :
                    AppDisposableObserver<AppResponse<Options>>() {
                    override fun onSuccess(t: AppResponse<Options>) {
                        val list = t.datas
                        when {
                            list == null -> return
                            list.isEmpty() -> return
                            else -> {
                                optionsEvent.value = list
                            }
                        }
                    }
                })
        )

    }
}
