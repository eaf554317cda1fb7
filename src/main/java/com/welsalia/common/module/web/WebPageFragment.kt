/*
 * Shows a web page: start passes the url and title under those keys through ActivityLauncher, and
 * initView reads the same keys from the arguments to title the top bar and load the page.
 */
package com.welsalia.common.module.web

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.BaseFragment
import com.welsalia.base.util.ActivityLauncher
import com.alderix.smartcontrolairconditioner.databinding.FragmentOpenWebBinding

/** A web page: the "url" it is opened with, under the "title" in the top bar. */
class WebPageFragment : BaseFragment<FragmentOpenWebBinding>() {

    companion object {
        @JvmStatic
        fun start(any: Any, url: String, title: String) {
            ActivityLauncher.from(any).put("url", url).put("title", title).startActivity(WebPageFragment::class.java)
        }
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        topBar?.setTitle(arguments?.getString("title"))
        // Without a url argument nothing loads.
        arguments?.getString("url")?.let { mViewBinding.webview.loadUrl(it) }
    }
}
