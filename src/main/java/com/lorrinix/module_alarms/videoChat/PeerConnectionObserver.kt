/*
 * Implements every PeerConnection.Observer callback by logging the event name under one tag, plus
 * the new state or flag where one is passed, and does nothing else. The class is open and each
 * method has a body, so a subclass can override just the callbacks it needs and keep logging for
 * the rest. An override that skips super loses only that log line.
 */
package com.lorrinix.module_alarms.videoChat

import com.example.module_network.ext.utils.logd
import org.webrtc.DataChannel
import org.webrtc.IceCandidate
import org.webrtc.MediaStream
import org.webrtc.PeerConnection
import org.webrtc.RtpReceiver

open class PeerConnectionObserver : PeerConnection.Observer {

    companion object {
        private const val TAG = "PeerConnectionObserver->"
    }

    /**
     * Only logs; a subclass must override this to send the candidate to the remote peer.
     */
    override fun onIceCandidate(iceCandidate: IceCandidate?) {
        "onIceCandidate".logd(TAG)
    }

    override fun onDataChannel(dataChannel: DataChannel?) {
        "onDataChannel".logd(TAG)
    }

    override fun onIceConnectionReceivingChange(receiving: Boolean) {
        "onIceConnectionReceivingChange:$receiving".logd(TAG)
    }

    override fun onIceConnectionChange(iceConnectionState: PeerConnection.IceConnectionState) {
        "onIceConnectionChange:$iceConnectionState".logd(TAG)
    }

    override fun onConnectionChange(newState: PeerConnection.PeerConnectionState) {
        "onConnectionChange:$newState".logd(TAG)
    }

    override fun onIceGatheringChange(iceGatheringState: PeerConnection.IceGatheringState?) {

        "onIceGatheringChange:$iceGatheringState".logd(TAG)
    }

    override fun onAddStream(mediaStream: MediaStream?) {

        "onAddStream".logd(TAG)
    }

    override fun onSignalingChange(signalingState: PeerConnection.SignalingState?) {

        "onSignalingChange:$signalingState".logd(TAG)
    }

    override fun onIceCandidatesRemoved(iceCandidates: Array<IceCandidate>?) {

        "onIceCandidatesRemoved".logd(TAG)
    }

    override fun onRemoveStream(mediaStream: MediaStream?) {

        "onRemoveStream".logd(TAG)
    }

    override fun onRenegotiationNeeded() {
        "onRenegotiationNeeded".logd(TAG)
    }

    /**
     * Only logs; incoming remote media is not attached to any renderer here.
     */
    override fun onAddTrack(rtpReceiver: RtpReceiver?, mediaStreams: Array<out MediaStream>?) {
        "onAddTrack".logd(TAG)
    }
}
