package com.lorrinix.basiclib.bean;

/**
 * A download's state as posted to its LiveData: the percent done of a total size.
 */
public class Resource<T> {
    public final int percent;
    public final long total;

    private Resource(int percent, long total) {
        this.percent = percent;
        this.total = total;
    }

    public static <T> Resource<T> progress(int percent, long total) {
        return new Resource<>(percent, total);
    }
}
