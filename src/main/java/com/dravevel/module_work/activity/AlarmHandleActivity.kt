/*
 * Collects a handling result for one event: a required text description, up to MAX_MEDIA pictures
 * or videos from the gallery, and any number of audio clips recorded in a popup. initParam reads
 * id and state from the launching intent. submit sends them with the text as an
 * AlarmHandleRequest. The gallery adapter's data followed by the recorded clips goes to the view
 * model as one media list. A single recordUtils is shared by the clip list's play and delete, the
 * record popup and onDestroy, and playback is stopped before recording, before deleting and on
 * destroy.
 */
package com.dravevel.module_work.activity

import android.Manifest
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import androidx.activity.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.PermissionUtils
import com.dravevel.library_base.utils.GlideEngine
import com.dravevel.library_base.utils.setOnClickListenerThrottleFirst
import com.dravevel.library_common.adapter.GridImageAdapter
import com.dravevel.library_common.warrper.FullyGridLayoutManager
import com.dravevel.module_work.BR
import com.dravevel.module_work.R
import com.dravevel.module_work.adapter.AlarmHandleAudioAdapter
import com.dravevel.module_work.repository.pojo.dto.AlarmHandleRequest
import com.dravevel.module_work.utils.RecordUtils
import com.dravevel.module_work.viewmodel.AlarmHandleViewModel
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
 * 处理结果：state 为处理方式（巡更任务 30，系统巡检 40），id 为事件；提交说明、图片/视频与录音
 */
@Route(path = "/workbench/AlarmHandle")
@AndroidEntryPoint
class AlarmHandleActivity : Hilt_AlarmHandleActivity() {

    @JvmField
    var id = ""

    @JvmField
    var state = 0

    /**
     * This one instance is shared by the clip list's play and delete, the record popup and
     * onDestroy, so stopping it anywhere stops the only player.
     */
    val recordUtils: RecordUtils by lazy(RecordUtilsProvider)
    /**
     * Source list of recorded clips. The audio adapter is always given a fresh copy through
     * setItems(ArrayList(audios)), never this list itself.
     */
    private val audios = ArrayList<LocalMedia>()

    /**
     * The add cell opens the gallery for every media type with the current items preselected.
     */
    private val pictureVideoAdapter: GridImageAdapter by lazy {
        GridImageAdapter(this, R.mipmap.mine_add_image) {
            PictureSelector.create(this)
                .openGallery(PictureMimeType.ofAll())
                .imageEngine(GlideEngine.createGlideEngine())
                .maxSelectNum(MAX_MEDIA)
                .selectionData(pictureVideoAdapter.data)
                .forResult(object : OnResultCallbackListener<LocalMedia> {
                    // The picker's result replaces the whole list rather than appending, so an
                    // item unchecked in the picker disappears here too.
                    override fun onResult(result: MutableList<LocalMedia>) {
                        pictureVideoAdapter.setList(result)
                        pictureVideoAdapter.notifyDataSetChanged()
                    }

                    override fun onCancel() {}
                })
        }.apply { setSelectMax(MAX_MEDIA) }
    }

    val audioAdapter by lazy {
        AlarmHandleAudioAdapter().apply {
            setItemBinding(ItemBinding.of<LocalMedia>(0, R.layout.recycleview_alarm_handle_audio_item))
            setItemOnClickListener(object : AlarmHandleAudioAdapter.ItemOnClickListener {
                // The adapter gets initPlayer's Boolean result for the tapped clip's path.
                override fun play(position: Int, item: LocalMedia): Boolean = recordUtils.initPlayer(item.path)

                override fun delete(position: Int, item: LocalMedia) {
                    // Playback stops first so a clip that is being deleted is not left playing.
                    recordUtils.stopPlay()
                    audios.remove(item)
                    setItems(ArrayList(audios))
                }
            })
        }
    }

    override fun initParam() {
        super.initParam()
        // Without the extra, the field keeps its current value.
        id = intent.getStringExtra("id") ?: id
        state = intent.getIntExtra("state", state)
    }

    override fun initContentView(savedInstanceState: Bundle?): Int = R.layout.activity_alarm_handle

    override fun initVariableId(): Int = BR.viewModel

    override fun initViewModel(): AlarmHandleViewModel {
        val viewModel: AlarmHandleViewModel by viewModels()
        return viewModel
    }

    override fun initView() {
        super.initView()
        // Four columns of thumbnails.
        binding.pictureVideo.layoutManager = FullyGridLayoutManager(this, 4, GridLayoutManager.VERTICAL, false)
        binding.pictureVideo.adapter = pictureVideoAdapter
        binding.audio.layoutManager = LinearLayoutManager(this)
        binding.audio.adapter = audioAdapter
        binding.content.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                // Shows the current length over 200; for example, 35 characters gives "35/200". No
                // limit is enforced in this listener.
                binding.count.text = "${s?.length ?: 0}/200"
            }
        })
        // Throttled, so a burst of taps opens at most one popup.
        binding.audioRecord.setOnClickListenerThrottleFirst { showRecordPopup() }
        binding.finish.setOnClickListenerThrottleFirst { submit() }
    }

    fun showRecordPopup() {
        recordUtils.stopPlay()
        // The popup opens only when RECORD_AUDIO is granted. On denial the callback does nothing.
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

    private fun submit() {
        val content = binding.content.text.toString()
        // A text of only spaces counts as empty. Media is optional.
        if (content.isBlank()) {
            ToastUtils.showShort("请输入处理结果")
            return
        }
        // The media list holds the pictures and videos first, then the audio clips in recording
        // order.
        viewModel.submit(AlarmHandleRequest(id, content, state), pictureVideoAdapter.data + audios)
    }

    override fun onDestroy() {
        // Stops playback before the activity is torn down.
        recordUtils.stopPlay()
        super.onDestroy()
    }

    companion object {
        /**
         * Used both as the picker's maxSelectNum and as the grid's select limit, so the two always
         * agree.
         */
        const val MAX_MEDIA = 8
    }
}
