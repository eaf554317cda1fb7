/*
 * Binds one product card from a GoodInfoWrap. The name, current price, struck-through original
 * price, bottom text and an optional corner tag come from its goodInfo, while the observable
 * select flag picks the card and original-price backgrounds and that label's text color. Setters
 * and the observable callback only OR bits into mDirtyFlags, and executeBindings consumes them:
 * 0x1 means select changed, 0x2 a new view model and 0x4 a full invalidation. Selection styling
 * runs for any of these bits (0x7), goodInfo text only for 0x2 or 0x4 (0x6), and the
 * strike-through paint flag only for 0x4.
 */
package com.bravilin.bookkeepingandsavingbook.databinding

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.camera.video.a_2
import androidx.databinding.DataBindingComponent
import androidx.databinding.ObservableBoolean
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.databinding.adapters.ViewBindingAdapter
import adapter.ViewBindingAdapter2
import com.bravilin.bookkeepingandsavingbook.BR
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import com.bravilin.bookkeepingandsavingbook.R
import price.PriceAdapter

/**
 * The 1 passed to the base is the count of tracked observable fields, here only select at local id
 * 0.
 */
class ItemGoodBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>,
) : ItemGoodBinding(bindingComponent, root, 1) {
    /**
     * Every bit is set at first, but the init block replaces this with 0x4 before any binding
     * runs.
     */
    private var mDirtyFlags: Long = -1

    private val mboundView0: FrameLayout

    private val mboundView1: LinearLayout

    private val mboundView2: TextView

    private val mboundView3: TextView

    private val mboundView4: TextView

    private val mboundView5: TextView

    private val mboundView6: FrameLayout

    private val mboundView7: TextView

    /**
     * mapBindings collects eight views at indexes 0 to 7, which the init block casts in order. A
     * layout with a different view type at an index fails that cast.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds),
    )

    init {
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.tag = null
        mboundView1 = bindings[1] as LinearLayout
        mboundView1.tag = null
        mboundView2 = bindings[2] as TextView
        mboundView2.tag = null
        mboundView3 = bindings[3] as TextView
        mboundView3.tag = null
        mboundView4 = bindings[4] as TextView
        mboundView4.tag = null
        mboundView5 = bindings[5] as TextView
        mboundView5.tag = null
        mboundView6 = bindings[6] as FrameLayout
        mboundView6.tag = null
        mboundView7 = bindings[7] as TextView
        mboundView7.tag = null

        setRootTag(root)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // 0x4 is inside every mask executeBindings tests, so a full pass redoes styling, text
            // and the strike-through.
            mDirtyFlags = 0x4L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (BR.viewModel == variableId) {
            setViewModel(variable as GoodInfoWrap?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setViewModel(ViewModel: GoodInfoWrap?) {
        mViewModel = ViewModel
        synchronized(this) {
            // 0x2 passes both the 0x7 and 0x6 tests, so a new wrapper refreshes its styling and
            // its text.
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(28)
        super.requestRebind()
    }

    public override fun onFieldChange(LocalFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (LocalFieldId) {
            0 -> {
                return onChangeViewModelSelect(`object` as ObservableBoolean?, fieldId)
            }
        }
        return false
    }

    private fun onChangeViewModelSelect(ViewModelSelect: ObservableBoolean?, fieldId: Int): Boolean {
        when (fieldId) {
            // Field id 0 is the whole-value notification that ObservableBoolean sends on set; it
            // marks bit 0x1 only.
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }

    public override fun executeBindings() {
        var dirtyFlags: Long = 0
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            // Snapshot-and-clear under the lock, so a change made during this pass is kept for the
            // next one.
            mDirtyFlags = 0
        }
        var viewModelSelect: ObservableBoolean? = null
        var viewModelSelectGet = false
        var viewModelGoodInfoName: String? = null
        var viewModelGoodInfoOriginalPrice: Double? = null
        var viewModelGoodInfo: GoodInfo? = null
        val viewModel: GoodInfoWrap? = mViewModel
        var viewModelGoodInfoBottomCopy: String? = null
        var viewModelGoodInfoAngleCopy: String? = null
        var priceConverterJavaLangString: String? = null
        var driverq: Drawable? = null
        var intViewModelSelectandroidTextColors: Int = 0
        var textViewTextColor: String? = null
        var driverb: Drawable? = null
        var viewModelGoodInfoAngleCopyNotEmpty = false
        if ((dirtyFlags and 0x7L) != 0L) {
            if (viewModel != null) {
                // read viewModel.select
                viewModelSelect = viewModel.select
            }
            // Re-registers local field 0 each styling pass so that only the current wrapper's
            // select is observed; a null select drops the earlier registration.
            updateRegistration(0, viewModelSelect)
            if (viewModelSelect != null) {
                viewModelSelectGet = viewModelSelect.get()
            }
            if ((dirtyFlags and 0x7L) != 0L) {
                if (viewModelSelectGet) {
                    dirtyFlags = dirtyFlags or 0x10L or 0x40L or 0x100L or 0x400L
                } else {
                    dirtyFlags = dirtyFlags or 0x8L or 0x20L or 0x80L or 0x200L
                }
            }

            // read viewModel.select ? @drawable/bg_good_sel : @drawable/bg_good_uns
            driverb = AppCompatResources.getDrawable(
                mboundView1.context,
                if (viewModelSelectGet) R.drawable.bg_good_sel else R.drawable.bg_good_uns
            )

            // Resolved to a color int here, unlike the hex strings given to setTextColorHex,
            // because it goes straight to TextView.setTextColor.
            intViewModelSelectandroidTextColors =
                Color.parseColor(if (viewModelSelectGet) "#A67820" else "#B2B2B2")

            // read viewModel.select ? @drawable/bg_old_sel : @drawable/bg_old_uns
            driverq = AppCompatResources.getDrawable(
                mboundView4.context,
                if (viewModelSelectGet) R.drawable.bg_old_sel else R.drawable.bg_old_uns
            )
            // Constant for every state, yet it is only reapplied on passes that reach the 0x7
            // block.
            textViewTextColor = "#F32A2A"

            // A select toggle alone (0x1) fails this nested test and skips reading goodInfo, so
            // the name, prices and copy texts keep their last values.
            if ((dirtyFlags and 0x6L) != 0L) {
                if (viewModel != null) {
                    // read viewModel.goodInfo
                    viewModelGoodInfo = viewModel.goodInfo
                }
                // A null goodInfo leaves all four fields null, and they reach the text setters as
                // null.
                if (viewModelGoodInfo != null) {
                    // read viewModel.goodInfo.originalPrice
                    viewModelGoodInfoOriginalPrice = viewModelGoodInfo.originalPrice
                    // read viewModel.goodInfo.name
                    viewModelGoodInfoName = viewModelGoodInfo.name
                    // read viewModel.goodInfo.angleCopy
                    viewModelGoodInfoAngleCopy = viewModelGoodInfo.angleCopy
                    // read viewModel.goodInfo.bottomCopy
                    viewModelGoodInfoBottomCopy = viewModelGoodInfo.bottomCopy
                }

                // Example: originalPrice 99.0 produces the prefix followed by 99.0, since Kotlin
                // string concatenation uses Double.toString.
                val priceConverterGoodInfo = "原价 ¥" + viewModelGoodInfoOriginalPrice
                // read !(viewModel.goodInfo.angleCopy.empty)
                val viewModelGoodInfoAngleCopyEmpty = viewModelGoodInfoAngleCopy?.isEmpty() ?: false
                // mboundView4 shows this result, not priceConverterGoodInfo itself.
                priceConverterJavaLangString = a_2.c(priceConverterGoodInfo, "")
                // The flag is the negation of isEmpty with false as the null fallback. It drives
                // the visibility of mboundView6 below.
                viewModelGoodInfoAngleCopyNotEmpty = !viewModelGoodInfoAngleCopyEmpty
            }
        }
        if ((dirtyFlags and 0x7L) != 0L) {
            ViewBindingAdapter.setBackground(this.mboundView1, driverb)
            ViewBindingAdapter2.setTextColorHex(this.mboundView3, textViewTextColor)
            // mboundView4 takes both its color and its background from select, while its text is
            // the converted original price set in the 0x6 block.
            this.mboundView4.setTextColor(intViewModelSelectandroidTextColors)
            ViewBindingAdapter.setBackground(this.mboundView4, driverq)
        }
        if ((dirtyFlags and 0x6L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView2, viewModelGoodInfoName)
            // The price view is filled by PriceAdapter from the whole goodInfo object, which is
            // why goodInfo is kept in a local as well as its fields.
            PriceAdapter.bindPrice(this.mboundView3, viewModelGoodInfo, null)
            TextViewBindingAdapter.setText(this.mboundView4, priceConverterJavaLangString)
            TextViewBindingAdapter.setText(this.mboundView5, viewModelGoodInfoBottomCopy)
            ViewBindingAdapter2.setVisible(this.mboundView6, viewModelGoodInfoAngleCopyNotEmpty)
            TextViewBindingAdapter.setText(this.mboundView7, viewModelGoodInfoAngleCopy)
        }
        // Example: a select toggle gives dirtyFlags 0x1, which passes only the 0x7 test.
        // Backgrounds and colors change, while the strike-through set on the first pass stays on
        // the paint.
        if ((dirtyFlags and 0x4L) != 0L) {
            // strike through the original price
            this.mboundView4.getPaint().setFlags(16)
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null

        private val sViewsWithIds: SparseIntArray? = null
    }
}
