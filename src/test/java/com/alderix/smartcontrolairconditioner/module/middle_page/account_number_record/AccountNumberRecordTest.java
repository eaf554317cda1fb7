/*
 * Tests the household-number records. A number is entered for a bill kind, the residence is
 * renamed, and an amount is paid that shows with the balance after a fresh start. Input is typed
 * into the etInput field of the latest dialog. Taps on guarded buttons go through tap, which
 * clears the last-click time first. The pay screen is held in a variable so its finishing can be
 * checked after each save.
 */
package com.alderix.smartcontrolairconditioner.module.middle_page.account_number_record;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import com.alderix.smartcontrolairconditioner.AppDriver;
import com.alderix.smartcontrolairconditioner.R;
import com.alderix.smartcontrolairconditioner.util.LastClick;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AccountNumberRecordTest {

    /** Taps as a user does, more than 400 ms after the last tap (the app's single-click rule). */
    private static AppDriver tap(AppDriver app, String label) {
        LastClick.time = 0;
        return app.tap(label);
    }

    private static void typeInDialog(String text) {
        ((EditText) ShadowDialog.getLatestDialog().findViewById(R.id.etInput)).setText(text);
    }

    @Test
    public void numberRenameAndPaymentShowWithTheBalance() {
        AppDriver app = new AppDriver(3).start().tap("跳过").tap("工具").tap("户号记录");
        // With no number stored yet, the bill kind asks for one in a dialog.
        tap(app, "燃气费");
        typeInDialog("123456");
        app.tap("确定");
        assertTrue(app.texts().toString(), app.texts().contains("燃气费 123456"));

        tap(app, "编辑").tap("修改住所名称");
        typeInDialog("阳光小区");
        app.tap("确定");
        assertTrue(app.texts().contains("阳光小区"));

        // Once a number is stored, the same entry opens the pay screen.
        tap(app, "燃气费");
        assertTrue(app.texts().contains("充值缴费-燃气费"));
        tap(app, "选择时间").tap("确定");
        tap(app, "选择时间").tap("确定");
        android.app.Activity payScreen = app.activity;
        tap(app, "保存");
        // Saving without an amount is refused with a toast, and the screen stays open.
        assertEquals("请输入金额", ShadowToast.getTextOfLatestToast());
        assertFalse(payScreen.isFinishing());
        ((EditText) payScreen.findViewById(R.id.payNum)).setText("50");
        tap(app, "保存");
        assertTrue(payScreen.isFinishing());

        app = new AppDriver(3).start().tap("工具").tap("户号记录");
        // The 50 paid survives a restart and shows to two decimals.
        assertTrue(app.texts().toString(), app.texts().contains("50.00"));
    }
}
