// Part of the stand-in for AndroidPicker (com.github.gzuliyujiang, not served on Maven Central):
// the date wheels followed by hour, minute and second wheels with their labels.
package com.github.gzuliyujiang.wheelpicker.widget;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.github.gzuliyujiang.wheelpicker.annotation.TimeMode;
import com.github.gzuliyujiang.wheelpicker.entity.DatimeEntity;

public class DatimeWheelLayout extends LinearLayout {
    private final DateWheelLayout dateWheelLayout;
    private final WheelView hourWheel;
    private final WheelView minuteWheel;
    private final WheelView secondWheel;
    private final TextView hourLabel;
    private final TextView minuteLabel;
    private final TextView secondLabel;

    public DatimeWheelLayout(Context context) {
        super(context);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
        dateWheelLayout = new DateWheelLayout(context);
        hourWheel = new WheelView(context);
        hourLabel = new TextView(context);
        minuteWheel = new WheelView(context);
        minuteLabel = new TextView(context);
        secondWheel = new WheelView(context);
        secondLabel = new TextView(context);
        addView(dateWheelLayout);
        addView(hourWheel);
        addView(hourLabel);
        addView(minuteWheel);
        addView(minuteLabel);
        addView(secondWheel);
        addView(secondLabel);
        DatimeEntity now = DatimeEntity.now();
        hourWheel.setNumberRange(0, 23, now.getHour());
        minuteWheel.setNumberRange(0, 59, now.getMinute());
        secondWheel.setNumberRange(0, 59, now.getSecond());
    }

    public void setDateMode(int dateMode) {
        dateWheelLayout.setDateMode(dateMode);
    }

    public void setTimeMode(int timeMode) {
        // Only HOUR_24_NO_SECOND hides a wheel here, and any other mode shows seconds with hours
        // still 0..23 and no AM/PM wheel; the library's TimeMode also has 12-hour modes and NONE,
        // which hides the time wheels.
        int secondVisibility = timeMode == TimeMode.HOUR_24_NO_SECOND ? View.GONE : View.VISIBLE;
        secondWheel.setVisibility(secondVisibility);
        secondLabel.setVisibility(secondVisibility);
    }

    /** Limits the dates to those of startValue..endValue and selects defaultValue. */
    public void setRange(DatimeEntity startValue, DatimeEntity endValue, DatimeEntity defaultValue) {
        dateWheelLayout.setRange(startValue.getDate(), endValue.getDate(), defaultValue.getDate());
        hourWheel.setValue(defaultValue.getHour());
        minuteWheel.setValue(defaultValue.getMinute());
        secondWheel.setValue(defaultValue.getSecond());
    }

    public void setDateLabel(String year, String month, String day) {
        dateWheelLayout.setDateLabel(year, month, day);
    }

    public void setTimeLabel(String hour, String minute, String second) {
        hourLabel.setText(hour);
        minuteLabel.setText(minute);
        secondLabel.setText(second);
    }

    public DateWheelLayout getDateWheelLayout() {
        return dateWheelLayout;
    }

    public int getSelectedHour() {
        return hourWheel.getValue();
    }

    public int getSelectedMinute() {
        return minuteWheel.getValue();
    }

    /** 0 while the second wheel is hidden. */
    public int getSelectedSecond() {
        return secondWheel.getVisibility() == View.VISIBLE ? secondWheel.getValue() : 0;
    }
}
