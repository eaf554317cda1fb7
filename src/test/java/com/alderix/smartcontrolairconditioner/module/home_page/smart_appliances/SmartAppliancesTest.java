/*
 * Tests the smart-appliance tool. An appliance kind is chosen in the sp2 spinner and submitted. A
 * second submit of the same kind is refused with "已存在". The added item then appears in the list,
 * and a long press removes it.
 */
package com.alderix.smartcontrolairconditioner.module.home_page.smart_appliances;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.Spinner;

import com.alderix.smartcontrolairconditioner.AppDriver;
import com.alderix.smartcontrolairconditioner.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SmartAppliancesTest {

    @Test
    public void anApplianceIsAddedToItsRoomOnceAndRemoved() {
        AppDriver app = new AppDriver(3).start().tap("跳过").tap("工具").tap("智能电器");
        Spinner kind = app.activity.findViewById(R.id.sp2);
        // Index 1 of sp2 is what gets submitted; index 0 is selected again before the list is
        // read.
        kind.setSelection(1);
        app.tap("提交");
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
        app.tap("提交");
        // The duplicate submit is refused, so the appliance exists only once.
        assertEquals("已存在", ShadowToast.getTextOfLatestToast());

        kind.setSelection(0);
        app.follow();
        assertTrue(app.texts().toString(), app.texts().contains("电视机"));
        app.find("电视机").performLongClick();
        // the list's differ works off the main thread, then hands its result to the main looper
        for (int i = 0; i < 50 && app.follow().texts().contains("电视机"); i++) {
            try { Thread.sleep(20); } catch (InterruptedException e) { throw new AssertionError(e); }
        }
        assertFalse(app.texts().contains("电视机"));
    }
}
