package com.alderix.smartcontrolairconditioner.module.home_page.selector.turnon

import com.alderix.smartcontrolairconditioner.data.bean.HistoryDataBean
import com.alderix.smartcontrolairconditioner.module.home_page.describe.DescribeBuyFragment
import com.alderix.smartcontrolairconditioner.module.home_page.home
import com.alderix.smartcontrolairconditioner.module.home_page.page
import com.alderix.smartcontrolairconditioner.module.home_page.tapImage
import com.welsalia.base.util.ActivityLauncher
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.litepal.LitePal
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowMediaPlayer

@RunWith(RobolectricTestRunner::class)
class TurnOnTest {
    @Test
    fun powerTriesTheCodeSetsUntilOneWorksAndTipsOpenTheDescribeBuyPage() {
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo() }
        val app = home()
        ActivityLauncher.from(app.activity).put("title", "格力空调").put("brand", "格力").put("model", "空调")
            .put("type", 1).startActivity(TurnOnFragment::class.java)
        app.follow()
        assertTrue(app.texts().containsAll(listOf("匹配格力空调遥控器", "正在尝试遥控器型号1/30")))
        app.tapImage("开机").tap("没反应")
        assertTrue(app.texts().contains("正在尝试遥控器型号2/30"))
        app.tapImage("开机").tap("有反应")
        assertEquals(listOf("格力空调"), LitePal.findAll(HistoryDataBean::class.java).map { it.brand })
        assertTrue(app.tap("没有红外功能？").page() is DescribeBuyFragment)
    }
}
