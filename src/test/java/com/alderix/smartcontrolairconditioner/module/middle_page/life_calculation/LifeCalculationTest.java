/*
 * Tests the household calculator's water, electricity and gas bills. count types each input into
 * its field, clears the click guard, taps the button and reads tvResult from the result dialog. It
 * then taps "重新计算" before the next count. Water is priced per ton in tiers, and the tier steps
 * depend on the chosen scheme.
 */
package com.alderix.smartcontrolairconditioner.module.middle_page.life_calculation;

import static org.junit.Assert.assertEquals;

import android.widget.EditText;
import android.widget.TextView;

import com.alderix.smartcontrolairconditioner.AppDriver;
import com.alderix.smartcontrolairconditioner.R;
import com.alderix.smartcontrolairconditioner.util.LastClick;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class LifeCalculationTest {

    /** Types [input] into the fields, taps [button] (past the single-click interval) and reads the result dialog. */
    private static String count(AppDriver app, String button, int[] fields, String... input) {
        // Inputs pair with fields by position, so input must have at least as many entries as
        // fields.
        for (int i = 0; i < fields.length; i++) {
            ((EditText) app.activity.findViewById(fields[i])).setText(input[i]);
        }
        LastClick.time = 0;
        app.tap(button);
        // The result is read while the dialog is showing, before "重新计算" is tapped.
        String result = ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.tvResult)).getText().toString();
        app.tap("重新计算");
        return result;
    }

    private static String water(AppDriver app, String tons) {
        return count(app, "计算水费", new int[] {R.id.etS}, tons);
    }

    @Test
    public void waterBillIsTieredByTheChosenTiers() {
        AppDriver app = new AppDriver(3).start().tap("跳过").tap("工具").tap("家用计算");
        // 20 tons at 28.00 means 1.40 a ton in the bottom tier.
        assertEquals("28.00", water(app, "20"));
        assertEquals("39.20", water(app, "26"));
        assertEquals("61.60", water(app, "35"));
        LastClick.time = 0;
        // Picks the second scheme, with steps at 20 and 24 tons, after clearing the guard as for
        // the counting taps.
        app.tap("阶梯二（20/24吨）");
        assertEquals("25.20", water(app, "18"));
        // Under that scheme 26 tons cost 42.00: 28.00 for the first 20 tons at 1.40, plus 14.00
        // for the 6 tons above them.
        assertEquals("42.00", water(app, "26"));
    }

    @Test
    public void electricityAndGasAreUsageTimesPrice() {
        AppDriver app = new AppDriver(3).start().tap("跳过").tap("工具").tap("家用计算");
        // 100 × 0.6 = 60.00 and 10 × 3.15 = 31.50.
        assertEquals("60.00", count(app, "计算电费", new int[] {R.id.etD1, R.id.etD2}, "100", "0.6"));
        assertEquals("31.50", count(app, "计算燃气费", new int[] {R.id.etR1, R.id.etR2}, "10", "3.15"));
    }
}
