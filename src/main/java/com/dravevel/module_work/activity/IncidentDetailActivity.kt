/*
 * Shows one incident's details. The view model loads the record for the id extra. When its
 * detailObservable changes, the attached files become LocalMedia items and are split by MIME type
 * into images, videos and audio. Images and videos go into read-only four-column grids and audio
 * into a playable list, and each section's group is hidden when it has no files. The property
 * callback is registered in initView and removed in onDestroy, where playback through recordUtils
 * is also stopped.
 */
package com.dravevel.module_work.activity

import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.databinding.Observable
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.dravevel.library_common.adapter.GridImageAdapter
import com.dravevel.library_common.warrper.FullyGridLayoutManager
import com.dravevel.module_work.BR
import com.dravevel.module_work.R
import com.dravevel.module_work.adapter.AlarmHandleAudioAdapter
import com.dravevel.module_work.utils.RecordUtils
import com.dravevel.module_work.viewmodel.IncidentDetailViewModel
import com.luck.picture.lib.entity.LocalMedia
import dagger.hilt.android.AndroidEntryPoint
import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * 事件详情：id 为事件；附件按图片、视频、录音展示，没有的栏隐藏
 */
@AndroidEntryPoint
class IncidentDetailActivity : Hilt_IncidentDetailActivity() {

    /**
     * Created on first use by RecordUtilsProvider and shared by the play button of every audio
     * row, so onDestroy has a single player to stop.
     */
    val recordUtils: RecordUtils by lazy(RecordUtilsProvider)

    /**
     * Kept so the same callback instance can be removed in onDestroy. The view model can outlive
     * this activity, and a callback left attached would keep referring to it.
     */
    private var detailCallback: Observable.OnPropertyChangedCallback? = null

    override fun initContentView(savedInstanceState: Bundle?): Int = R.layout.activity_incident_detail

    override fun initVariableId(): Int = BR.viewModel

    override fun initViewModel(): IncidentDetailViewModel {
        val viewModel: IncidentDetailViewModel by viewModels()
        return viewModel
    }

    override fun initView() {
        super.initView()
        viewModel.detailObservable.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                // A null detail or a null files list gives an empty list, which hides all three
                // sections. The time text is multiplied by 1000, so "12" gives a duration of
                // 12000, and a null or blank time gives 0.
                val medias = viewModel.detailObservable.get()?.files.orEmpty().map {
                    LocalMedia().apply {
                        path = it.url
                        duration = if (it.time.isNullOrBlank()) 0 else it.time!!.toLong() * 1000
                        // Type 2 is shown as a video, 4 as an audio, and any other value, null
                        // included, as an image. showFiles filters on these exact MIME strings.
                        mimeType = when (it.type) {
                            2 -> "video/mp4"
                            4 -> "audio/mpeg"
                            else -> "image/jpeg"
                        }
                    }
                }
                // The change may be reported off the main thread, so the views are rebuilt through
                // runOnUiThread.
                runOnUiThread { showFiles(medias) }
            }
        }.also { detailCallback = it })
    }

    private fun showFiles(medias: List<LocalMedia>) {
        // Images and videos are handled alike: each gets a fresh display-only adapter whose select
        // limit is set to the number of files in its list.
        listOf(binding.image to "image/jpeg", binding.video to "video/mp4").forEach { (view, type) ->
            val list = medias.filter { it.mimeType == type }
            view.layoutManager = FullyGridLayoutManager(this, 4, GridLayoutManager.VERTICAL, false)
            view.adapter = GridImageAdapter(this, null).apply {
                setPureDisplay(true)
                setList(list)
                setSelectMax(list.size)
            }
        }
        val audios = medias.filter { it.mimeType == "audio/mpeg" }
        binding.audio.layoutManager = LinearLayoutManager(this)
        binding.audio.adapter = AlarmHandleAudioAdapter().apply {
            setItemBinding(ItemBinding.of<LocalMedia>(0, R.layout.recycleview_alarm_handle_audio_item))
            setItemOnClickListener(object : AlarmHandleAudioAdapter.ItemOnClickListener {
                // Play hands the file path to recordUtils and returns its result. Delete does
                // nothing because this screen only displays.
                override fun play(position: Int, item: LocalMedia): Boolean = recordUtils.initPlayer(item.path)
                override fun delete(position: Int, item: LocalMedia) {}
            })
            isPureDisplay = true
            setItems(audios)
        }
        // Each group is visible only when at least one file of its MIME type exists.
        binding.imageGroup.visibility = if (medias.any { it.mimeType == "image/jpeg" }) View.VISIBLE else View.GONE
        binding.videoGroup.visibility = if (medias.any { it.mimeType == "video/mp4" }) View.VISIBLE else View.GONE
        binding.audioGroup.visibility = if (audios.isEmpty()) View.GONE else View.VISIBLE
    }

    override fun initData() {
        super.initData()
        // A missing id extra is sent as an empty string.
        viewModel.getIncidentDetail(intent.getStringExtra("id") ?: "")
    }

    override fun onDestroy() {
        // Stops any recording still playing before the activity is torn down.
        recordUtils.stopPlay()
        detailCallback?.let { viewModel.detailObservable.removeOnPropertyChangedCallback(it) }
        detailCallback = null
        super.onDestroy()
    }
}
