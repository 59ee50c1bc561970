package jp.co.lannorio.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import jp.co.lannorio.R
import jp.co.lannorio.data.utils.formatOpenTime
import jp.co.lannorio.databinding.ItemMyShopBinding
import jp.co.lannorio.domain.model.shop.ShopModel
import jp.co.lannorio.utils.checkIsOpen24Hour

class MyShopAdapter(
    list: ArrayList<ShopModel>,
    private val context: Context,
    private val _itemClickListener: (ShopModel) -> Unit
) : RecyclerView.Adapter<MyShopAdapter.ItemViewHolder>() {
    private var _shops: ArrayList<ShopModel> = list

    inner class ItemViewHolder(val _binding: ItemMyShopBinding) :
        RecyclerView.ViewHolder(_binding.root) {
        @SuppressLint("SetTextI18n")
        fun bind(context: Context, model: ShopModel?) {
            model?.let { item ->
                _binding.run {
                    tvShopName.text = model.name
                    tvAddress.text = model.address
                    // Reset before filling because holders are reused; a shop with no note would
                    // otherwise keep the previous shop's extra groups visible.
                    tvOpenTime.text = ""
                    groupTimeNote2.visibility = View.GONE
                    groupTimeNote3.visibility = View.GONE
                    model.openTime?.let {
                        if (!model.openTime1.isNullOrEmpty() && !model.closeTime1.isNullOrEmpty()) {

                            if (checkIsOpen24Hour(model.openTime1!!, model.closeTime1!!)) {
                                tvOpenTime.text = context.getText(R.string.shop_info_24h)
                            } else {
                                tvOpenTime.text = model.openTime1 + " - " + model.closeTime1
                            }
                        } else {
                            tvOpenTime.text = formatOpenTime(it)
                        }
                    }
                    model.timeNote2?.let {
                        // One time is enough for this line to show, and a missing side becomes
                        // empty: openTime2 "10:00" with closeTime2 null gives "10:00 - ". The
                        // 24-hour check runs only when both times are present.
                        if (!model.openTime2.isNullOrEmpty() || !model.closeTime2.isNullOrEmpty()) {

                            if (!model.openTime2.isNullOrEmpty() && !model.closeTime2.isNullOrEmpty() && checkIsOpen24Hour(model.openTime2!!, model.closeTime2!!)) {
                                tvOpenTime2.text = context.getText(R.string.shop_info_24h)
                            } else {
                                tvOpenTime2.text = model.openTime2.orEmpty() + " - " + model.closeTime2.orEmpty()
                            }
                            // The note is wrapped in the full-width lenticular brackets U+3010 and
                            // U+3011.
                            tvTimeNote2.text = "\u3010" + item.timeNote2 + "\u3011"
                            groupTimeNote2.visibility = View.VISIBLE
                        }
                    }
                    model.timeNote3?.let {
                        if (!item.openTime3.isNullOrEmpty() || !item.closeTime3.isNullOrEmpty()) {
                            if (!item.openTime3.isNullOrEmpty() && !item.closeTime3.isNullOrEmpty() && checkIsOpen24Hour(item.openTime3!!, item.closeTime3!!)) {
                                tvOpenTime3.text = context.getText(R.string.shop_info_24h)
                            } else {
                                tvOpenTime3.text = item.openTime3.orEmpty() + " - " + item.closeTime3.orEmpty()
                            }
                            tvTimeNote3.text = "\u3010" + item.timeNote3 + "\u3011"
                            groupTimeNote3.visibility = View.VISIBLE
                        }
                    }
                }
            }
        }

        /**
         * Since the position is read at tap time, a reused holder reports the shop it currently
         * shows; NO_POSITION, seen while an item is removed or a layout is pending, drops the tap.
         */
        init {
            _binding.root.setOnClickListener { v ->
                if (adapterPosition != RecyclerView.NO_POSITION) _itemClickListener.invoke(getItemPosition(adapterPosition))
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyShopAdapter.ItemViewHolder {
        return ItemViewHolder(
            DataBindingUtil.inflate<ItemMyShopBinding>(
                LayoutInflater.from(parent.context),
                R.layout.item_my_shop,
                parent,
                false
            ))
    }

    override fun onBindViewHolder(holder: MyShopAdapter.ItemViewHolder, position: Int) {
        holder.bind(context, _shops[position])
    }

    override fun getItemCount() = _shops.size

    /**
     * Throws IndexOutOfBoundsException for an out-of-range index; the click handler passes only a
     * checked adapterPosition.
     */
    fun getItemPosition(index: Int): ShopModel = _shops[index]

    /**
     * Null keeps the current list but still redraws.
     */
    fun setData(list: ArrayList<ShopModel>?) {
        list?.let {
            _shops = list
        }
        notifyDataSetChanged()
    }

}
