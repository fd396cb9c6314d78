/*
 * Loads one grid task log by id and exposes it to the view through gridLogInfo, under a white
 * toolbar titled for viewing logs with its right icon hidden. onCreate sets up the toolbar. A
 * caller then passes an id to getLog, which shows a loading dialog while the request runs and
 * stores the response data on success.
 */
package com.dravevel.module_task.viewmodel

import android.app.Application
import android.graphics.Color
import android.view.View

import androidx.databinding.ObservableField

import com.dravevel.library_base.net.AppDisposableObserver
import com.dravevel.library_base.utils.SPUtils
import com.dravevel.module_task.repository.TaskRepository
import com.dravevel.module_task.repository.pojo.vo.GridLogBean
import com.dravevel.mvvmfoundation.http.BaseResponse
import com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel
import com.dravevel.mvvmfoundation.utils.RxUtils

class GridLookLogViewModel(
        application: Application,
        taskRepository: TaskRepository
) : ToolbarViewModel<TaskRepository>(application, taskRepository) {

    var gridLogInfo = ObservableField<GridLogBean>()

    override fun onCreate() {
        super.onCreate()
        initToolbar()
    }

    /**
     * 初始化toolbar
     */
    private fun initToolbar() {
        setBackground(Color.WHITE)
        setTitleText("查看日志")
        setRightIconVisible(View.GONE)
    }

    /**
     * 获取日志详情
     */
    fun getLog(id: String) {
        // The URL is built by plain concatenation, so the stored base address must end with a
        // slash. For example, a base of "base/" and id 7 gives "base/v5/grid/emp-task/task-log/7".
        addSubscribe(model.getGridLog(SPUtils.getInstance().getString("RELEASE_BASE_API_URL") + "v5/grid/emp-task/task-log/" + id)
                .doOnSubscribe { showLoadingDialog() }
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .subscribeWith(object : AppDisposableObserver<BaseResponse<GridLogBean>>() {
                    override fun onSuccess(t: BaseResponse<GridLogBean>) {
                        dismissLoadingDialog()
                        // The dialog is closed before the data is set in both handled outcomes. On
                        // failure, gridLogInfo keeps its previous value.
                        gridLogInfo.set(t.data)
                    }

                    override fun onFail(e: Throwable) {
                        // The base observer's failure handling still runs before the dialog
                        // closes.
                        super.onFail(e)
                        dismissLoadingDialog()
                    }
                }))

    }

}
