/*
 * Tests the bookkeeping tool's ledger list and holds the helpers that LedgerDetailTest imports.
 * Steps go through AppDriver taps, each followed by settle so that Room's background threads and
 * their main-looper posts have finished. db runs a Kotlin suspending DAO call from Java and
 * returns its result, so tests can seed and read the database directly. tapInWindows reaches popup
 * menus outside the activity's window. addLedger fills in the add page and checks that it returns
 * to the same list activity.
 */
package com.bravilin.bookkeepingandsavingbook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.alderix.smartcontrolairconditioner.AppDriver;
import com.bravilin.bookkeepingandsavingbook.data.bean.BillParams;
import com.bravilin.bookkeepingandsavingbook.data.bean.Budget;
import com.bravilin.bookkeepingandsavingbook.data.bean.Ledger;
import com.bravilin.bookkeepingandsavingbook.data.db.MineDataBase;

import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** B1-B5: the ledger list, adding, renaming, deleting (with its bills and budgets) and opening a ledger. */
@RunWith(RobolectricTestRunner.class)
public class LedgerListTest {

    /** Starts the app and opens the bookkeeping page from the tools grid. */
    static AppDriver openBookkeeping() {
        return settle(new AppDriver(3).start().tap("跳过").tap("工具").tap("记账本"));
    }

    /** Lets Room's threads finish and the main looper run what they post, until it stays quiet a while. */
    static AppDriver settle(AppDriver driver) {
        // Counts consecutive rounds in which the looper was already idle before idle() ran.
        // Fifteen quiet rounds of 20 ms, about 0.3 s, end the wait, and any round with work resets
        // the count to 0. The 5 s deadline ends it too, returning without failing if posts never
        // stop.
        long end = System.currentTimeMillis() + 5000;
        for (int quiet = 0; quiet < 15 && System.currentTimeMillis() < end; ) {
            boolean idle = shadowOf(Looper.getMainLooper()).isIdle();
            shadowOf(Looper.getMainLooper()).idle();
            quiet = idle ? quiet + 1 : 0;
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        return driver;
    }

    /** Runs a suspending DAO call to its end. */
    @SuppressWarnings("unchecked")
    static <T> T db(kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation<? super T>, Object> call) {
        try {
            // runBlocking blocks this thread until the suspend call completes, handing its
            // continuation straight to the DAO lambda. The result is then cast to T unchecked.
            return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> call.invoke((kotlin.coroutines.Continuation<? super T>) continuation));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    /** Taps [label] in the topmost window that shows it (a popup menu too). */
    static AppDriver tapInWindows(AppDriver driver, String label) {
        android.view.WindowManagerGlobal windows = android.view.WindowManagerGlobal.getInstance();
        String[] names = windows.getViewRootNames();
        // Scans root views from the last added down, so a popup menu is searched before the
        // activity beneath it. Only the first match in that window is clicked.
        for (int i = names.length - 1; i >= 0; i--) {
            List<android.view.View> found = new java.util.ArrayList<>();
            windows.getRootView(names[i]).findViewsWithText((java.util.ArrayList<android.view.View>) found, label, android.view.View.FIND_VIEWS_WITH_TEXT);
            if (!found.isEmpty()) {
                found.get(0).performClick();
                return settle(driver);
            }
        }
        throw new AssertionError("no window shows " + label);
    }

    static List<Ledger> ledgers() {
        return db(c -> MineDataBase.getInstance().ledgerDao().queryAll(c));
    }

    /** Adds a ledger through the add page: its name and type. */
    static AppDriver addLedger(AppDriver driver, String name, String type) {
        // Both activities are kept so the test can check that the add page finished and the driver
        // is back on the very list activity it started from.
        android.app.Activity list = driver.activity;
        android.app.Activity add = driver.tap("新建账本").activity;
        ((EditText) driver.activity.findViewById(R.id.input)).setText(name);
        driver.tap(type);
        settle(driver.tap("保存"));
        assertTrue(add.isFinishing());
        assertTrue(driver.activity == list);
        return settle(driver);
    }

    @Test
    public void listStartsEmptyAndShowsAnAddedLedger() {
        AppDriver driver = openBookkeeping();
        assertTrue(driver.texts().contains("还没有账本，点击新建"));
        addLedger(driver, "Travel", "旅行");
        assertTrue(driver.texts().toString(), driver.texts().contains("Travel"));
        assertFalse(driver.texts().contains("还没有账本，点击新建"));
        Ledger ledger = ledgers().get(0);
        // 旅行 must be stored as type 3.
        assertEquals(Integer.valueOf(3), ledger.getType());
        // The classify value is the ledger id plus 10000, so id 1 gives "10001"; bills and budgets
        // are stored under it.
        assertEquals(String.valueOf(ledger.getId() + 10000), ledger.getClassifyValue());
        assertTrue(driver.texts().contains("目标：¥0.0"));
    }

    @Test
    public void renameAndDeleteWithItsBillsAndBudgets() {
        AppDriver driver = addLedger(openBookkeeping(), "Home", "日常");
        Ledger ledger = ledgers().get(0);
        String classify = ledger.getClassifyValue();
        // Seeds a 5.0 bill at timestamp 1 and a budget for month 1 under the ledger's classify
        // value. The bill id is also written into the ledger's list ids, so deleting the ledger
        // must remove all of them.
        BillParams bill = new BillParams(null, 0, 1, 1L, 1L, 5.0, null, null, false, classify, null, null);
        long billId = LedgerListTest.<Long>db(c -> MineDataBase.getInstance().billDao().insert(bill, c));
        ledger.setListIds(String.valueOf(billId));
        db(c -> MineDataBase.getInstance().ledgerDao().update(ledger, c));
        db(c -> MineDataBase.getInstance().budgetDao().insert(new Budget(null, "m", 100.0, 1L, classify, null, null), c));
        // the list reloads on LedgerUpdatedEvent, so its rows carry the bill ids
        org.greenrobot.eventbus.EventBus.getDefault().post(new event.LedgerUpdatedEvent());
        settle(driver);

        // The menu opens as a popup in its own window, hence tapInWindows for 重命名 and 删除.
        driver.activity.findViewById(R.id.ivMenu).performClick();
        tapInWindows(driver, "重命名");
        ((EditText) driver.find("保存").getRootView().findViewById(R.id.etInput)).setText("Family");
        settle(driver.tap("保存"));
        assertTrue(driver.texts().toString(), driver.texts().contains("Family"));
        assertEquals("Family", ledgers().get(0).getTitle());

        driver.activity.findViewById(R.id.ivMenu).performClick();
        tapInWindows(driver, "删除");
        assertTrue(driver.find("删除后的账本记录将无法找回") != null);
        // This 删除 is the confirm dialog's button, shown together with the warning text.
        settle(driver.tap("删除"));
        assertFalse(driver.texts().contains("Family"));
        assertTrue(ledgers().isEmpty());
        // These queries cover the seeded timestamp 1 and month 1, so empty results mean the bill
        // and the budget went with the ledger.
        List<BillParams> bills = db(c -> MineDataBase.getInstance().billDao().queryByLedgerAndTimestampRange(classify, 0L, 10L, c));
        assertTrue(bills.isEmpty());
        List<Budget> budgets = db(c -> MineDataBase.getInstance().budgetDao().queryByMonthAndClassify(1L, classify, c));
        assertTrue(budgets.isEmpty());
    }

    @Test
    public void openingALedgerShowsTheDetailPageOfItsKind() {
        AppDriver driver = addLedger(openBookkeeping(), "Study", "教育");
        settle(driver.tap("Study"));
        // The first fragment is matched by simple class name: an 教育 ledger opens
        // LedgerDetail2Fragment and receives the ledger itself as its "ledger" argument.
        Fragment page = ((FragmentActivity) driver.activity).getSupportFragmentManager().getFragments().get(0);
        assertEquals("LedgerDetail2Fragment", page.getClass().getSimpleName());
        Ledger passed = page.requireArguments().getParcelable("ledger");
        assertNotNull(passed);
        assertEquals("Study", passed.getTitle());
    }
}
