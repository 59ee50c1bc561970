/*
 * Shows product entries in a RecyclerView grid, inflating each row from a data-binding layout.
 * Callers fill the shared list through setData or empty it with clearData. The inner holder reads
 * that same list by position to load the image through Glide, set the title, show a new badge and
 * show a media label. Tapping a row passes its itemId to the onItemClick callback.
 */
package jp.co.lannorio.ui.shop.infornewerrent.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import jp.co.lannorio.R
import jp.co.lannorio.adapter.media.setMediaType
import jp.co.lannorio.databinding.ItemGridShopNewerRentalBinding
import jp.co.lannorio.di.modules.GlideApp
import jp.co.lannorio.domain.model.shop.infonewerrent.ProductModel

class ShopInfoNewerRentGridAdapter(
    val context: Context,
    val onItemClick: (id: String) -> Unit
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Shared by binding and click handling; entries may be null.
     */
    var list: MutableList<ProductModel?> = mutableListOf()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding: ItemGridShopNewerRentalBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_grid_shop_newer_rental, parent, false
            )
        return ItemViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is ItemViewHolder -> {
                // A null entry fails this check, so it is neither bound nor given a click
                // listener.
                if (list[position] is ProductModel) {
                    holder.bind(position)
                    // The listener looks up the list at the position captured when the row was
                    // bound.
                    holder.itemView.setOnClickListener {
                        // A product without an itemId ignores the tap.
                        list[position]?.itemId?.let { onItemClick.invoke(it) }
                    }
                }
            }
        }
    }

    override fun getItemCount(): Int {
        return list.size
    }

    /**
     * Clears and then copies into the same list instance, so the inner holder reads the new items.
     */
    fun setData(list: List<ProductModel>) {
        this.list.clear()
        this.list.addAll(list)
    }

    @SuppressLint("NotifyDataSetChanged")
    fun clearData() {
        list.clear()
        notifyDataSetChanged()
    }

    inner class ItemViewHolder(val binding: ItemGridShopNewerRentalBinding) :
        RecyclerView.ViewHolder(binding.root) {

        @SuppressLint("SetTextI18n")
        fun bind(position: Int) {
            with(binding) {
                GlideApp.with(context).load(list[position]?.imageUri).into(imgGridProduce)
                tvProduceName.text = list[position]?.title.toString()
                // The badge shows only when isNew is exactly 1; for example, 0 or null hides it.
                tvType1.visibility =
                    if (list[position]?.isNew != null && list[position]?.isNew == 1) View.VISIBLE else View.GONE
                // The media label is applied only when one is present; otherwise it is hidden.
                val mediaLabel = list[position]?.mediaLabel
                if (mediaLabel != null) {
                    tvStatus.visibility = View.VISIBLE
                    setMediaType(context,tvStatus,mediaLabel.name)
                } else {
                    tvStatus.visibility = View.GONE
                }
            }
        }
    }
}
