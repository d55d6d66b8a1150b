// Stand-in for the WebRTC encoder extension's createCustomVideoEncoderFactory (not part of
// stream-webrtc-android). Plain: codecs are native, so the callback is kept with a factory that is
// only carried to PeerConnectionFactory.Builder.
package org.webrtc

fun createCustomVideoEncoderFactory(
    eglContext: EglBase.Context?,
    enableIntelVp8Encoder: Boolean,
    enableH264HighProfile: Boolean,
    videoEncoderSupportedCallback: VideoEncoderSupportedCallback
): VideoEncoderFactory = DefaultVideoEncoderFactory(eglContext, enableIntelVp8Encoder, enableH264HighProfile)
