/*
 * Hosts an AgentWeb page for picking an address. It loads a fixed endpoint with the cached token
 * URL-encoded into the query string. initView first touches the lazily built AgentWeb, registers
 * AndroidInterface under the name "android" so the page can call back, and replaces the
 * WebViewClient. When a page finishes loading and a nonzero longitude came in the Intent, the
 * coordinates are passed to the page's callJs function. Pause, resume and destroy are forwarded to
 * AgentWeb's lifecycle, and the disk cache is cleared both in initView and in onDestroy.
 */
package com.lorrinix.module_webview

import com.alibaba.android.arouter.facade.annotation.Route
import com.example.module_network.app_public_data.arouter.PATH_WEBVIEW_ADDRESS
import android.net.http.SslError
import android.os.Bundle
import android.view.ViewGroup
import android.webkit.SslErrorHandler
import android.webkit.WebView
import android.widget.LinearLayout
import com.example.module_network.app_public_data.URLConstant
import com.example.module_network.app_public_data.util.CacheUtil
import com.example.module_network.base.activity.BaseActivity
import com.example.module_network.base.viewmodel.NormalViewModel
import com.just.agentweb.AgentWeb
import com.just.agentweb.AgentWebConfig
import com.just.agentweb.DefaultWebClient
import com.just.agentweb.PermissionInterceptor
import com.lorrinix.module_webview.databinding.ActivityWebViewAddressBinding
import com.lorrinix.module_webview.unit.CheckSSLCertUtil
import java.net.URLEncoder

@Route(path = PATH_WEBVIEW_ADDRESS)
open class WebViewAddressActivity : BaseActivity<NormalViewModel, ActivityWebViewAddressBinding>() {

    /**
     * getDouble returns 0.0 for a missing key. The value is null only when the Intent carries no
     * extras.
     */
    private val latitude: Double? by lazy { intent.extras?.getDouble("latitude", 0.0) }

    private val longitude: Double? by lazy { intent.extras?.getDouble("longitude", 0.0) }

    /**
     * The first access builds the view into mDatabind.mLinearLayout and starts loading the page.
     * It therefore needs the binding to exist, and the first access happens in initView.
     */
    private val mAgentWeb: AgentWeb by lazy {
        AgentWeb.with(this)
            .setAgentWebParent(
                mDatabind.mLinearLayout,
                LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            )
            .useDefaultIndicator(-1, 2)
            .setMainFrameErrorView(R.layout.layout_error, -1)
            .setSecurityType(AgentWeb.SecurityType.STRICT_CHECK)
            .setPermissionInterceptor(mPermissionInterceptor)
            .setOpenOtherPageWays(DefaultWebClient.OpenOtherPageWays.ASK)//打开其他应用时，弹窗咨询用户是否前往其他应用
            .interceptUnkownUrl()
            .createAgentWeb()
            .ready()
            .go(URLConstant.API_WEB_VIEW_ADDRESS + "?token=" + URLEncoder.encode(CacheUtil.getToken(),"UTF-8"))
    }

    /**
     * Returns false for every request, so this interceptor stops none of the permission requests
     * the page makes. Subclasses can swap it because the class is open and the property is a
     * protected var.
     */
    protected var mPermissionInterceptor: PermissionInterceptor = object : PermissionInterceptor {
        override fun intercept(
            url: String?,
            permissions: Array<String>?,
            action: String?
        ): Boolean {
            return false
        }
    }

    override fun layoutId(): Int {
        return R.layout.activity_web_view_address
    }

    override fun initView(savedInstanceState: Bundle?) {
        AgentWebConfig.clearDiskCache(this)
        // The bridge name "android" is what page scripts use to reach AndroidInterface's annotated
        // methods.
        mAgentWeb.jsInterfaceHolder.addJavaObject("android", AndroidInterface(this))

        mAgentWeb.webCreator.webView.webViewClient = object : com.just.agentweb.WebViewClient() {

            override fun onPageFinished(view: WebView, url: String) {
                super.onPageFinished(view, url)
                // A missing longitude reads as 0.0 and skips the call. For longitude 116.3 and
                // latitude 39.9, the page runs callJs("116.3,39.9").
                if (longitude != 0.0) {
                    mAgentWeb.jsAccessEntrace.quickCallJs("callJs(\"${longitude},${latitude}\")")
                }
            }

            // The load goes on only when the error and handler are non-null, the primary error is
            // one of the five listed codes, and CheckSSLCertUtil.checkMySSLCNCert returns true.
            // Everything else cancels the load.
            override fun onReceivedSslError(
                view: WebView?,
                handler: SslErrorHandler?,
                error: SslError?
            ) {
                // Proceed only when the certificate passes the app's own check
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

    override fun onPause() {
        // AgentWeb pauses its WebView before the Activity itself pauses, and onResume mirrors this
        // order.
        mAgentWeb.webLifeCycle.onPause()
        super.onPause()
    }

    override fun onResume() {
        mAgentWeb.webLifeCycle.onResume()
        super.onResume()
    }

    override fun onDestroy() {
        super.onDestroy()
        AgentWebConfig.clearDiskCache(this)
        // The web cache is cleared before the AgentWeb lifecycle destroys the WebView.
        mAgentWeb.clearWebCache()
        mAgentWeb.webLifeCycle.onDestroy()

    }
}
