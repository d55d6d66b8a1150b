/*
 * Small helpers used across the module cover several jobs: screen size and dp/px conversion, null
 * branching, HTML parsing, click listeners, a phone call that asks for permission first, and JSON
 * output. The RecyclerView click helpers store the time of the last accepted tap in top-level
 * variables. As a result, every adapter using the same helper shares one throttle window. The
 * top-level functions marked @JvmName wrap the extensions one to one.
 */
package com.example.module_network.ext.utils

import android.Manifest
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.text.Html
import android.text.Spanned
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.module_network.appContext
import com.example.module_network.dialog.MessageDialog
import com.example.module_network.utils.PermissionsUtils
import com.example.module_network.utils.Utils
import com.google.gson.Gson
import com.hjq.permissions.XXPermissions
import com.example.module_network.ext.view.clickNoRepeat

/**
 * 获取屏幕宽度 单位px
 */
val Context.screenWidth: Int
    get() = resources.displayMetrics.widthPixels

/**
 * 获取屏幕高度 单位px
 */
val Context.screenHeight: Int
    get() = resources.displayMetrics.heightPixels

/**
 *      判断 是否为null
 */
fun <T> T?.notNull(notNullAction: (T) -> Unit, nullAction: () -> Unit = {}) {
    // Exactly one of the two lambdas runs; with the default nullAction, a null receiver does
    // nothing.
    if (this != null) notNullAction(this) else nullAction()
}

//sdk 版本兼容
fun String.toHtml(mode: Int = 0): Spanned {
    // Below Android N the mode argument is ignored, because the one-argument Html.fromHtml takes
    // none.
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) Html.fromHtml(this, mode) else Html.fromHtml(this)
}

//  转成 px
fun Context.dp2px(dp: Int): Int {
    val scale = resources.displayMetrics.density
    // Adding 0.5 before truncating rounds to the nearest pixel for non-negative input, e.g. 10 dp
    // at density 2.75 gives 27.5 + 0.5 = 28.
    return (dp.toFloat() * scale + 0.5f).toInt()
}

//  转成dp
fun Context.px2dp(px: Int): Int {
    val scale = resources.displayMetrics.density
    // Same rounding the other way: 28 px at density 2.75 gives 10.18 + 0.5, truncated to 10.
    return (px.toFloat() / scale + 0.5f).toInt()
}

/**
 * Reads the density from the view's resources and gives the same results as the Context versions.
 */
fun View.dp2px(dp: Int): Int {
    val scale = resources.displayMetrics.density
    return (dp.toFloat() * scale + 0.5f).toInt()
}

fun View.px2dp(px: Int): Int {
    val scale = resources.displayMetrics.density
    return (px.toFloat() / scale + 0.5f).toInt()
}

fun View.setOnclick(onClick:(View)->Unit) {
    this.setOnClickListener {
        onClick(it)
    }
}


var lastItemClickTime : Long = 0 //记录上次点击时间

/**
 * View的防快速双击扩展函数
 */
//delay 防快点时间间隔
fun View.setOnclickNoRepeat(delay:Long = 500L, onClick:(View)->Unit) {
    // Repeat taps are filtered by clickNoRepeat, not by lastItemClickTime.
    this.clickNoRepeat(delay) {
        onClick(it)
    }
}


/**
 * This is separate from lastItemClickTime, so child taps and item taps never block each other.
 */
var lastChildClickTime : Long = 0

//RecyclerView的Item点击扩展函数
fun <T> BaseQuickAdapter<T, BaseViewHolder>.setOnAdapterItemOnclick(delay:Long = 500L, onClick:(view:View,position:Int)->Unit) {
    // The time of the last accepted click is kept in the top-level lastItemClickTime, so a tap in any
    // adapter using this blocks item taps in all of them for delay ms.
    this.setOnItemClickListener { _, view, position ->

        val currentClickTime = System.currentTimeMillis() //获取当前时间
        //lastItemClickTime大于0,即第一次点击之后,两次点击的时间差小于这个时间间隔,response响应,即为快速的双击事件,不予响应
        if (currentClickTime - lastItemClickTime >= delay || lastItemClickTime == 0L) {
            // Only an accepted tap moves the window start. With delay 500 and the last tap at
            // 1000, a tap at 1400 is dropped and one at 1500 is accepted. The == 0 check lets the
            // very first tap through.
            lastItemClickTime = currentClickTime
            onClick(view,position)
        }
    }
}

//RecyclerView的子控件点击扩展函数
fun <T> BaseQuickAdapter<T, BaseViewHolder>.setOnAdapterChildOnclick(delay:Long = 500L,onClick:(view:View,position:Int)->Unit) {

    this.setOnItemChildClickListener { _, view, position ->


        val currentClickTime = System.currentTimeMillis() //获取当前时间
        //lastChildClickTime大于0,即第一次点击之后,两次点击的时间差小于这个时间间隔,response响应,即为快速的双击事件,不予响应
        if (currentClickTime - lastChildClickTime >= delay || lastChildClickTime == 0L) {
            lastChildClickTime = currentClickTime
            onClick(view,position)
        }
    }
}

fun Context.callPhone(phone: String) {
    // An empty number does nothing: no dialog, no permission request and no call.
    if (phone.isNotEmpty()) {
        // The explanatory dialog appears only when CALL_PHONE is not yet granted and
        // Utils.isAuditAccount() is true; otherwise PermissionsUtils.phone runs at once.
        // Cancelling the dialog does nothing.
        if ((!XXPermissions.isGranted(appContext, Manifest.permission.CALL_PHONE))&& Utils.isAuditAccount()) {
            MessageDialog().showMessageDialogExt(
                "权限申请",
                "拨打电话需要您同意打开拨打电话权限。",
                cancelText = "取消",
                onOkClick = {
                    // 这里是确定按钮的回调操作
                    PermissionsUtils.phone(this) {
                        // ACTION_CALL places the call directly and needs the CALL_PHONE
                        // permission; the number is appended to "tel:" as given, without encoding.
                        val intent = Intent(Intent.ACTION_CALL)
                        val data: Uri = Uri.parse("tel:" + phone)
                        intent.data = data
                        startActivity(intent)
                    }
                },
                onCancelClick = {

                },
            )

        } else {
            PermissionsUtils.phone(this) {
                val intent = Intent(Intent.ACTION_CALL)
                val data: Uri = Uri.parse("tel:" + phone)
                intent.data = data
                startActivity(intent)
            }
        }
    }
}

/**
 * The JVM name avoids a clash with the extension above, which compiles to the same
 * callPhone(Context, String) signature.
 */
@JvmName("callPhoneTo")
fun callPhone(context: Context, phone: String) {
    context.callPhone(phone)
}

@JvmName("setOnclickView")
fun setOnclick(view: View, onClick: (View) -> Unit) {
    view.setOnclick(onClick)
}

/**
 * 转成json
 */
fun Any?.toJson(): String = Gson().toJson(this)

/**
 * Renamed for the same reason as callPhoneTo. A new Gson is created on each call, and a null value
 * yields the string "null".
 */
@JvmName("toJsonOf")
fun toJson(any: Any?): String = any.toJson()
