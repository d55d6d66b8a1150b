// Stand-in for OkGo (com.lzy.okgo), which is not served on Maven Central. Holds only the members the
// app calls; the HTTP work is handed on to OkHttp (okhttp3.OkHttpClient).
package com.lzy.okgo;

import android.app.Application;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

public class OkGo {
    private static final long DEFAULT_TIMEOUT_MS = 60_000;
    private static final OkGo INSTANCE = new OkGo();

    private OkHttpClient okHttpClient;

    private OkGo() {
    }

    public static OkGo getInstance() {
        return INSTANCE;
    }

    /** A POST to [url]; its callbacks arrive on the main thread, as OkGo delivers them. */
    public static <T> com.lzy.okgo.request.PostRequest<T> post(String url) {
        return new com.lzy.okgo.request.PostRequest<>(url);
    }

    public OkHttpClient getOkHttpClient() {
        if (okHttpClient == null) okHttpClient = new OkHttpClient();
        return okHttpClient;
    }

    public OkGo init(Application app) {
        if (okHttpClient == null) {
            okHttpClient = new OkHttpClient.Builder()
                    .readTimeout(DEFAULT_TIMEOUT_MS, TimeUnit.MILLISECONDS)
                    .writeTimeout(DEFAULT_TIMEOUT_MS, TimeUnit.MILLISECONDS)
                    .connectTimeout(DEFAULT_TIMEOUT_MS, TimeUnit.MILLISECONDS)
                    .build();
        }
        return this;
    }
}
