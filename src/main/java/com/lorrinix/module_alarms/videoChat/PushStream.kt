/*
 * Publishes the device camera and microphone to a media server over WebRTC, send-only. The
 * constructor builds a factory whose encoder factory is told H264 is unsupported and VP8/VP9 are
 * supported. doStartCall then builds sources, tracks and a peer connection, creates and sets a
 * local offer, and posts it with a stream URL to the server's publish endpoint. The server's
 * answer is reordered to match the offer's media order and applied as the remote description. The
 * caller hears back through one stored callback: an empty string once ICE starts checking, or a
 * failure message. onDestroy releases the view and every native object.
 */
package com.lorrinix.module_alarms.videoChat

import android.app.Activity
import android.media.MediaCodecInfo
import com.example.module_network.utils.Utils
import com.google.gson.Gson
import com.lzy.okgo.OkGo
import com.lzy.okgo.callback.StringCallback
import com.lzy.okgo.model.Response
import com.lorrinix.module_alarms.bean.SdpStreamBean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import org.json.JSONObject
import org.webrtc.AudioSource
import org.webrtc.AudioTrack
import org.webrtc.Camera1Enumerator
import org.webrtc.Camera2Enumerator
import org.webrtc.CameraEnumerator
import org.webrtc.CameraVideoCapturer
import org.webrtc.DefaultVideoDecoderFactory
import org.webrtc.EglBase
import org.webrtc.MediaConstraints
import org.webrtc.PeerConnection
import org.webrtc.PeerConnectionFactory
import org.webrtc.RtpTransceiver
import org.webrtc.SessionDescription
import org.webrtc.SurfaceTextureHelper
import org.webrtc.SurfaceViewRenderer
import org.webrtc.VideoEncoderSupportedCallback
import org.webrtc.VideoSource
import org.webrtc.VideoTrack
import org.webrtc.createCustomVideoEncoderFactory

class PushStream(
    val activity: Activity,
    private val mLocalSurfaceView: SurfaceViewRenderer,
    private val eglBase: EglBase.Context
) {
    /**
     * Created once in init and reused by every doStartCall; it is disposed only in onDestroy, so
     * no call may start after that.
     */
    private var mPeerConnectionFactory: PeerConnectionFactory? = null

    var mPeerConnection: PeerConnection? = null

    var audioTrack: AudioTrack? = null

    var videoTrack: VideoTrack? = null

    var cameraVideoCapturer: CameraVideoCapturer? = null

    private var mSurfaceTextureHelper: SurfaceTextureHelper? = null

    private var mAudioSource: AudioSource? = null

    private var mVideoSource: VideoSource? = null

    /**
     * Replaced on each doStartCall. The peer connection observer reads this field when it fires,
     * so it reports to the latest caller. The default no-op swallows reports made before any call.
     */
    private var onCallback: (String) -> Unit = {
    }

    init {
        mPeerConnectionFactory = createPeerConnectionFactory()
    }

    /**
     * initPeerConnection runs first, so the offer already carries both send-only transceivers.
     * Only an offer-type description goes on to setLocalDescription and the HTTP exchange.
     */
    fun doStartCall(httpApi : String,roomRtcId :String, callback: (String) -> Unit = {}) {
        initPeerConnection()
        onCallback = callback
        mPeerConnection?.createOffer(object : SdpAdapter("createOffer") {
            override fun onCreateSuccess(description: SessionDescription) {
                if (description.type == SessionDescription.Type.OFFER) {
                    mPeerConnection?.setLocalDescription(object : SdpAdapter("setLocalDescription") {
                        override fun onSetSuccess() {
                            super.onSetSuccess()

                            // Shadows the outer parameter with the offer's SDP text, which is sent
                            // to the server and later reused to order the answer.
                            var description = description.description
                            httpAnswer(description,httpApi,roomRtcId)
                        }

                        override fun onSetFailure(s: String?) {
                            super.onSetFailure(s)
                            onCallback("创建流失败")
                        }
                    }, description)
                }
            }
        }, MediaConstraints())
    }

    private fun httpAnswer(sdp: String?,httpApi: String,roomRtcId:String) {
        var china = httpApi.split("//")
        val jsonParam = JSONObject()
        if (china.size != 2) {
            return
        }
        jsonParam.put("streamurl", "webrtc://" + china[1] + "/" + roomRtcId + "/" + Utils.getAlarmsUserId())
        jsonParam.put("sdp", sdp)

        val JSON: MediaType? = "application/json; charset=utf-8".toMediaTypeOrNull()
        val requestBody = RequestBody.create(JSON, jsonParam.toString())

        val urlSdp = "${httpApi}/rtc/v1/publish/"

        OkGo.post<String>(urlSdp)
            .headers("Content-Type", "application/json").upRequestBody(requestBody)
            .execute(object : StringCallback() {
                override fun onSuccess(response: Response<String>) {
                    val data = response.body()
                    var jsonData = Gson().fromJson(data, SdpStreamBean::class.java)
                    // A code of 0 counts as success. The response's sdp field is the answer, and a
                    // null answer becomes "".
                    if (jsonData.code == 0) {
                        // The original offer is passed alongside so the answer's audio and video
                        // sections can be put in the same order.
                        setRemoteDescription(sdp ?: "", jsonData.sdp ?: "")
                    } else {
                        onCallback("创建流失败")
                    }

                }

                override fun onError(response: Response<String>?) {
                    super.onError(response)
                    onCallback("创建流失败")
                }
            })

    }

    /**
     * 创建连接
     */
    private fun initPeerConnection() {
        // A second start first releases what the one before made, in onDestroy's order, so its
        // camera stops.
        cameraVideoCapturer?.dispose()
        mSurfaceTextureHelper?.dispose()
        videoTrack?.dispose()
        audioTrack?.dispose()
        mPeerConnection?.dispose()
        mVideoSource?.dispose()
        mAudioSource?.dispose()
        // The source gets the 3A constraints. Its track id and the video track id are fixed
        // strings, so a second call reuses the same ids.
        val audioSource: AudioSource? =
            mPeerConnectionFactory?.createAudioSource(createAudioConstraints())
        mAudioSource = audioSource
        audioTrack = mPeerConnectionFactory?.createAudioTrack("local_audio_track", audioSource)
        // Throws RuntimeException when no front or back camera exists, and that exception
        // propagates out of doStartCall.
        cameraVideoCapturer = createVideoCapture(activity)
        if (cameraVideoCapturer != null) {
            val videoSource: VideoSource? = mPeerConnectionFactory?.createVideoSource(cameraVideoCapturer!!.isScreencast)
            mVideoSource = videoSource
            videoTrack = mPeerConnectionFactory?.createVideoTrack("local_video_track", videoSource)
            // Frames sent on the video track are also shown in the local preview view.
            videoTrack?.addSink(mLocalSurfaceView)
            mSurfaceTextureHelper =
                SurfaceTextureHelper.create("surface_texture_thread", eglBase)

            // initialize must precede startCapture. Frames go through the texture helper's thread
            // and shared EGL context into the video source's observer.
            cameraVideoCapturer!!.initialize(mSurfaceTextureHelper, activity, videoSource?.capturerObserver)
            // Requests 1100x1100 at 25 fps, and the capturer uses the closest format the camera
            // supports.
            cameraVideoCapturer!!.startCapture(1100, 1100, 25)
        }
        // With no STUN or TURN servers, only host candidates are gathered, so the media server
        // must be directly reachable.
        val iceServers = emptyList<PeerConnection.IceServer>()
        val config = PeerConnection.RTCConfiguration(iceServers)

        // Unified Plan is what lets addTransceiver add a track with its own direction.
        config.sdpSemantics = PeerConnection.SdpSemantics.UNIFIED_PLAN
        mPeerConnection = mPeerConnectionFactory?.createPeerConnection(
            config,
            object : PeerConnectionObserver() {
                override fun onIceConnectionChange(iceConnectionState: PeerConnection.IceConnectionState) {
                    super.onIceConnectionChange(iceConnectionState)
                    // Only the CHECKING state reports, and it reports with an empty string. Later
                    // states such as CONNECTED or FAILED do not call the callback.
                    if (iceConnectionState.name == "CHECKING") {
                        onCallback("")
                    }
                }
            })

        // Video is added before audio, so the offer lists m=video before m=audio. convertAnswerSdp
        // compares the answer against that order.
        mPeerConnection?.addTransceiver(
            videoTrack,
            RtpTransceiver.RtpTransceiverInit(RtpTransceiver.RtpTransceiverDirection.SEND_ONLY)
        )
        // 添加轨道
        mPeerConnection?.addTransceiver(
            audioTrack,
            RtpTransceiver.RtpTransceiverInit(RtpTransceiver.RtpTransceiverDirection.SEND_ONLY)
        )

    }

    /**
     * 音频约束
     */
    private fun createAudioConstraints(): MediaConstraints {
        // All four flags go in as mandatory constraints, which turns on echo cancellation, gain
        // control, high-pass filtering and noise suppression.
        val audioConstraints = MediaConstraints()
        // Turn on or off 3A features in Audio Track.
        audioConstraints.mandatory.add(MediaConstraints.KeyValuePair("googEchoCancellation", "true"))
        audioConstraints.mandatory.add(MediaConstraints.KeyValuePair("googAutoGainControl", "true"))
        audioConstraints.mandatory.add(MediaConstraints.KeyValuePair("googHighpassFilter", "true"))
        audioConstraints.mandatory.add(MediaConstraints.KeyValuePair("googNoiseSuppression", "true"))
        return audioConstraints
    }

    /**
     * 创建视频采集
     */
    private fun createVideoCapture(context: Activity): CameraVideoCapturer {
        // Uses the Camera2 API when the device supports it and falls back to Camera1 otherwise.
        val cameraEnumerator: CameraEnumerator = if (Camera2Enumerator.isSupported(context)) {
            Camera2Enumerator(context)
        } else {
            Camera1Enumerator()
        }
        val deviceNames = cameraEnumerator.deviceNames
        // The first front-facing device wins. Back-facing devices are tried only if none is found.
        for (deviceName in deviceNames) {
            if (cameraEnumerator.isFrontFacing(deviceName)) {
                val capturer: CameraVideoCapturer =
                    cameraEnumerator.createCapturer(deviceName, null)
                return capturer
            }
        }
        for (deviceName in deviceNames) {
            if (cameraEnumerator.isBackFacing(deviceName)) {
                val capturer: CameraVideoCapturer =
                    cameraEnumerator.createCapturer(deviceName, null)
                return capturer
            }
        }
        // Reached when there are no devices, or none that is front- or back-facing.
        throw RuntimeException("No camera available.")
    }


    /**
     * 创建客户端工厂
     */
    private fun createPeerConnectionFactory(): PeerConnectionFactory {
        val options = PeerConnectionFactory.Options()
        val encoderFactory = createCustomVideoEncoderFactory(eglBase,true,false,object : VideoEncoderSupportedCallback {
            override fun isSupportedH264(info: MediaCodecInfo) : Boolean {
                return false
            }
            override fun isSupportedVp8(info: MediaCodecInfo) : Boolean {
                return true
            }
            override fun isSupportedVp9(info: MediaCodecInfo) : Boolean {
                return true
            }
        })
        // The decoder factory shares the same EGL context as the encoder and the capture helper.
        val decoderFactory = DefaultVideoDecoderFactory(eglBase)
        return PeerConnectionFactory.builder()
            .setOptions(options)
            .setVideoEncoderFactory(encoderFactory)
            .setVideoDecoderFactory(decoderFactory)
            .createPeerConnectionFactory()
    }

    private fun setRemoteDescription(offerSdp: String, answerSdp: String) {
        val desc = SessionDescription(
            SessionDescription.Type.ANSWER,
            convertAnswerSdp(offerSdp, answerSdp)
        )
        // Success or failure here is reported only through SdpAdapter, not through the caller's
        // callback.
        mPeerConnection?.setRemoteDescription(SdpAdapter("setRemoteDescription"), desc)
    }

    /**
     * 按offer的顺序调整answer中音视频段的顺序
     */
    private fun convertAnswerSdp(offerSdp: String, answerSdp: String): String {
        // A blank answer, including the "" substituted for a null server sdp, is passed on as an
        // empty description.
        if (answerSdp.isBlank()) {
            return ""
        }
        // Only the first occurrence of each media line is considered, and the swap assumes the
        // answer holds exactly these two sections, with the later one running to the end.
        val offerMVideoIndex = offerSdp.indexOf("m=video")
        val offerMAudioIndex = offerSdp.indexOf("m=audio")
        //主要是查看是否为a+v(音视频),以顺序排列
        var result: String = answerSdp
        if (offerMVideoIndex != -1 && offerMAudioIndex != -1) {
            val answerMVideoIndex = answerSdp.indexOf("m=video")
            val answerMAudioIndex = answerSdp.indexOf("m=audio")
            if (answerMVideoIndex != -1 && answerMAudioIndex != -1) {
                val offerShouldVideoPrev = offerMVideoIndex < offerMAudioIndex
                val answerIsPrevVideo = answerMVideoIndex < answerMAudioIndex
                if (offerShouldVideoPrev != answerIsPrevVideo) {
                    // Example: the answer has m=audio at 80 and m=video at 400, while the offer
                    // has video first. front is [0,80), mvideoSdp is [400,end) and maudioSdp is
                    // [80,400), so video comes first. mvideoSdp always holds whichever section
                    // comes later, so the same rebuild also swaps in the other direction.
                    var front = answerSdp.substring(0, answerMVideoIndex.coerceAtMost(answerMAudioIndex))
                    var mvideoSdp =
                        answerSdp.substring(
                            answerMVideoIndex.coerceAtLeast(answerMAudioIndex),
                            answerSdp.length
                        )
                    var maudioSdp =
                        answerSdp.substring(
                            answerMVideoIndex.coerceAtMost(answerMAudioIndex),
                            answerMVideoIndex.coerceAtLeast(answerMAudioIndex)
                        )
                    //视频需要往前放
                    result = front + mvideoSdp + maudioSdp
                }
            }
        }
        return result
    }


    /**
     * Exceptions from releasing the renderer are printed and dropped, so onDestroy still goes on
     * to dispose the native objects.
     */
    private fun onDestroyView() {
        try {
            if (mLocalSurfaceView != null) {
                mLocalSurfaceView!!.release()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun onDestroy() {
        try {
            onDestroyView()
            // Blocks the calling thread until disposal on the IO dispatcher finishes. The capturer
            // stops before its texture helper, and the factory goes last, after every object it
            // created.
            runBlocking {
                withContext(Dispatchers.IO) {
                    cameraVideoCapturer?.dispose()
                    mSurfaceTextureHelper?.dispose()
                    videoTrack?.dispose()
                    audioTrack?.dispose()
                    mPeerConnection?.dispose()
                    mVideoSource?.dispose()
                    mAudioSource?.dispose()
                    mPeerConnectionFactory?.dispose()
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
