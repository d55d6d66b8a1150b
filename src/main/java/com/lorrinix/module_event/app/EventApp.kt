/*
 * Gives this event module an Application class built on BaseApp.
 */
package com.lorrinix.module_event.app

import com.example.module_network.base.BaseApp

class EventApp : BaseApp()
