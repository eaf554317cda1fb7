/*
 * Inflates each row's data-binding layout from getLayoutId, binds the item and one shared click
 * listener into it, and wires the row's own click and long press. Which rows are the same and
 * which changed comes from the diff callback, by default ListHelper's identity and equality.
 */
package com.welsalia.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import adapter.ItemLongClickListener
import com.welsalia.base.arch.list.ListHelper
import listener.ItemChildClickListener

/**
 * A list of data-bound rows: each row's binding gets its item as [itemVariableId] and, when
 * [listenerVariableId] is set, a click listener that hands the clicked view and the item to
 * [itemClickListener]. A click on the row itself goes there too; a long press goes to
 * [itemLongClickListener].
 */
abstract class CommonAdapter<T : Any>(
    private val itemVariableId: Int,
    private val listenerVariableId: Int = 0,
    diffCallback: DiffUtil.ItemCallback<T> = ListHelper.getSimpleItemCallback(),
    private val itemClickListener: ItemChildClickListener<T>? = null,
    private val itemLongClickListener: ItemLongClickListener<T>? = null
) : ListAdapter<T, BaseViewHolder<ViewDataBinding>>(diffCallback) {

    /**
     * Must name a data-binding layout, since rows are inflated through DataBindingUtil.
     */
    abstract fun getLayoutId(): Int

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<ViewDataBinding> =
        BaseViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), getLayoutId(), parent, false))

    override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
        val item = getItem(position)
        // The item is fixed at bind time but the position is read at click time, so it is
        // NO_POSITION (-1) if the row has just left the list.
        val click = View.OnClickListener { view ->
            itemClickListener?.onItemClick(holder.itemView, view, item, holder.bindingAdapterPosition)
        }
        holder.binding.setVariable(itemVariableId, item)
        // 0 means the layout takes no listener variable; the row click still works.
        if (listenerVariableId != 0) {
            holder.binding.setVariable(listenerVariableId, click)
        }
        holder.itemView.setOnClickListener(click)
        // Returns false when no long-press listener is set, so the press is not consumed.
        holder.itemView.setOnLongClickListener { view ->
            itemLongClickListener?.onItemLongClick(holder.itemView, view, item) ?: false
        }
        // Applies the bindings now, so a reused row shows its new item on this frame rather than
        // the next.
        holder.binding.executePendingBindings()
    }
}
