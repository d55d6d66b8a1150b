// Part of the stand-in for AndroidPicker (com.github.gzuliyujiang, not served on Maven Central):
// which date wheels a date picker shows.
package com.github.gzuliyujiang.wheelpicker.annotation;

public @interface DateMode {
    int YEAR_MONTH_DAY = 0;
    int YEAR_MONTH = 1;
}
