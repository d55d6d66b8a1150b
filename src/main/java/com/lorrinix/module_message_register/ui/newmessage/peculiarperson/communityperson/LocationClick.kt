/*
 * Click handler that passes the activity and the longitude and latitude held in the view model to
 * ARouterUtils.goWebViewAddress.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.communityperson

import android.view.View

import com.example.module_network.app_public_data.arouter.ARouterUtils

class LocationClick(private val activity: AddCommunityActivity): Function1<View, Unit> {
    override fun invoke(p1: View) {
        ARouterUtils.goWebViewAddress(
            activity,
            activity.mViewModel.longitude,
            activity.mViewModel.latitude
        )
    }
}
