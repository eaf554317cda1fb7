package com.alderix.smartcontrolairconditioner.util

import android.app.Application
import android.content.Context
import android.hardware.ConsumerIrManager
import android.net.Uri
import android.os.Vibrator
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.Player
import com.alderix.smartcontrolairconditioner.MyApplication
import org.koin.java.KoinJavaComponent

/**
 * Resolved through Koin once, when this file's top-level properties are first initialised.
 */
val application: Application = KoinJavaComponent.inject<Application>(Application::class.java).value

/**
 * One player is shared by every playSound call, and each call replaces its media item.
 */
val player: ExoPlayer = ExoPlayer.Builder(application).build()

val vibrator = application.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator

/**
 * 播放声音
 * */
fun playSound() {
    // A null flag counts as off, so no sound plays.
    if (MyApplication.isSoundOn.get() != true) return
    player.setMediaItem(MediaItem.fromUri(Uri.parse("file:///android_asset/di.mp3")))
    player.prepare()
    player.repeatMode = Player.REPEAT_MODE_OFF
    player.playWhenReady = true
}

/**
 * 震动
 * */
fun vibrate() {
    if (MyApplication.isVibrateOn.get() != true) return
    vibrator.vibrate(100)
}

/**
 * 判断手机是否有红外线源
 * */
fun hasInfraredEmitter(): Boolean {
    // Any failure, including a null service failing the cast, yields false.
    return try {
        //透过Service Manager获取ConsumerIrManager实体
        val irManager = application.getSystemService(Context.CONSUMER_IR_SERVICE) as ConsumerIrManager
        irManager.hasIrEmitter()
    } catch (ex: Exception) {
        ex.toString()
        false
    }
}

/**
 * 发送红外码: the bytes go out LSB first as one 38 kHz pulse-distance frame (a 9 ms mark and 4.5 ms
 * space, then per bit a 560 µs mark and a 560 µs space for 0 or 1690 µs for 1, and a closing mark).
 */
fun transmitInfrared(vararg bytes: Int) {
    val pattern = arrayListOf(9000, 4500)
    for (byte in bytes) {
        for (bit in 0 until 8) {
            pattern += 560
            pattern += if ((byte shr bit) and 1 == 1) 1690 else 560
        }
    }
    pattern += 560
    val irManager = application.getSystemService(Context.CONSUMER_IR_SERVICE) as ConsumerIrManager
    irManager.transmit(38000, pattern.toIntArray())
}
