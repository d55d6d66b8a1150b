package com.lorrinix.module_alarms.videoChat

import android.app.Activity
import com.example.module_network.ext.utils.showToast1
import com.lorrinix.module_alarms.bean.SdpStreamBean
import com.lorrinix.module_alarms.viewmodel.apiService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import org.webrtc.DefaultVideoDecoderFactory
import org.webrtc.DefaultVideoEncoderFactory
import org.webrtc.EglBase
import org.webrtc.MediaConstraints
import org.webrtc.MediaStream
import org.webrtc.MediaStreamTrack
import org.webrtc.PeerConnection
import org.webrtc.PeerConnectionFactory
import org.webrtc.RtpTransceiver
import org.webrtc.SessionDescription
import org.webrtc.SurfaceViewRenderer
import org.webrtc.VideoTrack
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class PullStream(
    val activity: Activity? = null, val mRemoteSurfaceView: SurfaceViewRenderer? = null,
    val eglBase: EglBase.Context? = null

) {

    private var onCallback: (msg: String) -> Unit = {}
    /** Peer connection  */
    var mPeerConnection: PeerConnection? = null

    @JvmField
    var mPeerConnectionFactory: PeerConnectionFactory? = null

    /**
     * Runs during construction, so eglBase must already be set when the object is created; the
     * encoder and decoder factories read it here.
     */
    init {
        mPeerConnectionFactory = createPeerConnectionFactory()
    }


    //创建mPeerConnection
    private fun createPeerConnection(): PeerConnection? {

        // No STUN or TURN servers are configured, so only the candidates the device gathers by
        // itself are available.
        val iceServers = emptyList<PeerConnection.IceServer>()
        val rtcConfig = PeerConnection.RTCConfiguration(iceServers)

        rtcConfig.sdpSemantics = PeerConnection.SdpSemantics.UNIFIED_PLAN

        val peerConnection = mPeerConnectionFactory?.createPeerConnection(rtcConfig,
            object : PeerConnectionObserver() {
                // Legacy stream callback; together with onTrack, both paths route remote video
                // into the same renderer.
                override fun onAddStream(mediaStream: MediaStream?) {
                    if (mediaStream != null) {
                        val remoteVideoTrack =
                            if (mediaStream != null) mediaStream.videoTracks?.get(0) else null
                        remoteVideoTrack?.addSink(mRemoteSurfaceView)
                    }
                }

                override fun onTrack(transceiver: RtpTransceiver?) {
                    val track = transceiver?.receiver?.track()
                    if (track is VideoTrack) {
                        track.addSink(mRemoteSurfaceView)
                    }
                }

            })
        //添加音视频Transceiver
        if (peerConnection != null) {
            // With Unified Plan, m-lines appear in the offer in the order transceivers are added,
            // so the offer lists video before audio; convertAnswerSdp relies on comparing that
            // order with the answer's.
            peerConnection.addTransceiver(
                MediaStreamTrack.MediaType.MEDIA_TYPE_VIDEO,
                RtpTransceiver.RtpTransceiverInit(RtpTransceiver.RtpTransceiverDirection.RECV_ONLY)
            )
            peerConnection.addTransceiver(
                MediaStreamTrack.MediaType.MEDIA_TYPE_AUDIO,
                RtpTransceiver.RtpTransceiverInit(RtpTransceiver.RtpTransceiverDirection.RECV_ONLY)
            )
        }

        return peerConnection
    }

    //开始拉流
    fun doStartCall(
        httpApi: String,
        roomRtcId: String,
        userId: String,
        callback: (msg: String) -> Unit = {
        }
    ) {

        onCallback = callback

        // A new connection replaces any earlier one; the offer is created only when the factory
        // produced a connection.
        mPeerConnection = createPeerConnection()
        if (mPeerConnection != null) {
            mPeerConnection?.createOffer(object : SdpAdapter("createOffer") {
                override fun onCreateSuccess(sessionDescription: SessionDescription) {
                    if (sessionDescription.type == SessionDescription.Type.OFFER) {
                        // The local description is applied without waiting for its result before
                        // the offer is sent over HTTP.
                        mPeerConnection?.setLocalDescription(
                            SdpAdapter("setLocalDescription"),
                            sessionDescription
                        )

                        val offerSdp = sessionDescription.description

                        //发送sdp，请求拉流
                        httpAnswer(offerSdp, httpApi, roomRtcId, userId)

                    }
                }
            }, MediaConstraints())
        }
    }

    fun httpAnswer(sdp: String?, httpApi: String, roomRtcId: String, userId: String) {
        val parts = httpApi.split("//")
        val data = JSONObject()
        if (parts.size != 2) {
            return
        }

        val url_id = "webrtc://" + parts[1] + "/" + roomRtcId + "/" + userId

        data.put("streamurl", url_id)
        data.put("sdp", sdp)
        val body: RequestBody =
            data.toString().toRequestBody("application/json; charset=utf-8".toMediaType())

        // The request is enqueued, so the response callbacks run later, not within this method.
        val call1 = apiService.getCall("$httpApi/rtc/v1/play/", body)

        call1.enqueue(object : Callback<SdpStreamBean> {
            override fun onResponse(call: Call<SdpStreamBean>, response: Response<SdpStreamBean>) {
                var bean = response.body()
                // Only a body with code 0 counts as success; the original offer is passed along so
                // the answer can be reordered against it, and a null answer sdp becomes an empty
                // string.
                if (bean != null && bean?.code == 0) {
                    setRemoteDescription(sdp ?: "", bean?.sdp ?: "")

                } else {
                    showToast1("创建流失败")
                }
            }

            override fun onFailure(call: Call<SdpStreamBean>, t: Throwable) {
                showToast1("视频服务器无法连接。。。")
            }
        })
    }

    private fun createPeerConnectionFactory(): PeerConnectionFactory {
        //创建连接
        val options = PeerConnectionFactory.Options()

        // Passes the shared EGL context to both codec factories, with the two boolean flags
        // enabling the Intel VP8 encoder and the H.264 high profile.
        val videoEncoderFactory =
            DefaultVideoEncoderFactory(eglBase, true, true)
        val videoDecoderFactory = DefaultVideoDecoderFactory(eglBase)

        val peerConnectionFactory = PeerConnectionFactory
            .builder()
            .setOptions(options)
            .setVideoEncoderFactory(videoEncoderFactory)
            .setVideoDecoderFactory(videoDecoderFactory)
            .createPeerConnectionFactory()

        return peerConnectionFactory

    }

    private fun setRemoteDescription(offerSdp: String, answerSdp: String) {
        // The answer type is fixed because this side always sends the offer.
        val sdp = SessionDescription(
            SessionDescription.Type.ANSWER, convertAnswerSdp(offerSdp, answerSdp)
        )
        mPeerConnection?.setRemoteDescription(
            SdpAdapter("setRemoteDescription"),
            sdp
        )
    }

    // Reorders the answer's media sections so they follow the offer's video/audio order
    private fun convertAnswerSdp(offerSdp: String, answerSdp: String?): String? {
        var answerSdp = answerSdp
        // A null or blank answer yields an empty string, which is then used as the remote SDP.
        if (answerSdp.isNullOrBlank()) {
            return ""
        }
        val offerAudioPos = offerSdp.indexOf("m=video")
        val offerVideoPos = offerSdp.indexOf("m=audio")


        // If either media section is missing in the offer or the answer, the answer is returned
        // unchanged.
        if (offerAudioPos == -1 || offerVideoPos == -1) {
            return answerSdp
        }

        val answerAudioPos = answerSdp.indexOf("m=video")
        val answerVideoPos = answerSdp.indexOf("m=audio")


        if (answerAudioPos == -1 || answerVideoPos == -1) {
            return answerSdp
        }

        val offerSdpRight = offerAudioPos < offerVideoPos
        val answerSdpRight = answerAudioPos < answerVideoPos
        // When the two orders differ, the section that starts later (running to the end) is moved
        // ahead of the earlier one. For example, with an answer where audio starts at 100 and
        // video at 300, the result is [0,100) + [300,end) + [100,300).
        if (offerSdpRight != answerSdpRight) {
            val videoIndex = Math.min(answerAudioPos, answerVideoPos)
            val audioIndex = Math.min(answerAudioPos, answerVideoPos)
            val answerVideoStr = Math.max(answerAudioPos, answerVideoPos)
            val answerHead = answerSdp.substring(0, videoIndex)
            val answerVideo = answerSdp.substring(answerVideoStr, answerSdp.length)
            val answerAudio = answerSdp.substring(audioIndex, answerVideoStr)
            answerSdp = answerHead + answerVideo + answerAudio
        }
        return answerSdp
    }


    //销毁视图
    private fun onDestroyView() {
        try {
            mRemoteSurfaceView?.release()
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }

    fun onDestroy() {
        try {
            onDestroyView()
            // Blocks the caller until the connection and then the factory are disposed on the IO
            // dispatcher; the connection goes first because the factory created it.
            runBlocking {
                withContext (Dispatchers.IO) {
                    mPeerConnection?.dispose()
                    mPeerConnectionFactory?.dispose()
                }
            }
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }

}
