/*
 * Shows a web page under a toolbar, loading it through AgentWeb inside the layout's mLinearLayout
 * container. The title, url and type extras are read lazily. The first touch of mAgentWeb in
 * initView creates the web view and starts loading url, and the AndroidInterface object is
 * registered for page scripts. Back presses step through web history before closing. The pause,
 * resume and destroy callbacks are forwarded to the AgentWeb lifecycle, and destroy also clears
 * the web caches.
 */
package com.lorrinix.module_webview

import android.net.http.SslError
import android.os.Bundle
import android.view.KeyEvent
import android.webkit.SslErrorHandler
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.LinearLayout
import com.alibaba.android.arouter.facade.annotation.Route
import com.example.module_network.app_public_data.arouter.PATH_WEBVIEW_TITLE
import com.example.module_network.base.activity.BaseActivity
import com.example.module_network.base.viewmodel.NormalViewModel
import com.example.module_network.ext.toolbarInit
import com.jeremyliao.liveeventbus.LiveEventBus
import com.just.agentweb.AgentWeb
import com.just.agentweb.AgentWebConfig
import com.just.agentweb.DefaultWebClient
import com.lorrinix.module_webview.databinding.ActivityWebViewTitleBinding
import com.lorrinix.module_webview.unit.CheckSSLCertUtil

/**
 * 带标题的Web: extras title (toolbar), url (page) and type. A notice ("通知公告") read here makes
 * the notice list reload when the page is left.
 */
@Route(path = PATH_WEBVIEW_TITLE)
class WebViewTitleActivity : BaseActivity<NormalViewModel, ActivityWebViewTitleBinding>() {

    /**
     * A missing bundle or missing key both become an empty string, so the toolbar shows no title
     * rather than failing.
     */
    private val pageTitle: String by lazy { intent.extras?.getString("title", "") ?: "" }

    private val url: String by lazy { intent.extras?.getString("url", "") ?: "" }

    private val type: String by lazy { intent.extras?.getString("type", "") ?: "" }

    /**
     * This is built on first access, which also starts loading url. It needs mDatabind to be
     * ready, so it must not be touched before the layout is bound.
     */
    private val mAgentWeb: AgentWeb by lazy {
        // LayoutParams(-1, -1) is MATCH_PARENT in both directions, so the page fills
        // mLinearLayout.
        AgentWeb.with(this)
            .setAgentWebParent(mDatabind.mLinearLayout, LinearLayout.LayoutParams(-1, -1))
            .useDefaultIndicator(-1, 2)
            .setMainFrameErrorView(R.layout.layout_error, -1)
            .setSecurityType(AgentWeb.SecurityType.STRICT_CHECK)
            .setOpenOtherPageWays(DefaultWebClient.OpenOtherPageWays.ASK)
            .interceptUnkownUrl()
            .createAgentWeb()
            .ready()
            .go(url)
    }

    override fun layoutId(): Int = R.layout.activity_web_view_title

    override fun initView(savedInstanceState: Bundle?) {
        // The toolbar title comes from the "title" extra; an empty string when it is absent.
        toolbarInit(mDatabind.includedToolbar.title, mDatabind.includedToolbar.toolbar, pageTitle)
        // The disk cache is cleared before mAgentWeb is first created on the next line, so this
        // page does not start from cached content.
        AgentWebConfig.clearDiskCache(this)
        // This first touch of mAgentWeb builds the web view and starts loading. Page scripts reach
        // the registered object under the global name "android".
        mAgentWeb.jsInterfaceHolder.addJavaObject("android", AndroidInterface(this))
        mAgentWeb.webCreator.webView.webViewClient = object : WebViewClient() {
            override fun onReceivedSslError(view: WebView?, handler: SslErrorHandler?, error: SslError?) {
                if (error != null && (error.primaryError == SslError.SSL_EXPIRED ||
                            error.primaryError == SslError.SSL_IDMISMATCH ||
                            error.primaryError == SslError.SSL_UNTRUSTED ||
                            error.primaryError == SslError.SSL_DATE_INVALID ||
                            error.primaryError == SslError.SSL_INVALID) &&
                    CheckSSLCertUtil.checkMySSLCNCert(error.certificate) && handler != null
                ) {
                    handler.proceed()
                } else {
                    handler?.cancel()
                }
            }
        }
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // mAgentWeb.back() returns true when it navigated back in the page history, and that
        // consumes the key. On the first page it returns false, and the activity handles back as
        // usual.
        if (keyCode == KeyEvent.KEYCODE_BACK && mAgentWeb.back()) {
            return true
        }
        return super.onKeyDown(keyCode, event)
    }

    override fun onPause() {
        // The web view is paused before the activity's own onPause runs.
        mAgentWeb.webLifeCycle.onPause()
        super.onPause()
    }

    override fun onResume() {
        mAgentWeb.webLifeCycle.onResume()
        // The web view resumes before super.onResume; this is the reverse of the order in onPause.
        super.onResume()
    }

    override fun onDestroy() {
        // Only a "通知公告" page posts here. The empty string payload serves purely as a signal on the
        // "InformListActivity" channel.
        super.onDestroy()
        if (type == "通知公告") {
            LiveEventBus.get<String>("InformListActivity").post("")
        }
        // Both the disk cache and AgentWeb's web cache are cleared before the web view's lifecycle
        // is ended.
        AgentWebConfig.clearDiskCache(this)
        mAgentWeb.clearWebCache()
        mAgentWeb.webLifeCycle.onDestroy()
    }
}
