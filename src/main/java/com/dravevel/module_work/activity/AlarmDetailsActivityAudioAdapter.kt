/*
 * Builds a display-only list adapter for audio clips. It binds each LocalMedia item to the audio
 * item layout and plays a tapped clip through the activity's recordUtils player.
 */
package com.dravevel.module_work.activity

import com.dravevel.module_work.R
import com.dravevel.module_work.adapter.AlarmHandleAudioAdapter
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia
import me.tatarka.bindingcollectionadapter2.ItemBinding

internal class AlarmDetailsActivityAudioAdapter(private val activity: AlarmDetailsActivity) : Function0<AlarmHandleAudioAdapter> {
    override fun invoke(): AlarmHandleAudioAdapter {
        val it = AlarmHandleAudioAdapter()
        it.setItemBinding(ItemBinding.of<LocalMedia>(0, R.layout.recycleview_alarm_handle_audio_item))
        // Both callbacks have to be supplied. Only play does any work here.
        it.setItemOnClickListener(object : AlarmHandleAudioAdapter.ItemOnClickListener {
            override fun play(position: Int, item: LocalMedia): Boolean {
                // Content URIs play from androidQToPath and all other items play from path. The
                // result of initPlayer tells the adapter whether playback started.
                val path = if (PictureMimeType.isContent(item.path)) {
                    item.androidQToPath
                } else {
                    item.path
                }
                return activity.recordUtils.initPlayer(path)
            }

            override fun delete(position: Int, item: LocalMedia) {
            }

        })
        // Pure display is set after the listener and before the adapter is returned.
        it.setPureDisplay(true)
        return it
    }
}
