/*
 * Tests the tools tab: its sections, the page a plain tool opens, and the VIP gate. The gate sends
 * a non-VIP user to the VIP page instead of the constant-temperature analysis. The VIP flag is
 * static, so it is cleared after each test.
 */
package com.alderix.smartcontrolairconditioner.module.middle_page;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.FragmentActivity;

import com.alderix.smartcontrolairconditioner.AppDriver;
import com.alderix.smartcontrolairconditioner.module.home_page.constant_temperature_analysis.ConstantTemperatureAnalysisFragment;
import com.alderix.smartcontrolairconditioner.module.middle_page.watch.WatchFragment;
import com.alderix.smartcontrolairconditioner.module.mine.vip.VipFragment;
import com.welsalia.common.AnalyticsTracker;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MiddlePageTest {

    static Class<?> page(AppDriver app) {
        // The page shown is taken to be the first fragment in the current activity's support
        // fragment manager.
        return ((FragmentActivity) app.activity).getSupportFragmentManager().getFragments().get(0).getClass();
    }

    @After
    public void unpaid() {
        AnalyticsTracker.setVipUser(false);
    }

    @Test
    public void sectionsShowAndAToolOpensItsPage() {
        AppDriver app = new AppDriver(3).start().tap("跳过").tap("工具");
        assertTrue(app.texts().containsAll(java.util.Arrays.asList("空调相关", "户号记录", "日常使用", "秒表")));
        app.tap("秒表");
        // A tool without a gate opens its own page directly.
        assertEquals(WatchFragment.class, page(app));
    }

    @Test
    public void aVipToolSendsANonVipUserToTheVipPage() {
        AppDriver app = new AppDriver(3).start().tap("跳过").tap("工具").tap("恒温分析");
        assertEquals(VipFragment.class, page(app));

        AnalyticsTracker.setVipUser(true);
        // The second start in the test gets no "跳过" tap, since the start screen was already passed
        // in this run.
        app = new AppDriver(3).start().tap("工具").tap("恒温分析");
        assertEquals(ConstantTemperatureAnalysisFragment.class, page(app));
    }
}
