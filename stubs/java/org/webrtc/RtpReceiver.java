// Stand-in for org.webrtc.RtpReceiver (WebRTC, stream-webrtc-android; native media that cannot load on the JVM).
// Plain: holds the remote track that the answer gave its transceiver.
package org.webrtc;

public class RtpReceiver {
    MediaStreamTrack track;

    public MediaStreamTrack track() {
        return track;
    }
}
