/*
 * Reacts to a boolean result, and false does nothing. When true, it waits 400 ms in a coroutine
 * launched through the view model, then requests microphone and storage access with an explanation
 * and a refusal message.
 */
package com.alderix.smartcontrolairconditioner.module.three_page

import com.welsalia.permission.PermissionHelper
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

internal class PermissionResultCallback(
    private val fragment: ThreePageFragment
) : (Boolean) -> Unit {
    override fun invoke(granted: Boolean) {
        if (granted) {
            fragment.viewModel.launch {
                delay(400)
                // The last callback chooses between showing the back hint and starting recording
                // with its timer.
                PermissionHelper.requestPermissionsFragment(
                    fragment,
                    listOf("android.permission.RECORD_AUDIO", "android.permission.WRITE_EXTERNAL_STORAGE"),
                    "录音权限:用于录制并分析睡眠\n存储权限:用于保存你的梦话/呼噜声/神秘音",
                    "无权限无法使用本功能",
                    UnitCallback,
                    FalseCallback,
                    PermissionDeniedAction(fragment)
                )
            }
        }
    }
}
