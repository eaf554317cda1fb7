/*
 * Has a single constant, so no list page pages its loading.
 */
package com.welsalia.base.arch.list.loadmore

/** How a list page loads more rows: NONE, the whole list comes in one load. */
enum class LoadMoreType {
    NONE
}
