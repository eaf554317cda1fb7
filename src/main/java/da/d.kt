package da

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity

/**
 * A data-bound popup menu: layout [d] inflated in activity [b] with animation style [g]; [q] gets
 * the binding and this builder once the popup [a] exists, and e(anchor, yOffset) shows it below
 * the anchor.
 */
class d {
    var a: PopupWindow? = null

    var b: FragmentActivity? = null

    var c: Any? = null

    var d = 0

    var g = 0

    var q: Function2<*, d, Unit>? = null

    @Suppress("UNCHECKED_CAST")
    fun e(anchor: View, yOffset: Int) {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(b), d, null, false)
        val popup = PopupWindow(binding.root, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true)
        popup.animationStyle = g
        a = popup
        (q as ((ViewDataBinding, d) -> Unit)?)?.invoke(binding, this)
        popup.showAsDropDown(anchor, 0, yOffset)
    }
}
