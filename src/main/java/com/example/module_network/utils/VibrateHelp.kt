package com.example.module_network.utils

import android.content.Context
import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator

/**
 * 震动
 */
class VibrateHelp(context: Context) {

    private val vibrator = context.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator

    /**
     * One vibration of millis ms at amplitude (1..255).
     */
    fun vSimple(millis: Long, amplitude: Int) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            vibrator.vibrate(VibrationEffect.createOneShot(millis, amplitude))
        } else {
            vibrator.vibrate(millis)
        }
    }

    /**
     * A pattern of timings with their amplitudes; repeat is the index to repeat from, -1 for once.
     */
    fun vComplicated(timings: LongArray, amplitudes: IntArray, repeat: Int) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            vibrator.vibrate(VibrationEffect.createWaveform(timings, amplitudes, repeat))
        } else {
            vibrator.vibrate(timings, repeat)
        }
    }

    fun stop() {
        vibrator.cancel()
    }
}
