/*
 * Customizes a QMUI message dialog by overriding two hooks of the base builder; each lets super
 * build its view first and then adjusts it.
 */
package com.bravilin.bookkeepingandsavingbook.data.adapter

import android.content.Context
import android.graphics.Typeface
import android.view.Gravity
import android.widget.LinearLayout
import com.bravilin.bookkeepingandsavingbook.R
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.qmuiteam.qmui.widget.dialog.QMUIDialog
import com.qmuiteam.qmui.widget.dialog.QMUIDialogView

/**
 * Adds spacing between the action buttons and shows the text view centered and bold.
 */
class QMUIDialogMessageBuilder(context: Context) : QMUIDialog.MessageDialogBuilder(context) {
    override fun onCreateOperatorLayout(
        dialog: QMUIDialog,
        parent: QMUIDialogView,
        context: Context
    ): View? {
        val buttonAreaView = super.onCreateOperatorLayout(
            dialog,
            parent,
            context
        ) as? ViewGroup
        if (buttonAreaView != null) {
            // With no AttributeSet, values resolve through the theme's
            // qmui_dialog_action_container_style; the array is recycled once after the loop, as a
            // TypedArray must be after use.
            val ta = context.obtainStyledAttributes(
                null,
                R.styleable.QMUIDialogActionContainerCustomDef,
                R.attr.qmui_dialog_action_container_style,
                0
            )
            val buttonCount = buttonAreaView.childCount
            for (i in 0 until buttonCount) {
                val buttonView = buttonAreaView.getChildAt(i)
                // The first button gets no margin, so with three buttons only buttons 1 and 2 gain
                // a left margin and the gap falls between neighbours, never before the first; it
                // is 0 px when the attribute is unset.
                if (i != 0) {
                    // The cast relies on the children sitting in a LinearLayout.
                    val buttonLp = buttonView.layoutParams as LinearLayout.LayoutParams
                    buttonLp.leftMargin = ta.getDimensionPixelSize(
                        R.styleable.QMUIDialogActionContainerCustomDef_qmui_dialog_action_space,
                        0
                    )
                    // Reassigning layoutParams makes the view request a new layout with the
                    // changed margin.
                    buttonView.layoutParams = buttonLp
                }
            }
            ta.recycle()
        }
        return buttonAreaView
    }

    override fun onCreateTitle(
        dialog: QMUIDialog,
        parent: QMUIDialogView,
        context: Context
    ): View? {
        val titleView = super.onCreateTitle(
            dialog,
            parent,
            context
        ) as? TextView
        if (titleView != null) {
            titleView.gravity = Gravity.CENTER
            // The size is in sp, since TextView.setTextSize(float) uses scaled pixels.
            titleView.textSize = 16f
            titleView.typeface = Typeface.DEFAULT_BOLD
        }
        return titleView
    }
}
