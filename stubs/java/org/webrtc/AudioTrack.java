// Stand-in for org.webrtc.AudioTrack (WebRTC, stream-webrtc-android; native media that cannot load on the JVM).
// Plain: no audio flows.
package org.webrtc;

public class AudioTrack extends MediaStreamTrack {
    AudioTrack(String id) {
        super(id);
    }
}
