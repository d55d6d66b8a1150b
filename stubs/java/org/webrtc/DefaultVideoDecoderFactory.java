// Stand-in for org.webrtc.DefaultVideoDecoderFactory (WebRTC, stream-webrtc-android; native media that cannot load on the JVM).
// Plain: no codecs.
package org.webrtc;

public class DefaultVideoDecoderFactory implements VideoDecoderFactory {
    public DefaultVideoDecoderFactory(EglBase.Context eglContext) {
    }
}
