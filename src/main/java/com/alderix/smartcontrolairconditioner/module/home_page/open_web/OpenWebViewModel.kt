/*
 * Reads the address once at construction; with no bundle or no "url" key it stays null.
 */
package com.alderix.smartcontrolairconditioner.module.home_page.open_web

import android.app.Application
import android.os.Bundle
import com.alderix.smartcontrolairconditioner.module.base.MYBaseViewModel

/** The web page's address, the "url" it is opened with. */
class OpenWebViewModel(app: Application, bundle: Bundle?) : MYBaseViewModel(app) {
    val url = bundle?.getString("url")
}
