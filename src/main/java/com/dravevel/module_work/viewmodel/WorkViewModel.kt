/*
 * Adds a banner and a weather line to the menu workbench. The inherited getWorkMenu still fills
 * the group list, but createGroup is overridden so each group becomes a WorkBenchItemViewModel.
 * getBanner and getWeather each run one repository request and publish their result through
 * showBanner and the two SingleLiveEvent fields, which the page observes. The two calls do not
 * depend on each other and may run in any order.
 */
package com.dravevel.module_work.viewmodel

import android.app.Application
import androidx.databinding.ObservableField
import com.dravevel.library_base.net.AppDisposableObserver
import com.dravevel.library_base.net.AppResponse
import com.dravevel.module_work.BR
import com.dravevel.module_work.R
import com.dravevel.module_work.repository.WorkRepository
import com.dravevel.module_work.repository.pojo.vo.WeatherBean
import com.dravevel.module_work.repository.pojo.vo.WorkBannerBean
import com.dravevel.module_work.viewmodel.itemviewmodel.WorkBenchItemViewModel
import com.dravevel.mvvmfoundation.base.ItemViewModel
import com.dravevel.mvvmfoundation.base.MultiItemViewModel
import com.dravevel.mvvmfoundation.utils.RxUtils
import com.dravevel.mvvmfoundation.utils.SingleLiveEvent
import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * 带轮播图与天气的工作台，菜单与 WorkViewModel2 相同
 */
class WorkViewModel(application: Application, workRepository: WorkRepository) :
    WorkViewModel2(application, workRepository) {

    /**
     * Overrides the parent's binding so that the same group list renders with this variant's row
     * layout, which matches the item type that createGroup returns here.
     */
    override val itemBinding: ItemBinding<MultiItemViewModel<*>> =
        ItemBinding.of(BR.viewModel, R.layout.recycleview_workbench_item)

    //有轮播图时显示轮播图与天气
    val showBanner = ObservableField(false)
    val bannerEvent = SingleLiveEvent<List<String>>()
    val weatherEvent = SingleLiveEvent<String>()

    override fun createGroup(title: String, tiles: List<ItemViewModel<*>>): MultiItemViewModel<*> =
        WorkBenchItemViewModel(this, title, tiles)

    fun getBanner() {
        addSubscribe(model.getWorkBanner()
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .subscribeWith(object : AppDisposableObserver<AppResponse<WorkBannerBean>>() {
                override fun onSuccess(t: AppResponse<WorkBannerBean>) {
                    // A missing datas list is treated as empty, so showBanner goes false and an
                    // empty list is still posted to bannerEvent.
                    val urls = t.datas.orEmpty().map { it.bannerImgUrl }
                    showBanner.set(urls.isNotEmpty())
                    bannerEvent.value = urls
                }
            }))
    }

    /**
     * 天气文字，如 "晴 26℃  18~28℃"
     */
    fun getWeather() {
        addSubscribe(model.getWeather()
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .subscribeWith(object : AppDisposableObserver<AppResponse<WeatherBean>>() {
                override fun onSuccess(t: AppResponse<WeatherBean>) {
                    // With no data nothing is posted. If one forecast list is empty, listOfNotNull
                    // drops its part: with no hourly entry the text is just "18~28℃". With both
                    // lists empty the text is an empty string.
                    val weather = t.data ?: return
                    val now = weather.hourly_forecast.firstOrNull()
                    val today = weather.daily_forecast.firstOrNull()
                    weatherEvent.value = listOfNotNull(
                        now?.let { "${it.cond.txt} ${it.tmp}℃" },
                        today?.let { "${it.tmp.min}~${it.tmp.max}℃" }
                    ).joinToString("  ")
                }
            }))
    }
}
