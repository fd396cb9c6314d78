/*
 * Shows a table of vehicle types with a color swatch, count, amount and percent in each row,
 * keeping the columns aligned across rows. submitList replaces the rows and clears the cached
 * column widths. The first bind after that measures every item's formatted text with that holder's
 * TextViews to find the widest value per column, and caches the result. Each bind then sets fixed
 * widths, and the name column gets what remains of the row width.
 */
package com.dravevel.module_statistics.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dravevel.library_base.utils.formatGroupingUsed
import com.dravevel.module_statistics.R
import java.math.BigDecimal
import java.math.RoundingMode
import kotlin.math.min

class BusinessParkingVehicleRevenueAdapter : RecyclerView.Adapter<BusinessParkingVehicleRevenueAdapter.ViewHolder>() {

    private val items = mutableListOf<Item>()
    /**
     * Null means the widths must be measured again; submitList resets it so widths from an older
     * list are not reused.
     */
    private var columnWidths: ColumnWidths? = null

    fun submitList(list: List<Item>) {
        items.clear()
        items.addAll(list)
        columnWidths = null
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_business_parking_vehicle_revenue, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun getItemCount(): Int = items.size

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val colorView: View = itemView.findViewById(R.id.view_color)
        internal val tvName: TextView = itemView.findViewById(R.id.tv_name)
        internal val tvTotal: TextView = itemView.findViewById(R.id.tv_num)
        internal val tvMoney: TextView = itemView.findViewById(R.id.tv_money)
        internal val tvPercent: TextView = itemView.findViewById(R.id.tv_percent)

        fun bind(item: Item) {
            colorView.setBackgroundColor(item.color)
            tvName.text = item.type
            tvTotal.text = "${item.num}辆"
            tvMoney.text = "${formatGroupingUsed(item.amount,2)}元"
            tvPercent.text = formatPercent(item.percent)
            // Every holder gets the same cached widths, so columns line up down the list.
            applyColumnWidths(this)
        }
    }

    private fun applyColumnWidths(holder: ViewHolder) {
        // Measured only once per list, using the paints of the first holder bound after
        // submitList.
        val widths = columnWidths ?: calculateColumnWidths(holder).also {
            columnWidths = it
        }
        val itemView = holder.itemView
        // Reserves 16dp of side padding, 6dp for the swatch and its gap, and three 8dp gaps.
        val horizontalPadding = dpToPx(itemView, 8) * 2
        val colorWithGap = dpToPx(itemView, 6)
        val gaps = dpToPx(itemView, 8) * 3
        val fixedWidth = horizontalPadding + colorWithGap + gaps + widths.total + widths.money + widths.percent
        // Before layout both widths can be 0, so the fallback uses the screen width minus 64dp.
        val recyclerViewWidth = (itemView.parent as? RecyclerView)?.width ?: itemView.width
        val availableWidth = when {
            recyclerViewWidth > 0 -> recyclerViewWidth
            else -> itemView.resources.displayMetrics.widthPixels - dpToPx(itemView, 64)
        }
        // The name column takes the remaining space, but never less than 44dp
        val nameWidth = min(widths.name, (availableWidth - fixedWidth).coerceAtLeast(dpToPx(itemView, 44)))

        // Example: widest name 300px, available width 1080px and fixed width 900px leave 180px,
        // which is above 44dp (132px at density 3), so the name gets min(300, 180) = 180px.
        holder.tvName.setExactWidth(nameWidth)
        holder.tvTotal.setExactWidth(widths.total)
        holder.tvMoney.setExactWidth(widths.money)
        holder.tvPercent.setExactWidth(widths.percent)
    }

    private fun calculateColumnWidths(holder: ViewHolder): ColumnWidths {
        // An empty list gives 0 for every column through maxOrNull.
        val nameWidth = items.mapNotNull { holder.tvName.measureTextWidth(it.type) }.maxOrNull() ?: 0
        val totalWidth = items.mapNotNull { holder.tvTotal.measureTextWidth("${it.num}辆") }.maxOrNull() ?: 0
        val moneyWidth = items.mapNotNull { holder.tvMoney.measureTextWidth("${formatGroupingUsed(it.amount,2)}元") }.maxOrNull() ?: 0
        val percentWidth = items.mapNotNull { holder.tvPercent.measureTextWidth(formatPercent(it.percent)) }.maxOrNull() ?: 0

        return ColumnWidths(
            name = nameWidth,
            total = totalWidth,
            money = moneyWidth,
            percent = percentWidth
        )
    }

    private fun formatPercent(value: BigDecimal): String {
        // For example, 12.35 becomes "12.4%". toPlainString keeps the value out of exponent
        // notation.
        return "${value.setScale(1, RoundingMode.HALF_UP).toPlainString()}%"
    }

    private fun TextView.measureTextWidth(text: String): Int {
        val desiredWidth = kotlin.math.ceil(paint.measureText(text)).toInt()
        // Adds the left and right compound padding plus 1px, so rounding does not clip the text.
        return desiredWidth + compoundPaddingLeft + compoundPaddingRight + 1
    }

    private fun TextView.setExactWidth(width: Int) {
        val currentParams = layoutParams
        // Reassigns layoutParams only when the width changed, which avoids an extra layout pass on
        // rebinds.
        if (currentParams.width != width) {
            currentParams.width = width
            layoutParams = currentParams
        }
    }

    private fun dpToPx(view: View, dp: Int): Int {
        val scale = view.resources.displayMetrics.density
        // Adding 0.5 rounds to the nearest pixel. For example, 6dp at density 2.75 is 16.5 + 0.5 =
        // 17px.
        return (dp * scale + 0.5f).toInt()
    }

    private data class ColumnWidths(
        val name: Int,
        val total: Int,
        val money: Int,
        val percent: Int
    )

    data class Item(
        val color: Int,
        val type: String,
        val num: Int,
        val amount: BigDecimal,
        val percent: BigDecimal
    )
}
