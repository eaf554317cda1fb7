/*
 * Tests a ledger's detail page through the UI, reusing LedgerListTest's helpers. openLedger adds a
 * ledger of a given type and opens it, recordBill goes through the bill dialog one key at a time,
 * and bills reads a ledger's stored bills straight from the Room DAO. Every action is followed by
 * settle so database work and the posts it triggers finish before the screen or the database is
 * checked. Ledgers are matched by getClassifyValue, the key that bills are stored under. The tests
 * check that totals, the budget bar, the balance and the calendar agree with what was stored.
 */
package com.bravilin.bookkeepingandsavingbook;

import static com.bravilin.bookkeepingandsavingbook.LedgerListTest.addLedger;
import static com.bravilin.bookkeepingandsavingbook.LedgerListTest.db;
import static com.bravilin.bookkeepingandsavingbook.LedgerListTest.ledgers;
import static com.bravilin.bookkeepingandsavingbook.LedgerListTest.openBookkeeping;
import static com.bravilin.bookkeepingandsavingbook.LedgerListTest.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;

import com.alderix.smartcontrolairconditioner.AppDriver;
import com.bravilin.bookkeepingandsavingbook.data.bean.BillParams;
import com.bravilin.bookkeepingandsavingbook.data.db.MineDataBase;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** B6-B12: a ledger's month page, its budget, balance, bills by day, calendar and deleting a bill. */
@RunWith(RobolectricTestRunner.class)
public class LedgerDetailTest {

    static AppDriver openLedger(String name, String type) {
        AppDriver driver = addLedger(openBookkeeping(), name, type);
        return settle(driver.tap(name));
    }

    /** Records a bill through the bill dialog: tab, category, keys, done. */
    static AppDriver recordBill(AppDriver driver, String tab, String category, String keys) {
        // Settling after 记一笔 lets the dialog come up before its tab and category are tapped.
        settle(driver.tap("记一笔"));
        driver.tap(tab).tap(category);
        // Each character of keys is one keypad button, so "12+3.5" taps 1, 2, +, 3, . and 5.
        for (char key : keys.toCharArray()) {
            driver.tap(String.valueOf(key));
        }
        return settle(driver.tap("完成"));
    }

    static List<BillParams> bills(String classify) {
        // The range 0 to Long.MAX_VALUE covers every timestamp, so this returns all bills stored
        // under the given classify value.
        return db(c -> MineDataBase.getInstance().billDao().queryByLedgerAndTimestampRange(classify, 0L, Long.MAX_VALUE, c));
    }

    @Test
    public void billFromTheKeypadShowsInTheDayListAndTheMonthTotals() {
        AppDriver driver = openLedger("Home", "日常");
        assertTrue(driver.texts().containsAll(List.of("本月支出（元）", "本月收入（元）", "本月结余（元）", "本月预算（元）")));
        // The keypad works out 12+3.5 itself, so the stored bill must hold 15.5, type 0 and, for
        // 餐饮, category id 1.
        recordBill(driver, "支出", "餐饮", "12+3.5");
        List<BillParams> bills = bills(ledgers().get(0).getClassifyValue());
        assertEquals(1, bills.size());
        BillParams bill = bills.get(0);
        assertEquals(15.5, bill.amount, 0.0);
        assertEquals(Integer.valueOf(0), bill.getType());
        assertEquals(Integer.valueOf(1), bill.consumptionTypeId);
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(System.currentTimeMillis());
        assertEquals(today, new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(bill.timestamp));
        // The ledger keeps its bills as an id list, here the single new id, and its count1 must
        // follow the bill's amount.
        assertEquals(String.valueOf(bill.id), ledgers().get(0).getListIds());
        assertEquals(15.5, ledgers().get(0).getCount1(), 0.0);
        List<String> texts = driver.texts();
        assertTrue(texts.toString(), texts.contains("¥ 15.5") && texts.contains("餐饮") && texts.contains("-15.5"));
        // The month's spending is the text right after its label.
        assertEquals("15.5", texts.get(texts.indexOf("本月支出（元）") + 1));
    }

    @Test
    public void monthPickerAndPreviousNextMonth() {
        AppDriver driver = openLedger("Home", "日常");
        Calendar month = Calendar.getInstance();
        SimpleDateFormat format = new SimpleDateFormat("yyyy年MM月", Locale.CHINA);
        assertTrue(driver.texts().contains(format.format(month.getTime())));
        // Previous and next are pressed by id. Each expected header is built with the same
        // yyyy年MM月 format from a Calendar moved one month each way.
        driver.activity.findViewById(R.id.ivMonthPre).performClick();
        settle(driver);
        month.add(Calendar.MONTH, -1);
        assertTrue(driver.texts().toString(), driver.texts().contains(format.format(month.getTime())));
        driver.activity.findViewById(R.id.ivMonthNext).performClick();
        settle(driver);
        month.add(Calendar.MONTH, 1);
        assertTrue(driver.texts().contains(format.format(month.getTime())));
        // Tapping the current month's header must open the year-month picker.
        settle(driver.tap(format.format(month.getTime())));
        assertTrue(driver.find("选择年月") != null);
    }

    @Test
    public void keypadReplacesOperatorsTakesOneDotAndDeletes() {
        AppDriver driver = openLedger("Home", "日常");
        settle(driver.tap("记一笔"));
        // A leading + is dropped, + then - leaves only -, the second dot is ignored, and ⌫ removes
        // the trailing 0. That gives the expression 5-2.5 with 2.5 shown as its result.
        for (String key : new String[] {"+", "5", "+", "-", "2", ".", ".", "5", "0", "⌫"}) {
            driver.tap(key);
        }
        View compute = driver.find("5-2.5");
        assertTrue(compute != null);
        assertTrue(driver.find("2.5") != null);
        // With no tab or category tapped, 完成 must store no bill.
        driver.tap("完成");
        assertTrue(bills(ledgers().get(0).getClassifyValue()).isEmpty());
    }

    @Test
    public void budgetShowsWhatIsLeftAndTurnsRedBelowAQuarter() {
        AppDriver driver = openLedger("Home", "日常");
        settle(driver.tap("点击设置 >"));
        ((EditText) driver.find("保存").getRootView().findViewById(R.id.etInput)).setText("100");
        settle(driver.tap("保存"));
        recordBill(driver, "支出", "交通", "30");
        // A budget of 100 minus 30 leaves 70.0 with the green bar.
        assertTrue(driver.texts().toString(), driver.texts().contains("70.0"));
        assertEquals(View.VISIBLE, driver.activity.findViewById(R.id.progressBarGreen).getVisibility());
        recordBill(driver, "支出", "交通", "50");
        // Another 50 leaves 20.0, below a quarter of 100, so the red bar shows and the green one
        // is gone.
        assertTrue(driver.texts().contains("20.0"));
        assertEquals(View.VISIBLE, driver.activity.findViewById(R.id.progressBarRed).getVisibility());
        assertEquals(View.GONE, driver.activity.findViewById(R.id.progressBarGreen).getVisibility());
        // a bill not in the budget leaves what is left as it is
        settle(driver.tap("记一笔"));
        // 不计入预算 keeps this 9 out of the budget.
        driver.tap("支出").tap("交通").tap("9").tap("不计入预算");
        settle(driver.tap("完成"));
        // Waits up to five seconds for 20.0 to show after the reload; 11.0 would mean the 9 had
        // been counted.
        for (long end = System.currentTimeMillis() + 5000; !driver.texts().contains("20.0") && System.currentTimeMillis() < end; ) {
            settle(driver);
        }
        assertTrue(driver.texts().toString(), driver.texts().contains("20.0"));
    }

    @Test
    public void balanceBetweenTwoMonthsSumsTheBillsBetweenThem() {
        AppDriver driver = openLedger("Us", "情侣");
        recordBill(driver, "收入", "约会娱乐", "200");
        recordBill(driver, "支出", "房租", "50");
        // a bill two months back lies outside the months picked below
        String classify = ledgers().get(0).getClassifyValue();
        Calendar old = Calendar.getInstance();
        old.add(Calendar.MONTH, -2);
        old.set(Calendar.DAY_OF_MONTH, 1);
        // A 1000.0 bill dated the first day two months back, inserted straight through the DAO so
        // it never passes through the keypad.
        BillParams before = new BillParams(null, 1, 20, old.getTimeInMillis(), old.getTimeInMillis(), 1000.0, null, null, false, classify, null, null);
        db(c -> MineDataBase.getInstance().billDao().insert(before, c));
        // Opens the balance dialog and confirms both month pickers and then the dialog unchanged.
        // The old bill falls outside those months, so the balance is 200 income minus 50 spent,
        // 150.0.
        settle(driver.tap("总结余（元） > "));
        settle(driver.tap("开始月份"));
        settle(driver.tap("确定"));
        settle(driver.tap("结束月份"));
        settle(driver.tap("确定"));
        settle(driver.tap("确定"));
        List<String> texts = driver.texts();
        assertEquals(texts.toString(), "150.0", texts.get(texts.indexOf("总结余（元） > ") + 1));
    }

    @Test
    public void calendarIsBehindItsTrialUnlessVip() {
        AppDriver driver = openLedger("Home", "日常");
        recordBill(driver, "支出", "餐饮", "8");
        settle(driver.tap("日历"));
        assertTrue(driver.texts().contains("日历试用已结束，升级会员继续使用"));
        // 六 is a weekday header, absent while the calendar is locked.
        assertFalse(driver.texts().contains("六"));
        // The VIP flag is global, so the finally block resets it even when an assertion fails and
        // later tests start as non-VIP.
        com.welsalia.common.AnalyticsTracker.INSTANCE.setVipUser(true);
        try {
            // The calendar tab is left and reopened so it shows again after the flag changes.
            settle(driver.tap("流水"));
            settle(driver.tap("日历"));
            assertFalse(driver.texts().contains("日历试用已结束，升级会员继续使用"));
            assertTrue(driver.texts().contains("六"));
        } finally {
            com.welsalia.common.AnalyticsTracker.INSTANCE.setVipUser(false);
        }
    }

    @Test
    public void longPressDeletesABillAndTheTotalsFollow() {
        AppDriver driver = openLedger("Home", "日常");
        recordBill(driver, "支出", "餐饮", "12");
        driver.find("餐饮").performLongClick();
        settle(driver);
        // A long press must first bring up a QMUIDialog, and its 确定 does the delete.
        assertTrue(org.robolectric.shadows.ShadowDialog.getLatestDialog() instanceof com.qmuiteam.qmui.widget.dialog.QMUIDialog);
        settle(driver.tap("确定"));
        assertTrue(bills(ledgers().get(0).getClassifyValue()).isEmpty());
        // After the delete, both the ledger's count1 and the month's spending shown on screen must
        // fall back to 0.0.
        assertEquals(0.0, ledgers().get(0).getCount1(), 0.0);
        List<String> texts = driver.texts();
        assertEquals(texts.toString(), "0.0", texts.get(texts.indexOf("本月支出（元）") + 1));
    }

    @Test
    public void savingsTargetAndDeposits() {
        AppDriver driver = openLedger("Trip", "旅行");
        assertTrue(driver.texts().containsAll(List.of("已存资金（元）", "目标资金（元）")));
        settle(driver.tap("点击设置 >"));
        ((EditText) driver.find("保存").getRootView().findViewById(R.id.etInput)).setText("500");
        settle(driver.tap("保存"));
        recordBill(driver, "收入", "存入", "120");
        // For a 旅行 ledger, count1 keeps the 500 target and count2 takes the 120 deposit.
        assertEquals(500.0, ledgers().get(0).getCount1(), 0.0);
        assertEquals(120.0, ledgers().get(0).getCount2(), 0.0);
        assertTrue(driver.texts().toString(), driver.texts().contains("120.0"));
    }
}
