/*
 * Shows a bottom sheet that plays the video of one monitor attached to a fire-detection item and
 * lets the user switch among that item's monitors. The shared index curPosition ties the parts
 * together: it selects the monitor whose name fills the title, whose URL feeds the player and the
 * full-screen route, and it is updated by the lazily built picker. The optional close button hands
 * the item back through the callback, and the player is released on every dismissal path.
 */
package com.dravevel.module_work.widget

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.galteno.project.inter.DataCallback
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ToastUtils
import com.dravevel.library_base.utils.setOnClickListenerThrottleFirst
import com.dravevel.module_work.R
import com.dravevel.module_work.repository.pojo.vo.DetectionGisBean
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BottomPopupView
import com.lxj.xpopup.util.XPopupUtils
import org.json.JSONObject

class ForestFirePopup(
    context: Context,
    val forest: DetectionGisBean,
    val flag: String,
    val callback: DataCallback<DetectionGisBean>
) :
    BottomPopupView(context) {
    var tvTitle: TextView? = null
    var player: MySVideoPlayer? = null
    var tvClose: TextView? = null
    var ivBig: ImageView? = null
    var ivClose: ImageView? = null
    /**
     * Index into forest.monitorList; it starts at the first monitor, so onCreate needs the list to
     * hold at least one entry.
     */
    var curPosition = 0
    override fun getImplLayoutId(): Int = R.layout.layout_popup_forest_fire

    /**
     * Caps the sheet at 80% of screen height, so a 2000 px screen gives at most 1600 px.
     */
    override fun getMaxHeight(): Int = (XPopupUtils.getScreenHeight(context) * 0.8f).toInt()
    override fun onDismiss() {
        super.onDismiss()
        player?.release()
    }
    override fun onCreate() {
        super.onCreate()
        tvTitle = findViewById(R.id.tv_title)
        player = findViewById(R.id.video_player)
        tvClose = findViewById(R.id.tv_close)
        ivBig = findViewById(R.id.iv_big)
        ivClose = findViewById(R.id.iv_close)
        tvTitle?.text = forest.monitorList[curPosition].name
        // With a single monitor the title's compound drawables are cleared, and the title click
        // handler below ignores taps too.
        if (forest.monitorList.size <= 1) {
            tvTitle?.setCompoundDrawables(null, null, null, null)
        }
        player?.let {
            // 设置返回键
            it.backButton.visibility = GONE
            if (forest.monitorList[curPosition].mediaUrl.isNullOrEmpty()) {
                ToastUtils.showShort("暂无监控！")
            } else {
                it.setUp(forest.monitorList[curPosition].mediaUrl, true, null)
                it.startPlayLogic()
            }
        }
        // tvClose shows only when readState is exactly "0"; INVISIBLE keeps its layout space,
        // unlike GONE.
        if (forest.readState == "0") {
            tvClose?.visibility = View.VISIBLE
        } else {
            tvClose?.visibility = View.INVISIBLE
        }
        // Names are passed in monitorList order, so a picker position maps straight onto
        // curPosition; this first access also builds the lazy popup.
        devicePopup.setData(forest.monitorList.map { it.name })

        tvTitle?.setOnClickListenerThrottleFirst(View.OnClickListener {
            if (forest.monitorList.size > 1) {
                showTypePopup()
            }
        })
        ivBig?.setOnClickListenerThrottleFirst(View.OnClickListener {
            if (forest.monitorList[curPosition].mediaUrl.isNullOrEmpty()) {
                ToastUtils.showShort("暂无监控！")
                return@OnClickListener
            }
            // The detail screen gets the URL and name as a JSON string under "itemJson"; the
            // player is only paused because this popup stays open.
            val obj = JSONObject()
            obj.put("mediaUrl", forest.monitorList[curPosition].mediaUrl)
            obj.put("name", forest.monitorList[curPosition].name)
            player?.onVideoPause()
            ARouter.getInstance().build("/workbench/VideoSurveillanceDetail")
                .withString("itemJson", obj.toString())
                .navigation()
        })
        ivClose?.setOnClickListenerThrottleFirst({
            dismiss()
            player?.release()
        })
        tvClose?.setOnClickListenerThrottleFirst({
            // The callback receives the whole bean before the player is released and the sheet
            // dismissed.
            callback.result(forest)
            player?.release()
            dismiss()
        })

    }

    val devicePopup: VideoSurveillanceFilterPopup by lazy {
        VideoSurveillanceFilterPopup(context, "").apply {
            setItemOnClickListener(object :
                VideoSurveillanceFilterPopup.ItemOnClickListener {
                override fun onClick(
                    position: Int?,
                    content: String?
                ) {
                    // A null position keeps the previous index, yet the title still takes the
                    // given content.
                    position?.let { curPosition = it }
                    player?.let {
                        if (forest.monitorList[curPosition].mediaUrl.isNullOrEmpty()) {
                            ToastUtils.showShort("暂无监控！")
                        } else {
                            it.setUp(forest.monitorList[curPosition].mediaUrl, true, null)
                            it.startPlayLogic()
                        }
                    }
                    tvTitle?.text = content
                }
            })
        }
    }

    private fun showTypePopup() {
        XPopup.Builder(context)
            .asCustom(devicePopup)
            .show()
    }
}
