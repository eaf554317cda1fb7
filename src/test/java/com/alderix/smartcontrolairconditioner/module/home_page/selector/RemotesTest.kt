/*
 * Tests the brand selector and the infrared remotes reached from it, with ShadowIr replacing the
 * phone's emitter. Each transmitted pattern is decoded back into bytes and kept in ShadowIr.sent,
 * so tests compare the frames that each key sends. The emitter flag lets a test run as a phone
 * without an emitter. Both values live in the companion and are shared by every test in the run,
 * so setUp restores them before each test.
 */
package com.alderix.smartcontrolairconditioner.module.home_page.selector

import android.content.Context
import android.hardware.ConsumerIrManager
import android.widget.TextView
import com.alderix.smartcontrolairconditioner.AppDriver
import com.alderix.smartcontrolairconditioner.module.home_page.page
import com.alderix.smartcontrolairconditioner.data.bean.ConstantTemperatureAnalysisBean
import com.alderix.smartcontrolairconditioner.data.bean.HistoryDataBean
import com.alderix.smartcontrolairconditioner.data.net.MainApi
import com.alderix.smartcontrolairconditioner.module.home_page.selector.air.AirFragment
import com.alderix.smartcontrolairconditioner.module.home_page.selector.projector.ProjectorFragment
import com.alderix.smartcontrolairconditioner.module.home_page.selector.purchase.PurchaseFragment
import com.alderix.smartcontrolairconditioner.module.home_page.selector.turnon.TurnOnFragment
import com.welsalia.base.util.ActivityLauncher
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.loadKoinModules
import org.koin.dsl.module
import org.litepal.LitePal
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowToast

/** The phone's infrared emitter: whether there is one, and the patterns sent through it. */
@Implements(ConsumerIrManager::class)
class ShadowIr {
    @Implementation
    protected fun __constructor__(context: Context) {
    }

    @Implementation
    fun hasIrEmitter() = emitter

    @Implementation
    fun transmit(frequency: Int, pattern: IntArray) {
        // Every frame must go out on a 38 kHz carrier; any other frequency fails the test at the
        // key that sent it.
        assertEquals(38000, frequency)
        sent.add(decode(pattern))
    }

    companion object {
        var emitter = true
        val sent = ArrayList<List<Int>>()

        /** The bytes of a pulse-distance frame: after the 9 ms / 4.5 ms lead, a long space is a 1. */
        fun decode(pattern: IntArray): List<Int> {
            assertEquals(listOf(9000, 4500), pattern.take(2))
            // After the two lead entries, the pattern alternates mark then space. Each index from
            // 2 in steps of 2 is a mark, and the entry after it is its space. A space longer than
            // 1000 µs counts as a 1. The last entry, a trailing mark, is left out.
            val bits = (2 until pattern.size - 1 step 2).map { if (pattern[it + 1] > 1000) 1 else 0 }
            // Bits are packed eight to a byte with the first bit lowest, so bits 1,0,1,0,0,0,0,0
            // give 1 + 4 = 5.
            return bits.chunked(8).map { byte -> byte.foldIndexed(0) { i, acc, bit -> acc or (bit shl i) } }
        }
    }
}

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowIr::class])
class RemotesTest {

    @Before
    fun setUp() {
        // Resets the shared emitter flag and the recorded frames so that no test sees another
        // test's state.
        ShadowIr.emitter = true
        ShadowIr.sent.clear()
    }

    /** From the home tabs, the selector of [type] opened as the history's "+" opens it. */
    private fun selector(type: Int): AppDriver {
        // Skips the start screen, then opens the selector the way the history "+" does, passing
        // the remote type as the "type" extra. follow then moves the driver onto the new screen.
        val app = AppDriver(2).start().tap("跳过")
        ActivityLauncher.from(app.activity).put("type", type).startActivity(SelectorFragment::class.java)
        return app.follow()
    }

    /**
     * For the non-air types, tapping a brand opens its remote directly, with no turn-on step.
     */
    private fun remote(type: Int, brand: String) = selector(type).tap(brand)


    /**
     * Each saved remote as its brand, type and rs fields, so whole rows can be compared.
     */
    private fun rows() = LitePal.findAll(HistoryDataBean::class.java).map { listOf(it.brand, it.type, it.rs) }

    /** The air conditioner of [brand] after its turn-on test: power, then "有反应" (what that sent is forgotten). */
    private fun air(brand: String) = selector(1).tap(brand).tapImage("开机").tap("有反应").also { ShadowIr.sent.clear() }

    @Test
    fun selectorListsTheBrandsOfTheTypeAndOpensTheTurnOnTest() {
        val app = selector(1)
        assertTrue(app.texts().containsAll(listOf("选择空调品牌", "格力", "美的")))
        app.tap("Z").tap("志高")
        assertTrue(app.page() is TurnOnFragment)
        assertTrue(app.texts().contains("匹配志高空调遥控器"))
    }

    @Test
    fun airRemoteSendsItsState() {
        val app = air("格力").tap("电源")
        assertTrue(app.page() is AirFragment)
        // Power-on sends the whole state in one frame: the code set first (1), the temperature
        // third (26) and the timer last (0).
        assertEquals(listOf(listOf(1, 1, 26, 0)), ShadowIr.sent)
        app.tapImage("升温")
        assertEquals(listOf(1, 1, 27, 0), ShadowIr.sent.last())
        assertTrue(app.texts().containsAll(listOf("格力空调详情", "27")))
        // Rotation rebuilds the screen but sends no frame.
        app.rotate()
        assertEquals(2, ShadowIr.sent.size)
    }

    @Test
    fun airRemoteStoresTheTemperatureItShows() {
        val app = air("格力").tap("电源").tap("存温")
        app.tapImage("升温").tap("存温")
        // Storing at 26 and then at 27 leaves a single row, holding the later value, 27.
        assertEquals(listOf(27f), LitePal.findAll(ConstantTemperatureAnalysisBean::class.java).map { it.temperature })
    }

    @Test
    fun airKeysKeepTheirBoundsAndCycles() {
        val app = air("美的")
        app.tap("模式")
        // While the air conditioner is off, keys other than power are refused with a toast and
        // send nothing.
        assertEquals("请先打开空调", ShadowToast.getTextOfLatestToast())
        assertTrue(ShadowIr.sent.isEmpty())
        app.tap("电源")
        // Five taps up from 26 and fifteen taps down end at 16, which both the screen and the
        // third byte show.
        repeat(5) { app.tapImage("升温") }
        repeat(15) { app.tapImage("降温") }
        assertTrue(app.texts().contains("16"))
        assertEquals(16, ShadowIr.sent.last()[2])
        // Four taps bring the mode to "制冷" and a fifth brings it to "制热". That mode sets bits 0
        // and 1 of the second byte, giving 3.
        repeat(4) { app.tap("模式") }
        assertTrue(app.texts().contains("制冷"))
        app.tap("模式")
        assertTrue(app.texts().contains("制热"))
        assertEquals(1 or (1 shl 1), ShadowIr.sent.last()[1])
        // The timer goes up by one per tap; the eleventh tap after 10 wraps it to 0, which is
        // shown as "关".
        repeat(10) { app.tap("定时") }
        assertEquals(10, ShadowIr.sent.last()[3])
        app.tap("定时")
        assertEquals(0, ShadowIr.sent.last()[3])
        assertEquals("关", (app.page() as AirFragment).binding.airTime.text.toString())
    }

    @Test
    fun withoutAnEmitterTheRemoteSaysSoAndLeadsToThePurchasePage() {
        ShadowIr.emitter = false
        val app = remote(4, "极米").tap("电源")
        // Without an emitter, a key only shows the notice, whose purchase button leads on, and
        // nothing is transmitted.
        assertTrue(app.find("您的手机没有红外发射器，无法遥控家电") != null)
        app.tap("购买红外配件")
        assertTrue(app.page() is PurchaseFragment)
        assertTrue(ShadowIr.sent.isEmpty())
    }

    @Test
    fun projectorPowerTriesTheCodeSetAndOtherKeysSend() {
        val app = remote(4, "极米").tap("电源")
        assertTrue(app.page() is ProjectorFragment)
        // The projector's power key sends the code set (1) followed by its key code, 0x0C.
        assertEquals(listOf(listOf(1, 0x0C)), ShadowIr.sent)
        app.tap("有反应").tap("OK")
        // After "有反应" the remote keeps code set 1 and OK sends 0x10. The title then drops the set
        // count, and the remote is saved with type 4 and its icon name.
        assertEquals(listOf(1, 0x10), ShadowIr.sent.last())
        assertTrue(app.texts().contains("极米投影仪详情"))
        assertEquals(listOf(listOf("极米投影仪", 4, "home_ic_projector_s")), rows())
    }

    @Test
    fun tvRemoteTriesTheNextCodeSetWhenTheTvDoesNotRespond() {
        // "没反应" moves to code set 2, which survives the rotation. So mute goes out with set 2,
        // while power went out with set 1.
        val app = remote(2, "索尼").tap("电源").tap("没反应").rotate().tap("静音")
        assertEquals(listOf(listOf(1, 0x0C), listOf(2, 0x10)), ShadowIr.sent)
        // The title shows the code set in use out of 15.
        assertTrue(app.texts().contains("索尼电视详情(2/15)"))
    }

    @Test
    fun fanKeysSendTheirCodesAndTheTitleDropsTheCountOnceTheFanResponds() {
        val app = remote(3, "美的").tap("风速")
        // Fan speed sends code set 1 with key 2. The title shows the set count until "有反应" is
        // tapped.
        assertEquals(listOf(listOf(1, 2)), ShadowIr.sent)
        assertTrue(app.texts().contains("美的风扇详情(1/15)"))
        assertTrue(app.tap("有反应").texts().contains("美的风扇详情"))
    }

    @Test
    fun searchFindsABrandByPartOfItsName() {
        val app = selector(2).tap("搜索品牌")
        val edit = app.activity.window.decorView.findViewById<TextView>(com.alderix.smartcontrolairconditioner.R.id.search_edit)!!
        // Typing a single character lists every brand whose name contains it; the list is read
        // after follow.
        edit.text = "海"
        app.follow()
        assertTrue(app.texts().containsAll(listOf("海尔", "海信")))
        app.tap("海信")
        assertTrue(app.texts().contains("海信电视详情(1/15)"))
    }
}
