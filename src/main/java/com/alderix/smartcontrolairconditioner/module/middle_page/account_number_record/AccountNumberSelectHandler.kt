/*
 * Input-dialog callback for AccountNumberRecordFragment's page. The hint picks a fee type or the
 * residence name, and the entered text is written to preferences and shown in the matching view.
 * For the three fee types it also updates the fragment's cached account field, which
 * GasRecordClickAction and its siblings check before opening PayEditFragment.
 */
package com.alderix.smartcontrolairconditioner.module.middle_page.account_number_record

import android.content.SharedPreferences
import com.alderix.smartcontrolairconditioner.databinding.FragmentTab1Binding
import preference.PreferenceUtil

class AccountNumberSelectHandler(
    private val hint: String,
    private val fragment: AccountNumberRecordFragment,
    private val binding: FragmentTab1Binding
) : (String) -> Unit {
    override fun invoke(input: String) {
        // Unmatched hints do nothing. An empty input is still saved, which leaves the cached
        // account empty, so the next row click prompts again.
        when (hint) {
            "缴费户号(燃气费)" -> {
                // 保存燃气账户
                val prefs: SharedPreferences =
                    PreferenceUtil.getPreferences(fragment.requireContext())
                prefs.edit().putString("sp_num_rq", input).apply()
                binding.feesView1.setAccount("燃气费 $input")
                fragment.gasAccount = input
            }

            "缴费户号(水费)" -> {
                // 保存水费账户
                val prefs: SharedPreferences =
                    PreferenceUtil.getPreferences(fragment.requireContext())
                prefs.edit().putString("sp_num_s", input).apply()
                binding.feesView2.setAccount("水费 $input")
                fragment.waterAccount = input
            }

            "缴费户号(电费)" -> {
                // 保存电费账户
                val prefs: SharedPreferences =
                    PreferenceUtil.getPreferences(fragment.requireContext())
                prefs.edit().putString("sp_num_d", input).apply()
                binding.feesView3.setAccount("电费 $input")
                fragment.electricityAccount = input
            }

            "住所名称" -> {
                // The residence name is only persisted and displayed; unlike the fee types, no
                // fragment field is updated.
                val prefs: SharedPreferences =
                    PreferenceUtil.getPreferences(fragment.requireContext())
                prefs.edit().putString("sp_address", input).apply()
                binding.tvAddress.text = input
            }
        }
    }
}
