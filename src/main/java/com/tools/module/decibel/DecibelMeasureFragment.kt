/*
 * Reads the microphone in a coroutine tied to the page's view lifecycle and shows a level each
 * cycle. onResume starts listening once the permission is granted, or asks for it once; onPause
 * cancels the job, and the cancel runs the finally block that stops and releases the recorder.
 * Each read's samples go through level, and show keeps the running maximum.
 */
package com.tools.module.decibel

import android.Manifest
import android.annotation.SuppressLint
import android.content.pm.PackageManager
import android.media.AudioFormat
import android.media.AudioRecord
import android.media.MediaRecorder
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import com.tools.databinding.FragmentDecibelMeasureBinding
import com.welsalia.base.arch.BaseFragment
import kotlin.math.log10
import kotlin.math.sqrt
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The decibel meter: the sound level at the microphone (after the permission), 20·log10 of the RMS of
 * the 16-bit samples, with the loudest level heard.
 */
class DecibelMeasureFragment : BaseFragment<FragmentDecibelMeasureBinding>() {
    private var job: Job? = null
    /**
     * Not reset on pause, so the maximum carries across returns to the page while this fragment
     * lives.
     */
    private var loudest = 0
    private var permissionAsked = false
    private val permission = registerForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        if (granted) listen() else Toast.makeText(requireContext(), "需要麦克风权限才能检测分贝", Toast.LENGTH_SHORT).show()
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        topBar?.setTitle("分贝检测")
        binding.tvLevel.text = "-- 分贝"
    }

    override fun onResume() {
        super.onResume()
        if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED) {
            listen()
        } else if (!permissionAsked) {
            permissionAsked = true
            permission.launch(Manifest.permission.RECORD_AUDIO)
        }
    }

    override fun onPause() {
        job?.cancel()
        super.onPause()
    }

    @SuppressLint("MissingPermission")
    private fun listen() {
        // Keeps onResume and the permission callback from starting a second recorder while one is
        // running.
        if (job?.isActive == true) return
        job = viewLifecycleOwner.lifecycleScope.launch {
            // At least RATE / 10 = 4410, a tenth of a second at 44100 Hz; a negative error code
            // from getMinBufferSize also ends up as 4410.
            val size = AudioRecord.getMinBufferSize(RATE, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT).coerceAtLeast(RATE / 10)
            val recorder = AudioRecord(MediaRecorder.AudioSource.MIC, RATE, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT, size)
            val samples = ShortArray(size)
            try {
                if (recorder.state != AudioRecord.STATE_INITIALIZED) return@launch
                recorder.startRecording()
                while (isActive) {
                    // The blocking read runs on the IO dispatcher, while show runs back on the
                    // main thread that lifecycleScope uses.
                    val read = withContext(Dispatchers.IO) { recorder.read(samples, 0, samples.size) }
                    if (read > 0) show(level(samples, read))
                    // Spaces updates by 200 ms plus the read time; this delay and the withContext
                    // above are where a cancel takes effect.
                    delay(200)
                }
            } finally {
                if (recorder.recordingState == AudioRecord.RECORDSTATE_RECORDING) recorder.stop()
                recorder.release()
            }
        }
    }

    private fun show(level: Int) {
        loudest = maxOf(loudest, level)
        binding.tvLevel.text = "$level 分贝"
        binding.tvMax.text = "最大 $loudest 分贝"
    }

    companion object {
        private const val RATE = 44100

        /** The level of the first [count] samples in decibels, 0 for silence. */
        fun level(samples: ShortArray, count: Int): Int {
            var sum = 0.0
            for (i in 0 until count) sum += samples[i].toDouble() * samples[i]
            val rms = sqrt(sum / count)
            // Levels are taken from raw sample values, so samples all at ±1000 give rms 1000 and
            // 20 × 3 = 60; rms under 1 returns 0 instead of the negative value, or the negative
            // infinity of log10(0), the formula would give.
            return if (rms < 1) 0 else Math.round(20 * log10(rms)).toInt()
        }
    }
}
