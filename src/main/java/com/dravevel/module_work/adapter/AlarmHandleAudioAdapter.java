/*
 * Binds recorded audio items (LocalMedia) into one of two row layouts. Each row shows its duration
 * in whole seconds, gives the playing row's volume icon the selected state, and hides delete
 * buttons in display-only mode. Taps on the speaker and delete views go to the
 * ItemOnClickListener. Only a true result from play moves playingPosition and redraws every row.
 * playingPosition and pureDisplay are read at bind time, so a change shows only after the next
 * rebind; releaseAnimation triggers that rebind itself.
 */
package com.dravevel.module_work.adapter;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_work.databinding.RecycleviewAlarmHandleAudioItemBinding;
import com.dravevel.module_work.databinding.RecycleviewAlarmHandleAudioItem2Binding;
import com.luck.picture.lib.entity.LocalMedia;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

/**
 * 录音列表：每条显示时长（秒），点击播放，正在播放的一条的音量图标处于选中状态；
 * 非纯展示时显示删除按钮。
 */
public class AlarmHandleAudioAdapter extends BindingRecyclerViewAdapter<LocalMedia> {

    public interface ItemOnClickListener {
        /** 返回是否开始播放 */
        boolean play(int position, LocalMedia item);

        void delete(int position, LocalMedia item);
    }

    private ItemOnClickListener itemOnClickListener;
    private boolean pureDisplay;
    /**
     * -1 matches no adapter position, so no row shows the selected volume icon.
     */
    private int playingPosition = -1;

    public void setItemOnClickListener(ItemOnClickListener itemOnClickListener) {
        this.itemOnClickListener = itemOnClickListener;
    }

    public boolean isPureDisplay() {
        return pureDisplay;
    }

    public void setPureDisplay(boolean pureDisplay) {
        // Only stores the flag; rows already on screen keep their delete visibility until they are
        // bound again.
        this.pureDisplay = pureDisplay;
    }

    /** 停止播放后复位音量图标 */
    public void releaseAnimation() {
        playingPosition = -1;
        notifyDataSetChanged();
    }

    @Override
    public void onBindBinding(@NonNull ViewDataBinding binding, int variableId, int layoutRes, int position, LocalMedia item) {
        super.onBindBinding(binding, variableId, layoutRes, position, item);
        View speaker;
        View volume;
        View delete;
        android.widget.TextView duration;
        // Any binding other than the item2 layout is cast to the item layout, so a third row
        // layout would throw ClassCastException here.
        if (binding instanceof RecycleviewAlarmHandleAudioItem2Binding) {
            RecycleviewAlarmHandleAudioItem2Binding b = (RecycleviewAlarmHandleAudioItem2Binding) binding;
            speaker = b.speaker;
            volume = b.volume;
            delete = b.delete;
            duration = b.duration;
        } else {
            RecycleviewAlarmHandleAudioItemBinding b = (RecycleviewAlarmHandleAudioItemBinding) binding;
            speaker = b.speaker;
            volume = b.volume;
            delete = b.delete;
            duration = b.duration;
        }
        // Integer division truncates, so a duration of 65400 shows as 65″ and 999 shows as 0″.
        duration.setText(item.getDuration() / 1000 + "″");
        volume.setSelected(position == playingPosition);
        delete.setVisibility(pureDisplay ? View.GONE : View.VISIBLE);
        speaker.setOnClickListener(v -> {
            if (itemOnClickListener != null && itemOnClickListener.play(position, item)) {
                // A full refresh is used so the row that was playing also rebinds and loses its
                // selected icon.
                playingPosition = position;
                notifyDataSetChanged();
            }
        });
        // The adapter does not remove the item itself; the listener has to update the list and
        // refresh.
        delete.setOnClickListener(v -> {
            if (itemOnClickListener != null) {
                itemOnClickListener.delete(position, item);
            }
        });
    }
}
