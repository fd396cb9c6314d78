/*
 * Plays a video address in a VideoView added to the bound layout's surface container. setUp only
 * stores the address and title. start is reached from the start view, or from a tap on the video,
 * which toggles between pause and start.
 */
package com.dravevel.module_work.widget

import android.content.Context
import android.net.Uri
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.VideoView
import com.dravevel.module_work.databinding.LayoutVideoCusPlayerBinding

/**
 * 视频播放控件（布局 layout_video_cus_player）：setUp 设置地址与标题，start 播放，点击画面暂停 / 继续
 */
class VideoCusPlayer @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    private val binding = LayoutVideoCusPlayerBinding.inflate(LayoutInflater.from(context), this, true)
    private val videoView = VideoView(context)
    var url: String? = null
        private set
    private var loadedUrl: String? = null

    init {
        binding.surfaceContainer.addView(videoView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        binding.start.setOnClickListener { start() }
        videoView.setOnClickListener { if (videoView.isPlaying) pause() else start() }
    }

    fun setUp(url: String?, title: String?) {
        this.url = url
        binding.title.text = title ?: ""
    }

    fun start() {
        val current = url ?: return
        binding.start.visibility = View.GONE
        // The URI is set only when the address has changed, so a paused video resumes in place.
        // release clears loadedUrl, so the next start loads the address again.
        if (loadedUrl != current) {
            videoView.setVideoURI(Uri.parse(current))
            loadedUrl = current
        }
        videoView.start()
    }

    fun pause() {
        videoView.pause()
        // Pausing brings the start view back, and start hides it again.
        binding.start.visibility = View.VISIBLE
    }

    fun release() {
        videoView.stopPlayback()
        loadedUrl = null
    }
}
