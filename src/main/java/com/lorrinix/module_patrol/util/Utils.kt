/*
 * Formats a count of seconds as zero-padded hours:minutes:seconds, so 3725 gives 01:02:05.
 */
package com.lorrinix.module_patrol.util

import java.util.Locale

object Utils {
    /**
     * 时间格式转换
     *
     * @param cnt 秒数
     * @return Hours:Minutes:Seconds
     */
    fun getStringTime(cnt: Int): String {
        // Hours do not wrap at 24, so 90000 gives 25:00:00.
        val hour = cnt / 3600
        val min = cnt % 3600 / 60
        val second = cnt % 60
        return String.format(Locale.CHINA, "%02d:%02d:%02d", hour, min, second)
    }
}
