// Stand-in for org.webrtc.PeerConnectionFactory (WebRTC): the real one loads native media code that
// cannot run on the JVM. Plain stand-in: initialize() only records that it was called with options.
package org.webrtc;

import android.content.Context;

public class PeerConnectionFactory {
    private static volatile InitializationOptions initializedWith;

    public static void initialize(InitializationOptions options) {
        initializedWith = options;
    }

    public static class InitializationOptions {
        final Context applicationContext;

        private InitializationOptions(Context applicationContext) {
            this.applicationContext = applicationContext;
        }

        public static Builder builder(Context applicationContext) {
            return new Builder(applicationContext);
        }

        public static class Builder {
            private final Context applicationContext;

            Builder(Context applicationContext) {
                this.applicationContext = applicationContext;
            }

            public InitializationOptions createInitializationOptions() {
                return new InitializationOptions(applicationContext);
            }
        }
    }
}
