/*
 * Wraps a ListAdapter as a function: each call passes the given list unchanged to submitList.
 */
package com.alderix.smartcontrolairconditioner.module.home_page.city

import androidx.recyclerview.widget.ListAdapter

class SubmitListReferenceOne<T>(
        private val adapter: ListAdapter<T, *>
) : (List<T>) -> Unit {
    override fun invoke(byZone: List<T>) {
        with(adapter) {
            submitList(byZone)
        }
    }
}
