/*
 * Tests the city picker against the local backend from BackendRule. A first start passes the
 * guide, so a second start opens CityActivity, where regions are chosen by drill-down, search or
 * the device's location. The result is read from RegionStore's selected list. The last test lists
 * each chosen region's hourly weather and removes regions in edit mode. Answers arrive on other
 * threads, so the tests wait with BackendRule.await or tap before asserting.
 */
package com.alderix.smartcontrolairconditioner.module.home_page.city;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;

import com.alderix.smartcontrolairconditioner.AppDriver;
import com.alderix.smartcontrolairconditioner.data.bean.Region;
import com.alderix.smartcontrolairconditioner.module.home_tab.HomeTabActivity;
import com.welsalia.base.util.ActivityLauncher;

import backend.BackendRule;
import store.RegionStore;

import java.time.Duration;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CityTest {
    @Rule
    public final BackendRule backend = new BackendRule();

    @Test
    public void laterStartPicksTheCityByDrillDownBeforeHome() throws Exception {
        // A first start that skips the guide, so the next start counts as a later one.
        new AppDriver(3).start().tap("跳过");
        AppDriver app = new AppDriver(3).start();
        for (String label : new String[] {"河北省", "石家庄市", "长安区"}) {
            // Each level's list comes from the backend, so every tap waits until its label
            // appears.
            BackendRule.tap(app, label);
        }
        assertTrue(app.activity instanceof HomeTabActivity);
        // The code of the first selected region must be the district just picked.
        assertEquals("130102", RegionStore.INSTANCE.getSelectedFlow().getValue().get(0).getCode());
        // Once a region is chosen, a new start goes straight home.
        assertTrue(new AppDriver(3).start().activity instanceof HomeTabActivity);
    }

    @Test
    public void searchFindsTheTypedRegion() throws Exception {
        // The rule has already set the backend property, so the picker's requests go to the local
        // server.
        CityActivity picker = Robolectric.buildActivity(CityActivity.class).setup().get();
        CityViewModel vm = picker.getViewModel();
        BackendRule.await(() -> !vm.getAllRegions().isEmpty());
        picker.getBinding().etSearch.setText("南京");
        // Gives 300 ms of looper time so delayed search work comes due.
        idle(300);
        BackendRule.await(() -> vm.getSearchResults().getValue() != null);
        // The first result's second component carries the region, and its name must be "南京市".
        assertEquals("南京市", vm.getSearchResults().getValue().get(0).getSecond().getName());
    }

    @Test
    public void locatesTheDistrictOfTheDevice() throws Exception {
        deviceAt(22.54, 114.06);
        new AppDriver(3).start().tap("跳过");
        // Asks for the device's location, and the result shows as a tappable "当前定位：…" label.
        AppDriver app = new AppDriver(3).start().tap("定位当前城市");
        BackendRule.await(() -> app.find("当前定位：福田区") != null);
        app.tap("当前定位：福田区");
        assertEquals("440304", RegionStore.INSTANCE.getSelectedFlow().getValue().get(0).getCode());
    }

    /** The device may locate, and Android's location service has a fix at [latitude], [longitude]. */
    private static void deviceAt(double latitude, double longitude) {
        // Granting both permissions in advance means no system prompt appears, which follow()
        // would leave unopened.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        Location fix = new Location(LocationManager.NETWORK_PROVIDER);
        fix.setLatitude(latitude);
        fix.setLongitude(longitude);
        // Sets the fix that the location manager reports for the network provider.
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(LocationManager.class)).simulateLocation(fix);
    }

    private static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    @Test
    public void listsTheHourForecastOfEachChosenRegionAndRemovesWhileEditing() throws Exception {
        AppDriver app = new AppDriver(3).start().tap("跳过");
        // Two regions are selected in order. The list shows the one selected last first, as the
        // index check below expects.
        RegionStore.INSTANCE.select(new Region("440304", "福田区", null, "・深圳市・广东省・中国", false));
        RegionStore.INSTANCE.select(new Region("320102", "玄武区", null, "・南京市・江苏省・中国", false));
        ActivityLauncher.from(app.activity).startActivity(CityListActivity.class);
        app.follow();
        // "--" shows until each region's weather arrives from the backend.
        BackendRule.await(() -> !app.texts().contains("--"));
        List<String> texts = app.texts();
        // Each region takes two texts, its name and then its weather line, so 福田区 sits two places
        // after 玄武区.
        assertEquals(texts.toString(), texts.indexOf("玄武区") + 2, texts.indexOf("福田区"));
        // The weather line is a temperature and one word, for example "23° X" or "-3° X".
        assertTrue(texts.toString(), texts.get(texts.indexOf("玄武区") + 1).matches("-?\\d+° \\S+"));

        // In edit mode, tapping a region removes it and leaves 福田区 first.
        app.tap("编辑").tap("玄武区");
        assertEquals("福田区", RegionStore.INSTANCE.getSelectedFlow().getValue().get(0).getName());
        app.tap("福田区");
        assertEquals(1, RegionStore.INSTANCE.getSelectedFlow().getValue().size());
    }
}
