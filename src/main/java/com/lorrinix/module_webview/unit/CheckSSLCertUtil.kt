package com.lorrinix.module_webview.unit

import android.net.http.SslCertificate

/**
 * The app's own check of a certificate that the WebView did not trust: accepted only while it is
 * in its validity period and issued to one of the app's own hosts.
 */
object CheckSSLCertUtil {

    private val MY_HOSTS = listOf("main.example", "county.example", "collect.example", "api.example")

    fun checkMySSLCNCert(cert: SslCertificate?): Boolean {
        if (cert == null) return false
        val now = java.util.Date()
        val notBefore = cert.validNotBeforeDate
        val notAfter = cert.validNotAfterDate
        if (notBefore == null || notAfter == null || now.before(notBefore) || now.after(notAfter)) return false
        val cn = cert.issuedTo?.cName ?: return false
        return MY_HOSTS.any { cn == it || cn == "*.$it" }
    }
}
