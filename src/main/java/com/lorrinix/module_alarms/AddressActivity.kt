/*
 * Shows one location on an AMap map: the coordinates come from the launching intent, the camera is
 * centred on them, and a single non-draggable marker with a drawable icon is placed there. The map
 * view's lifecycle is driven by forwarding each matching activity callback to it.
 */
package com.lorrinix.module_alarms

import android.graphics.BitmapFactory
import android.os.Bundle
import com.amap.api.maps.AMap
import com.amap.api.maps.CameraUpdateFactory
import com.amap.api.maps.model.BitmapDescriptorFactory
import com.amap.api.maps.model.CameraPosition
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.Marker
import com.amap.api.maps.model.MarkerOptions
import com.amap.api.services.core.ServiceSettings
import com.example.module_network.base.activity.BaseActivity
import com.example.module_network.base.viewmodel.NormalViewModel
import com.example.module_network.ext.toolbarInit
import com.lorrinix.module_alarms.databinding.ActivityAddressBinding

class AddressActivity : BaseActivity<NormalViewModel, ActivityAddressBinding>() {

    /**
     * Read lazily from the extras; getDouble gives 0.0 for a missing key, and null only when there
     * are no extras at all, so a missing point ends up at 0.0, 0.0 either way.
     */
    private val lat: Double? by lazy { intent.extras?.getDouble("lat") }
    private val log: Double? by lazy { intent.extras?.getDouble("log") }

    private lateinit var aMap: AMap
    private var marker: Marker? = null

    override fun layoutId(): Int = R.layout.activity_address

    override fun initView(savedInstanceState: Bundle?) {
        toolbarInit(mDatabind.includedToolbar.title, mDatabind.includedToolbar.toolbar, "地址详情")
        // Privacy consent is recorded before the map view is created, which the AMap SDK expects
        // before its services are used.
        ServiceSettings.updatePrivacyShow(this, true, true)
        ServiceSettings.updatePrivacyAgree(this, true)
        // The map view must get onCreate with the saved state before its map object is read on the
        // next line.
        mDatabind.mMapView.onCreate(savedInstanceState)
        aMap = mDatabind.mMapView.map

        //缩放级别设为16
        aMap.moveCamera(CameraUpdateFactory.zoomTo(16f))

        //禁用倾斜手势，显示缩放按钮
        aMap.uiSettings.isTiltGesturesEnabled = false
        aMap.uiSettings.isZoomControlsEnabled = true

        val lng = LatLng(lat ?: 0.0, log ?: 0.0)
        // The arguments are target, zoom 15, tilt 0 and bearing 30; this replaces the zoom 16 set
        // above, so the screen opens at zoom 15.
        val update = CameraUpdateFactory.newCameraPosition(
            CameraPosition(
                lng, 15f, 0f, 30f
            )
        )
        aMap.moveCamera(update)

        // Removes any earlier marker so that at most one marker stays on the map.
        marker?.destroy()
        marker = aMap.addMarker(
            MarkerOptions().position(lng).draggable(false).icon(
                BitmapDescriptorFactory.fromBitmap(
                    BitmapFactory.decodeResource(
                        this.resources, com.example.module_network.R.drawable.ic_select_add_dtz
                    )
                )
            )
        )
    }

    override fun onDestroy() {
        super.onDestroy()
        //在activity执行onDestroy时执行mMapView.onDestroy()，销毁地图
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

    /**
     * Lets the map view keep its own state in the bundle that onCreate later receives.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        mDatabind.mMapView.onSaveInstanceState(outState)
    }

}
