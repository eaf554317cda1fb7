package com.alderix.smartcontrolairconditioner.module.home_page.selector.air

import androidx.fragment.app.Fragment
import com.welsalia.base.util.ActivityLauncher

/** Placeholder for the AirFragment screen until it joins the build (its opener, as the history list calls it). */
class AirFragment : Fragment() {
    class Navigator {
        companion object {
            fun open(name: String, fromHistory: Boolean, any: Any) {
                ActivityLauncher.from(any).put("name", name).put("back_status", fromHistory).startActivity(AirFragment::class.java)
            }
        }
    }
}
