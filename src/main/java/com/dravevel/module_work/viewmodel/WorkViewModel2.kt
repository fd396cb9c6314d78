/*
 * Loads the server's workbench menu and turns it into a two-level list. Each top-level group
 * becomes one row made by createGroup, and that row holds label tiles built from the group's
 * children. The page calls getWorkMenu, binds observableList with itemBinding, and listens to
 * refreshFinish to end its loading state. WorkViewModel changes the row type by overriding
 * itemBinding and createGroup together.
 */
package com.dravevel.module_work.viewmodel

import android.app.Application
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import com.dravevel.library_base.net.AppDisposableObserver
import com.dravevel.library_base.net.AppResponse
import com.dravevel.library_common.bean.AppWorkbenchMenu
import com.dravevel.module_work.BR
import com.dravevel.module_work.R
import com.dravevel.module_work.repository.WorkRepository
import com.dravevel.module_work.viewmodel.itemviewmodel.WorkBenchItemLabelViewModel2
import com.dravevel.module_work.viewmodel.itemviewmodel.WorkBenchItemViewModel2
import com.dravevel.mvvmfoundation.base.ItemViewModel
import com.dravevel.mvvmfoundation.base.MultiItemViewModel
import com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel
import com.dravevel.mvvmfoundation.utils.RxUtils
import com.dravevel.mvvmfoundation.utils.SingleLiveEvent
import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * 工作台：服务端下发的菜单，一级为分组，二级为分组内的功能条目
 */
open class WorkViewModel2(application: Application, workRepository: WorkRepository) :
    ToolbarViewModel<WorkRepository>(application, workRepository) {

    //分组列表
    val observableList: ObservableList<MultiItemViewModel<*>> = ObservableArrayList()
    open val itemBinding: ItemBinding<MultiItemViewModel<*>> =
        ItemBinding.of(BR.viewModel, R.layout.recycleview_workbench_item2)

    //菜单加载结束（成功或失败）
    val refreshFinish = SingleLiveEvent<Unit>()

    /**
     * Sets the toolbar title and hides the back icon after the base setup in super.onCreate has
     * run.
     */
    override fun onCreate() {
        super.onCreate()
        setTitleText("工作台")
        setBackIconVisible(View.GONE)
    }

    fun getWorkMenu() {
        addSubscribe(model.getWorkMenu()
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .subscribeWith(object : AppDisposableObserver<AppResponse<AppWorkbenchMenu>>() {
                override fun onSuccess(t: AppResponse<AppWorkbenchMenu>) {
                    // The list is cleared only on success, so a failed reload leaves the previous
                    // groups on screen.
                    observableList.clear()
                    // Null children give a group with no tiles, and a null name gives an empty
                    // title. Each tile's unread count is copied from its menu entry.
                    t.datas.orEmpty().forEach { group ->
                        val tiles = group.children.orEmpty().map { menu ->
                            WorkBenchItemLabelViewModel2(this@WorkViewModel2, menu).apply { unreadNum.set(menu.unreadnum) }
                        }
                        observableList.add(createGroup(group.name ?: "", tiles))
                    }
                    refreshFinish.call()
                }

                override fun onFail(e: Throwable) {
                    // Fires on failure too, so observers waiting for the load to end are told in
                    // both cases.
                    refreshFinish.call()
                }
            }))
    }

    open fun createGroup(title: String, tiles: List<ItemViewModel<*>>): MultiItemViewModel<*> =
        WorkBenchItemViewModel2(this, title, tiles)
}
