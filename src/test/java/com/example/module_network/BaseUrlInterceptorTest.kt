/*
 * Checks that BaseUrlInterceptor moves request URLs onto the hosts that URLConstant holds for the
 * chosen area. Each request passes through the interceptor and then through a second interceptor
 * that records the URL reaching it and ends the chain with an empty 200, so no connection is made.
 * A second client whose last interceptor throws shows that a failure on the rewritten host
 * propagates and is tried only once.
 */
package com.example.module_network

import com.example.module_network.app_public_data.ApiType
import com.example.module_network.app_public_data.URLConstant
import com.example.module_network.network.interceptor.BaseUrlInterceptor
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import java.io.IOException

class BaseUrlInterceptorTest {
    /** Sends [url] through the interceptor and returns the URL that would reach the network. */
    private fun sent(url: String): String {
        var seen = ""
        val client = OkHttpClient.Builder()
            .addInterceptor(BaseUrlInterceptor())
            .addInterceptor(Interceptor { chain ->
                seen = chain.request().url.toString()
                // Builds the response itself without chain.proceed, so the call ends here.
                Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1).code(200)
                    .message("OK").body("".toResponseBody()).build()
            }).build()
        // Closing the response releases its body.
        client.newCall(Request.Builder().url(url).build()).execute().close()
        return seen
    }

    @Test
    fun rewritesOntoTheHostsOfTheChosenArea() {
        // The area is set before any request, because the expected hosts are read from URLConstant
        // for that area.
        URLConstant.setBaseApiType(ApiType.YANGGAO)
        assertEquals(URLConstant.API_HANDHELD_CITY + "smart_community_information/user/AP/login",
            sent("http://placeholder.invalid/smart_community_information/user/AP/login"))
        // The segment "x" before dispatch is dropped: only the path from dispatch/ on is appended
        // to API_ALARMS_CITY.
        assertEquals(URLConstant.API_ALARMS_CITY + "dispatch/openapi/accessToken",
            sent("http://placeholder.invalid/x/dispatch/openapi/accessToken"))
        // Full URLs of other services pass unchanged, the upload before the general rewrite.
        val upload = "http://other.invalid/yg/smart_community_information/grid/upload"
        assertEquals(upload, sent(upload))

        // A rewritten call that fails on the network fails; it is not sent again to the old host.
        val tried = mutableListOf<String>()
        val failing = OkHttpClient.Builder().addInterceptor(BaseUrlInterceptor())
            .addInterceptor(Interceptor { chain ->
                tried += chain.request().url.toString()
                // Throwing in place of a response makes execute fail with this IOException.
                throw IOException("timeout")
            }).build()
        val login = "http://placeholder.invalid/smart_community_information/user/AP/login"
        assertThrows(IOException::class.java) { failing.newCall(Request.Builder().url(login).build()).execute() }
        // Exactly one attempt is recorded, on the rewritten host; a second try on the original
        // host would add a second entry.
        assertEquals(listOf(URLConstant.API_HANDHELD_CITY + "smart_community_information/user/AP/login"), tried)
    }
}
