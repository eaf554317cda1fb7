/*
 * Wires the fan remote's keys and title in code rather than through layout expressions. Each of
 * the four keys plays a sound, vibrates and passes its own code to sendKey: 1 to 4 in the order
 * power, speed, swing, timer. One listener that accepts any value observes both selected and
 * oCount, so a change to either rewrites the title. When selected is true, the code-set counter is
 * left out.
 */
package com.alderix.smartcontrolairconditioner.module.home_page.selector.fan

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.welsalia.base.util.FragmentHelper
import com.alderix.smartcontrolairconditioner.databinding.FragmentFanBinding
import com.alderix.smartcontrolairconditioner.module.base.MYBaseFragment
import com.alderix.smartcontrolairconditioner.module.home_page.selector.openRemote
import com.alderix.smartcontrolairconditioner.module.home_page.selector.sendKey
import com.alderix.smartcontrolairconditioner.util.playSound
import com.alderix.smartcontrolairconditioner.util.vibrate
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/** The fan remote: power, speed, swing and timer, each sending its own code. */
class FanFragment : MYBaseFragment<FragmentFanBinding, FanViewModel>() {

    /** Opens the remote as the history and the selector call it (see openRemote). */
    class Navigator {
        companion object {
            fun open(title: String, usable: Boolean, any: Fragment) = openRemote(FanFragment::class.java, title, usable, any)
        }
    }

    /**
     * requireArguments throws without arguments; openRemote supplies them.
     */
    private val vm: FanViewModel by viewModel { parametersOf(requireArguments()) }

    override fun getViewModel() = vm

    override fun useTopBar() = false

    override fun initView(view: View, savedInstanceState: Bundle?) {
        val binding = mViewBinding
        val title = { _: Any? ->
            binding.tvTitle.text = if (vm.selected.value == true) "${vm.name}详情" else "${vm.name}详情(${vm.oCount.value}/${vm.codeSets})"
        }
        vm.selected.observe(viewLifecycleOwner, title)
        vm.oCount.observe(viewLifecycleOwner, title)
        binding.tvBack.setOnClickListener { FragmentHelper.finish(false, this) }
        listOf(binding.tvPower, binding.tvSpeed, binding.tvSwing, binding.tvTimer).forEachIndexed { index, key ->
            key.setOnClickListener {
                playSound()
                vibrate()
                // Feedback comes before sendKey, so a press gives sound and vibration even when
                // the no-emitter dialog appears instead of a transmission.
                sendKey(this, vm, index + 1)
            }
        }
    }
}
