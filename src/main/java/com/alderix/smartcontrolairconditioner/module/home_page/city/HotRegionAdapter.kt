/*
 * Binds the rows of the hot-region list in the picker. Each Region goes into the row's viewModel
 * variable and the CityItemClickListener into onItemClickListener, using the same
 * activity_city_item layout as the city list, while the given DiffUtil callback drives updates.
 */
package com.alderix.smartcontrolairconditioner.module.home_page.city

import androidx.recyclerview.widget.DiffUtil
import com.alderix.smartcontrolairconditioner.BR
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.alderix.smartcontrolairconditioner.R
import com.alderix.smartcontrolairconditioner.data.bean.Region

internal class HotRegionAdapter(
    callbackBuilder: DiffUtil.ItemCallback<Region>,
    listener: CityItemClickListener,
) : CommonAdapter<Region>(itemVariableId = BR.viewModel, listenerVariableId = BR.onItemClickListener, diffCallback = callbackBuilder, itemClickListener = listener) {
    override fun getLayoutId(): Int = R.layout.activity_city_item
}
