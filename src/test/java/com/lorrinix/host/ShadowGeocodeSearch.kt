package com.lorrinix.host

import android.os.Handler
import android.os.Looper
import com.amap.api.services.core.LatLonPoint
import com.amap.api.services.geocoder.GeocodeSearch
import com.amap.api.services.geocoder.RegeocodeAddress
import com.amap.api.services.geocoder.RegeocodeQuery
import com.amap.api.services.geocoder.RegeocodeResult
import com.example.module_network.network.RetrofitClient
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONArray
import org.json.JSONObject
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import kotlin.concurrent.thread

/**
 * Host part: AMap's reverse geocoding (GeocodeSearch as served) asks AMap's cloud, which a run
 * cannot reach. This shadow answers getFromLocationAsyn from the stand-in backend's region data
 * instead: the grid that holds the point, looked up at the backend's geoserver (the -Dbackend
 * setting), gives the address. As AMap's does, the answer comes off the main thread and reaches the
 * app's listener on it: code 1000 with the address, or 1804 when the backend cannot be reached.
 * The constructor stays AMap's, with its privacy-consent check.
 */
@Implements(GeocodeSearch::class)
class ShadowGeocodeSearch {
    private var listener: GeocodeSearch.OnGeocodeSearchListener? = null

    @Implementation
    fun setOnGeocodeSearchListener(listener: GeocodeSearch.OnGeocodeSearchListener?) {
        this.listener = listener
    }

    @Implementation
    fun getFromLocationAsyn(query: RegeocodeQuery) {
        thread {
            val address = runCatching { RegeocodeAddress().apply { formatAddress = regionAt(query.point) } }.getOrNull()
            Handler(Looper.getMainLooper()).post {
                listener?.onRegeocodeSearched(address?.let { RegeocodeResult(query, it) }, if (address != null) 1000 else 1804)
            }
        }
    }

    /** The description of the first region (grid) whose outline holds [point], or "" outside every one. */
    private fun regionAt(point: LatLonPoint): String {
        val regions = geoserver(mapOf("x" to point.longitude, "y" to point.latitude))
        return if (regions.length() == 0) "" else regions.getJSONObject(0).getString("basicintro")
    }
}

/** The regions (grids) that the stand-in backend's geoserver answers for [query]. */
fun geoserver(query: Map<String, Any>): JSONArray {
    val body = JSONObject(query).toString().toRequestBody("application/json; charset=utf-8".toMediaType())
    val url = RetrofitClient.backend!!.resolve("/smart_community_information/geoserver/ows")!!
    OkHttpClient().newCall(Request.Builder().url(url).post(body).build()).execute().use {
        return JSONObject(it.body!!.string()).getJSONArray("data")
    }
}
