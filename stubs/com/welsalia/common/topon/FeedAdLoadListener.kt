package com.welsalia.common.topon

import android.view.ViewGroup

/**
 * Stand-in for the ad library's feed-ad listener (an ad service, not rebuilt): an ad would be drawn
 * into [container]; with no ad to give, the container stays empty and [onClose] is not called.
 */
class FeedAdLoadListener(
    private val container: ViewGroup,
    private val helper: DydsNativeAdHelper,
    private val onClose: () -> Unit
) {
    fun onError(code: Int, message: String) {}
}
