// Stand-in for org.webrtc.VideoEncoderSupportedCallback (WebRTC, stream-webrtc-android; native media that cannot load on the JVM).
// Plain: (an extension the app builds against) asks which hardware codecs may be used.
package org.webrtc;

import android.media.MediaCodecInfo;

public interface VideoEncoderSupportedCallback {
    boolean isSupportedH264(MediaCodecInfo info);

    boolean isSupportedVp8(MediaCodecInfo info);

    boolean isSupportedVp9(MediaCodecInfo info);
}
