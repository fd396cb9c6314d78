/*
 * Lists map search tips by name and address. A throttled tap posts the tip's location as
 * "latitude:longitude:name" on the "map_datas" LiveEventBus channel and then finishes the hosting
 * Activity, so whoever observes that channel receives the chosen place.
 */
package com.dravevel.module_work.adapter

import android.app.Activity
import android.view.View
import android.widget.TextView

import androidx.databinding.ViewDataBinding

import com.amap.api.services.help.Tip
import com.dravevel.library_base.utils.setOnClickListenerThrottleFirst
import com.dravevel.module_work.databinding.ItemIntercomMapSearchBinding
import com.jeremyliao.liveeventbus.LiveEventBus

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter

/**
 *
 *    desc   : 对讲定位搜索结果列表
 *
 */
class InterconMapSearchAdapter(val context: Activity): BindingRecyclerViewAdapter<Tip>() {
    override fun onBindBinding(
        binding: ViewDataBinding,
        variableId: Int,
        layoutRes: Int,
        position: Int,
        item: Tip
    ) {
        super.onBindBinding(binding, variableId, layoutRes, position, item)
        binding as ItemIntercomMapSearchBinding
        binding.tvTitle.text=item.name
        binding.tvContent.text=item.address
       binding.rlContent.setOnClickListenerThrottleFirst({
           // Observers split this string on ':', so a name that itself contains ':' produces extra
           // fields after the longitude.
           LiveEventBus.get("map_datas", String::class.java).post("${item.point.latitude}:${item.point.longitude}:${item.name}")
           context.finish()
       })

    }
}
