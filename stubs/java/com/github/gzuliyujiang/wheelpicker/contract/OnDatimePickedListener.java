// Part of the stand-in for AndroidPicker (com.github.gzuliyujiang, not served on Maven Central):
// told the chosen date and time when OK is pressed.
package com.github.gzuliyujiang.wheelpicker.contract;

public interface OnDatimePickedListener {
    void onDatimePicked(int year, int month, int day, int hour, int minute, int second);
}
