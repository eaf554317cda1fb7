/*
 * Exercises the weather pages against BackendRule, whose answers arrive on another thread; every
 * check that depends on them goes through waitFor. Pages are reached either by tapping through the
 * tools tab or with open(), which launches a fragment class the way the tools grid does. City
 * choices land in RegionHolder1. names() reads its list back so tests can check the stored order
 * as well as the screen.
 */
package com.alderix.smartcontrolairconditioner.module.middle_page.weather;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.widget.EditText;

import com.alderix.smartcontrolairconditioner.AppDriver;
import com.alderix.smartcontrolairconditioner.data.bean.weatherbean.PcaCode;
import com.alderix.smartcontrolairconditioner.data.bean.weatherbean.RegionHolder1;
import com.alderix.smartcontrolairconditioner.module.middle_page.weather.city_manage.CityManageFragment;
import com.welsalia.base.util.ActivityLauncher;

import backend.BackendRule;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WeatherTest {
    @Rule
    public final BackendRule backend = new BackendRule();

    /** Opens a page as the tools grid does (MiddlePageItemClickListener). */
    static AppDriver open(AppDriver app, Class<?> page) {
        ActivityLauncher.launch(ActivityLauncher.from(app.activity), page);
        return app.follow();
    }

    /** Runs the main looper until [text] shows (the backend answers on another thread). */
    static void waitFor(AppDriver app, String text) throws InterruptedException {
        // If await gives up before the text appears, the assertNotNull below fails with every
        // on-screen text in its message.
        BackendRule.await(() -> app.find(text) != null);
        assertNotNull(text + " not in " + app.texts(), app.find(text));
    }

    @Test
    public void showsTodayAndForecastOfTheCityPickedFirst() throws Exception {
        AppDriver app = open(new AppDriver(3).start().tap("跳过").tap("工具"), WeatherFragment.class);
        // No city yet: the page asks for the user's own city, by province, then closes on the home tabs.
        app.tap("河北省").tap("石家庄市");
        // Picking the city returns to the home tabs, so the weather page is opened again to see
        // that city's forecast.
        open(app, WeatherFragment.class);
        waitFor(app, "19°");
        waitFor(app, LocalDate.now().toString());
        // The city name must sit exactly three texts before the temperature, which ties this check
        // to the page's layout order.
        assertEquals("石家庄市", app.texts().get(app.texts().indexOf("19°") - 3));
    }

    @Test
    public void addsBySearchAndRemovesInCityManagement() throws Exception {
        AppDriver app = new AppDriver(3).start().tap("跳过");
        // Commits a first city straight into RegionHolder1 so city management opens with one
        // entry. The searched city is then appended after it, at index 1.
        RegionHolder1.INSTANCE.commit(new PcaCode("130100", "石家庄市", "河北省石家庄市", null, true));
        open(app, CityManageFragment.class).tap("搜索城市");
        ((EditText) app.activity.findViewById(com.alderix.smartcontrolairconditioner.R.id.search_layout)).setText("西湖");
        waitFor(app, "西湖区");
        app.tap("西湖区");
        assertEquals(List.of("石家庄市", "西湖区"), names());
        // The stored code, not just the name, must come from the tapped search result.
        assertEquals("330106", RegionHolder1.INSTANCE.getCityList().get(1).getCode());

        open(app, CityManageFragment.class);
        // findViewById returns the first del_btn in the view tree. The checks below expect it to
        // remove 石家庄市, leaving 西湖区 as both the only city and the current one.
        app.activity.findViewById(com.alderix.smartcontrolairconditioner.R.id.del_btn).performClick();
        app.follow();
        assertEquals(List.of("西湖区"), names());
        assertEquals("西湖区", RegionHolder1.INSTANCE.getMCurrentPosition().getName());
    }

    /** From the start: the tools' 天气 asks a new user for a city by province, then shows its weather. */
    static AppDriver weatherOf(String province, String city) {
        // Taps 天气 twice. The first tap leads through the province and city picker back to the home
        // tabs; the second opens the weather page for the picked city.
        return new AppDriver(3).start().tap("跳过").tap("工具").tap("天气").tap(province).tap(city).tap("天气");
    }

    @Test
    public void aForecastDayOpensItsPage() throws Exception {
        AppDriver app = weatherOf("山西省", "太原市");
        String tomorrow = LocalDate.now().plusDays(1).toString();
        waitFor(app, tomorrow);
        app.tap(tomorrow);
        // The day page must show exactly these four texts in this order, so any extra text view on
        // it breaks the check.
        assertEquals(List.of(tomorrow, "晴", "最低 16°  最高 25°", "南风1级"), app.texts());
    }

    @Test
    public void aCityAddedByProvinceShowsInCityManagement() throws Exception {
        AppDriver app = weatherOf("山西省", "太原市").tap("城市管理").tap("添加城市").tap("河北省").tap("唐山市");
        assertEquals(List.of("太原市", "唐山市"), names());
        // Checks the whole screen in order: the two add buttons, then each city's name, full name
        // and buttons, with 定位 shown only on the first city.
        assertEquals(List.of("添加城市", "搜索城市", "太原市", "山西省太原市", "定位", "删除", "唐山市", "河北省唐山市", "删除"), app.texts());
    }

    /**
     * Reads the stored cities' names in list order, so tests compare storage rather than what the
     * screen shows.
     */
    private static List<String> names() {
        List<String> out = new ArrayList<>();
        for (PcaCode city : RegionHolder1.INSTANCE.getCityList()) {
            out.add(city.getName());
        }
        return out;
    }
}
