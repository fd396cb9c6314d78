/*
 * Feeds a paged list of ForestFilreBean records to a bound list screen, choosing which of five
 * repository queries to run from the `type` field. The ForestFilreBean paging support comes from
 * Paging2Utils, whose default diff and paged-list builders this view model uses unchanged. The
 * list gets its data from the PageKeyedDataSource built in createDataSource, and only loadInitial
 * issues a request. Each query's outcome is reported through loadSirLiveEvent as an empty, error
 * or success state. `request` must be assigned before a load finishes for every type except 2.
 */
package com.dravevel.module_work.viewmodel

import android.app.Application
import androidx.databinding.ObservableField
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
import com.dravevel.module_work.repository.pojo.dto.DetectionWaterRequest
import com.dravevel.module_work.repository.pojo.dto.ForestFireRequest
import com.dravevel.module_work.repository.pojo.vo.ForestFilreBean
import com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel
import com.dravevel.mvvmfoundation.utils.RxUtils
import com.kingja.loadsir.callback.SuccessCallback
import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * Toolbar-backed view model that acts as its own Paging2Utils provider for ForestFilreBean rows.
 */
class DetectionSatusViewModel(application: Application, workBenchRepository: WorkRepository) :
    ToolbarViewModel<WorkRepository>(application, workBenchRepository),
    Paging2Utils<ForestFilreBean> {
    /**
     * Binds each row to item_detection_status under binding variable id 0.
     */
    var itemBinding: ItemBinding<ForestFilreBean>
    /**
     * Holds the data source most recently built by createDataSource, so that instance stays
     * reachable from this view model.
     */
    var dataSource: DataSource<Int, ForestFilreBean>? = null
    /**
     * Its currPage supplies the page keys for types 1, 3, 4 and 5; reading it before assignment
     * throws UninitializedPropertyAccessException.
     */
    lateinit var request: ForestFireRequest
    var diff: DiffUtil.ItemCallback<ForestFilreBean>
    var pageList: LiveData<PagedList<ForestFilreBean>>
    var type: ObservableField<Int>  // 1 forest fire, 2 water, 3 geology, 4 environment, 5 WC

    init {
        // Fields are set in this order, and `type` is given its starting value of 1 only after the
        // paged list is created.
        itemBinding = ItemBinding.of(0, R.layout.item_detection_status)
        diff = createDiff()
        // Called without arguments, so the defaults declared in Paging2Utils decide page size and
        // prefetch distance.
        pageList = createPagedList()
        type = ObservableField<Int>(1)


    }
    override fun onCreate() {
        super.onCreate()
    }

    /**
     * Builds a new data source on each call and replaces the stored one. The query is picked from
     * `type` at load time, not at build time.
     */
    override fun createDataSource(): DataSource<Int, ForestFilreBean> {
        dataSource = object : PageKeyedDataSource<Int, ForestFilreBean>() {
            // Empty, so no page after the initial one is ever appended and the list holds only
            // what loadInitial delivers.
            override fun loadAfter(
                params: LoadParams<Int>,
                callback: LoadCallback<Int, ForestFilreBean>
            ) {
            }

            // Empty as well, so nothing is ever prepended.
            override fun loadBefore(
                params: LoadParams<Int>,
                callback: LoadCallback<Int, ForestFilreBean>
            ) {
            }

            // Reads `type` once per load. For null or any value outside 1 to 5, no query runs, the
            // callback is never invoked and loadSirLiveEvent is left unchanged.
            override fun loadInitial(
                params: LoadInitialParams<Int>,
                callback: LoadInitialCallback<Int, ForestFilreBean>
            ) {
                when(type.get()){
                       1 -> {
                           // Every branch runs the same pipeline: schedulers transformer,
                           // exception transformer, then an observer registered through
                           // addSubscribe.
                           addSubscribe(model.getForestFireList()
                               .compose(RxUtils.schedulersTransformer())
                               .compose(RxUtils.exceptionTransformer())
                               .subscribeWith(object : AppDisposableObserver<AppResponse<ForestFilreBean>>(){
                                   override fun onSuccess(t: AppResponse<ForestFilreBean>) {
                                       // A null datas list skips the whole block, so neither the
                                       // callback nor loadSirLiveEvent is touched.
                                       t.datas?.apply {
                                           if(isEmpty()){
                                               loadSirLiveEvent.value = EmptyCallback::class.java
                                               // Because apply is inline, this return leaves
                                               // onSuccess itself. The paging callback is never
                                               // given a result in the empty case.
                                               return
                                           }
                                           // Keys are previous = currPage and next = currPage + 1.
                                           // For example, currPage 1 passes 1 and 2, but next keys
                                           // go unused because loadAfter is empty.
                                           callback.onResult(this,request.currPage,request.currPage+1)
                                           loadSirLiveEvent.value = SuccessCallback::class.java
                                       }
                                   }

                                   // Keeps the base observer's error handling, then switches the
                                   // page to the error state.
                                   override fun onError(e: Throwable) {
                                       super.onError(e)
                                       loadSirLiveEvent.value = ErrorCallback::class.java
                                   }
                               }))
                       }
                       2 ->{
                           // Type 2 builds its own request with fixed arguments instead of using
                           // `request`. Its page keys come from this object.
                           val detectionWaterRequest = DetectionWaterRequest(null,null,"0",null)
                           addSubscribe(model.getWaterDetectionList(detectionWaterRequest)
                               .compose(RxUtils.schedulersTransformer())
                               .compose(RxUtils.exceptionTransformer())
                               .subscribeWith(object :AppDisposableObserver<AppResponse<ForestFilreBean>>(){
                                   override fun onSuccess(t: AppResponse<ForestFilreBean>) {
                                       t.datas?.apply {
                                           if(isEmpty()){
                                               loadSirLiveEvent.value = EmptyCallback::class.java
                                               return
                                           }else{
                                               // Keys are derived from the local water request, so
                                               // assigning `request` has no effect on this branch.
                                               callback.onResult(this,detectionWaterRequest.currPage,detectionWaterRequest.currPage+1)
                                               loadSirLiveEvent.value = SuccessCallback::class.java
                                           }
                                       }
                                   }

                                   override fun onError(e: Throwable) {
                                       super.onError(e)
                                       loadSirLiveEvent.value = ErrorCallback::class.java
                                   }
                               }))
                       }
                       3 ->{
                           // Same empty, success and error handling as type 1, applied to the
                           // geology query.
                           addSubscribe(model.getGeologyList()
                               .compose(RxUtils.schedulersTransformer())
                               .compose(RxUtils.exceptionTransformer())
                               .subscribeWith(object : AppDisposableObserver<AppResponse<ForestFilreBean>>(){
                                   override fun onSuccess(t: AppResponse<ForestFilreBean>) {
                                       t.datas?.apply {
                                           if(isEmpty()){
                                               loadSirLiveEvent.value = EmptyCallback::class.java
                                               return
                                           }
                                           // Depends on `request` having been assigned, the same
                                           // as type 1.
                                           callback.onResult(this,request.currPage,request.currPage+1)
                                           loadSirLiveEvent.value = SuccessCallback::class.java
                                       }
                                   }

                                   override fun onError(e: Throwable) {
                                       super.onError(e)
                                       loadSirLiveEvent.value = ErrorCallback::class.java
                                   }
                               }))
                       }
                        4 ->{
                            // Same handling, applied to the environment query.
                            addSubscribe(model.getEnvironmentList()
                                .compose(RxUtils.schedulersTransformer())
                                .compose(RxUtils.exceptionTransformer())
                                .subscribeWith(object : AppDisposableObserver<AppResponse<ForestFilreBean>>(){
                                    override fun onSuccess(t: AppResponse<ForestFilreBean>) {
                                        t.datas?.apply {
                                            if(isEmpty()){
                                                loadSirLiveEvent.value = EmptyCallback::class.java
                                                return
                                            }
                                            // Also keyed from `request.currPage`.
                                            callback.onResult(this,request.currPage,request.currPage+1)
                                            loadSirLiveEvent.value = SuccessCallback::class.java
                                        }
                                    }

                                    override fun onError(e: Throwable) {
                                        super.onError(e)
                                        loadSirLiveEvent.value = ErrorCallback::class.java
                                    }
                                }))
                        }
                       5 ->{
                           // Same handling, applied to the WC query.
                           addSubscribe(model.getWcList()
                               .compose(RxUtils.schedulersTransformer())
                               .compose(RxUtils.exceptionTransformer())
                               .subscribeWith(object : AppDisposableObserver<AppResponse<ForestFilreBean>>(){
                                   override fun onSuccess(t: AppResponse<ForestFilreBean>) {
                                       t.datas?.apply {
                                           if(isEmpty()){
                                               loadSirLiveEvent.value = EmptyCallback::class.java
                                               return
                                           }
                                           // Also keyed from `request.currPage`; the page is
                                           // marked successful only after rows were handed to the
                                           // callback.
                                           callback.onResult(this,request.currPage,request.currPage+1)
                                           loadSirLiveEvent.value = SuccessCallback::class.java
                                       }
                                   }

                                   override fun onError(e: Throwable) {
                                       super.onError(e)
                                       loadSirLiveEvent.value = ErrorCallback::class.java
                                   }
                               }))
                       }
                }
            }

        }
        // The field was assigned just above in this call, so the non-null assertion holds here.
        return dataSource!!
    }

    /**
     * Uses the interface's default item comparison without change.
     */
    override fun createDiff(): DiffUtil.ItemCallback<ForestFilreBean> =
        super.createDiff()

    /**
     * Passes straight through to the Paging2Utils builder. Null arguments are handled by that
     * default implementation.
     */
    override fun createPagedList(
        pageSize: Int?,
        prefetchDistance: Int?
    ): LiveData<PagedList<ForestFilreBean>> =
        super.createPagedList(pageSize, prefetchDistance)
}
