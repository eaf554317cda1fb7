package org.litepal

/** Stand-in for LitePal's query builder (not served): a where clause with its arguments, an order and a limit. */
class FluentQuery internal constructor(private val where: String?, private val args: Array<String>) {
    private var order: String? = null
    private var limit: String? = null

    fun order(column: String): FluentQuery = apply { order = column }

    fun limit(count: Int): FluentQuery = apply { limit = count.toString() }

    fun <T> find(type: Class<T>): List<T> = LitePal.query(type, where, args, order, limit)
}
