/*
 * Wraps one java.util.Timer that runs one repeating task. startTimer creates both lazily and
 * schedules only when no task exists, so later calls do nothing until destroy cancels the Timer
 * and clears both fields.
 */
package com.example.module_network.app_public_data.util

import java.util.Timer
import java.util.TimerTask

class TimerUtils {

    private var timer: Timer? = null
    private var timerTask: TimerTask? = null

    /**
     * timer = null 时，new Timer()
     *
     * timerTask = null 时，new TimerTask()  执行回调 listener.invoke() 方法
     */
    fun startTimer(delay: Long = 0L, period: Long, listener: (() -> Unit)? = null) {
        if (timer == null)
            timer = Timer()

        if (timerTask == null) {
            timerTask = object : TimerTask() {
                override fun run() {
                    listener?.invoke()
                }
            }
            timer?.schedule(timerTask, delay, period)
        }
    }

    /**
     * 销毁计时器
     */
    fun destroy() {
        timer?.cancel()

        // A cancelled Timer cannot schedule again, so clearing it lets the next startTimer build a
        // new one.
        timer = null
        timerTask = null
    }

}
