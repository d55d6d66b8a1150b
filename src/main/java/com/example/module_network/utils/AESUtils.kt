package com.example.module_network.utils

import android.util.Base64
import javax.crypto.Cipher
import javax.crypto.spec.SecretKeySpec

/**
 * Encrypts request payloads for the backend. The key and mode are shared with the backend, which
 * decrypts with the same values.
 */
object AESUtils {

    private const val KEY = "lrxSmartComm2024"
    private const val TRANSFORMATION = "AES/ECB/PKCS5Padding"

    /**
     * AES-encrypts the UTF-8 bytes of plain and returns them as Base64 without line breaks.
     */
    fun aesEncryptBase64(plain: String): String {
        val cipher = Cipher.getInstance(TRANSFORMATION)
        cipher.init(Cipher.ENCRYPT_MODE, SecretKeySpec(KEY.toByteArray(Charsets.UTF_8), "AES"))
        return Base64.encodeToString(cipher.doFinal(plain.toByteArray(Charsets.UTF_8)), Base64.NO_WRAP)
    }
}
