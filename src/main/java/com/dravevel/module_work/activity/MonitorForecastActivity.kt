/*
 * Builds the row of monitoring entries at runtime from an optional JSON menu passed in the intent,
 * then places an AlarmFragment below it. Each entry is an equally weighted TextView for one pair
 * in TYPES. Tapping an entry opens ForestPreventFireActivity with that pair's numeric type as the
 * "type" extra. The menu only filters which entries appear, by matching AppMenu labels against the
 * entry titles; it never adds entries or changes their order.
 */
package com.dravevel.module_work.activity

import android.os.Bundle
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.GsonUtils
import com.dravevel.library_base.utils.setOnClickListenerThrottleFirst
import com.dravevel.library_common.bean.AppMenu
import com.dravevel.module_work.BR
import com.dravevel.module_work.R
import com.dravevel.module_work.fragment.AlarmFragment
import com.dravevel.module_work.viewmodel.MonitorForecastViewModel
import com.dravevel.mvvmfoundation.utils.dp
import com.google.gson.reflect.TypeToken
import dagger.hilt.android.AndroidEntryPoint

/**
 * 监测预警：上方是监测类型（菜单 menu 的子项，按名称对应森林防火、水质、地质、环境、厕所监测，
 * 没有子项时列出全部），点击进入对应的监测地图；下方是告警标签页
 */
@Route(path = "/workbench/MonitorForecast")
@AndroidEntryPoint
class MonitorForecastActivity : Hilt_MonitorForecastActivity() {

    override fun initContentView(savedInstanceState: Bundle?): Int = R.layout.activity_monitor_forecast

    override fun initVariableId(): Int = BR.viewModel

    override fun initViewModel(): MonitorForecastViewModel {
        val viewModel: MonitorForecastViewModel by viewModels()
        return viewModel
    }

    override fun initView() {
        super.initView()
        binding.include.toolbarViewModel = viewModel.toolbarViewModel
        // A missing extra or one that is only blank gives an empty menu instead of being parsed.
        // For example null, "" and "  " all yield emptyList().
        val menu: List<AppMenu> = intent.getStringExtra("menu")?.takeIf { it.isNotBlank() }?.let {
            GsonUtils.fromJson<List<AppMenu>>(it, object : TypeToken<List<AppMenu>>() {}.type)
        } ?: emptyList()
        val labels = menu.mapNotNull { it.label }
        // With no labels every type is shown. Otherwise only titles equal to some label appear,
        // still in TYPES order: labels ["水质监测", "厕所监测"] leave types 2 and 5 in the row.
        TYPES.filter { labels.isEmpty() || it.second in labels }.forEach { (type, title) ->
            binding.llMenu.addView(TextView(this).apply {
                text = title
                gravity = Gravity.CENTER
                setPadding(0, 12.dp, 0, 12.dp)
                setTextColor(resources.getColor(R.color.color_59abff))
                layoutParams = LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f)
                setOnClickListenerThrottleFirst { openMonitor(type) }
            })
        }
        supportFragmentManager.beginTransaction().replace(R.id.fl_alarm, AlarmFragment()).commit()
    }

    private fun openMonitor(type: Int) {
        startActivity(android.content.Intent(this, ForestPreventFireActivity::class.java).putExtra("type", type))
    }

    companion object {
        /** 监测类型与名称，类型即 ForestPreventFireActivity 的 type */
        val TYPES = listOf(1 to "森林防火", 2 to "水质监测", 3 to "地质灾害", 4 to "环境监测", 5 to "厕所监测")
    }
}
