/*
 * Gives each test a local weather backend for its lifetime, plus helpers that wait for work done
 * off the main thread. before() starts WeatherBackend on a port the system picks and publishes its
 * URL under ApiClient.BACKEND_PROPERTY, and after() stops it and clears the property. await polls
 * a condition while advancing the main looper, and tap builds on await.
 */
package backend;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.alderix.smartcontrolairconditioner.AppDriver;
import com.alderix.smartcontrolairconditioner.data.net.ApiClient;

import java.io.IOException;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.rules.ExternalResource;

/**
 * Runs the backend stand-in on 127.0.0.1 (a free port) during a test, the app pointed at it; and waits for what
 * other threads bring (the backend's answers, lists diffed in the background).
 */
public final class BackendRule extends ExternalResource {
    private WeatherBackend backend;

    @Override
    protected void before() throws IOException {
        // A relative path resolves against the working directory, so tests must run from the
        // directory that holds stubs/.
        backend = new WeatherBackend(Paths.get("stubs/backend/weather.tsv"));
        System.setProperty(ApiClient.BACKEND_PROPERTY, "http://127.0.0.1:" + backend.start("127.0.0.1", 0));
    }

    @Override
    protected void after() {
        backend.stop();
        System.clearProperty(ApiClient.BACKEND_PROPERTY);
    }

    /** Runs the main looper until [done] holds, or a few seconds pass (answers come on other threads). */
    public static void await(BooleanSupplier done) throws InterruptedException {
        // Each round takes 30 ms of real time and 100 ms of looper time, for at most 3 s real and
        // 10 s looper. Running out of rounds returns without error, so the caller's next step
        // reports the failure.
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(30);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    /** Taps [label] once it shows. */
    public static AppDriver tap(AppDriver app, String label) throws InterruptedException {
        await(() -> app.find(label) != null);
        return app.tap(label);
    }
}
