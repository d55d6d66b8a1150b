// Stand-in for org.webrtc.Camera2Enumerator (WebRTC, stream-webrtc-android; native media that cannot load on the JVM).
// Plain: the same cameras as Camera1Enumerator.
package org.webrtc;

import android.content.Context;

public class Camera2Enumerator extends Camera1Enumerator {
    public Camera2Enumerator(Context context) {
    }

    public static boolean isSupported(Context context) {
        return true;
    }
}
