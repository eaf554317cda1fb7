/*
 * Builds its rows in code: a horizontal top line with the icon and fee name, then the account and
 * balance lines stacked below it. setupItem sets the fixed parts and the tap action, and
 * setAccount and setBalance can refresh the changing text at any time after that.
 */
package com.alderix.smartcontrolairconditioner.view

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.alderix.smartcontrolairconditioner.util.setOnSingleClickListener

/** A fee row of the account-number screen: icon, fee name, account number and balance; a tap runs its action. */
class FeesView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {
    private val icon = ImageView(context)
    private val name = TextView(context)
    private val account = TextView(context)
    private val balance = TextView(context)

    init {
        orientation = VERTICAL
        val top = LinearLayout(context).apply { gravity = Gravity.CENTER_VERTICAL }
        // The icon is 96 by 96 raw pixels, not dp, so it looks smaller on denser screens.
        top.addView(icon, LayoutParams(96, 96))
        top.addView(name)
        addView(top)
        addView(account)
        addView(balance)
    }

    fun setupItem(iconRes: Int, title: String, action: () -> Unit) {
        icon.setImageResource(iconRes)
        name.text = title
        setOnSingleClickListener { action() }
    }

    fun setAccount(text: String) {
        account.text = text
    }

    fun setBalance(text: String) {
        balance.text = text
    }
}
