/*
 * Plays one video: initParam reads the "url" extra, and initView hands that address to the player
 * and starts playback at once, so initParam has to run first. Playback pauses when the page leaves
 * the foreground, and the player is released in onDestroy.
 */
package com.dravevel.module_work.video

import android.os.Bundle
import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Route
import com.dravevel.module_work.BR
import com.dravevel.module_work.R
import dagger.hilt.android.AndroidEntryPoint

/**
 * 播放一段视频（告警、巡检附件），url 为视频地址
 */
@Route(path = "/workbench/VideoCusPlayer")
@AndroidEntryPoint
class VideoCusPlayerActivity : Hilt_VideoCusPlayerActivity() {

    var url: String = ""

    override fun initContentView(savedInstanceState: Bundle?): Int = R.layout.activity_video_cus_player

    override fun initVariableId(): Int = BR.viewModel

    override fun initViewModel(): VideoCusPlayerViewModel {
        val viewModel: VideoCusPlayerViewModel by viewModels()
        return viewModel
    }

    override fun initParam() {
        super.initParam()
        // A missing extra leaves url empty rather than null, and the player is then set up with an
        // empty address.
        url = intent.getStringExtra("url") ?: ""
    }

    override fun initView() {
        super.initView()
        binding.back.setOnClickListener { finish() }
        binding.videoPlayer.setUp(url, null)
        binding.videoPlayer.start()
    }

    override fun onPause() {
        super.onPause()
        // Nothing here restarts playback in onResume, so after returning to the page the video
        // stays paused until the user resumes it.
        binding.videoPlayer.pause()
    }

    override fun onDestroy() {
        binding.videoPlayer.release()
        super.onDestroy()
    }
}
