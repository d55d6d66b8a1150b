// Stand-in for org.webrtc.VideoDecoderFactory (WebRTC, stream-webrtc-android; native media that cannot load on the JVM).
// Plain: codecs are native; the factory is only carried.
package org.webrtc;

public interface VideoDecoderFactory {
}
