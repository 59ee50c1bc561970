/*
 * Shows a list of shop search results, each row giving name, address, distance and opening hours
 * and passing taps to the constructor's callbacks. submitData swaps in a new list and redraws
 * every row. Row and map-button listeners are attached once per holder in onCreateViewHolder. The
 * register/cancel label listener is attached in bind because it depends on the row's isMyshop
 * value. Every listener looks up its item by the holder's adapter position at click time, so
 * recycled holders act on the row they now show.
 */
package jp.co.lannorio.adapter.shop

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import jp.co.lannorio.R
import jp.co.lannorio.databinding.ItemSearchShopResultBinding
import jp.co.lannorio.domain.model.shop.SearchShopModel
import jp.co.lannorio.ui.setting.notification.toBoolean
import jp.co.lannorio.utils.showDisplayDistance
import jp.co.lannorio.utils.showOpenTime

class SearchShopAdapter(
    private val context: Context,
    private val onItemClickListener: (shopId: Int) -> Unit,
    private val onShowMapClickListener: (data: SearchShopModel) -> Unit,
    private val onBtnRegisterMyShopListener: (shopId: Int, position: Int) -> Unit,
    private val onBtnCancelMyShopListener: (shopId: Int, position: Int) -> Unit
) : RecyclerView.Adapter<SearchShopAdapter.ViewHolderItem>() {

    /**
     * Replaced only by submitData; listeners index it by adapter position, so it must match the
     * data the adapter was last notified about.
     */
    private var list: List<SearchShopModel> = listOf()

    inner class ViewHolderItem(private val binding: ItemSearchShopResultBinding) :
        RecyclerView.ViewHolder(binding.root) {
        val btnShowMap = binding.btnShowMap

        @SuppressLint("SetTextI18n")
        fun bind(data: SearchShopModel) {
            // When isMyshop is null this block is skipped, so the label text and its click handler
            // stay as an earlier bind left them.
            data.isMyshop?.let {
                if (it.toInt().toBoolean) {
                    binding.tvRegistMyShop.text =
                        binding.tvRegistMyShop.context.getString(R.string.text_cancel_registration)
                    binding.tvRegistMyShop.setOnClickListener { _ ->
                        if (adapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                        // The shop is read from the list at click time rather than from data; a
                        // null shopId sends nothing, and the position is passed so the caller can
                        // refresh just this row.
                        list[adapterPosition].shopId?.let { shopId ->
                            onBtnCancelMyShopListener.invoke(shopId.toInt(), adapterPosition)
                        }
                    }
                } else {
                    binding.tvRegistMyShop.text =
                        binding.tvRegistMyShop.context.getString(R.string.regist_my_shop)
                    binding.tvRegistMyShop.setOnClickListener { _ ->
                        if (adapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                        list[adapterPosition].shopId?.let { shopId ->
                            onBtnRegisterMyShopListener.invoke(
                                shopId.toInt(),
                                adapterPosition,
                            )
                        }
                    }
                }
            }
            binding.tvName.text = data.name
            binding.tvAddress.text = data.address
            showDisplayDistance(binding.tvDistance, binding.tvUnit1, data.displayDistance)
            showOpenTime(
                context,
                data.openTime,
                data.openTime1,
                data.closeTime1,
                data.openTime2,
                data.closeTime2,
                data.openTime3,
                data.closeTime3,
                data.timeNote2,
                data.timeNote3,
                binding.tvOpenTime,
                binding.tvOpenTime2,
                binding.tvOpenTime3,
                binding.tvTimeNote2,
                binding.tvTimeNote3,
                binding.groupTimeNote2,
                binding.groupTimeNote3
            )
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolderItem {
        val binding = DataBindingUtil.inflate<ItemSearchShopResultBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_search_shop_result, parent, false
        )
        val viewHolder = ViewHolderItem(binding)
        // Set once per holder rather than in bind; the position is resolved on each tap, so a
        // recycled holder reports the shop it currently displays.
        viewHolder.itemView.setOnClickListener {
            val pos = viewHolder.adapterPosition
            if (pos == RecyclerView.NO_POSITION) return@setOnClickListener
            val shopId = list[pos].shopId
            shopId?.let { _shopId ->
                onItemClickListener.invoke(_shopId.toInt())
            }
        }
        viewHolder.btnShowMap.setOnClickListener {
            val pos = viewHolder.adapterPosition
            if (pos == RecyclerView.NO_POSITION) return@setOnClickListener
            val data = list[pos]
            onShowMapClickListener.invoke(data)
        }

        return viewHolder
    }


    override fun getItemCount(): Int {
        return list.size
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: ViewHolderItem, position: Int) {
        holder.bind(list[position])
    }

    fun submitData(data: List<SearchShopModel>) {
        this.list = data
        // Redraws every row with no diffing, so even a one-row change rebinds the whole list.
        notifyDataSetChanged()
    }
}
