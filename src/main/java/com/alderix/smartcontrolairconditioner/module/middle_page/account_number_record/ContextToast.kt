package com.alderix.smartcontrolairconditioner.module.middle_page.account_number_record

import android.content.Context
import android.widget.Toast

/** Shows [text] in a short toast. */
fun Context.toast(text: String) {
    Toast.makeText(this, text, Toast.LENGTH_SHORT).show()
}
