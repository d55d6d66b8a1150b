package com.just.agentweb;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

/**
 * Stands in for AgentWeb's WebViewClient: Android's WebViewClient that shows the container's
 * error layout (see AgentWeb.AgentBuilder.setMainFrameErrorView) when the main frame fails.
 */
public class WebViewClient extends android.webkit.WebViewClient {
    static final String ERROR_VIEW_TAG = "agentweb_error";

    @Override
    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        super.onReceivedError(view, request, error);
        if (request.isForMainFrame() && view.getParent() instanceof ViewGroup) {
            View errorView = ((ViewGroup) view.getParent()).findViewWithTag(ERROR_VIEW_TAG);
            if (errorView != null) errorView.setVisibility(View.VISIBLE);
        }
    }
}
