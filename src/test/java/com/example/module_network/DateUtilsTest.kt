/*
 * Pins the results of DateUtils' month-length, daily time-window and date-comparison helpers at
 * their boundary inputs.
 */
package com.example.module_network

import com.example.module_network.utils.DateUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class DateUtilsTest {
    @Test
    fun daysOfMonthFollowTheGregorianLeapRule() {
        assertEquals(29, DateUtils.calDayNumbersByMonth(2024, 2))
        assertEquals(29, DateUtils.calDayNumbersByMonth(2000, 2))
        // 1900 is divisible by 100 but not by 400, so February has 28 days, while 2000 is
        // divisible by 400 and has 29.
        assertEquals(28, DateUtils.calDayNumbersByMonth(1900, 2))
        assertEquals(30, DateUtils.calDayNumbersByMonth(2023, 11))
        // A null month gives 31.
        assertEquals(31, DateUtils.calDayNumbersByMonth(2023, null))
    }

    @Test
    fun aRangeCountsInsideTheDailyWindowOnlyStrictly() {
        assertTrue(DateUtils.isTimeInNow("08:00:00", "18:00:00", "2024-05-02 09:00:00", "2024-05-02 17:00:00"))
        // A range that starts exactly at the window's 08:00:00 start is not inside, because the
        // bounds are strict.
        assertFalse(DateUtils.isTimeInNow("08:00:00", "18:00:00", "2024-05-02 08:00:00", "2024-05-02 17:00:00"))
        // A window time without seconds gives false rather than an error.
        assertFalse(DateUtils.isTimeInNow("08:00", "18:00:00", "2024-05-02 09:00:00", "2024-05-02 17:00:00"))
    }

    @Test
    fun compareDateIsStrictAtMinutePrecision() {
        assertTrue(DateUtils.compareDate("2024-05-02 09:00", "2024-05-02 09:01"))
        // Equal times give false: the first date must be strictly earlier.
        assertFalse(DateUtils.compareDate("2024-05-02 09:00", "2024-05-02 09:00"))
    }
}
