package com.welsalia.topon

/** Stand-in for the TopOn ad SDK's global callback (an ad service, not rebuilt): the kinds of ad slot. */
object TopOnGlobalCallBack {
    enum class AdType {
        SPLASH, INTERSTITIAL, REWARD, BANNER, NATIVE
    }
}
