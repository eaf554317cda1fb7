/*
 * Shows the add-ledger screen and feeds what the user enters into the view model's Ledger. Every
 * text change in the input writes the Ledger's title. A three-column grid lists the ledger types,
 * and LedgerTypeClickListener handles each tap: it marks the tapped type and copies it onto that
 * Ledger. The view model comes from Koin and is shared with the data binding and the click
 * listener.
 */
package com.bravilin.bookkeepingandsavingbook.module.home_page.ledger

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.bravilin.bookkeepingandsavingbook.BR
import com.bravilin.bookkeepingandsavingbook.R
import com.bravilin.bookkeepingandsavingbook.databinding.FragmentAddLedgerBinding
import com.alderix.smartcontrolairconditioner.module.base.MYBaseFragment
import app.ledger.model.LedgerType
import org.koin.androidx.viewmodel.ext.android.viewModel

class AddLedgerFragment : MYBaseFragment<FragmentAddLedgerBinding, AddLedgerViewModel>() {

    companion object {
        val RESULT_CODE = 0
    }


    fun isAutoRefresh(): Boolean {
        return  false
    }
    private val addLedgerViewModel by viewModel<AddLedgerViewModel>()
    override fun getViewModel(): AddLedgerViewModel {
        return addLedgerViewModel
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The layout reads the view model and this page through data binding, so both must be set
        // before the views are used.
        mViewBinding.viewModel = getViewModel()
        mViewBinding.page = this
        // Ties bound observable values to the view lifecycle, so items change on screen when their
        // isSelect values are set.
        mViewBinding.lifecycleOwner = viewLifecycleOwner

        binding@ Unit
        mViewBinding.input.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int,
            ) {

            }

            override fun onTextChanged(
                s: CharSequence?,
                start: Int,
                before: Int,
                count: Int,
            ) {

            }

            override fun afterTextChanged(s: Editable?) {
                // The title is overwritten after every edit, so it always holds the full current
                // text rather than only the changed part.
                getViewModel().ledger.title = s.toString()

            }

        })

        mViewBinding.recyclerView.layoutManager = GridLayoutManager(requireContext(),3)
        // Each LedgerType is bound to the BR.data variable of item_ledger_type, and taps go to
        // LedgerTypeClickListener.
        mViewBinding.recyclerView.adapter = object : CommonAdapter<LedgerType>(BR.data, diffCallback = ListHelper.getSimpleItemCallback<LedgerType>(), itemClickListener = LedgerTypeClickListener(this)) {
            override fun getLayoutId(): Int {
                return R.layout.item_ledger_type
            }
        }.apply {
            // The adapter gets the same list objects that the click listener changes, so a new
            // selection shows without submitting the list again.
            submitList(getViewModel().ledgerTypes)
        }
    }
}
