/*
 * Shows a titled screen whose WebView loads the url passed in the launching Intent, and keeps
 * every link the page follows inside that same view. initView sets the toolbar title, installs the
 * WebViewClient and configures scrolling and WebSettings. It loads the url last, so the settings
 * apply to the first page. The back key walks the WebView history before closing the screen.
 * onDestroy empties and destroys the view before the base class runs its own teardown.
 */
package com.lorrinix.module_webview

import com.alibaba.android.arouter.facade.annotation.Route
import com.example.module_network.app_public_data.arouter.PATH_MINE_WEBVIEW_TITLE
import android.net.http.SslError
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.webkit.SslErrorHandler
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import com.example.module_network.base.activity.BaseActivity
import com.example.module_network.base.viewmodel.NormalViewModel
import com.example.module_network.ext.toolbarInit
import com.lorrinix.module_webview.databinding.ActivityMineWebViewBinding
import com.lorrinix.module_webview.unit.CheckSSLCertUtil

@Route(path = PATH_MINE_WEBVIEW_TITLE)
class MineWebViewActivity : BaseActivity<NormalViewModel, ActivityMineWebViewBinding>() {

    /**
     * Both extras default to an empty string when the key is missing. They are null only when the
     * Intent has no extras at all, and initView then falls back to "".
     */
    private val pageTitle: String? by lazy { intent.extras?.getString("title", "") }

    private val url: String? by lazy { intent.extras?.getString("url", "") }

    override fun layoutId(): Int {
        return R.layout.activity_mine_web_view
    }

    override fun initView(savedInstanceState: Bundle?) {

        mDatabind.includedToolbar.title.let {
            toolbarInit(
                it,
                mDatabind.includedToolbar.toolbar, pageTitle
                    ?: ""
            )
        }

        //1.加载一个url地址
        mDatabind.mWebView.webViewClient = object : WebViewClient() {
            // Handling the navigation in the same view keeps the user on this screen and builds up
            // the history that onKeyDown walks back through.
            override fun shouldOverrideUrlLoading(
                view: WebView?,
                request: WebResourceRequest?
            ): Boolean {
                // Every navigation the page starts loads the requested url in this view.
                // Returning true stops WebView from loading the request itself.
                view?.loadUrl(request?.url?.toString() ?: "")
                // 当其他网页需要重定向的时候会执行这个函数。
                return true
            }

            // The load goes on only when two things hold: the primary error is one of the five
            // listed codes, and CheckSSLCertUtil.checkMySSLCNCert returns true for the
            // certificate. Any other error code, or a rejected certificate, cancels the load.
            override fun onReceivedSslError(
                view: WebView,
                handler: SslErrorHandler,
                error: SslError
            ) {
                // Proceed only when the certificate passes the app's own check
                if ((error.primaryError == SslError.SSL_EXPIRED ||
                            error.primaryError == SslError.SSL_IDMISMATCH ||
                            error.primaryError == SslError.SSL_UNTRUSTED ||
                            error.primaryError == SslError.SSL_DATE_INVALID ||
                            error.primaryError == SslError.SSL_INVALID) &&
                    CheckSSLCertUtil.checkMySSLCNCert(error.certificate)
                ) {
                    handler.proceed()
                } else {
                    handler.cancel()
                }
            }
        }
        mDatabind.mWebView.canGoBack()
        mDatabind.mWebView.scrollBarStyle = View.SCROLLBARS_INSIDE_INSET
        //滚动条
        mDatabind.mWebView.isHorizontalScrollBarEnabled = false
        mDatabind.mWebView.isVerticalScrollBarEnabled = false
        //2.webView的各种设置
        val settings: WebSettings = mDatabind.mWebView.settings
        //2.0允许多窗口
        settings.setSupportMultipleWindows(true)
        //2.1加载大图片,需要将WebSettings的.setUseWideViewPort(true);,适应屏幕,双击的比例
        settings.useWideViewPort = true
        //2.2view的缩放,setInitialScale()+setBuiltZoomControls()+setSupportZoom()
        settings.loadWithOverviewMode = true;

        // DOM storage lets the page use localStorage and sessionStorage.
        settings.domStorageEnabled = true;
        //2.3 + 支持js
        settings.javaScriptEnabled = true
        //2.4 自动加载图片
        settings.loadsImagesAutomatically = true
        //2.5 自适应屏幕，将图片调整到适合webview的大小
        settings.useWideViewPort = true
        settings.loadWithOverviewMode = true
        //2.6 设置可以支持缩放
        settings.setSupportZoom(true)
        //2.7 设置出现缩放工具
        settings.builtInZoomControls = true
        //3.启动
        mDatabind.mWebView.loadUrl(url ?: "")
    }

    override fun onDestroy() {
        // Loading an empty document first replaces the current page. Then the history is cleared
        // and the view is destroyed, all before super.onDestroy runs.
        mDatabind.mWebView.loadDataWithBaseURL(null, "", "text/html", "utf-8", null)
        mDatabind.mWebView.clearHistory()
        mDatabind.mWebView.destroy()
        super.onDestroy()
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // Consumes the back press only while the WebView has history to return to. Otherwise the
        // default handling runs, which normally finishes the Activity.
        if (keyCode == KeyEvent.KEYCODE_BACK && mDatabind.mWebView.canGoBack()) {
            mDatabind.mWebView.goBack() //返回上一页面
            return true
        }
        return super.onKeyDown(keyCode, event)
    }
}
