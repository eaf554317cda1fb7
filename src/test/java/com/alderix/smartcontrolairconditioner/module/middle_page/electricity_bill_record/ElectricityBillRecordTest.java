/*
 * Tests the electricity-bill list. Two payments are added with a chosen pay date and listed to two
 * decimals with their total. One is then deleted by long press, which lowers the total. The list
 * changes off the main thread, so until polls the main looper before each check.
 */
package com.alderix.smartcontrolairconditioner.module.middle_page.electricity_bill_record;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.alderix.smartcontrolairconditioner.AppDriver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ElectricityBillRecordTest {

    /** Waits for the list, whose differ works off the main thread, to show [shown] or not. */
    private static void until(AppDriver app, String shown, boolean expected) throws InterruptedException {
        // Makes up to 50 waits of 20 ms, about a second in all. It returns quietly either way,
        // leaving the asserts to fail.
        for (int i = 0; i < 50 && app.texts().contains(shown) != expected; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private static void add(AppDriver app, String money) {
        // Finds the amount field by its hint.
        app.field("缴费金额（元）").setText(money);
        app.tap("保存记录");
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void billsAreAddedWithTheirPayDayListedWithTheirTotalAndDeleted() throws InterruptedException {
        AppDriver app = new AppDriver(3).start().tap("跳过").tap("工具").tap("电费记录");
        app.tap("缴费日期").tap("确定");
        add(app, "120.5");
        add(app, "30");
        until(app, "120.50元", true);
        // 120.5 + 30 gives the total 150.50.
        assertTrue(app.texts().toString(), app.texts().contains("总计缴纳：150.50元") && app.texts().contains("120.50元"));

        app.find("120.50元").performLongClick();
        until(app, "120.50元", false);
        // Deleting 120.50 leaves 30.00 as both the only row and the total.
        assertTrue(app.texts().toString(), app.texts().contains("总计缴纳：30.00元") && app.texts().contains("30.00元") && !app.texts().contains("120.50元"));
    }
}
