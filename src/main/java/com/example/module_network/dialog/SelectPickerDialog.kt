/*
 * Builds and shows wheel-picker dialogs on an Activity, one per call: a single list of options, a
 * year and month, a full date, and a date with hour and minute. Each method sets up the picker's
 * wheel layout, registers a listener that turns the picked values into the caller's callback
 * argument, and calls show last. Month, day, hour and minute are zero-padded to two digits by
 * dataLong.
 */
package com.example.module_network.dialog

import android.app.Activity
import com.example.module_network.R
import com.example.module_network.ext.hideSoftKeyboard
import com.github.gzuliyujiang.wheelpicker.DatePicker
import com.github.gzuliyujiang.wheelpicker.DatimePicker
import com.github.gzuliyujiang.wheelpicker.OptionPicker
import com.github.gzuliyujiang.wheelpicker.annotation.DateMode
import com.github.gzuliyujiang.wheelpicker.annotation.TimeMode
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import com.github.gzuliyujiang.wheelpicker.entity.DatimeEntity

object SelectPickerDialog {

    /**
     * 单选项
     */
    fun oneOptionPicker(activity: Activity, list: List<String>, selectCallback: (Int) -> Unit) {
        // Hides the soft keyboard first so it does not cover the wheel; only this picker does so.
        activity.hideSoftKeyboard()
        val picker = OptionPicker(activity)
        picker.setData(list)
        picker.wheelView.setStyle(R.style.WheelDefault)
        // Only the index of the picked entry in list reaches the callback; the item text is
        // dropped.
        picker.setOnOptionPickedListener { position, item ->
            selectCallback.invoke(position)
        }
        picker.show()
    }

    /**
     * 月份选择器（只有年月）
     */
    fun monthOptionPicker(activity: Activity, selectCallback: (Int, Int) -> Unit) {
        val picker = DatePicker(activity)
        // 设置宽度
        picker.setBodyWidth(240)

        // The range is fixed to 1800-01-01 through 2050-12-31 with today as the initial value, and
        // the day label is left empty because the day wheel is not shown.
        val wheelLayout = picker.wheelLayout
        // 设置格式（只有年月）
        wheelLayout.setDateMode(DateMode.YEAR_MONTH)
        // 设置可以选择的时间范围
        wheelLayout.setRange(DateEntity.target(1800, 1, 1), DateEntity.target(2050, 12, 31), DateEntity.today())
        wheelLayout.setDateLabel("年", "月", "")
        // The day is dropped, and year and month reach the callback as plain numbers with no
        // padding.
        picker.setOnDatePickedListener { year: Int, month: Int, day: Int ->
            selectCallback.invoke(year, month)
        }
        picker.show()
    }

    /**
     * 日期选择器（年月日）
     */
    fun dayOptionPicker(activity: Activity, selectCallback: (String) -> Unit) {
        val picker = DatePicker(activity)
        val wheelLayout = picker.wheelLayout

        // For 2024, 3, 7 the callback receives "2024/03/07".
        picker.setOnDatePickedListener { year: Int, month: Int, day: Int ->
            selectCallback.invoke("$year/${month.dataLong()}/${day.dataLong()}")
        }

        // 设置格式
        wheelLayout.setDateMode(DateMode.YEAR_MONTH_DAY)
        // 设置可以选择的时间范围
        wheelLayout.setRange(DateEntity.target(1800, 1, 1), DateEntity.target(2050, 12, 31), DateEntity.today())
        wheelLayout.setDateLabel("年", "月", "日")

        picker.show()
    }

    /**
     * 时间选择器（年月日 时分）
     */
    fun timeOptionPicker(activity: Activity, selectCallback: (String) -> Unit) {
        val picker = DatimePicker(activity)
        val wheelLayout = picker.wheelLayout

        // Seconds are ignored; for 2024, 3, 7, 9, 5 the callback receives "2024-03-07 09:05", with
        // dashes rather than the slashes dayOptionPicker uses.
        picker.setOnDatimePickedListener { year: Int, month: Int, day: Int, hour: Int, minute: Int, second: Int ->
            selectCallback.invoke("$year-${month.dataLong()}-${day.dataLong()} ${hour.dataLong()}:${minute.dataLong()}")
        }

        // 设置格式
        wheelLayout.setDateMode(DateMode.YEAR_MONTH_DAY)
        // 24-hour wheels with no second wheel; the range runs from yearOnFuture(-2) to
        // yearOnFuture(40), starting at now.
        wheelLayout.setTimeMode(TimeMode.HOUR_24_NO_SECOND)
        // 设置可以选择的时间范围
        wheelLayout.setRange(DatimeEntity.yearOnFuture(-2), DatimeEntity.yearOnFuture(40), DatimeEntity.now())
        wheelLayout.setDateLabel("年", "月", "日")
        wheelLayout.setTimeLabel("时", "分", "秒")

        picker.show()
    }

    /**
     * Pads to two digits: 7 becomes "07", while 12 is returned unchanged.
     */
    fun Int.dataLong(): String {
        return if (this >= 10) {
            "$this"
        } else {
            "0$this"
        }
    }

}
