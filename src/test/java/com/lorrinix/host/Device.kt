package com.lorrinix.host

import android.location.Location
import android.location.LocationManager
import android.os.SystemClock
import org.robolectric.Shadows.shadowOf

/**
 * Host part: what the device hands the app. A GPS fix at [lng], [lat] through Android's
 * LocationManager, which the app's AMap client takes under ShadowAMapLocationClient (and whose
 * address ShadowGeocodeSearch answers), as PatrolJobTest.walk gives its track.
 */
fun AppHost.gpsFix(lng: Double, lat: Double) {
    shadowOf(app.getSystemService(LocationManager::class.java)).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
        longitude = lng; latitude = lat; time = System.currentTimeMillis()
        elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
    })
}
