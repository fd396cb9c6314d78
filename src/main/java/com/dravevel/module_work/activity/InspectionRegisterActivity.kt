/*
 * Runs an inspection registration form. The user picks an area and a device type from filter
 * popups, edits a timestamp and adds device records through a separate add-record screen, then
 * submits them all in one request. The shared deviceList is the adapter's backing list: records
 * returned to onActivityResult are added to it, and swipes or the adapter's remove callback take
 * them out. Area and type choices are stored only as indexes into the view model's areas and
 * deviceTypes LiveData, so those lists must be loaded before submit or add-record reads them.
 */
package com.dravevel.module_work.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import com.dravevel.library_base.utils.TimeUtils
import com.dravevel.library_base.utils.UploadUtils
import com.dravevel.library_base.utils.setOnClickListenerThrottleFirst
import com.dravevel.module_work.BR
import com.dravevel.module_work.R
import com.dravevel.module_work.adapter.InspectionDeviceAdapter
import com.dravevel.module_work.databinding.ActivityInspectionRegisterBinding
import com.dravevel.module_work.repository.pojo.dto.DevicesBean
import com.dravevel.module_work.repository.pojo.dto.InspectionRegisterRequest
import com.dravevel.module_work.utils.ItemTouchMoveListener
import com.dravevel.module_work.utils.MyItemTouchHelperCallback
import com.dravevel.module_work.utils.RecordUtils
import com.dravevel.module_work.viewmodel.InspectionRegisterViewModel
import com.dravevel.module_work.widget.VideoSurveillanceFilterPopup
import com.dravevel.mvvmfoundation.utils.ToastUtils
import com.luck.picture.lib.entity.LocalMedia
import com.lxj.xpopup.XPopup
import dagger.hilt.android.AndroidEntryPoint
import me.tatarka.bindingcollectionadapter2.ItemBinding
import java.util.Date

/**
 * ARouter path that opens this screen; the add-record screen it starts lives under the same
 * prefix.
 */
@Route(path = "/workbench/Inspection/Register")
@AndroidEntryPoint
class InspectionRegisterActivity : Hilt_InspectionRegisterActivity() {
    val deviceAdapter: InspectionDeviceAdapter by lazy { InspectionDeviceAdapter() }

    /**
     * Both indexes stay -1 until a popup reports a position; -1 means nothing has been picked.
     */
    var curTypePosition: Int = -1//当前所选设备类型
    var curAreaPosition: Int = -1//当前所选区域

    // 提交数据
    var deviceName: String = ""
    /**
     * Fields from deviceName through annex hold only the most recent add-record result and are
     * overwritten on each one.
     */
    var deviceCode: String = ""
    var deviceIp: String = ""
    var deviceId: String = ""
    var deviceType: String = ""
    var status: Boolean = true
    var remark: String = ""
    var annex: ArrayList<LocalMedia> = ArrayList()
    /**
     * Passed to the adapter by setItems, so every add or remove on this list must be followed by
     * notifyDataSetChanged.
     */
    var deviceList: ArrayList<DevicesBean> = ArrayList()

    //选择区域弹窗
    val viewpointPopup: VideoSurveillanceFilterPopup by lazy {
        // Built on first use; its click listener writes the chosen index and shows the text in
        // tvArea.
        VideoSurveillanceFilterPopup(this, "所属区域").apply {
            itemOnClickListener = (object : VideoSurveillanceFilterPopup.ItemOnClickListener {

                override fun onClick(position: Int?, content: String?) {
                    // A null position leaves the previous index unchanged while the label still
                    // updates.
                    position?.let { curAreaPosition = it }
                    binding.tvArea.text = content
                }
            })//监听器
            setShowFilterEditor(true)
        }
    }

    //设备类型弹窗
    val typePopup: VideoSurveillanceFilterPopup by lazy {
        VideoSurveillanceFilterPopup(this, "设备类型").apply {
            itemOnClickListener = (object : VideoSurveillanceFilterPopup.ItemOnClickListener {

                override fun onClick(position: Int?, content: String?) {
                    position?.let { curTypePosition = it }
                    binding.tvEqType.text = content
                }
            })
        }
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_inspection_register
    }

    /**
     * Wires the list, swipe removal, pickers and buttons; it runs before initData registers the
     * LiveData observers.
     */
    override fun initView() {
        super.initView()
        binding.include.toolbarViewModel = viewModel.toolbarViewModel
        binding.rcDeviceList.run {
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
            adapter = deviceAdapter
            deviceAdapter.run {
                itemBinding = ItemBinding.of(BR.viewModel, R.layout.item_inspection_device)
                setItems(deviceList)
                setOnRemoveItem(object : InspectionDeviceAdapter.OnRemoveItemCallback {
                    // Called by the adapter with a row index, which removes that record from the
                    // shared list.
                    override fun removeAt(positon: Int) {
                        deviceList.removeAt(positon)
                        deviceAdapter.notifyDataSetChanged()
                    }

                })
                notifyDataSetChanged()
            }

        }
        // onItemMove returns true without reordering deviceList, so only removal changes the data.
        val callback = MyItemTouchHelperCallback(object : ItemTouchMoveListener {
            override fun onItemMove(fromPosition: Int, toPosition: Int): Boolean {
                return true
            }

            override fun onItemRemove(position: Int): Boolean {
                deviceList.removeAt(position)
                deviceAdapter.notifyDataSetChanged()
                return true
            }
        })
        val touchHelper = ItemTouchHelper(callback)
        touchHelper.attachToRecyclerView(binding.rcDeviceList)

        // If areas is already loaded the popup opens at once; otherwise getArea is called and the
        // areas observer in initData opens the popup whenever areas receives a value.
        binding.tvArea.setOnClickListenerThrottleFirst {
            if (viewModel.areas.value != null) {
                viewpointPopup.setData(viewModel.areas.value!!.map { it.spotName })
                showViewpointPopup()
            } else viewModel.getArea()

        }

        binding.tvEqType.setOnClickListenerThrottleFirst {
            if (viewModel.deviceTypes.value != null) {
                typePopup.setData(viewModel.deviceTypes.value!!.map { it.label })
                showTypePopup()
            } else viewModel.getDeviceType()

        }

        // The six true flags show year, month, day, hour, minute and second, matching the
        // yyyy-MM-dd HH:mm:ss text format.
        binding.tvTime.setOnClickListenerThrottleFirst {
            TimePickerBuilder(
                this,
                object : OnTimeSelectListener {
                    override fun onTimeSelect(date: Date, view: View?) {
                        binding.tvTime.text = TimeUtils.dateToString(date, "yyyy-MM-dd HH:mm:ss")
                    }
                }).setType(booleanArrayOf(true, true, true, true, true, true)).build().show()
        }

        // Area is optional and leaves spotId null, but a device type and at least one record are
        // required before anything is sent.
        binding.tvSubmitter.setOnClickListenerThrottleFirst {
            var spotId: Int? = null
            if (curAreaPosition != -1) {
                spotId = viewModel.areas.value!![curAreaPosition].id
            }
            if (curTypePosition == -1){
                ToastUtils.showLong("请选择设备类型！")
                return@setOnClickListenerThrottleFirst
            }
            if (deviceList.size == 0){
                ToastUtils.showLong("请添加记录！")
                return@setOnClickListenerThrottleFirst
            }
            // The request takes the type's value, a null second argument, the timestamp text as
            // shown and the optional spotId, with deviceList attached as devices.
            val deviceTypeItem = viewModel.deviceTypes.value!![curTypePosition]
            viewModel.inspectionRegister(
                InspectionRegisterRequest(
                    deviceTypeItem.value,
                    null,
                    binding.tvTime.text.toString(),
                    spotId
                ).apply {
                    devices = deviceList
                }
            )
        }

        // Opens the add-record screen with request code 1 and passes the selected type value and
        // area id; spotId is sent as null when no area was chosen.
        binding.tvAddRecord.setOnClickListenerThrottleFirst {
            var spotId:String? = null
            if (curAreaPosition != -1) {
                spotId = viewModel.areas.value!![curAreaPosition].id.toString()
            }
            if (curTypePosition == -1){
                ToastUtils.showLong("请选择设备类型")
                return@setOnClickListenerThrottleFirst
            }
            ARouter.getInstance().build("/workbench/Inspection/Register/AddRecord")
                .withString("deviceType",viewModel.deviceTypes.value!![curTypePosition].value)
                .withString("spotId",spotId)
                .navigation(
                    this,
                    1
                )
        }

        binding.tvCancle.setOnClickListenerThrottleFirst {
            this.finish()
        }
    }




    /**
     * Seeds tvTime with the current time in the same format the picker uses.
     */
    override fun initData() {
        super.initData()
        binding.tvTime.text =
            TimeUtils.currentTimeMillisToFrrmate(System.currentTimeMillis(), "yyyy-MM-dd HH:mm:ss")

        //类型
        viewModel.deviceTypes.observe(this, Observer {
            // Each new list of types refills the popup and opens it, so any emission shows the
            // popup, not just one triggered by a click.
            typePopup.setData(it.map { it.label })
            showTypePopup()
        })
        //区域
        viewModel.areas.observe(this, Observer {
            viewpointPopup.setData(it.map { it.spotName })
            showViewpointPopup()
        })
    }

    /**
     * Handles only resultCode 0 with non-null data; requestCode is not checked.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == 0) {
            data ?: return
            // Each string extra is force-unwrapped, so a result without devicename, deviceip,
            // devicecode, deviceid, devicetype, remark or res throws.
            deviceName = data.getStringExtra("devicename")!!
            deviceIp = data.getStringExtra("deviceip")!!
            deviceCode = data.getStringExtra("devicecode")!!
            deviceId = data.getStringExtra("deviceid")!!
            deviceType = data.getStringExtra("devicetype")!!
            status = data.getBooleanExtra("status",true)
            remark = data.getStringExtra("remark")!!
            annex =
                data.getParcelableArrayListExtra<LocalMedia>("res")!!
            // With attachments, the record is added only after the upload callback; without them,
            // it is added at once.
            if (annex.size > 0) {
                viewModel.showLoadingDialog()
                val paths = ArrayList<String>()
                annex.forEach {
                    // Uses realPath when it is non-blank and path otherwise, so paths keeps the
                    // same order as annex.
                    val url = if (!it.realPath.isNullOrBlank()) it.realPath else it.path
                    paths.add(url)
                }
                UploadUtils.upload(paths) {
                    val images = ArrayList<String>()
                    val videos = ArrayList<String>()
                    val voiceUrls = ArrayList<String>()
                    // The result at index i is sorted by annex[i]'s mime type: jpeg and png go to
                    // images, mp4 to videos, mpeg audio to voiceUrls. Any other or missing type,
                    // which becomes "ANNEX", is dropped, and a null fileUrl is stored as an empty
                    // string.
                    it.forEachIndexed { index, ossUploadResult ->
                        when (annex[index].mimeType ?: "ANNEX") {
                            "image/jpeg" -> {
                                images.add(ossUploadResult.fileUrl ?: "")
                            }
                            "image/png" -> {
                                images.add(ossUploadResult.fileUrl ?: "")
                            }
                            "video/mp4" -> {
                                videos.add(ossUploadResult.fileUrl ?: "")
                            }
                            "audio/mpeg" -> {
                                voiceUrls.add(ossUploadResult.fileUrl ?: "")
                            }
                        }
                    }
                    // Runs after the URLs are collected, so the local files are no longer read
                    // once the record is built.
                    RecordUtils.deleteUploadedRecordFiles(annex)
                    // The seventh argument is null here and in the no-attachment branch; the list
                    // arguments are null there instead of empty.
                    deviceList.add(DevicesBean(voiceUrls, deviceCode, deviceId,
                    deviceIp, deviceName, deviceType, null, images, remark, status, videos))
                    viewModel.dismissLoadingDialog()
                    deviceAdapter.notifyDataSetChanged()
                }


            } else {
                deviceList.add(DevicesBean(null, deviceCode, deviceId,
                    deviceIp, deviceName, deviceType, null, null, remark, status, null))
            }
            // Runs right after an upload starts, before its callback adds the row, so the callback
            // refreshes the list a second time.
            deviceAdapter.notifyDataSetChanged()

        }
    }



    /**
     * Keeps edit-text autofocus off and turns the filter editor on again each time it is shown, as
     * well as in the lazy setup.
     */
    private fun showViewpointPopup() {
        XPopup.Builder(this)
            .autoFocusEditText(false).asCustom(viewpointPopup).show()
        viewpointPopup.setShowFilterEditor(true)
    }

    private fun showTypePopup() {
        XPopup.Builder(this)
            .asCustom(typePopup).show()
    }


    /**
     * Reading value resolves the viewModels lazy delegate right away and hands the instance to the
     * base class.
     */
    override fun initViewModel(): InspectionRegisterViewModel? {
        return viewModels<InspectionRegisterViewModel>().value
    }

}
