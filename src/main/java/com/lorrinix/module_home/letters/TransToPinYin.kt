package com.lorrinix.module_home.letters

import net.sourceforge.pinyin4j.PinyinHelper
import net.sourceforge.pinyin4j.format.HanyuPinyinCaseType
import net.sourceforge.pinyin4j.format.HanyuPinyinOutputFormat
import net.sourceforge.pinyin4j.format.HanyuPinyinToneType

/**
 * 汉字转拼音: each Chinese character becomes its (first) pinyin reading in lower case without
 * tones; other characters are kept as they are. "王网格" -> "wangwangge".
 */
object TransToPinYin {

    private val format = HanyuPinyinOutputFormat().apply {
        caseType = HanyuPinyinCaseType.LOWERCASE
        toneType = HanyuPinyinToneType.WITHOUT_TONE
    }

    fun transToPinYin(name: String): String {
        val sb = StringBuilder()
        for (c in name) {
            val readings = try {
                PinyinHelper.toHanyuPinyinStringArray(c, format)
            } catch (e: Exception) {
                null
            }
            sb.append(readings?.firstOrNull() ?: c.toString())
        }
        return sb.toString()
    }
}
