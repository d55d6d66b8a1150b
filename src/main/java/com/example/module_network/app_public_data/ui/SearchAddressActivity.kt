/*
 * Address search screen: it locates the device, reverse-geocodes that fix to a city name, and uses
 * the city to scope POI keyword searches run on each text change in etContent. Each successful
 * search replaces the list contents. Tapping a row posts that PoiItem on the
 * "SelectAddressActivityData" LiveEventBus channel and closes the screen. cityCode starts from a
 * default and changes only after a successful reverse geocode that returns a non-empty city, so
 * searches typed before then use the default. The location helper is released in onDestroy.
 */
package com.example.module_network.app_public_data.ui

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher

import androidx.recyclerview.widget.LinearLayoutManager

import com.amap.api.services.core.LatLonPoint
import com.amap.api.services.core.PoiItem
import com.amap.api.services.geocoder.GeocodeResult
import com.amap.api.services.geocoder.GeocodeSearch
import com.amap.api.services.geocoder.RegeocodeQuery
import com.amap.api.services.geocoder.RegeocodeResult
import com.amap.api.services.poisearch.PoiResult
import com.amap.api.services.poisearch.PoiSearch
import com.example.module_network.R
import com.example.module_network.base.activity.BasePhotoActivity
import com.example.module_network.base.viewmodel.NormalViewModel
import com.example.module_network.databinding.ActivitySearchAddressBinding
import com.example.module_network.ext.init
import com.example.module_network.ext.toolbarInit
import com.example.module_network.utils.LocationUtils
import com.jeremyliao.liveeventbus.LiveEventBus

/**
 * DES:搜索地址
 */
class SearchAddressActivity : BasePhotoActivity<NormalViewModel, ActivitySearchAddressBinding>(),
    GeocodeSearch.OnGeocodeSearchListener {

    private lateinit var geocodeSearch: GeocodeSearch
    private var locationUtils: LocationUtils? = null
    private lateinit var query: PoiSearch.Query
    private var currentPage: Int = 0

    /**
     * 定位的地区
     */
    private var cityCode = "大同市"

    override fun layoutId(): Int {
        return R.layout.activity_search_address
    }

    private val adapter: SearchAddressAdapter by lazy { SearchAddressAdapter() }

    override fun initView(savedInstanceState: Bundle?) {
        //初始化toolbar
        toolbarInit(
            mDatabind.includedToolbar.title, mDatabind.includedToolbar.toolbar, "搜索"
        )
        //逆地理编码实例化、结果回调
        geocodeSearch = GeocodeSearch(this)
        // Registers this activity, so reverse-geocode results come back through
        // onRegeocodeSearched.
        geocodeSearch.setOnGeocodeSearchListener(this)
        //初始化定位
        locationUtils = LocationUtils(this) {
            // A fix with a zero coordinate is skipped, so no reverse geocode runs and cityCode
            // keeps its current value.
            if (it.latitude == 0.0 || it.longitude == 0.0) return@LocationUtils
            val point = LatLonPoint(it.latitude, it.longitude)
            //开始逆地址编码
            val query = RegeocodeQuery(point, 200f, GeocodeSearch.AMAP)
            // Asynchronous: the address within a 200-metre radius of the point, in AMAP
            // coordinates, arrives later in onRegeocodeSearched.
            geocodeSearch.getFromLocationAsyn(query)
        }.also {
            // Location options are prepared here, before startLocation is called below.
            it.initLocationOption()
        }
        //开始定位
        locationUtils?.startLocation()

        //初始化recycleView
        mDatabind.mRecyclerView.init(LinearLayoutManager(this), adapter)
    }

    override fun setListener() {
        mDatabind.etContent.run {
            this.addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(s: Editable?) {
                    //为空时，清空列表
                    if (s.toString().isEmpty()) {
                        // Clearing the field empties the list at once instead of searching with an
                        // empty keyword.
                        adapter.setList(mutableListOf())
                        return
                    }
                    //每次输入都进行查询
                    query = PoiSearch.Query(s.toString(), "", cityCode)
                    // The query is rebuilt on every keystroke with the cityCode known at that
                    // moment, asking for up to 100 results per page.
                    query.pageSize = 100
                    query.pageNum = currentPage
                    val poiSearch = PoiSearch(this@SearchAddressActivity, query)
                    poiSearch.setOnPoiSearchListener(object : PoiSearch.OnPoiSearchListener {
                        override fun onPoiSearched(result: PoiResult?, rCode: Int) {
                            // Only result code 1000 updates the list, and other codes leave the
                            // previous rows showing; a null result gives an empty list.
                            if (rCode == 1000) run {
                                adapter.setList(result?.pois ?: mutableListOf())
                            }
                        }

                        override fun onPoiItemSearched(item: PoiItem?, rCode: Int) {
                        }
                    })
                    poiSearch.searchPOIAsyn()
                }

                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                }
            })
        }
        // The cast matches the PoiItem lists handed to setList in the search callback.
        adapter.setOnItemClickListener { adapter, _, position ->
            val poiItem: PoiItem = adapter.data[position] as PoiItem
            // Delivers the chosen place to any observer of this channel, then closes the screen.
            LiveEventBus.get<PoiItem>("SelectAddressActivityData").post(poiItem)
            finish()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops and releases the location client started in initView.
        locationUtils?.destroyLocation()
    }

    override fun onRegeocodeSearched(regeocodeResult: RegeocodeResult?, rCode: Int) {
        // A failed search or an empty city keeps the previous cityCode.
        if (rCode != 1000) return
        // This city scopes queries built after this point; searches already sent keep the city
        // they were created with.
        val city = regeocodeResult?.regeocodeAddress?.city
        if (!city.isNullOrEmpty()) cityCode = city
    }

    /**
     * Only reverse geocoding is requested on this screen, so forward geocode results need no
     * handling.
     */
    override fun onGeocodeSearched(geocodeResult: GeocodeResult?, rCode: Int) {
    }
}
