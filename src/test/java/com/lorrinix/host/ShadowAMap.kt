package com.lorrinix.host

import android.location.LocationListener
import android.location.LocationManager
import android.os.Looper
import com.amap.api.maps.AMap
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject

/**
 * Host part: AMap's map (AMap as served) finds its own location with its own positioning engine,
 * which asks AMap's cloud and reports nothing under Robolectric. This shadow gives the map the
 * device's positions instead: with my-location on, it subscribes to LocationManager's GPS provider
 * (fed by a run with ShadowLocationManager.simulateLocation) at the style's interval and hands each
 * fix to the listener that the app set; off, it unsubscribes.
 */
@Implements(AMap::class)
class ShadowAMap {
    @RealObject
    private lateinit var map: AMap
    private var listener: AMap.OnMyLocationChangeListener? = null
    private val manager get() = RuntimeEnvironment.getApplication().getSystemService(LocationManager::class.java)
    private val gps = LocationListener { listener?.onMyLocationChange(it) }

    @Implementation
    fun setOnMyLocationChangeListener(listener: AMap.OnMyLocationChangeListener?) {
        this.listener = listener
    }

    @Implementation
    fun setMyLocationEnabled(enabled: Boolean) {
        manager.removeUpdates(gps)
        if (enabled) manager.requestLocationUpdates(LocationManager.GPS_PROVIDER, map.myLocationStyle?.interval ?: 2000L, 0f, gps, Looper.getMainLooper())
    }
}
