// Stand-in for org.webrtc.SdpObserver (WebRTC, stream-webrtc-android; native media that cannot load on the JVM).
// Plain: the callbacks through which PeerConnection reports SDP results.
package org.webrtc;

public interface SdpObserver {
    void onCreateSuccess(SessionDescription sdp);

    void onSetSuccess();

    void onCreateFailure(String error);

    void onSetFailure(String error);
}
