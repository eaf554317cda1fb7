/*
 * Lists the saved alarms and routes their clicks. A click on the switch view toggles an alarm
 * through the view model. A long press opens a confirm dialog whose delete button is handled by
 * DialogClickHandler. The add button opens AlarmAddFragment in a new activity. The list reloads on
 * every onResume, which also picks up an alarm added on that page once it closes.
 */
package com.alderix.smartcontrolairconditioner.module.middle_page.alarm

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import com.alderix.smartcontrolairconditioner.BR
import com.alderix.smartcontrolairconditioner.R
import com.alderix.smartcontrolairconditioner.data.bean.Alarm
import com.alderix.smartcontrolairconditioner.databinding.AlarmFragmentListBinding
import com.alderix.smartcontrolairconditioner.databinding.DialogAlarmLayoutBinding
import com.alderix.smartcontrolairconditioner.module.base.MYBaseListFragment
import com.bravilin.bookkeepingandsavingbook.module.home_page.ledger.detail.DialogClickHandler
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.ActivityLauncher
import org.koin.androidx.viewmodel.ext.android.viewModel

/** 闹钟: the alarms; the switch turns one on or off, a long press asks to delete it, "添加闹钟" adds one. */
class AlarmListFragment : MYBaseListFragment<AlarmFragmentListBinding, AlarmListViewModel, Alarm>() {

    private val vm: AlarmListViewModel by viewModel()

    override fun getViewModel() = vm

    /**
     * Binds each Alarm to the item's viewModel variable and this fragment to onItemClickListener,
     * so both clicks and long presses come back here.
     */
    override val pageAdapter = object : CommonAdapter<Alarm>(
        itemVariableId = BR.viewModel, listenerVariableId = BR.onItemClickListener, itemClickListener = this, itemLongClickListener = this
    ) {
        override fun getLayoutId() = R.layout.item_alarm
    }

    override fun onViewInitialized(view: View, savedInstanceState: Bundle?) {
        topBar?.setTitle("闹钟")
        // Opened as an activity, so coming back from it brings this fragment to onResume.
        binding.tvAdd.setOnClickListener { ActivityLauncher.from(this).startActivity(AlarmAddFragment::class.java) }
    }

    override fun onResume() {
        super.onResume()
        // Reloading here also shows changes made while the list was hidden, such as a one-time
        // alarm that the receiver turned off.
        vm.reload()
    }

    override fun onItemClick(itemView: View, view: View, t: Alarm, position: Int) {
        // Clicks elsewhere on the row do nothing.
        if (view.id == R.id.tvSwitch) vm.toggle(t)
    }

    override fun onItemLongClick(itemView: View, view: View, t: Alarm): Boolean {
        val dialogBinding = DialogAlarmLayoutBinding.inflate(LayoutInflater.from(requireContext()))
        val dialog = Dialog(requireContext())
        dialog.setContentView(dialogBinding.root)
        dialogBinding.tvCancel.setOnClickListener { dialog.dismiss() }
        dialogBinding.tvDelete.setOnClickListener(DialogClickHandler(t, dialog, this, 1))
        dialog.show()
        // Returns true to mark the long press as handled.
        return true
    }
}
