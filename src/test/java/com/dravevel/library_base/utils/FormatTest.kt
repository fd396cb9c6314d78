/*
 * Runs plain JVM checks, with no Robolectric, of the formatting helpers: grouped amounts, compare
 * percentages, padded dates and version comparison.
 */
package com.dravevel.library_base.utils

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import java.math.BigDecimal

/**
 * The number and date rules the statistics cards, filters and the update check rest on.
 */
class FormatTest {

    @Test
    fun amountsAreGroupedAndRoundedToTheirScale() {
        // 1234567.5 rounds up to 1,234,568, and 1234.565 at scale 2 gives 1,234.57; text that is
        // not a number, such as --, comes back unchanged.
        assertEquals("1,234,568", 1234567.5f.formatGroupingUsed())
        assertEquals("1,234.57", formatGroupingUsed(BigDecimal("1234.565"), 2))
        assertEquals("12,000", "12000".formatGroupingUsed())
        assertEquals("--", "--".formatGroupingUsed())
    }

    @Test
    fun comparePercentKeepsTheSignAndShowsAtMostTwoDecimals() {
        assertEquals("12.5%", "12.50".formatComparePercent())
        assertEquals("-3%", formatComparePercent("-3"))
        assertEquals("0%", null.formatComparePercent())
        assertEquals(-1, "-0.5%".percentCompareToZero())
        assertEquals(0, "abc".percentCompareToZero())
    }

    @Test
    fun pickedDatesArePaddedToThePattern() {
        assertEquals("2024-03-05", TimeUtils.stringToString("2024-3-5", "yyyy-MM-dd"))
    }

    @Test
    fun versionsCompareByNumberNotByText() {
        // Parts compare as numbers, so 10 is newer than 9, and 1.2 counts as equal to 1.2.0, so no
        // update is needed.
        assertTrue(MyUtils.isNeedUpdate(null, "1.2.9", "1.2.10"))
        assertFalse(MyUtils.isNeedUpdate(null, "1.10.0", "1.9.9"))
        assertFalse(MyUtils.isNeedUpdate(null, "1.2", "1.2.0"))
    }
}
