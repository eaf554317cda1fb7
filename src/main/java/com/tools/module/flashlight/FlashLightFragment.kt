/*
 * Toggles the torch of the first camera reporting a flash, keeping on as the page's own record of
 * the torch state. The button flips it, show mirrors it into the two texts, and onDestroyView
 * turns the torch off if this page left it on.
 */
package com.tools.module.flashlight

import android.hardware.camera2.CameraAccessException
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import android.os.Bundle
import android.view.View
import android.widget.Toast
import com.tools.databinding.FragmentFlashLightBinding
import com.welsalia.base.arch.BaseFragment

/** The flashlight: the button turns the torch of the camera with a flash on and off (Android's CameraManager). */
class FlashLightFragment : BaseFragment<FragmentFlashLightBinding>() {
    private val cameraManager by lazy { requireContext().getSystemService(CameraManager::class.java) }
    /**
     * Null when no camera has a flash; searched once, on first access.
     */
    private val torchId by lazy {
        cameraManager.cameraIdList.firstOrNull { cameraManager.getCameraCharacteristics(it).get(CameraCharacteristics.FLASH_INFO_AVAILABLE) == true }
    }
    private var on = false

    override fun initView(view: View, savedInstanceState: Bundle?) {
        topBar?.setTitle("手电筒")
        binding.btnTorch.setOnClickListener {
            val id = torchId
            if (id == null) {
                Toast.makeText(requireContext(), "此设备没有闪光灯", Toast.LENGTH_SHORT).show()
            } else {
                try {
                    cameraManager.setTorchMode(id, !on)
                    // Flipped only after setTorchMode succeeds, so a refusal leaves on and the
                    // texts unchanged.
                    on = !on
                    show()
                } catch (e: CameraAccessException) {
                    Toast.makeText(requireContext(), "相机正在被其他应用使用", Toast.LENGTH_SHORT).show()
                }
            }
        }
        show()
    }

    private fun show() {
        binding.tvState.text = if (on) "手电筒已打开" else "手电筒已关闭"
        binding.btnTorch.text = if (on) "关闭" else "打开"
    }

    override fun onDestroyView() {
        // Turns the torch off when the page's view goes away, but only if this page turned it on.
        if (on) torchId?.let { cameraManager.setTorchMode(it, false) }
        on = false
        super.onDestroyView()
    }
}
