/*
 * Collects a handling report and submits it. The report has a remark with a live count against
 * 200, images and videos in two grid adapters filled from the picture selector, and at most one
 * audio clip from a recording popup. submit checks the remark and stops playback. It then sends
 * the remark and id, plus images, videos and audio joined into one list, to the view model. One
 * RecordUtils serves recording and playback, and it is stopped before submitting, when a clip is
 * deleted and in onDestroy. choose, requestPermission and showRecordPopup are public and are not
 * called within this class.
 */
package com.dravevel.module_work.activity

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import androidx.activity.viewModels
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
import com.dravevel.module_work.repository.pojo.dto.InspectionStaffDealRequest
import com.dravevel.module_work.utils.RecordUtils
import com.dravevel.module_work.viewmodel.InspectionReportViewModel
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
 * 上传处理结果：处理意见、图片（最多 5 张）、视频（最多 3 个）与一段录音，提交后关闭
 */
@Route(path = "/workbench/InspectionReport")
@AndroidEntryPoint
class InspectionReportActivity : Hilt_InspectionReportActivity() {
    /**
     * Empty when the intent lacks "id", and it is sent as the request id as it stands.
     */
    var id = ""

    /** 正在预览的媒体类型 */
    var previewMediaType: Int = PictureMimeType.ofImage()

    /**
     * One instance is shared by the recording popup, the clip list's playback and every stopPlay
     * call.
     */
    val recordUtils: RecordUtils by lazy(RecordUtilsProvider)

    val imageAdapter: GridImageAdapter by lazy(ImageAdapterProvider(this))

    val videoAdapter: GridImageAdapter by lazy(VideoAdapterProvider(this))

    /** 录音：新录的一段替换之前的 */
    val audios = ArrayList<LocalMedia>()

    val audioAdapter: AlarmHandleAudioAdapter by lazy {
        AlarmHandleAudioAdapter().apply {
            setItemBinding(ItemBinding.of<LocalMedia>(0, R.layout.recycleview_alarm_handle_audio_item))
            setItemOnClickListener(object : AlarmHandleAudioAdapter.ItemOnClickListener {
                // The Boolean from initPlayer is handed straight back to the adapter.
                override fun play(position: Int, item: LocalMedia): Boolean = recordUtils.initPlayer(item.path)

                override fun delete(position: Int, item: LocalMedia) {
                    // Playback is stopped before the clip is removed, so a deleted clip does not
                    // keep playing.
                    recordUtils.stopPlay()
                    audios.remove(item)
                    // The adapter is given a new copy of audios each time, not audios itself.
                    setItems(ArrayList(audios))
                }
            })
        }
    }

    override fun initContentView(savedInstanceState: Bundle?): Int = R.layout.activity_inspection_report

    override fun initVariableId(): Int = BR.viewModel

    override fun initViewModel(): InspectionReportViewModel {
        val viewModel: InspectionReportViewModel by viewModels()
        return viewModel
    }

    override fun initParam() {
        super.initParam()
        id = intent.getStringExtra("id") ?: id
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
                // For example, 37 typed characters show "37/200". Nothing in this class caps the
                // input at 200.
                binding.reasonCount.text = "${s?.length ?: 0}/200"
            }
        })
        binding.audioRecord.setOnClickListener(RecordPlayClickListener(this))
        binding.cancel.setOnClickListenerThrottleFirst { finish() }
        binding.submit.setOnClickListenerThrottleFirst { submit() }
    }

    private fun submit() {
        val remark = binding.reasonContent.text.toString()
        // A remark of only spaces counts as blank and stops the submit.
        if (remark.isBlank()) {
            ToastUtils.showLong("请填写处理意见")
            return
        }
        // Playback stops before the upload starts.
        recordUtils.stopPlay()
        // Attachments are ordered as images, then videos, then the audio clip.
        val annex = ArrayList<LocalMedia>().apply {
            addAll(imageAdapter.data)
            addAll(videoAdapter.data)
            addAll(audios)
        }
        viewModel.postInspectionReport(InspectionStaffDealRequest(remark, id, null, null, null), annex)
    }

    /**
     * 选择图片或视频：已选的带入选择器，图片最多 5 张、视频最多 3 个
     */
    fun choose(mimeType: Int) {
        // Any mimeType other than video uses the image adapter and its limit.
        val adapter = if (mimeType == PictureMimeType.ofVideo()) videoAdapter else imageAdapter
        PictureSelector.create(this)
            .openGallery(mimeType)
            .imageEngine(GlideEngine.createGlideEngine())
            .maxSelectNum(adapter.selectMax)
            .selectionData(adapter.data)
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                override fun onResult(result: MutableList<LocalMedia>) {
                    // The result replaces the adapter's data, so items deselected in the picker
                    // disappear. take trims it to the cap, for example 7 results with selectMax 5
                    // keep the first 5.
                    adapter.setList(result.take(adapter.selectMax))
                    adapter.notifyDataSetChanged()
                }

                // Cancelling leaves the current selection unchanged.
                override fun onCancel() {}
            })
    }

    /**
     * 先取得权限，全部同意后执行 granted
     */
    fun requestPermission(permissions: Array<String>, granted: () -> Unit) {
        PermissionUtils.permission(*permissions)
            .callback { isAllGranted, _, _, _ -> if (isAllGranted) granted() }
            .request()
    }

    fun showRecordPopup() {
        // A new RecordPopup is built on each call and destroyed on dismiss. Its callback clears
        // audios before adding the new clip, so there is never more than one.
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

    override fun onDestroy() {
        // Stops any playing clip before the activity is destroyed.
        recordUtils.stopPlay()
        super.onDestroy()
    }
}
