/*
 * Holds the state of the internal notice screen: which tab is selected and how many received
 * notices are unread. getUnReadRecevieNum fetches the count and writes it into unreadNum for
 * binding.
 */
package com.dravevel.module_work.viewmodel

import android.app.Application
import androidx.databinding.ObservableField
import com.dravevel.library_base.net.AppDisposableObserver
import com.dravevel.library_base.net.AppResponse
import com.dravevel.module_mine.repository.pojo.vo.ReadState
import com.dravevel.module_work.repository.WorkRepository
import com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel
import com.dravevel.mvvmfoundation.utils.RxUtils

/**
 * 内部通知：收到的、我发送的两个标签，收到的未读条数
 */
class NotifyModel(application: Application, mineRepository: WorkRepository) :
    ToolbarViewModel<WorkRepository>(application, mineRepository) {

    //当前是否为收到的通知
    val system_news = ObservableField(true)

    //收到的未读条数
    val unreadNum = ObservableField(0)

    override fun onCreate() {
        super.onCreate()
        setTitleText("内部通知")
    }

    fun getUnReadRecevieNum() {
        addSubscribe(model.getNotifyUnread()
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .subscribeWith(object : AppDisposableObserver<AppResponse<ReadState>>() {
                override fun onSuccess(t: AppResponse<ReadState>) {
                    // A missing data object or a missing notRead value falls back to 0, so the
                    // count resets rather than keeping a stale number.
                    unreadNum.set(t.data?.notRead ?: 0)
                }
            }))
    }
}
