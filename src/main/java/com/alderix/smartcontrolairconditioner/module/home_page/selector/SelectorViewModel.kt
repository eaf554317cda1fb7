/*
 * Derives everything from "type" once, at construction: the type's name for the layout, and the
 * brand rows built from fixed lists indexed by type.
 */
package com.alderix.smartcontrolairconditioner.module.home_page.selector

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.alderix.smartcontrolairconditioner.data.bean.BrandBeanProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendliness as BrandBean
import com.alderix.smartcontrolairconditioner.data.net.MainApi
import com.alderix.smartcontrolairconditioner.module.base.MYBaseViewModel

/** The appliance type ("type": 1 air conditioner, 2 TV, 3 fan, 4 projector) and its brands. */
class SelectorViewModel(app: Application, val api: MainApi, bundle: Bundle) : MYBaseViewModel(app) {
    /**
     * An absent "type" reads as 0, which has no brands.
     */
    val type = bundle.getInt("type")

    /**
     * getOrNull gives null rather than throwing for a type outside the list.
     */
    val oTypeName = MutableLiveData<String?>(typeNames.getOrNull(type))

    /** Sorted by their side-bar letter, so a letter scrolls to its first brand. */
    val brands = ArrayList(brandsOf(type))

    companion object {
        val typeNames = listOf("", "空调", "电视", "风扇", "投影仪")

        // Index 0 holds no brands, so types 1 to 4 index directly. Each entry must start with its
        // one-character letter, which brandsOf splits off: "T TCL" gives T and TCL after trim, and
        // "G格力" gives G and 格力.
        private val brandNames = listOf(
            emptyList(),
            listOf("A奥克斯", "C长虹", "D大金", "G格力", "H海尔", "H海信", "M美的", "S松下", "S三菱", "T TCL", "Z志高"),
            listOf("C创维", "C长虹", "H海尔", "H海信", "K康佳", "L乐视", "S索尼", "S三星", "T TCL", "X小米"),
            listOf("A艾美特", "G格力", "M美的", "P品胜", "X先锋", "X小米", "Z志高"),
            listOf("A爱普生", "D当贝", "J极米", "J坚果", "M明基", "S索尼", "X小米")
        )

        /** The brands of [type]; each entry above is its letter and then its name. */
        fun brandsOf(type: Int): List<BrandBean> =
            brandNames.getOrElse(type) { emptyList() }.map { BrandBean(it.substring(1).trim(), it.substring(0, 1)) }
    }
}
