/*
 * Two function objects of type (View, Dialog) -> Unit, one for fragments and one for activities,
 * that do nothing with the view or the dialog they receive.
 */
package com.welsalia.permission

import android.app.Dialog
import android.view.View

/** What the rationale dialog of a fragment's request does once shown: nothing beyond showing its text. */
object FragmentRationaleAction : (View, Dialog) -> Unit {
    override fun invoke(view: View, dialog: Dialog) {}
}

/** What the rationale dialog of an activity's request does once shown: nothing beyond showing its text. */
object ActivityRationaleAction : (View, Dialog) -> Unit {
    override fun invoke(view: View, dialog: Dialog) {}
}
