/*
 * A text view whose only addition is setTitle, which replaces its whole text; XML attributes pass
 * straight to the base view.
 */
package com.alderix.smartcontrolairconditioner.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/** A screen's title line. */
class BaseTitleView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatTextView(context, attrs) {
    fun setTitle(title: String) {
        text = title
    }
}
