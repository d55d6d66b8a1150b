// Stand-in for org.webrtc.CameraEnumerator (WebRTC, stream-webrtc-android; native media that cannot load on the JVM).
// Plain: the device's cameras.
package org.webrtc;

public interface CameraEnumerator {
    String[] getDeviceNames();

    boolean isFrontFacing(String deviceName);

    boolean isBackFacing(String deviceName);

    CameraVideoCapturer createCapturer(String deviceName, CameraVideoCapturer.CameraEventsHandler eventsHandler);
}
