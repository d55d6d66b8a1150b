/*
 * A consent dialog that the user can leave only through its two buttons. It shows a text with
 * tappable user-agreement and privacy-policy links that open web pages through ARouterUtils.
 * Cancel finishes the host activity. Confirm closes the dialog and runs the confirm callback.
 * onCreate must inflate the layout before initView binds the views, and initData fills tv_content
 * only after that.
 */
package com.lorrinix.module_login.dialog

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.TextUtils
import android.view.View
import android.widget.Button
import android.widget.TextView
import com.example.module_network.app_public_data.URLConstant
import com.example.module_network.app_public_data.arouter.ARouterUtils
import com.lorrinix.module_login.R

open class UserAgreementDialog(context: Context,private val activity: Activity, var confirm: () -> Unit) :  Dialog(context) {

    private lateinit var tv_content : TextView
    private lateinit var btn_cancel : Button
    private lateinit var btn_confirm : Button

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_user_agreement)
        // With both flags off, neither an outside tap nor the back key closes the dialog.
        setCanceledOnTouchOutside(false)
        setCancelable(false)
        // The window exists once the content view is set, so the !! holds here.
        window!!.setBackgroundDrawableResource(R.color.transparent)
        initView()
        initData()
    }


    private fun initView() {
        tv_content = findViewById(R.id.tv_content)
        btn_cancel = findViewById(R.id.btn_cancel)
        btn_confirm = findViewById(R.id.btn_confirm)

        btn_cancel.setOnClickListener {
            // Declining ends the whole host screen, not just the dialog.
            activity.finish()
            this.cancel()
        }

        btn_confirm.setOnClickListener {
            // The dialog is cancelled first, so the callback runs after it has started closing.
            this.cancel()
            confirm.invoke()
        }

    }

    private fun initData() {
        val methods: TextMovementMethods = TextMovementMethods()
        val string = makeAgreementSpan("本个人信息保护指引将通过", "《用户协议》", "《隐私政策》","帮助你了解我们如何收集，处理个人信息。 \n" +
                "1、我们可能会申请系统设备权限收集设备信息、日志信息、用于推送和安全风控，并申请存储权限，用于下载及缓存相关文件。 \n" +
                "2、麦克风、相册（上传、存储）等权限均不会默认或强制开启收集信息，您有权拒绝开启，拒绝授权不会影响App提供本服务。")
        tv_content.text = string
        // The movement method is attached after the text, so the link spans are already on the
        // text.
        tv_content.movementMethod = methods
    }

    // Joins the four parts as "text1 text2 与 text3 text4" and makes text2 and text3 clickable links.
    private fun makeAgreementSpan(
        text1: String,
        text2: String,
        text3: String,
        text4: String,
    ): SpannableString {
        val text = String.format("%s%s与%s%s", text1, text2, text3, text4)
        val spannable = SpannableString(text)
        // An empty part gets no span; text3's offset still holds because text2 then adds length 0.
        if (!TextUtils.isEmpty(text2)) {
            val startIndex = text1.length
            val endIndex = startIndex + text2.length
            spannable.setSpan(object : TextClickSpans() {
                override fun onClick(widget: View) {

                    ARouterUtils.goMineWebViewTitle("用户协议", URLConstant.API_USER_AGREEMENT)

                }

            }, startIndex, endIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        if (!TextUtils.isEmpty(text3)) {
            // The +1 skips the "与" character. With the parts from initData, text1 has length 12
            // and text2 has length 6, so the first span covers 12..18 and the second covers
            // 19..25.
            val startIndex = text1.length + text2.length + 1
            val endIndex = startIndex + text3.length
            spannable.setSpan(object : TextClickSpans() {
                override fun onClick(widget: View) {
                    ARouterUtils.goMineWebViewTitle("隐私协议",URLConstant.API_PRIVACY_POLICY)

                }

            }, startIndex, endIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        return spannable
    }
}
