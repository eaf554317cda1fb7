/*
 * Shared remote helpers. openRemote starts a remote page with the title and usable flag that
 * RemoteViewModel reads back from its bundle, and sendKey is what every key press calls. sendKey
 * either shows the no-emitter dialog, or transmits and then asks about the result. It keeps asking
 * until the view model is marked usable. The yes or no answer goes to RemoteViewModel.answer,
 * which saves the remote or moves to the next code set.
 */
package com.alderix.smartcontrolairconditioner.module.home_page.selector

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.rainy.dialog.BottomDialogFactory
import com.alderix.smartcontrolairconditioner.R
import com.alderix.smartcontrolairconditioner.databinding.DialogInfraredRayBinding
import com.alderix.smartcontrolairconditioner.databinding.DialogUsableBinding
import com.alderix.smartcontrolairconditioner.module.home_page.selector.purchase.PurchaseFragment
import com.alderix.smartcontrolairconditioner.util.hasInfraredEmitter
import com.alderix.smartcontrolairconditioner.util.transmitInfrared
import com.rainy.dialog.CommonBindDialog
import com.welsalia.base.util.ActivityLauncher

/** Opens the remote [remote] named [title]; [usable] says that its code set is known to work. */
fun openRemote(remote: Class<out Fragment>, title: String, usable: Boolean, any: Fragment) {
    with(ActivityLauncher.RouterFactory.create(any)) {
        // The extras keys "title" and "usable" must match those RemoteViewModel reads.
        put("title", title)
        put("usable", usable)
        ActivityLauncher.start(this, remote)
    }
}

/**
 * A key of [page]'s remote: without an infrared emitter the user is told so; otherwise [code] goes
 * out after the code set's number and, while the set is untried, the user is asked if it worked.
 */
fun sendKey(page: Fragment, vm: RemoteViewModel, vararg code: Int) {
    if (!hasInfraredEmitter()) {
        BottomDialogFactory.build(InfraredDialogAction(page)).show(page)
        return
    }
    // oCount starts at 1 and answer only sets it within 1 to codeSets, so the assertion holds.
    transmitInfrared(vm.oCount.value!!, *code)
    // Null and false both count as untried, so the question follows every key until the user
    // answers yes.
    if (vm.oUsableStatus.value != true) {
        BottomDialogFactory.build(UsableDialogAction(vm)).show(page)
    }
}

/** Says that the phone has no infrared emitter, and offers the page where one can be bought. */
open class InfraredDialogAction(private val page: Fragment) : (CommonBindDialog<ViewDataBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<ViewDataBinding>) {
        dialog.layoutId = R.layout.dialog_infrared_ray
        dialog.action { b, d ->
            val binding = b as DialogInfraredRayBinding
            binding.tvBuy.setOnClickListener {
                d.dismiss()
                ActivityLauncher.start(ActivityLauncher.from(page), PurchaseFragment::class.java)
            }
            binding.tvClose.setOnClickListener { d.dismiss() }
        }
    }
}

/** Asks whether the appliance responded to the code set being tried; the answer goes to [vm]. */
open class UsableDialogAction(private val vm: RemoteViewModel) : (CommonBindDialog<ViewDataBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<ViewDataBinding>) {
        dialog.layoutId = R.layout.dialog_usable
        dialog.action { b, d ->
            val binding = b as DialogUsableBinding
            // Example: on the third of the air conditioner's 33 sets, the counter shows (3/33)
            // after the title.
            binding.tvMessage.text = "${vm.title}有反应吗？(${vm.oCount.value}/${vm.codeSets})"
            binding.tvYes.setOnClickListener {
                // answer runs before dismiss, so the new code set or usable state is already in
                // place when the dialog closes.
                vm.answer(true)
                d.dismiss()
            }
            binding.tvNo.setOnClickListener {
                vm.answer(false)
                d.dismiss()
            }
        }
    }
}
