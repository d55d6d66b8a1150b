// Stand-in for org.webrtc.MediaStream (WebRTC, stream-webrtc-android; native media that cannot load on the JVM).
// Plain: a remote stream holding the tracks the answer gave.
package org.webrtc;

import java.util.ArrayList;
import java.util.List;

public class MediaStream {
    public final List<VideoTrack> videoTracks = new ArrayList<>();
    public final List<AudioTrack> audioTracks = new ArrayList<>();
}
