/*
 * Alerts the user according to the device ringer mode. In vibrate mode it vibrates in a repeating
 * pattern, in normal mode it loops the first system ringtone, and in silent mode it does nothing.
 * startRing stores the mode it saw, and stopRing reads that stored mode to choose what to cancel.
 * playMeadiaRing and stopMeadiaRing separately loop a bundled raw sound through MediaPlayer.
 */
package com.dravevel.xunyi

import android.content.Context
import android.media.AudioManager
import android.media.MediaPlayer
import android.media.Ringtone
import android.media.RingtoneManager
import android.os.Vibrator

object SystemRing {

    /**
     * Starts as silent, so calling stopRing before any startRing does nothing.
     */
    var ringerMode = AudioManager.RINGER_MODE_SILENT
    var vibrator: Vibrator? = null
    var ringTone: Ringtone? = null
    var mediaPlayer: MediaPlayer? = null

    fun startRing(context: Context) {
        //检查当前铃音状态
        val audioManager = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
        // Read fresh on each call and kept for stopRing.
        ringerMode = audioManager.ringerMode

        when (ringerMode) {
            //静音模式，震动
            AudioManager.RINGER_MODE_VIBRATE -> {
                //获取震动服务
                if (vibrator == null) {
                    vibrator = context.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator?
                }
                //震动模式：数组第一个值为等待时间，第二个值为震动时间，从下标0开始重复
                vibrator!!.vibrate(longArrayOf(1000, 1400), 0)
            }
            //开启铃声
            AudioManager.RINGER_MODE_NORMAL -> {
                val mRingTone = RingtoneManager(context)
                //判断铃声列表
                val cursor = mRingTone.cursor
                // With no ringtones listed, nothing plays.
                if (cursor.count > 0) {
                    //创建手机铃声对象  并播放音频
                    ringTone?.stop()
                    ringTone = mRingTone.getRingtone(0)
                    ringTone!!.isLooping = true
                    ringTone!!.volume = 1f
                    if (!ringTone!!.isPlaying) {
                        ringTone!!.play()
                    }
                }
            }
        }
    }

    fun stopRing() {
        // Acts on the mode stored by startRing, not the current one, so it cancels whatever was
        // actually started.
        when (ringerMode) {
            AudioManager.RINGER_MODE_NORMAL -> {
                //停止音乐播放
                if (ringTone != null) {
                    ringTone!!.stop()
                }
            }
            AudioManager.RINGER_MODE_VIBRATE -> {
                if (vibrator != null) {
                    vibrator!!.cancel()
                }
            }
        }
    }


    fun playMeadiaRing(context: Context) {
        val audioManager = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
        // Raises the alarm stream to its maximum volume; flags 0 shows no volume UI.
        audioManager.setStreamVolume(AudioManager.STREAM_ALARM, audioManager.getStreamMaxVolume(AudioManager.STREAM_ALARM), 0)
        if (mediaPlayer == null) {
            mediaPlayer = MediaPlayer()
        }
        // Releases whatever player is held, including one just constructed on first use.
        // MediaPlayer.create then returns a prepared player, or null, which the safe calls skip.
        mediaPlayer?.release()
        mediaPlayer = MediaPlayer.create(context, R.raw.laidian)
        mediaPlayer?.isLooping = true
        mediaPlayer?.start()
    }

    fun stopMeadiaRing() {

        // Stops without releasing; the player is released on the next playMeadiaRing.
        mediaPlayer?.stop()
    }
}
