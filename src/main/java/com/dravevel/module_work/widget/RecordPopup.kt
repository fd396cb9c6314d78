/*
 * A centered dialog that takes recordUtils through one start and one stop, with the confirm button
 * switching roles according to the recording flag. The file path arrives through the listener's
 * recordStart, so the result callback runs only if that path arrived before the stop. A reported
 * error returns the dialog to its idle state, so the user can try again.
 */
package com.dravevel.module_work.widget

import android.content.Context
import android.os.SystemClock
import android.widget.ImageView
import android.widget.TextView
import com.dravevel.library_base.utils.setOnClickListenerThrottleFirst
import com.dravevel.module_work.R
import com.dravevel.module_work.utils.RecordUtils
import com.lxj.xpopup.core.CenterPopupView

/**
 * 录音弹窗：确定键第一次开始录音，第二次结束并回调录音文件与时长（毫秒）后关闭；
 * 取消时停止录音并关闭。录音中波形随音量起伏。
 */
class RecordPopup(
    context: Context,
    private val recordUtils: RecordUtils,
    private val callback: (path: String, duration: Long) -> Unit
) : CenterPopupView(context) {

    private var path = ""
    private var startTime = 0L
    private var recording = false

    override fun getImplLayoutId(): Int = R.layout.layout_popup_record

    override fun onCreate() {
        super.onCreate()
        val tips = findViewById<TextView>(R.id.tips)
        val status = findViewById<ImageView>(R.id.status)
        val waveVoice = findViewById<LineWaveVoiceView>(R.id.wave_voice)
        val determine = findViewById<TextView>(R.id.determine)
        // The button's label from the layout is kept so that recordError can restore it.
        val determineText = determine.text
        tips.text = "点击开始录音"
        recordUtils.setRecordListener(object : RecordUtils.RecordListener {
            override fun recordStart(path: String) {
                this@RecordPopup.path = path
            }

            override fun recording() {
            }

            override fun updateMic(db: Double) {
                waveVoice.setVolume(db)
            }

            override fun recordStop() {
            }

            override fun recordError() {
                recording = false
                status.isSelected = false
                determine.text = determineText
                tips.text = "录音失败"
            }
        })
        findViewById<TextView>(R.id.cancel).setOnClickListenerThrottleFirst {
            // Cancel never calls the callback, even in the middle of a recording.
            if (recording) recordUtils.stopRecord()
            dismiss()
        }
        determine.setOnClickListenerThrottleFirst {
            if (!recording) {
                recording = true
                // elapsedRealtime is monotonic, so clock changes do not distort the duration. For
                // example, starting at 10000 and stopping at 13500 gives 3500 ms.
                startTime = SystemClock.elapsedRealtime()
                recordUtils.startRecord()
                status.isSelected = true
                tips.text = "录音中..."
                determine.text = "完成"
            } else {
                recording = false
                recordUtils.stopRecord()
                status.isSelected = false
                val duration = SystemClock.elapsedRealtime() - startTime
                // If no path was reported, the callback is skipped but the dialog still closes.
                if (path.isNotEmpty()) callback(path, duration)
                dismiss()
            }
        }
    }
}
