/*
 * Shows a ranked list of retail stores in a RecyclerView. Each row gives the store's rank, name,
 * share of all orders as a percentage, money text and a proportional progress bar. The caller
 * passes the rows and the order total together through submitList, and each row's share is
 * computed against that shared total when the row is bound. Tapping a row passes its item back
 * through onClick.
 */
package com.dravevel.module_statistics.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.dravevel.library_base.utils.formatGroupingUsed
import com.dravevel.module_statistics.R
import com.dravevel.module_statistics.repository.pojo.vo.BusinessRetailStoreAnalysisVO

import java.math.BigDecimal
import java.math.RoundingMode

class BusinessRetailStoreRankAdapter(
    private val onClick: (BusinessRetailStoreAnalysisVO) -> Unit
) : RecyclerView.Adapter<BusinessRetailStoreRankAdapter.ViewHolder>() {

    /**
     * The adapter's own copy of the rows; a row's index here is its displayed rank minus one.
     */
    private val items = mutableListOf<BusinessRetailStoreAnalysisVO>()
    private var totalOrders: Int = 0

    /**
     * Replaces the rows and the total together, then redraws every row, because each row's
     * percentage depends on totalOrders.
     */
    fun submitList(list: List<BusinessRetailStoreAnalysisVO>, totalOrders: Int) {
        items.clear()
        items.addAll(list)
        this.totalOrders = totalOrders
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_business_retail_store_rank, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(items[position], position)
    }

    override fun getItemCount(): Int = items.size

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val tvRank: TextView = itemView.findViewById(R.id.tv_rank)
        private val tvName: TextView = itemView.findViewById(R.id.tv_name)
        private val tvPercent: TextView = itemView.findViewById(R.id.tv_percent)
        private val tvMoney: TextView = itemView.findViewById(R.id.tv_money)
        val progressFill: View = itemView.findViewById(R.id.progress_fill)
        val progressContainer: FrameLayout = itemView.findViewById(R.id.progress_container)

        fun bind(item: BusinessRetailStoreAnalysisVO, position: Int) {
            // Share of all orders, e.g. a total of 3 out of 8 gives 37.5; a total of zero gives 0
            // instead of dividing by zero.
            val percent = if (totalOrders > 0) (item.total * 100f) / totalOrders else 0f

            tvRank.text = "${position + 1}"
            tvName.text = item.name
            tvPercent.text = formatPercent(percent)
            tvMoney.text = "${formatGroupingUsed(item.money, 2)}元"

            // 进度条宽度
            progressContainer.post {
                // Runs after layout so the container reports its real width, e.g. 200 at 37.5
                // percent sets the fill to 75; an unmeasured container gives 0.
                val containerWidth = progressContainer.width
                val targetWidth = if (containerWidth > 0) {
                    (containerWidth * (percent / 100f)).toInt().coerceAtLeast(0)
                } else 0
                progressFill.layoutParams = progressFill.layoutParams.apply { width = targetWidth }
            }

            // Set again on every bind so that a recycled row reports the item it currently shows.
            itemView.setOnClickListener {
                onClick(item)
            }
        }
    }

    private fun formatPercent(value: Float): String {
        // Rounds half up to one decimal place, e.g. 33.333 becomes 33.3.
        val bd = BigDecimal(value.toDouble()).setScale(1, RoundingMode.HALF_UP)
        return "${bd.toPlainString()}%"
    }
}
