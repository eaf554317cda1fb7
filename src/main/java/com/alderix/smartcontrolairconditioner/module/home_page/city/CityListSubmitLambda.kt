/*
 * Submits the pair's second list to the adapter; if that list is empty, the first list is
 * submitted instead.
 */
package com.alderix.smartcontrolairconditioner.module.home_page.city

import androidx.recyclerview.widget.ListAdapter

class CityListSubmitLambda<T>(
    private val adapter: ListAdapter<T, *>
) : (Pair<List<T>, List<T>>) -> Unit {
    override fun invoke(p: Pair<List<T>, List<T>>) {
        with(adapter) {
            val (locals, others) = p
            submitList(others.takeIf { it.isNotEmpty() } ?: locals)
        }
    }
}
