/*
 * Binds a RoomDian to a row holding a root FrameLayout, an ImageView and a TextView. setViewModel
 * sets dirty bit 1 and invalidateAll sets bit 2. When either bit is set, executeBindings clears
 * the flags under a lock, copies name into the text view and turns the bean's imageRes string into
 * a drawable through a lookup by name. Any name that does not resolve falls back to a platform
 * gallery icon, so the image view is always given some image.
 */
package com.alderix.smartcontrolairconditioner.databinding

import android.annotation.SuppressLint
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import com.alderix.smartcontrolairconditioner.data.bean.RoomDian

class ItemRoomdianBindingImpl : ItemRoomdianBinding {

    private var mDirtyFlags = -1L

    private val rootLayout: FrameLayout
    private val iconView: ImageView
    private val nameView: TextView

    @SuppressLint("RestrictedApi")
    constructor(bindingComponent: DataBindingComponent?, root: View): this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 3, includes, viewsWithIds)
    )

    @SuppressLint("RestrictedApi")
    private constructor(
        bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>
    ) : super(bindingComponent, root, 0) {
        rootLayout = bindings[0] as FrameLayout
        rootLayout.setTag(null)
        iconView = bindings[1] as ImageView
        iconView.setTag(null)
        nameView = bindings[2] as TextView
        nameView.setTag(null)

        setRootTag(root)
        invalidateAll()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Bit 2 forces a refresh even with no view model. Together with bit 1 from
            // setViewModel, mask 3 in executeBindings catches either bit.
            mDirtyFlags = 2L
        }
        requestRebind()
    }

    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            // Only variable id 28 is accepted. Every other id returns false.
            28 -> {
                setViewModel(
                    variable as RoomDian?
                )
            }
            else -> {
                return false
            }
        }
        return true
    }

    override fun setViewModel(viewModel: RoomDian?) {
        this.mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 1L
        }
        notifyPropertyChanged(28)
        super.requestRebind()
    }

    override fun executeBindings() {
        var dirtyFlags: Long
        synchronized(this) {
            // The flags are copied and reset in one locked step, so a set that arrives during the
            // bind marks a new pass instead of being lost.
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }

        var name: String? = null
        var imageRes: String? = null
        val viewModel = mViewModel

        if ((dirtyFlags and 3L) != 0L && viewModel != null) {
            imageRes = viewModel.imageRes
            name = viewModel.name
        }

        if ((dirtyFlags and 3L) != 0L) {

            val context = root.context
            // getIdentifier searches the app's own drawable resources by name and returns 0 when
            // nothing matches. A null or empty imageRes skips the search and also gives 0. For
            // example, "living_room" resolves only if a drawable with exactly that name exists.
            val resourceId=if (context!= null&& imageRes!=null&&imageRes!="") {
                context.resources.getIdentifier(imageRes, "drawable", context.packageName);
            } else 0

            // A zero id shows android.R.drawable.ic_menu_gallery. This happens when the view model
            // is missing, the name is blank or the lookup fails.
            if (resourceId!=0){
                iconView.setImageResource(resourceId)
            }else{
                iconView.setImageResource(android.R.drawable.ic_menu_gallery)
            }
            TextViewBindingAdapter.setText(nameView, name)
        }
    }

    companion object {
        private val includes: ViewDataBinding.IncludedLayouts? = null
        private val viewsWithIds: SparseIntArray? = null
    }
}
