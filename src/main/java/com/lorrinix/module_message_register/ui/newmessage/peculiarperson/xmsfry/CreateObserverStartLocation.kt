package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.xmsfry

private class CreateObserverStartLocation(private val activity: AddEmancipistActivity) :
    Function0<Unit> {
    override fun invoke() {
        // The first two options keep their defaults; only the callback is given
        activity.initLocation { CreateObserverLocationHandler(activity).invoke(it) }
        // Runs after initLocation, so the handler is in place before locating starts.
        activity.startLocation()
    }
}
