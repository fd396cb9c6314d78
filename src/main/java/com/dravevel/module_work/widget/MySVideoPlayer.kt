/*
 * Wraps a VideoView inside the inflated layout and drives its start, loading and title views by
 * hand. setUp only stores the address and title. Playback begins on startPlayLogic or on a tap on
 * the start view, and the same tap pauses the video while it is playing.
 */
package com.dravevel.module_work.widget

import android.content.Context
import android.net.Uri
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import android.widget.VideoView
import com.dravevel.module_work.R

/**
 * 监控视频播放器（布局 layout_my_video_player）：setUp 设置地址与标题，startPlayLogic 开始播放，
 * 播放画面放在 surface_container 里
 */
class MySVideoPlayer @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    val backButton: ImageView
    private val titleView: TextView
    private val startView: View
    private val loadingView: View
    private val videoView = VideoView(context)
    private var url: String? = null
    private var loadedUrl: String? = null

    init {
        LayoutInflater.from(context).inflate(R.layout.layout_my_video_player, this, true)
        backButton = findViewById(R.id.back)
        titleView = findViewById(R.id.title)
        startView = findViewById(R.id.start)
        loadingView = findViewById(R.id.loading)
        loadingView.visibility = View.GONE
        findViewById<FrameLayout>(R.id.surface_container).addView(videoView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        // The loading view is shown whenever a new address is loaded and is hidden once the video
        // is prepared.
        videoView.setOnPreparedListener { loadingView.visibility = View.GONE }
        startView.setOnClickListener { if (videoView.isPlaying) onVideoPause() else startPlayLogic() }
    }

    /** cacheWithPlay 为边播边缓存，这里直接播放网络流 */
    fun setUp(url: String?, cacheWithPlay: Boolean, title: String?): Boolean {
        this.url = url
        titleView.text = title ?: ""
        // Returns whether the address is non-empty. For a null address, a later startPlayLogic
        // does nothing.
        return !url.isNullOrEmpty()
    }

    fun startPlayLogic() {
        val current = url ?: return
        startView.visibility = View.GONE
        // The URI is set only when the address has changed, so resuming after onVideoPause
        // continues the video instead of reloading it. release clears loadedUrl, which forces a
        // reload on the next start.
        if (loadedUrl != current) {
            loadingView.visibility = View.VISIBLE
            videoView.setVideoURI(Uri.parse(current))
            loadedUrl = current
        }
        videoView.start()
    }

    fun onVideoPause() {
        videoView.pause()
        startView.visibility = View.VISIBLE
    }

    fun release() {
        videoView.stopPlayback()
        loadedUrl = null
        startView.visibility = View.VISIBLE
    }
}
