// Stand-in for org.webrtc.MediaConstraints (WebRTC, stream-webrtc-android; native media that cannot load on the JVM).
// Plain: key/value constraints that are only carried.
package org.webrtc;

import java.util.ArrayList;
import java.util.List;

public class MediaConstraints {
    public static class KeyValuePair {
        private final String key;
        private final String value;

        public KeyValuePair(String key, String value) {
            this.key = key;
            this.value = value;
        }
    }

    public final List<KeyValuePair> mandatory = new ArrayList<>();
}
