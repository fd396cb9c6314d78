/*
 * Drives the statistics overview screen: a toolbar with no back icon, plus a list of cards bound
 * through itemBinding. getData chains the repository requests one after another and posts the
 * scenic-spot comfort through comfortEvent. It adds each other result whose show flag is set to a
 * local list. getTodaySaleData then may append today's sales analysis, replaces observableList's
 * contents with that list and posts loadingComplete. refreshEvent fires when a request chain ends,
 * so the page can stop its refresh animation.
 */
package com.dravevel.module_statistics.viewmodel

import android.app.Application
import android.graphics.Color
import android.view.View

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList

import com.dravevel.library_base.net.AppDisposableObserver
import com.dravevel.library_base.net.AppResponse
import com.dravevel.library_base.net.AppSjDisposableObserver
import com.dravevel.module_statistics.R
import com.dravevel.module_statistics.repository.StatisticsRepository
import com.dravevel.module_statistics.repository.pojo.vo.ConcleListBean
import com.dravevel.module_statistics.repository.pojo.vo.ScenicSpotComfort
import com.dravevel.module_statistics.repository.pojo.vo.Statistics
import com.dravevel.module_statistics.repository.pojo.vo.TodaySaleAnalysis
import com.dravevel.module_statistics.repository.pojo.vo.TodayVehicle
import com.dravevel.module_statistics.repository.pojo.vo.TodayXhData
import com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel
import com.dravevel.mvvmfoundation.utils.RxUtils
import com.dravevel.mvvmfoundation.utils.SingleLiveEvent

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.schedulers.Schedulers

import me.tatarka.bindingcollectionadapter2.ItemBinding

class StatisticsViewModel(application: Application, statisticsRepository: StatisticsRepository) :
    ToolbarViewModel<StatisticsRepository>(application, statisticsRepository) {
    /**
     * 数据总览列表
     */
    var observableList: ObservableList<Statistics> = ObservableArrayList()
    /**
     * 数据总览条目适配
     */
    var itemBinding: ItemBinding<Statistics> =
        ItemBinding.of<Statistics>(0, R.layout.recycleview_statistics_item)
    /**
     * 停止刷新动画
     */
    val refreshEvent: SingleLiveEvent<Unit> = SingleLiveEvent<Unit>()
    /**
     * 舒适度
     */
    val comfortEvent: SingleLiveEvent<ScenicSpotComfort> = SingleLiveEvent<ScenicSpotComfort>()

    override fun onCreate() {
        super.onCreate()
        initToolbar()
    }

    /**
     * 全局统一标题
     */
    private fun initToolbar() {
        setBackground(Color.TRANSPARENT)
        // Unlike the security-data page, the back icon is hidden here.
        setBackIconVisible(View.GONE)
        setTitleText("数据总览")
        setTitleTextColor(Color.WHITE)
    }
    /**
     * Posted true from both branches of getTodaySaleData, once observableList has been refilled;
     * it is never posted false here.
     */
    val loadingComplete: SingleLiveEvent<Boolean> = SingleLiveEvent<Boolean>()
    /**
     * 初始化数据
     */
    fun getData(touristShow:Boolean,
                ticketShow:Boolean,
                carShow:Boolean,
                airWaterDustShow:Boolean,
                saleAnalysis:Boolean,
                inforComplainShow:Boolean,
                businessStatisticsShow:Boolean) {
        // Cards collect here in display order, and they reach observableList only from an
        // onSuccess, so the on-screen list changes only when a whole chain succeeds.
        val tempList = ArrayList<Statistics>()
        // The branches differ in order: with air/water/dust on, vehicle comes before business and
        // the AQI result ends the chain; without it, business comes before vehicle, which ends the
        // chain. E.g. tourist, business and car flags true and the rest false gives [tourist,
        // business, vehicle].
        if (airWaterDustShow) {
            // The comfort request is made whatever the flags say, and its data never goes into the
            // list.
            addSubscribe(model.getScenicSpotComfort().subscribeOn(Schedulers.io())
                .concatMap {
                    it.data?.let {
                        // postValue is used because this step runs before observeOn switches to
                        // the main thread.
                        comfortEvent.postValue(it)
                    }
                    // Each concatMap waits for the previous response before issuing the next
                    // request, so requests run strictly in sequence; a null data field skips only
                    // that card, and an error ends the chain before the later requests run.
                    model.getTodayTouristCount()
                }.concatMap {
                    it.data?.let {
                        // The request is made even when touristShow is false; the flag only
                        // decides whether the card is kept.
                        if (touristShow)tempList.add(it)
                    }
                    model.getTodayTicketCount()
                }.concatMap {
                    it.data?.let {
                        if (ticketShow)tempList.add(it)
                    }
                    model.getConcleData()
                }.concatMap{
                    // The complaint response carries its items in datas, which are wrapped into a
                    // single ConcleListBean card.
                    it.datas?.let {
                        if (inforComplainShow)tempList.add(ConcleListBean(it))
                    }
                    model.getTodayVehicleCount()
                }
                .concatMap {
                    it.data?.let {
                        if (carShow)tempList.add(it)
                    }
                    model.getTodayBusinessCount()
                }
                .concatMap{
                    it.data?.let {
                        if (businessStatisticsShow)tempList.add(it)
                    }
                    model.getAqiWaterDust()
                }
                .compose(RxUtils.exceptionTransformer())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally { refreshEvent.call() }
                .subscribeWith(object : AppDisposableObserver<AppResponse<TodayXhData>>() {
                    override fun onSuccess(t: AppResponse<TodayXhData>) {
                        t.data?.let {
                            // airWaterDustShow is always true in this branch, so the AQI card is
                            // added whenever its data is non-null.
                            if (airWaterDustShow)tempList.add(it)
                        }
                        getTodaySaleData(saleAnalysis,tempList)
                    }
                    override fun onFail(e: Throwable) {
                        super.onFail(e)
                    }
                })
            )
        } else {
            addSubscribe(model.getScenicSpotComfort().subscribeOn(Schedulers.io())
                .concatMap {
                    it.data?.let {
                        comfortEvent.postValue(it)
                    }
                    model.getTodayTouristCount()
                }.concatMap {
                    it.data?.let {
                        if (touristShow)tempList.add(it)
                    }
                    model.getTodayTicketCount()
                }.concatMap {
                    it.data?.let {
                        if (ticketShow)tempList.add(it)
                    }
                    model.getConcleData()
                }.concatMap{
                    it.datas?.let {
                        if (inforComplainShow)tempList.add(ConcleListBean(it))
                    }
                    model.getTodayBusinessCount()
                }
                .concatMap{
                    it.data?.let {
                        if (businessStatisticsShow)tempList.add(it)
                    }
                    // Vehicle count is fetched last here, so its response is the final item
                    // handled in onSuccess.
                    model.getTodayVehicleCount()
                }
                .compose(RxUtils.exceptionTransformer())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally { refreshEvent.call() }
                .subscribeWith(object : AppDisposableObserver<AppResponse<TodayVehicle>>() {
                    override fun onSuccess(t: AppResponse<TodayVehicle>) {
                        t.data?.let {
                            if (carShow)tempList.add(it)
                        }
                        getTodaySaleData(saleAnalysis,tempList)
                    }
                    override fun onFail(e: Throwable) {
                        super.onFail(e)
                    }
                })
            )
        }
    }
    /**
     * 销售分析
     */
    fun getTodaySaleData(
        saleAnalysis: Boolean,
        tempList: ArrayList<Statistics>
    ) {
        // When sales analysis is on, one more request runs, and its result goes after all the
        // other cards.
        if(saleAnalysis){
            addSubscribe(model.getTodaySaleData()
                .compose(RxUtils.schedulersTransformer())
                .compose<AppResponse<TodaySaleAnalysis>>(RxUtils.exceptionTransformer())
                .doFinally { refreshEvent.call() }
                .subscribeWith(object :
                    AppSjDisposableObserver<AppResponse<TodaySaleAnalysis>>() {
                    override fun onFail(e: Throwable) {
                        super.onFail(e)
                    }

                    override fun onSuccess(t: AppResponse<TodaySaleAnalysis>) {
                        t.data?.let {
                            tempList.add(it)
                        }
                        // Clearing before addAll makes a repeated getData call replace the cards
                        // instead of adding duplicates.
                        observableList.clear()
                        observableList.addAll(tempList)
                        loadingComplete.postValue(true)
                    }
                })
            )
        }else{
            observableList.clear()
            observableList.addAll(tempList)
            loadingComplete.postValue(true)
        }
    }
}
