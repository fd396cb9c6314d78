/*
 * Backs a paged complaint list and its filter options. Paging2Utils builds pageList from
 * createDataSource, whose page-keyed source fetches each page through getComplaintHandingList
 * using url and complaintHandingRequest, so both lateinit fields must be set before any page
 * loads. The first page also drives the page state on loadSirLiveEvent (empty, success or error),
 * while later pages only append. The status, source and problem options each arrive on their own
 * SingleLiveEvent, either through three separate requests or through text(), which waits for all
 * three together.
 */
package com.dravevel.module_work.viewmodel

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
import com.dravevel.module_work.R
import com.dravevel.module_work.repository.WorkRepository
import com.dravevel.module_work.repository.pojo.dto.ComplaintHandingRequest
import com.dravevel.module_work.repository.pojo.vo.ComplaintHandingBean
import com.dravevel.module_work.repository.pojo.vo.ComplaintProblemBean
import com.dravevel.module_work.repository.pojo.vo.ComplaintStatusListBean
import com.dravevel.module_work.repository.pojo.vo.SourceBean
import com.dravevel.mvvmfoundation.base.BaseViewModel
import com.dravevel.mvvmfoundation.http.BaseResponse
import com.dravevel.mvvmfoundation.utils.RxUtils
import com.dravevel.mvvmfoundation.utils.SingleLiveEvent
import com.kingja.loadsir.callback.SuccessCallback
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.functions.Function3
import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * 投诉处置 列表fragment 列表
 */
class ComplaintHandingListViewModel(
    application: Application,
    taskRepository: WorkRepository
) : BaseViewModel<WorkRepository>(application, taskRepository),
    Paging2Utils<ComplaintHandingBean> {

    /**
     * Endpoint passed to getComplaintHandingList for every page; reading it before assignment
     * throws, since it is lateinit.
     */
    lateinit var url: String

    /**
     * Shared, mutable request for all page loads: loadAfter overwrites currPage with each page
     * key, so after paging it holds the last page fetched, not the first.
     */
    lateinit var complaintHandingRequest: ComplaintHandingRequest

    val complaintStatusListBean = SingleLiveEvent<ComplaintStatusListBean>()

    val complaintSourceBean = SingleLiveEvent<List<SourceBean>>()

    val complaintProblemBean = SingleLiveEvent<List<ComplaintProblemBean>>()

    val statu = SingleLiveEvent<Boolean>()

    /**
     * VAR_NONE binds no variable into recycleview_complaint_list_item, so the item layout gets no
     * ComplaintHandingBean from this binding.
     */
    var itemBinding =
        ItemBinding.of<ComplaintHandingBean>(ItemBinding.VAR_NONE, R.layout.recycleview_complaint_list_item)

    /**
     * Replaced on each createDataSource call, so it always points at the most recently created
     * source.
     */
    var dataSource: DataSource<Int, ComplaintHandingBean>? = null

    /**
     * Builds a new page-keyed source keyed by page number; keys come from
     * complaintHandingRequest.currPage, not from params.
     */
    override fun createDataSource(): DataSource<Int, ComplaintHandingBean> {
        dataSource = object : PageKeyedDataSource<Int, ComplaintHandingBean>() {
            override fun loadInitial(
                params: LoadInitialParams<Int>,
                callback: LoadInitialCallback<Int, ComplaintHandingBean>
            ) {
                // The initial load sends complaintHandingRequest as it stands, so currPage must
                // already hold the wanted first page.
                addSubscribe(
                    model
                        .getComplaintHandingList(url, complaintHandingRequest)
                        .compose(RxUtils.schedulersTransformer()) //线程调度
                        .compose(RxUtils.exceptionTransformer())
                        .subscribeWith(object :
                            AppDisposableObserver<AppResponse<ComplaintHandingBean>>() {
                            override fun onSuccess(t: AppResponse<ComplaintHandingBean>) {
                                val result = t.datas
                                // A null datas field leaves both the list and loadSirLiveEvent
                                // unchanged.
                                result?.let {
                                    // An empty first page shows the empty state and returns before
                                    // onResult, so no items reach the list.
                                    if (result.isEmpty()) {
                                        loadSirLiveEvent.value = EmptyCallback::class.java
                                        return
                                    }
                                    // Previous key is the current page and next key is the page
                                    // after it; with currPage 1 the keys are 1 and 2, so loadAfter
                                    // then asks for page 2.
                                    callback.onResult(
                                        result,
                                        complaintHandingRequest.currPage,
                                        complaintHandingRequest.currPage + 1
                                    )
                                    loadSirLiveEvent.value = SuccessCallback::class.java
                                }
                            }

                            // Any failure on the first page switches the page to the error state
                            // after the base observer's own handling.
                            override fun onError(e: Throwable) {
                                super.onError(e)
                                loadSirLiveEvent.value = ErrorCallback::class.java
                            }
                        })
                )

            }

            override fun loadAfter(
                params: LoadParams<Int>,
                callback: LoadCallback<Int, ComplaintHandingBean>
            ) {
                // Writes the key into the shared request before the call; with key 2 the request
                // asks for page 2 and the next key becomes 3.
                complaintHandingRequest.currPage = params.key
                addSubscribe(
                    model
                        .getComplaintHandingList(url, complaintHandingRequest)
                        .compose(RxUtils.schedulersTransformer()) //线程调度
                        .compose(RxUtils.exceptionTransformer())
                        .subscribeWith(object :
                            AppDisposableObserver<AppResponse<ComplaintHandingBean>>() {
                            override fun onSuccess(t: AppResponse<ComplaintHandingBean>) {
                                val result = t.datas
                                result?.let {
                                    // An empty page returns before onResult, so no further key is
                                    // handed out and paging forward stops.
                                    if (result.isEmpty())
                                        return

                                    // currPage already equals params.key here, so the next key is
                                    // key + 1.
                                    callback.onResult(result, complaintHandingRequest.currPage + 1)
                                }
                            }
                        })
                )
            }

            // Left empty, so the list never pages backward.
            override fun loadBefore(
                params: LoadParams<Int>,
                callback: LoadCallback<Int, ComplaintHandingBean>
            ) {
            }
        }
        // The cast only turns the nullable field back into a non-null result.
        return dataSource as DataSource<Int, ComplaintHandingBean>
    }

    var diff =
        createDiff()

    /**
     * Created during construction, while url and complaintHandingRequest are still unset; the
     * loads read them only when they run.
     */
    var pageList: LiveData<PagedList<ComplaintHandingBean>> =
        createPagedList()

    /**
     * The calls chain: status success also requests sources, and source success also requests
     * problems, so one call can issue the source request twice and the problem request up to three
     * times, each result overwriting its event.
     */
    fun getFilterList() {
        getComplaintStatusList()
        getComplaintSource()
        getComplaintProblem()
    }

    /**
     * 获取投诉状态列表
     */
    fun getComplaintStatusList() {
        addSubscribe(
            model
                .getComplaintStatusList()
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())
                .subscribeWith(object :
                    AppDisposableObserver<BaseResponse<ComplaintStatusListBean>>() {
                    // Only a non-null data field is published and continues the chain to
                    // getComplaintSource.
                    override fun onSuccess(t: BaseResponse<ComplaintStatusListBean>) {
                        val data = t.data
                        data?.let {
                            complaintStatusListBean.value = it
                            getComplaintSource()
                        }

                    }
                })
        )
    }

    /**
     * 获取投诉来源
     */
    fun getComplaintSource() {
        addSubscribe(
            model
                .getComplaintSourceList()
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())
                .subscribeWith(object :
                    AppDisposableObserver<AppResponse<SourceBean>>() {
                    // A non-null source list is published and then triggers getComplaintProblem.
                    override fun onSuccess(t: AppResponse<SourceBean>) {
                        t.datas?.let {
                            complaintSourceBean.value = it
                            getComplaintProblem()
                        }

                    }
                })
        )
    }

    /**
     * 获取投诉问题分类
     */
    fun getComplaintProblem() {
        addSubscribe(
            model
                .getComplaintProblemList()
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())
                .subscribeWith(object :
                    AppDisposableObserver<AppResponse<ComplaintProblemBean>>() {
                    // A non-null problem list is published; this is the end of the chain.
                    override fun onSuccess(t: AppResponse<ComplaintProblemBean>) {
                        t.datas?.let {
                            complaintProblemBean.value = it
                        }

                    }
                })
        )
    }

    /**
     * zip emits only once all three requests have responded, and then sets all three events
     * together.
     */
    fun text() {
        val complaintProblemList = model.getComplaintProblemList().compose(RxUtils.schedulersTransformer())
        val complaintSourceList = model.getComplaintSourceList().compose(RxUtils.schedulersTransformer())
        val complaintStatusList = model.getComplaintStatusList().compose(RxUtils.schedulersTransformer())
        // These requests skip exceptionTransformer, and both subscribe callbacks are empty, so a
        // failure in any one request ends the zip without setting any event.
        addSubscribe(Observable.zip(complaintProblemList, complaintSourceList, complaintStatusList,
            Function3<AppResponse<ComplaintProblemBean>, AppResponse<SourceBean>, BaseResponse<ComplaintStatusListBean>, Unit> { t1, t2, t3 ->
                complaintProblemBean.value = t1.datas
                // Unlike the separate requests, null datas or data values are assigned here as
                // they are, not skipped.
                complaintSourceBean.value = t2.datas
                complaintStatusListBean.value = t3.data
            }
        )
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({

            }, {

            }))
    }
}
