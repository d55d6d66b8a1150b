/*
 * Collects stateless helpers for an Android app: Glide video thumbnails, text and time formatting,
 * list chunking, random codes, device naming, and search highlighting. A few helpers read the
 * logged-in phone, area and user id from CacheUtil, so their results depend on what that cache
 * holds when they are called. Each call stands alone and no call order is needed.
 */
package com.example.module_network.utils

import android.content.Context
import android.graphics.Color
import android.os.Build
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.example.module_network.app_public_data.util.CacheUtil
import java.util.Locale
import java.util.regex.Pattern

object Utils {

    //加载视频的缩略图
    fun getVideoPhoto(context: Context, url: String, imageView: ImageView) {
        // Glide frame(0) asks for the frame at time zero of the video, and centerCrop fills the
        // view. These options replace Glide's defaults for this context's request manager.
        Glide.with(context)
            .setDefaultRequestOptions(
                RequestOptions()
                    .frame(0)
                    .centerCrop()
            )
            .load(url)
            .into(imageView)
    }


    //判断视频格式
    fun valVideoType(str: String):Boolean {

        // Matching is case-insensitive, so "MP4" counts. The argument is an extension without a
        // dot.
        return when (str.lowercase()) {
            "avi", "mp4", "mov", "rmvb", "flv", "ogg" -> true
            else -> false
        }
    }

    fun doubleZero(str: String): String {
        var text = str
        // Only a trailing ".0" is cut: "12.0" becomes "12", while "12.50" and "12" stay as they
        // are.
        if (str.endsWith(".0")) {
            text = text.substring(0, text.length - 2)
        }
        return text
    }

    //传入秒数，返回拼装的分:秒
    fun getStringTimeMS(cnt: Int): String {
        // For 125 seconds this gives "02:05". Minutes are not capped at 59, so 6000 seconds gives
        // "100:00".
        val min = cnt / 60
        val sec = cnt % 60
        return String.format(Locale.CHINA, "%02d:%02d", min, sec)
    }

    fun <T> splitList(messagesList: List<T>, groupSize: Int): List<List<T>> {
        val result = mutableListOf<List<T>>()
        val totalSize = messagesList.size
        // Ceiling division: 10 items in groups of 3 gives 4 groups, and the last holds 1 item.
        val groupCount = (totalSize + groupSize - 1) / groupSize

        for (i in 0 until groupCount) {
            val start = i * groupSize
            val end = (i + 1) * groupSize
            // Each group is a subList view of the input, not a copy, and the last group is clipped
            // to the list size.
            val group = messagesList.subList(start, if (end > totalSize) totalSize else end)
            result.add(group)
        }

        return result
    }

    //查找测试账号
    fun isAuditAccount(): Boolean {
        // Compares the cached login phone with one fixed number.
        return CacheUtil.getUserLoginPhone() == "19900000000"
    }

    fun getTaskTime(cnt: Long): String {
        val day = cnt / 24 / 3600
        if (day >= 1) {
            // Example: 90061 seconds gives 1 day, and the leftover 3661 seconds gives 1 hour, 1
            // minute and 1 second. Each %2d pads single digits with a space.
            val hour = (cnt - day * 86400) / 3600
            val min = ((cnt - day * 86400) % 3600) / 60
            val sec = ((cnt - day * 86400) % 3600) % 60
            return String.format(Locale.CHINA,"%2d天%2d时%2d分%2d秒", day, hour, min, sec)
        } else {
            val hour = cnt / 3600
            val min = (cnt % 3600) / 60
            val sec = (cnt % 3600) % 60

            return when {
                // Branch order matters here. The value 3600 matches this branch first, so it
                // prints hours even though the next range also includes 3600.
                cnt in 3600L until 86400L -> {
                    // 时分秒
                    String.format(Locale.CHINA,"%2d时%2d分%2d秒", hour, min, sec)
                }
                cnt in 60L..3600L -> {
                    // 分秒
                    String.format(Locale.CHINA,"%2d分%2d秒", min, sec)
                }
                cnt < 60 -> {
                    // 秒
                    String.format(Locale.CHINA,"%2d秒", sec)
                }
                else -> ""
            }
        }
    }

    /**
     * 获取7位随机编码
     */
    fun getRandomCode(): String {
        // 初始化随后需要调取的字符串
        val word = "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ"
        val wordArr = word.toCharArray()
        // 初始化随机产生的字符串
        var randomWord = ""
        while (randomWord.length < 7) {
            // Math.random() is in [0,1), so num is an index from 0 to 35.
            val num = (Math.random() * 36).toInt()
            // Characters that are already used are redrawn, so the 7 characters are all different.
            if (randomWord.contains(wordArr[num].toString())) {
                continue
            }
            randomWord += wordArr[num]
        }
        return randomWord
    }

    /**
     * 返回当前手机型号
     */
    fun getDeviceModel():String{
        val manufacturer = Build.MANUFACTURER
        val model = Build.MODEL
        // This avoids repeating the manufacturer when the model name already begins with it.
        return if (model.startsWith(manufacturer)) {
            capitalize(model)
        } else {
            capitalize(manufacturer) + " " + model
        }
    }

    private fun capitalize(s: String?): String {
        if (s == null || s.isEmpty()) {
            return ""
        }
        val first = s[0]
        return if (Character.isUpperCase(first)) {
            s
        } else {
            first.uppercaseChar().toString() + s.substring(1)
        }
    }

    /**
     * Without the rename, this getter would clash on the JVM with the getAlarmsUserId() function.
     */
    @get:JvmName("alarmsUserIdValue")
    val alarmsUserId: String get() = getAlarmsUserId()

    // 按区域返回带区域编号前缀的告警用户ID
    fun getAlarmsUserId(): String {
        return when(CacheUtil.getArea()){
            "pc_prerelease" -> "11_${CacheUtil.getUserId()}"
            "pc_test1" -> "11_${CacheUtil.getUserId()}"
            "pc_produce" -> "11_${CacheUtil.getUserId()}"
            "gl_prerelease" -> "3_${CacheUtil.getUserId()}"
            "gl_produce" -> "3_${CacheUtil.getUserId()}"
            "lq_produce" -> "5_${CacheUtil.getUserId()}"
            "xr_produce" -> "10_${CacheUtil.getUserId()}"
            "zy_produce" -> "8_${CacheUtil.getUserId()}"
            "yg_produce" -> "7_${CacheUtil.getUserId()}"
            "hy_produce" -> "6_${CacheUtil.getUserId()}"
            "tz_produce" -> "4_${CacheUtil.getUserId()}"
            "yz_produce" -> "9_${CacheUtil.getUserId()}"
            "yg_prerelease" -> "2_${CacheUtil.getUserId()}"
            "yung_produce" -> "2_${CacheUtil.getUserId()}"
            else -> "11_${CacheUtil.getUserId()}"
        }
    }

    /**
     * Each area maps to the same number used as the prefix in getAlarmsUserId. Unknown areas fall
     * back to "11" in both functions.
     */
    fun getAlarmsUserCode(): String {
        return when (CacheUtil.getArea()) {
            "pc_prerelease",
            "pc_test1",
            "pc_produce" -> "11"
            "gl_prerelease",
            "gl_produce" -> "3"
            "lq_produce" -> "5"
            "xr_produce" -> "10"
            "zy_produce" -> "8"
            "yg_produce" -> "7"
            "yg_prerelease" -> "2"
            "hy_produce" -> "6"
            "tz_produce" -> "4"
            "yz_produce" -> "9"
            "yung_produce" -> "2"
            else -> "11"
        }
    }

    fun findSearchWord(text: String?, keyword: String?): SpannableString{
        val result = SpannableString(text)
        // The keyword is quoted before compiling, so characters like "." or "(" match as
        // literal text rather than regex syntax.
        val p = Pattern.compile(Pattern.quote(keyword))
        val m = p.matcher(result)
        // Each match gets its own span object. One span set again would just move to the new
        // range.
        while (m.find()){
            val start = m.start()
            val end = m.end()
            val foregroundColorSpan = ForegroundColorSpan(Color.parseColor("#E93434"))//红色
            result.setSpan(foregroundColorSpan,start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        return result
    }





}
