/*
 * Keeps one Socket.IO websocket connection and passes three custom server events to one registered
 * callback on the UI thread. initSocketIo builds the options, creates the socket from the backend
 * URL, attaches every listener and then connects. socketDisConnect disconnects and detaches those
 * same listener objects. The socket lives in the companion object, so all SocketUtil objects share
 * it. Call setCallback before events arrive, because events that come with no callback set are
 * dropped.
 */
package com.lorrinix.module_alarms.utils

import com.example.module_network.app_public_data.URLConstant
import com.example.module_network.network.RetrofitClient
import com.example.module_network.ext.utils.logd
import com.example.module_network.utils.Utils
import com.luck.picture.lib.thread.PictureThreadUtils
import io.socket.client.IO
import io.socket.client.Socket
import io.socket.emitter.Emitter

class SocketUtil {
    companion object {
        /**
         * Built once on first access; the synchronized lazy gives racing threads the same object.
         */
        val instance: SocketUtil by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) {
            SocketUtil()
        }

        /**
         * Shared by every SocketUtil, so socketDisConnect acts on whichever socket initSocketIo
         * created last.
         */
        var mSocket: Socket? = null
    }


    /**
     * Stays null until setCallback, and the listeners reach it through safe calls, so events
     * received before then are lost.
     */
    var onSocketCallBack: OnSocketCallBack? = null

    interface OnSocketCallBack {
        fun callBack(obj: String)
        fun broadcast(obj: String)
        fun pong(obj: String)
    }

    /**
     * 注册回调接口
     * @param callBack
     */
    fun setCallback(callBack: OnSocketCallBack) {
        onSocketCallBack = callBack
    }

    fun initSocketIo(accessToken: String) {
        try {
            // Reconnection never effectively stops: the wait starts at 1000 ms and grows to at
            // most 5000 ms, and a 0.5 randomization factor can turn a 1000 ms wait into anything
            // from about 500 to 1500 ms.
            var options = IO.Options.builder()
                // 传输模式
                .setTransports(arrayOf("websocket"))
                .setPath("/patch")
                .setQuery("uid=${Utils.getAlarmsUserId()}&accessToken=$accessToken")
                // 支持重连
                .setReconnection(true)
                // 重连次数
                .setReconnectionAttempts(Int.MAX_VALUE)
                // 每次重连的时间间隔
                .setReconnectionDelay(1000L)
                // 每次重连的最大时间间隔
                .setReconnectionDelayMax(5000L)
                // 随机化因子
                .setRandomizationFactor(0.5)
                // 超时 20秒
                .setTimeout(20_000L)
                .build()
            // URLConstant.SOCKETIO_URL is used only when RetrofitClient.backend is null. The
            // listeners are attached before connect() so the connect event can't be missed.
            mSocket = IO.socket(RetrofitClient.backend?.toString() ?: URLConstant.SOCKETIO_URL, options)
            //1、连接
            mSocket?.on(Socket.EVENT_CONNECT, onConnect)
            //4、断开
            mSocket?.on(Socket.EVENT_DISCONNECT, onDisconnect)
            //5、错误
            mSocket?.on(Socket.EVENT_CONNECT_ERROR, onConnectError)
            //6、自定义事件 回调
            mSocket?.on("callBack", callBack)
            //7、自定义事件 广播
            mSocket?.on("broadcast", broadcast)
            //8、ping 刷新
            mSocket?.on("pong", pong)
            //最后 与服务器建立连接
            mSocket?.connect()
        } catch (e: java.lang.Exception) {
            // Failures are only printed, so the caller gets no sign that the connection was never
            // set up.
            e.printStackTrace()
        }
    }

    /**
     * off() must be given the same listener objects that were passed to on(), which is why the
     * listeners are fields and not lambdas made per call; errors are ignored.
     */
    fun socketDisConnect() {
        try {
            //断开连接
            mSocket?.disconnect()
            //解除绑定事件
            //1、连接
            mSocket?.off("connect", onConnect)
            //4、断开
            mSocket?.off("disconnect", onDisconnect)
            //5、错误
            mSocket?.off("connect_error", onConnectError)
            //6、自定义事件 回调
            mSocket?.off("callBack", callBack)
            //7、自定义事件 广播
            mSocket?.off("broadcast", broadcast)
            //8、ping 刷新
            mSocket?.off("pong", pong)
        } catch (e: java.lang.Exception) {
        }
    }

    /**
     * 连接
     */
    private val onConnect = Emitter.Listener {
        // Listeners run on the socket's own thread, so work is posted to the UI thread before
        // logging or calling back.
        PictureThreadUtils.runOnUiThread {
            "连接成功".logd("socket.io123")
        }
    }

    /**
     *  断开
     */
    private val onDisconnect = Emitter.Listener {
        PictureThreadUtils.runOnUiThread {
            "连接断开".logd("socket.io123")
        }
    }

    /**
     * 连接错误
     */
    private val onConnectError = Emitter.Listener {
        PictureThreadUtils.runOnUiThread {
            "连接出错".logd("socket.io123")
        }

    }

    /**
     * 自定义事件 回调
     */
    private val callBack = Emitter.Listener {
        PictureThreadUtils.runOnUiThread {
            // Uses the event's last argument. An event with no arguments gives index -1, and an
            // argument that isn't a String fails the cast.
            val data = it[it.size - 1] as String
            "callBack:$data".logd("socket.io123")
            onSocketCallBack?.callBack(data)
        }
    }

    /**
     * 广播
     */
    private val broadcast = Emitter.Listener {
        PictureThreadUtils.runOnUiThread {
            val data = it[it.size - 1] as String
            "broadcast:$data".logd("socket.io123")
            onSocketCallBack?.broadcast(data)
        }
    }

    /**
     * 自动刷新accessToken 推送过来的access_token
     */
    private val pong = Emitter.Listener {
        PictureThreadUtils.runOnUiThread {
            val access_token = it[it.size - 1] as String
            // The pushed token goes to the callback as it is; nothing here changes the query that
            // reconnects send.
            onSocketCallBack?.pong(access_token)
        }

    }
}
