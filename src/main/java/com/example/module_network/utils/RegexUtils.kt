/*
 * Checks input strings against fixed patterns: ID card numbers of 15 or 18 characters, passwords,
 * and mobile numbers. Only the 18-character ID form also gets a checksum test.
 */
package com.example.module_network.utils

/**
 * 正则校验
 */
object RegexUtils {

    private val ID_CARD_15 = Regex("^\\d{8}(0[1-9]|1[0-2])(0[1-9]|[12]\\d|3[01])\\d{3}$")
    private val ID_CARD_18 = Regex("^\\d{6}(18|19|20)\\d{2}(0[1-9]|1[0-2])(0[1-9]|[12]\\d|3[01])\\d{3}[\\dXx]$")
    private val ID_CARD_WEIGHTS = intArrayOf(7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2)
    private const val ID_CARD_CHECK_CODES = "10X98765432"

    /**
     * 身份证号：15位，或18位且末位校验码正确
     */
    fun checkCardNum(card: String): Boolean {
        if (ID_CARD_15.matches(card)) return true
        if (!ID_CARD_18.matches(card)) return false
        var sum = 0
        for (i in 0 until 17) {
            // The 18-character pattern forces the first 17 characters to be digits, so each
            // subtraction gives a value from 0 to 9.
            sum += (card[i] - '0') * ID_CARD_WEIGHTS[i]
        }
        // The sum modulo 11 picks the expected last character: a sum of 0 gives '1', and a sum of
        // 2 gives 'X'. A lowercase x also passes.
        return ID_CARD_CHECK_CODES[sum % 11] == card[17].uppercaseChar()
    }

    /**
     * 密码需包含字母大小写、数字、特殊字符;并且长度为6~20位
     */
    fun checkPassWordNum(password: String): Boolean =
        Regex("^(?=.*[a-z])(?=.*[A-Z])(?=.*\\d)(?=.*[^a-zA-Z\\d]).{6,20}$").matches(password)

    /**
     * 手机号：1开头的11位数字
     */
    fun checkPhoneNum(phone: String): Boolean = Regex("^1[3-9]\\d{9}$").matches(phone)
}
