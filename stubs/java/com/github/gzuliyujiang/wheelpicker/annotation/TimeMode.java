// Part of the stand-in for AndroidPicker (com.github.gzuliyujiang, not served on Maven Central):
// which time wheels a date-time picker shows.
package com.github.gzuliyujiang.wheelpicker.annotation;

public @interface TimeMode {
    int HOUR_24_NO_SECOND = 0;
}
