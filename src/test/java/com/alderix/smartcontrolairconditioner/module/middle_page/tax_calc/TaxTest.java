/*
 * Tests the income-tax tool across its income types with worked amounts. Each count types an
 * amount, taps "计算" and collects the result screen's texts. It then puts the driver back on the
 * tax screen, so one test can count several times. A type is changed by tapping the current type's
 * label and then the new one.
 */
package com.alderix.smartcontrolairconditioner.module.middle_page.tax_calc;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import com.alderix.smartcontrolairconditioner.AppDriver;
import com.alderix.smartcontrolairconditioner.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TaxTest {

    private static AppDriver openTax() {
        AppDriver app = new AppDriver(3).start().tap("跳过").tap("工具");
        ((RecyclerView) app.activity.findViewById(R.id.recyclerView)).scrollToPosition(2);
        return app.follow().tap("个税计算");
    }

    /** Types [amount] as [hint] on the tax screen, counts, and returns the result screen's texts; the tax screen stays. */
    private static String count(AppDriver app, String hint, String amount) {
        Activity taxScreen = app.activity;
        app.field(hint).setText(amount);
        // The list's string joins each label to its value with ", ", which the asserts below match
        // as one piece.
        String result = app.tap("计算").texts().toString();
        app.activity = taxScreen;
        return result;
    }

    @Test
    public void aMonthlySalaryGivesItsTaxAlsoAfterReset() {
        AppDriver app = openTax();
        app.field("其他免税部分（月）").setText("800");
        String result = count(app, "月平均工资", "12000");
        // The net 11076.00 is 12000 less the 800 exempt part and less the 124.00 tax.
        assertTrue(result, result.contains("124.00") && result.contains("11076.00"));

        app.tap("重置");
        result = count(app, "月平均工资", "7000");
        // Here the net 6960.00 is 7000 less only the 40.00 tax, which shows the reset cleared the
        // 800.
        assertTrue(result, result.contains("40.00") && result.contains("6960.00"));
    }

    @Test
    public void bandsFollowTheTypeAndTheAmount() {
        AppDriver app = openTax();
        app.tap("工资、薪金所得(月薪)").tap("劳务报酬所得");
        String result = count(app, "收入总额", "30000");
        // Labour pay: 30000 less 20% gives 24000.00 taxable. Then 24000 × 30% − 2000 = 5200.00
        // tax, leaving 24800.00 net.
        assertTrue(result, result.contains("24000.00") && result.contains("5200.00") && result.contains("24800.00"));

        app.tap("劳务报酬所得").tap("个体工商户生产经营所得");
        result = count(app, "收入总额", "100000");
        // 100000 less the 9500.00 tax leaves 90500.00.
        assertTrue(result, result.contains("9500.00") && result.contains("90500.00"));

        app.tap("个体工商户生产经营所得").tap("全年一次性奖金所得");
        result = count(app, "收入总额", "50000");
        // 4166.67 is the bonus spread over twelve months (50000 / 12).
        assertTrue(result, result.contains("2480.00") && result.contains("4166.67"));
    }

    @Test
    public void anIncomeBelowItsDeductionPaysNoTax() {
        AppDriver app = openTax();
        app.tap("工资、薪金所得(月薪)").tap("劳务报酬所得");
        // 600 is below the deduction, so no tax is due and the full amount is kept.
        String result = count(app, "收入总额", "600");
        assertTrue(result, result.contains("应缴税额, 0.00") && result.contains("税后收入, 600.00"));

        app.tap("劳务报酬所得").tap("稿酬所得");
        result = count(app, "收入总额", "500");
        assertTrue(result, result.contains("应缴税额, 0.00") && result.contains("税后收入, 500.00"));
    }

    @Test
    public void theNetIncomeIsTheGrossLessTheTaxAlsoForDecimalAmounts() {
        AppDriver app = openTax();
        app.tap("工资、薪金所得(月薪)").tap("对企事业单位承包承租经营所得");
        String result = count(app, "收入总额", "60000");
        // 56870.00 is 60000 less the 3130.00 tax.
        assertTrue(result, result.contains("56500.00") && result.contains("3130.00") && result.contains("56870.00"));

        app.tap("对企事业单位承包承租经营所得").tap("劳务报酬所得");
        result = count(app, "收入总额", "10000.5");
        // 10000.5 × 0.8 = 8000.40 taxable, and 20% of that is 1600.08 tax. That leaves 10000.5 −
        // 1600.08 = 8400.42 net.
        assertTrue(result, result.contains("8000.40") && result.contains("1600.08") && result.contains("8400.42"));
    }
}
