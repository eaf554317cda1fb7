/*
 * Static setters that layout bindings call to wire clicks, visibility, selection, text colour and
 * rounded corners onto views; each writes straight to the view and keeps no state.
 */
package adapter

import android.graphics.Color
import android.graphics.Outline
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.view.View
import android.view.ViewOutlineProvider
import android.widget.TextView

/** The static binding adapters the layouts' bindings call. */
object ViewBindingAdapter2 {

    @JvmStatic
    fun setOnClick(view: View, listener: View.OnClickListener?) {
        view.setOnClickListener(listener)
    }

    @JvmStatic
    fun setOnClick(view: View, action: (() -> Any?)?) {
        // A null action clears the listener; otherwise the lambda runs on each click and its
        // result is dropped.
        setOnClick(view, action?.let { View.OnClickListener { _ -> it() } })
    }

    @JvmStatic
    fun setVisible(view: View, visible: Boolean) {
        // Hidden views use GONE, so they take no layout space.
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }

    @JvmStatic
    fun setSelected(view: View, selected: Boolean) {
        view.isSelected = selected
    }

    @JvmStatic
    fun setTextColor(view: TextView, color: Int) {
        view.setTextColor(color)
    }

    /** A colour written as "#RRGGBB" or "#AARRGGBB"; null or empty leaves the colour. */
    @JvmStatic
    fun setTextColorHex(view: TextView, color: String?) {
        // Color.parseColor throws IllegalArgumentException on a string it cannot parse.
        if (!color.isNullOrEmpty()) view.setTextColor(Color.parseColor(color))
    }

    /** Rounds the view's corners by [radius] dp: a plain colour background becomes a rounded one. */
    @JvmStatic
    fun setRadius(radius: Float, view: View) {
        // Converts dp to px: a radius of 8 at density 2.75 gives 22 px.
        val px = radius * view.resources.displayMetrics.density
        val background = view.background
        // A plain colour is swapped for a GradientDrawable of the same colour, so the background
        // itself draws the rounded corners.
        if (background is ColorDrawable) {
            view.background = GradientDrawable().apply {
                setColor(background.color)
                cornerRadius = px
            }
        } else {
            // Other backgrounds keep their drawable and the view's outline provider is replaced;
            // the outline reads width and height each time it is asked for, so it follows resizes.
            view.outlineProvider = object : ViewOutlineProvider() {
                override fun getOutline(v: View, outline: Outline) {
                    outline.setRoundRect(0, 0, v.width, v.height, px)
                }
            }
            view.clipToOutline = true
        }
    }
}
