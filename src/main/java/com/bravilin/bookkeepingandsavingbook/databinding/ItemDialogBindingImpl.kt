/*
 * Binds one dialog option row: a DialogBean supplies a title and an observable selectStatus, and
 * the row's rounded background, stroke and text color switch between a highlighted and a neutral
 * palette as that status flips. Setters and the observable callback only OR bits into mDirtyFlags
 * and request a rebind. executeBindings later takes and clears those bits under the same lock and
 * refreshes only the views whose inputs changed. Bit 0x1 marks a selectStatus change, 0x4 a new
 * view model and 0x8 a full invalidation, so the title is rewritten only for 0x4 or 0x8, while the
 * colors follow all three.
 */
package com.bravilin.bookkeepingandsavingbook.databinding

import android.content.res.ColorStateList
import android.graphics.Color
import android.util.SparseIntArray
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ObservableBoolean
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import adapter.ViewBindingAdapter2
import com.bravilin.bookkeepingandsavingbook.BR
import com.bravilin.bookkeepingandsavingbook.data.adapter.ViewBindingAdapters
import com.bravilin.bookkeepingandsavingbook.data.bean.DialogBean
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButtonDrawable
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout

/**
 * Instances are built through the public constructor, which maps the two bound views out of root.
 * The 1 passed to the base is the number of observable fields tracked, here only selectStatus at
 * local id 0.
 */
class ItemDialogBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>,
) : ItemDialogBinding(bindingComponent, root, 1) {
    /**
     * Starts with every bit set, but the init block replaces it with 0x8, so the first pass
     * behaves as a full invalidation.
     */
    private var mDirtyFlags: Long = -1

    private val mboundView0: QMUIRoundLinearLayout

    private val mboundView1: TextView

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds),
    )

    init {
        mboundView0 = bindings[0] as QMUIRoundLinearLayout
        mboundView0.tag = null
        mboundView1 = bindings[1] as TextView
        mboundView1.tag = null

        setRootTag(root)
        // Construction ends with a pending full rebind, so hasPendingBindings stays true until
        // executeBindings first runs.
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs. 0x8 alone is enough because every mask tested in
            // executeBindings (0xd, 0xc, 0x8) includes that bit.
            mDirtyFlags = 0x8L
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
        // Returns false for any variable id other than these two, so the caller can tell the
        // layout does not use it.
        if (BR.onItemClickListener == variableId) {
            setOnItemClickListener(variable as View.OnClickListener?)
        } else if (BR.viewModel == variableId) {
            setViewModel(variable as DialogBean?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setOnItemClickListener(OnItemClickListener: View.OnClickListener?) {
        mOnItemClickListener = OnItemClickListener
    }

    override fun setViewModel(ViewModel: DialogBean?) {
        mViewModel = ViewModel
        synchronized(this) {
            // Bit 0x4 makes the next pass reread both title and selectStatus from the new bean.
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(28)
        super.requestRebind()
    }

    public override fun onFieldChange(LocalFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (LocalFieldId) {
            0 -> {
                // Local field 0 is the selectStatus registration made in executeBindings; any
                // other id is reported as unhandled.
                return onChangeViewModelSelectStatus(`object` as ObservableBoolean?, fieldId)
            }
        }
        return false
    }

    private fun onChangeViewModelSelectStatus(ViewModelSelectStatus: ObservableBoolean?, fieldId: Int): Boolean {
        when (fieldId) {
            // ObservableBoolean.set notifies with field id 0, so a toggle raises bit 0x1, and
            // returning true asks the binding to rebind.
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
            // Taking a snapshot and clearing under the lock means a change that arrives while
            // binding is running lands in a fresh bit for the next pass instead of being lost.
            mDirtyFlags = 0
        }
        var namebackground: String? = null
        var viewModelTitle: String? = null
        var viewModelSelectStatus: ObservableBoolean? = null
        var viewModelSelectStatusGet = false
        var textViewTextColor: String? = null
        val viewModel: DialogBean? = mViewModel
        var strokeBackground: String? = null
        if ((dirtyFlags and 0xdL) != 0L) {
            if ((dirtyFlags and 0xcL) != 0L) {
                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.title
                }
            }
            if (viewModel != null) {
                // read viewModel.selectStatus
                viewModelSelectStatus = viewModel.selectStatus
            }
            // Re-registers field 0 on every color pass so that the observed selectStatus is the
            // current bean's. With a null status, the earlier registration is dropped.
            updateRegistration(0, viewModelSelectStatus)
            if (viewModelSelectStatus != null) {
                viewModelSelectStatusGet = viewModelSelectStatus.get()
            }
            if ((dirtyFlags and 0xdL) != 0L) {
                if (viewModelSelectStatusGet) {
                    dirtyFlags = dirtyFlags or 0x20L or 0x80L or 0x200L
                } else {
                    dirtyFlags = dirtyFlags or 0x10L or 0x40L or 0x100L
                }
            }

            // With no view model or a null status, the flag stays false, so the neutral palette is
            // chosen for all three colors.
            textViewTextColor =
                if (viewModelSelectStatusGet) "#FFC300" else "#666666"
            if (viewModelSelectStatusGet) {
                namebackground = "#1AFFC300"
            } else {
                namebackground = "#F2F2F2"
            }
            if (viewModelSelectStatusGet) {
                strokeBackground = "#FFC300"
            } else {
                strokeBackground = "#F2F2F2"
            }
        }
        if ((dirtyFlags and 0x8L) != 0L) {
            // Installed only when bit 0x8 is set, so a later selection toggle does not add the
            // touch scaling again.
            ViewBindingAdapters.setScaleOnTouch(this.mboundView0)
        }
        if ((dirtyFlags and 0xdL) != 0L) {
            // Requires the root's background to be a QMUIRoundButtonDrawable; the cast throws
            // otherwise. The color strings are always set on this same 0xd path, so parseColor
            // never sees null here.
            var mboundView0background = mboundView0.background as QMUIRoundButtonDrawable
            var mboundView0background_com_qmuiteam_qmui_widget_roundwidget_QMUIRoundButtonDrawableSetColorAndriodGraphicsColorStateList =
                ColorStateList.valueOf(Color.parseColor(namebackground))
            mboundView0background.setColor(mboundView0background_com_qmuiteam_qmui_widget_roundwidget_QMUIRoundButtonDrawableSetColorAndriodGraphicsColorStateList)
            var mboundView0background_com_qmuiteam_qmui_widget_roundwidget_QMUIRoundButtonDrawableSetStrokeAndriodColorAndriodGraphicsColorStateList =
                ColorStateList.valueOf(Color.parseColor(strokeBackground))
            // keep the current stroke width, only the stroke color changes
            var mboundView0backgroundStrokeWidth = mboundView0background.strokeWidth
            mboundView0background.setStrokeColors(
                mboundView0background_com_qmuiteam_qmui_widget_roundwidget_QMUIRoundButtonDrawableSetStrokeAndriodColorAndriodGraphicsColorStateList)
            mboundView0background.setStroke(
                mboundView0backgroundStrokeWidth,
                mboundView0background_com_qmuiteam_qmui_widget_roundwidget_QMUIRoundButtonDrawableSetStrokeAndriodColorAndriodGraphicsColorStateList
            )
            ViewBindingAdapter2.setTextColorHex(this.mboundView1, textViewTextColor)
        }
        if ((dirtyFlags and 0xcL) != 0L) {
            // Example: a toggle alone gives dirtyFlags 0x1, which fails this 0xc test, so the
            // title text is left as it was.
            TextViewBindingAdapter.setText(this.mboundView1, viewModelTitle)
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null

        private val sViewsWithIds: SparseIntArray? = null
    }
}
