package com.just.agentweb;

import android.webkit.WebView;

/** Stands in for AgentWeb's WebLifeCycle: passes the screen's lifecycle on to the WebView. */
public class WebLifeCycle {
    private final WebView webView;

    WebLifeCycle(WebView webView) { this.webView = webView; }

    public void onPause() {
        webView.onPause();
    }

    public void onResume() {
        webView.onResume();
    }

    public void onDestroy() {
        webView.destroy();
    }
}
