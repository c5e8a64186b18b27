/*
 * Backs a ListView with data-bound rows over its own copy of the item list. getView reuses a
 * recycled row's binding when it has one, and otherwise inflates a new row. refresh, addAll and
 * remove change the copy and then call notifyDataSetChanged.
 */
package com.zenlafen.kit.adapter

import android.databinding.DataBindingUtil
import android.databinding.ViewDataBinding
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import com.zenlafen.develop.kit.BR

/**
 * A list adapter over data-bound rows: each row's layout gets its item as variable `item` (id 1),
 * then [onBind] gets the row view, the item and its position. Rows are inflated with the caller's
 * inflater, so XML click handlers reach the caller's activity.
 */
open class CommonAdapter<T>(
    private val inflater: LayoutInflater,
    private val layoutId: Int,
    data: List<T>? = null,
    private val onBind: ((View, T, Int) -> Unit)? = null
) : BaseAdapter() {
    /**
     * A copy, so later changes to the caller's list do not show until refresh or addAll; a null
     * list gives an empty adapter.
     */
    private val data = ArrayList<T>(data ?: emptyList())

    override fun getCount() = data.size

    override fun getItem(position: Int): T = data[position]

    override fun getItemId(position: Int) = position.toLong()

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        // For a recycled view with no binding on it, getBinding gives null and a fresh row is
        // inflated instead.
        val binding = convertView?.let { DataBindingUtil.getBinding<ViewDataBinding>(it) }
            ?: DataBindingUtil.inflate<ViewDataBinding>(inflater, layoutId, parent, false)
        val item = data[position]
        binding.setVariable(BR.item, item)
        // Binds now rather than on the next frame, so the row is measured with this item's content
        // and onBind sees it already filled.
        binding.executePendingBindings()
        onBind?.invoke(binding.root, item, position)
        return binding.root
    }

    /** Shows [list] in place of the current rows. */
    fun refresh(list: List<T>) {
        data.clear()
        data.addAll(list)
        notifyDataSetChanged()
    }

    /** Appends [list] after the current rows. */
    fun addAll(list: List<T>) {
        data.addAll(list)
        notifyDataSetChanged()
    }

    fun remove(position: Int) {
        // Throws IndexOutOfBoundsException for a position outside the list.
        data.removeAt(position)
        notifyDataSetChanged()
    }
}
