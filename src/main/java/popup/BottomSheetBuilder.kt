/*
 * The caller fills the public fields, then calls e. It inflates layoutId and wraps the content in
 * a focusable, wrap-content PopupWindow stored in popupWindow. It runs bindAction next and shows
 * the popup only after that. So bindAction can set up views and listeners, or keep popupWindow to
 * dismiss it later, before anything is shown.
 */
package popup

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity

/**
 * A data-bound popup menu: [layoutId] (or [contentView]) inflated in [activity] with
 * [animationStyle]; [bindAction] gets the binding and this builder once [popupWindow] exists, and
 * e(anchor, yOffset) shows it below the anchor.
 */
class BottomSheetBuilder {
    var popupWindow: PopupWindow? = null

    var activity: FragmentActivity? = null

    var contentView: View? = null

    var layoutId = 0

    var animationStyle = 0

    var bindAction: Function2<*, BottomSheetBuilder, Unit>? = null

    @Suppress("UNCHECKED_CAST")
    fun e(anchor: View, yOffset: Int) {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(activity), layoutId, null, false)
        val popup = PopupWindow(contentView ?: binding.root, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true)
        popup.animationStyle = animationStyle
        popupWindow = popup
        (bindAction as ((ViewDataBinding, BottomSheetBuilder) -> Unit)?)?.invoke(binding, this)
        popup.showAsDropDown(anchor, 0, yOffset)
    }
}
