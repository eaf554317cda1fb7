/*
 * Handles taps inside a ledger row. A tap on the menu icon opens a menu with rename and delete
 * actions. Each action is confirmed first, then runs a database write through the fragment's view
 * model. Any other tap opens a detail screen chosen by the ledger's type and passes the ledger
 * under the key "ledger". The listener reaches the view model only through the fragment given at
 * construction.
 */
package com.bravilin.bookkeepingandsavingbook.module.home_page

import android.view.View
import android.widget.ImageView
import com.bravilin.bookkeepingandsavingbook.R
import com.bravilin.bookkeepingandsavingbook.data.adapter.DetailMenuDialogConfigurer
import com.bravilin.bookkeepingandsavingbook.data.adapter.DateUtils
import com.bravilin.bookkeepingandsavingbook.data.bean.Ledger
import com.bravilin.bookkeepingandsavingbook.data.db.MineDataBase
import com.bravilin.bookkeepingandsavingbook.module.home_page.ledger.detail.LedgerDetail1Fragment
import com.bravilin.bookkeepingandsavingbook.module.home_page.ledger.detail.LedgerDetail2Fragment
import com.bravilin.bookkeepingandsavingbook.module.home_page.ledger.detail.LedgerDetailFragment
import com.rainy.dialog.b_2
import com.welsalia.base.util.ActivityLauncher
import listener.ItemChildClickListener

class LedgerItemChildClickListener(private val fragment: BookkeepingFragment) : ItemChildClickListener<Ledger> {

    override fun onItemClick(itemView: View, view: View, item: Ledger, position: Int) {
        // view is the tapped child and itemView the whole row. Only ivMenu is singled out, and
        // every other id navigates.
        when (view.id) {
            // 点击账本菜单
            R.id.ivMenu -> {
                val ivMenu = itemView.findViewById<ImageView>(R.id.ivMenu)
                val configurer = DetailMenuDialogConfigurer(
                    fragment.requireActivity(),
                    {
                        // 点击重命名
                        DateUtils.showConfirmDialog(
                            fragment.requireActivity(), "重命名账本", false, item.title ?: "", "保存"
                        ) { et ->
                            item.title = et
                            // The new title is set on the shared Ledger object before the update.
                            // On success the whole list is re-read from the database rather than
                            // patched.
                            val model = fragment.getViewModel()
                            // execute returns a handle whose onSuccess and onError set the
                            // follow-up steps, the same pattern loadLedgers uses.
                            val coroutine = model.execute {
                                MineDataBase.getInstance().ledgerDao().update(item)
                            }
                            coroutine.onSuccess {
                                model.loadLedgers()
                            }
                            coroutine.onError { }
                        }
                    },
                    {
                        // 点击删除
                        DateUtils.showConfirmDialog(
                            fragment.requireActivity(), "是否删除选中的账本？", true,
                            "删除后的账本记录将无法找回", "删除"
                        ) {
                            val model = fragment.getViewModel()
                            val coroutine = model.execute {
                                MineDataBase.getInstance().ledgerDao().delete(item)
                            }
                            coroutine.onSuccess {
                                // The ledger is removed from the local list by equality and
                                // redrawn at once, without re-querying. The ledger's bills and
                                // budgets are removed only after the ledger itself is gone.
                                model.ledgers.remove(item)
                                model.dataChangeListener?.onDataChanged()
                                // 删除该账本下的账单和预算
                                model.deleteLedgerLaunch(item)
                            }
                            coroutine.onError { }
                        }
                    })
                b_2.b(configurer).e(ivMenu!!, -170)
            }
            // 点击跳转
            else -> {
                // The type selects the screen. Types 0 to 2 open LedgerDetailFragment, and 3 and 4
                // open LedgerDetail1Fragment. Anything else, including negatives, opens
                // LedgerDetail2Fragment; for example, a type 5 ledger falls to the else branch.
                when (item.type) {
                    0, 1, 2 -> {
                        // Each branch builds a fresh launcher from the fragment, so the extras put
                        // on it apply to that one launch only.
                        val starter = ActivityLauncher.from(fragment)
                        starter.put("ledger", item)
                        starter.startActivity(LedgerDetailFragment::class.java)
                    }
                    3, 4 -> {
                        val starter = ActivityLauncher.from(fragment)
                        starter.put("ledger", item)
                        starter.startActivity(LedgerDetail1Fragment::class.java)
                    }
                    else -> {
                        val starter = ActivityLauncher.from(fragment)
                        starter.put("ledger", item)
                        starter.startActivity(LedgerDetail2Fragment::class.java)
                    }
                }
            }
        }
    }


}
