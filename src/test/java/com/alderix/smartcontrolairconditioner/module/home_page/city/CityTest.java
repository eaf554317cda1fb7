package com.alderix.smartcontrolairconditioner.module.home_page.city;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.alderix.smartcontrolairconditioner.AppDriver;
import com.alderix.smartcontrolairconditioner.data.bean.Region;
import com.welsalia.base.util.ActivityLauncher;

import backend.BackendRule;
import store.RegionStore;

import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CityTest {
    @Rule
    public final BackendRule backend = new BackendRule();

    @Test
    public void listsTheHourForecastOfEachChosenRegionAndRemovesWhileEditing() throws Exception {
        AppDriver app = new AppDriver(3).start().tap("跳过");
        RegionStore.INSTANCE.select(new Region("440304", "福田区", null, "・深圳市・广东省・中国", false));
        RegionStore.INSTANCE.select(new Region("320102", "玄武区", null, "・南京市・江苏省・中国", false));
        ActivityLauncher.from(app.activity).startActivity(CityListActivity.class);
        app.follow();
        BackendRule.await(() -> !app.texts().contains("--"));
        List<String> texts = app.texts();
        assertEquals(texts.toString(), texts.indexOf("玄武区") + 2, texts.indexOf("福田区"));
        assertTrue(texts.toString(), texts.get(texts.indexOf("玄武区") + 1).matches("-?\\d+° \\S+"));

        app.tap("编辑").tap("玄武区");
        assertEquals("福田区", RegionStore.INSTANCE.getSelectedFlow().getValue().get(0).getName());
        app.tap("福田区");
        assertEquals(1, RegionStore.INSTANCE.getSelectedFlow().getValue().size());
    }
}
