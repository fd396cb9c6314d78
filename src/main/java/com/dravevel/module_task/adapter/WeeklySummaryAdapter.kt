/*
 * Binds each weekly summary row. It parses the item's start and end timestamps into a month.day
 * range, shows the handled count and completion rate, and wires a throttled tap that opens the
 * weekly summary page with the item id and the same range as title. It then loads the avatar from
 * the login info cached in MMKV.
 */
package com.dravevel.module_task.adapter

import androidx.databinding.ViewDataBinding
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.TimeUtils
import com.bumptech.glide.Glide
import com.dravevel.library_base.pojo.LoginInfo
import com.dravevel.library_base.utils.MMKVUtils
import com.dravevel.library_base.utils.setOnClickListenerThrottleFirst
import com.dravevel.module_task.R
import com.dravevel.module_task.databinding.RecycleviewWeeklySummaryListItemBinding
import com.dravevel.module_task.repository.pojo.vo.WeeklySummary
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter

/**
 * 个人周小结
 */
class WeeklySummaryAdapter : BindingRecyclerViewAdapter<WeeklySummary>() {
    override fun onBindBinding(
        binding: ViewDataBinding,
        variableId: Int,
        layoutRes: Int,
        position: Int,
        item: WeeklySummary
    ) {
        // super binds the item to its layout variable first; the cast below assumes every row uses
        // the weekly summary item layout.
        super.onBindBinding(binding, variableId, layoutRes, position, item)
        val viewBinder = binding as RecycleviewWeeklySummaryListItemBinding

        val startTime = TimeUtils.string2Date(
            item.startTime,
            "yyyy-MM-dd HH:mm:ss"
        )
        val startTimeStr = TimeUtils.date2String(
            startTime,
            "MM.dd"
        )

        val endTime = TimeUtils.string2Date(
            item.endTime,
            "yyyy-MM-dd HH:mm:ss"
        )
        val endTimeStr = TimeUtils.date2String(endTime, "MM.dd")

        viewBinder.root.setOnClickListenerThrottleFirst {
            ARouter.getInstance()
                .build("/task/WeeklySummary")
                .withString(
                    "id", item.id.toString()
                )
                .withString("title", "一周小结$startTimeStr~$endTimeStr")
                .navigation()
        }
        viewBinder.week.text = "一周小结$startTimeStr~$endTimeStr"
        val total = item.haveReadQuantity + item.processedQuantity
        viewBinder.total.text = "本周处理事项${total}件"
        // The rate is an integer percent of handled over received, truncated: 3 read plus 2
        // processed over 8 received gives 500 / 8 = 62. A received count of zero makes the
        // division throw ArithmeticException, which is caught and leaves 0.
        var totalF: Int = 0
        try {
            totalF = total * 100 / item.receiveQuantity
        } catch (e: java.lang.Exception) {
        }
        viewBinder.proportion.text = "任务完成率${totalF}%"
        viewBinder.progressBar.progress = totalF

        val loginInfoStr = MMKVUtils.decodeString("login_info")
        // Without stored login info the row returns before the avatar is loaded.
        if (loginInfoStr.isNullOrBlank()) return
        val loginInfo = GsonUtils.fromJson(
            loginInfoStr,
            LoginInfo::class.java
        )

        Glide.with(viewBinder.avatar.context)
            .load(loginInfo.profile.employee.img)
            .placeholder(R.mipmap.tongxunlv_touxiang)
            .centerInside()
            .into(viewBinder.avatar)
    }
}
