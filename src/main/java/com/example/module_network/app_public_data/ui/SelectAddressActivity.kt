/*
 * Lets the user pick a point on an AMap map and returns it to the calling screen as address text
 * plus latitude and longitude. A point can come from device location updates, a tap on the map,
 * the end of a marker drag, or a PoiItem posted on the LiveEventBus key
 * "SelectAddressActivityData". The first three send an asynchronous reverse geocode, and its
 * callback onRegeocodeSearched fills the address line and passes the region to
 * UserGatherSaveViewModel. All four paths write the shared latitude and longitude fields, so
 * whichever fired last decides what the confirm button returns.
 */
package com.example.module_network.app_public_data.ui

import android.content.Intent
import android.graphics.BitmapFactory
import android.os.Bundle
import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Route
import com.amap.api.maps.AMap
import com.amap.api.maps.CameraUpdateFactory
import com.amap.api.maps.model.BitmapDescriptorFactory
import com.amap.api.maps.model.CameraPosition
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.Marker
import com.amap.api.maps.model.MarkerOptions
import com.amap.api.maps.model.MyLocationStyle
import com.amap.api.services.core.LatLonPoint
import com.amap.api.services.core.PoiItem
import com.amap.api.services.core.ServiceSettings
import com.amap.api.services.geocoder.GeocodeResult
import com.amap.api.services.geocoder.GeocodeSearch
import com.amap.api.services.geocoder.RegeocodeQuery
import com.amap.api.services.geocoder.RegeocodeResult
import com.example.module_network.R
import com.example.module_network.app_public_data.arouter.PATH_SELECTED_ADDRESS
import com.example.module_network.app_public_data.viewmodel.UserGatherSaveViewModel
import com.example.module_network.base.activity.BasePhotoActivity
import com.example.module_network.base.viewmodel.NormalViewModel
import com.example.module_network.databinding.ActivitySelectAddressBinding
import com.example.module_network.ext.toolbarInit
import com.example.module_network.ext.utils.setOnclick
import com.jeremyliao.liveeventbus.LiveEventBus

@Route(path = PATH_SELECTED_ADDRESS)
class SelectAddressActivity : BasePhotoActivity<NormalViewModel, ActivitySelectAddressBinding>(),
    GeocodeSearch.OnGeocodeSearchListener {
    /**
     * Resolved lazily from the bound MapView, so it is first touched in initLocation, after
     * mMapView.onCreate has run.
     */
    private val aMap by lazy { mDatabind.mMapView.map }
    private lateinit var geocodeSearch: GeocodeSearch
    private val myLocationStyle by lazy { MyLocationStyle() }
    /**
     * At most one marker is kept, because each path that places a new one destroys this one first.
     */
    private var marker: Marker? = null
    /**
     * Last chosen coordinates, 0.0 until some path sets them; tvConfirm returns these fields, not
     * the marker position.
     */
    private var latitude: Double = 0.0
    private var longitude: Double = 0.0
    private val userGatherSaveViewModel: UserGatherSaveViewModel by viewModels()

    override fun layoutId(): Int = R.layout.activity_select_address

    override fun initView(savedInstanceState: Bundle?) {
        toolbarInit(
            mDatabind.includedToolbar.title,
            mDatabind.includedToolbar.toolbar,
            title = "选择地址"
        )
        // Privacy consent is recorded with the AMap services SDK before initLocation constructs
        // GeocodeSearch.
        ServiceSettings.updatePrivacyShow(this, true, true)
        ServiceSettings.updatePrivacyAgree(this, true)
        // MapView must receive onCreate with the saved state before its map is used; the other
        // lifecycle callbacks are forwarded at the end of the class.
        mDatabind.mMapView.onCreate(savedInstanceState)
        initLocation()
    }

    private fun initLocation() {
        // Location updates come every 10000 ms, and each one triggers a new reverse geocode
        // through the listener set in setListener.
        myLocationStyle.interval(10000)
        myLocationStyle.myLocationType(1)
        myLocationStyle.showMyLocation(true)
        myLocationStyle.strokeWidth(0f)
        // fully transparent accuracy circle
        myLocationStyle.radiusFillColor(0x00FFFFFF)
        myLocationStyle.myLocationIcon(BitmapDescriptorFactory.fromResource(R.drawable.ic_select_add_loc))
        aMap.myLocationStyle = myLocationStyle
        aMap.isMyLocationEnabled = true
        aMap.moveCamera(CameraUpdateFactory.zoomTo(16f))
        aMap.uiSettings.isTiltGesturesEnabled = false
        aMap.uiSettings.isZoomControlsEnabled = false
        // geocodeSearch is lateinit and assigned only here, so the listeners in setListener rely
        // on initView having already run.
        geocodeSearch = GeocodeSearch(this)
        geocodeSearch.setOnGeocodeSearchListener(this)
    }

    override fun createObserver() {
        LiveEventBus.get<Any>("SelectAddressActivityData")
            .observe(this) {
                // The payload is cast without a check, so anything other than a PoiItem posted on
                // this key throws ClassCastException.
                val poi = it as PoiItem
                latitude = poi.latLonPoint.latitude
                longitude = poi.latLonPoint.longitude
                val lng = LatLng(poi.latLonPoint.latitude, poi.latLonPoint.longitude)
                // Camera moves to zoom 15, tilt 0 and bearing 30 around the chosen place, unlike
                // the zoom 16 set at start.
                val cameraUpdate =
                    CameraUpdateFactory.newCameraPosition(CameraPosition(lng, 15F, 0F, 30F))
                aMap.moveCamera(cameraUpdate)
                // This path sets the address text directly and sends no reverse geocode, so no
                // region reaches the view model from here.
                marker?.destroy()
                marker = aMap.addMarker(
                    MarkerOptions().position(lng).draggable(true)
                        .icon(
                            BitmapDescriptorFactory.fromBitmap(
                                BitmapFactory.decodeResource(
                                    resources,
                                    R.drawable.ic_select_add_dtz
                                )
                            )
                        )
                )
                mDatabind.tvAddress.text = poi.provinceName + poi.cityName + poi.adName + poi
            }
    }

    override fun setListener() {
        // Fires on every location fix and overwrites latitude and longitude even after a tap or
        // drag, so the next fix replaces the user's pick and the address text.
        aMap.setOnMyLocationChangeListener {
            latitude = it.latitude
            longitude = it.longitude
            val lng = LatLonPoint(it.latitude, it.longitude)
            // Search radius is 200 and GeocodeSearch.AMAP marks the point as AMap coordinates; the
            // tap and drag paths send the same query shape.
            val query = RegeocodeQuery(
                lng,
                200f,
                GeocodeSearch.AMAP
            )
            geocodeSearch.getFromLocationAsyn(query)
        }

        // A tap stores the coordinates, moves the single marker to the tapped point and
        // reverse-geocodes it.
        aMap.setOnMapClickListener {
            latitude = it.latitude
            longitude = it.longitude
            marker?.destroy()
            marker = aMap.addMarker(
                MarkerOptions().position(it).draggable(true)
                    .icon(
                        BitmapDescriptorFactory.fromBitmap(
                            BitmapFactory.decodeResource(
                                resources,
                                R.drawable.ic_select_add_dtz
                            )
                        )
                    )
            )
            val lng = LatLonPoint(it.latitude, it.longitude)
            val query = RegeocodeQuery(
                lng,
                200f,
                GeocodeSearch.AMAP
            )
            geocodeSearch.getFromLocationAsyn(query)
        }
        aMap.setOnMarkerDragListener(object : AMap.OnMarkerDragListener {
            override fun onMarkerDrag(p0: Marker?) {

            }

            // Only the end of a drag counts. The outer fields need this@SelectAddressActivity
            // because inside apply the bare names refer to the LatLng's own latitude and
            // longitude.
            override fun onMarkerDragEnd(p0: Marker?) {
                p0?.position?.apply {
                    this@SelectAddressActivity.latitude = this.latitude
                    this@SelectAddressActivity.longitude = this.longitude
                    val lng = LatLonPoint(this.latitude, this.longitude)
                    val query = RegeocodeQuery(
                        lng,
                        200f,
                        GeocodeSearch.AMAP
                    )
                    geocodeSearch.getFromLocationAsyn(query)
                }
            }

            override fun onMarkerDragStart(p0: Marker?) {
            }
        })
        // Removes the picked marker and reapplies the location style; the stored coordinates stay
        // unchanged until the next location fix arrives.
        mDatabind.ivLoc.setOnclick {
            marker?.destroy()
            aMap.setMyLocationStyle(myLocationStyle)
        }
        mDatabind.constraintLayout.setOnclick {
            // Started as a plain activity, not for a result, so nothing comes back here through
            // onActivityResult.
            startActivity(Intent(this, SearchAddressActivity::class.java))
        }
        mDatabind.tvConfirm.setOnclick {
            // Returns the shown text and both coordinates as strings under result code 1; if no
            // point was ever set, the coordinates are "0.0".
            val intent = Intent()
            intent.putExtra("address", mDatabind.tvAddress.text.toString())
            intent.putExtra("longitude", longitude.toString())
            intent.putExtra("latitude", latitude.toString())
            setResult(1, intent)
            finish()
        }
        mDatabind.tvCancel.setOnclick {
            finish()
        }
    }

    override fun onRegeocodeSearched(p0: RegeocodeResult?, p1: Int) {
        // The result code p1 is not checked, and a null result or address sets the text to null,
        // which shows as empty.
        mDatabind.tvAddress.text = p0?.regeocodeAddress?.formatAddress
        p0?.regeocodeAddress?.apply {
            if (province != null) {
                // A missing city or district becomes an empty string: province P, city null and
                // district D gives "PD". With no province nothing is sent.
                userGatherSaveViewModel.userGatherSave("2", "$province${city ?: ""}${district ?: ""}")
            }
        }
    }

    override fun onGeocodeSearched(p0: GeocodeResult?, p1: Int) {

    }

    /**
     * Each lifecycle override calls the base first, then forwards to the MapView, which needs
     * these calls to manage its map.
     */
    override fun onDestroy() {
        super.onDestroy()
        mDatabind.mMapView.onDestroy()
    }

    override fun onResume() {
        super.onResume()
        mDatabind.mMapView.onResume()
    }

    override fun onPause() {
        super.onPause()
        mDatabind.mMapView.onPause()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        mDatabind.mMapView.onSaveInstanceState(outState)
    }
}
