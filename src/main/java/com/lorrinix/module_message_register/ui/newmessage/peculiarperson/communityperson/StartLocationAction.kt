/*
 * Registers LocationUpdater and then starts locating, so fixes update only the view model's
 * latitude and longitude.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.communityperson

internal class StartLocationAction(
    private val activity: AddCommunityActivity
) : () -> Unit {
    override fun invoke() {
        activity.initLocation(onLocation = LocationUpdater(activity))
        activity.startLocation()
    }
}
