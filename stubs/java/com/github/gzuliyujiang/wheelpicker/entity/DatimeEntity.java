// Part of the stand-in for AndroidPicker (com.github.gzuliyujiang, not served on Maven Central):
// a date with a time of day.
package com.github.gzuliyujiang.wheelpicker.entity;

import java.util.Calendar;

public class DatimeEntity {
    private final DateEntity date;
    private final int hour;
    private final int minute;
    private final int second;

    private DatimeEntity(Calendar calendar) {
        date = DateEntity.of(calendar);
        hour = calendar.get(Calendar.HOUR_OF_DAY);
        minute = calendar.get(Calendar.MINUTE);
        second = calendar.get(Calendar.SECOND);
    }

    public static DatimeEntity now() {
        return new DatimeEntity(Calendar.getInstance());
    }

    /** Now, moved by the given number of years (negative: into the past). */
    public static DatimeEntity yearOnFuture(int years) {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.YEAR, years);
        return new DatimeEntity(calendar);
    }

    public DateEntity getDate() {
        return date;
    }

    public int getHour() {
        return hour;
    }

    public int getMinute() {
        return minute;
    }

    public int getSecond() {
        return second;
    }
}
