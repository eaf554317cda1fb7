/*
 * Binds an AMap Tip search result to a LinearLayout row that holds a name TextView and an address
 * TextView. setBean sets dirty bit 1 and invalidateAll sets bit 2. When either bit is set,
 * executeBindings takes and clears the flags under a lock, writes the tip's name and reformats its
 * district string. The district is split after the first 自治区, 省 or 市 marker, and the pieces are
 * joined with a middle dot. A missing district shows a placeholder, and the raw text is shown
 * whenever the split fails.
 */
package com.alderix.smartcontrolairconditioner.databinding

import android.annotation.SuppressLint
import android.util.SparseIntArray
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import com.amap.api.services.help.Tip

class SearchItemBindingImpl : SearchItemBinding {
    private var mDirtyFlags = -1L

    private val rootLayout: LinearLayout
    private val nameView:TextView
    private val addressView:TextView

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
        rootLayout = bindings[0] as LinearLayout
        rootLayout.setTag(null)
        nameView = bindings[1] as TextView
        nameView.setTag(null)
        addressView = bindings[2] as TextView
        addressView.setTag(null)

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
            mDirtyFlags = 2L
        }
        requestRebind()
    }

    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            // Variable id 4 is the only one handled. Every other id returns false.
            4 -> {
                setBean(
                    variable as Tip?
                )
            }
            else -> {
                return false
            }
        }
        return true
    }

    override fun setBean(bean: Tip?) {
        this.mBean = bean
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 1L
        }
        notifyPropertyChanged(4)
        super.requestRebind()
    }

    override fun executeBindings() {
        var dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }

        var name: String? = null
        var address: String? = null
        val bean = mBean

        if ((dirtyFlags and 3L) != 0L && bean != null) {
            name = bean.name
            address = bean.district
        }

        if ((dirtyFlags and 3L) != 0L) {
            TextViewBindingAdapter.setText(nameView, name)

            // A null or empty district shows the fixed text 未知 instead.
            if (address==null || address.isEmpty()){
                addressView.text="未知"
            }else {
                // Only the first occurrence of each marker counts, and -1 means the marker is
                // absent.
                val provinceIndex = address.indexOf("省", 0)
                val regionIndex = address.indexOf("自治区", 0)
                val cityIndex = address.indexOf("市", 0)
                // Falls back to the raw address when the parts cannot be split
                var formatted: String? = null
                try {
                    var result: String
                    // The autonomous-region case is checked first. It keeps the three-character
                    // marker, then takes everything up to and including the first 市. For
                    // 广西壮族自治区南宁市, regionIndex is 4 and cityIndex is 9, so tmp1 is the first 7
                    // characters, tmp2 is 南宁市 and tmp3 is empty, which gives 广西壮族自治区·南宁市.
                    if (regionIndex != -1) {
                        val tmp1 = address.substring(0, regionIndex + 3)
                        val tmp2 = address.substring(regionIndex + 3, cityIndex + 1)
                        val tmp3 = address.substring(cityIndex + 1)
                        if (tmp3 != "") result = "$tmp1·$tmp2·$tmp3" else result = "$tmp1·$tmp2"
                    } else if (provinceIndex == -1) {
                        if (cityIndex != -1) {
                            val tmp2 = address.substring(0, cityIndex + 1)
                            val tmp3 = address.substring(cityIndex + 1)
                            if (tmp3 != "") result = "$tmp2·$tmp3" else result = tmp2
                        } else result = address
                    } else {
                        // For 广东省深圳市南山区, provinceIndex is 2 and cityIndex is 5. The three pieces
                        // are 广东省, 深圳市 and 南山区, joined as 广东省·深圳市·南山区.
                        val tmp1 = address.substring(0, provinceIndex + 1)
                        // If 市 is absent or comes before the split point, the end index falls
                        // below the start index and substring throws. The catch then leaves
                        // formatted null.
                        val tmp2 = address.substring(provinceIndex + 1, cityIndex + 1)
                        val tmp3 = address.substring(cityIndex + 1)
                        if (tmp3 != "") result = "$tmp1·$tmp2·$tmp3" else result = "$tmp1·$tmp2"
                    }
                    formatted = result
                } catch (e: Throwable) {
                    formatted = null
                }
                // formatted is null only after an exception, and in that case the original
                // district text is shown.
                addressView.text = formatted ?: address
            }
        }
    }

    companion object {
        private val includes: ViewDataBinding.IncludedLayouts? = null
        private val viewsWithIds: SparseIntArray? = null
    }
}
