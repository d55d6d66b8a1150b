/*
 * Formats and compares date-time strings using patterns such as yyyy-MM, yyyy-MM-dd and yyyy-MM-dd
 * HH:mm:ss. Each method builds its own SimpleDateFormat, so no formatter is shared between calls.
 * Formatting and parsing use the device's default time zone and locale. The comparison helpers
 * parse their inputs first and then compare epoch milliseconds.
 */
package com.example.module_network.utils

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

object DateUtils {

    fun getNewDateYM(): String {
        // Format.format accepts an Object, so the Long from currentTimeMillis is formatted
        // directly as an epoch-millisecond instant.
        val format = SimpleDateFormat("yyyy-MM")
        return format.format(
            System.currentTimeMillis(),
        )

    }


    /**
     * The getter is renamed on the JVM because its default name, getUpDateYM, would clash with the
     * function below.
     */
    @get:JvmName("upDateYMValue")
    val upDateYM: String get() = getUpDateYM()

    fun getUpDateYM(): String {
        val format = SimpleDateFormat("yyyy-MM")
        val cal = Calendar.getInstance()
        cal.time = Date()
        // Calendar.add carries across years, so a date in January yields December of the previous
        // year, e.g. "2023-12".
        cal.add(Calendar.MONTH, -1)
        return format.format(
            cal.getTime(),
        )

    }

    @get:JvmName("newDateYMDValue")
    val newDateYMD: String get() = getNewDateYMD()

    fun getNewDateYMD(): String {
        val format = SimpleDateFormat("yyyy-MM-dd")
        return format.format(
            System.currentTimeMillis(),
        )

    }


    fun getNewDateYMDHMS(): String {
        val format = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
        return format.format(
            System.currentTimeMillis(),
        )
    }

    fun millis2StringYMDHMS(millis: Long): String {
        val format = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
        return format.format(
            millis,
        )
    }

    fun millis2StringYMD(millis: Long): String {
        val format = SimpleDateFormat("yyyy-MM-dd")
        return format.format(
            millis,
        )
    }


    fun string2Date(str: String): Date? {
        val format = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
        // An unparsable string makes parse throw ParseException to the caller.
        return format.parse(str)
    }

    /**
     * 判断 time 是否不早于 date 且不晚于当前时间
     * */
    fun compareDateDatum(
        time: String,
        date: String,
    ): Boolean {
        val format = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
        val timeDate: Date? = format.parse(time)
        val startDate: Date? = format.parse(date)
        // Current time is formatted and then re-parsed, which truncates it to whole seconds before
        // comparing.
        val newDate: Date? = format.parse(getNewDateYMDHMS())
        // Both bounds are inclusive: time equal to date, or equal to the current second, returns
        // true.
        return startDate?.time!! <= timeDate?.time!! && timeDate.time <= newDate?.time!!
    }


    /**
     * 当前时间是否在日期范围内
     * @param startTime 开始时间(14:50)
     * @param endTime 结束时间（15:50)
     * @param currentStartTime 当前开始时间(2020-01-02 15:20:33)
     * @param currentEndTime 当前结束时间(2020-01-02 16:21:00)
     * @return true   存在  false 不存在
     */
    fun isTimeInNow(
        startTime: String,
        endTime: String,
        currentStartTime: String,
        currentEndTime: String,
    ): Boolean {
        var flag = false

        // The two timestamps need the full 19-character "yyyy-MM-dd HH:mm:ss". The clock times
        // need at least eight characters, as in HH:mm:ss, because they are appended to a date and
        // parsed with the seconds pattern.
        if (currentStartTime.length > 18 && currentEndTime.length > 18 && startTime.length > 7 && endTime.length > 7) {

            // 日期
            val day = currentEndTime.substring(0, 10)

            val startDate = string2Date("$day $startTime")
            val endDate = string2Date("$day $endTime")

            val currentStart = string2Date(currentStartTime)
            val currentEnd = string2Date(currentEndTime)

            if (startDate != null && currentStart != null && endDate != null && currentEnd != null) {
                // Containment is strict. Window 14:50:00–15:50:00 with current 15:20:33–15:21:00
                // gives true; a current range starting exactly at 14:50:00 gives false.
                if (startDate.time < currentStart.time && endDate.time > currentEnd.time) {
                    flag = true
                }
            }
        }
        return flag
    }


    /**
     * 比较两个时间的大小
     * @param startTime yyyy-MM-dd HH:mm
     * @param endTime yyyy-MM-dd HH:mm
     * @return true  startTime < endTime  false startTime >= endTime
     */
    @Throws(ParseException::class)
    fun compareDate(startTime: String, endTime: String): Boolean {
        val format = SimpleDateFormat("yyyy-MM-dd HH:mm")
        val startT: Date? = format.parse(startTime)
        val endT: Date? = format.parse(endTime)
        // Strictly less than, so equal times return false.
        return startT?.time!! < endT?.time!!
    }


    /**
     * 计算指定年月有多少天
     *
     * @param year  年
     * @param month 月
     * @return 天数
     */
    fun calDayNumbersByMonth(year: Int, month: Int?): Int {
        // A null month, and any value not matched below (including 13), falls to 31.
        return when (month) {
            4, 6, 9, 11 -> 30
            // Because && binds tighter than ||, 2024 and 2000 give 29, while 1900 gives 28.
            2 -> if (year % 4 == 0 && year % 100 != 0 || year % 400 == 0) {
                29
            } else {
                28
            }
            else -> 31
        }
    }


}
