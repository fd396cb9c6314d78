/*
 * Builds DatePickerView in a FragmentActivity and checks the DateValue it reports: a date string
 * and, for quarters, a quarter number. Wheels are turned through pick, which calls the change
 * listener by hand because setting a NumberPicker's value in code does not notify it. The popup
 * tests set a MaterialComponents theme on the activity before setup and find the dialog through
 * Robolectric's shadows.
 */
package com.dravevel.library_common.widget.datePicker

import android.app.Application
import android.os.Looper
import android.view.View
import android.widget.NumberPicker
import androidx.fragment.app.FragmentActivity
import com.dravevel.library_common.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import java.util.Calendar

/**
 * The year/quarter/month/day picker: the value it gives for each type.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DatePickerViewTest {

    /**
     * These are today's year, month (1 to 12) and quarter (1 to 4); March gives month 3 and
     * quarter 2 / 3 + 1 = 1.
     */
    private val currentYear = Calendar.getInstance().get(Calendar.YEAR)
    private val currentMonth = Calendar.getInstance().get(Calendar.MONTH) + 1
    private val currentQuarter = Calendar.getInstance().get(Calendar.MONTH) / 3 + 1

    private fun picker() = DatePickerView(Robolectric.buildActivity(FragmentActivity::class.java).setup().get())

    /**
     * A null value gives null for both fields, so passing nulls also checks that nothing was
     * produced.
     */
    private fun assertValue(date: String?, quarterly: Int?, value: DateValue?) {
        assertEquals(date, value?.date)
        assertEquals(quarterly, value?.quarterly)
    }

    /** Turns a wheel as a finger would: the change listener sees the new index. */
    private fun DatePickerView.pick(id: Int, index: Int) {
        val wheel = findViewById<NumberPicker>(id)
        val old = wheel.value
        wheel.value = index
        shadowOf(wheel).onValueChangeListener.onValueChange(wheel, old, index)
    }

    @Test
    fun confirmingThePopupHandsOnThePickedMonth() {
        val controller = Robolectric.buildActivity(FragmentActivity::class.java)
        // The theme is set before setup runs onCreate, so views inflated afterwards use it.
        controller.get().setTheme(com.google.android.material.R.style.Theme_MaterialComponents_Light)
        val activity = controller.setup().get()
        var picked: DateValue? = null
        // 2024-03 is the initial month, and confirming without turning a wheel hands that same
        // month back.
        DatePickerPopup.create(activity, DateType.MONTH, { picked = it }, "2024-03", null).build()
        shadowOf(Looper.getMainLooper()).idle()

        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btn_confirm).performClick()

        assertValue("2024-03", null, picked)
    }

    @Test
    fun aPickerShowingWhenTheActivityIsRecreatedClosesItself() {
        val controller = Robolectric.buildActivity(FragmentActivity::class.java)
        controller.get().setTheme(com.google.android.material.R.style.Theme_MaterialComponents_Light)
        DatePickerPopup.create(controller.setup().get(), DateType.MONTH, {}, null, null).build()
        shadowOf(Looper.getMainLooper()).idle()

        // recreate destroys and rebuilds the activity, and the assertion reads the new instance's
        // fragment manager.
        controller.recreate()
        shadowOf(Looper.getMainLooper()).idle()

        assertNull(controller.get().supportFragmentManager.findFragmentByTag("DatePicker"))
    }

    @Test
    fun yearGivesTheYearOnly() {
        val value = picker().configure(DateType.YEAR, "2024").getValue()
        assertValue("2024", null, value)
    }

    @Test
    fun quarterGivesTheYearAndTheQuarter() {
        val value = picker().configure(DateType.QUARTERLY, "2024", 3).getValue()
        assertValue("2024", 3, value)
    }

    @Test
    fun dayGivesTheFullDateAndKeepsTheLeapDay() {
        val view = picker().configure(DateType.DAY, "2024-02-29")
        assertEquals("2024-02-29", view.getValue().date)
    }

    @Test
    fun unlimitedDescendingListStartsAtUnlimitedAndGivesNoDate() {
        val view = picker().configure(DateType.MONTH, "2024-05")
        view.setDescendingOrder(true)
        view.setShowUnlimitedOption(true)
        // With both options set, the wheels start on unlimited even though 2024-05 was configured,
        // so there is no date.
        assertNull(view.getValue().date)

        // Index 0 is "unlimited"; the year wheel's index 1 is the current year.
        view.pick(R.id.year_picker, 1)
        assertEquals(currentYear.toString(), view.getValue().date)
    }

    @Test
    fun unlimitedDescendingMonthPickGivesTheMonth() {
        val view = picker().configure(DateType.MONTH)
        view.setDescendingOrder(true)
        view.setShowUnlimitedOption(true)
        view.pick(R.id.year_picker, 1)
        // The current year offers "unlimited", then the current month down to January.
        view.pick(R.id.month_picker, 1)
        // %02d pads the month, so month 5 prints as 05.
        assertEquals(String.format("%d-%02d", currentYear, currentMonth), view.getValue().date)
    }

    @Test
    fun unlimitedDescendingQuarterPickKeepsTheQuarter() {
        val view = picker().configure(DateType.QUARTERLY)
        view.setDescendingOrder(true)
        view.setShowUnlimitedOption(true)
        view.pick(R.id.year_picker, 1)
        // Index 1 of the quarter wheel is the current quarter, which the value carries as a number
        // next to the year.
        view.pick(R.id.quarter_picker, 1)
        assertValue(currentYear.toString(), currentQuarter, view.getValue())
    }

    @Test
    fun unlimitedThenDescendingMonthWheelTurnsWhileTheYearIsUnlimited() {
        val view = picker().configure(DateType.MONTH, "2024-05")
        // The options are set in the reverse order to the tests above, and the month wheel is
        // turned to its last index while the year stays on unlimited; the date must stay null.
        view.setShowUnlimitedOption(true)
        view.setDescendingOrder(true)
        view.pick(R.id.month_picker, view.findViewById<NumberPicker>(R.id.month_picker).maxValue)
        assertNull(view.getValue().date)
    }
}
