/*
 * Shows the saved history entries for one device type as a list and turns clicks into navigation.
 * A tap on an entry opens the remote screen for its type, passing the entry's title. The trailing
 * entry of type -1 opens the selector for the tab's type. A long press deletes the stored row and
 * asks the view model to refresh.
 */
package com.alderix.smartcontrolairconditioner.module.home_page.history

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.createPageAdapter
import com.welsalia.base.util.ActivityLauncher
import com.alderix.smartcontrolairconditioner.BR
import com.alderix.smartcontrolairconditioner.R
import com.alderix.smartcontrolairconditioner.data.bean.History
import com.alderix.smartcontrolairconditioner.databinding.HistoryFragmentListBinding
import com.alderix.smartcontrolairconditioner.module.base.MYBaseListFragment
import com.alderix.smartcontrolairconditioner.module.home_page.selector.SelectorFragment
import com.alderix.smartcontrolairconditioner.module.home_page.selector.air.AirFragment
import com.alderix.smartcontrolairconditioner.module.home_page.selector.fan.FanFragment
import com.alderix.smartcontrolairconditioner.module.home_page.selector.projector.ProjectorFragment
import com.alderix.smartcontrolairconditioner.module.home_page.selector.tv.TvFragment
import com.alderix.smartcontrolairconditioner.util.AdBanner
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import org.litepal.LitePal
import pageconfig.PageConfig
import startup.StartupInitializer

class HistoryListFragment : MYBaseListFragment<HistoryFragmentListBinding, HistoryListViewModel, History>() {

    /**
     * The arguments Bundle, which holds the position set by the tab pager, is passed to Koin as a
     * parameter when the view model is built.
     */
    private val vm: HistoryListViewModel by viewModel { parametersOf(arguments) }

    override fun getViewModel(): HistoryListViewModel = vm

    /**
     * Each item_history row gets its History bound to the viewModel variable and a click listener
     * bound to onItemClickListener.
     */
    override val pageAdapter: CommonAdapter<History> = createPageAdapter(R.layout.item_history, itemVariableId = BR.viewModel, listenerVariableId = BR.onItemClickListener)

    override fun buildConfig(): PageConfig.Builder {
        val builder = super.buildConfig()
        // Keeps the base configuration and only swaps in this screen's layout.
        builder.layoutId = R.layout.history_fragment_list
        return builder
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The binding needs a lifecycle owner to follow any LiveData its layout observes.
        mViewBinding.lifecycleOwner = this
        viewModel.load()
        StartupInitializer.init(activity)
        mViewBinding.viewModel = this.viewModel
        mViewBinding.page = this
        topBar?.setTitle("")

        AdBanner.showBanner(this, mViewBinding.adContainer)
    }

    override fun isBackButtonVisible(): Boolean {
        return false
    }

    override fun onResume() {
        super.onResume()
        // Refreshing on every resume picks up rows that were added or removed while another screen
        // was showing, such as after returning from a remote screen.
        viewModel.refresh()
    }



    override fun onItemClick(itemView: View, view: View, item: History, position: Int) {
        when (item.type) {
            // the trailing entry of type -1 opens the selector for this tab's type
            -1 -> {
                // position is the tab index plus one, so the second tab passes type 2 to the
                // selector, the same numbering the item types 1 to 4 use below.
                val type = viewModel.position
                with(ActivityLauncher.RouterFactory.create(this)) {
                    put("type", type)
                    ActivityLauncher.start(this, SelectorFragment::class.java)
                }
            }
            // title is forced non-null; in the view model, only the -1 placeholder is built with a
            // null title. Types outside -1 to 4 do nothing on click.
            1 -> AirFragment.Navigator.open(item.title!!,true, this)
            2 -> TvFragment.Navigator.open(item.title!!,true, this)
            3 -> FanFragment.Navigator.open(item.title!!,true, this)
            4 -> ProjectorFragment.Navigator.open(item.title!!,true, this)
        }
    }

    override fun onItemLongClick(itemView: View, view: View, item: History): Boolean {
        // Matches on timestamp alone, so every stored row sharing this timestamp is removed,
        // whatever its type.
        LitePal.deleteAll("HistoryDataBean", "timestamp = ?", item.timestamp.toString())
        viewModel.refresh()
        return true
    }
}
