/*
 * Drives the energy tool from the tools tab. Power in watts times hours gives the energy: 1500 W
 * over 8 h makes 12000 Wh, shown as "12.00 度", kilowatt-hours to two decimals.
 */
package com.alderix.smartcontrolairconditioner.module.home_page.energy_consumption;

import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import com.alderix.smartcontrolairconditioner.AppDriver;
import com.alderix.smartcontrolairconditioner.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EnergyConsumptionTest {

    @Test
    public void powerAndHoursGiveTheEnergyUsed() {
        AppDriver app = new AppDriver(3).start().tap("跳过").tap("工具").tap("空调耗能");
        ((EditText) app.activity.findViewById(R.id.etPower)).setText("1500");
        ((EditText) app.activity.findViewById(R.id.etHours)).setText("8");
        app.tap("计算耗电量");
        assertTrue(app.texts().toString(), app.texts().contains("12.00 度"));
    }
}
