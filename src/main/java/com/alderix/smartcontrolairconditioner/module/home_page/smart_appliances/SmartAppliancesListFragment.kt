/*
 * Lists one room's appliances in a three-column grid. of builds the fragment with the room name,
 * and the view model loads the matching RoomDian rows. A long press deletes a row and posts a
 * RefreshEvent. Every SmartAppliancesListViewModel subscribed on the bus then reloads, so each
 * room tab refreshes together.
 */
package com.alderix.smartcontrolairconditioner.module.home_page.smart_appliances

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alderix.smartcontrolairconditioner.BR
import com.alderix.smartcontrolairconditioner.R
import com.alderix.smartcontrolairconditioner.data.bean.RoomDian
import com.alderix.smartcontrolairconditioner.databinding.FragmentTab3ListBinding
import com.alderix.smartcontrolairconditioner.module.base.MYBaseListFragment
import com.welsalia.base.arch.list.adapter.CommonAdapter
import la.RefreshEvent
import org.greenrobot.eventbus.EventBus
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/** One room's appliances; a long press removes one. */
class SmartAppliancesListFragment :
    MYBaseListFragment<FragmentTab3ListBinding, SmartAppliancesListViewModel, RoomDian>() {

    /**
     * The room bundle set by of is passed to the view model; requireArguments throws without it.
     */
    private val vm: SmartAppliancesListViewModel by viewModel { parametersOf(requireArguments()) }

    override fun getViewModel() = vm

    override fun useTopBar() = false

    /**
     * Binds each RoomDian to the item layout's viewModel variable and sends long presses back to
     * this fragment.
     */
    override val pageAdapter = object : CommonAdapter<RoomDian>(itemVariableId = BR.viewModel, itemLongClickListener = this) {
        override fun getLayoutId() = R.layout.item_roomdian
    }

    override fun createLayoutManager(): RecyclerView.LayoutManager = GridLayoutManager(requireContext(), 3)

    override fun onItemLongClick(itemView: View, view: View, t: RoomDian): Boolean {
        // Deleted from the database at once, with no confirmation. The grid changes only when the
        // posted event makes the view model reload.
        t.delete()
        EventBus.getDefault().post(RefreshEvent())
        // Returns true to mark the long press as handled.
        return true
    }

    override fun onViewInitialized(view: View, savedInstanceState: Bundle?) {
        // The first load; later loads come from RefreshEvent.
        vm.loadItems()
    }

    companion object {
        /**
         * The room name goes under the "room" key that SmartAppliancesListViewModel reads.
         */
        fun of(room: String) = SmartAppliancesListFragment().apply { arguments = Bundle().apply { putString("room", room) } }
    }
}
