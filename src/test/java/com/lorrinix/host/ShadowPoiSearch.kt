package com.lorrinix.host

import android.os.Handler
import android.os.Looper
import com.amap.api.services.core.LatLonPoint
import com.amap.api.services.core.PoiItem
import com.amap.api.services.poisearch.PoiResult
import com.amap.api.services.poisearch.PoiSearch
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject
import kotlin.concurrent.thread

/**
 * Host part: AMap's place search (PoiSearch as served) asks AMap's cloud, which a run cannot reach.
 * This shadow answers searchPOIAsyn from the stand-in backend's region data instead: the grids whose
 * description holds the query's keyword (the backend's geoserver, over the -Dbackend setting), each a
 * place at the centre of its outline (the data name no province, city or district: those stay
 * empty). As AMap's does, the answer comes off the main thread and reaches the app's listener on it:
 * code 1000 with the places (none where nothing matches), or 1804 when the backend cannot be
 * reached. The constructor stays AMap's, with its privacy-consent check.
 */
@Implements(PoiSearch::class)
class ShadowPoiSearch {
    @RealObject
    private lateinit var search: PoiSearch
    private var listener: PoiSearch.OnPoiSearchListener? = null

    @Implementation
    fun setOnPoiSearchListener(listener: PoiSearch.OnPoiSearchListener?) {
        this.listener = listener
    }

    @Implementation
    fun searchPOIAsyn() {
        val query = search.query
        thread {
            val places = runCatching { placesNamed(query.queryString) }.getOrNull()
            Handler(Looper.getMainLooper()).post {
                val result = places?.let { PoiResult.createPagedResult(query, null, emptyList(), emptyList(), query.pageSize, it.size, it) }
                listener?.onPoiSearched(result, if (places != null) 1000 else 1804)
            }
        }
    }

    private fun placesNamed(keyword: String): ArrayList<PoiItem> {
        val grids = geoserver(mapOf("keyword" to keyword))
        return (0 until grids.length()).mapTo(ArrayList()) { i ->
            val grid = grids.getJSONObject(i)
            val outline = grid.getJSONArray("polygon").let { p -> (0 until p.length()).map { p.getJSONArray(it) } }
            val (lng, lat) = (0..1).map { c -> outline.map { it.getDouble(c) }.let { (it.min() + it.max()) / 2 } }
            PoiItem(grid.getString("basicid"), LatLonPoint(lat, lng), grid.getString("basicintro"), grid.getString("basicintro"))
                .apply { provinceName = ""; cityName = ""; adName = "" }
        }
    }
}
