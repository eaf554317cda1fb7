/*
 * Callback for the account-number input dialog on AccountFragment's page. The hint that opened the
 * dialog picks one of three fee types. Each type has its own preference key, display row and
 * fragment field. The entered text is saved, shown with its fee label and cached on the fragment.
 * The fragment's click actions later check that cached field to choose between prompting again and
 * opening PayEditFragment.
 */
package com.alderix.smartcontrolairconditioner.module.middle_page.account_number_record

import android.content.SharedPreferences
import com.alderix.smartcontrolairconditioner.databinding.FragmentAccountBinding
import preference.PreferenceUtil

class AccountNumberSaveAction(
    private val hint: String,
    private val fragment: AccountFragment,
    private val binding: FragmentAccountBinding
) : (String) -> Unit {
    override fun invoke(inputNumber: String) {
        // The hint must match one of these labels exactly; any other hint falls through, and the
        // input is dropped.
        when (hint) {
            "缴费户号(燃气费)" -> {
                // 保存燃气账户
                val prefs: SharedPreferences =
                    PreferenceUtil.getPreferences(fragment.requireContext())
                prefs.edit().putString("sp_num_rq", inputNumber).apply()
                binding.payNumView1.setData("燃气费 $inputNumber")
                fragment.gasAccount = inputNumber
            }

            "缴费户号(水费)" -> {
                // 保存水费账户
                val prefs: SharedPreferences =
                    PreferenceUtil.getPreferences(fragment.requireContext())
                prefs.edit().putString("sp_num_s", inputNumber).apply()
                binding.payNumView2.setData("水费 $inputNumber")
                fragment.waterAccount = inputNumber
            }

            "缴费户号(电费)" -> {
                // 保存电费账户
                val prefs: SharedPreferences =
                    PreferenceUtil.getPreferences(fragment.requireContext())
                prefs.edit().putString("sp_num_d", inputNumber).apply()
                binding.payNumView3.setData("电费 $inputNumber")
                fragment.electricityAccount = inputNumber
            }
        }
    }
}
