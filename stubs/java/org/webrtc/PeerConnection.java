// Stand-in for org.webrtc.PeerConnection (WebRTC, stream-webrtc-android; native media that cannot
// load on the JVM). Plain media, real signalling: createOffer writes an SDP offer with one m= section
// per transceiver (in the order they were added, with their directions); setRemoteDescription takes
// the answer the media server sent back, checks that it answers those sections, and then reports
// ICE checking/connected and, for sections this side receives, a remote stream and each receiving
// transceiver's track (onTrack). No media flows.
package org.webrtc;

import java.util.ArrayList;
import java.util.List;

public class PeerConnection {
    public enum SdpSemantics { PLAN_B, UNIFIED_PLAN }

    public enum IceConnectionState { NEW, CHECKING, CONNECTED, COMPLETED, FAILED, DISCONNECTED, CLOSED }

    public enum PeerConnectionState { NEW, CONNECTING, CONNECTED, DISCONNECTED, FAILED, CLOSED }

    public enum IceGatheringState { NEW, GATHERING, COMPLETE }

    public enum SignalingState { STABLE, HAVE_LOCAL_OFFER, HAVE_LOCAL_PRANSWER, HAVE_REMOTE_OFFER, HAVE_REMOTE_PRANSWER, CLOSED }

    public static class IceServer {
    }

    public static class RTCConfiguration {
        public final List<IceServer> iceServers;
        public SdpSemantics sdpSemantics = SdpSemantics.PLAN_B;

        public RTCConfiguration(List<IceServer> iceServers) {
            this.iceServers = iceServers;
        }
    }

    public interface Observer {
        void onSignalingChange(SignalingState newState);

        void onIceConnectionChange(IceConnectionState newState);

        void onConnectionChange(PeerConnectionState newState);

        void onIceConnectionReceivingChange(boolean receiving);

        void onIceGatheringChange(IceGatheringState newState);

        void onIceCandidate(IceCandidate candidate);

        void onIceCandidatesRemoved(IceCandidate[] candidates);

        void onAddStream(MediaStream stream);

        void onRemoveStream(MediaStream stream);

        void onDataChannel(DataChannel dataChannel);

        void onRenegotiationNeeded();

        void onAddTrack(RtpReceiver receiver, MediaStream[] mediaStreams);

        default void onTrack(RtpTransceiver transceiver) {
        }
    }

    private final RTCConfiguration config;
    private final Observer observer;
    private final List<RtpTransceiver> transceivers = new ArrayList<>();
    private SessionDescription localDescription;
    private boolean closed;

    PeerConnection(RTCConfiguration config, Observer observer) {
        this.config = config;
        this.observer = observer;
    }

    /**
     * Unlike WebRTC, the track is used only to pick the media kind and is not attached to a
     * sender.
     */
    public RtpTransceiver addTransceiver(MediaStreamTrack track, RtpTransceiver.RtpTransceiverInit init) {
        MediaStreamTrack.MediaType type = track instanceof AudioTrack
                ? MediaStreamTrack.MediaType.MEDIA_TYPE_AUDIO : MediaStreamTrack.MediaType.MEDIA_TYPE_VIDEO;
        return addTransceiver(type, init);
    }

    public RtpTransceiver addTransceiver(MediaStreamTrack.MediaType mediaType, RtpTransceiver.RtpTransceiverInit init) {
        if (config.sdpSemantics != SdpSemantics.UNIFIED_PLAN) {
            throw new IllegalStateException("AddTransceiver is only available with Unified Plan SdpSemantics");
        }
        RtpTransceiver transceiver = new RtpTransceiver(mediaType, init.direction);
        transceivers.add(transceiver);
        return transceiver;
    }

    /**
     * Unlike WebRTC, the offer is built at once, with one fixed codec per section and no ICE
     * credentials or fingerprint.
     */
    public void createOffer(SdpObserver sdpObserver, MediaConstraints constraints) {
        if (closed || transceivers.isEmpty()) {
            sdpObserver.onCreateFailure(closed ? "closed" : "no transceivers");
            return;
        }
        StringBuilder sdp = new StringBuilder("v=0\r\no=- ").append(Math.abs(System.nanoTime()))
                .append(" 2 IN IP4 127.0.0.1\r\ns=-\r\nt=0 0\r\na=group:BUNDLE");
        for (int i = 0; i < transceivers.size(); i++) sdp.append(' ').append(i);
        sdp.append("\r\n");
        for (int i = 0; i < transceivers.size(); i++) {
            RtpTransceiver t = transceivers.get(i);
            boolean video = t.mediaType == MediaStreamTrack.MediaType.MEDIA_TYPE_VIDEO;
            sdp.append(video ? "m=video 9 UDP/TLS/RTP/SAVPF 96\r\n" : "m=audio 9 UDP/TLS/RTP/SAVPF 111\r\n")
                    .append("c=IN IP4 0.0.0.0\r\n")
                    .append("a=mid:").append(i).append("\r\n")
                    .append("a=").append(direction(t.direction)).append("\r\n")
                    .append(video ? "a=rtpmap:96 VP8/90000\r\n" : "a=rtpmap:111 opus/48000/2\r\n");
        }
        sdpObserver.onCreateSuccess(new SessionDescription(SessionDescription.Type.OFFER, sdp.toString()));
    }

    /**
     * Only offers are accepted here, while WebRTC also sets local answers; no ICE gathering
     * starts, so onIceCandidate never fires.
     */
    public void setLocalDescription(SdpObserver sdpObserver, SessionDescription sdp) {
        if (closed || sdp == null || sdp.type != SessionDescription.Type.OFFER) {
            sdpObserver.onSetFailure("only a local offer can be set");
            return;
        }
        localDescription = sdp;
        sdpObserver.onSetSuccess();
        observer.onSignalingChange(SignalingState.HAVE_LOCAL_OFFER);
    }

    /**
     * Unlike WebRTC, the answer is checked only for its leading v=0 and its m= kinds in order, and
     * the connection states are reported at once without any network checks.
     */
    public void setRemoteDescription(SdpObserver sdpObserver, SessionDescription sdp) {
        String error = null;
        if (closed) error = "closed";
        else if (localDescription == null) error = "no local offer";
        else if (sdp == null || sdp.type != SessionDescription.Type.ANSWER) error = "not an answer";
        else if (!sdp.description.startsWith("v=0")) error = "SDP parse error";
        else if (!mediaOrder(sdp.description).equals(mediaOrder(localDescription.description)))
            error = "answer does not match the offer's media sections";
        if (error != null) {
            sdpObserver.onSetFailure(error);
            return;
        }
        sdpObserver.onSetSuccess();
        observer.onSignalingChange(SignalingState.STABLE);
        observer.onIceGatheringChange(IceGatheringState.COMPLETE);
        observer.onIceConnectionChange(IceConnectionState.CHECKING);
        observer.onIceConnectionChange(IceConnectionState.CONNECTED);
        observer.onConnectionChange(PeerConnectionState.CONNECTED);
        MediaStream remote = new MediaStream();
        for (RtpTransceiver t : transceivers) {
            if (t.direction != RtpTransceiver.RtpTransceiverDirection.RECV_ONLY
                    && t.direction != RtpTransceiver.RtpTransceiverDirection.SEND_RECV) continue;
            boolean video = t.mediaType == MediaStreamTrack.MediaType.MEDIA_TYPE_VIDEO;
            t.receiver.track = video ? new VideoTrack("remote_video") : new AudioTrack("remote_audio");
            if (video) remote.videoTracks.add((VideoTrack) t.receiver.track);
            else remote.audioTracks.add((AudioTrack) t.receiver.track);
        }
        if (!remote.videoTracks.isEmpty() || !remote.audioTracks.isEmpty()) observer.onAddStream(remote);
        // onAddTrack is never called here, though WebRTC reports added remote tracks through it.
        for (RtpTransceiver t : transceivers) {
            if (t.receiver.track != null) observer.onTrack(t);
        }
    }

    /**
     * Only marks the connection closed and reports CLOSED, while WebRTC also releases the native
     * connection.
     */
    public void dispose() {
        if (closed) return;
        closed = true;
        observer.onIceConnectionChange(IceConnectionState.CLOSED);
    }

    private static String direction(RtpTransceiver.RtpTransceiverDirection d) {
        switch (d) {
            case SEND_ONLY: return "sendonly";
            case RECV_ONLY: return "recvonly";
            case INACTIVE: return "inactive";
            default: return "sendrecv";
        }
    }

    /** The kinds of the m= sections in order, e.g. "video,audio". */
    private static String mediaOrder(String sdp) {
        StringBuilder order = new StringBuilder();
        for (String line : sdp.split("\r?\n")) {
            if (line.startsWith("m=")) order.append(line, 2, line.indexOf(' ')).append(',');
        }
        return order.toString();
    }
}
