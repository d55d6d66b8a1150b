// Stand-in for org.webrtc.RendererCommon (WebRTC, stream-webrtc-android; native media that cannot load on the JVM).
// Plain: renderer options that are only carried.
package org.webrtc;

public class RendererCommon {
    public enum ScalingType { SCALE_ASPECT_FIT, SCALE_ASPECT_FILL, SCALE_ASPECT_BALANCED }

    public interface RendererEvents {
    }
}
