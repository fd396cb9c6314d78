/*
 * Binds one step of an alarm handling flow per row. The step's files become LocalMedia entries,
 * split into a four-column image and video grid and a separate audio list. Both lists stay hidden
 * until the row's arrow is tapped. Both child adapters are created anew on every bind. Preview and
 * playback are handed to the OnClickListener set from outside; without one, preview does nothing
 * and play reports false.
 */
package com.dravevel.module_work.adapter

import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.dravevel.library_base.utils.setOnClickListenerThrottleFirst
import com.dravevel.library_common.adapter.GridImageAdapter
import com.dravevel.library_common.warrper.FullyGridLayoutManager
import com.dravevel.module_work.R
import com.dravevel.module_work.databinding.RecycleviewAlarmDetailsFlowItemBinding
import com.dravevel.module_work.viewmodel.itemviewmodel.AlarmDetailsFlowItemViewModel
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.listener.OnItemClickListener
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter
import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * 告警处理流程：每步的图片/视频附件四列展示、录音单独列出，箭头展开或收起附件
 */
class AlarmFlowAdapter : BindingRecyclerViewAdapter<AlarmDetailsFlowItemViewModel>() {
    private var onClickListener: OnClickListener? = null

    override fun onBindBinding(
        binding: ViewDataBinding,
        variableId: Int,
        layoutRes: Int,
        position: Int,
        item: AlarmDetailsFlowItemViewModel
    ) {
        super.onBindBinding(binding, variableId, layoutRes, position, item)
        binding as RecycleviewAlarmDetailsFlowItemBinding
        // 附件类型：1 图片，2 视频，4 音频
        val medias = item.handleFlowObservable.get()?.files.orEmpty().map {
            LocalMedia().apply {
                path = it.url
                // time holds seconds as text and duration is in milliseconds, so "12" becomes
                // 12000; blank or null gives 0.
                duration = if (it.time.isNullOrBlank()) 0 else it.time!!.toLong() * 1000
                // Any type other than 1 or 2, including 4 and null, is treated as audio.
                mimeType = when (it.type) {
                    1 -> "image/jpeg"
                    2 -> "video/mp4"
                    else -> "audio/mpeg"
                }
            }
        }
        // The split keys on the MIME string set just above, so annexData and audioData together
        // hold every file exactly once.
        val annexData = medias.filter { it.mimeType != "audio/mpeg" }
        val audioData = medias.filter { it.mimeType == "audio/mpeg" }
        binding.arrow.visibility = if (medias.isEmpty()) View.GONE else View.VISIBLE
        // Both groups start hidden and the arrow is reset to 0 on every bind, so a recycled row
        // never keeps another step's expanded state.
        binding.annexGroup.visibility = View.GONE
        binding.audioGroup.visibility = View.GONE
        binding.annex.layoutManager = FullyGridLayoutManager(binding.annex.context, 4, GridLayoutManager.VERTICAL, false)
        binding.annex.adapter = GridImageAdapter(binding.annex.context, null).apply {
            pureDisplay = true
            setList(annexData)
            selectMax = annexData.size
            onItemClickListener = OnItemClickListener { _, index -> onClickListener?.preview(index, annexData) }
        }
        binding.audio.layoutManager = LinearLayoutManager(binding.audio.context)
        binding.audio.adapter = AlarmHandleAudioAdapter().apply {
            setItemBinding(ItemBinding.of<LocalMedia>(0, R.layout.recycleview_alarm_handle_audio_item))
            setItemOnClickListener(object : AlarmHandleAudioAdapter.ItemOnClickListener {
                override fun play(position: Int, item: LocalMedia): Boolean =
                    onClickListener?.play(position, item) ?: false

                override fun delete(position: Int, item: LocalMedia) {
                }
            })
            isPureDisplay = true
            setItems(audioData)
        }
        binding.arrow.rotation = 0F
        binding.arrow.setOnClickListenerThrottleFirst {
            // Rotation 0 means collapsed. A tap at 0 opens the non-empty groups and turns the
            // arrow to 180; a tap at 180 hides both groups and turns the arrow back.
            val expand = binding.arrow.rotation == 0F
            // Empty groups stay hidden even when the row is expanded; for example, a step with
            // only audio opens just audioGroup.
            binding.annexGroup.visibility = if (expand && annexData.isNotEmpty()) View.VISIBLE else View.GONE
            binding.audioGroup.visibility = if (expand && audioData.isNotEmpty()) View.VISIBLE else View.GONE
            binding.arrow.rotation = if (expand) 180F else 0F
        }
    }

    fun setOnClickListener(onClickListener: OnClickListener) {
        this.onClickListener = onClickListener
    }

    interface OnClickListener {
        fun play(position: Int, data: LocalMedia): Boolean
        fun preview(position: Int, data: List<LocalMedia>)
    }
}
