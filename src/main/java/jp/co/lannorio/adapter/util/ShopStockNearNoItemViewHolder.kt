/*
 * Holds the root view of the ViewShopStockNearNoItemBinding layout; it binds no data or clicks.
 */
package jp.co.lannorio.adapter.util

import androidx.recyclerview.widget.RecyclerView
import jp.co.lannorio.databinding.ViewShopStockNearNoItemBinding

class ShopStockNearNoItemViewHolder(binding: ViewShopStockNearNoItemBinding) : RecyclerView.ViewHolder(binding.root)
