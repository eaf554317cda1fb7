package com.rainy.dialog

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

/**
 * Stand-in for com.rainy.dialog (not served): the base of its dialogs, a DialogFragment placed by
 * gravity, a share of the screen's width (and height, when set) and a dim amount. The one-letter
 * members are the names the app calls.
 */
abstract class BaseDialog : DialogFragment() {
    var gravityValue = Gravity.CENTER

    @set:JvmName("assignWidthRatio")
    var widthRatio = 0.85f

    var heightRatio = 0f

    var dim = 0.5f

    private var cancelOutside = true

    fun setGravity(gravity: Int) {
        gravityValue = gravity
    }

    fun v(gravity: Int) = setGravity(gravity)

    fun setWidthRatio(ratio: Float) {
        widthRatio = ratio
    }

    fun widthScale(ratio: Float) = setWidthRatio(ratio)

    fun x(ratio: Float) = setWidthRatio(ratio)

    fun setDimAmount(amount: Float) {
        dim = amount
    }

    fun dimAmount(amount: Float) = setDimAmount(amount)

    /** Whether a touch outside closes the dialog. */
    fun setCancelOutside(cancel: Boolean) {
        cancelOutside = cancel
        dialog?.setCanceledOnTouchOutside(cancel)
    }

    override fun onStart() {
        super.onStart()
        val window = dialog?.window ?: return
        val metrics = resources.displayMetrics
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        window.setGravity(gravityValue)
        window.setDimAmount(dim)
        window.setLayout(
            (metrics.widthPixels * widthRatio).toInt(),
            if (heightRatio > 0) (metrics.heightPixels * heightRatio).toInt() else ViewGroup.LayoutParams.WRAP_CONTENT
        )
        dialog?.setCanceledOnTouchOutside(cancelOutside)
    }

    fun show(activity: FragmentActivity) {
        show(activity.supportFragmentManager, javaClass.name)
    }

    fun show(fragment: Fragment) {
        show(fragment.childFragmentManager, javaClass.name)
    }

    fun show(context: Context?) {
        show(context as FragmentActivity)
    }

    fun z(activity: FragmentActivity) = show(activity)

    fun y(fragment: Fragment) = show(fragment)
}
