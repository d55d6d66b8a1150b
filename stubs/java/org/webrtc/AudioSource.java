// Stand-in for org.webrtc.AudioSource (WebRTC, stream-webrtc-android; native media that cannot load on the JVM).
// Plain: no microphone.
package org.webrtc;

public class AudioSource {
    public void dispose() {
    }
}
