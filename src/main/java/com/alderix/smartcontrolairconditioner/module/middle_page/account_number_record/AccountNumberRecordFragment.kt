/*
 * Shows the stored address and the gas, water and electricity accounts, each with a balance.
 * initView runs once per view: it shows the ad banner, binds the layout to this fragment and gives
 * each fees row its icon, label and click action. onResume re-reads the accounts, address and
 * balances from PreferenceUtil every time the fragment resumes. Values changed in another screen
 * therefore show on return. showInputDialog opens InfoInputDialog with an
 * AccountNumberSelectHandler for the chosen type.
 */
package com.alderix.smartcontrolairconditioner.module.middle_page.account_number_record

import android.os.Bundle
import android.view.View

import com.alderix.smartcontrolairconditioner.databinding.FragmentTab1Binding
import com.alderix.smartcontrolairconditioner.module.base.MyBaseFragmentone
import com.alderix.smartcontrolairconditioner.util.AdBanner
import com.alderix.smartcontrolairconditioner.util.dialog.InfoInputDialog
import com.alderix.smartcontrolairconditioner.util.setOnSingleClickListener

import preference.PreferenceUtil

class AccountNumberRecordFragment : MyBaseFragmentone<FragmentTab1Binding>() {

    var gasAccount: String = ""//燃气账号
    var waterAccount: String = ""//水费账号
    var electricityAccount: String = ""//电费账号

    companion object {
        const val DEFAULT_VALUE = 0

        //弹出户号输入框
        @JvmStatic
        fun showInputDialog(fragment: AccountNumberRecordFragment, type: String) {
            // Needs a live view because it reads mViewBinding. The handler also receives the
            // binding, along with the type and the fragment.
            val binding = fragment.mViewBinding
            InfoInputDialog(fragment.requireContext()).showDialog(
                type,
                AccountNumberSelectHandler(type, fragment, binding)
            )
        }
    }

    /**
     * The balance keys "1", "2" and "3" go with feesView1, feesView2 and feesView3 (gas, water,
     * electricity). Keep the key and the row in step when changing either.
     */
    override fun onResume() {
        super.onResume()

        val binding = mViewBinding

        val address = PreferenceUtil.getAddress(requireContext())

        gasAccount =
            PreferenceUtil.getPreferences(requireContext()).getString("sp_num_rq", "").orEmpty()
        waterAccount =
            PreferenceUtil.getPreferences(requireContext()).getString("sp_num_s", "").orEmpty()
        electricityAccount =
            PreferenceUtil.getPreferences(requireContext()).getString("sp_num_d", "").orEmpty()

        val gasBalance =
            PreferenceUtil.getBalance(requireContext(), "1")

        val waterBalance = PreferenceUtil.getBalance(requireContext(), "2")

        val electricityBalance = PreferenceUtil.getBalance(requireContext(), "3")

        binding.tvAddress.text = address
        binding.feesView1.setAccount("燃气费 $gasAccount")
        binding.feesView2.setAccount("水费 $waterAccount")
        binding.feesView3.setAccount("电费 $electricityAccount")

        // "%.2f" rounds to two decimals: a stored 3.456 shows as "3.46" and 12.5 as "12.50". It
        // follows the default locale, so the decimal separator can be a comma.
        binding.feesView1.setBalance(String.format("%.2f", gasBalance))
        binding.feesView2.setBalance(String.format("%.2f", waterBalance))
        binding.feesView3.setBalance(String.format("%.2f", electricityBalance))
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        AdBanner.showBanner(this, mViewBinding.adContainer)
        // 初始化数据绑定
        val binding = mViewBinding
        // The lifecycle owner lets observable data in the layout update with this fragment.
        // setPage exposes this fragment to the layout's expressions.
        binding.setLifecycleOwner(this)
        binding.setPage(this)

        //燃气费点击查看
        binding.feesView1.setupItem(
            2131231780,
            "燃气费",
            GasRecordClickAction(this)
        )
        //水费点击查看
        binding.feesView2.setupItem(
            2131231781,
            "水费",
            WaterRecordClickAction(this)
        )
        //电费点击查看
        binding.feesView3.setupItem(
            2131231782,
            "电费",
            ElectricityRecordClickAction(this)
        )
        //信息编辑点击
        binding.llInfoEdit.setOnSingleClickListener(InfoEditPopupAction(this))
    }
}
