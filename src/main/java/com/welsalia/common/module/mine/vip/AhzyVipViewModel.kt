/*
 * Holds the VIP goods and payment choices a page binds to. goodList wraps the service's goods
 * once, with the first starting selected; select flags only the chosen wrap and mirrors it in
 * oSelectGood. pay runs the service with the chosen channel and passes the result to the
 * registered action.
 */
package com.welsalia.common.module.mine.vip

import android.app.Activity
import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.pay.VipPayService

/**
 * The VIP goods and their payment: the goods the billing service sells (the first one selected),
 * the pay channels and the chosen one; a payment's answer goes to the page's [ViewModelAction].
 */
open class AhzyVipViewModel(app: Application) : BaseViewModel(app) {

    /** What a page does with a payment's answer. */
    interface ViewModelAction {
        fun onPayResult(paid: Boolean, isFinish: Boolean)
    }

    /**
     * An empty list leaves oSelectGood null and no wrap selected.
     */
    val goodList: List<GoodInfoWrap> = VipPayService.goods.map { GoodInfoWrap(it) }

    @JvmField
    val oSelectGood = MutableLiveData<GoodInfoWrap?>(goodList.firstOrNull())

    @JvmField
    val oPayChannelEnableList = ObservableArrayList<PayChannel>().apply { addAll(PayChannel.values()) }

    @JvmField
    val oPayChannel = MutableLiveData(PayChannel.ALIPAY)

    private var viewModelAction: ViewModelAction? = null

    init {
        goodList.firstOrNull()?.select?.set(true)
    }

    fun setViewModelAction(action: ViewModelAction) {
        viewModelAction = action
    }

    fun select(good: GoodInfoWrap) {
        // Compares by identity, so a wrap not in goodList clears every flag yet still becomes
        // oSelectGood.
        goodList.forEach { it.select.set(it === good) }
        oSelectGood.value = good
    }

    /** Chooses the channel the next payment goes through. */
    fun gotoPay(channel: PayChannel) {
        oPayChannel.value = channel
    }

    fun pay(activity: Activity, good: GoodInfo, isFinish: Boolean) {
        val paid = VipPayService.pay(activity, good, oPayChannel.value ?: PayChannel.ALIPAY)
        // With no registered action the result is dropped.
        viewModelAction?.onPayResult(paid, isFinish)
    }
}
