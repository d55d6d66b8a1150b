package com.lorrinix.host

import android.content.Context
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Looper
import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationClient
import com.amap.api.location.AMapLocationClientOption
import com.amap.api.location.AMapLocationListener
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

/**
 * Host part: AMap's location client as served loads here, but its positioning engine asks AMap's
 * cloud and never reports the device's GPS under Robolectric. This shadow gives the client the
 * device's positions instead: startLocation subscribes to LocationManager's GPS provider (fed by a
 * run with ShadowLocationManager.simulateLocation) at the option's interval and hands each fix to
 * the app's listener as an AMapLocation; a once-only option stops after the first fix.
 */
@Implements(AMapLocationClient::class)
class ShadowAMapLocationClient {
    private lateinit var context: Context
    private var option = AMapLocationClientOption()
    private var listener: AMapLocationListener? = null
    private val manager get() = context.getSystemService(LocationManager::class.java)
    private val gps = LocationListener { location: Location ->
        if (option.isOnceLocation) stopLocation()
        listener?.onLocationChanged(AMapLocation(location))
    }

    @Implementation
    fun __constructor__(context: Context) {
        this.context = context
    }

    @Implementation
    fun setLocationOption(option: AMapLocationClientOption) {
        this.option = option
    }

    @Implementation
    fun setLocationListener(listener: AMapLocationListener) {
        this.listener = listener
    }

    @Implementation
    fun unRegisterLocationListener(listener: AMapLocationListener) {
        this.listener = null
    }

    @Implementation
    fun startLocation() {
        manager.requestLocationUpdates(LocationManager.GPS_PROVIDER, option.interval, 0f, gps, Looper.getMainLooper())
    }

    @Implementation
    fun stopLocation() {
        manager.removeUpdates(gps)
    }

    @Implementation
    fun onDestroy() {
        stopLocation()
    }
}
