/*
 * Holds the inputs and after-tax result of a tax calculation in data-binding observables, so views
 * bound to them update as values change, and can be passed between Android components as a
 * Parcelable. Amounts and month counts are kept as strings and the rate and result as floats.
 * reset returns every property except mType to its constructor default.
 */
package com.alderix.smartcontrolairconditioner.data.bean

import android.os.Parcelable
import androidx.databinding.ObservableField
import androidx.databinding.ObservableFloat
import kotlinx.parcelize.Parcelize

@Parcelize
data class MoneyBeanTax(
    var mType: Int = 0,
    var mTaxRate: ObservableFloat = ObservableFloat(0.02f), //个税汇率
    var mTakeOut: ObservableFloat = ObservableFloat(), //税后工资
    var mEverMoney: ObservableField<String> = ObservableField(), //平均工资
    var mEverMoneyCount: ObservableField<String> = ObservableField(), // 工资月份
    var mSocialInsurance: ObservableField<String> = ObservableField(), //社保
    var mSocialInsuranceCount: ObservableField<String> = ObservableField(), // 社保月份
    var mOtherMoney: ObservableField<String> = ObservableField(), //其他扣款
    var mOtherMoneyCount: ObservableField<String> = ObservableField(), // 扣款月份
    var mOutMoney: ObservableField<String> = ObservableField(), // 累计预扣缴
    var mTime: Int = 1
) :
    Parcelable {

    override fun toString(): String =
        "MoneyBeanTax(mType=$mType, mTaxRate=$mTaxRate, mTakeOut=$mTakeOut, mEverMoney=$mEverMoney, mEverMoneyCount=$mEverMoneyCount, mSocialInsurance=$mSocialInsurance, mSocialInsuranceCount=$mSocialInsuranceCount, mOtherMoney=$mOtherMoney, mOtherMoneyCount=$mOtherMoneyCount, mOutMoney=$mOutMoney, mTime=$mTime)"

    /**
     * Values are set on the existing observable objects rather than replacing them, so views
     * already bound to these objects see the cleared values; mTime is a plain Int, so bound views
     * are not notified when it changes.
     */
    fun reset() {
        mTaxRate.set(0.02f)
        mTakeOut.set(0.0f)
        mEverMoney.set(null)
        mEverMoneyCount.set(null)
        mSocialInsurance.set(null)
        mSocialInsuranceCount.set(null)
        mOtherMoney.set(null)
        mOtherMoneyCount.set(null)
        mOutMoney.set(null)
        mTime = 1
    }
}
