// Stand-in for org.webrtc.RtpTransceiver (WebRTC, stream-webrtc-android; native media that cannot load on the JVM).
// Plain: a transceiver that gives its media kind and direction to the SDP, and whose receiver holds the remote track.
package org.webrtc;

public class RtpTransceiver {
    public enum RtpTransceiverDirection { SEND_RECV, SEND_ONLY, RECV_ONLY, INACTIVE }

    public static final class RtpTransceiverInit {
        final RtpTransceiverDirection direction;

        public RtpTransceiverInit(RtpTransceiverDirection direction) {
            this.direction = direction;
        }
    }

    final MediaStreamTrack.MediaType mediaType;
    final RtpTransceiverDirection direction;
    final RtpReceiver receiver = new RtpReceiver();

    RtpTransceiver(MediaStreamTrack.MediaType mediaType, RtpTransceiverDirection direction) {
        this.mediaType = mediaType;
        this.direction = direction;
    }

    public RtpReceiver getReceiver() {
        return receiver;
    }
}
