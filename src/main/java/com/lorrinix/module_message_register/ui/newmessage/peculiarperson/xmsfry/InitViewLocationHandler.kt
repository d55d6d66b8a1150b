/*
 * For a fix with nonzero coordinates, stores latitude and longitude in the view model, builds a
 * coordinates string and shows the fix's address.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.xmsfry

import com.amap.api.location.AMapLocation

private class InitViewLocationHandler(private val activity: AddEmancipistActivity) :
    Function1<AMapLocation, Unit> {
    override fun invoke(it: AMapLocation) {
        // Only keep locations that carry real coordinates
        if (it.latitude != 0.0 && it.longitude != 0.0) {
            activity.mViewModel.latitude = it.latitude
            activity.mViewModel.longitude = it.longitude
            // Longitude comes first, so latitude 30.2 and longitude 120.1 give "120.1,30.2".
            activity.mViewModel.coordinates = it.longitude.toString() + "," + it.latitude
            activity.mDatabind.tvDtbz.setText(it.address)
        }
    }
}
