package com.alderix.smartcontrolairconditioner.module.mine.vip

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.welsalia.base.util.ActivityLauncher

/** Placeholder for the VIP page until it joins the build. */
class VipFragment : Fragment() {
    companion object {
        fun start(any: FragmentActivity) {
            val launcher = ActivityLauncher.with(any)
            launcher.put("be_from_guide", true)
            ActivityLauncher.startFragment(launcher, VipFragment::class.java)
        }
    }
}
