/*
 * Lays an icon and one text line side by side. setupView fills both and sets the tap action, and
 * setData later rewrites the same text.
 */
package com.alderix.smartcontrolairconditioner.view

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.alderix.smartcontrolairconditioner.util.setOnSingleClickListener

/** An account-number tile: icon and the fee's number; a tap runs its action. */
class PayNumView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {
    private val icon = ImageView(context)
    private val data = TextView(context)

    init {
        gravity = Gravity.CENTER_VERTICAL
        addView(icon, LayoutParams(96, 96))
        addView(data)
    }

    fun setupView(iconRes: Int, title: String, action: () -> Unit) {
        icon.setImageResource(iconRes)
        // The title and the number share this one TextView, so setData replaces the title shown
        // here.
        data.text = title
        setOnSingleClickListener { action() }
    }

    fun setData(text: String) {
        data.text = text
    }
}
