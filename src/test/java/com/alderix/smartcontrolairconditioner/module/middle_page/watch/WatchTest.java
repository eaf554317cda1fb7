package com.alderix.smartcontrolairconditioner.module.middle_page.watch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.alderix.smartcontrolairconditioner.AppDriver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WatchTest {

    @Test
    public void runsRecordsLapsAndStops() {
        AppDriver app = new AppDriver(3).start().tap("跳过").tap("工具").tap("秒表");
        assertTrue(app.texts().contains("00:00:00"));
        app.tap("开始").tap("计次");
        assertTrue(app.texts().toString(), app.texts().contains("计次 1"));
        assertTrue(app.texts().contains("00:03.00"));
        app.tap("计次").tap("停止");
        String stopped = app.texts().get(0);
        assertEquals("00:09.00", stopped);
        app.follow();
        assertEquals(stopped, app.texts().get(0));
        assertTrue(app.texts().contains("计次 2"));
        assertTrue(app.texts().contains("00:06.00"));
    }
}
