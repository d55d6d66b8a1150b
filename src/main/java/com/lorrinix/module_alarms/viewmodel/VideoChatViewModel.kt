/*
 * Drives a video-call room over the shared socket in SocketUtil. Each method builds a JSON payload
 * from the cached sid and emits one named event. The emit happens only while SocketUtil.mSocket
 * exists and is active; otherwise the call does nothing. Set roomId before calling the meta,
 * room-info, join, cancel and leave methods, because they read it when they build the payload.
 * startTime separately runs a one-second counter that is shown on a TextView.
 */
package com.lorrinix.module_alarms.viewmodel

import android.widget.TextView

import com.example.module_network.app_public_data.util.CacheUtil
import com.example.module_network.app_public_data.util.TimerUtils
import com.example.module_network.base.viewmodel.BaseViewModel
import com.example.module_network.utils.Utils
import com.lorrinix.module_alarms.utils.SocketUtil

import org.json.JSONException
import org.json.JSONObject

class VideoChatViewModel : BaseViewModel() {

    /**
     * Room number sent with most events; it stays 0 until a caller assigns it.
     */
    var roomId = 0
    /**
     * Elapsed seconds counted by the startTime timer; nothing here resets it.
     */
    var timeLong = 0
    var timerUtils: TimerUtils? = null
    var roomRtcId: String = ""

    /**
     * 计时开始
     */
    fun startTime(tv: TextView) {
        // Only the first call starts a timer, since timerUtils is never cleared here. Later calls
        // keep the running timer and ignore their TextView.
        if (timerUtils == null) {
            timerUtils = TimerUtils()
            // Each tick adds one to timeLong and posts the formatted text to the view's thread.
            // After 65 ticks the view shows Utils.getStringTimeMS(65).
            timerUtils!!.startTimer(0, 1000) {
                timeLong++
                tv.post { tv.setText(Utils.getStringTimeMS(timeLong)) }
            }
        }
    }

    fun setCreateRoomVideoServer(type: String) {
        if (SocketUtil.mSocket != null && SocketUtil.mSocket!!.isActive) {
            val jsonObjectVideoServer = JSONObject()
            // The type is appended to the sid, so sid "abc" with type "1" is sent as "abc1".
            // videoServerIsRecord is always 0.
            jsonObjectVideoServer.put("sid", CacheUtil.getSid() + type).put("videoServerIsRecord", 0)
            SocketUtil.mSocket?.emit("videoServer", jsonObjectVideoServer)
        }
    }

    fun setMate(
        video: Boolean,
        audio: Boolean,
        publish: Boolean
    ) {
        val objectsMeta = JSONObject()
            .put("video", video)
            .put("audio", audio)
            .put("publish", publish)

        // meta is sent as a JSON string rather than a nested object, as in setCreateRoom and
        // setJoinRoom.
        val objects = JSONObject()
            .put("sid", CacheUtil.getSid())
            .put("roomId", roomId)
            .put("meta", objectsMeta.toString())
        if (SocketUtil.mSocket != null && SocketUtil.mSocket!!.isActive) {
            SocketUtil.mSocket?.emit("changePersonMeta", objects)
        }
    }

    /**
     * 获取房间信息
     */
    fun setFindRoomInfo() {

        val objects = JSONObject()
            .put("sid", CacheUtil.getSid())
            .put("roomId", roomId)

        if (SocketUtil.mSocket != null && SocketUtil.mSocket!!.isActive) {
            SocketUtil.mSocket?.emit("findRoomInfo", objects)
        }
    }

    /**
     * 获取房间信息
     */
    @Throws(JSONException::class)
    fun setFindRoomInfoForOnDisconnect() {

        // Same payload as setFindRoomInfo; only the event name differs.
        val objects = JSONObject()
            .put("sid", CacheUtil.getSid())
            .put("roomId", roomId)

        if (SocketUtil.mSocket != null && SocketUtil.mSocket!!.isActive) {
            SocketUtil.mSocket?.emit("findRoomInfoForOnDisconnect", objects)
        }
    }


    /**
     * 创建房间
     */
    fun setCreateRoom(videoServerHttpUrl: String, roomRtcId: String) {


        val objectsMeta = JSONObject()
            .put("video", true)
            .put("audio", true)
            .put("publish", true)

        // Uses the roomRtcId parameter directly; the roomRtcId field is left unchanged. The
        // payload carries no roomId, and optPersonRoleType is always 0.
        val objects = JSONObject()
            .put("sid", CacheUtil.getSid())
            .put("optPersonRoleType", 0)
            .put("grid", Utils.getAlarmsUserId())
            .put("roomRtcId", roomRtcId)
            .put("deptId", CacheUtil.getDeptCallId())
            .put("videoServerHttpUrl", videoServerHttpUrl)
            .put("meta", objectsMeta.toString())
            .put("gridPersonLocationAddress", CacheUtil.getGridPersonLocationAddress())
        if (SocketUtil.mSocket != null && SocketUtil.mSocket!!.isActive) {
            SocketUtil.mSocket?.emit("createRoom", objects)
        }

    }


    fun setJoinRoom(videoServerHttpUrl: String) {


        val objectsMeta = JSONObject()
            .put("video", true)
            .put("audio", true)
            .put("publish", true)

        val objects = JSONObject()
            .put("sid", CacheUtil.getSid())
            .put("roomId", roomId)
            .put("videoServerHttpUrl", videoServerHttpUrl)
            .put("meta", objectsMeta.toString())
        if (SocketUtil.mSocket != null && SocketUtil.mSocket!!.isActive) {
            SocketUtil.mSocket?.emit("joinRoom", objects)
        }
    }

    fun setCancelCall() {
        // setCancelCall and setLeaveRoom send identical payloads and differ only in the event
        // name. isHost is sent as the string "false", not a boolean.
        val objects = JSONObject()
            .put("sid", CacheUtil.getSid())
            .put("roomId", roomId)
            .put("isHost","false")
        if (SocketUtil.mSocket != null && SocketUtil.mSocket!!.isActive) {
            SocketUtil.mSocket?.emit("cancelCall", objects)
        }
    }

    fun setLeaveRoom() {
        val objects = JSONObject()
            .put("sid", CacheUtil.getSid())
            .put("roomId", roomId)
            .put("isHost","false")
        if (SocketUtil.mSocket != null && SocketUtil.mSocket!!.isActive) {
            SocketUtil.mSocket?.emit("leaveRoom", objects)
        }
    }

}
