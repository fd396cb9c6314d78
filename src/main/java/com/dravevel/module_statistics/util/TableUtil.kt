/*
 * Renders capped "top N" tables into a ConstraintLayout for the statistics screens and keeps no
 * state between calls. Each method empties the container and takes the first rows of its source
 * list. It sums one numeric field over the kept rows and wraps every row with its own value and
 * that shared total. It then inflates a table layout, reveals a no-data view when no rows remain,
 * and binds the rows to a single-column RecyclerView through a fresh binding adapter.
 */
package com.dravevel.module_statistics.util

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dravevel.module_statistics.BR
import com.dravevel.module_statistics.R
import com.dravevel.module_statistics.adapter.TableListAdapter
import com.dravevel.module_statistics.adapter.TableListSaleAdapter2
import com.dravevel.module_statistics.repository.pojo.vo.GoodsAnalysis
import com.dravevel.module_statistics.repository.pojo.vo.GoodsAnalysisHotProduct
import com.dravevel.module_statistics.repository.pojo.vo.PassengerFlowAttractionPreference
import com.dravevel.module_statistics.repository.pojo.vo.PassengerFlowAttractionPreferenceX
import com.dravevel.module_statistics.repository.pojo.vo.TableListBean
import com.dravevel.module_statistics.repository.pojo.vo.TableListBean2
import com.dravevel.module_statistics.repository.pojo.vo.TicketChannel
import com.dravevel.module_statistics.repository.pojo.vo.TicketChannelX
import com.dravevel.module_statistics.repository.pojo.vo.TicketType
import com.dravevel.module_statistics.repository.pojo.vo.TicketTypeX
import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * Stateless, so any screen can call these methods directly; each call builds its own views and
 * adapter.
 */
object TableUtil {
    fun setTableSaleList(
        context: Activity,
        container: ConstraintLayout,
        goodsAnalysis: GoodsAnalysis
    ) {
        // Clearing first means calling again replaces the earlier table instead of stacking a
        // second one under it.
        container.removeAllViews()

        // Rows are kept in source order and not sorted here, so the caller's order decides which
        // ten appear; 14 products show only the first 10.
        val data: List<GoodsAnalysisHotProduct> = if(goodsAnalysis.hotProduct.size>10){
            goodsAnalysis.hotProduct.subList(0,10)
        }else{
            goodsAnalysis.hotProduct
        }

        val legendData = arrayListOf<TableListBean2>()
        // The total covers only the kept rows, so each row's share is relative to what is shown.
        // For amounts 30, 20 and 50 the total is 100, and the beans are (name, 30, 100), (name,
        // 20, 100) and (name, 50, 100).
        var countTemp =0f

        for (result in data) {
            countTemp+=result.sumAmount.toFloat()
        }

        for (result in data) {
            legendData += TableListBean2(result.productName, result.sumAmount.toFloat(),countTemp)
        }

        // Inflated without a parent, so the root's XML layout params are not applied; full width,
        // wrapped height and zero margins are set below instead.
        val customerContainer = context.layoutInflater.inflate(R.layout.layout_table_list_sale, null)
        val params: LinearLayout.LayoutParams? =
            LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        params?.setMargins(0, 0, 0, 0)
        customerContainer.layoutParams = params
        container.addView(customerContainer)

        // This only ever turns the no-data view on; for a non-empty list its visibility stays as
        // the layout defines it.
        if (legendData.size == 0) customerContainer.findViewById<TextView>(R.id.tv_nodata).visibility = View.VISIBLE


        val customerLegend: RecyclerView = customerContainer.findViewById(R.id.legend) as RecyclerView

        // Calling value right away runs the initializer at once, so every call gets a new adapter.
        val adapter = lazy {
            TableListSaleAdapter2 ()
        }.value

        // Each row is bound into the item layout through its viewModel variable; the sale and
        // ticket tables share this item layout.
        adapter.itemBinding=ItemBinding.of(BR.viewModel, R.layout.layout_table_list_item_wgs)
        adapter.setItems(legendData)
        adapter.notifyDataSetChanged()

        // A span count of 1 turns the grid into a plain vertical list, one row per bean.
        customerLegend.layoutManager = GridLayoutManager(context, 1, RecyclerView.VERTICAL, false)
        customerLegend.adapter = adapter

    }
    /**
     * Ticket-type table: it caps rows at 10, uses whole-number quantities, and leaves the title
     * the layout already has.
     */
    fun setTableList(
        context: Activity,
        container: ConstraintLayout,
        ticketType: TicketType
    ) {
        container.removeAllViews()

        val data: List<TicketTypeX> = if(ticketType.ticketNameData.size>10){
            ticketType.ticketNameData.subList(0,10)
        }else{
            ticketType.ticketNameData
        }

        val legendData = arrayListOf<TableListBean>()
        // Integer total; quantities 3, 7 and 5 give 15 for every bean.
        var countTemp =0

        for (result in data) {
            countTemp+=result.totalQuantity
        }

        for (result in data) {
            legendData += TableListBean(result.ticketName, result.totalQuantity,countTemp)
        }

        val customerContainer = context.layoutInflater.inflate(R.layout.layout_table_list_wgs, null)
        val params: LinearLayout.LayoutParams? =
            LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        params?.setMargins(0, 0, 0, 0)
        customerContainer.layoutParams = params
        container.addView(customerContainer)

        if (legendData.size == 0) customerContainer.findViewById<TextView>(R.id.tv_nodata).visibility = View.VISIBLE


        val customerLegend: RecyclerView = customerContainer.findViewById(R.id.legend) as RecyclerView

        val adapter = lazy {
            TableListAdapter ()
        }.value

        adapter.itemBinding=ItemBinding.of(BR.viewModel, R.layout.layout_table_list_item_wgs)
        adapter.setItems(legendData)
        adapter.notifyDataSetChanged()

        customerLegend.layoutManager = GridLayoutManager(context, 1, RecyclerView.VERTICAL, false)
        customerLegend.adapter = adapter

    }


    /**
     * Channel overload: it keeps at most five rows and replaces the layout's title with its own.
     */
    fun setTableList(
        context: Activity,
        container: ConstraintLayout,
        ticketType: TicketChannel
    ) {
        container.removeAllViews()

        // Eight channels are cut to the first five, and the total sums only those five.
        val data: List<TicketChannelX> = if(ticketType.channel.size>5){
            ticketType.channel.subList(0,5)
        }else{
            ticketType.channel
        }

        val legendData = arrayListOf<TableListBean>()
        var countTemp =0

        for (result in data) {
            countTemp+=result.totalQuantity
        }

        for (result in data) {
            legendData += TableListBean(result.channel, result.totalQuantity,countTemp)
        }

        val customerContainer = context.layoutInflater.inflate(R.layout.layout_table_list_wgs, null)
        val params: LinearLayout.LayoutParams? =
            LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        params?.setMargins(0, 0, 0, 0)
        customerContainer.layoutParams = params
        container.addView(customerContainer)

        if (legendData.size == 0) customerContainer.findViewById<TextView>(R.id.tv_nodata).visibility = View.VISIBLE
        // The title is set after inflation and overrides the layout's text, because this overload
        // shares its table layout with the others.
        customerContainer.findViewById<TextView>(R.id.chart_title).text ="OTA渠道TOP5"

        val customerLegend: RecyclerView = customerContainer.findViewById(R.id.legend) as RecyclerView

        val adapter = lazy {
            TableListAdapter ()
        }.value

        adapter.itemBinding=ItemBinding.of(BR.viewModel, R.layout.layout_table_list_item_wgs)
        adapter.setItems(legendData)
        adapter.notifyDataSetChanged()

        customerLegend.layoutManager = GridLayoutManager(context, 1, RecyclerView.VERTICAL, false)
        customerLegend.adapter = adapter

    }

    /**
     * Attraction overload: it has no row cap, so every item becomes a table row.
     */
    fun setTableList(
        context: Activity,
        container: ConstraintLayout,
        ticketType: PassengerFlowAttractionPreference
    ) {
        container.removeAllViews()

        // The whole list is used, so the total and the row count grow with the input; an empty
        // list leaves the total at 0 and shows the no-data view.
        val data: List<PassengerFlowAttractionPreferenceX> = ticketType.items

        val legendData = arrayListOf<TableListBean>()
        var countTemp =0

        for (result in data) {
            countTemp+=result.currentNum
        }

        for (result in data) {
            legendData += TableListBean(result.gateBrakeName, result.currentNum,countTemp)
        }

        val customerContainer = context.layoutInflater.inflate(R.layout.layout_table_list_wgs, null)
        val params: LinearLayout.LayoutParams? =
            LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        params?.setMargins(0, 0, 0, 0)
        customerContainer.layoutParams = params
        container.addView(customerContainer)

        if (legendData.size == 0) customerContainer.findViewById<TextView>(R.id.tv_nodata).visibility = View.VISIBLE
        // As in the channel table, the layout's title is overwritten once the view exists.
        customerContainer.findViewById<TextView>(R.id.chart_title).text ="景点入园游客人数排行"

        val customerLegend: RecyclerView = customerContainer.findViewById(R.id.legend) as RecyclerView

        val adapter = lazy {
            TableListAdapter ()
        }.value

        adapter.itemBinding=ItemBinding.of(BR.viewModel, R.layout.layout_table_list_item_wgs)
        adapter.setItems(legendData)
        adapter.notifyDataSetChanged()

        customerLegend.layoutManager = GridLayoutManager(context, 1, RecyclerView.VERTICAL, false)
        customerLegend.adapter = adapter

    }

}
