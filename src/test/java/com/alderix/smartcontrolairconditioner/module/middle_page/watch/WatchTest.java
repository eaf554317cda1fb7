/*
 * Drives the stopwatch page through AppDriver. It opens the page from the 工具 tab, starts the
 * watch, takes two laps and stops it. It then checks the lap rows and that the shown time stays
 * put once stopped. tapUntil is the only wait, because lap rows appear asynchronously.
 */
package com.alderix.smartcontrolairconditioner.module.middle_page.watch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.alderix.smartcontrolairconditioner.AppDriver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WatchTest {

    /** Taps [label], then waits for the lap list, whose differ works off the main thread, to show [shown]. */
    private static void tapUntil(AppDriver app, String label, String shown) throws InterruptedException {
        app.tap(label);
        // Polls at most 50 times with 20 ms sleeps, about one second. Each round idles the main
        // looper so that work posted from the differ's thread gets applied. On timeout it returns
        // quietly and leaves the failure to the caller's assertion.
        for (int i = 0; i < 50 && !app.texts().contains(shown); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void runsRecordsLapsAndStops() throws InterruptedException {
        AppDriver app = new AppDriver(3).start().tap("跳过").tap("工具").tap("秒表");
        assertTrue(app.texts().contains("00:00:00"));
        app.tap("开始");
        tapUntil(app, "计次", "计次 1");
        assertTrue(app.texts().toString(), app.texts().contains("计次 1"));
        assertTrue(app.texts().get(5).startsWith("00:03"));
        tapUntil(app, "计次", "计次 2");
        app.tap("停止");
        String stopped = app.texts().get(0);
        assertTrue(stopped.startsWith("00:09"));
        // The first text read right after 停止 must survive follow() unchanged, so the stopped time
        // does not keep moving.
        app.follow();
        assertEquals(stopped, app.texts().get(0));
        assertEquals("计次 2", app.texts().get(4));
        assertTrue(app.texts().get(5).startsWith("00:06"));
    }
}
