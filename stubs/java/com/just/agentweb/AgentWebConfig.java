package com.just.agentweb;

import android.content.Context;

import java.io.File;

/** Stands in for AgentWeb's AgentWebConfig: clears the WebView's disk cache of the app. */
public class AgentWebConfig {
    public static void clearDiskCache(Context context) {
        if (context == null) return;
        delete(new File(context.getCacheDir(), "org.chromium.android_webview"));
        delete(new File(context.getCacheDir(), "WebView"));
    }

    private static void delete(File file) {
        File[] children = file.listFiles();
        if (children != null) for (File child : children) delete(child);
        file.delete();
    }
}
