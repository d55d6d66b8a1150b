// Stand-in for org.webrtc.EglBase (WebRTC, stream-webrtc-android; native media that cannot load on the JVM).
// Plain: no EGL context; the renderers and codecs only carry it.
package org.webrtc;

public class EglBase {
    public interface Context {
    }

    private final Context context = new Context() {
    };

    public static EglBase create() {
        return new EglBase();
    }

    public Context getEglBaseContext() {
        return context;
    }
}
