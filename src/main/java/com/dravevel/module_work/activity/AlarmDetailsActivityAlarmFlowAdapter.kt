/*
 * Builds the AlarmFlowAdapter for the activity's alarm flow list. Preview taps go to the
 * activity's preview method, and audio plays go to the player in recordUtils.
 */
package com.dravevel.module_work.activity

import com.dravevel.module_work.adapter.AlarmFlowAdapter
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia

internal class AlarmDetailsActivityAlarmFlowAdapter(private val activity: AlarmDetailsActivity) : Function0<AlarmFlowAdapter> {
    override fun invoke(): AlarmFlowAdapter {
        val it = AlarmFlowAdapter()
        it.setOnClickListener(object : AlarmFlowAdapter.OnClickListener {
            override fun preview(position: Int, data: List<LocalMedia>) {
                activity.preview(position, data)
            }

            override fun play(position: Int, data: LocalMedia): Boolean {
                // If isContent reports a content URI, the player gets androidQToPath; otherwise it
                // gets the raw path. The boolean from initPlayer goes back to the adapter
                // unchanged.
                val path = if (PictureMimeType.isContent(data.path)) {
                    data.androidQToPath
                } else {
                    data.path
                }
                return activity.recordUtils.initPlayer(path)
            }

        })
        return it
    }
}
