package com.just.agentweb;

import android.webkit.WebView;

/** Stands in for AgentWeb's JsAccessEntrace: runs a JavaScript call in the page. */
public class JsAccessEntrace {
    private final WebView webView;

    JsAccessEntrace(WebView webView) { this.webView = webView; }

    public void quickCallJs(String js) {
        webView.evaluateJavascript(js, null);
    }
}
