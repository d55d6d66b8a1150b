package com.just.agentweb;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import android.app.Activity;
import android.content.Context;

import androidx.fragment.app.Fragment;

/**
 * Stands in for AgentWeb (com.just.agentweb), a WebView container library: only the members the
 * app calls. It hands on to Android's WebView: the builder creates a WebView in the given parent
 * with JavaScript on, the error layout is kept hidden behind it (shown by {@link WebViewClient} when
 * the main frame fails), and go() loads the URL.
 */
public class AgentWeb {
    public enum SecurityType { DEFAULT_CHECK, STRICT_CHECK }

    private final WebView webView;
    private final JsAccessEntrace jsAccessEntrace;
    private final JsInterfaceHolder jsInterfaceHolder;
    private final WebCreator webCreator;
    private final WebLifeCycle webLifeCycle;

    private AgentWeb(WebView webView) {
        this.webView = webView;
        this.jsAccessEntrace = new JsAccessEntrace(webView);
        this.jsInterfaceHolder = new JsInterfaceHolder(webView);
        this.webCreator = new WebCreator(webView);
        this.webLifeCycle = new WebLifeCycle(webView);
    }

    public static AgentBuilder with(Fragment fragment) {
        return new AgentBuilder(fragment::requireContext);
    }

    public static AgentBuilder with(Activity activity) {
        return new AgentBuilder(() -> activity);
    }

    /** Goes back in the page history; false when there is nothing to go back to. */
    public boolean back() {
        if (webView.canGoBack()) {
            webView.goBack();
            return true;
        }
        return false;
    }

    public JsAccessEntrace getJsAccessEntrace() { return jsAccessEntrace; }

    public JsInterfaceHolder getJsInterfaceHolder() { return jsInterfaceHolder; }

    public WebCreator getWebCreator() { return webCreator; }

    public WebLifeCycle getWebLifeCycle() { return webLifeCycle; }

    public void clearWebCache() {
        webView.clearCache(true);
    }

    public static class AgentBuilder {
        private final java.util.function.Supplier<Context> context;
        private ViewGroup parent;
        private ViewGroup.LayoutParams params;
        private int errorLayout = -1;

        AgentBuilder(java.util.function.Supplier<Context> context) { this.context = context; }

        public AgentBuilder setAgentWebParent(ViewGroup parent, ViewGroup.LayoutParams params) {
            this.parent = parent;
            this.params = params;
            return this;
        }

        /** The page-load progress bar: a drawing detail, not kept here. */
        public AgentBuilder useDefaultIndicator(int color, int height) { return this; }

        public AgentBuilder setMainFrameErrorView(int layoutRes, int clickViewId) {
            this.errorLayout = layoutRes;
            return this;
        }

        public AgentBuilder setSecurityType(SecurityType type) { return this; }

        public AgentBuilder setPermissionInterceptor(PermissionInterceptor interceptor) { return this; }

        public AgentBuilder setOpenOtherPageWays(DefaultWebClient.OpenOtherPageWays ways) { return this; }

        public AgentBuilder interceptUnkownUrl() { return this; }

        public PreAgentWeb createAgentWeb() {
            WebView webView = new WebView(context.get());
            webView.getSettings().setJavaScriptEnabled(true);
            webView.getSettings().setDomStorageEnabled(true);
            webView.setWebViewClient(new WebViewClient());
            parent.addView(webView, params);
            if (errorLayout != -1) {
                View error = LayoutInflater.from(parent.getContext()).inflate(errorLayout, parent, false);
                error.setTag(WebViewClient.ERROR_VIEW_TAG);
                error.setVisibility(View.GONE);
                parent.addView(error, params);
            }
            return new PreAgentWeb(new AgentWeb(webView));
        }
    }

    public static class PreAgentWeb {
        private final AgentWeb agentWeb;

        PreAgentWeb(AgentWeb agentWeb) { this.agentWeb = agentWeb; }

        public PreAgentWeb ready() { return this; }

        public AgentWeb go(String url) {
            agentWeb.webView.loadUrl(url);
            return agentWeb;
        }
    }
}
