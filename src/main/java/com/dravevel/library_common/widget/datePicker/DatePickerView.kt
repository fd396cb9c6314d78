/*
 * Presents a year picker plus optional quarter, month and day NumberPickers, and turns the chosen
 * entries into a DateValue. Each picker's entries come from a get*Options() list built from
 * today's date and the current selectedYear/selectedMonth fields. A picker index is mapped back
 * through that same list, where 0 stands for the unlimited entry. A year change rebuilds the
 * month, quarter and day lists, and a month change rebuilds the day list. configure() must run
 * first, because it sets the lateinit type and attaches the listeners, and both updateAllPickers()
 * and getValue() read type.
 */
package com.dravevel.library_common.widget.datePicker

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.NumberPicker
import com.dravevel.library_common.databinding.DatePickerBinding
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

class DatePickerView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    private lateinit var type: DateType
    /**
     * Today's date is read only once, when the view is constructed, so a view kept past midnight
     * or New Year still caps its options at the old date.
     */
    private val currentYear = Calendar.getInstance().get(Calendar.YEAR)
    private val currentMonth = Calendar.getInstance().get(Calendar.MONTH) + 1
    private val currentDay = Calendar.getInstance().get(Calendar.DAY_OF_MONTH)
    /**
     * Maps months 1–12 to quarters 1–4; for example, May gives (5 - 1) / 3 + 1 = 2.
     */
    private val currentQuarter = (currentMonth - 1) / 3 + 1
    /**
     * Selections hold option values, not picker indices; 0 means unlimited only while
     * showUnlimitedOption is set.
     */
    private var selectedYear = currentYear
    private var selectedMonth = currentMonth
    private var selectedQuarter = currentQuarter
    private var selectedDay = currentDay
    private var defaultDate: String? = null
    private var defaultQuarter: Int? = null
    private var isDescendingOrder = false
    private var showUnlimitedOption = false
    /**
     * Inflated and attached to this view on first access, which may happen in parseDefaultDate
     * before setupPickers has run.
     */
    private val binding: DatePickerBinding by lazy {
         DatePickerBinding.inflate(LayoutInflater.from(context), this, true)
    }

    /**
     * Each check requires the option to be shown; if the option is turned off, a leftover 0 is not
     * treated as unlimited.
     */
    private fun isYearUnlimited() = showUnlimitedOption && selectedYear == 0
    private fun isMonthUnlimited() = showUnlimitedOption && selectedMonth == 0
    private fun isQuarterUnlimited() = showUnlimitedOption && selectedQuarter == 0
    private fun isDayUnlimited() = showUnlimitedOption && selectedDay == 0

    /**
     * This lists 2024 through currentYear (only currentYear on a clock before 2024). 0 is appended
     * last, so in ascending order "unlimited" is the last index and after reversal it is index 0.
     */
    private fun getYearOptions(): List<Int> {
        val years = (minOf(2024, currentYear)..currentYear).toMutableList()
        if (showUnlimitedOption) {
            years.add(0)
        }
        return if (isDescendingOrder) years.reversed() else years
    }

    private fun getQuarterlyOptions(): List<Int> {
        if (isYearUnlimited()) return listOf(0)
        // In the current year only quarters up to today's are offered; in May that is 1..2.
        val maxQuarter = if (selectedYear == currentYear) currentQuarter else 4
        val options = (1..maxQuarter).toMutableList()
        if (showUnlimitedOption) {
            options.add(0)
        }
        return if (isDescendingOrder) options.reversed() else options
    }

    private fun getMonthOptions(): List<Int> {
        if (isYearUnlimited()) return listOf(0)
        val maxMonth = if (selectedYear == currentYear) currentMonth else 12
        val options = (1..maxMonth).toMutableList()
        if (showUnlimitedOption) {
            options.add(0)
        }
        return if (isDescendingOrder) options.reversed() else options
    }

    private fun getDayOptions(): List<Int> {
        if (isYearUnlimited() || isMonthUnlimited()) return listOf(0)
        // Setting day 1 keeps the chosen month from rolling over, and getActualMaximum then gives
        // that month's length, for example 29 for February 2024.
        val calendar = Calendar.getInstance().apply {
            set(selectedYear, selectedMonth - 1, 1)
        }
        val maxDay = calendar.getActualMaximum(Calendar.DAY_OF_MONTH)
        val options = (1..maxDay).toMutableList()
        if (showUnlimitedOption) {
            options.add(0)
        }
        return if (isDescendingOrder) options.reversed() else options
    }

    /**
     * Returns this so calls can be chained; the defaults are parsed before setupPickers, so the
     * first list build can select them.
     */
    fun configure(type: DateType, defaultDate: String? = null, defaultQuarter: Int? = null): DatePickerView {
        this.type = type
        this.defaultDate = defaultDate
        this.defaultQuarter = defaultQuarter
        parseDefaultDate()
        setupPickers()
        return this
    }

    fun setDescendingOrder(isDesc: Boolean): DatePickerView {
        this.isDescendingOrder = isDesc
        // In descending order with "unlimited" shown this resets every picker to index 0, which is
        // the "unlimited" entry; updateAllPickers() then rebuilds the lists for those selections.
        parseDefaultDate()
        updateAllPickers()
        return this
    }

    /**
     * Re-applies the defaults through parseDefaultDate, so any selection the user has made is
     * replaced.
     */
    fun setShowUnlimitedOption(value: Boolean): DatePickerView {
        this.showUnlimitedOption = value
        parseDefaultDate()
        updateAllPickers()
        return this
    }

    fun getValue(): DateValue {
        if (isYearUnlimited()) return DateValue(type)
        // An unlimited quarter or month falls back to a year-only value, where the type shows that
        // picker. An unlimited year returns no value at all.
        if (type == DateType.QUARTERLY && isQuarterUnlimited()) return DateValue(type, selectedYear.toString())
        if ((type == DateType.MONTH || type == DateType.DAY) && isMonthUnlimited()) return DateValue(type, selectedYear.toString())

        // 先把日设为1号，避免切换月份时因当月天数不足而溢出到下个月
        val calendar = Calendar.getInstance().apply {
            set(Calendar.DAY_OF_MONTH, 1)
            set(Calendar.YEAR, selectedYear)
        }
        // YEAR and QUARTERLY format only the year; the quarter is passed as the separate third
        // argument.
        var pattern = if (type == DateType.YEAR || type == DateType.QUARTERLY) {
            "yyyy"
        } else {
            calendar.set(Calendar.MONTH, selectedMonth - 1)
            "yyyy-MM"
        }
        // A DAY value with an unlimited day falls back to yyyy-MM, for example 2024-05.
        if (!isDayUnlimited() && type == DateType.DAY) {
            calendar.set(Calendar.DAY_OF_MONTH, selectedDay)
            pattern = "yyyy-MM-dd"
        }
        return DateValue(
            type,
            format(calendar.time, pattern),
            if (type == DateType.QUARTERLY) selectedQuarter else null
        )
    }

    /**
     * Copies the defaults into the selections; the pickers show them on the next update*Picker
     * pass.
     */
    private fun parseDefaultDate() {
        if (isDescendingOrder && showUnlimitedOption) {
            selectedYear = 0
            selectedQuarter = 0
            selectedMonth = 0
            selectedDay = 0
            binding.yearPicker.value = 0
            binding.quarterPicker.value = 0
            binding.monthPicker.value = 0
            binding.dayPicker.value = 0
            return
        }
        // Splits on '-', so "2024-05" sets year 2024 and month 5 while the day keeps its value.
        // More than three parts changes nothing, and a non-numeric part makes toInt throw
        // NumberFormatException.
        defaultDate?.let { date ->
            val parts = date.split("-")
            when (parts.size) {
                1 -> selectedYear = parts[0].toInt()
                2 -> {
                    selectedYear = parts[0].toInt()
                    selectedMonth = parts[1].toInt()
                }
                3 -> {
                    selectedYear = parts[0].toInt()
                    selectedMonth = parts[1].toInt()
                    selectedDay = parts[2].toInt()
                }
            }
        }
        defaultQuarter?.let {
            selectedQuarter = it
        }
    }

    private fun setupPickers() {
        // Each listener maps the new index through the same options list the picker was filled
        // from, which works only while the selections that list depends on have not changed in
        // between.
        with(binding.yearPicker) {
            minValue = 0
            wrapSelectorWheel = false
            // 设置选中值变化监听
            setOnValueChangedListener { _, _, newVal ->
                selectedYear = getYearOptions()[newVal]
                // Month is rebuilt before day because the day list depends on selectedMonth.
                updateMonthPicker()
                updateQuarterPicker()
                updateDayPicker()
            }
        }

        with(binding.quarterPicker) {
            minValue = 0
            wrapSelectorWheel = false
            setOnValueChangedListener { _, _, newVal ->
                selectedQuarter = getQuarterlyOptions()[newVal]
            }
        }

        with(binding.monthPicker) {
            minValue = 0
            wrapSelectorWheel = false
            setOnValueChangedListener { _, _, newVal ->
                selectedMonth = getMonthOptions()[newVal]
                updateDayPicker()
            }
        }

        with(binding.dayPicker) {
            minValue = 0
            wrapSelectorWheel = false
            setOnValueChangedListener { _, _, newVal ->
                selectedDay = getDayOptions()[newVal]
            }
        }
        updateAllPickers()
    }

    /**
     * Year goes first because every other list depends on selectedYear.
     */
    private fun updateAllPickers() {
        updateYearPicker()
        updateMonthPicker()
        updateQuarterPicker()
        updateDayPicker()
        // MONTH and DAY show the month picker, QUARTERLY shows the quarter picker, and only DAY
        // shows the day picker, so YEAR leaves the year picker alone.
        binding.monthPicker.visibility = when (type) {
            DateType.MONTH, DateType.DAY -> VISIBLE
            else -> GONE
        }
        binding.quarterPicker.visibility = if (type == DateType.QUARTERLY) VISIBLE else GONE
        binding.dayPicker.visibility = if (type == DateType.DAY) VISIBLE else GONE
    }

    private fun updateYearPicker() {
        val years = getYearOptions()
        val yearStrings = years.map { if (it == 0 && showUnlimitedOption) "全年" else "${it}年" }
        val picker = binding.yearPicker
        updateNumberPickerRange(picker, yearStrings.toTypedArray())
        // A selection missing from the list gives indexOf -1, which is coerced to index 0; for
        // example, a default of 2020 when the options start at 2024. A 0 selection without the
        // unlimited option looks up currentYear instead.
        picker.value = when {
            isYearUnlimited() -> if (isDescendingOrder) 0 else yearStrings.size - 1
            else -> getYearOptions().indexOf(if (selectedYear == 0) currentYear else selectedYear).coerceAtLeast(0)
        }
        // Reads the value back from the picker index, so after this line selectedYear is one of
        // the listed options.
        selectedYear = if (isYearUnlimited()) 0 else getYearOptions()[picker.value]
    }

    private fun updateQuarterPicker() {
        val quarters = getQuarterlyOptions()
        val quarterStrings = quarters.map { if (it == 0) "全季" else "第${it}季度" }
        val picker = binding.quarterPicker
        updateNumberPickerRange(picker, quarterStrings.toTypedArray())
        picker.value =  when {
            isQuarterUnlimited() -> if (isDescendingOrder) 0 else quarterStrings.size - 1
            else -> getQuarterlyOptions().indexOf(if (selectedQuarter == 0) currentQuarter else selectedQuarter).coerceAtLeast(0)
        }
        selectedQuarter = if (isQuarterUnlimited()) 0 else getQuarterlyOptions()[picker.value]
    }

    private fun updateMonthPicker() {
        val maxMonth = if (selectedYear == currentYear && !isYearUnlimited()) {
            currentMonth
        } else {
            12
        }

        val options = getMonthOptions()
        // Because it uses the same year test as getMonthOptions, this filter keeps every entry, so
        // picker indices line up with getMonthOptions() on the last line.
        val validOptions = options.filter {
            it == 0 || it <= maxMonth || isYearUnlimited()
        }

        val monthStrings = validOptions.map {
            if (it == 0) "全月" else "${it}月"
        }

        val picker = binding.monthPicker
        updateNumberPickerRange(picker,  monthStrings.toTypedArray())
        picker.value = when {
            isMonthUnlimited() -> if (isDescendingOrder) 0 else monthStrings.size - 1
            else -> validOptions.indexOf(if (selectedMonth == 0) currentMonth else selectedMonth).coerceAtLeast(0)
        }

        selectedMonth = if (isMonthUnlimited()) 0 else getMonthOptions()[picker.value]
    }

    private fun updateDayPicker() {
        val days = getDayOptions()
        val dayStrings = days.map { if (it == 0) "全日" else "${it}日" }

        val picker = binding.dayPicker
        updateNumberPickerRange(picker, dayStrings.toTypedArray())
        // If the month gets shorter while day 31 is selected, for example, indexOf fails and the
        // day resets to whatever entry sits at index 0.
        picker.value = when {
            isDayUnlimited() -> if (isDescendingOrder) 0 else dayStrings.size - 1
            else -> getDayOptions().indexOf(if (selectedDay == 0) currentDay else selectedDay).coerceAtLeast(0)
        }


        selectedDay = if (isDayUnlimited()) 0 else getDayOptions()[picker.value]
    }

    /**
     * NumberPicker's displayed array must cover the whole min..max range. When the range grows,
     * for example from 3 to 12 entries, the array is set before maxValue; when it shrinks, the
     * range is narrowed before the shorter array is set.
     */
    private fun updateNumberPickerRange(picker: NumberPicker, displayedValues: Array<String>, minValue: Int = 0, maxValue: Int = displayedValues.size - 1) {
        when {
            // 新范围更大，先设置值再设置范围
            displayedValues.size > picker.maxValue + 1 -> {
                picker.displayedValues = displayedValues
                picker.minValue = minValue
                picker.maxValue = maxValue
            }
            // 其他情况先设范围再设值
            else -> {
                picker.minValue = minValue
                picker.maxValue = maxValue
                picker.displayedValues = displayedValues
            }
        }
    }

    /**
     * SimpleDateFormat uses the default locale here; a new instance per call means this
     * non-thread-safe class is never shared.
     */
    private fun format(date: Date, pattern: String): String {
        return SimpleDateFormat(pattern).format(date)
    }
}
