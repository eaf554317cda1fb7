package com.alderix.smartcontrolairconditioner.module.home_page.selector.fan

import androidx.fragment.app.Fragment
import com.welsalia.base.util.ActivityLauncher

/** Placeholder for the FanFragment screen until it joins the build (its opener, as the history list calls it). */
class FanFragment : Fragment() {
    class Navigator {
        companion object {
            fun open(name: String, fromHistory: Boolean, any: Any) {
                ActivityLauncher.from(any).put("name", name).put("back_status", fromHistory).startActivity(FanFragment::class.java)
            }
        }
    }
}
