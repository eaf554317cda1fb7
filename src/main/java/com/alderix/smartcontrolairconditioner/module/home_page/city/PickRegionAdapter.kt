/*
 * Binds the rows of the pending province/city/district path. Each Region goes into the row's
 * viewModel variable and the CityActivityItemClickListener into onItemClickListener, using the
 * activity_city_item layout, while the given DiffUtil callback decides which rows change.
 */
package com.alderix.smartcontrolairconditioner.module.home_page.city

import androidx.recyclerview.widget.DiffUtil
import com.alderix.smartcontrolairconditioner.BR
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.alderix.smartcontrolairconditioner.R
import com.alderix.smartcontrolairconditioner.data.bean.Region

internal class PickRegionAdapter(
    callbackBuilder: DiffUtil.ItemCallback<Region>,
    listener: CityActivityItemClickListener,
) : CommonAdapter<Region>(itemVariableId = BR.viewModel, listenerVariableId = BR.onItemClickListener, diffCallback = callbackBuilder, itemClickListener = listener) {
    override fun getLayoutId(): Int = R.layout.activity_city_item
}
