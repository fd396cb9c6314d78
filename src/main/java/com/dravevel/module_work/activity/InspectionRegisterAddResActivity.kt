/*
 * Builds one inspection record for a device and returns it to the calling screen as an activity
 * result. The device list is fetched on the first tap of the device name, using the deviceType and
 * spotId extras, and a device is then chosen in a filterable popup. The radio group switches
 * between normal and abnormal, and only abnormal shows the reason and the image, video and audio
 * inputs. submit packs the device fields, status, remark and media into the result intent and
 * finishes. recordUtils playback is stopped before recording, deleting and submitting.
 */
package com.dravevel.module_work.activity

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.PermissionUtils
import com.dravevel.library_base.utils.GlideEngine
import com.dravevel.library_base.utils.setOnClickListenerThrottleFirst
import com.dravevel.library_common.adapter.GridImageAdapter
import com.dravevel.library_common.warrper.FullyGridLayoutManager
import com.dravevel.module_work.BR
import com.dravevel.module_work.R
import com.dravevel.module_work.adapter.AlarmHandleAudioAdapter
import com.dravevel.module_work.repository.pojo.vo.InspectionBean
import com.dravevel.module_work.utils.RecordUtils
import com.dravevel.module_work.viewmodel.InspectionRegisterAddResViewModel
import com.dravevel.module_work.widget.RecordPopup
import com.dravevel.module_work.widget.VideoSurveillanceFilterPopup
import com.dravevel.mvvmfoundation.utils.ToastUtils
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.listener.OnResultCallbackListener
import com.lxj.xpopup.XPopup
import dagger.hilt.android.AndroidEntryPoint
import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * 添加巡检记录：选择设备、正常或异常（异常时填写说明并可附图片、视频、录音），结果交回登记页
 */
@Route(path = "/workbench/Inspection/Register/AddRecord")
@AndroidEntryPoint
class InspectionRegisterAddResActivity : Hilt_InspectionRegisterAddResActivity() {
    /**
     * Sent with the device list request. It stays empty when the deviceType extra is missing.
     */
    var deviceType = ""
    /**
     * Null when no spotId extra is given, and passed as is to getDeviceList.
     */
    var spotId: String? = null

    /** 选中的设备 */
    var device: InspectionBean? = null

    /**
     * Created on first use by RecordUtilsProvider. It plays listed recordings and is handed to
     * RecordPopup for recording.
     */
    val recordUtils: RecordUtils by lazy(RecordUtilsProvider)

    /**
     * Built once and shown again on each request. showDevicePopup replaces its items before every
     * show.
     */
    val devicePopup: VideoSurveillanceFilterPopup by lazy {
        VideoSurveillanceFilterPopup(this, "选择设备").apply {
            itemOnClickListener = object : VideoSurveillanceFilterPopup.ItemOnClickListener {
                override fun onClick(position: Int?, content: String?) {
                    // position indexes deviceList in the order the names were given to the popup.
                    // A null or out-of-range position clears device and blanks both labels.
                    device = position?.let { viewModel.deviceList.value?.getOrNull(it) }
                    binding.tvDeviceName.text = device?.deviceName
                    binding.tvDeviceIp.text = device?.deviceIp
                }
            }
            // The popup shows a filter editor. showDevicePopup opens it with
            // autoFocusEditText(false), so the editor does not take focus on open.
            setShowFilterEditor(true)
        }
    }

    /**
     * Images are capped at 5 and videos at 3, both for the gallery pick and for the grid.
     */
    val imageAdapter: GridImageAdapter by lazy { mediaAdapter(PictureMimeType.ofImage(), 5) }

    val videoAdapter: GridImageAdapter by lazy { mediaAdapter(PictureMimeType.ofVideo(), 3) }

    /**
     * Holds at most one recording, because showRecordPopup clears it before adding. The audio
     * adapter gets a copy.
     */
    val audios = ArrayList<LocalMedia>()

    val audioAdapter: AlarmHandleAudioAdapter by lazy {
        AlarmHandleAudioAdapter().apply {
            setItemBinding(ItemBinding.of<LocalMedia>(0, R.layout.recycleview_alarm_handle_audio_item))
            setItemOnClickListener(object : AlarmHandleAudioAdapter.ItemOnClickListener {
                override fun play(position: Int, item: LocalMedia): Boolean = recordUtils.initPlayer(item.path)

                // Stops playback before removing the item, then hands the adapter a fresh copy of
                // audios.
                override fun delete(position: Int, item: LocalMedia) {
                    recordUtils.stopPlay()
                    audios.remove(item)
                    setItems(ArrayList(audios))
                }
            })
        }
    }

    override fun initContentView(savedInstanceState: Bundle?): Int = R.layout.activity_inspection_register_add

    override fun initVariableId(): Int = BR.viewModel

    override fun initViewModel(): InspectionRegisterAddResViewModel {
        val viewModel: InspectionRegisterAddResViewModel by viewModels()
        return viewModel
    }

    override fun initParam() {
        super.initParam()
        // Missing extras leave deviceType empty and spotId null.
        deviceType = intent.getStringExtra("deviceType") ?: deviceType
        spotId = intent.getStringExtra("spotId")
    }

    override fun initView() {
        super.initView()
        binding.image.layoutManager = FullyGridLayoutManager(this, 4, GridLayoutManager.VERTICAL, false)
        binding.image.adapter = imageAdapter
        binding.video.layoutManager = FullyGridLayoutManager(this, 4, GridLayoutManager.VERTICAL, false)
        binding.video.adapter = videoAdapter
        binding.audio.layoutManager = LinearLayoutManager(this)
        binding.audio.adapter = audioAdapter
        // The listener is set before radiobutton1 is checked, so that check runs it and hides the
        // abnormal section at start. Choosing radiobutton2 shows the section.
        binding.radiogroup1.setOnCheckedChangeListener { _, checkedId ->
            // 异常时才填写说明与附件
            binding.clRes.visibility = if (checkedId == R.id.radiobutton2) View.VISIBLE else View.GONE
        }
        binding.radiobutton1.isChecked = true
        binding.reasonContent.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                binding.reasonCount.text = "${s?.length ?: 0}/200"
            }
        })
        binding.tvDeviceName.setOnClickListenerThrottleFirst {
            // The first tap only requests the list, and the deviceList observer then opens the
            // popup. Later taps open it directly from the cached value.
            if (viewModel.deviceList.value != null) showDevicePopup() else viewModel.getDeviceList(deviceType, spotId)
        }
        binding.audioRecord.setOnClickListenerThrottleFirst { showRecordPopup() }
        binding.tvBack.setOnClickListenerThrottleFirst { finish() }
        binding.tvSubmitter.setOnClickListenerThrottleFirst { submit() }
    }

    override fun initViewObservable() {
        super.initViewObservable()
        // Every new deviceList value opens the popup, which is how a freshly fetched list appears.
        viewModel.deviceList.observe(this, Observer { showDevicePopup() })
    }

    private fun showDevicePopup() {
        // Callers reach this only once deviceList has a value. Items are device names in list
        // order, matching the positions that onClick reads.
        devicePopup.setData(viewModel.deviceList.value!!.map { it.deviceName })
        XPopup.Builder(this).autoFocusEditText(false).asCustom(devicePopup).show()
    }

    private fun submit() {
        // Without a chosen device, submit stops at a toast and no result is set.
        val bean = device
        if (bean == null) {
            ToastUtils.showLong("请选择设备")
            return
        }
        val normal = binding.radiobutton1.isChecked
        val res = ArrayList<LocalMedia>()
        // A normal record carries no media and an empty remark, even if media or text were entered
        // before switching back to normal.
        if (!normal) {
            res.addAll(imageAdapter.data)
            res.addAll(videoAdapter.data)
            res.addAll(audios)
        }
        // Playback is stopped because the screen finishes right after this.
        recordUtils.stopPlay()
        // The register screen reads the record from a result with code 0.
        setResult(0, Intent().apply {
            putExtra("devicename", bean.deviceName)
            putExtra("deviceip", bean.deviceIp)
            putExtra("devicecode", bean.deviceCode)
            putExtra("deviceid", bean.id)
            putExtra("devicetype", bean.deviceType)
            putExtra("status", normal)
            putExtra("remark", if (normal) "" else binding.reasonContent.text.toString())
            // res goes as a parcelable list and is empty for a normal record.
            putParcelableArrayListExtra("res", res)
        })
        finish()
    }

    private fun mediaAdapter(mimeType: Int, max: Int): GridImageAdapter {
        // lateinit lets the add-click lambda refer to the adapter under construction. The lambda
        // runs only on a click, after the assignment.
        lateinit var adapter: GridImageAdapter
        adapter = GridImageAdapter(this,
            if (mimeType == PictureMimeType.ofVideo()) R.mipmap.pictureselector_only_video else R.mipmap.pictureselector_only_img) {
            PictureSelector.create(this)
                .openGallery(mimeType)
                .imageEngine(GlideEngine.createGlideEngine())
                .maxSelectNum(max)
                .selectionData(adapter.data)
                .forResult(object : OnResultCallbackListener<LocalMedia> {
                    override fun onResult(result: MutableList<LocalMedia>) {
                        // A confirmed pick replaces the list, while cancelling keeps it.
                        adapter.setList(result)
                        adapter.notifyDataSetChanged()
                    }

                    override fun onCancel() {}
                })
        }
        adapter.setSelectMax(max)
        return adapter
    }

    private fun showRecordPopup() {
        recordUtils.stopPlay()
        // If RECORD_AUDIO is not granted, nothing is shown.
        PermissionUtils.permission(android.Manifest.permission.RECORD_AUDIO)
            .callback { isAllGranted, _, _, _ ->
                if (isAllGranted) {
                    XPopup.Builder(this).isDestroyOnDismiss(true).asCustom(RecordPopup(this, recordUtils) { path, duration ->
                        audios.clear()
                        audios.add(LocalMedia().apply {
                            this.path = path
                            this.duration = duration
                            mimeType = "audio/mpeg"
                        })
                        audioAdapter.setItems(ArrayList(audios))
                    }).show()
                }
            }.request()
    }
}
