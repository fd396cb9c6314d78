/*
 * Collects a new incident report and hands it to the view model. The type and spot are picked from
 * bottom popups built from typeLiveData and spotLiveData, and the place and reason are typed.
 * Images and videos come from the gallery, and recordings are appended to audios. submit checks
 * the required fields in order and sends the request with all media. When the view model fires
 * clearLiveEvent the form is emptied for the next report, and recordLiveEvent opens the report
 * list. Playback is stopped before recording, on deleting an audio and on destroy.
 */
package com.dravevel.module_work.activity

import android.Manifest
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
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
import com.dravevel.library_common.widget.BottomMenuPopup
import com.dravevel.module_work.BR
import com.dravevel.module_work.R
import com.dravevel.module_work.adapter.AlarmHandleAudioAdapter
import com.dravevel.module_work.repository.pojo.dto.IncidentReportRequest
import com.dravevel.module_work.repository.pojo.vo.IncidentType
import com.dravevel.module_work.repository.pojo.vo.InspectionAreaBean
import com.dravevel.module_work.utils.RecordUtils
import com.dravevel.module_work.viewmodel.IncidentReportViewModel
import com.dravevel.module_work.widget.RecordPopup
import com.dravevel.mvvmfoundation.utils.ToastUtils
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.listener.OnResultCallbackListener
import com.lxj.xpopup.XPopup
import dagger.hilt.android.AndroidEntryPoint
import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * 事件上报：事件类型、景点、地点、原因（必填），图片、视频、录音；提交后关闭，提交并继续后清空表单
 */
@Route(path = "/workbench/IncidentReport")
@AndroidEntryPoint
class IncidentReportActivity : Hilt_IncidentReportActivity() {

    /**
     * Created on first use by RecordUtilsProvider. It plays the listed recordings and is also
     * handed to RecordPopup for recording.
     */
    val recordUtils: RecordUtils by lazy(RecordUtilsProvider)
    /**
     * type and spot stay null until chosen. submit refuses a null type, but sends a null spot id
     * and name when no spot was picked.
     */
    private var type: IncidentType? = null
    private var spot: InspectionAreaBean? = null
    /**
     * The activity's own list of recordings. The audio adapter is always given a copy of it, so
     * changes here show only after setItems.
     */
    private val audios = ArrayList<LocalMedia>()

    /**
     * Each grid adapter is passed a lambda that returns itself, because the gallery callback needs
     * the adapter while it is still being built. The lambda reads the lazy property only on a
     * click, after it has been initialized.
     */
    private val imageAdapter: GridImageAdapter by lazy { mediaAdapter(PictureMimeType.ofImage(), MAX_IMAGE) { imageAdapter } }
    private val videoAdapter: GridImageAdapter by lazy { mediaAdapter(PictureMimeType.ofVideo(), MAX_VIDEO) { videoAdapter } }

    /**
     * Playback in a row goes through recordUtils. Delete stops any playback first, removes the
     * item from audios and refreshes the list from a copy.
     */
    private val audioAdapter by lazy {
        AlarmHandleAudioAdapter().apply {
            setItemBinding(ItemBinding.of<LocalMedia>(0, R.layout.recycleview_alarm_handle_audio_item))
            setItemOnClickListener(object : AlarmHandleAudioAdapter.ItemOnClickListener {
                override fun play(position: Int, item: LocalMedia): Boolean = recordUtils.initPlayer(item.path)

                override fun delete(position: Int, item: LocalMedia) {
                    recordUtils.stopPlay()
                    audios.remove(item)
                    setItems(ArrayList(audios))
                }
            })
        }
    }

    /**
     * Builds a grid whose add icon opens the gallery for one media type, capped at max and
     * preselecting the current items. A confirmed pick replaces the whole list, so an item
     * unticked in the gallery is removed. Cancelling leaves the list unchanged.
     */
    private fun mediaAdapter(mimeType: Int, max: Int, self: () -> GridImageAdapter): GridImageAdapter =
        GridImageAdapter(this, R.mipmap.mine_add_image) {
            PictureSelector.create(this)
                .openGallery(mimeType)
                .imageEngine(GlideEngine.createGlideEngine())
                .maxSelectNum(max)
                .selectionData(self().data)
                .forResult(object : OnResultCallbackListener<LocalMedia> {
                    override fun onResult(result: MutableList<LocalMedia>) {
                        self().setList(result)
                        self().notifyDataSetChanged()
                    }

                    override fun onCancel() {}
                })
        }.apply { setSelectMax(max) }

    override fun initContentView(savedInstanceState: Bundle?): Int = R.layout.activity_incident_report

    override fun initVariableId(): Int = BR.viewModel

    override fun initViewModel(): IncidentReportViewModel {
        val viewModel: IncidentReportViewModel by viewModels()
        return viewModel
    }

    override fun initView() {
        super.initView()
        binding.image.layoutManager = FullyGridLayoutManager(this, 4, GridLayoutManager.VERTICAL, false)
        binding.image.adapter = imageAdapter
        binding.video.layoutManager = FullyGridLayoutManager(this, 4, GridLayoutManager.VERTICAL, false)
        binding.video.adapter = videoAdapter
        binding.audio.layoutManager = LinearLayoutManager(this)
        binding.audio.adapter = audioAdapter
        binding.reasonContent.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                // Shows the current length against 200; for example, 37 characters gives 37/200. A
                // null Editable counts as 0.
                binding.reasonCount.text = "${s?.length ?: 0}/200"
            }
        })
        binding.type.setOnClickListenerThrottleFirst {
            // An unloaded or empty type list makes choose return without a popup. The chosen index
            // maps back into the same list, so labels and items stay aligned.
            val types = viewModel.typeLiveData.value.orEmpty()
            choose(types.map { it.label }) { type = types[it]; binding.type.text = types[it].label }
        }
        binding.viewpoint.setOnClickListenerThrottleFirst {
            val spots = viewModel.spotLiveData.value.orEmpty()
            // The spot is optional and chosen the same way from spotLiveData.
            choose(spots.map { it.spotName }) { spot = spots[it]; binding.viewpoint.text = spots[it].spotName }
        }
        binding.audioRecord.setOnClickListenerThrottleFirst { showRecordPopup() }
        // Both submit buttons share the same checks. Only goOn, passed to the view model, differs.
        binding.submit.setOnClickListenerThrottleFirst { submit(false) }
        binding.submitContinue.setOnClickListenerThrottleFirst { submit(true) }
        binding.cancel.setOnClickListenerThrottleFirst { finish() }
    }

    override fun initData() {
        super.initData()
        // Only the incident types are requested here.
        viewModel.getIncidentType()
    }

    override fun initViewObservable() {
        super.initViewObservable()
        viewModel.clearLiveEvent.observe(this, Observer { clearForm() })
        viewModel.recordLiveEvent.observe(this, Observer {
            startActivity(Intent(this, IncidentListActivity::class.java))
        })
    }

    private fun choose(items: List<String>, onChosen: (Int) -> Unit) {
        // With nothing to choose from, no popup is shown. The popup is destroyed on dismiss, so
        // each tap builds a new one.
        if (items.isEmpty()) return
        XPopup.Builder(this).isDestroyOnDismiss(true).asCustom(BottomMenuPopup(this, items.toMutableList()).apply {
            setItemOnClickListener(object : BottomMenuPopup.ItemOnClickListener {
                override fun onClick(position: Int, content: String) = onChosen(position)
            })
        }).show()
    }

    fun showRecordPopup() {
        // Playback is stopped before recording starts. If RECORD_AUDIO is denied, nothing is
        // shown.
        recordUtils.stopPlay()
        PermissionUtils.permission(Manifest.permission.RECORD_AUDIO)
            .callback { isAllGranted, _, _, _ ->
                if (isAllGranted) {
                    XPopup.Builder(this).isDestroyOnDismiss(true).asCustom(RecordPopup(this, recordUtils) { path, duration ->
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

    private fun submit(goOn: Boolean) {
        val chosenType = type
        val address = binding.address.text.toString()
        val reason = binding.reasonContent.text.toString()
        // The checks run in the order type, place, reason, and only the first failure is toasted.
        // For example, with no type and an empty place, only 请选择事件类型 shows. Whitespace-only text
        // counts as empty. On success, media go as one list: images, then videos, then audios.
        when {
            chosenType == null -> ToastUtils.showShort("请选择事件类型")
            address.isBlank() -> ToastUtils.showShort("请输入事件地点")
            reason.isBlank() -> ToastUtils.showShort("请输入事件原因")
            else -> viewModel.submit(
                IncidentReportRequest(chosenType.id, chosenType.label, spot?.id?.toString(), spot?.spotName, address, reason),
                imageAdapter.data + videoAdapter.data + audios, goOn
            )
        }
    }

    /** 清空表单，继续上报下一条 */
    fun clearForm() {
        // Resets the choices, the texts and all three media lists so the next report starts empty.
        // The grid adapters need notifyDataSetChanged after setList.
        type = null
        spot = null
        binding.type.text = ""
        binding.viewpoint.text = ""
        binding.address.setText("")
        binding.reasonContent.setText("")
        imageAdapter.setList(ArrayList())
        imageAdapter.notifyDataSetChanged()
        videoAdapter.setList(ArrayList())
        videoAdapter.notifyDataSetChanged()
        audios.clear()
        audioAdapter.setItems(ArrayList(audios))
    }

    override fun onDestroy() {
        // Stops any playback started from this screen before it is destroyed.
        recordUtils.stopPlay()
        super.onDestroy()
    }

    companion object {
        /**
         * These limits cap both the gallery pick and the grid: up to 5 images and 3 videos.
         */
        const val MAX_IMAGE = 5
        const val MAX_VIDEO = 3
    }
}
