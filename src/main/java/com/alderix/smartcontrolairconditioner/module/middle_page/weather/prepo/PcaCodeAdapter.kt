/*
 * Binds each PcaCode to city_item, with the item as viewModel and the given listener as
 * onItemClickListener; PrepoCityFragment and AllCityFragment use it with different listeners.
 */
package com.alderix.smartcontrolairconditioner.module.middle_page.weather.prepo

import com.alderix.smartcontrolairconditioner.BR
import com.alderix.smartcontrolairconditioner.R
import com.alderix.smartcontrolairconditioner.data.bean.weatherbean.PcaCode
import com.welsalia.base.arch.list.adapter.CommonAdapter
import listener.ItemChildClickListener

/** The places of the city pick, by name. */
class PcaCodeAdapter(listener: ItemChildClickListener<Any>) :
    CommonAdapter<PcaCode>(itemVariableId = BR.viewModel, listenerVariableId = BR.onItemClickListener, itemClickListener = listener) {
    override fun getLayoutId() = R.layout.city_item
}
