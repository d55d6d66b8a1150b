// Stand-in for org.webrtc.CameraVideoCapturer (WebRTC, stream-webrtc-android; native media that cannot load on the JVM).
// Plain: no camera; switching only reports the other facing.
package org.webrtc;

import android.content.Context;

public interface CameraVideoCapturer {
    interface CameraEventsHandler {
    }

    interface CameraSwitchHandler {
        void onCameraSwitchDone(boolean isFrontCamera);

        void onCameraSwitchError(String errorDescription);
    }

    boolean isScreencast();

    void initialize(SurfaceTextureHelper surfaceTextureHelper, Context context, CapturerObserver capturerObserver);

    void startCapture(int width, int height, int framerate);

    void switchCamera(CameraSwitchHandler switchEventsHandler, String cameraName);

    void dispose();
}
