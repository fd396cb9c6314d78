/*
 * Builds the paged emergency plan list and the filter options for its screen. createDataSource
 * makes a page-keyed source and keeps it in dataSource. Every page request is built by getBody,
 * which reads the search text, group id and level ids at the moment of the call.
 * searchChangedListener invalidates the kept source, so the paging library asks for a new source
 * and reloads from page 1 with the current filters. getEmergyGroup and getPolicyTagContent fill
 * LiveData with group and tag choices for the view to observe.
 */
package com.dravevel.module_work.viewmodel

import android.app.Application
import android.graphics.Color
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.paging.DataSource
import androidx.paging.PageKeyedDataSource
import androidx.paging.PagedList
import androidx.recyclerview.widget.DiffUtil
import com.dravevel.library_base.net.AppDisposableObserver
import com.dravevel.library_base.net.AppResponse
import com.dravevel.library_base.paging.Paging2Utils
import com.dravevel.library_base.wrapper.loadsircallback.EmptyCallback
import com.dravevel.library_base.wrapper.loadsircallback.ErrorCallback
import com.dravevel.module_work.BR
import com.dravevel.module_work.R
import com.dravevel.module_work.repository.WorkRepository
import com.dravevel.module_work.repository.pojo.vo.EmergeBean
import com.dravevel.module_work.repository.pojo.vo.EmgerTagBean
import com.dravevel.module_work.repository.pojo.vo.PolicyTagBean
import com.dravevel.module_work.repository.pojo.vo.SubmitRoot
import com.dravevel.module_work.viewmodel.itemviewmodel.EmergListItemViewModel
import com.dravevel.mvvmfoundation.base.ItemViewModel
import com.dravevel.mvvmfoundation.binding.command.BindingCommand
import com.dravevel.mvvmfoundation.binding.command.BindingConsumer
import com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel
import com.dravevel.mvvmfoundation.utils.RxUtils
import com.google.gson.Gson
import com.kingja.loadsir.callback.SuccessCallback
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MediaType
import okhttp3.RequestBody
import me.tatarka.bindingcollectionadapter2.ItemBinding

class EmergencyListViewModel(application: Application,
                             workBenchRepository: WorkRepository
) : ToolbarViewModel<WorkRepository>(application, workBenchRepository), Paging2Utils<ItemViewModel<*>> {
    /**
     * The returned source ignores the keys that the paging library suggests for the first load. It
     * always starts at page "1" and then walks forward one page number per loadAfter call.
     */
    override fun createDataSource(): DataSource<Int, ItemViewModel<*>> {
        val  dataSource = object :PageKeyedDataSource<Int, ItemViewModel<*>>(){
            override fun loadInitial(
                    params: LoadInitialParams<Int>,
                    callback: LoadInitialCallback<Int, ItemViewModel<*>>
            ) {

                addSubscribe(
                        model.postEmergencyList(getBody("1") )
                                .compose(RxUtils.schedulersTransformer()) //线程调度
                                .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换
                                .subscribeWith(object : AppDisposableObserver<AppResponse<EmergeBean>>() {
                                        override fun onSuccess(t: AppResponse<EmergeBean>) {

                                            // An empty first page shows the empty state and
                                            // returns without passing any items to the callback.
                                            if (t.datas.isNullOrEmpty()) {
                                                loadSirLiveEvent.value = EmptyCallback::class.java
                                                return
                                            }
                                            val items = ObservableArrayList<ItemViewModel<*>>();
                                            t.datas?.forEach {
                                                // Each item receives its own entry and also the
                                                // whole list from the same response.
                                                items.add(EmergListItemViewModel(this@EmergencyListViewModel, it,t.datas))
                                            }

                                            // The previous key is 1 and the next key is 2. The
                                            // first loadAfter therefore sends page "2" and hands 3
                                            // on as the next key.
                                            callback.onResult(items, 1, 2)
                                            loadSirLiveEvent.value = SuccessCallback::class.java

                                        }

                                        // Only the first page switches the screen to the error
                                        // state. Failures on later pages go only to the base
                                        // observer.
                                        override fun onError(e: Throwable) {
                                            super.onError(e)
                                            loadSirLiveEvent.value = ErrorCallback::class.java
                                        }
                                })
                )
            }

            // Nothing is ever prepended, so the list only grows at the end.
            override fun loadBefore(params: LoadParams<Int>, callback: LoadCallback<Int, ItemViewModel<*>>) {

            }

            override fun loadAfter(params: LoadParams<Int>, callback: LoadCallback<Int, ItemViewModel<*>>) {
                addSubscribe(
                    model.postEmergencyList(getBody(params.key.toString()) )
                        .compose(RxUtils.schedulersTransformer()) //线程调度
                        .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换
                        .subscribeWith(object : AppDisposableObserver<AppResponse<EmergeBean>>() {
                            override fun onSuccess(t: AppResponse<EmergeBean>) {

                                // An empty later page leaves the screen state as it is and returns
                                // without giving the callback a next key.
                                if (t.datas.isNullOrEmpty()) {
                                    return
                                }
                                val items = ObservableArrayList<ItemViewModel<*>>();
                                t.datas?.forEach {
                                    items.add(EmergListItemViewModel(this@EmergencyListViewModel, it,t.datas))
                                }

                                // This advances the page key by one, so the pages are requested as
                                // 2, 3, 4 and so on.
                                callback.onResult(items, params.key + 1)

                            }
                        })
                )
            }

        }
        // The field always points at the newest source, so invalidate() acts on the list that is
        // currently shown.
        this.dataSource = dataSource
        return this.dataSource!!
    }

    override fun rightIconOnClick() {
        // A click only sets a flag, and the observing view decides what to open.
        rightOnClick.value = true
    }
    /**
     * This is set to true on each right-icon click and never reset here.
     */
    val rightOnClick: MutableLiveData<Boolean> =MutableLiveData()
    override fun onCreate() {
        super.onCreate()
        initToolbar()
    }
    /**
     * 初始化toolbar
     */
    private fun initToolbar() {
        setTitleText("应急预案")
        setTitleTextColor(Color.WHITE)
        setRightIconVisible(View.VISIBLE)
        // The back icon comes from the resources of another module, not from this module's R.
        setBackIconSrc(com.dravevel.module_mine.R.mipmap.back_white)
        setRightIconSrc(R.mipmap.yjya_top_ss)

    }
    val searchContent = ObservableField<String>("")
    val groudIdContent = ObservableField<String>("")
    var ids = mutableListOf<String>()
    var dataSource: DataSource<Int, ItemViewModel<*>>? = null


    /**
     * The typed value is not used. Invalidating makes the next load call getBody, which reads
     * searchContent, so that field must already hold the new text.
     */
    var searchChangedListener: BindingCommand<String> = BindingCommand(BindingConsumer<String> { dataSource?.invalidate() })


    open var diff = createDiff()
    open var itemBinding: ItemBinding<ItemViewModel<*>> = ItemBinding.of(BR.viewModel, R.layout.recycleview_emger_list_item)

    /**
     * Kotlin runs property initializers in declaration order. The filter fields and dataSource
     * above are therefore already set when createPagedList runs.
     */
    open var pageList: LiveData<PagedList<ItemViewModel<*>>> = createPagedList()



    fun getEmergyGroup(){
        addSubscribe(model.getEmgCaseGroup().compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换
                .subscribeWith(object : AppDisposableObserver<AppResponse<PolicyTagBean>>() {
                    override fun onSuccess(t: AppResponse<PolicyTagBean>) {
                        if (t.datas!=null){
                            // The response list is cast to MutableList before it is posted.
                            // Nothing is posted when datas is null.
                            policyTagLiveData.value=t.datas as MutableList<PolicyTagBean>
                        }

                    }

                    override fun onError(e: Throwable) {
                        super.onError(e)
                    }
                }))
    }




    /**
     * This holds the group choices that getEmergyGroup loads.
     */
    var policyTagLiveData: MutableLiveData<List<PolicyTagBean>> = MutableLiveData()
    var tagContentLiveData:  MutableLiveData<List<EmgerTagBean>> = MutableLiveData()
    /**
     * The same list instance is cleared and refilled on each tag load, and then posted as the
     * LiveData value.
     */
    var tags = mutableListOf<EmgerTagBean>()
    fun getPolicyTagContent(groupId :String){
        addSubscribe(model.getEmgCaseTagContent(groupId).compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换
                .subscribeWith(object : AppDisposableObserver<AppResponse<EmgerTagBean>>() {
                    override fun onSuccess(t: AppResponse<EmgerTagBean>) {
                        // The "全部" entry always comes first. For example, two tags from the server
                        // give a list of three, with "全部" at index 0.
                        tags.clear()
                        tags.add(EmgerTagBean("全部","全部"))
                        if (t.datas!=null){
                            tags.addAll(t.datas!!)
                        }

                        tagContentLiveData.value=tags

                    }

                    // A failed tag load leaves tags and tagContentLiveData unchanged.
                    override fun onError(e: Throwable) {
                        super.onError(e)
                    }
                }))
    }



    /**
     * Every filter field is read with !!. Setting searchContent or groudIdContent to null makes
     * the next page request throw. Both fields start as empty strings.
     */
    fun getBody(page:String):RequestBody{
        var root=SubmitRoot()
        root.currPage=page
        // The page size is fixed at 10 and sent as a string, like currPage.
        root.pageSize=10.toString()
        root.groupId=groudIdContent.get()!!
        root.keyword=searchContent.get()!!
        root.levelIds=ids
        // The root object is serialized with Gson into a JSON body with a UTF-8 charset.
        val body = RequestBody.create("application/json;charset=UTF-8".toMediaTypeOrNull(),
                Gson().toJson(root))
        return body

    }


}
