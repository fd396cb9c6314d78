/*
 * Builds a legend adapter that binds every item with the wrap legend item layout and starts with
 * an empty, mutable item list.
 */
package com.dravevel.module_statistics.activity

import com.dravevel.module_statistics.R
import com.dravevel.module_statistics.adapter.MyLegendAdapter
import me.tatarka.bindingcollectionadapter2.ItemBinding

internal object BarChartFullScreenActivityBarChartLegendAdapter2 : Function0<MyLegendAdapter> {
    override fun invoke(): MyLegendAdapter {
        return MyLegendAdapter().apply {
            setItemBinding(ItemBinding.of(0, R.layout.recycleview_legend_item_warp))
			setItems(ArrayList())
        }
    }
}
