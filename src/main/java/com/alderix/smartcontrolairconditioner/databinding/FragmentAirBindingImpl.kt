/*
 * Binds the air-conditioner control screen: it copies seven LiveData values of AirViewModel into
 * fixed views and sends eleven clickable views back through one click callback. A change to a
 * watched LiveData, to the page or to the view model sets a bit in mDirtyFlags, and
 * executeBindings takes and clears those bits under a lock, then refreshes only the views whose
 * mask matches. Clicks reach _internalCallbackOnClick keyed by the position each
 * PositionClickListener was built with; most of them change view-model state, and the changes come
 * back through the same LiveData observers. The timer, swing and wind buttons also write their
 * text straight into the binding's views, and saving a temperature stores a
 * ConstantTemperatureAnalysisBean through LitePal.
 */
package com.alderix.smartcontrolairconditioner.databinding

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import adapter.ViewBindingAdapter2
import app.click.PositionClickListener
import com.dalviren.opencalculator.TimestampUtils
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
import com.alderix.smartcontrolairconditioner.data.bean.ConstantTemperatureAnalysisBean
import com.alderix.smartcontrolairconditioner.module.home_page.selector.air.AirFragment
import com.alderix.smartcontrolairconditioner.module.home_page.selector.air.AirViewModel
import com.alderix.smartcontrolairconditioner.util.playSound
import com.alderix.smartcontrolairconditioner.util.vibrate
import org.litepal.LitePal
import prefs.ToastUtils
import style.TimeFormatUtil

/**
 * Acts as both the generated binding for the air fragment layout and the ClickCallback its own
 * PositionClickListeners report to, so every click lands back in this object.
 */
class FragmentAirBindingImpl : FragmentAirBinding, PositionClickListener.ClickCallback {

    /**
     * Collects 20 view slots from the layout; the four views listed in sViewsWithIds fill slots 16
     * to 19, and the rest come from their places in the layout.
     */
    constructor(component: DataBindingComponent?, view: View) : this(
        component,
        view,
        ViewDataBinding.mapBindings(
            component,
            view,
            20,
            sIncludes,
            sViewsWithIds
        )
    )

    /**
     * The 7 given to super is the number of local LiveData field ids, 0 to 6, used by
     * updateLiveDataRegistration and onFieldChange. Slots 15 to 19 go to the superclass, and the
     * other slots become the mboundView fields.
     */
    private constructor(component: DataBindingComponent?, view: View, bindings: Array<Any?>) : super(
        component,
        view,
        7,
        bindings.get(18) as TextView,
        bindings.get(17) as TextView,
        bindings.get(19) as TextView,
        bindings.get(16) as LinearLayout,
        bindings.get(15) as TextView
    ) {
        // invalidateAll at the end of this constructor replaces this value with 512, so the first
        // pass runs on that one bit.
        this.mDirtyFlags = -1L

        this.mboundView0 = bindings.get(0) as FrameLayout
        this.mboundView0.setTag(null as Any?)

        this.mboundView1 = bindings.get(1) as LinearLayout
        this.mboundView1.setTag(null as Any?)

        this.mboundView10 = bindings.get(10) as TextView
        this.mboundView10.setTag(null as Any?)

        this.mboundView11 = bindings.get(11) as TextView
        this.mboundView11.setTag(null as Any?)

        this.mboundView12 = bindings.get(12) as TextView
        this.mboundView12.setTag(null as Any?)

        this.mboundView13 = bindings.get(13) as TextView
        this.mboundView13.setTag(null as Any?)

        this.mboundView14 = bindings.get(14) as TextView
        this.mboundView14.setTag(null as Any?)

        this.mboundView2 = bindings.get(2) as TextView
        this.mboundView2.setTag(null as Any?)

        this.mboundView3 = bindings.get(3) as QMUIRoundButton
        this.mboundView3.setTag(null as Any?)

        this.mboundView4 = bindings.get(4) as QMUIRoundLinearLayout
        this.mboundView4.setTag(null as Any?)

        this.mboundView5 = bindings.get(5) as TextView
        this.mboundView5.setTag(null as Any?)

        this.mboundView6 = bindings.get(6) as TextView
        this.mboundView6.setTag(null as Any?)

        this.mboundView7 = bindings.get(7) as TextView
        this.mboundView7.setTag(null as Any?)

        this.mboundView8 = bindings.get(8) as ImageView
        this.mboundView8.setTag(null as Any?)

        this.mboundView9 = bindings.get(9) as ImageView
        this.mboundView9.setTag(null as Any?)

        this.tvsleep.setTag(null as Any?)

        // Tagging the root here, after each bound view's tag was cleared, lets the views be looked
        // up by this binding.
        setRootTag(view)

        // Position to view: 1 mboundView1 back, 2 mboundView3 save temperature, 3 mboundView4
        // power, 4 mboundView8 minus, 5 mboundView9 plus, 6 mboundView10 wind, 7 mboundView11
        // mode, 8 mboundView12 swing, 9 mboundView13 timer, 10 mboundView14 light, 11 tvsleep
        // sleep. The listeners are wired in executeBindings.
        this.mCallback100 = PositionClickListener(this, 11)
        this.mCallback99 = PositionClickListener(this, 10)
        this.mCallback94 = PositionClickListener(this, 5)
        this.mCallback90 = PositionClickListener(this, 1)
        this.mCallback95 = PositionClickListener(this, 6)
        this.mCallback91 = PositionClickListener(this, 2)
        this.mCallback96 = PositionClickListener(this, 7)
        this.mCallback92 = PositionClickListener(this, 3)
        this.mCallback98 = PositionClickListener(this, 9)
        this.mCallback97 = PositionClickListener(this, 8)
        this.mCallback93 = PositionClickListener(this, 4)

        invalidateAll()
    }

    /**
     * Dirty bits: 1 oTemp, 2 oUsableStatus, 4 isLightMode, 8 oOpeanStatus, 16 oCount, 32
     * isSleepMode, 64 modelName, 128 page, 256 viewModel, 512 full rebind. Bits 0x4000 and 0x8000
     * are only added to the local copy inside executeBindings.
     */
    private var mDirtyFlags: Long
    private val mboundView0: FrameLayout
    private val mboundView1: LinearLayout
    private val mboundView10: TextView
    private val mboundView11: TextView
    private val mboundView12: TextView
    private val mboundView13: TextView
    private val mboundView14: TextView
    private val mboundView2: TextView
    private val mboundView3: QMUIRoundButton
    private val mboundView4: QMUIRoundLinearLayout
    private val mboundView5: TextView
    private val mboundView6: TextView
    private val mboundView7: TextView
    private val mboundView8: ImageView
    private val mboundView9: ImageView
    /**
     * One listener per clickable view, built once in the constructor and reused on every rebind.
     */
    private val mCallback100: View.OnClickListener?
    private val mCallback99: View.OnClickListener?
    private val mCallback94: View.OnClickListener?
    private val mCallback90: View.OnClickListener?
    private val mCallback95: View.OnClickListener?
    private val mCallback91: View.OnClickListener?
    private val mCallback96: View.OnClickListener?
    private val mCallback92: View.OnClickListener?
    private val mCallback98: View.OnClickListener?
    private val mCallback97: View.OnClickListener?
    private val mCallback93: View.OnClickListener?

    final override fun _internalCallbackOnClick(id: Int, view: View?) {
        // Every branch does nothing while mPage is null. Positions 4 to 11 read oOpeanStatus with
        // !!, so a null there throws. When it is false they only show the "please turn on the air
        // conditioner first" toast and leave all state as it was.
        when (id) {
            11 -> {
                val page = this.mPage
                if (page != null) {
                    // clickCount must also hold a value, because the branch adds one to it with
                    // !!.
                    if (!page.getViewModel().oOpeanStatus.value!!) {
                        ToastUtils.show(page, "请先打开空调")
                    } else {
                        page.getViewModel().clickCount.value = page.getViewModel().clickCount.value!! + 1
                        playSound()
                        vibrate()
                        // A null isSleepMode counts as off, so the first press turns it on. The
                        // toast then reads the value just written.
                        page.getViewModel().isSleepMode.value = !(page.getViewModel().isSleepMode.value ?: false)
                        Toast.makeText(
                            page.context,
                            if (page.getViewModel().isSleepMode.value == true) "睡眠模式已开启" else "睡眠模式已关闭",
                            0
                        ).show()
                    }
                }
            }

            10 -> {
                val page = this.mPage
                if (page != null) {
                    if (!page.getViewModel().oOpeanStatus.value!!) {
                        ToastUtils.show(page, "请先打开空调")
                    } else {
                        page.getViewModel().clickCount.value = page.getViewModel().clickCount.value!! + 1
                        playSound()
                        vibrate()
                        page.getViewModel().isLightMode.value = !(page.getViewModel().isLightMode.value ?: false)
                        Toast.makeText(
                            page.context,
                            if (page.getViewModel().isLightMode.value == true) "灯光已开启" else "灯光已关闭",
                            0
                        ).show()
                    }
                }
            }

            9 -> {
                val page = this.mPage
                if (page != null) {
                    if (!page.getViewModel().oOpeanStatus.value!!) {
                        ToastUtils.show(page, "请先打开空调")
                    } else {
                        page.getViewModel().clickCount.value = page.getViewModel().clickCount.value!! + 1
                        playSound()
                        vibrate()
                        // The timer steps by half an hour: 4.5 becomes 5.0 and is kept, while 5.0
                        // becomes 5.5, is over 5.0 and wraps to 0.0, which shows the off label.
                        // Other values show as Double text, such as "1.5". A null timerHours stays
                        // null through plus and then throws at the !! below.
                        page.getViewModel().timerHours.value = page.getViewModel().timerHours.value?.plus(0.5)
                        if (page.getViewModel().timerHours.value!! > 5.0) {
                            page.getViewModel().timerHours.value = 0.0
                        }
                        (page.getBinding() as FragmentAirBinding)
                            .airTime
                            .text = if (page.getViewModel().timerHours.value == 0.0) "关"
                        else page.getViewModel().timerHours.value.toString()
                    }
                }
            }

            8 -> {
                val page = this.mPage
                if (page != null) {
                    if (!page.getViewModel().oOpeanStatus.value!!) {
                        ToastUtils.show(page, "请先打开空调")
                    } else {
                        page.getViewModel().clickCount.value = page.getViewModel().clickCount.value!! + 1
                        playSound()
                        vibrate()
                        // Comparing with false maps false to true, and both true and null to
                        // false, so the !! in the next statement always has a value.
                        page.getViewModel().isSwing.value = page.getViewModel().isSwing.value == false
                        (page.getBinding() as FragmentAirBinding).Sswing.text =
                            if (page.getViewModel().isSwing.value!!) "开" else "关"
                    }
                }
            }

            7 -> {
                val page = this.mPage
                if (page != null) {
                    if (!page.getViewModel().oOpeanStatus.value!!) {
                        ToastUtils.show(page, "请先打开空调")
                    } else {
                        page.getViewModel().clickCount.value = page.getViewModel().clickCount.value!! + 1
                        playSound()
                        vibrate()
                        // modelIndex only grows, and the modulo picks the name, so index 5 selects
                        // modelList[1]. modelList needs at least four entries.
                        page.getViewModel().modelIndex.value = page.getViewModel().modelIndex.value!! + 1
                        page.getViewModel().modelName.value =
                            page.getViewModel().modelList[page.getViewModel().modelIndex.value!! % 4]
                    }
                }
            }

            6 -> {
                val page = this.mPage
                if (page != null) {
                    if (!page.getViewModel().oOpeanStatus.value!!) {
                        ToastUtils.show(page, "请先打开空调")
                    } else {
                        page.getViewModel().clickCount.value = page.getViewModel().clickCount.value!! + 1
                        playSound()
                        vibrate()
                        // Like the mode button, windIndex keeps counting and wraps through four
                        // windSpeedList entries, for example 6 % 4 = 2. The label is set here
                        // because executeBindings does not bind windSpeed.
                        page.getViewModel().windIndex.value = page.getViewModel().windIndex.value!! + 1
                        page.getViewModel().windSpeed.value =
                            page.getViewModel().windSpeedList[page.getViewModel().windIndex.value!! % 4]
                        (page.getBinding() as FragmentAirBinding).Swind.text =
                            (page.getViewModel().windSpeed.value).toString()
                    }
                }
            }

            5 -> {
                val page = this.mPage
                if (page != null) {
                    if (!page.getViewModel().oOpeanStatus.value!!) {
                        ToastUtils.show(page, "请先打开空调")
                    } else {
                        page.getViewModel().clickCount.value = page.getViewModel().clickCount.value!! + 1
                        playSound()
                        vibrate()
                        // The plus button clamps at 30: 29 becomes 30, 30 stays 30, and a value
                        // such as 32 is pulled down to 30.
                        page.getViewModel().oTemp.value = if (page.getViewModel().oTemp.value!! < 30)
                            page.getViewModel().oTemp.value?.plus(1)
                        else 30
                    }
                }
            }

            4 -> {
                val page = this.mPage
                if (page != null) {
                    if (!page.getViewModel().oOpeanStatus.value!!) {
                        ToastUtils.show(page, "请先打开空调")
                    } else {
                        page.getViewModel().clickCount.value = page.getViewModel().clickCount.value!! + 1
                        playSound()
                        vibrate()
                        // The minus button clamps at 16: 17 becomes 16, 16 stays 16, and anything
                        // below 16 is raised to 16.
                        page.getViewModel().oTemp.value = if (page.getViewModel().oTemp.value!! > 16)
                            page.getViewModel().oTemp.value?.minus(1)
                        else 16
                    }
                }
            }

            // Power skips the open check, because this button is what sets oOpeanStatus. A null
            // status throws at the !!. The new value reaches the text colours through LiveData bit
            // 8.
            3 -> {
                val page = this.mPage
                if (page != null) {
                    page.getViewModel().oOpeanStatus.value = !page.getViewModel().oOpeanStatus.value!!
                    playSound()
                    vibrate()
                    page.getViewModel().clickCount.value = page.getViewModel().clickCount.value!! + 1
                }
            }

            2 -> {
                val page = this.mPage
                if (page != null) {
                    // At most one row is kept per timestamp. An existing row is updated and a new
                    // row is made otherwise; either takes the current oTemp, which must be non-null.
                    val list = LitePal
                        .where("timestamp = ?", TimestampUtils.getTimestamp().toString())
                        .find(ConstantTemperatureAnalysisBean::class.java)
                    // A single local is assigned in both branches, so save and the toast run the
                    // same way for a new row and an existing one.
                    val bean: ConstantTemperatureAnalysisBean
                    if (list.isEmpty()) {
                        val timestamp = TimestampUtils.getTimestamp()
                        val temp = page.getViewModel().oTemp.value!!
                        bean = ConstantTemperatureAnalysisBean(timestamp, temp.toFloat())
                    } else {
                        bean = list.get(0)
                        bean.timestamp = TimestampUtils.getTimestamp()
                        bean.temperature = page.getViewModel().oTemp.value!!.toFloat()
                    }
                    bean.save()
                    ToastUtils.show(page, "存温成功")
                }
            }

            // The back button needs no open check and only hands control to the fragment.
            1 -> {
                val page = this.mPage
                if (page != null) {
                    page.onBackClick()
                }
            }
        }
    }

    /**
     * Each block below runs only if the dirty snapshot shares a bit with its mask. Every mask
     * includes 0x300, so a new view model or a full rebind refreshes every value, while a page
     * change alone (128) refreshes nothing.
     */
    override fun executeBindings() {
        var dirtyFlags = 0L
        // The bits are read and cleared under the lock, so a change that arrives while values are
        // computed sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags
            this.mDirtyFlags = 0L
        }
        val viewModel = this.mViewModel
        var tempText: String? = null
        var usableStatus = false
        var lightDrawable: Drawable? = null
        var textColor = 0
        var sleepDrawable: Drawable? = null
        var modelNameText: String? = null
        // 0x37f is the union of the value masks below; only bit 128 (page) falls outside it.
        if ((dirtyFlags and 0x37fL) != 0L) {
            if ((dirtyFlags and 0x301L) != 0L) {
                val oTemp = viewModel?.oTemp
                // Registering under id 0 keeps oTemp observed, and replaces any older registration
                // for that id when the view model changes; later changes come back through
                // onFieldChange.
                this.updateLiveDataRegistration(0, oTemp)
                val tempValue = oTemp?.value
                tempText = tempValue?.toString()
            }

            // 0x312 also holds bit 16, so a change to oCount alone re-runs this block and rebuilds
            // the title.
            if ((dirtyFlags and 0x312L) != 0L) {
                val oUsableStatus = viewModel?.oUsableStatus
                this.updateLiveDataRegistration(1, oUsableStatus)
                usableStatus = ViewDataBinding.safeUnbox(oUsableStatus?.value)
                // Marks which title variant has to be computed below
                dirtyFlags = if (usableStatus) dirtyFlags or 0x8000L else dirtyFlags or 0x4000L
            }

            // The icon resource is chosen by state alone; a null isLightMode unboxes to false.
            if ((dirtyFlags and 0x304L) != 0L) {
                val isLightMode = viewModel?.isLightMode
                this.updateLiveDataRegistration(2, isLightMode)
                val lightModeOn = ViewDataBinding.safeUnbox(isLightMode?.value)
                dirtyFlags = dirtyFlags or if (lightModeOn) 2048L else 1024L
                lightDrawable = AppCompatResources.getDrawable(
                    this.mboundView14.context,
                    if (lightModeOn) 2131231450 else 2131231449
                )
            }

            // One colour is picked for the on state and another for the off state, then applied to
            // mboundView5, mboundView6 and mboundView7 further down.
            if ((dirtyFlags and 0x308L) != 0L) {
                val oOpeanStatus = viewModel?.oOpeanStatus
                this.updateLiveDataRegistration(3, oOpeanStatus)
                val opened = ViewDataBinding.safeUnbox(oOpeanStatus?.value)
                dirtyFlags = dirtyFlags or if (opened) 131072L else 65536L
                textColor = Color.parseColor(if (opened) "#3B3B3B" else "#C4C4C4")
            }

            // As with the light icon, a null isSleepMode unboxes to false and picks the off icon
            // for tvsleep.
            if ((dirtyFlags and 0x320L) != 0L) {
                val isSleepMode = viewModel?.isSleepMode
                this.updateLiveDataRegistration(5, isSleepMode)
                val sleepModeOn = ViewDataBinding.safeUnbox(isSleepMode?.value)
                dirtyFlags = dirtyFlags or if (sleepModeOn) 8192L else 4096L
                sleepDrawable = AppCompatResources.getDrawable(
                    this.tvsleep.context,
                    if (sleepModeOn) 2131231452 else 2131231453
                )
            }

            if ((dirtyFlags and 0x340L) != 0L) {
                val modelName = viewModel?.modelName
                this.updateLiveDataRegistration(6, modelName)
                modelNameText = modelName?.value
            }
        }

        var detailPrefix: String? = null
        var detailText: String? = null
        // Only one of the two variant bits was set above. 0x8000 (usable) gives titlePrefix plus
        // the bare suffix, and 0x4000 gives the prefix with an opening bracket that the count
        // closes.
        if ((dirtyFlags and 0xc000L) != 0L) {
            val titlePrefix = viewModel?.titlePrefix
            detailPrefix = if ((dirtyFlags and 0x4000L) != 0L) titlePrefix + "详情(" else null
            if ((dirtyFlags and 0x8000L) != 0L) {
                detailText = titlePrefix + "详情"
            }
        }

        // oCount is only observed while the title needs it, which is when oUsableStatus is false.
        // For example, a count of 5 yields prefix + "(5/33)", and a null count prints as "null".
        var countText: String? = null
        if ((dirtyFlags and 0x4000L) != 0L) {
            val oCount = viewModel?.oCount
            this.updateLiveDataRegistration(4, oCount)
            countText = detailPrefix + (oCount?.value).toString() + "/33)"
        }

        // The same mask gates mboundView2's setText below, so detailText is only written when the
        // usable status, the count, the view model or a full rebind changed.
        val usableFlags = dirtyFlags and 0x312L
        if (usableFlags != 0L) {
            if (!usableStatus) {
                detailText = countText
            }
        } else {
            // This null is never written to a view, because the setText for mboundView2 runs only
            // when usableFlags is non-zero.
            detailText = null
        }

        // Bit 512 is set only by invalidateAll, so the listeners and the bold text are applied on
        // the first pass and after a full invalidate, not on each LiveData change.
        if ((dirtyFlags and 0x200L) != 0L) {
            ViewBindingAdapter2.setOnClick(this.mboundView1, this.mCallback90)
            ViewBindingAdapter2.setOnClick(this.mboundView10, this.mCallback95)
            ViewBindingAdapter2.setOnClick(this.mboundView11, this.mCallback96)
            ViewBindingAdapter2.setOnClick(this.mboundView12, this.mCallback97)
            ViewBindingAdapter2.setOnClick(this.mboundView13, this.mCallback98)
            ViewBindingAdapter2.setOnClick(this.mboundView14, this.mCallback99)
            TimeFormatUtil.setBoldText(this.mboundView3)
            ViewBindingAdapter2.setOnClick(this.mboundView3, this.mCallback91)
            ViewBindingAdapter2.setOnClick(this.mboundView4, this.mCallback92)
            ViewBindingAdapter2.setOnClick(this.mboundView8, this.mCallback93)
            ViewBindingAdapter2.setOnClick(this.mboundView9, this.mCallback94)
            ViewBindingAdapter2.setOnClick(this.tvsleep, this.mCallback100)
        }

        // lightDrawable is non-null here only when its block above ran under the same mask.
        if ((dirtyFlags and 0x304L) != 0L) {
            TextViewBindingAdapter.setDrawableTop(this.mboundView14, lightDrawable)
        }

        if (usableFlags != 0L) {
            TextViewBindingAdapter.setText(this.mboundView2, detailText)
        }

        if ((dirtyFlags and 0x301L) != 0L) {
            // mboundView5 shows the raw number from oTemp; null clears the text.
            TextViewBindingAdapter.setText(this.mboundView5, tempText)
        }

        if ((dirtyFlags and 0x308L) != 0L) {
            this.mboundView5.setTextColor(textColor)
            this.mboundView6.setTextColor(textColor)
            this.mboundView7.setTextColor(textColor)
        }

        if ((dirtyFlags and 0x340L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView6, modelNameText)
        }

        if ((dirtyFlags and 0x320L) != 0L) {
            TextViewBindingAdapter.setDrawableTop(this.tvsleep, sleepDrawable)
        }
    }

    /**
     * The six handlers below all follow one pattern: they ignore change ids other than 0, and for
     * id 0 they OR a single bit into mDirtyFlags and return true, which lets the base class
     * schedule a rebind. This one marks bit 4 for isLightMode.
     */
    private fun onChangeViewModelIsLightMode(liveData: MutableLiveData<Boolean?>?, int: Int): Boolean {
        if (int != 0) {
            return false
        }
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 4L
            return true
        }
    }

    private fun onChangeViewModelIsSleepMode(liveData: MutableLiveData<Boolean?>?, int: Int): Boolean {
        if (int != 0) {
            return false
        }
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 32L
            return true
        }
    }

    private fun onChangeViewModelModelName(liveData: MutableLiveData<String?>?, int: Int): Boolean {
        if (int != 0) {
            return false
        }
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 64L
            return true
        }
    }

    private fun onChangeViewModelOCount(liveData: MutableLiveData<Int?>?, int: Int): Boolean {
        if (int != 0) {
            return false
        }
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 16L
            return true
        }
    }

    private fun onChangeViewModelOOpeanStatus(liveData: MutableLiveData<Boolean?>?, int: Int): Boolean {
        if (int != 0) {
            return false
        }
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 8L
            return true
        }
    }

    private fun onChangeViewModelOTemp(liveData: MutableLiveData<Int?>?, int: Int): Boolean {
        if (int != 0) {
            return false
        }
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 1L
            return true
        }
    }

    private fun onChangeViewModelOUsableStatus(liveData: MutableLiveData<Boolean?>?, int: Int): Boolean {
        if (int != 0) {
            return false
        }
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 2L
            return true
        }
    }

    /**
     * True whenever a bit is still waiting for executeBindings, including just after
     * invalidateAll.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return this.mDirtyFlags != 0L
        }
    }

    /**
     * Assigning 512 rather than OR-ing it is enough, because bit 512 alone matches every mask in
     * executeBindings.
     */
    override fun invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 512L
        }
        requestRebind()
    }

    /**
     * The first argument is the local field id given to updateLiveDataRegistration, and each id is
     * cast back to the LiveData type registered under it. Unknown ids return false and mark
     * nothing.
     */
    public override fun onFieldChange(int: Int, obj: Any?, int2: Int): Boolean {
        return when (int) {
            0 -> this.onChangeViewModelOTemp(obj as MutableLiveData<Int?>?, int2)
            1 -> this.onChangeViewModelOUsableStatus(obj as MutableLiveData<Boolean?>?, int2)
            2 -> this.onChangeViewModelIsLightMode(obj as MutableLiveData<Boolean?>?, int2)
            3 -> this.onChangeViewModelOOpeanStatus(obj as MutableLiveData<Boolean?>?, int2)
            4 -> this.onChangeViewModelOCount(obj as MutableLiveData<Int?>?, int2)
            5 -> this.onChangeViewModelIsSleepMode(obj as MutableLiveData<Boolean?>?, int2)
            6 -> this.onChangeViewModelModelName(obj as MutableLiveData<String?>?, int2)
            else -> false
        }
    }

    /**
     * The page is read only at click time, so its bit 128 matches no value mask and a rebind only
     * runs blocks that other bits select.
     */
    override fun setPage(value: AirFragment?) {
        this.mPage = value
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 128
        }
        this.notifyPropertyChanged(22)
        super.requestRebind()
    }

    /**
     * Variable ids 22 and 28 are the same ids that setPage and setViewModel pass to
     * notifyPropertyChanged; any other id is refused with false.
     */
    override fun setVariable(int: Int, obj: Any?): Boolean {
        if (22 == int) {
            this.setPage(obj as AirFragment?)
            return true
        } else if (28 == int) {
            this.setViewModel(obj as AirViewModel?)
            return true
        } else {
            return false
        }
    }

    /**
     * Bit 256 is in every value mask, so a new view model makes executeBindings re-read all seven
     * LiveData and move each registration to the new instances.
     */
    public override fun setViewModel(value: AirViewModel?) {
        this.mViewModel = value
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 256
        }
        this.notifyPropertyChanged(28)
        super.requestRebind()
    }

    /**
     * Shared by all instances: no included layouts, and a fixed id-to-slot table filled once when
     * the class loads.
     */
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            // Layout view ids mapped to their binding indices
            sViewsWithIds.put(2131362245, 16)
            sViewsWithIds.put(2131361827, 17)
            sViewsWithIds.put(2131361826, 18)
            sViewsWithIds.put(2131361900, 19)
        }
    }
}
