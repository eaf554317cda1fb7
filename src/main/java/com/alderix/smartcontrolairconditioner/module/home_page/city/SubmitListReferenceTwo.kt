/*
 * Function wrapper around a ListAdapter: every invocation submits the supplied list as is.
 */
package com.alderix.smartcontrolairconditioner.module.home_page.city

import androidx.recyclerview.widget.ListAdapter

class SubmitListReferenceTwo<T>(
        private val adapter: ListAdapter<T, *>
) : (List<T>) -> Unit {
    override fun invoke(all: List<T>) {
        with(adapter) {
            submitList(all)
        }
    }
}
