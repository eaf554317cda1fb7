/*
 * Filters the brands of one appliance type in memory. search trims the text and returns an empty
 * list for blank input. Otherwise it posts to results every brand from SelectorViewModel.brandsOf
 * whose name contains the word or whose nameWord equals it.
 */
package com.alderix.smartcontrolairconditioner.module.home_page.selector.search

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.alderix.smartcontrolairconditioner.data.bean.BrandBeanProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendliness as BrandBean
import com.alderix.smartcontrolairconditioner.data.net.MainApi
import com.alderix.smartcontrolairconditioner.module.base.MYBaseViewModel
import com.alderix.smartcontrolairconditioner.module.home_page.selector.SelectorViewModel

/** Searches the brands of one appliance type ("type") by a part of their name or their letter. */
class SearchListViewModel(app: Application, val api: MainApi, bundle: Bundle) : MYBaseViewModel(app) {
    /**
     * getInt returns 0 when the bundle has no "type".
     */
    val type = bundle.getInt("type")

    /**
     * Null until the first search, so observers get nothing before the user types.
     */
    val results = MutableLiveData<List<BrandBean>>()

    fun search(text: String) {
        val word = text.trim()
        results.value = if (word.isEmpty()) emptyList() else SelectorViewModel.brandsOf(type).filter {
            // Both tests ignore case. Typing "g" matches a brand whose nameWord is "G", and also
            // any brand whose name contains a "g" or "G".
            it.name.contains(word, ignoreCase = true) || it.nameWord.equals(word, ignoreCase = true)
        }
    }
}
