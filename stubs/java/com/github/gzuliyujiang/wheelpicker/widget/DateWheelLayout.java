// Part of the stand-in for AndroidPicker (com.github.gzuliyujiang, not served on Maven Central):
// year, month and day wheels with their labels, kept within a range: the months offered depend on
// the year, the days on the year and month.
package com.github.gzuliyujiang.wheelpicker.widget;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.github.gzuliyujiang.wheelpicker.annotation.DateMode;
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity;

import java.util.Calendar;

public class DateWheelLayout extends LinearLayout {
    private final WheelView yearWheel;
    private final WheelView monthWheel;
    private final WheelView dayWheel;
    private final TextView yearLabel;
    private final TextView monthLabel;
    private final TextView dayLabel;
    private DateEntity startValue;
    private DateEntity endValue;

    public DateWheelLayout(Context context) {
        super(context);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
        yearWheel = new WheelView(context);
        yearLabel = new TextView(context);
        monthWheel = new WheelView(context);
        monthLabel = new TextView(context);
        dayWheel = new WheelView(context);
        dayLabel = new TextView(context);
        addView(yearWheel);
        addView(yearLabel);
        addView(monthWheel);
        addView(monthLabel);
        addView(dayWheel);
        addView(dayLabel);
        yearWheel.setOnValueChangedListener((picker, oldVal, newVal) -> {
            refreshMonths(getSelectedMonth());
            refreshDays(getSelectedDay());
        });
        monthWheel.setOnValueChangedListener((picker, oldVal, newVal) -> refreshDays(getSelectedDay()));
        int year = Calendar.getInstance().get(Calendar.YEAR);
        setRange(DateEntity.target(year - 10, 1, 1), DateEntity.target(year + 10, 12, 31), DateEntity.today());
    }

    public void setDateMode(int dateMode) {
        // Only YEAR_MONTH hides a wheel here, and every other value shows all three wheels; the
        // library's DateMode also has MONTH_DAY, which hides the year wheel, and NONE, which hides
        // all of them.
        int dayVisibility = dateMode == DateMode.YEAR_MONTH ? View.GONE : View.VISIBLE;
        dayWheel.setVisibility(dayVisibility);
        dayLabel.setVisibility(dayVisibility);
    }

    /** Limits the choice to startValue..endValue and selects defaultValue (kept within them). */
    public void setRange(DateEntity startValue, DateEntity endValue, DateEntity defaultValue) {
        this.startValue = startValue;
        this.endValue = endValue;
        yearWheel.setNumberRange(startValue.getYear(), endValue.getYear(), defaultValue.getYear());
        refreshMonths(defaultValue.getMonth());
        refreshDays(defaultValue.getDay());
    }

    public void setDateLabel(String year, String month, String day) {
        yearLabel.setText(year);
        monthLabel.setText(month);
        dayLabel.setText(day);
    }

    public int getSelectedYear() {
        return yearWheel.getValue();
    }

    public int getSelectedMonth() {
        return monthWheel.getValue();
    }

    public int getSelectedDay() {
        return dayWheel.getValue();
    }

    private void refreshMonths(int preferred) {
        int year = getSelectedYear();
        int min = year == startValue.getYear() ? startValue.getMonth() : 1;
        int max = year == endValue.getYear() ? endValue.getMonth() : 12;
        monthWheel.setNumberRange(min, max, preferred);
    }

    private void refreshDays(int preferred) {
        int year = getSelectedYear();
        int month = getSelectedMonth();
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(year, month - 1, 1);
        int min = year == startValue.getYear() && month == startValue.getMonth() ? startValue.getDay() : 1;
        int max = year == endValue.getYear() && month == endValue.getMonth()
                ? endValue.getDay() : calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
        dayWheel.setNumberRange(min, max, preferred);
    }
}
