/*
 * Backs a paged list of policy items whose filters live in observable fields, and also configures
 * the toolbar and loads the policy groups and tag contents. Each page request reads the current
 * title, group, source and publish-date values, so invalidating the current data source restarts
 * paging from page 1 with those filters. The first load reports an empty or failed result to the
 * page through loadSirLiveEvent. Later pages are requested by number, one after another. Group and
 * tag lookups are separate requests whose results are posted to their own LiveData.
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
import com.dravevel.module_work.repository.pojo.vo.PolicyBean
import com.dravevel.module_work.repository.pojo.vo.PolicyTagBean
import com.dravevel.module_work.repository.pojo.vo.PolicyTagContentBean
import com.dravevel.module_work.viewmodel.itemviewmodel.RulesListItemViewModel
import com.dravevel.mvvmfoundation.base.ItemViewModel
import com.dravevel.mvvmfoundation.binding.command.BindingCommand
import com.dravevel.mvvmfoundation.binding.command.BindingConsumer
import com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel
import com.dravevel.mvvmfoundation.utils.RxUtils
import com.kingja.loadsir.callback.SuccessCallback
import me.tatarka.bindingcollectionadapter2.ItemBinding

class PolicyListViewModel(
    application: Application,
    workBenchRepository: WorkRepository
) :
    ToolbarViewModel<WorkRepository>(
        application,
        workBenchRepository
    ), Paging2Utils<ItemViewModel<*>> {
    /**
     * Set to true when the right toolbar icon is tapped, so the UI can react to the tap.
     */
    val rightOnClick = MutableLiveData<Boolean>()
    /**
     * Holds the data source most recently built by createDataSource; it stays null until the first
     * one is built, and searchChangedListener then skips the invalidate.
     */
    var dataSource: DataSource<Int, ItemViewModel<*>>? = null
    val searchContent = ObservableField("")
    val sourceContent = ObservableField("")
    val publishDate = ObservableField("")
    /**
     * Starts at "0" and is sent as the groupId of every page request.
     */
    val groupIdContent = ObservableField("0")

    override fun onCreate() {
        super.onCreate()
        initToolbar()
    }

    /*
     *初始化toolbar
     */
    private fun initToolbar() {
        // 标题文字
        setTitleText("政策法规")
        // 标题颜色
        setTitleTextColor(Color.WHITE)
        // 右边图标是否可见
        setRightIconVisible(View.VISIBLE)
        // 左边图片
        setBackIconSrc(com.dravevel.module_mine.R.mipmap.back_white)
        // 右边图标
        setRightIconSrc(R.mipmap.yjya_top_ss)
    }

    /**
     * 实现事件
     */
    override fun rightIconOnClick() {
        // 这将事件分发给UI
        rightOnClick.value = true
    }

    /**
     * The text passed in is ignored; the new search is read from searchContent when the data
     * source reloads, so the bound field must already hold it.
     */
    var searchChangedListener: BindingCommand<String?> = BindingCommand<String?>(object : BindingConsumer<String?> {
        @Throws(Exception::class)
        override fun call(content: String?) {
            // Invalidating makes the paging library request a new data source, whose loadInitial
            // starts again at page 1.
            dataSource?.invalidate()
        }
    })

    override fun createDataSource(): DataSource<Int, ItemViewModel<*>> {
        dataSource = object : PageKeyedDataSource<Int, ItemViewModel<*>>() {
            override fun loadInitial(params: LoadInitialParams<Int>, callback: LoadInitialCallback<Int, ItemViewModel<*>>) {

                // This map hides the params argument; the first request always asks for currPage 1
                // with a pageSize of 10 and an empty status.
                var params = hashMapOf<String, String>().apply {
                    this["currPage"] = "1"
                    this["pageSize"] = "10"
                    this["title"] = searchContent.get() ?: ""
                    this["groupId"] = groupIdContent.get() ?: ""
                    this["source"] = sourceContent.get() ?: ""
                    this["publishDate"] = publishDate.get() ?: ""
                    this["status"] = ""
                }
                addSubscribe(
                    model.postPolicyList(params)
                        .compose(RxUtils.schedulersTransformer()) //线程调度
                        .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                        .subscribeWith(object : AppDisposableObserver<AppResponse<PolicyBean>>() {
                            override fun onSuccess(t: AppResponse<PolicyBean>) {
                                // When there is no data, only the empty page is shown and no list
                                // is passed to callback.
                                if (t.datas.isNullOrEmpty()) {
                                    // 无数据，显示空页面
                                    loadSirLiveEvent.value = EmptyCallback::class.java
                                } else {
                                    // Items are handed over with previous key 1 and next key 2, so
                                    // the first loadAfter asks for page 2.
                                    val mList = ObservableArrayList<ItemViewModel<*>>()
                                    // 将获取到的数据追加到list中
                                    t.datas?.forEach {
                                        // Each item gets this view model, its own bean and the
                                        // whole page's bean list cast to a MutableList.
                                        mList.add(
                                            RulesListItemViewModel(
                                                this@PolicyListViewModel,
                                                it,
                                                t.datas as MutableList<PolicyBean>
                                            )
                                        )
                                    }
                                    // 返回这个页面需要显示的数据列表
                                    callback.onResult(mList, 1, 2)
                                    // 显示主页面，隐藏所有其他页面
                                    loadSirLiveEvent.value = SuccessCallback::class.java
                                }
                            }

                            // Runs the base observer's error handling first, then switches the
                            // page to the error view.
                            override fun onError(e: Throwable) {
                                super.onError(e)
                                // 请求异常 显示错误页面
                                loadSirLiveEvent.value = ErrorCallback::class.java
                            }
                        })
                )
            }

            // Left empty, so no pages are ever loaded before page 1.
            override fun loadBefore(params: LoadParams<Int>, callback: LoadCallback<Int, ItemViewModel<*>>) {
                //逆向加载，往往不需要
            }

            // Builds the same filters as loadInitial, but the page number comes from the key
            // handed back by the previous load.
            override fun loadAfter(params: LoadParams<Int>, callback: LoadCallback<Int, ItemViewModel<*>>) {
                val map = hashMapOf<String, String>().apply {
                    // For example, key 2 sends currPage "2", and a non-empty reply passes on key
                    // 3.
                    this["currPage"] = params.key.toString()
                    this["pageSize"] = "10"
                    this["title"] = searchContent.get() ?: ""
                    this["groupId"] = groupIdContent.get() ?: ""
                    this["source"] = sourceContent.get() ?: ""
                    this["publishDate"] = publishDate.get() ?: ""
                    this["status"] = ""
                }
                /**
                 * 往后加载分页数据
                 */
                addSubscribe(
                    model.postPolicyList(map)
                        .compose(RxUtils.schedulersTransformer()) //线程调度
                        .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                        .subscribeWith(object : AppDisposableObserver<AppResponse<PolicyBean>>() {
                            override fun onSuccess(t: AppResponse<PolicyBean>) {

                                // An empty page gives no result and no next key to callback for
                                // this request.
                                if (t.datas.isNullOrEmpty()) {
                                    return
                                } else {
                                    val mList = ObservableArrayList<ItemViewModel<*>>()
                                    t.datas?.forEach {
                                        mList.add(
                                            RulesListItemViewModel(
                                                this@PolicyListViewModel,
                                                it,
                                                t.datas as MutableList<PolicyBean>
                                            )
                                        )
                                    }
                                    // Passing key + 1 chains the next page request.
                                    callback.onResult(mList, params.key + 1)
                                }
                            }
                        })
                )
            }

        }
        return dataSource!!
    }

    /**
     * Binds each item to the viewModel variable of recycleview_rules_list_item.
     */
    var itemBinding: ItemBinding<ItemViewModel<*>> =
        ItemBinding.of(
            BR.viewModel,
            R.layout.recycleview_rules_list_item
        )
    /**
     * Property initializers run in declaration order, so diff is assigned before pageList is
     * created.
     */
    var diff: DiffUtil.ItemCallback<ItemViewModel<*>> = createDiff()
    /**
     * Created once, when the view model is built; later filter changes reach it only through
     * dataSource.invalidate().
     */
    var pageList: LiveData<PagedList<ItemViewModel<*>>> = createPagedList()
    var policyTagLiveData: MutableLiveData<MutableList<PolicyTagBean>> = MutableLiveData()
    var tagContentLiveData: MutableLiveData<MutableList<PolicyTagContentBean>> = MutableLiveData()
    /**
     * One list instance is reused for every tag-content result and is posted to tagContentLiveData
     * each time.
     */
    var tags = mutableListOf<PolicyTagContentBean>()
    /**
     * Loads the policy groups and posts them only when datas is non-null; errors get only the base
     * observer's handling.
     */
    fun getPolicyGroup() {

        addSubscribe(model.postPolicyGroup()
            .compose(RxUtils.schedulersTransformer()) //线程调度
            .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
            .subscribeWith(object : AppDisposableObserver<AppResponse<PolicyTagBean>>() {
                override fun onSuccess(t: AppResponse<PolicyTagBean>) {

                    // The returned list is cast to a MutableList before it is posted.
                    t.datas?.let { policyTagLiveData.value = it as MutableList<PolicyTagBean> }
                }

                override fun onError(e: Throwable) {
                    super.onError(e)
                }
            }))

    }

    /**
     * Fetches tag contents for one group ID and rebuilds tags from the reply.
     */
    fun getPolicyTagContent(groupId: String) {
        addSubscribe(model.getPolicyTagContent(groupId)
            .compose(RxUtils.schedulersTransformer()) //线程调度
            .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
            .subscribeWith(object : AppDisposableObserver<AppResponse<PolicyTagContentBean>>() {
                override fun onSuccess(t: AppResponse<PolicyTagContentBean>) {
                    // Clearing first keeps entries from an earlier group out of the new list.
                    tags.clear()
                    // A fixed entry whose source is 全部 always comes first, before the server's
                    // entries.
                    tags.add(PolicyTagContentBean(source = "全部"))
                    t.datas?.let { tags.addAll(it) }
                    // The same list object is posted every time, so observers get the one shared
                    // instance.
                    tagContentLiveData.value = tags
                }

                // Errors leave tags and tagContentLiveData as they were.
                override fun onError(e: Throwable) {
                    super.onError(e)
                }
            }))
    }

}
