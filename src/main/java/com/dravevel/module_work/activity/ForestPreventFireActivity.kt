/*
 * Shows monitoring devices of one type, 1 to 5, as markers on an AMap map with a status and alarm
 * pager below it. The type comes from the "type" intent extra. It picks the title and GIS list
 * fetched in initData, the alarm request sent on each onResume, which view-model list feeds the
 * markers, and how many pages the pager holds. The LiveData lists are drawn as markers and the
 * camera is fitted to them, while LiveEventBus messages bring one marker forward. The map view's
 * lifecycle is forwarded by hand from the activity callbacks, and the list observers use aMap with
 * !!, so initMap must assign it before they fire.
 */
package com.dravevel.module_work.activity

import android.graphics.Color
import android.os.Bundle
import android.os.PersistableBundle
import android.view.View
import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import com.amap.api.maps.AMap
import com.amap.api.maps.CameraUpdateFactory
import com.amap.api.maps.model.BitmapDescriptorFactory
import com.amap.api.maps.model.CameraPosition
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.LatLngBounds
import com.amap.api.maps.model.MyLocationStyle
import com.amap.api.maps.model.PolygonOptions
import com.dravevel.library_base.base.BaseFragmentPagerAdapter
import com.dravevel.library_base.utils.ViewPager2BindIndicatorHelper
import com.dravevel.module_work.BR
import com.dravevel.module_work.R
import com.dravevel.module_work.databinding.ActivityForestPreventFireBinding
import com.dravevel.module_work.fragment.DetectionAlarmFragment
import com.dravevel.module_work.fragment.DetectionStatusFragment
import com.dravevel.module_work.repository.pojo.dto.DetectionRequest
import com.dravevel.module_work.repository.pojo.vo.ForestFilreBean
import com.dravevel.module_work.viewmodel.ForestPreventFireViewModel
import com.jeremyliao.liveeventbus.LiveEventBus
import dagger.hilt.android.AndroidEntryPoint
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator

@AndroidEntryPoint
class ForestPreventFireActivity : Hilt_ForestPreventFireActivity() {
    /**
     * Assigned once in initMap from the map view; setMap and every list observer dereference it
     * with !!, so it must be non-null before they run.
     */
    var aMap: AMap? = null
    var myLocationStyle: MyLocationStyle? = null
    @JvmField
    var type = 1
    override fun initViewModel(): ForestPreventFireViewModel? {
        // viewModels() scopes the view model to this activity; the delegate is read once and
        // returned.
        val model: ForestPreventFireViewModel by viewModels()
        return model
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_forest_prevent_fire
    }

    override fun initParam() {
        super.initParam()
        // Passing the current value as the default keeps 1 when the extra is absent.
        type = intent.getIntExtra("type", type)
    }

    override fun initView() {
        super.initView()
        initIndicator()
        initViewPager2()
    }

    override fun onResume() {
        super.onResume()
        // AMap's MapView must receive the activity's lifecycle calls, so resume is forwarded here
        // as it is in onPause, onDestroy and the save-state overloads.
        binding.map.onResume()
        // This request serves type 1; types 2 to 4 shadow it with one that differs only in the
        // fourth argument, and type 5 sends none. Because it runs in onResume, the alarm list is
        // fetched again every time the screen returns to the front.
        val request = DetectionRequest(null, null, null, "6", null, appReadState = "0")
        when (type) {
            1 -> viewModel.getDetectionAlarms(request)


            2 -> {
                val request = DetectionRequest(
                     null, null, null, "8", null, appReadState = "0"
                )
                viewModel.getDetectionAlarms(request)
            }

            3 -> {
                val request = DetectionRequest(
                     null, null, null, "7", null, appReadState = "0"
                )
                viewModel.getDetectionAlarms(request)
            }

            4 -> {
                val request = DetectionRequest(
                    null, null, null, "9", null, appReadState = "0"
                )
                viewModel.getDetectionAlarms(request)
            }

            5 -> {
                // Type 5 has no alarm request and instead hides the header and divider views.
                binding.clHead.visibility = View.GONE
                binding.vLine.visibility = View.GONE

            }


        }

    }

    override fun initData() {
        super.initData()
        // Each type sets its own title and fetches its own GIS list, whose LiveData is observed in
        // initViewObservable; any other value does nothing.
        when (type) {
            1 -> {
                viewModel.setTitleText("森林防火")
                viewModel.getFireGisList()
            }

            2 -> {
                viewModel.setTitleText("水质监测")
                viewModel.getWaterGisList()
            }

            3 -> {
                viewModel.setTitleText("地质灾害")
                viewModel.getGeologyGisList()
            }

            4 -> {
                viewModel.setTitleText("环境监测")
                viewModel.getEnvironmentGisList_2()
            }
            5 -> {
                viewModel.setTitleText("厕所监测")
                viewModel.getWcGisList_2()
            }


        }

    }

    override fun initViewObservable() {
        super.initViewObservable()
        //实时报警数据定位
        LiveEventBus.get("detection_fire_local", String::class.java)
            .observe(this, Observer<String> { s: String? ->
                if (s!!.contains(":")) {
                    // The message is read as latitude:longitude:id. For example, "30.5:114.3:42"
                    // gives LatLng(30.5, 114.3), raises every marker in the current type's list
                    // whose id is "42", and then moves the camera there.
                    val list = s.split(":")
                    val latLng = LatLng(list[0].toDouble(), list[1].toDouble())
                    when (type) {
                        1 -> viewModel.detectionGisList.value?.filter {
                            it.id == list [2]
                        }?.forEach {
                            it.mark.setToTop()
                        }

                        2 ->  viewModel.detectionWaterGisList.value?.filter {
                            it.id == list [2]
                        }?.forEach {
                            it.mark.setToTop()
                        }

                        3 ->  viewModel.detectionGeologyGisList.value?.filter {
                            it.id == list [2]
                        }?.forEach {
                            it.mark.setToTop()
                        }

                        4 -> viewModel.environmentGisList.value?.filter {
                            it.id == list [2]
                        }?.forEach {
                            it.mark.setToTop()
                        }
                        5 ->  viewModel.wcGisList.value?.filter {
                            it.id == list [2]
                        }?.forEach {
                            it.mark.setToTop()
                        }
                    }
                    // The CameraPosition arguments are target, zoom 17, tilt 0 and bearing 0; the
                    // move animates over 500 ms with no callback.
                    aMap?.animateCamera(
                        CameraUpdateFactory.newCameraPosition(
                            CameraPosition(
                                latLng, 17f, 0f, 0f
                            )
                        ), 500, null)
                }
            })
        // Messages on this channel are handed to ForestPreventFireObserver, which receives this
        // activity.
        LiveEventBus.get("detection_monitor", String::class.java).observe(this, ForestPreventFireObserver<String>(this))
        //监测预警事件数据
        viewModel.detectionGisList.observe(this, Observer { list ->
            for ((i, bean) in list.withIndex()) {
                if (i == 0) {
                    val latLng = LatLng(bean.latitude.toDouble(), bean.longitude.toDouble())
                }
                // Marker rule: readState "0" gets setFireOnMark; otherwise deviceOnlineFlag "1"
                // gets setFireOffMark, and anything else gets setFireOnlineMark. The water,
                // geology and environment lists repeat the same rule.
                if (bean.readState == "0") {
                    viewModel.setFireOnMark(bean, aMap!!, this, type)
                } else if (bean.deviceOnlineFlag == "1") {
                    viewModel.setFireOffMark(bean, aMap!!, this, type)
                } else {
                    viewModel.setFireOnlineMark(bean, aMap!!, this, type)
                }
            }
            // Once every marker is placed, the camera is fitted to the whole list.
            movetoCamera(list)
        })
        viewModel.detectionWaterGisList.observe(this, Observer { list ->
            for ((i, bean) in list.withIndex()) {
                // Water beans carry their coordinates in lat and lng. Copying them into latitude
                // and longitude lets the shared mark helpers and movetoCamera read the same fields
                // as for the other lists.
                val obj = bean.lat
                val obj2 = bean.lng
                bean.latitude = obj
                bean.longitude = obj2
                if (i == 0) {
                    val latLng = LatLng(bean.latitude.toDouble(), bean.longitude.toDouble())
                }
                if (bean.readState == "0") {
                    viewModel.setFireOnMark(bean, aMap!!, this, type)
                } else if (bean.deviceOnlineFlag == "1") {
                    viewModel.setFireOffMark(bean, aMap!!, this, type)
                } else {
                    viewModel.setFireOnlineMark(bean, aMap!!, this, type)
                }
            }
            movetoCamera(list)
        })
        viewModel.detectionGeologyGisList.observe(this, Observer { list ->
            for ((i, bean) in list.withIndex()) {
                if (i == 0) {
                    val latLng = LatLng(bean.latitude.toDouble(), bean.longitude.toDouble())
                }
                if (bean.readState == "0") {
                    viewModel.setFireOnMark(bean, aMap!!, this, type)
                } else if (bean.deviceOnlineFlag == "1") {
                    viewModel.setFireOffMark(bean, aMap!!, this, type)
                } else {
                    viewModel.setFireOnlineMark(bean, aMap!!, this, type)
                }
            }
            movetoCamera(list)
        })
        viewModel.environmentGisList.observe(this, Observer { list ->
            for ((i, bean) in list.withIndex()) {
                if (i == 0) {
                    val latLng = LatLng(bean.latitude.toDouble(), bean.longitude.toDouble())
                }
                if (bean.readState == "0") {
                    viewModel.setFireOnMark(bean, aMap!!, this, type)
                } else if (bean.deviceOnlineFlag == "1") {
                    viewModel.setFireOffMark(bean, aMap!!, this, type)
                } else {
                    viewModel.setFireOnlineMark(bean, aMap!!, this, type)
                }
            }
            movetoCamera(list)
        })
        viewModel.wcGisList.observe(this, Observer { list ->
            for (bean in list) {
                // This list ignores readState: status "1" gets the online mark and any other value
                // gets the off mark.
                if (bean.status == "1") {
                    viewModel.setFireOnlineMark(bean, aMap!!, this, type)
                } else {
                    viewModel.setFireOffMark(bean, aMap!!, this, type)
                }
            }
            movetoCamera(list)
        })
    }

    /**
     * 多点定位
     */
    fun movetoCamera(datas: List<ForestFilreBean>) {
        // Every point widens the bounds. For (30, 114) and (31, 115), the box runs from south-west
        // (30, 114) to north-east (31, 115). The camera then jumps there without animation and
        // shows the box with 120 pixels of padding.
        val builder = LatLngBounds.builder()
        val options = PolygonOptions()
        for (bean in datas) {
            val latLng = LatLng(bean.latitude.toDouble(), bean.longitude.toDouble())
            options.add(latLng)
            builder.include(latLng)
        }
        aMap?.moveCamera(CameraUpdateFactory.newLatLngBounds(builder.build(), 120))
    }

    /**
     * description 地图标记物点击事件
     *
     */
    fun setMarkOnclick() {
        // Marker taps go to ForestPreventFireMarkClickListener, which receives this activity.
        aMap?.setOnMarkerClickListener(ForestPreventFireMarkClickListener(this))
    }

    /**
     * description 指示器初始化
     *
     */
    private fun initIndicator() {
        val commonNavigator = CommonNavigator(this)
        // Adjust mode makes the tabs share the indicator width evenly.
        commonNavigator.isAdjustMode = true
        commonNavigator.isSkimOver = true
        commonNavigator.setAdapter(IndicatorAdapter(this))
        binding.indicator.setNavigator(commonNavigator)
        ViewPager2BindIndicatorHelper.bind(binding.indicator, binding.viewPager2)
        // Marks the pager's current page on the indicator so a tab is highlighted before any
        // swipe.
        binding.indicator.onPageSelected(binding.viewPager2.currentItem)
    }

    private val fragmentList: MutableList<Fragment> = ArrayList()
    private fun initViewPager2() {
        // Cleared first so that a repeated call does not append duplicate pages.
        fragmentList.clear()
        fragmentList.add(DetectionStatusFragment.newInstance(type))
        // Type 5 gets only the status page; every other value also gets the alarm page, so the
        // pager holds one or two pages.
        if(type !=5){
            fragmentList.add(DetectionAlarmFragment.newInstance(type))
        }
        binding.viewPager2.apply {
            // Keeps one page on each side of the visible one alive, so with two pages both stay
            // created.
            offscreenPageLimit = 1
            adapter = BaseFragmentPagerAdapter(
                supportFragmentManager, lifecycle, fragmentList
            )
            currentItem = 0
        }
    }

    fun setMap() {
        aMap!!.isMyLocationEnabled = true

        myLocationStyle = MyLocationStyle()
        // Continuous location updates every 2000 ms, with the view left where the user put it.
        myLocationStyle!!.interval(2000) //设置连续定位模式下的定位间隔，只在连续定位模式下生效，单次定位模式下不会生效。单位为毫秒。
        myLocationStyle!!.myLocationType(MyLocationStyle.LOCATION_TYPE_FOLLOW_NO_CENTER) //连续定位，定位点跟随设备移动，视角不移动到地图中心点。

        myLocationStyle!!.myLocationIcon(BitmapDescriptorFactory.fromResource(R.mipmap.dzxg_icon_weizhi)) // 设置小蓝点的图标

        // Transparent stroke and fill hide the accuracy circle around the location icon.
        myLocationStyle!!.strokeColor(Color.TRANSPARENT)
        myLocationStyle!!.radiusFillColor(Color.TRANSPARENT)

        aMap!!.setMyLocationStyle(myLocationStyle)

        aMap!!.isMyLocationEnabled = true
        myLocationStyle!!.showMyLocation(true)
        // The map shows no zoom buttons, so zooming is left to gestures and the camera moves in
        // this class.
        aMap!!.uiSettings.isZoomControlsEnabled = false
        //隐藏logo
        aMap!!.uiSettings.setLogoBottomMargin(-100)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // initMap reads binding, so it runs only after super.onCreate returns.
        initMap(savedInstanceState)
    }

    override fun onSaveInstanceState(outState: Bundle, outPersistentState: PersistableBundle) {
        super.onSaveInstanceState(outState, outPersistentState)
        // Both save-state overloads forward the bundle to the map view so its state can be
        // restored through initMap's onCreate call.
        binding.map?.onSaveInstanceState(outState)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        binding.map?.onSaveInstanceState(outState)
    }


    fun initMap(savedInstanceState: Bundle?) {
        binding.map?.onCreate(savedInstanceState)
        // Keeps a map that was already obtained instead of replacing it.
        if (aMap == null) {
            aMap = binding.map?.map
        }
        // Location style and the marker click listener are set on each initMap call, after aMap is
        // assigned.
        setMap()
        setMarkOnclick()
    }


    override fun onPause() {
        super.onPause()
        binding.map?.onPause()
    }

    override fun onDestroy() {
        // The map view is released before the activity's own teardown runs.
        binding.map?.onDestroy()
        super.onDestroy()
    }

    companion object {
       /**
        * Two pairs of tab title and number, held in the companion so all instances share them.
        */
       val NORMAL_TITLES = arrayListOf<Pair<String, Int>>(
            Pair("实时状态监测", 1), Pair("监测告警事件", 2)
        )

    }
}
