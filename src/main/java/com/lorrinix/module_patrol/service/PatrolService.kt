/*
 * Runs as a foreground service that replays a bundled raw audio clip while holding a Wi-Fi lock
 * and, during playback, a partial wake lock. onCreate posts the foreground notification first,
 * then sets up the player. Each completion calls play again, which restarts playback and posts the
 * same notification again under one id. onDestroy stops and releases the player, releases the
 * Wi-Fi lock if held, and removes the notification. Binding is not supported.
 */
package com.lorrinix.module_patrol.service

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.media.MediaPlayer
import android.net.wifi.WifiManager
import android.os.Build
import android.os.IBinder
import android.os.PowerManager
import com.lorrinix.module_patrol.PatrolDataActivity
import com.lorrinix.module_patrol.R

class PatrolService : Service() {

    /**
     * Assigned only in sendNotification; updateNotification builds from it, so sendNotification
     * must run before the first play.
     */
    private lateinit var notification: Notification.Builder

    private val mediaPlayer: MediaPlayer by lazy {
        MediaPlayer.create(this, R.raw.no_kill)
    }

    /**
     * Created on its first use in initMediaPlayer; onDestroy releases it.
     */
    private val wifiLock: WifiManager.WifiLock by lazy {
        val manager = applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager
        manager.createWifiLock(WifiManager.WIFI_MODE_FULL_HIGH_PERF, "wifilock")
    }

    /**
     * One id for startForeground, notify and cancel, so each update replaces the foreground
     * notification instead of adding a second one.
     */
    private val NOTIFICATION_FLAG = 17
    private val notificationManager by lazy {
        getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
    }


    override fun onBind(intent: Intent): IBinder? {
        throw UnsupportedOperationException("Not yet implemented")
    }

    override fun onCreate() {
        super.onCreate()
        sendNotification()
        initMediaPlayer()
    }

    private fun sendNotification() {
        // From API 26 a notification needs a channel, so it is created before building; only the
        // older branch sets a content intent that opens PatrolDataActivity.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channelId = "channelId"
            val channelName = "定位"
            val importance = NotificationManager.IMPORTANCE_DEFAULT
            val notificationChannel =
                NotificationChannel(channelId, channelName, importance).apply {
                    enableLights(true)
                    enableVibration(true)
                    lightColor = Color.GREEN
                    lockscreenVisibility = Notification.VISIBILITY_PRIVATE
                }
            notificationManager.createNotificationChannel(notificationChannel)
            notification = Notification.Builder(applicationContext, channelId)
                .setContentTitle("后台定位服务正在运行")
                .setContentText("正在后台定位")
                .setSmallIcon(R.drawable.ic_app_icon)
                .setAutoCancel(true)
                .setVisibility(Notification.VISIBILITY_PUBLIC)
        } else {

            //Notification buidler.
            notification = Notification.Builder(this)
                .setContentIntent(
                    PendingIntent.getActivity(
                        this,
                        0,
                        Intent(this, PatrolDataActivity::class.java),
                        0
                    )
                )
                .setContentTitle("后台定位服务正在运行")
                .setSmallIcon(R.drawable.ic_app_icon)
                .setContentText("正在后台定位")
                .setWhen(System.currentTimeMillis())
                .setVisibility(Notification.VISIBILITY_PUBLIC)
        }

        //The android API much start foreground server And need show notification.
        startForeground(NOTIFICATION_FLAG, notification.build())
    }

    /**
     *MedialPlayer init and setting Listener.
     */
    private fun initMediaPlayer() {
        with(mediaPlayer) {
            isLooping = false
            // Holds a partial wake lock only while the player is playing.
            setWakeMode(this@PatrolService, PowerManager.PARTIAL_WAKE_LOCK)
            setScreenOnWhilePlaying(true)
        }
        //Acquiew wifi
        wifiLock.acquire()

        with(mediaPlayer) {
            setOnPreparedListener {
                it.start()
            }
            // Reset returns the player to idle, and returning false also fires the completion
            // listener; play then calls start on an idle player, which throws and is caught in
            // play.
            setOnErrorListener { mediaPlayer, _, _ ->
                mediaPlayer.reset()
                return@setOnErrorListener false
            }
            // With isLooping false, the repeat happens here: each completion restarts the clip and
            // re-posts the notification.
            setOnCompletionListener {
                play()
            }
        }
        // MediaPlayer.create returns an already prepared player, so start playback here.
        play()
    }

    private fun play() {
        // A start that throws is only printed, so playback stays stopped while the service keeps
        // running.
        try {
            mediaPlayer.start()
            updateNotification()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun updateNotification() {
        //Update the content for foreground notify.
        notificationManager.notify(NOTIFICATION_FLAG, notification.build())
    }

    override fun onDestroy() {
        super.onDestroy()
        mediaPlayer.stop()
        mediaPlayer.release()
        // The lock counts its references, so it is released only when held; releasing an unheld
        // lock throws.
        wifiLock.run {
            if (isHeld) release()
        }
        notificationManager.cancel(NOTIFICATION_FLAG)
        // The true argument also removes the notification.
        stopForeground(true)
        stopSelf()
    }
}
