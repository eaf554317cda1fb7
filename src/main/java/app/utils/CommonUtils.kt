/*
 * Top-level helpers for wrapping a SparseArray, LiveData updates, canvas restore and small numeric
 * formulas.
 */
package app.utils

import android.graphics.Canvas
import android.util.SparseArray
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.ydyh.fangdai.module.home_page.calculation.CalculationViewModel
import h2.a_2
import kotlin.math.sin

fun parseSparseArray(array: SparseArray<*>): a_2.b_2 = a_2(array).h()

fun describeView(view: RecyclerView, builder: StringBuilder): String {
    builder.append(view.exceptionLabel())
    return builder.toString()
}

fun postParsedValue(value: Double, data: MutableLiveData<Double>) {
    // The value goes through the formatter's text and is parsed back; setting LiveData.value must
    // happen on the main thread.
    data.value = CalculationViewModel.DecimalFormatter.format(value).toDouble()
}

fun restoreCanvas(startId: Int, canvas: Canvas, saveCount: Int, endId: Int) = canvas.restoreToCount(saveCount)

fun sinWave(x: Double, amplitude: Double, offset: Double): Double = sin(x) * amplitude + offset

/**
 * For example, value 7, min 2, range 5 and offset 1 give 2; a range of zero yields infinity or
 * NaN.
 */
fun normalizeValue(value: Float, min: Float, range: Float, offset: Float): Float = (value - min) / range + offset

/**
 * Int arithmetic wraps on overflow without error.
 */
fun hashMix(text: String, seed: Int, factor: Int): Int = (text.hashCode() + seed) * factor
