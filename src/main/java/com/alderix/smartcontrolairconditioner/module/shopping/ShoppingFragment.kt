/*
 * Loads one feed ad into the shopping page's native ad container when the view is created, sending
 * reward duration and gold amounts as JSON user data on the ad request.
 */
package com.alderix.smartcontrolairconditioner.module.shopping

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.BaseFragment
import com.welsalia.common.topon.DydsNativeAdHelper
import com.welsalia.common.topon.FeedAdLoadListener
import com.bytedance.sdk.openadsdk.AdSlot
import com.alderix.smartcontrolairconditioner.databinding.FragmentShoppingBinding
import org.json.JSONArray
import org.json.JSONObject

class ShoppingFragment : BaseFragment<FragmentShoppingBinding>() {

    override fun useTopBar(): Boolean = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val dydsNativeAdHelper = DydsNativeAdHelper(requireActivity())
        val feedContainer = mViewBinding.nativeAdView
        val id = "your_native_placement_id"
        val loadMax: Int? = 5
        val goldCount: Int? = 100
        // With both values set the array reads
        // [{"name":"ec_reward_duration","value":"5"},{"name":"ec_reward_gold","value":"100"}]; if
        // either were null it would stay the empty array [].
        val extraCustomData = JSONArray().apply {
            if (loadMax != null && goldCount != null) {
                put(JSONObject().apply {
                    put("name", "ec_reward_duration")
                    put("value", loadMax.toString())
                })
                put(JSONObject().apply {
                    put("name", "ec_reward_gold")
                    put("value", goldCount.toString())
                })
            }
        }
        // Clearing the container first keeps views from an earlier load from piling up under the
        // new ad.
        feedContainer.removeAllViews()
        val adSlot = AdSlot.Builder()
            .setCodeId(id)
            .setAdCount(1)
            .setUserData(extraCustomData.toString())
            .build()
        dydsNativeAdHelper.adNative.loadFeedAd(adSlot, FeedAdLoadListener(feedContainer, dydsNativeAdHelper, {}))
    }
}
