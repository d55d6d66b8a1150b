// Stand-in for org.webrtc.VideoSink (WebRTC, stream-webrtc-android; native media that cannot load on the JVM).
// Plain: a receiver of frames (none arrive).
package org.webrtc;

public interface VideoSink {
}
