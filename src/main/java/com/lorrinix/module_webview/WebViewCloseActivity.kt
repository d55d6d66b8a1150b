/*
 * Hosts a web page in an AgentWeb view placed inside the layout's linear container, loading the
 * "url" extra of the launching intent. When a page with the same scheme, host and port as that URL
 * finishes loading, the cached user session and an area-dependent grid prefix are passed to the
 * page's setInfo function. A "photoWebView" event opens a camera or album chooser, and the chosen
 * file is uploaded through WebViewModel. Each photoBean result is then passed back to the page's
 * uploadRes function. Back walks the web history before closing, and the web view follows the
 * activity's pause, resume and destroy.
 */
package com.lorrinix.module_webview

import com.alibaba.android.arouter.facade.annotation.Route
import com.example.module_network.app_public_data.arouter.PATH_WEBVIEW_CLOSE
import android.net.Uri
import android.net.http.SslError
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.webkit.SslErrorHandler
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.LinearLayout
import com.example.module_network.app_public_data.util.CacheUtil
import com.example.module_network.base.activity.BasePhotoActivity
import com.example.module_network.dialog.IosListDialog
import com.example.module_network.dialog.MessageDialog
import com.example.module_network.ext.utils.setOnclick
import com.example.module_network.ext.utils.toJson
import com.jeremyliao.liveeventbus.LiveEventBus
import com.just.agentweb.AgentWeb
import com.just.agentweb.AgentWebConfig
import com.just.agentweb.DefaultWebClient
import com.just.agentweb.PermissionInterceptor
import com.lorrinix.module_webview.bean.StatisticsBean
import com.lorrinix.module_webview.databinding.ActivityWebViewCloseBinding
import com.lorrinix.module_webview.unit.CheckSSLCertUtil
import com.lorrinix.module_webview.viewmodel.WebViewModel
import java.io.File
import org.json.JSONObject

@Route(path = PATH_WEBVIEW_CLOSE)
class WebViewCloseActivity : BasePhotoActivity<WebViewModel, ActivityWebViewCloseBinding>() {
    /**
     * Null when the intent has no extras, and an empty string when the extras lack "url". It is
     * both the page to load and the origin that onPageFinished checks against.
     */
    private val url by lazy {
        intent.extras?.getString("url", "")
    }
    /**
     * Built on first access in initView, and building it also starts loading url.
     * mPermissionInterceptor is declared further down but is already set by then, because property
     * initializers run at construction.
     */
    private val mAgentWeb: AgentWeb by lazy {
        AgentWeb.with(this)
            .setAgentWebParent(
                mDatabind.mLinearLayout,
                LinearLayout.LayoutParams(-1, -1)
            )
            .useDefaultIndicator(-1, 2)
            .setMainFrameErrorView(R.layout.layout_error, -1)
            .setSecurityType(AgentWeb.SecurityType.STRICT_CHECK)
            .setPermissionInterceptor(mPermissionInterceptor)
            .setOpenOtherPageWays(DefaultWebClient.OpenOtherPageWays.ASK) //打开其他应用时，弹窗咨询用户是否前往其他应用
            .interceptUnkownUrl()
            .createAgentWeb()
            .ready()
            .go(url)
    }

    override fun layoutId(): Int {
        return R.layout.activity_web_view_close
    }

    override fun initView(savedInstanceState: Bundle?) {
        AgentWebConfig.clearDiskCache(this@WebViewCloseActivity)
        // Exposes an AndroidInterface bound to this activity to page scripts under the global name
        // android.
        mAgentWeb.jsInterfaceHolder.addJavaObject("android", AndroidInterface(this))
        //支持缩放
        val webSettings: WebSettings? = mAgentWeb.webCreator?.webView?.settings
        //设置是否支持View进行缩放
        webSettings?.setSupportZoom(true)
        //设置是否显示出来缩放控件
        webSettings?.setBuiltInZoomControls(true)
        //展开内容充满视图并允许缩放功能
        webSettings?.setUseWideViewPort(true)
        //单列布局
        webSettings?.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN)
        //缩小内容以适应屏幕宽度
        webSettings?.setLoadWithOverviewMode(true)
        // Replaces the client on the underlying WebView, so the session hand-off and certificate
        // handling below apply to every page it loads.
        mAgentWeb.webCreator?.webView?.setWebViewClient(object : WebViewClient() {
            // 页面加载完成时调用
            override fun onPageFinished(view: WebView, url: String) {
                super.onPageFinished(view, url)
                val pageUri = Uri.parse(url)
                val homeUri = Uri.parse(this@WebViewCloseActivity.url ?: "")
                // Only pages whose scheme, host and port all match the starting url receive the
                // session. For example, the same host served on an explicit port 8443 differs from
                // a starting URL with no port (getPort gives -1), so nothing is sent.
                if (pageUri.host == null || pageUri.scheme != homeUri.scheme || pageUri.host != homeUri.host || pageUri.port != homeUri.port) return
                var key = "smart_community_information_yung"

                // Maps the cached area to the gridPrefix sent to the page. Several areas share one
                // key, and any area not listed sends an empty prefix.
                when (CacheUtil.getArea()) {
                    "pc_test1" ->
                        key = "smart_community_information"

                    "pc_produce" ->
                        key = "smart_community_information"

                    "yz_produce" ->
                        key = "smart_community_information_yz"

                    "yung_produce" ->
                        key = "smart_community_information_yung"

                    "yg_prerelease" ->
                        key = "smart_community_information_yung"

                    "yg_produce" ->
                        key = "smart_community_information_yg"

                    "hy_produce" ->
                        key = "smart_community_information_hy"

                    "xr_produce" ->
                        key = "smart_community_information_xr"


                    "tz_produce" ->
                        key = "smart_community_information_tz"


                    "lq_produce" ->
                        key = "smart_community_information_lq"

                    "zy_produce" ->
                        key = "smart_community_information_zy"


                    "gl_produce" ->
                        key = "smart_community_information_gl"

                    "gl_prerelease" ->
                        key = "smart_community_information_gl"

                    "pc_prerelease" ->
                        key = "smart_community_information"

                    else ->
                        key = ""

                }

                val json = JSONObject()
                json.put("name", CacheUtil.getUserName())
                json.put("tel", CacheUtil.getPhone())
                json.put("type", "android")
                json.put("areaCode", CacheUtil.getAreaCode())
                json.put("userType", CacheUtil.getUserLevel())
                json.put("isInformation", "true")
                json.put("userId", CacheUtil.getUserId())
                json.put("token", CacheUtil.getToken())
                json.put("orgId", CacheUtil.getOrgId())
                json.put("postId", CacheUtil.getOrgPostId())
                json.put("gridPrefix", key)
                // The object is serialized and then quoted as a JavaScript string literal, so
                // quotes or backslashes in cached values cannot break the call. As a result,
                // setInfo receives a JSON string rather than an object.
                mAgentWeb.jsAccessEntrace.quickCallJs("setInfo(${JSONObject.quote(json.toString())})")
            }
            override fun onReceivedSslError(view: WebView?, handler: SslErrorHandler?, error: SslError?) {
                // Only these five primary error kinds are checked further. A null error or any
                // other kind falls through to cancel.
                if (error != null && (error.primaryError == SslError.SSL_DATE_INVALID || error.primaryError == SslError.SSL_EXPIRED ||
                            error.primaryError == SslError.SSL_IDMISMATCH || error.primaryError == SslError.SSL_INVALID || error.primaryError == SslError.SSL_UNTRUSTED)){
                    // The load goes on only when CheckSSLCertUtil.checkMySSLCNCert accepts the
                    // certificate. Otherwise execution reaches cancel below.
                    if (CheckSSLCertUtil.checkMySSLCNCert(error.certificate)){
                        handler?.proceed()
                        return
                    }
                }
                handler?.cancel()
            }
        })
        // A starting URL containing "type=android" hides the title-bar back button, leaving the
        // back key in onKeyDown as the way to leave.
        if (url?.contains("type=android") == true) {
            mDatabind.ivTitleBack.visibility = View.GONE
        }
    }

    override fun createObserver() {
        // Every StatisticsBean posted under "achRecordWebViewAddress" is forwarded to the view
        // model's achRecord, with this activity as the observer's owner.
        LiveEventBus.get<StatisticsBean>("achRecordWebViewAddress").observe(this) {
            mViewModel.achRecord(it)
        }

        LiveEventBus.get<String>("photoWebView").observe(this) {
            showDialog()
        }

        // Each upload result is serialized with toJson and quoted the same way as setInfo, so
        // uploadRes also gets a JSON string.
        mViewModel.photoBean.observe(this) {
            mAgentWeb.jsAccessEntrace.quickCallJs("uploadRes(${JSONObject.quote(it.toJson())})")
        }
    }

    private fun showDialog() {
        val titles = arrayOf(
            "相机",
            "相册",
        )
        // Position 0 opens the camera. Any other position opens the album, limited to one picture.
        IosListDialog.showIosListDialogExt(titles) { position ->
            if (position == 0) {
                photograph {
                    // The compressed file is uploaded when one exists; otherwise the original path
                    // is used.
                    if (it.compressPath != null) {
                        mViewModel.uploadPic(File(it.compressPath))
                    } else {
                        mViewModel.uploadPic(File(it.realPath))
                    }
                }
            } else {
                photoSelector(
                    maxSelectNum = 1,
                ) {
                    // Uploads every returned item, each preferring its compressed path;
                    // maxSelectNum keeps this list to one.
                    for (item in it) {
                        if (item.compressPath != null) {
                            mViewModel.uploadPic(File(item.compressPath))
                        } else {
                            mViewModel.uploadPic(File(item.realPath))
                        }
                    }

                }
            }
        }
    }

    override fun setListener() {
        // Asks for confirmation and finishes only when the OK button is pressed.
        mDatabind.ivTitleBack.setOnclick {
            MessageDialog().showMessageDialogExt("温馨提示", "是否关闭服务?", cancelText = "取消", onOkClick = {
                finish()
            })
        }
    }

    /**
     * Returns false for every URL and permission request. It is handed to AgentWeb in the builder
     * above.
     */
    protected var mPermissionInterceptor: PermissionInterceptor =
        PermissionInterceptor { url, permissions, action ->
            false
        }


    /**
     * Back first goes back in the web history; only when mAgentWeb.back() reports nothing to go
     * back to does the activity finish. The back key is consumed either way, and other keys return
     * false.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (!mAgentWeb.back()) {
                finish()
            }
            return true
        }
        return false
    }

    override fun onPause() {
        // The web view is paused before the activity's own onPause, and in onResume it is resumed
        // before super.
        mAgentWeb.webLifeCycle.onPause()
        super.onPause()
    }

    override fun onResume() {
        mAgentWeb.webLifeCycle.onResume()
        super.onResume()
    }

    /**
     * The disk cache is cleared here as well as in initView, so each visit starts without cached
     * content from the last one. The web view is destroyed only after super.onDestroy and the
     * cache clearing.
     */
    override fun onDestroy() {
        super.onDestroy()
        AgentWebConfig.clearDiskCache(this@WebViewCloseActivity)
        mAgentWeb.clearWebCache()
        mAgentWeb.webLifeCycle.onDestroy()
    }
}
