/*
 * Estimates water, electricity and gas bills from the user's input and shows each result in a
 * dialog. Each count button calls AdBanner.runWithAd and does its checks and maths only inside the
 * onSuc callback, then passes a title and a two-decimal string to showResultDialog. Water uses
 * three price tiers whose limits depend on selectedTab, which the two tab labels set together with
 * highlightTab. Electricity and gas are simply quantity times unit price. A banner is placed in
 * adContainer at the end of initView.
 */
package com.alderix.smartcontrolairconditioner.module.middle_page.life_calculation

import android.app.Dialog
import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.rainy.dialog.BottomDialogFactory
import com.welsalia.base.util.FragmentHelper
import com.alderix.smartcontrolairconditioner.R
import com.alderix.smartcontrolairconditioner.databinding.DialogCountBinding
import com.alderix.smartcontrolairconditioner.databinding.FragmentTab2Binding
import com.alderix.smartcontrolairconditioner.module.base.MyBaseFragmentone
import com.alderix.smartcontrolairconditioner.util.AdBanner
import com.alderix.smartcontrolairconditioner.util.setOnSingleClickListener
import prefs.ToastUtils

class LifeCalculationFragment : MyBaseFragmentone<FragmentTab2Binding>(){
    /**
     * Picks the water tier limits. Only 1 and 2 compute a result; any other value gives an empty
     * result string.
     */
    private var selectedTab = 1
    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        requireBinding().run {
            llTab1.setOnSingleClickListener {
                FragmentHelper.finish(false, this@LifeCalculationFragment)
            }
            // highlightTab recolours the labels first, then also stores the index, so the next
            // water calculation uses that tab's limits.
            tvTabS1.setOnSingleClickListener { highlightTab(1).also { selectedTab = 1 } }
            tvTabS2.setOnSingleClickListener { highlightTab(2).also { selectedTab = 2 } }
            tvCountS.setOnSingleClickListener {
                // The calculation and dialog happen only if AdBanner invokes onSuc.
                AdBanner.runWithAd(this@LifeCalculationFragment, onSuc = {
                    when {
                        // Only an empty field is rejected. Text that fails toFloatOrNull is
                        // treated as 0 below and shows as 0.00.
                        requireBinding().etS.text.isEmpty() -> ToastUtils.show(this@LifeCalculationFragment,"请输入用水量")
                        else -> {
                            val result = when (selectedTab) {
                                1 -> {
                                    val tokens =
                                        requireBinding().etS.text.toString().toFloatOrNull() ?: 0F
                                    // 阶梯计价：第一档 22，第二档 22~30，超出部分为第三档
                                    val fare1 = if (tokens >= 22F) 22F else if (tokens > 0F && tokens < 22F) tokens else 0F
                                    // Negative input leaves all three tier amounts at 0. For
                                    // example, 25 gives fare1 22 and fare2 3, so the cost is 30.8
                                    // + 6.3 = 37.10.
                                    var fare2 = if (tokens > 22F && tokens <= 30F) tokens - 22F else 0F
                                    var fare3 = 0F
                                    if (tokens > 30F) {
                                        fare3 = tokens - 30F
                                        // The line above sets fare2 to 0 once usage passes 30, so
                                        // here it is reset to the full tier-two width (30 − 22).
                                        // For example, 35 gives 22, 8 and 5, so the cost is 30.8 +
                                        // 16.8 + 14 = 61.60.
                                        fare2 = 8F
                                    }

                                    val price1 = 1.4F
                                    val price2 = 2.1F
                                    val price3 = 2.8F

                                    val water =
                                        fare3 * price3 + (fare2 * price2 + fare1 * price1)
                                    // String.format uses the default locale, so the decimal
                                    // separator follows the device setting.
                                    String.format("%.2f", water)
                                }
                                2 -> {
                                    val tokens =
                                        requireBinding().etS.text.toString().toFloatOrNull() ?: 0F
                                    // 阶梯计价：第一档 20，第二档 20~24，超出部分为第三档
                                    val fare1 = if (tokens >= 20F) 20F else if (tokens > 0F && tokens < 20F) tokens else 0F
                                    var fare2 = if (tokens > 20F && tokens <= 24F) tokens - 20F else 0F
                                    var fare3 = 0F
                                    if (tokens > 24F) {
                                        fare3 = tokens - 24F
                                        // Full tier-two width for this tab (24 − 20). For example,
                                        // 26 gives 20, 4 and 2, so the cost is 28 + 8.4 + 5.6 =
                                        // 42.00.
                                        fare2 = 4F
                                    }

                                    // The prices match tab 1; only the tier limits differ.
                                    val price1 = 1.4F
                                    val price2 = 2.1F
                                    val price3 = 2.8F

                                    val water =
                                        fare3 * price3 + (fare2 * price2 + fare1 * price1)
                                    String.format("%.2f", water)
                                }
                                else -> ""
                            }
                            showResultDialog("预估水费（元）", result)
                        }
                    }
                })

            }
            tvCountD.setOnSingleClickListener {
                AdBanner.runWithAd(this@LifeCalculationFragment,onSuc = {
                when {
                    // Usage is checked before price, so when both are empty only the usage toast
                    // appears.
                    requireBinding().etD1.text.isEmpty() -> ToastUtils.show(this@LifeCalculationFragment, "请输入用电量")
                    requireBinding().etD2.text.isEmpty() -> ToastUtils.show(this@LifeCalculationFragment, "请输入当前区域电价")
                    else -> {
                        // A plain product with no tiers: for example, 100 and 0.56 give 56.00.
                        val result = String.format(
                            "%.2f",
                            (requireBinding().etD1.text.toString()
                                .toFloatOrNull() ?: 0F) * (requireBinding().etD2.text.toString()
                                .toFloatOrNull() ?: 0F)
                        )
                        showResultDialog("预估电费（元）", result)
                    }
                }
                    })

            }
            tvCountR.setOnSingleClickListener {
                AdBanner.runWithAd(this@LifeCalculationFragment,onSuc = {
                when {
                    // Same order as electricity: the quantity toast wins over the price toast.
                    requireBinding().etR1.text.isEmpty() -> ToastUtils.show(this@LifeCalculationFragment, "请输入燃气使用量")
                    requireBinding().etR2.text.isEmpty() -> ToastUtils.show(this@LifeCalculationFragment, "请输入当前燃气单价")
                    else -> {
                        val result =
                            String.format(
                                "%.2f",
                                (requireBinding().etR1.text.toString().toFloatOrNull() ?: 0F) * (requireBinding().etR2.text.toString()
                                    .toFloatOrNull() ?: 0F)
                            )
                        showResultDialog("预估燃气费（元）", result)
                    }
                }
                })
            }
            // The banner is requested once per initView, independent of any button press.
            AdBanner.showBanner(this@LifeCalculationFragment,adContainer)
        }
    }
    /**
     * Builds a centred dialog from dialog_count at 70% width with full dimming. Its action
     * callback fills the title and result and wires the re-count button to close it.
     */
    private fun showResultDialog(title: String, result: String) {
        requireContext().let {
            var mCountdialog = CountDialog(it);
          var mDialog = BottomDialogFactory.bindDialog {
                layoutId = R.layout.dialog_count;
                setWidthRatio(0.7F)
                setDimAmount(1F)
                setGravity(Gravity.CENTER)
                action = { binding: DialogCountBinding, mDialog: Dialog? ->
                    //设置基本属性值
                    //设置点击监听
                  binding.tvTitle.setText(title);
                    binding.tvResult.setText(result);
                    binding.tvReCount.setOnSingleClickListener{
                        // The safe call skips dismiss when the factory passes a null dialog.
                        mDialog?.dismiss()
                    }
                }
             }
            // The fragment's context must be a FragmentActivity, otherwise this cast throws
            // ClassCastException.
            mDialog.show(mCountdialog.context as FragmentActivity);
        }
    }

    /**
     * Resets both labels to black before colouring the chosen one. An index other than 1 or 2
     * leaves both black.
     */
    private fun highlightTab(index: Int) {
        requireBinding().run {
            tvTabS1.setTextColor(Color.parseColor("#000000"))
            tvTabS2.setTextColor(Color.parseColor("#000000"))

            when (index) {
                1 -> tvTabS1.setTextColor(Color.parseColor("#3671FF"))
                2 -> tvTabS2.setTextColor(Color.parseColor("#3671FF"))
            }
        }
    }
}
