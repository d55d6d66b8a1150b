// Stand-in for org.webrtc.VideoTrack (WebRTC, stream-webrtc-android; native media that cannot load on the JVM).
// Plain: no frames flow; it records the sinks it was given.
package org.webrtc;

import java.util.ArrayList;
import java.util.List;

public class VideoTrack extends MediaStreamTrack {
    final List<VideoSink> sinks = new ArrayList<>();

    VideoTrack(String id) {
        super(id);
    }

    public void addSink(VideoSink sink) {
        if (sink != null) sinks.add(sink);
    }
}
