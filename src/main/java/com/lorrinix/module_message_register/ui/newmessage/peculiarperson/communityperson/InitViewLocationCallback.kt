/*
 * Copies a location fix into the view model's latitude and longitude, builds its
 * "longitude,latitude" coordinates string, and shows the fix's address in tvDzbz.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.communityperson

import com.amap.api.location.AMapLocation

internal class InitViewLocationCallback(
    private val activity: AddCommunityActivity
) : (AMapLocation) -> Unit {
    override fun invoke(it: AMapLocation) {
        // A zero in either coordinate counts as no fix, so earlier values and the address text
        // stay as they were.
        if (it.latitude != 0.0 && it.longitude != 0.0) {
            activity.mViewModel.latitude = it.latitude
            activity.mViewModel.longitude = it.longitude
            // Longitude comes first: longitude 120.5 with latitude 30.25 gives "120.5,30.25".
            activity.mViewModel.coordinates = it.longitude.toString() + "," + it.latitude.toString()
            activity.mDatabind.tvDzbz.text = it.address
        }
    }
}
