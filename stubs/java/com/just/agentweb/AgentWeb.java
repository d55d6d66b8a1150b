// Stand-in for AgentWeb (com.just.agentweb), the WebView wrapper library, which is not served:
// only the members the app calls, handing on to Android's own WebView. The builder puts a
// WebView into the given parent, go(url) loads the page, JS objects are added with
// addJavascriptInterface and JS is run with evaluateJavascript.
package com.just.agentweb;

import android.app.Activity;
import android.view.ViewGroup;
import android.webkit.WebView;

public class AgentWeb {
    public enum SecurityType { DEFAULT_CHECK, STRICT_CHECK }

    private final WebView webView;
    private final WebCreator webCreator;
    private final JsInterfaceHolder jsInterfaceHolder;
    private final JsAccessEntrace jsAccessEntrace;
    private final WebLifeCycle webLifeCycle;

    private AgentWeb(Activity activity, ViewGroup parent, ViewGroup.LayoutParams params) {
        webView = new WebView(activity);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.setWebViewClient(new android.webkit.WebViewClient());
        parent.addView(webView, params);
        webCreator = () -> webView;
        jsInterfaceHolder = (name, object) -> {
            webView.addJavascriptInterface(object, name);
            return null;
        };
        jsAccessEntrace = script -> webView.evaluateJavascript(script, null);
        webLifeCycle = new WebLifeCycle() {
            public void onPause() { webView.onPause(); }
            public void onResume() { webView.onResume(); }
            public void onDestroy() {
                ViewGroup p = (ViewGroup) webView.getParent();
                if (p != null) p.removeView(webView);
                webView.destroy();
            }
        };
    }

    public static AgentBuilder with(Activity activity) { return new AgentBuilder(activity); }

    public WebCreator getWebCreator() { return webCreator; }
    public JsInterfaceHolder getJsInterfaceHolder() { return jsInterfaceHolder; }
    public JsAccessEntrace getJsAccessEntrace() { return jsAccessEntrace; }
    public WebLifeCycle getWebLifeCycle() { return webLifeCycle; }

    /** Goes back in the page history; false when there is nothing to go back to. */
    public boolean back() {
        if (webView.canGoBack()) {
            webView.goBack();
            return true;
        }
        return false;
    }

    public void clearWebCache() { webView.clearCache(true); }

    public interface WebCreator { WebView getWebView(); }
    public interface JsInterfaceHolder { Object addJavaObject(String name, Object object); }
    public interface JsAccessEntrace { void quickCallJs(String script); }
    public interface WebLifeCycle { void onPause(); void onResume(); void onDestroy(); }

    public static class AgentBuilder {
        private final Activity activity;
        private ViewGroup parent;
        private ViewGroup.LayoutParams params;
        private String url;

        AgentBuilder(Activity activity) { this.activity = activity; }

        public AgentBuilder setAgentWebParent(ViewGroup parent, ViewGroup.LayoutParams params) {
            this.parent = parent;
            this.params = params;
            return this;
        }
        public AgentBuilder useDefaultIndicator(int color, int height) { return this; }
        public AgentBuilder setMainFrameErrorView(int layoutRes, int clickId) { return this; }
        public AgentBuilder setSecurityType(SecurityType type) { return this; }
        public AgentBuilder setPermissionInterceptor(PermissionInterceptor interceptor) { return this; }
        public AgentBuilder setOpenOtherPageWays(DefaultWebClient.OpenOtherPageWays ways) { return this; }
        public AgentBuilder interceptUnkownUrl() { return this; }
        public AgentBuilder createAgentWeb() { return this; }
        public AgentBuilder ready() { return this; }

        public AgentWeb go(String url) {
            AgentWeb web = new AgentWeb(activity, parent, params);
            if (url != null && !url.isEmpty()) web.webView.loadUrl(url);
            return web;
        }
    }
}
