/*
 * Turns a ListAdapter into a plain function that hands each received list directly to submitList.
 */
package com.alderix.smartcontrolairconditioner.module.home_page.city

import androidx.recyclerview.widget.ListAdapter

class SubmitListReferenceThree<T>(
        private val adapter: ListAdapter<T, *>
) : (List<T>) -> Unit {
    override fun invoke(recent: List<T>) {
        with(adapter) {
            submitList(recent)
        }
    }
}
