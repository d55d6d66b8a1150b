// Stand-in for AgentWeb's WebViewClient (com.just.agentweb): Android's WebViewClient as it is.
package com.just.agentweb;

public class WebViewClient extends android.webkit.WebViewClient {
}
