// Stand-in for org.webrtc.VideoSource (WebRTC, stream-webrtc-android; native media that cannot load on the JVM).
// Plain: no frames.
package org.webrtc;

public class VideoSource {
    private final CapturerObserver capturerObserver = new CapturerObserver() {
    };

    public CapturerObserver getCapturerObserver() {
        return capturerObserver;
    }

    public void dispose() {
    }
}
