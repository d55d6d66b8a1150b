// Stand-in for org.webrtc.CapturerObserver (WebRTC, stream-webrtc-android; native media that cannot load on the JVM).
// Plain: where a capturer would hand its frames.
package org.webrtc;

public interface CapturerObserver {
}
