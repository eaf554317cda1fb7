/*
 * Runs the launch flow: onCreate sets the layout, then either loads at once when privacy was
 * agreed or waits on a dialog that loads on agreement and finishes on refusal. load steps
 * progressLiveData from 0 to 100 on the lifecycle scope, then calls onAdFinished once per slot
 * from getAdSlots, navigateNext and finish, in that order. Subclasses supply the layout, the slots
 * and both callbacks.
 */
package com.welsalia.common.module

import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import com.welsalia.common.BaseApplication
import com.welsalia.common.common.CommonUtil
import com.welsalia.topon.TopOnGlobalCallBack
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * The launch screen: asks for the privacy agreement on a first run (no agreement, no app), then
 * runs the progress to 100 while the ad slots load (the ad stand-in shows none), and hands on to
 * [navigateNext].
 */
abstract class AhzySplashActivity : AppCompatActivity() {

    /**
     * Groups one slot's placement ids with their ad type.
     */
    class AdInfo(val placementIds: Array<String?>, val type: TopOnGlobalCallBack.AdType)

    /** The load progress, 0 to 100. */
    val progressLiveData = MutableLiveData(0)

    abstract fun getLayoutId(): Int

    abstract fun getAdSlots(): ArrayList<AdInfo>

    abstract fun onAdFinished()

    abstract fun navigateNext()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutId())
        if (CommonUtil.checkPrivacy(this)) {
            load()
        } else {
            // Not cancelable, so back or an outside tap cannot dismiss it without a choice.
            AlertDialog.Builder(this)
                .setTitle("用户协议与隐私政策")
                .setMessage("请阅读并同意《用户协议》和《隐私政策》后开始使用。")
                .setCancelable(false)
                .setPositiveButton("同意") { _, _ ->
                    (application as BaseApplication).agreePrivacy()
                    load()
                }
                .setNegativeButton("不同意") { _, _ -> finish() }
                .show()
        }
    }

    private fun load() {
        val slots = getAdSlots()
        lifecycleScope.launch {
            // Eleven values 0, 10 … 100, each followed by a 100 ms delay, so about 1.1 s pass
            // before the callbacks; lifecycleScope cancels the loop if the activity is destroyed.
            for (progress in 0..100 step 10) {
                progressLiveData.value = progress
                delay(PROGRESS_STEP_MS)
            }
            // the ad stand-in shows none of the slots: each finishes at once
            slots.forEach { _ -> onAdFinished() }
            navigateNext()
            finish()
        }
    }

    companion object {
        const val PROGRESS_STEP_MS = 100L
    }
}
