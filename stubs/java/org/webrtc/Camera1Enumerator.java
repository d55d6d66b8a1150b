// Stand-in for org.webrtc.Camera1Enumerator (WebRTC, stream-webrtc-android; native media that cannot load on the JVM).
// Plain: a device with a front camera "0" and a back camera "1" that capture nothing.
package org.webrtc;

public class Camera1Enumerator implements CameraEnumerator {
    @Override
    public String[] getDeviceNames() {
        return new String[] {"0", "1"};
    }

    @Override
    public boolean isFrontFacing(String deviceName) {
        return "0".equals(deviceName);
    }

    @Override
    public boolean isBackFacing(String deviceName) {
        return "1".equals(deviceName);
    }

    @Override
    public CameraVideoCapturer createCapturer(String deviceName, CameraVideoCapturer.CameraEventsHandler eventsHandler) {
        return new CameraVideoCapturer() {
            private boolean front = isFrontFacing(deviceName);

            @Override
            public boolean isScreencast() {
                return false;
            }

            @Override
            public void initialize(SurfaceTextureHelper helper, android.content.Context context, CapturerObserver observer) {
            }

            @Override
            public void startCapture(int width, int height, int framerate) {
            }

            // Unlike the real capturer, this ignores cameraName, opens no camera and calls back at
            // once with the flipped facing.
            @Override
            public void switchCamera(CameraSwitchHandler handler, String cameraName) {
                front = !front;
                if (handler != null) handler.onCameraSwitchDone(front);
            }

            @Override
            public void dispose() {
            }
        };
    }
}
