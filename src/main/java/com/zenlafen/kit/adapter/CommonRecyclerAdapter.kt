/*
 * Feeds a RecyclerView with data-bound rows. Each holder keeps the binding made when its row was
 * inflated, and each bind sets item, flushes the binding and then calls onBind.
 */
package com.zenlafen.kit.adapter

import android.databinding.DataBindingUtil
import android.databinding.ViewDataBinding
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.zenlafen.develop.kit.BR

/**
 * The RecyclerView form of [CommonAdapter]: variable `item` (id 1) is set on each row's binding,
 * then [onBind] gets the row view, the item and its position.
 */
class CommonRecyclerAdapter<T>(
    private val inflater: LayoutInflater,
    private val layoutId: Int,
    private val data: List<T>,
    private val onBind: (View, T, Int) -> Unit
) : RecyclerView.Adapter<CommonRecyclerAdapter.Holder>() {

    class Holder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * Reads the list as it was passed in, without a copy, so the caller must notify this adapter
     * after changing it.
     */
    override fun getItemCount() = data.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(DataBindingUtil.inflate(inflater, layoutId, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = data[position]
        holder.binding.setVariable(BR.item, item)
        holder.binding.executePendingBindings()
        // Runs after executePendingBindings, so the callback sees the row already showing this
        // item.
        onBind(holder.itemView, item, position)
    }
}
