// Part of the stand-in for AndroidPicker (com.github.gzuliyujiang, not served on Maven Central):
// told the chosen date (month and day from 1) when OK is pressed.
package com.github.gzuliyujiang.wheelpicker.contract;

public interface OnDatePickedListener {
    void onDatePicked(int year, int month, int day);
}
