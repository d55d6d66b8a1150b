package com.just.agentweb;

import android.webkit.WebView;

/** Stands in for AgentWeb's WebCreator: hands out the container's WebView. */
public class WebCreator {
    private final WebView webView;

    WebCreator(WebView webView) { this.webView = webView; }

    public WebView getWebView() { return webView; }
}
