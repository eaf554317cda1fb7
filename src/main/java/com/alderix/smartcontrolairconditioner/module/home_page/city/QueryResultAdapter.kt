/*
 * Binds the search result rows. Each item is a String paired with its Region and is set whole as
 * the row's viewModel variable, with the CityItemClickListener2 as onItemClickListener, using the
 * separate activity_city_query_item layout and the given DiffUtil callback.
 */
package com.alderix.smartcontrolairconditioner.module.home_page.city

import androidx.recyclerview.widget.DiffUtil
import com.alderix.smartcontrolairconditioner.BR
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.alderix.smartcontrolairconditioner.R
import com.alderix.smartcontrolairconditioner.data.bean.Region

internal class QueryResultAdapter(
    callbackBuilder: DiffUtil.ItemCallback<Pair<String, Region>>,
    listener: CityItemClickListener2,
) : CommonAdapter<Pair<String, Region>>(itemVariableId = BR.viewModel, listenerVariableId = BR.onItemClickListener, diffCallback = callbackBuilder, itemClickListener = listener) {
    override fun getLayoutId(): Int = R.layout.activity_city_query_item
}
