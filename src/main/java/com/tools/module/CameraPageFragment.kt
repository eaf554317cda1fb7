/*
 * Runs a camera2 preview into the page's TextureView by lifecycle: onResume opens the camera or
 * asks for the permission, and onPause closes the session and device. The preview needs an opened
 * camera (onOpened) and a ready surface texture (onSurfaceTextureAvailable), which arrive in
 * either order, so both call startPreview and only the later call gets past its checks. The
 * session's repeating request is built in showZoom, which also runs on every seek bar move to
 * apply the crop for the current zoom.
 */
package com.tools.module

import android.Manifest
import android.annotation.SuppressLint
import android.content.pm.PackageManager
import android.graphics.Rect
import android.graphics.SurfaceTexture
import android.hardware.camera2.CameraCaptureSession
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraDevice
import android.hardware.camera2.CameraManager
import android.hardware.camera2.CaptureRequest
import android.os.Bundle
import android.view.Surface
import android.view.TextureView
import android.view.View
import android.widget.SeekBar
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import com.tools.databinding.FragmentCameraBinding
import com.welsalia.base.arch.BaseFragment
import java.util.Locale

/**
 * A page showing the live picture of the camera facing [facing] (Android's camera2, after the camera
 * permission), mirrored or not, and with [zoomable] a zoom from 1x to 4x that crops the sensor's picture.
 */
abstract class CameraPageFragment(private val title: String, private val facing: Int, private val mirrored: Boolean,
    private val zoomable: Boolean) : BaseFragment<FragmentCameraBinding>(), TextureView.SurfaceTextureListener {
    private val cameraManager by lazy { requireContext().getSystemService(CameraManager::class.java) }
    /**
     * Set only once opening succeeds while resumed; openCamera uses it to avoid a second open.
     */
    private var camera: CameraDevice? = null
    private var session: CameraCaptureSession? = null
    private var surface: Surface? = null
    private var zoom = 1f
    /**
     * Stops the prompt from repeating: after a refusal, later onResume calls neither open the
     * camera nor ask again for this fragment instance.
     */
    private var permissionAsked = false
    private val permission = registerForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        if (granted) openCamera() else Toast.makeText(requireContext(), "需要相机权限才能使用$title", Toast.LENGTH_SHORT).show()
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        topBar?.setTitle(title)
        binding.preview.scaleX = if (mirrored) -1f else 1f
        binding.preview.surfaceTextureListener = this
        binding.seekZoom.visibility = if (zoomable) View.VISIBLE else View.GONE
        binding.tvZoom.visibility = binding.seekZoom.visibility
        binding.seekZoom.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                // Each seek step adds 0.1x: progress 15 gives zoom 2.5.
                zoom = 1 + progress / 10f
                showZoom()
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) = Unit

            override fun onStopTrackingTouch(seekBar: SeekBar) = Unit
        })
        showZoom()
    }

    override fun onResume() {
        super.onResume()
        if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
            openCamera()
        } else if (!permissionAsked) {
            permissionAsked = true
            permission.launch(Manifest.permission.CAMERA)
        }
    }

    override fun onPause() {
        session?.close()
        camera?.close()
        session = null
        camera = null
        super.onPause()
    }

    @SuppressLint("MissingPermission")
    private fun openCamera() {
        if (camera != null) return
        // Takes the first camera whose lens faces facing; with none, the page just stays blank.
        val id = cameraManager.cameraIdList.firstOrNull {
            cameraManager.getCameraCharacteristics(it).get(CameraCharacteristics.LENS_FACING) == facing
        } ?: return
        cameraManager.openCamera(id, object : CameraDevice.StateCallback() {
            override fun onOpened(device: CameraDevice) {
                // The page may have paused while the open was pending; closing here keeps a device
                // from staying open with no onPause left to close it.
                if (!isResumed) {
                    device.close()
                    return
                }
                camera = device
                startPreview()
            }

            override fun onDisconnected(device: CameraDevice) = device.close()

            override fun onError(device: CameraDevice, error: Int) = device.close()
        }, null)
    }

    /** Starts the picture once both the camera and the view's surface are there. */
    private fun startPreview() {
        val device = camera ?: return
        // Returns here while the texture isn't ready; onSurfaceTextureAvailable calls again once
        // it is.
        val texture = binding.preview.surfaceTexture ?: return
        val surface = Surface(texture).also { surface = it }
        @Suppress("DEPRECATION")
        device.createCaptureSession(listOf(surface), object : CameraCaptureSession.StateCallback() {
            override fun onConfigured(captureSession: CameraCaptureSession) {
                session = captureSession
                // The session shows the picture only through the repeating request that showZoom
                // sends, at the zoom already chosen.
                showZoom()
            }

            override fun onConfigureFailed(captureSession: CameraCaptureSession) = Unit
        }, null)
    }

    private fun showZoom() {
        // Locale.CHINA fixes the decimal separator to a dot; the label updates even before a
        // session exists.
        binding.tvZoom.text = String.format(Locale.CHINA, "放大 %.1f 倍", zoom)
        val device = camera ?: return
        val captureSession = session ?: return
        val sensor = cameraManager.getCameraCharacteristics(device.id).get(CameraCharacteristics.SENSOR_INFO_ACTIVE_ARRAY_SIZE) ?: return
        // The crop is the sensor's active area divided by zoom and centred: for a 4000x3000 array
        // at zoom 2.5, width 1600 and height 1200 give Rect(1200, 900, 2800, 2100).
        val width = (sensor.width() / zoom).toInt()
        val height = (sensor.height() / zoom).toInt()
        val crop = Rect((sensor.width() - width) / 2, (sensor.height() - height) / 2, (sensor.width() + width) / 2, (sensor.height() + height) / 2)
        // Each call replaces the previous repeating request, so the newest zoom wins; at zoom 1
        // the crop is the whole active array.
        captureSession.setRepeatingRequest(device.createCaptureRequest(CameraDevice.TEMPLATE_PREVIEW).apply {
            addTarget(surface ?: return)
            set(CaptureRequest.SCALER_CROP_REGION, crop)
        }.build(), null, null)
    }

    override fun onSurfaceTextureAvailable(surface: SurfaceTexture, width: Int, height: Int) = startPreview()

    override fun onSurfaceTextureSizeChanged(surface: SurfaceTexture, width: Int, height: Int) = Unit

    /**
     * Returning true lets the view release the texture itself; the camera and session are closed
     * in onPause, not here.
     */
    override fun onSurfaceTextureDestroyed(surface: SurfaceTexture) = true

    override fun onSurfaceTextureUpdated(surface: SurfaceTexture) = Unit
}
