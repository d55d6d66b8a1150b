/*
 * The location callback used by StartLocationAction stores a fix's latitude and longitude in the
 * view model. Unlike InitViewLocationCallback, it leaves the coordinates string and the address
 * text untouched.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.communityperson

import com.amap.api.location.AMapLocation

internal class LocationUpdater(private val activity: AddCommunityActivity) : (AMapLocation) -> Unit {

    override fun invoke(loc: AMapLocation) {
        // Fixes with a zero coordinate are ignored
        if (loc.latitude != 0.0 && loc.longitude != 0.0) {
            activity.mViewModel.latitude = loc.latitude
            activity.mViewModel.longitude = loc.longitude
        }

    }
}
