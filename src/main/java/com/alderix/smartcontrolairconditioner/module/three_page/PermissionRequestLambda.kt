/*
 * Supplies the callbacks passed to the permission request: two do-nothing placeholders, one of
 * them returning false, and an action that either shows the back hint or starts recording.
 */
package com.alderix.smartcontrolairconditioner.module.three_page

internal object UnitCallback : () -> Unit {
    override fun invoke() {}
}

internal object FalseCallback : () -> Boolean {
    override fun invoke(): Boolean = false
}

internal class PermissionDeniedAction(
    private val fragment: ThreePageFragment
) : () -> Unit {
    override fun invoke() {
        if (fragment.viewModel.hintShown.value == true) {
            fragment.viewModel.showBackHint.postValue(true)
        } else {
            fragment.viewModel.recordingFlag.postValue(true)
            fragment.viewModel.sleepRecorder.startTimer()
        }
    }
}
