/*
 * Drives the bookkeeping module's home screen and a ledger's detail page through AppDriver under
 * Robolectric, reusing the ledger, database and settle helpers from LedgerListTest and
 * LedgerDetailTest. The first test creates a ledger, inserts bills straight into the database and
 * checks the chart tab's category split, including after rotation. The second checks that export
 * is gated on the VIP flag, which it sets on a shared singleton and resets in finally.
 */
package com.bravilin.bookkeepingandsavingbook;

import static com.bravilin.bookkeepingandsavingbook.LedgerListTest.addLedger;
import static com.bravilin.bookkeepingandsavingbook.LedgerListTest.db;
import static com.bravilin.bookkeepingandsavingbook.LedgerListTest.ledgers;
import static com.bravilin.bookkeepingandsavingbook.LedgerListTest.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.alderix.smartcontrolairconditioner.AppDriver;
import com.bravilin.bookkeepingandsavingbook.data.bean.BillParams;
import com.bravilin.bookkeepingandsavingbook.data.db.MineDataBase;
import com.bravilin.bookkeepingandsavingbook.module.home_tab.HomeTabActivity;
import com.github.mikephil.charting.charts.PieChart;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** B13, B15: the module's own two-tab home (ledgers, chart) that the tools' 记账本 opens, and a ledger's month chart by category. */
@RunWith(RobolectricTestRunner.class)
public class ModuleHomeTest {

    static void bill(String classify, int category, double amount) throws Exception {
        // Formatting the current time to year-month and parsing it back gives midnight on the
        // first day of this month, so every bill lands in the month the chart shows.
        long month = new SimpleDateFormat("yyyy年MM月", Locale.CHINA).parse(new SimpleDateFormat("yyyy年MM月", Locale.CHINA).format(System.currentTimeMillis())).getTime();
        BillParams bill = new BillParams(null, 0, category, System.currentTimeMillis(), month, amount, null, null, false, classify, null, null);
        db(c -> MineDataBase.getInstance().billDao().insert(bill, c));
    }

    @Test
    public void ledgersTabThenChartOfTheMonthByCategory() throws Exception {
        AppDriver driver = LedgerListTest.openBookkeeping();
        assertEquals(HomeTabActivity.class, driver.activity.getClass());
        assertTrue(driver.texts().containsAll(List.of("账本", "图表", "新建账本")));
        addLedger(driver, "Home", "日常");
        // Assumes the ledger just added is the first one returned.
        String classify = ledgers().get(0).getClassifyValue();
        // Category 1 totals 30 + 10 = 40 and category 2 totals 60, so out of 100 the chart should
        // show 40.0% and 60.0% with two pie entries.
        bill(classify, 1, 30.0);
        bill(classify, 1, 10.0);
        bill(classify, 2, 60.0);
        settle(driver.tap("图表"));
        List<String> texts = driver.texts();
        assertTrue(texts.toString(), texts.containsAll(List.of("Home", "支出", "餐饮", "交通", "40.0%", "60.0%", "¥40.0", "¥60.0")));
        PieChart chart = driver.activity.findViewById(R.id.rankingPieChart);
        assertEquals(2, chart.getData().dataSet.entries.size());

        // After the phone turns, the chart tab still has the ledger's page and its tab.
        texts = settle(settle(driver.rotate()).tap("图表")).texts();
        assertTrue(texts.toString(), texts.containsAll(List.of("Home", "40.0%", "60.0%")));
    }

    @Test
    public void exportAsksForVipThenFindsTheBillsBetweenTwoDates() {
        AppDriver driver = LedgerDetailTest.openLedger("Home", "日常");
        android.app.Activity ledgerPage = driver.activity;
        settle(driver.tap("导出"));
        assertTrue(driver.texts().contains("开通会员后可导出"));
        settle(driver.tap("开始日期"));
        assertEquals("VipFragment", ((androidx.fragment.app.FragmentActivity) driver.activity).getSupportFragmentManager().getFragments().get(0).getClass().getSimpleName());

        // The VIP flag lives on a singleton, so finally resets it to keep other tests unaffected.
        com.welsalia.common.AnalyticsTracker.INSTANCE.setVipUser(true);
        try {
            // Points the driver back at the ledger page captured before the VIP prompt so the next
            // taps act on it.
            driver.activity = ledgerPage;
            LedgerDetailTest.recordBill(driver, "支出", "餐饮", "7");
            settle(driver.tap("导出"));
            assertTrue(!driver.texts().contains("开通会员后可导出"));
            settle(driver.tap("开始日期"));
            settle(driver.tap("确定"));
            settle(driver.tap("结束日期"));
            settle(driver.tap("确定"));
            // The expected count of 1 matches the single bill recorded above.
            assertTrue(driver.texts().toString(), driver.texts().contains("数据查询成功，共检索到 1 条数据，可导出到表格文件中"));
        } finally {
            com.welsalia.common.AnalyticsTracker.INSTANCE.setVipUser(false);
        }
    }
}
