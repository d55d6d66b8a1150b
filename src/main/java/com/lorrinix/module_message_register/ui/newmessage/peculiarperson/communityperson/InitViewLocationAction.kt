/*
 * Registers an InitViewLocationCallback with the activity's locator and then starts it, so fixes
 * fill both the coordinates and the address text.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.communityperson

internal class InitViewLocationAction(
    private val activity: AddCommunityActivity
) : () -> Unit {
    override fun invoke() {
        activity.initLocation(onLocation = InitViewLocationCallback(activity))
        activity.startLocation()
    }
}
