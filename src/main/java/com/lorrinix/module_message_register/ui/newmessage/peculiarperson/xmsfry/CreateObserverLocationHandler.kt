/*
 * Copies a location fix's latitude and longitude into the view model, leaving the coordinates
 * string and on-screen address untouched.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.xmsfry

import com.amap.api.location.AMapLocation

internal class CreateObserverLocationHandler(private val activity: AddEmancipistActivity) :
    Function1<AMapLocation, Unit> {
    override fun invoke(loc: AMapLocation) {
        // Only keep locations that carry real coordinates
        if (loc.latitude != 0.0 && loc.longitude != 0.0) {
            // A fix with either value 0.0 keeps the earlier values.
            activity.mViewModel.latitude = loc.latitude
            activity.mViewModel.longitude = loc.longitude
        }
    }
}
