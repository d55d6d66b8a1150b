/*
 * Drives a TextView through a countdown once the caller invokes start(). CountDownTimer calls
 * onTick at each interval with the milliseconds left; it disables the view and shows the remaining
 * whole seconds in grey, with a two-character slice recoloured red. onFinish then re-enables the
 * view, sets the retry text and switches to the theme colour.
 */
package com.example.module_network.utils

import android.content.Context
import android.graphics.Color
import android.os.CountDownTimer
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.example.module_network.R

/**
 * 类描述：倒计时工具类
 * @param textView      倒计时要显示的控件，显示 `秒`
 * @param millisInFuture 倒计时总时间
 * @param countDownInterval     倒计时间隔
 * eg: CountDownTimerUtils timer = new CountDownTimerUtils(tv_show_time, 6000, 1000, context);//6s 总时间, 1s 间隔时间,间隔时间触发 onTick( )回调, 以及要显示的控件tv_show_time
 * timer.start();//启动
 */
class CountDownTimerUtils(
    textView: TextView,
    millisInFuture: Long,
    countDownInterval: Long,
    private val context: Context
) : CountDownTimer(millisInFuture, countDownInterval) {

    private val mTextView: TextView = textView

    override fun onTick(millisUntilFinished: Long) {//参数millisUntilFinished：剩余时间
        mTextView.isClickable = false//设置倒计时时间还未按下时按钮不可点击
        // Integer division truncates, so 5999 ms remaining shows as 5 and the final tick under one
        // second shows 0.
        mTextView.text = "请稍等" + millisUntilFinished / 1000 + "秒"//设置倒计时时间
        //设置按钮为灰色，这时候是不能点击的
        mTextView.setTextColor(
            ContextCompat.getColor(
                context,
                R.color.color_B3B3B3
            )
        )
        // The text is rebuilt as a SpannableString from the plain string just set, so the grey set
        // above stays the base colour and only the span below overrides it.
        val spannableString = SpannableString(mTextView.text.toString())
        val textSpan = ForegroundColorSpan(Color.RED)
        // Indices 3 to 5 (end exclusive) start right after the three-character prefix: for
        // "请稍等12秒" both digits turn red, while for a one-digit count such as "请稍等5秒" the span
        // covers the digit and the final character.
        spannableString.setSpan(textSpan, 3, 5, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        mTextView.text = spannableString
    }

    override fun onFinish() {

        mTextView.text = "重新获取"
        mTextView.isClickable = true//重新获得点击
        mTextView.setTextColor(ContextCompat.getColor(context, R.color.app_theme_color))

    }


}
