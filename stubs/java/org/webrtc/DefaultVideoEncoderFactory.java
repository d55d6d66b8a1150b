// Stand-in for org.webrtc.DefaultVideoEncoderFactory (WebRTC, stream-webrtc-android; native media that cannot load on the JVM).
// Plain: no codecs.
package org.webrtc;

public class DefaultVideoEncoderFactory implements VideoEncoderFactory {
    public DefaultVideoEncoderFactory(EglBase.Context eglContext, boolean enableIntelVp8Encoder, boolean enableH264HighProfile) {
    }
}
