/*
 * Sets up process-wide services when the app starts: the shared instance, the OkGo HTTP client,
 * the database manager's application reference and WebRTC's peer-connection factory.
 */
package com.lorrinix.smartcommunity

import android.app.Application
import com.example.module_network.base.BaseApp
import com.example.module_network.room.DatabaseManager
import com.lzy.okgo.OkGo
import org.webrtc.PeerConnectionFactory

class MainApplication : BaseApp() {
    companion object {
        /**
         * Reading this before onCreate assigns it throws UninitializedPropertyAccessException.
         */
        lateinit var instance: MainApplication
    }

    override fun onCreate() {
        super.onCreate()
        instance = this
        val application: Application = this
        OkGo.getInstance().init(application)
        DatabaseManager.saveApplication(application)
        PeerConnectionFactory.initialize(
            PeerConnectionFactory.InitializationOptions.builder(applicationContext).createInitializationOptions()
        )
    }
}
