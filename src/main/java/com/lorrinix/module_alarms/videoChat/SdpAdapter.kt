/*
 * Logs each WebRTC SDP create and set callback, with any error text, under the tag given at
 * construction.
 */
package com.lorrinix.module_alarms.videoChat

import com.example.module_network.ext.utils.logd
import org.webrtc.SdpObserver
import org.webrtc.SessionDescription

/**
 * Open so a subclass can override just the callbacks it acts on while the others keep logging.
 */
open class SdpAdapter constructor(private val tag: String) : SdpObserver {
    override fun onCreateSuccess(description: SessionDescription) {
        logd("SdpObserver->onCreateSuccess", tag)
    }

    override fun onCreateFailure(error: String?) {
        logd("SdpObserver->onCreateFailure:$error", tag)
    }

    override fun onSetSuccess() {
        logd("SdpObserver->onSetSuccess", tag)
    }

    override fun onSetFailure(error: String?) {
        logd("SdpObserver->onSetFailure:$error", tag)
    }


}
