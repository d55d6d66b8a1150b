// Stand-in for org.webrtc.SurfaceTextureHelper (WebRTC, stream-webrtc-android; native media that cannot load on the JVM).
// Plain: no texture thread.
package org.webrtc;

public class SurfaceTextureHelper {
    public static SurfaceTextureHelper create(String threadName, EglBase.Context sharedContext) {
        return new SurfaceTextureHelper();
    }

    public void dispose() {
    }
}
