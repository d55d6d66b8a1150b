package com.just.agentweb;

import android.webkit.WebView;

/** Stands in for AgentWeb's JsInterfaceHolder: exposes an object to the page's JavaScript. */
public class JsInterfaceHolder {
    private final WebView webView;

    JsInterfaceHolder(WebView webView) { this.webView = webView; }

    public JsInterfaceHolder addJavaObject(String name, Object object) {
        webView.addJavascriptInterface(object, name);
        return this;
    }
}
