package com.welsalia.common.module.web

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.fragment.app.Fragment
import com.welsalia.base.util.ActivityLauncher

/** A web page ("url") under its title ("title"). */
class WebPageFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        WebView(inflater.context).apply {
            webViewClient = WebViewClient()
            loadUrl(requireArguments().getString("url")!!)
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        requireActivity().title = requireArguments().getString("title")
    }

    companion object {
        @JvmStatic
        fun start(any: Any, url: String, title: String) {
            with(ActivityLauncher.from(any)) {
                put("url", url)
                put("title", title)
                ActivityLauncher.start(this, WebPageFragment::class.java)
            }
        }
    }
}
