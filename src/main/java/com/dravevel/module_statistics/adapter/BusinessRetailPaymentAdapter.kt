/*
 * Shows payment rows as a color swatch plus name, count, amount and percent columns whose widths
 * line up across all rows. Column widths come from measuring every item's formatted text with the
 * first bound holder's text paints. They are cached in columnWidths until submitList clears them.
 * Each bind sets fixed widths on the four text views, and the name column gets whatever width is
 * left, within limits.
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
import kotlin.math.ceil
import kotlin.math.min

class BusinessRetailPaymentAdapter :
    RecyclerView.Adapter<BusinessRetailPaymentAdapter.ViewHolder>() {

    private val items = mutableListOf<Item>()
    /**
     * Null until the first bind after a submitList, then holds the widths measured across the
     * whole list.
     */
    private var columnWidths: ColumnWidths? = null

    data class Item(
        val color: Int,
        val name: String,
        val total: Int,
        val money: BigDecimal,
        val percent: BigDecimal
    )

    fun submitList(list: List<Item>) {
        items.clear()
        items.addAll(list)
        /**
         * Cleared so the next bind measures the new list's text instead of reusing widths from the
         * old list.
         */
        columnWidths = null
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_business_retail_payment, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun getItemCount() = items.size

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        private val colorView: View = itemView.findViewById(R.id.view_color)
        internal val tvName: TextView = itemView.findViewById(R.id.tv_name)
        internal val tvTotal: TextView = itemView.findViewById(R.id.tv_total)
        internal val tvMoney: TextView = itemView.findViewById(R.id.tv_money)
        internal val tvPercent: TextView = itemView.findViewById(R.id.tv_percent)

        fun bind(item: Item) {
            colorView.setBackgroundColor(item.color)
            tvName.text = item.name
            tvTotal.text = "${item.total}笔"
            tvMoney.text = "${item.money.formatGroupingUsed(2)}元"
            tvPercent.text = formatPercent(item.percent)
            // Runs on every bind, so recycled holders also get the shared widths.
            applyColumnWidths(this)
        }
    }

    private fun applyColumnWidths(holder: ViewHolder) {
        // Only the first bind measures all items, so that cost is paid once per list.
        val widths = columnWidths ?: calculateColumnWidths(holder).also { columnWidths = it }
        val fixedPadding = dpToPx(holder.itemView, 8) * 3
        val colorAndSpacing = dpToPx(holder.itemView, 8) + dpToPx(holder.itemView, 6)
        val nonNameWidth = fixedPadding + colorAndSpacing + widths.total + widths.money + widths.percent
        // Before layout the RecyclerView width can be 0; then it falls back to the screen width
        // minus 64dp.
        val parentWidth = (holder.itemView.parent as? RecyclerView)?.width ?: holder.itemView.width
        val fallbackWidth = holder.itemView.resources.displayMetrics.widthPixels - dpToPx(holder.itemView, 64)
        val availableWidth = if (parentWidth > 0) parentWidth else fallbackWidth
        // The name column takes the remaining space, but never less than 44dp and never more than its text needs
        val idealNameWidth = min(widths.name, (availableWidth - nonNameWidth).coerceAtLeast(dpToPx(holder.itemView, 44)))

        setExactWidth(holder.tvName, idealNameWidth)
        setExactWidth(holder.tvTotal, widths.total)
        setExactWidth(holder.tvMoney, widths.money)
        setExactWidth(holder.tvPercent, widths.percent)
    }

    private fun calculateColumnWidths(holder: ViewHolder): ColumnWidths {
        // An empty list gives 0 for every column.
        return ColumnWidths(
            name = items.maxOfOrNull { measureTextWidth(holder.tvName, it.name) } ?: 0,
            total = items.maxOfOrNull { measureTextWidth(holder.tvTotal, "${it.total}笔") } ?: 0,
            money = items.maxOfOrNull { measureTextWidth(holder.tvMoney, "${it.money.formatGroupingUsed(2)}元") } ?: 0,
            percent = items.maxOfOrNull { measureTextWidth(holder.tvPercent, formatPercent(it.percent)) } ?: 0
        )
    }

    private fun measureTextWidth(textView: TextView, text: String): Int {
        // Rounding up and adding one pixel keeps each width at or above the text's measured width
        // plus the view's padding.
        return ceil(textView.paint.measureText(text)).toInt() +
            textView.compoundPaddingLeft +
            textView.compoundPaddingRight +
            1
    }

    private fun setExactWidth(textView: TextView, width: Int) {
        val layoutParams = textView.layoutParams
        // Setting layoutParams requests a new layout, so it is skipped when the width is already
        // correct.
        if (layoutParams.width != width) {
            layoutParams.width = width
            textView.layoutParams = layoutParams
        }
    }

    private fun dpToPx(view: View, dp: Int): Int {
        // Rounds to the nearest pixel; at density 2.75, 8dp gives 22.5, which truncates to 22.
        return (dp * view.resources.displayMetrics.density + 0.5f).toInt()
    }

    private fun formatPercent(value: BigDecimal): String {
        // Rounds to one decimal with HALF_UP, so 12.35 becomes "12.4%".
        return "${value.setScale(1, RoundingMode.HALF_UP).toPlainString()}%"
    }

    private data class ColumnWidths(
        val name: Int,
        val total: Int,
        val money: Int,
        val percent: Int
    )
}
