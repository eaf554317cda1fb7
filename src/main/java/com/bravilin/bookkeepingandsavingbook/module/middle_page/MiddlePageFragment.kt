/*
 * Shows one chart page per ledger from MiddlePageViewModel in a view pager linked to a tab layout.
 * onRefresh, the RefreshCallback method the ViewModel reaches through its callback field, installs
 * a new adapter on every call. Each page is a ChartFragment made through the fragment factory,
 * with the ledger and its position passed as arguments.
 */
package com.bravilin.bookkeepingandsavingbook.module.middle_page

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import com.alderix.smartcontrolairconditioner.util.AdBanner
import com.bravilin.bookkeepingandsavingbook.databinding.FragmentMiddlePageBinding
import com.alderix.smartcontrolairconditioner.module.base.MYBaseFragment
import com.bravilin.bookkeepingandsavingbook.module.middle_page.chart.ChartFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class MiddlePageFragment : MYBaseFragment<FragmentMiddlePageBinding, MiddlePageViewModel>(),
    MiddlePageViewModel.RefreshCallback {

    private val mViewModel: MiddlePageViewModel by viewModel()

    override fun getViewModel() = mViewModel

    fun isLoadingEnabled() = false

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.viewModel = mViewModel
        // Lets the ViewModel call back into this page through RefreshCallback. A view built again
        // over ledgers that are loaded already (the phone turned) gets its pages at once.
        mViewModel.callback = this
        if (mViewModel.ledgers.isNotEmpty()) onRefresh()
        binding.page = this
        binding.setLifecycleOwner(viewLifecycleOwner)

        // Interstitial ad, shown only when no second placement id is set
        val adId = "YOUR_PLACEMENT_ID"
        val adId2 = ""
        val successAction: () -> Unit = {}
        val activity = requireActivity()
        if (adId2 == "") {
            AdBanner.showInterstitial(activity, "all_inter", adId, "", successAction)
        }
    }

    override fun onRefresh() {
        // Keeps up to two pages on each side of the current one alive. With
        // BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the visible page is resumed.
        binding.viewPager.offscreenPageLimit = 2
        binding.viewPager.adapter = object : FragmentStatePagerAdapter(
            childFragmentManager,
            BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT
        ) {
            override fun getCount(): Int {
                // The page count follows the ledger list, so an empty list gives no pages and no
                // tabs.
                return mViewModel.ledgers.size
            }

            override fun getItem(position: Int): Fragment {
                // Arguments, not constructor parameters, carry the data so the pager can rebuild
                // the fragment from saved state. For example, position 2 yields a ChartFragment
                // with "position" = 2 and ledgers[2].
                val fragment = childFragmentManager.fragmentFactory.instantiate(
                    requireContext().classLoader,
                    ChartFragment::class.java.name
                )
                fragment.arguments = Bundle().apply {
                    putInt("position", position)
                    putParcelable("ledger", mViewModel.ledgers[position])
                }
                return fragment
            }

            // A ledger without a title gets an empty tab label.
            override fun getPageTitle(position: Int): CharSequence = mViewModel.ledgers[position].title ?: ""

            override fun setPrimaryItem(container: ViewGroup, position: Int, `object`: Any) {
                val fragment = `object` as Fragment
                super.setPrimaryItem(container, position, `object`)
            }
        }
        // This runs after the adapter is set, so the tabs are built from getPageTitle; each
        // onRefresh call rebuilds them.
        binding.tabLayout.setupWithViewPager(binding.viewPager)
    }
}
