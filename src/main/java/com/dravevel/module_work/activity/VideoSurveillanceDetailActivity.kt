/*
 * Plays one camera stream described by a JSON string extra. initParam stores the raw string.
 * initView parses it, sets the title to its name and starts the player on its mediaUrl. The player
 * is paused in onPause and released in onDestroy before the activity's own teardown.
 */
package com.dravevel.module_work.activity

import android.os.Bundle
import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Route
import com.dravevel.module_work.BR
import com.dravevel.module_work.R
import com.dravevel.module_work.viewmodel.VideoSurveillanceDetailViewModel
import dagger.hilt.android.AndroidEntryPoint
import org.json.JSONObject

/**
 * 监控详情：播放一路摄像头，itemJson 为 {mediaUrl, name}
 */
@Route(path = "/workbench/VideoSurveillanceDetail")
@AndroidEntryPoint
class VideoSurveillanceDetailActivity : Hilt_VideoSurveillanceDetailActivity() {

    var itemJson: String = ""

    override fun initContentView(savedInstanceState: Bundle?): Int = R.layout.activity_video_surveillance_detail

    override fun initVariableId(): Int = BR.viewModel

    override fun initViewModel(): VideoSurveillanceDetailViewModel {
        val viewModel: VideoSurveillanceDetailViewModel by viewModels()
        return viewModel
    }

    override fun initParam() {
        super.initParam()
        itemJson = intent.getStringExtra("itemJson") ?: ""
    }

    override fun initView() {
        super.initView()
        // A blank extra becomes an empty object, so name is "" and the player receives a null URL.
        val item = if (itemJson.isBlank()) JSONObject() else JSONObject(itemJson)
        val name = item.optString("name")
        viewModel.setTitleText(name)
        binding.videoPlayer.setUp(item.optString("mediaUrl").ifEmpty { null }, name)
        binding.videoPlayer.start()
    }

    override fun onPause() {
        super.onPause()
        binding.videoPlayer.pause()
    }

    override fun onDestroy() {
        binding.videoPlayer.release()
        super.onDestroy()
    }
}
