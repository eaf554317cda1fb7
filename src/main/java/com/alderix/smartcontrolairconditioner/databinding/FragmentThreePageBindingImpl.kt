/*
 * Binds a sleep-recording page layout to a ThreePageFragment and a ThreePageViewModel. Three
 * observables feed it: a StateFlow of timer text in slot 0, showBackHint in slot 1 and
 * recordingFlag in slot 2. Each change ORs its own bit into mDirtyFlags and asks for a rebind.
 * executeBindings takes and clears the flags under the lock and re-reads only the observables
 * whose bits are set. It then sets text and visibility, plus styling and listeners on a full
 * refresh. Three PositionClickListener ids and one LongClickForwarder lead to handlers that start
 * or stop recording, dismiss the hint, or run a login and VIP check.
 */
package com.alderix.smartcontrolairconditioner.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.ViewDataBindingKtx
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import com.alderix.smartcontrolairconditioner.BR
import com.alderix.smartcontrolairconditioner.module.three_page.PermissionResultCallback
import com.alderix.smartcontrolairconditioner.module.three_page.ThreePageFragment
import com.alderix.smartcontrolairconditioner.module.three_page.ThreePageViewModel
import com.alderix.smartcontrolairconditioner.module.three_page.stopSleepRecording
import com.alderix.smartcontrolairconditioner.util.CheckLoginAndVip
import kotlinx.coroutines.flow.StateFlow
import style.TimeFormatUtil
import adapter.ViewBindingAdapter2
import prefs.DialogDataStore
import app.click.LongClickForwarder
import app.click.PositionClickListener

/**
 * 3 is the observable-slot count for slots 0 to 2 handled in onFieldChange; no id-mapped views are
 * passed to the base class.
 */
class FragmentThreePageBindingImpl private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : FragmentThreePageBinding(bindingComponent, root, 3), PositionClickListener.ClickCallback, LongClickForwarder.LongClickCallback {
    /**
     * Bits: 0x1 timer text, 0x2 showBackHint, 0x4 recordingFlag, 0x8 page, 0x10 view model, 0x20
     * full refresh.
     */
    private var mDirtyFlags: Long = -1

    /**
     * sViewsWithIds is null, so the seven slots come only from the layout's bound views 0 to 6.
     */
    constructor(bindingComponent:DataBindingComponent?, view:View):this(bindingComponent,view ,ViewDataBinding.mapBindings(bindingComponent, view, 7, sIncludes, sViewsWithIds)) {

    }
    private val mboundView0: FrameLayout
    private val mboundView1: TextView
    private val mboundView2: TextView
    private val mboundView3: TextView
    private val mboundView4: LinearLayout
    private val mboundView5: TextView
    private val mboundView6: TextView
    private val mCallback24: View.OnClickListener
    private val mCallback22: View.OnClickListener
    private val mCallback25: View.OnClickListener
    private val mCallback23: View.OnLongClickListener

    /**
     * Callback ids go 1 on view 2, 3 on view 5 and 4 on view 6, and the long-click forwarder goes
     * on view 3. All of them exist before invalidateAll starts the first pass.
     */
    init {
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as TextView
        mboundView1.setTag(null)
        mboundView2 = bindings[2] as TextView
        mboundView2.setTag(null)
        mboundView3 = bindings[3] as TextView
        mboundView3.setTag(null)
        mboundView4 = bindings[4] as LinearLayout
        mboundView4.setTag(null)
        mboundView5 = bindings[5] as TextView
        mboundView5.setTag(null)
        mboundView6 = bindings[6] as TextView
        mboundView6.setTag(null)
        setRootTag(root)
        mCallback25 = PositionClickListener(this, 4)
        mCallback23 = LongClickForwarder(this)
        mCallback24 = PositionClickListener(this, 3)
        mCallback22 = PositionClickListener(this, 1)
        invalidateAll()
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (BR.page == variableId) {
            setPage(variable as ThreePageFragment?)
        } else if (BR.viewModel == variableId) {
            setViewModel(variable as ThreePageViewModel?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * 0x10 is in every observable mask (0x31, 0x32, 0x34), so a new view model re-registers all
     * three observers.
     */
    override fun setViewModel(ViewModel: ThreePageViewModel?) {
        mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x10L
        }
        notifyPropertyChanged(28)
        super.requestRebind()
    }

    /**
     * 0x8 is in no mask, so setting the page alone refreshes no view; the handlers read mPage at
     * click time.
     */
    override fun setPage(Page: ThreePageFragment?) {
        mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(22)
        super.requestRebind()
    }

    /**
     * 0x20 is in every mask, so the next pass rebuilds everything.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x20L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return if (mDirtyFlags != 0L) {
                true
            } else false
        }
    }

    /**
     * Only fieldId 0 counts as a value change; it marks 0x1, so just the timer text block reruns.
     */
    private fun onChangeViewModelTimerManagerTimeState(flow: StateFlow<String?>, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }

    /**
     * Marks 0x2, which reaches only the visibility of view 4, the hint container.
     */
    private fun onChangeViewModelHintShow(ViewModelHintShow: MutableLiveData<Boolean?>, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x2L
                }
                return true
            }
        }
        return false
    }

    /**
     * Marks 0x4, which reaches the visibility of views 1, 2 and 3.
     */
    private fun onChangeViewModelSleepStatus(ViewModelSleepStatus: MutableLiveData<Boolean?>, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x4L
                }
                return true
            }
        }
        return false
    }

    /**
     * Slot numbers match the registration calls in executeBindings: 0 timer flow, 1 showBackHint,
     * 2 recordingFlag.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeViewModelTimerManagerTimeState(`object` as StateFlow<String?>, fieldId)
            1 -> return onChangeViewModelHintShow(`object` as MutableLiveData<Boolean?>, fieldId)
            2 -> return onChangeViewModelSleepStatus(`object` as MutableLiveData<Boolean?>, fieldId)
        }
        return false
    }

    /**
     * Example: recordingFlag turning true sets 0x4, so only the 0x34 blocks run, showing views 1
     * and 3 and hiding view 2; the timer text and hint stay as they were.
     */
    override fun executeBindings() {
        val dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        var viewModelTimerManagerTimeState: CharSequence? = null
        var viewModelHintShow = false
        var viewModelSleepStatus = false
        var viewModelSleepStatusBoolean = false
        val viewModel = mViewModel
        // 0x37 covers every bit except the page bit 0x8, so a page-only change skips reading the
        // view model.
        if (dirtyFlags and 0x37L != 0L) {
            if (dirtyFlags and 0x31L != 0L) {
                val viewModelTimerManager = if (viewModel != null) viewModel.sleepRecorder else null
                val viewModelTimerManagerTimeState1 = if (viewModelTimerManager != null) viewModelTimerManager.timeText else null
                // Registers the timer flow in slot 0, or clears the slot when there is no view
                // model or recorder.
                ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelTimerManagerTimeState1)
                // A null flow gives the fixed prefix followed by the text null.
                viewModelTimerManagerTimeState = "入睡中：" + (if (viewModelTimerManagerTimeState1 != null) viewModelTimerManagerTimeState1.value else null)
            }
            if (dirtyFlags and 0x32L != 0L) {
                val viewModelHintShow1 = if (viewModel != null) viewModel.showBackHint else null
                updateLiveDataRegistration(1, viewModelHintShow1)
                // safeUnbox turns a missing value into false, so the hint container stays hidden
                // until showBackHint holds true.
                viewModelHintShow = ViewDataBinding.safeUnbox(if (viewModelHintShow1 != null) viewModelHintShow1.getValue() else null)
            }
            if (dirtyFlags and 0x34L != 0L) {
                val viewModelSleepStatus1 = if (viewModel != null) viewModel.recordingFlag else null
                updateLiveDataRegistration(2, viewModelSleepStatus1)
                val viewModelValue: Boolean? = if (viewModelSleepStatus1 != null) viewModelSleepStatus1.getValue() else null
                // The two flags are opposites: views 1 and 3 follow recording and view 2 follows
                // not recording; a null recordingFlag counts as not recording.
                viewModelSleepStatusBoolean = ViewDataBinding.safeUnbox(viewModelValue)
                viewModelSleepStatus = ViewDataBinding.safeUnbox(viewModelSleepStatusBoolean.not())
            }
        }
        if (dirtyFlags and 0x31L != 0L) {
            TextViewBindingAdapter.setText(this.mboundView1, viewModelTimerManagerTimeState)
        }
        if (dirtyFlags and 0x34L != 0L) {
            ViewBindingAdapter2.setVisible(this.mboundView1, viewModelSleepStatusBoolean)
            ViewBindingAdapter2.setVisible(this.mboundView2, viewModelSleepStatus)
            ViewBindingAdapter2.setVisible(this.mboundView3, viewModelSleepStatusBoolean)
        }
        // Bold text, radius and listeners depend on no variable, so they are set once per full
        // refresh.
        if (dirtyFlags and 0x20L != 0L) {
            TimeFormatUtil.setBoldText(this.mboundView2)
            ViewBindingAdapter2.setOnClick(this.mboundView2, this.mCallback22)
            TimeFormatUtil.setBoldText(this.mboundView3)
            this.mboundView3.setOnLongClickListener(this.mCallback23)
            ViewBindingAdapter2.setRadius(99f, this.mboundView5)
            ViewBindingAdapter2.setOnClick(this.mboundView5, this.mCallback24)
            ViewBindingAdapter2.setOnClick(this.mboundView6, this.mCallback25)
        }
        if (dirtyFlags and 0x32L != 0L) {
            ViewBindingAdapter2.setVisible(this.mboundView4, viewModelHintShow)
        }
    }

    /**
     * Saves hint_show_status as false in DialogDataStore and clears hintShown, then runs the same
     * start steps as onClick24, setting recordingFlag before the timer starts.
     */
    private fun onClick25(v: View?) {
        val p = mPage
        if (p != null) {
            // Remember that the hint has been dismissed
            DialogDataStore.put(p, "hint_show_status", false)
            p.viewModel.hintShown.setValue(false)
            p.viewModel.showBackHint.setValue(false)
            p.viewModel.recordingFlag.setValue(true)
            p.viewModel.sleepRecorder.startTimer()
        }
    }

    /**
     * Hands the check to CheckLoginAndVip with a PermissionResultCallback that wraps the page;
     * nothing happens when no page is bound.
     */
    private fun onClick22(v: View?) {
        val p = mPage
        if (p != null) {
            CheckLoginAndVip.check(p.requireActivity(), PermissionResultCallback(p))
        }
    }

    /**
     * Returns false even after launching the stop, so the long click is not reported as consumed
     * to the view.
     */
    private fun onClick23(v: View?): Boolean {
        val p = mPage
        if (p != null) {
            // Runs the page's stop-sleep coroutine in the view model scope
            p.viewModel.launch { p.stopSleepRecording() }
        }
        return false
    }

    /**
     * Hides the back hint, marks recording and starts the timer; the LiveData updates come back
     * through onFieldChange as bits 0x2 and 0x4.
     */
    private fun onClick24(v: View?) {
        val p = mPage
        if (p != null) {
            p.viewModel.showBackHint.setValue(false)
            p.viewModel.recordingFlag.setValue(true)
            p.viewModel.sleepRecorder.startTimer()
        }
    }

    /**
     * Id 1 runs the login check, 3 starts recording and 4 dismisses the hint before recording; any
     * other id is ignored.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg: View?) {
        if (sourceId == 1) {
            this.onClick22(callbackArg)
        }
        else if (sourceId == 4) {
            this.onClick25(callbackArg)
        } else if (sourceId == 3) {
            this.onClick24(callbackArg)
        }
    }

    /**
     * The id is ignored because only one long-click forwarder exists.
     */
    override fun _internalCallbackOnLongClick(sourceId: Int, callbackArg: View?): Boolean {
        return onClick23(callbackArg)
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }

}
