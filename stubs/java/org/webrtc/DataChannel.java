// Stand-in for org.webrtc.DataChannel (WebRTC, stream-webrtc-android; native media that cannot load on the JVM).
// Plain: a type the observer callbacks name (none is produced).
package org.webrtc;

public class DataChannel {
}
