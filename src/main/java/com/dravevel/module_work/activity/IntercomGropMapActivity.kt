/*
 * Runs a group push-to-talk screen on a map: it shows each group member and each reported incident
 * as markers, and lets the user hold a button to talk. onCreate binds and styles the map and
 * installs the marker click handler. initData sets up voice audio, asks the view model for data
 * and listens on event-bus channels for the current speaker, camera targets and new incident
 * reports. The view model's userList and thingsList LiveData drive marker creation. Incident
 * markers sit in markerDatasThing and their data in curGisInfoList at the same index, so a tapped
 * marker can be traced back to its record.
 */
package com.dravevel.module_work.activity

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.media.AudioManager
import android.os.Bundle
import android.os.PersistableBundle
import android.util.Log
import android.view.MotionEvent
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import cn.chw.SDK.VEngineSDK
import com.amap.api.location.AMapLocation
import com.amap.api.maps.AMap
import com.amap.api.maps.CameraUpdateFactory
import com.amap.api.maps.model.BitmapDescriptorFactory
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.Marker
import com.amap.api.maps.model.MarkerOptions
import com.amap.api.maps.model.MyLocationStyle
import com.dravevel.library_base.utils.SPUtils
import com.dravevel.library_common.utils.MyAMapUtils
import com.dravevel.module_work.BR
import com.dravevel.module_work.R
import com.dravevel.module_work.databinding.ActivityIntercomGropMapBinding
import com.dravevel.module_work.repository.pojo.vo.IntercomGis
import com.dravevel.module_work.repository.pojo.vo.IntercomGisInfo
import com.dravevel.module_work.viewmodel.IntercomGropMapViewModel
import com.dravevel.mvvmfoundation.utils.ToastUtils
import com.jeremyliao.liveeventbus.LiveEventBus
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import dagger.hilt.android.AndroidEntryPoint

@Route(path = "/workbench/Intercom/GropMap")
@AndroidEntryPoint
class IntercomGropMapActivity : Hilt_IntercomGropMapActivity() {

    /**
     * Taken from the map view once in initMap. While it is null, the `?.` calls elsewhere silently
     * skip their camera and marker work.
     */
    var aMap: AMap? = null
    /**
     * Latest fix delivered by startLocation; overwritten on every update.
     */
    private var currentLocation: AMapLocation? = null
    var myLocationStyle: MyLocationStyle? = null

    /**
     * Filled from the "gropNumber" extra by the ARouter injection in initParam, and stays ""
     * without extras. It is copied into currentPttGroup, which names the group for the talk-floor
     * requests.
     */
    @JvmField
    var gropNumber: String = ""

    @JvmField
    var gropName: String = ""

    /**
     * Appended once for each user with a latitude when userList emits.
     */
    var markerDatasUser: ArrayList<Marker> = ArrayList()
    /**
     * Kept parallel with curGisInfoList: both are appended together (168–169) and cleared together
     * (124–125), so index i of one matches index i of the other.
     */
    var markerDatasThing: ArrayList<Marker> = ArrayList()
    var curGisInfoList:ArrayList<IntercomGisInfo> = ArrayList()

    /**
     * Only the first location fix stores coordinates and centres the camera.
     */
    var isFirstTime = true

    override fun initVariableId() = BR.viewModel

    override fun initContentView(savedInstanceState: Bundle?): Int =
        R.layout.activity_intercom_grop_map

    /**
     * Puts audio into communication mode, raises the voice-call stream to its maximum with flags 0
     * (no volume UI) and routes it to the loudspeaker, so group talk plays aloud at full volume.
     */
    fun initAudioManager() {
        val audioManager = getSystemService(Context.AUDIO_SERVICE) as AudioManager
        audioManager.mode = AudioManager.MODE_IN_COMMUNICATION
        audioManager.setStreamVolume(
            AudioManager.STREAM_VOICE_CALL, audioManager.getStreamMaxVolume(
                AudioManager.STREAM_VOICE_CALL
            ), 0
        )
        audioManager.isSpeakerphoneOn = true
    }

    override fun initParam() {
        super.initParam()
        // Must run before initData, which copies gropNumber and gropName into the view model.
        ARouter.getInstance().inject(this)
    }

    override fun initData() {
        super.initData()
        initAudioManager()
        viewModel.activity = this
        viewModel.getRcsGis()
        viewModel.getRcsGisList("0")
        // The touch handler reads currentPttGroup when it requests or releases the floor.
        viewModel.currentPttGroup.set(gropNumber)
        viewModel.currentPttGroupName.set(gropName)

        // A non-empty value is passed to getUserInfo with a speaking suffix and shows the speaking
        // image. An empty value means nobody is talking and resets the label to idle.
        LiveEventBus.get("xunyi_speaker", String::class.java)
            .observe(this,
                Observer { t ->
                    if (t.isNotEmpty()) {
                        binding.tvSpeakPersion.setTextColor(Color.parseColor("#ffbc2c"))
                        viewModel.getUserInfo(t, " 正在讲话")
                        viewModel.speakImgVisible.set(View.VISIBLE)
                        viewModel.speakMineImg.set(R.mipmap.jqdw_ditu_diwei_02)
                    } else {
                        viewModel.speakPersion.set("空闲")
                        binding.tvSpeakPersion.setTextColor(Color.parseColor("#888888"))
                        viewModel.speakImgVisible.set(View.GONE)
                    }
                })

        LiveEventBus.get("map_datas", String::class.java)
            .observe(this,
                Observer { t ->
                    var split = t.split(":")
                    var lat = split[0]
                    var lng = split[1]
                    var type = split[2]
                    var latLng = LatLng(lat.toDouble(), lng.toDouble())
                    aMap?.moveCamera(CameraUpdateFactory.newLatLngZoom(latLng, 17f))
                })

        // A new incident report wipes every incident icon and its circle from the map and empties
        // both parallel lists. It then reloads list "0", so the thingsList observer redraws
        // everything from scratch.
        LiveEventBus.get("jpush_arrived_thing_report", Boolean::class.java)
            .observe(this,
                Observer { t ->
                    markerDatasThing.forEach {
                        it.remove()
                    }
                    curGisInfoList.forEach {
                        it.titleMark.remove()
                    }
                    markerDatasThing.clear()
                    curGisInfoList.clear()
                    viewModel.getRcsGisList("0")
                })

        // Users without a latitude are skipped. For the others, the marker is stored on item.mark
        // so the click handler can match a tapped marker by id.
        viewModel.userList.observe(this, object : Observer<ArrayList<IntercomGis>> {
            override fun onChanged(t: ArrayList<IntercomGis>?) {
                for (item in t!!)
                    if (!item.lat.isNullOrEmpty())
                        viewModel.addUserMark(this@IntercomGropMapActivity, item,
                            object : IntercomGropMapViewModel.OnMarkCallback {
                                override fun result(markerOptions: MarkerOptions) {
                                    // `!!` throws if aMap is still null when the callback runs.
                                    item.mark = aMap?.addMarker(markerOptions)!!
                                    markerDatasUser.add(item.mark!!)
                                }
                            })
            }

        })

        viewModel.thingsList.observe(this, object : Observer<ArrayList<IntercomGisInfo>> {
            override fun onChanged(t: ArrayList<IntercomGisInfo>?) {
                for (item in t!!) {
                    // Only type "2" records are drawn; type "6" is matched but does nothing.
                    if (item.type == "2") {
                        if (!item.lat.isNullOrEmpty()) {
                            // Each incident gets two markers. The icon has z 2, and its anchor
                            // sits 70% down the image. Under it is a centred circle with z 1 that
                            // is animated by startWaterAnination.
                            var mark = aMap?.addMarker(
                                viewModel.addThingMark(
                                    this@IntercomGropMapActivity,
                                    item
                                )
                            )!!
                            mark.setAnchor(0.5f, 0.7f)
                            mark.zIndex = 2f
                            var markCircle = aMap?.addMarker(
                                viewModel.addThingMarkCircle(
                                    this@IntercomGropMapActivity,
                                    item
                                )
                            )!!
                            markCircle.setAnchor(0.5f, 0.5f)
                            markCircle.zIndex = 1f
                            // The circle cannot be clicked, so only the icon triggers the click
                            // handler. The circle is kept in item.titleMark so it can be removed
                            // along with its icon.
                            markCircle.isClickable = false
                            item.titleMark = markCircle
                            viewModel.startWaterAnination(markCircle)
                            markerDatasThing.add(mark)
                            curGisInfoList.add(item)
                        }
                    } else if (item.type == "6") {
                    }
                }
            }

        })
    }

    override fun initView() {
        super.initView()
        // The map view becomes visible and location starts only inside the permission-granted
        // callback.
        initPermission()
        viewModel.speakPersion.set("空闲")
        binding.tvSpeakPersion.setTextColor(Color.parseColor("#888888"))
        // ACTION_DOWN shows the local user as speaking, starts the timer and requests the floor
        // (true). ACTION_UP or ACTION_CANCEL cancels the timer, resets to idle and releases the
        // floor (false). The SDK callbacks only log their result.
        binding.imagePtt.setOnTouchListener(object : View.OnTouchListener {
            @SuppressLint("ClickableViewAccessibility")
            override fun onTouch(v: View?, event: MotionEvent?): Boolean {
                if (event?.action == MotionEvent.ACTION_UP || event?.action == MotionEvent.ACTION_CANCEL) {
                    viewModel.timer?.cancel()
                    binding.tvSpeakPersion.setTextColor(Color.parseColor("#888888"))
                    viewModel.speakPersion.set("空闲")
                    viewModel.timeVisible.set(View.GONE)
                    viewModel.speakImgVisible.set(View.GONE)
                    VEngineSDK.GetInstance()
                        .VEngine_ReqPocControl_Async(viewModel.currentPttGroup.get(),
                            false,
                            object : VEngineSDK.VEngine_ReqPocControl_CallBack {
                                override fun onCallback(press: Boolean, suceess: Boolean) {
                                    Log.e(
                                        "XunyiUtil",
                                        "onCallback: pttReqRight press = $press, suceess = $suceess"
                                    )
                                }
                            })
                } else if (event?.action == MotionEvent.ACTION_DOWN) {
                    binding.tvSpeakPersion.setTextColor(Color.parseColor("#ff2d2d"))
                    viewModel.speakPersion.set("我正在讲话")
                    viewModel.speakImgVisible.set(View.VISIBLE)
                    viewModel.speakMineImg.set(R.mipmap.jqdw_ditu_jianghua)
                    viewModel.timeVisible.set(View.VISIBLE)
                    viewModel.setUpTime()
                    VEngineSDK.GetInstance()
                        .VEngine_ReqPocControl_Async(viewModel.currentPttGroup.get(),
                            true,
                            object : VEngineSDK.VEngine_ReqPocControl_CallBack {
                                override fun onCallback(press: Boolean, suceess: Boolean) {
                                    Log.e(
                                        "XunyiUtil",
                                        "onCallback: pttReqRight press = $press, suceess = $suceess"
                                    )
                                }
                            })
                }
                // Returning false leaves the touch unconsumed.
                return false
            }
        })
        // Centres on the coordinates saved by the first location fix. Nothing happens if either
        // saved value fails to parse as a double.
        binding.ivLocal.setOnClickListener {
            val lat = SPUtils.getInstance().getString("curLat").toDoubleOrNull()
            val lng = SPUtils.getInstance().getString("curLng").toDoubleOrNull()
            if (lat != null && lng != null) {
                var latLng = LatLng(lat, lng)
                aMap?.moveCamera(CameraUpdateFactory.newLatLngZoom(latLng, 17f))
            }
        }
    }


    fun initPermission() {
        requestPermission(
            arrayOf(
                Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.READ_PHONE_STATE
            )
        ) {
            startLocation()
            binding.map.visibility = View.VISIBLE
        }
    }

    /**
     * On each marker tap, the handler scans users and incidents. A matching user either toggles
     * selection and restyles its marker in place, when selectUser is on, or opens the user popup.
     * A matching incident opens its detail popup. Closing the alarm there removes both its icon
     * and its circle once closeAlarm reports success.
     */
    fun setMarkOnclick() {
        aMap?.setOnMarkerClickListener { marker ->
            viewModel.userList.value?.apply {
                for (pos in this.indices) {
                    val item = this[pos]
                    if (item.mark != null && item.mark!!.id == marker?.id) {
                        // `!!` requires selectUser to hold a value.
                        if (viewModel.selectUser.get()!!) {
                            var isSelect = viewModel.userList.value?.get(pos)?.select
                            viewModel.userList.value?.get(pos)?.select = !isSelect!!
                            // isSelect is the value before the toggle: false means the user has
                            // just been selected, so the selected style is applied; true restores
                            // the normal style.
                            if (!isSelect!!) {
                                viewModel.addSelectUserMark(
                                    this@IntercomGropMapActivity,
                                    viewModel.userList.value?.get(pos)!!, object : IntercomGropMapViewModel.OnMarkCallback {
                                        @SuppressLint("NewApi")
                                        override fun result(markerOptions: MarkerOptions) {
                                            item.mark?.setMarkerOptions(markerOptions)
                                        }
                                    })
                            } else {
                                viewModel.addUserMark(
                                    this@IntercomGropMapActivity,
                                    viewModel.userList.value?.get(pos)!!, object : IntercomGropMapViewModel.OnMarkCallback {
                                        @SuppressLint("NewApi")
                                        override fun result(markerOptions: MarkerOptions) {
                                            item.mark?.setMarkerOptions(markerOptions)
                                        }
                                    })
                            }
                        } else
                            viewModel.initPop(
                                this@IntercomGropMapActivity,
                                binding.llSearch,
                                viewModel.userList.value?.get(pos)!!
                            )
                    }
                }
            }
            // Evaluated on every tap, whichever marker was hit, so the bottom bar follows the
            // current selection count.
            if (viewModel.getSelectUser_2().size > 0)
                viewModel.llboomVisible.set(View.VISIBLE)
            else
                viewModel.llboomVisible.set(View.GONE)

            for (position in this.markerDatasThing)
                if (position.id == marker?.id) {
                    viewModel.getAlarmDetails(
                        this@IntercomGropMapActivity,
                        binding.llSearch,
                        curGisInfoList[markerDatasThing.indexOf(position)],
                        object : IntercomGropMapViewModel.OnColseMark {
                            override fun click(gisInfo: IntercomGisInfo) {
                                viewModel.closeAlarm(gisInfo.id, object : IntercomGropMapViewModel.OnCallRemoveMark{
                                    override fun remove() {
                                        position!!.remove()
                                        gisInfo.titleMark.remove()
                                    }
                                })
                            }
                        }
                    )
                }
            // Returning false keeps the map's default marker click behaviour.
            false
        }
    }

    @SuppressLint("CheckResult")
    fun startLocation() {
        // Every fix updates currentLocation, but only the first one saves curLat/curLng to SPUtils
        // and moves the camera to zoom 17. Errors are logged and shown as a toast.
        MyAMapUtils.getLocation(this, object : MyAMapUtils.MyLocationListener {
            override fun onNext(location: AMapLocation) {
                currentLocation = location
                var currentLatLng = LatLng(
                    currentLocation!!.latitude,
                    currentLocation!!.longitude
                )
                if (isFirstTime) {
                    SPUtils.getInstance().put("curLat",currentLocation!!.latitude.toString())
                    SPUtils.getInstance().put("curLng",currentLocation!!.longitude.toString())
                    aMap?.moveCamera(
                        CameraUpdateFactory.newLatLngZoom(
                            currentLatLng,
                            17f
                        )
                    )
                }
                // Cleared after the first fix is handled, so later fixes only refresh
                // currentLocation.
                isFirstTime = false
            }

            override fun onError(errorMessage: String) {
                timber.log.Timber.e("errorMessage " + errorMessage)
                ToastUtils.showShortSafe("定位失败，请重试")
            }

        })
    }

    //在activity执行onCreate时执行mMapView.onCreate(savedInstanceState)，实现地图生命周期管理
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs after super.onCreate, which must already have created binding, because initMap uses
        // binding.map.
        initMap(savedInstanceState)
    }

    override fun onSaveInstanceState(outState: Bundle, outPersistentState: PersistableBundle) {
        super.onSaveInstanceState(outState, outPersistentState)
        // The map view keeps its own state, so it gets the outgoing bundle in both overloads.
        binding.map.onSaveInstanceState(outState)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        binding.map.onSaveInstanceState(outState)
    }

    /**
     * The map view's onCreate has to run before binding.map.map is read. An aMap that is already
     * set is kept. Styling and the click handler are applied only after the map exists.
     */
    fun initMap(savedInstanceState: Bundle?) {
        binding.map.onCreate(savedInstanceState)
        if (aMap == null) {
            aMap = binding.map.map
        }
        setMap()
        setMarkOnclick()
    }

    /**
     * Turns on the location layer with a custom icon and transparent accuracy stroke and fill. It
     * also hides the zoom controls, shifts the logo with a negative margin and switches to the
     * night map type.
     */
    fun setMap() {
        aMap!!.isMyLocationEnabled = true
        myLocationStyle = MyLocationStyle()
        myLocationStyle!!.interval(2000) //设置连续定位模式下的定位间隔，只在连续定位模式下生效，单次定位模式下不会生效。单位为毫秒。
        myLocationStyle!!.myLocationType(6)
        myLocationStyle!!.myLocationIcon(BitmapDescriptorFactory.fromResource(R.mipmap.dzxg_icon_weizhi))
        myLocationStyle!!.strokeColor(Color.TRANSPARENT)
        myLocationStyle!!.radiusFillColor(Color.TRANSPARENT)
        aMap!!.setMyLocationStyle(myLocationStyle)
        aMap!!.isMyLocationEnabled = true
        myLocationStyle!!.showMyLocation(true)
        val uiSettings = aMap!!.uiSettings
        uiSettings.isZoomControlsEnabled = false
        aMap!!.uiSettings.setLogoBottomMargin(-100)//隐藏logo
        aMap!!.mapType = AMap.MAP_TYPE_NIGHT
    }

    /**
     * 方法必须重写
     */
    override fun onPause() {
        super.onPause()
        // The map view must receive the activity's pause and resume to stop and restart its
        // rendering.
        binding.map.onPause()
    }

    /**
     * 方法必须重写
     */
    override fun onResume() {
        super.onResume()
        binding.map.onResume()
    }

    override fun onDestroy() {
        // The map view is destroyed before the activity itself; MyAMapUtils.destroy runs last.
        binding.map.onDestroy()
        super.onDestroy()
        MyAMapUtils.destroy()
    }

    override fun initViewModel(): IntercomGropMapViewModel {
        // Resolves the activity-scoped view model through the viewModels delegate.
        return viewModels<IntercomGropMapViewModel>().value
    }
}
