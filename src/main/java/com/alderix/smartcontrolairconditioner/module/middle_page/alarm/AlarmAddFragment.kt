/*
 * Builds a new alarm on one screen. The time picker supplies hour and minute. The chosen week days
 * live in the view model's days set, which both the repeat label and the repeat dialog observe. A
 * tap in the dialog calls switchDay, and the new set redraws the dialog's rows and the label
 * together. Saving hands the time to the view model, which stores and schedules the alarm, and
 * then the page finishes.
 */
package com.alderix.smartcontrolairconditioner.module.middle_page.alarm

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.alderix.smartcontrolairconditioner.BR
import com.alderix.smartcontrolairconditioner.R
import com.alderix.smartcontrolairconditioner.data.bean.Alarm
import com.alderix.smartcontrolairconditioner.databinding.DialogRepeatLayoutBinding
import com.alderix.smartcontrolairconditioner.databinding.FragmentAlarmAddBinding
import com.alderix.smartcontrolairconditioner.module.base.MYBaseFragment
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.FragmentHelper
import listener.ItemChildClickListener
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/** A week day in the repeat dialog, and whether it is chosen. */
data class RepeatDay(val day: Int, val name: String, val selected: Boolean)

/** 添加闹钟: the time, the repeat days (a dialog of the seven week days), save. */
class AlarmAddFragment : MYBaseFragment<FragmentAlarmAddBinding, AlarmAddViewModel>() {

    /**
     * requireArguments means the page must be opened with an arguments bundle, or it throws.
     */
    private val vm: AlarmAddViewModel by viewModel { parametersOf(requireArguments()) }

    override fun getViewModel() = vm

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        topBar?.setTitle("添加闹钟")
        // The 24-hour view keeps hour in 0..23, the range that Calendar.HOUR_OF_DAY takes in
        // AlarmScheduler.
        binding.timePicker.setIs24HourView(true)
        vm.days.observe(viewLifecycleOwner) { days ->
            binding.tvRepeat.text = Alarm(repeat = days.sorted().joinToString(",")).repeatText
        }
        binding.tvRepeat.setOnClickListener { showRepeatDialog() }
        binding.tvSave.setOnClickListener {
            // Hour and minute are read from the picker at the moment of the tap.
            vm.save(binding.timePicker.hour, binding.timePicker.minute)
            // Finishes right after save, which has already stored and scheduled the alarm.
            FragmentHelper.finish(true, this)
        }
    }

    private fun showRepeatDialog() {
        val dialogBinding = DialogRepeatLayoutBinding.inflate(LayoutInflater.from(requireContext()))
        val dialog = Dialog(requireContext())
        val adapter = object : CommonAdapter<RepeatDay>(
            itemVariableId = BR.bean,
            itemClickListener = object : ItemChildClickListener<RepeatDay> {
                // Only toggles the day in the view model; the row redraws through the observer
                // below.
                override fun onItemClick(itemView: View, view: View, t: RepeatDay, position: Int) = vm.switchDay(t.day)
            }
        ) {
            override fun getLayoutId() = R.layout.item_repeat
        }
        dialogBinding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        dialogBinding.recyclerView.adapter = adapter
        // LiveData delivers the current set at once, so the rows show the days already chosen as
        // soon as the dialog opens.
        vm.days.observe(viewLifecycleOwner) { days ->
            adapter.submitList(Alarm.WEEK_DAYS.mapIndexed { i, name -> RepeatDay(i + 1, name, i + 1 in days) })
        }
        // Confirm only closes the dialog, since each tap has already changed the days.
        dialogBinding.tvConfirm.setOnClickListener { dialog.dismiss() }
        dialog.setContentView(dialogBinding.root)
        dialog.show()
    }
}
