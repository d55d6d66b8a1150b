package com.example.module_network.calendarview

/**
 * One day of the calendar (month 1..12), with an optional scheme mark.
 */
class Calendar {
    var year = 0
    var month = 0
    var day = 0

    /** Colour of the scheme mark. */
    var schemeColor = 0

    /** Scheme text; a day with a scheme is marked. */
    var scheme: String? = null

    /**
     * yyyyMMdd, the key that CalendarView.setSchemeDate looks days up by.
     */
    override fun toString(): String = String.format("%04d%02d%02d", year, month, day)
}
