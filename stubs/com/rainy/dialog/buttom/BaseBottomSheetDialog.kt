package com.rainy.dialog.buttom

import androidx.fragment.app.FragmentActivity
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/** Stand-in for com.rainy.dialog's bottom sheet base (not served): t(activity) shows it. */
abstract class BaseBottomSheetDialog : BottomSheetDialogFragment() {
    fun t(activity: FragmentActivity) {
        show(activity.supportFragmentManager, javaClass.name)
    }

    fun show(activity: FragmentActivity) = t(activity)
}
