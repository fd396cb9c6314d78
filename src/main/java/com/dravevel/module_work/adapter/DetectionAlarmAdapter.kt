/*
 * Binds each detection alarm row from a DetectionAlarmBean. The type code sets the title, the
 * status code sets the badge text and colour, and appReadState controls the unread dot. A tap
 * marks the item read, rebinds the list and opens the alarm detail route.
 */
package com.dravevel.module_work.adapter

import android.view.View
import androidx.databinding.ViewDataBinding
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.library_base.utils.setOnClickListenerThrottleFirst
import com.dravevel.module_work.R
import com.dravevel.module_work.databinding.ItemDetectionAlarmBinding
import com.dravevel.module_work.repository.pojo.vo.DetectionAlarmBean
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter

class DetectionAlarmAdapter : BindingRecyclerViewAdapter<DetectionAlarmBean>() {
    override fun onBindBinding(
        binding: ViewDataBinding,
        variableId: Int,
        layoutRes: Int,
        position: Int,
        item: DetectionAlarmBean
    ) {
        super.onBindBinding(binding, variableId, layoutRes, position, item)
        binding as ItemDetectionAlarmBinding
        // A type outside "6"–"9" leaves tvTitle's text as it was.
        when(item.type){
            "6"->binding.tvTitle.text="森林防火"
            "7"->binding.tvTitle.text="地质灾害"
            "8"->binding.tvTitle.text="水质监测"
            "9"->binding.tvTitle.text="环境监测"
        }
        // An unlisted status shows empty badge text on the default colour.
        var state = ""
        var color = R.color.color_ff9d46
        when (item.status) {
            "1" -> {
                state="未处理"
                color=R.color.color_ff9d46
            }
            "2"-> {
                state="处理中"
                color=R.color.color_ff5757
            }
            "3"-> {
                state="待确认"
                color=R.color.color_1ccb85
            }
            "4"-> {
                state="已办结"
                color=R.color.color_dad7d4
            }
            "5"-> {
                state="重新办理"
                color=R.color.color_59abff
            }
            "6"-> {
                state="无效报警"
                color=R.color.color_ef9dee
            }
            "7"-> {
                state="系统解除"
                color=R.color.color_32d6d4
            }
            "8"-> {
                state="退回"
                color=R.color.color_ef9dee
            }
            "9"->{
                state="待确认"
                color=R.color.color_59abff
            }
            else->state=""
        }
        binding.tvFhjcState.text=state
        binding.tvFhjcState.helper.backgroundColorNormal=binding.tvFhjcState.context.resources.getColor(color)
        // The dot is hidden only when appReadState is exactly "1"; null or any other value shows
        // it.
        binding.red.visibility=if (item.appReadState == "1")View.INVISIBLE else View.VISIBLE
        binding.tvResource.text=item.sourceInfo
        binding.tvTime.text=item.createTime


        binding.root.setOnClickListenerThrottleFirst {
            // The item is changed in place before notifyDataSetChanged, so the rebind hides its
            // dot. Every row is rebound, not just this one.
            item.appReadState="1"
            notifyDataSetChanged()
            // Passes this list's route as "from", the alarm id, and a fixed state of 0.
            ARouter.getInstance().build("/workbench/AlarmDetails").withString("from","/workbench/AlarmList").withString("id",item.id).withInt("state",0).navigation()
        }
    }
}
