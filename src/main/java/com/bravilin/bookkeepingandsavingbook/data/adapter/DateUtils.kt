/*
 * Formats and parses dates, and opens the module's bottom dialogs. For the date picker, the code
 * first picks a pattern from the accuracy or takes the caller's format. It then turns the starting
 * string into epoch millis and chooses an index list and a layout for the accuracy. A min/max
 * window comes from the direction, and all of it goes to DatePickerAction, which builds a
 * DateSelectDialogBinder for the dialog. showDatePicker takes the same path with no custom format,
 * and nothing is kept between calls.
 */
package com.bravilin.bookkeepingandsavingbook.data.adapter

import androidx.fragment.app.FragmentActivity
import com.bravilin.bookkeepingandsavingbook.R
import com.bravilin.bookkeepingandsavingbook.data.bean.BillParams
import com.bravilin.bookkeepingandsavingbook.data.bean.time_picker.Direction
import com.bravilin.bookkeepingandsavingbook.data.bean.time_picker.TimeAccuracy
import com.bravilin.bookkeepingandsavingbook.databinding.DialogDateSelectBinding
import com.rainy.dialog.b_2
import com.rainy.dialog.buttom.CommonBottomDialog
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Locale
import org.threeten.bp.LocalDate
import org.threeten.bp.format.DateTimeFormatter

/** Dates, weekdays and the module's dialogs (confirm or input, bill, date picker). */
object DateUtils {

/**
 * Parses the string strictly as yyyy-MM-dd, so any other shape makes LocalDate.parse throw; the
 * enum name of its weekday is then mapped to a Chinese short label.
 */
fun getChineseWeekday(timeString: String): String {
    val formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd")
    val localDate = LocalDate.parse(timeString, formatter)
    val dayOfWeek = localDate.dayOfWeek.name

    val name = when (dayOfWeek) {
        "MONDAY" -> "周一"
        "TUESDAY" -> "周二"
        "WEDNESDAY" -> "周三"
        "THURSDAY" -> "周四"
        "FRIDAY" -> "周五"
        "SATURDAY" -> "周六"
        "SUNDAY" -> "周日"
        else -> "未知"
    }

    return name
}


/**
 * 显示确认弹窗
 *
 * @param fragmentActivity 当前 Activity
 * @param title 弹窗标题
 * @param message 弹窗消息
 * @param onClickNotarize 确认 事件回调
 */
fun showConfirmDialog(
    fragmentActivity: FragmentActivity,
    title: String,
    isCancelable: Boolean,
    message: String,
    label: String?,
    onClickNotarize: (String) -> Unit
) {
    // The cancel label is fixed, a null label becomes an empty string, and the confirm callback
    // receives a String.
    b_2.a(
        InputDialogConfigurer(
            fragmentActivity,
            false,
            title,
            message,
            "取消",
            label ?: "",
            onClickNotarize,
            isCancelable,
        )
    ).z(fragmentActivity)
}


/**
 * A result of 0 means either a failed parse or the epoch itself, so callers cannot tell them
 * apart; Locale.CHINA fixes how any month or weekday names in the format are read.
 */
fun parseDateToMillis(dateString: String, format: String): Long {
    val dateFormat = SimpleDateFormat(format, Locale.CHINA)
    return try {
        val date = dateFormat.parse(dateString)
        date?.time ?: 0L // 如果解析失败，返回毫秒值 0
    } catch (e: ParseException) {
        0L // 返回毫秒值 0
    }
}

/**
 * 显示账单 Dialog
 *
 * @param type 账单 Dialog 类型
 * @param fragmentActivity 当前 Activity
 * @param billParams 账单参数，可为 null
 * @param onClickNotarize 确认回调
 */
fun showBillDialog(
    type: Int,
    fragmentActivity: FragmentActivity,
    billParams: BillParams?,
    onClickNotarize: () -> Unit
) {
    // A null billParams is replaced by a new BillParams, so the dialog always gets an instance.
    b_2.c(BillAddDialog(type, fragmentActivity, billParams ?: BillParams(), onClickNotarize))
        .t(fragmentActivity)
}


/** * 显示日期选择Dialog(自定义格式)
 *
 * @param fragmentActivity 当前 Activity
 * @param title 弹窗标题
 * @param dateString 当前日期，按解析模式解析
 * @param timeAccuracy 时间精度
 * @param direction 方向 Direction.BEFORE 表示只能选择当前时间之前的日期
 * @param parsingFormat 时间解析模式
 * @param onClickNotarize 当用户点击"确定" 后续的操作
 *
 */
fun showDatePickerWithFormat(
    fragmentActivity: FragmentActivity,
    title: String?,
    dateString: String?,
    timeAccuracy: TimeAccuracy,
    direction: Direction,
    parsingFormat: String?,
    onClickNotarize: (String, Long) -> Unit
) {

    // A non-null parsingFormat overrides every accuracy; otherwise the pattern grows with
    // accuracy, for example DAY gives yyyy-MM-dd, and any unlisted accuracy gets the seconds
    // pattern.
    val pattern = when (timeAccuracy) {
        TimeAccuracy.YEAR -> parsingFormat ?: "yyyy"
        TimeAccuracy.MONTH -> parsingFormat ?: "yyyy-MM"
        TimeAccuracy.DAY -> parsingFormat ?: "yyyy-MM-dd"
        TimeAccuracy.MIN -> parsingFormat ?: "yyyy-MM-dd HH:mm"
        else -> parsingFormat ?: "yyyy-MM-dd HH:mm:ss"
    }

    // A null or empty dateString, like a parse that returns null, gives 0 as the picker's default
    // date.
    val dateMillis = if (!dateString.isNullOrEmpty()) {
        val dateFormat = SimpleDateFormat(pattern)
        dateFormat.parse(dateString)?.time ?: 0L
    } else {
        0L // 未传入日期时默认为 0
    }

    // The list grows with accuracy: YEAR has one entry, DAY has three (0, 1, 2), MIN has five, and
    // the fallback has six.
    val displayList = when (timeAccuracy) {
        TimeAccuracy.YEAR -> mutableListOf(0)
        TimeAccuracy.MONTH -> mutableListOf(0, 1)
        TimeAccuracy.DAY -> mutableListOf(0, 1, 2)
        TimeAccuracy.MIN -> mutableListOf(0, 1, 2, 3, 4)
        else -> mutableListOf(0, 1, 2, 3, 4, 5)
    }

    // 映射不同的布局
    val layout = when (timeAccuracy) {
        TimeAccuracy.YEAR -> R.layout.my_layout_date_picker_year
        TimeAccuracy.MONTH -> R.layout.my_layout_date_picker_month
        TimeAccuracy.DAY -> R.layout.my_layout_date_picker_day
        TimeAccuracy.MIN -> R.layout.my_layout_date_picker_min
        else -> R.layout.my_layout_date_picker_second
    }

    //设置最大允许选择时间
    val maxDate = when (direction) {
        // BEFORE caps the choice at the current time; any other direction leaves the upper bound
        // at Long.MAX_VALUE.
        Direction.BEFORE -> System.currentTimeMillis()
        else -> Long.MAX_VALUE
    }

    //设置最小允许选择时间
    val minDate = when (direction) {
        // BEFORE and ALL start at 0, so ALL spans 0 to Long.MAX_VALUE; any other direction starts
        // at now, allowing only the current time or later.
        Direction.BEFORE -> 0L
        Direction.ALL -> 0L
        else -> System.currentTimeMillis()
    }

    b_2.c(
        DatePickerAction(
            layout, displayList, dateMillis, maxDate, minDate, title, pattern, onClickNotarize
        )
    ).t(fragmentActivity)
}

/**
 * 显示日期选择Dialog(默认格式)
 *
 * @param fragmentActivity 当前 Activity
 * @param title 弹窗标题
 * @param dateString 当前日期，按时间精度对应的默认格式解析
 * @param timeAccuracy 时间精度
 * @param direction 方向 Direction.BEFORE 表示只能选择当前时间之前的日期
 * @param onClickNotarize 当用户点击"确定" 后续的操作
 *
 */
fun showDatePicker(
    fragmentActivity: FragmentActivity,
    title: String?,
    dateString: String?,
    timeAccuracy: TimeAccuracy,
    direction: Direction,
    onClickNotarize: (String, Long) -> Unit
) {
    // Passing null as parsingFormat makes dateString follow the accuracy's default pattern.
    showDatePickerWithFormat(
        fragmentActivity, title, dateString, timeAccuracy, direction, null, onClickNotarize
    )
}


//日期选择器
private class DatePickerAction(
    private val layout: Int,
    private val displayList: MutableList<Int>,
    private val defaultDate: Long,
    private val maxDate: Long,
    private val minDate: Long,
    private val title: String?,
    private val parsingFormat: String,
    private val onClickNotarize: (String, Long) -> Unit
) : (CommonBottomDialog<DialogDateSelectBinding>) -> Unit {
    /**
     * Applied to the dialog being built: dialog_date_select is set here, the accuracy layout goes
     * to the binder, and a null title becomes an empty string.
     */
    override fun invoke(dialog: CommonBottomDialog<DialogDateSelectBinding>) {
        dialog.u(R.layout.dialog_date_select)
        dialog.s(1f)
        dialog.o = DateSelectDialogBinder(
            layout,
            displayList,
            defaultDate,
            maxDate,
            minDate,
            title ?: "",
            parsingFormat,
            onClickNotarize
        )
    }
}
}
