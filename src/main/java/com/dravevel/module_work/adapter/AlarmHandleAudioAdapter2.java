/*
 * Keeps every behaviour of AlarmHandleAudioAdapter; the nested listener subtype adds no methods of
 * its own.
 */
package com.dravevel.module_work.adapter;

/**
 * 录音列表（弹窗里的样式，布局 recycleview_alarm_handle_audio_item2），行为同 AlarmHandleAudioAdapter。
 */
public class AlarmHandleAudioAdapter2 extends AlarmHandleAudioAdapter {

    public interface ItemOnClickListener extends AlarmHandleAudioAdapter.ItemOnClickListener {
    }
}
