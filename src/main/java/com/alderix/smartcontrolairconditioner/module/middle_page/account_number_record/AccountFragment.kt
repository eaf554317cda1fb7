/*
 * Shows the saved gas, water and electricity account numbers and the stored address on one screen.
 * initView builds the three rows, each with its own click action. It reads the accounts from
 * preferences under "sp_num_rq", "sp_num_s" and "sp_num_d", and writes them into the rows once.
 * showInputDialog opens InfoInputDialog for a given type. It wires the dialog to an
 * AccountNumberSaveAction that holds the type, this fragment and its binding.
 */
package com.alderix.smartcontrolairconditioner.module.middle_page.account_number_record

import android.os.Bundle
import android.view.View

import com.alderix.smartcontrolairconditioner.databinding.FragmentAccountBinding
import com.alderix.smartcontrolairconditioner.module.base.MyBaseFragmentone
import com.alderix.smartcontrolairconditioner.util.dialog.InfoInputDialog

import preference.PreferenceUtil

class AccountFragment : MyBaseFragmentone<FragmentAccountBinding>() {

    var gasAccount: String = ""//燃气账号
    var waterAccount: String = ""//水费账号
    var electricityAccount: String = ""//电费账号

    companion object {
        const val DEFAULT_VALUE = 0

        //弹出户号输入框
        @JvmStatic
        fun showInputDialog(fragment: AccountFragment, type: String) {
            // Reads mViewBinding, so this must only be called while the fragment's view exists,
            // for example from the row click actions set up in initView.
            val binding = fragment.mViewBinding
            InfoInputDialog(fragment.requireContext()).showDialog(
                type,
                AccountNumberSaveAction(type, fragment, binding)
            )
        }
    }

    /**
     * The accounts and address are loaded here only, not on resume. This fragment shows a stored
     * value changed elsewhere only when its view is created again.
     */
    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        val binding = mViewBinding
        // 设置标题
        binding.baseTitle.setTitle("缴费户号")

        //燃气费
        binding.payNumView1.setupView(
            2131231780,
            "燃气费",
            GasAccountClickAction(this)
        )
        //水费
        binding.payNumView2.setupView(
            2131231781,
            "水费",
            WaterAccountClickAction(this)
        )
        //电费
        binding.payNumView3.setupView(
            2131231782,
            "电费",
            ElectricityAccountClickAction(this)
        )
        val address = PreferenceUtil.getAddress(requireContext())
        // orEmpty turns a null result into "". With no gas number saved, the row text becomes "燃气费
        // " with a trailing space rather than containing "null".
        gasAccount =
            PreferenceUtil.getPreferences(requireContext()).getString("sp_num_rq", "").orEmpty()
        waterAccount =
            PreferenceUtil.getPreferences(requireContext()).getString("sp_num_s", "").orEmpty()
        electricityAccount =
            PreferenceUtil.getPreferences(requireContext()).getString("sp_num_d", "").orEmpty()
        binding.tvAddress.text = address
        binding.payNumView1.setData("燃气费 $gasAccount")
        binding.payNumView2.setData("水费 $waterAccount")
        binding.payNumView3.setData("电费 $electricityAccount")
    }
}
