package com.welsalia.common.module.mine.shortcut

/** The ad placement ids the app's shortcuts use (splash, interstitial, reward). */
data class ShortcutConfig(val splashId: String, val interstitialId: String, val rewardId: String)
