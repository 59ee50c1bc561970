/*
 * Lists shop news entries, each drawn in one of two card layouts chosen by its numeric type, and
 * passes taps on a row to the callback given to the constructor. submitData replaces the list and
 * redraws every row. For each entry, bind then decides which layout is visible, whether the card
 * looks active, whether a new badge shows and which icon it gets. An entry counts as inactive when
 * both its flierId and its title are null or empty, and an inactive row has its clickable flag
 * cleared.
 */
package jp.co.lannorio.adapter.shop

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import jp.co.lannorio.R
import jp.co.lannorio.databinding.ItemShopNewDetailBinding
import jp.co.lannorio.domain.model.shop.shopnewdetail.ShopNewDetailValueModel

class ShopNewShopDetailAdapter(
    private val context: Context,
    private val onItemClickListener: ((value: ShopNewDetailValueModel) -> Unit)
) : RecyclerView.Adapter<ShopNewShopDetailAdapter.ViewHolderItem>() {

    private var list = listOf<ShopNewDetailValueModel>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolderItem {
        val inflater = LayoutInflater.from(parent.context)
        val binding =
            DataBindingUtil.inflate<ItemShopNewDetailBinding>(inflater, R.layout.item_shop_new_detail, parent, false)
        return ViewHolderItem(binding)
    }

    override fun onBindViewHolder(holder: ViewHolderItem, position: Int) {
        val item = list[position]
        holder.bind(item)
    }


    override fun getItemCount(): Int {
        return list.size
    }

    fun submitData(data: List<ShopNewDetailValueModel>) {
        list = data
        notifyDataSetChanged()
    }

    inner class ViewHolderItem(val binding: ItemShopNewDetailBinding) : RecyclerView.ViewHolder(binding.root) {
        init {
            // The listener is set once per holder and reads the list at the current adapter
            // position, so it follows whatever entry the holder is bound to later. NO_POSITION is
            // skipped; RecyclerView reports it while a holder is being removed or the data is
            // changing.
            itemView.setOnClickListener {
                if (adapterPosition != RecyclerView.NO_POSITION) onItemClickListener(list[adapterPosition])
            }
        }

        /**
         * Type 1 uses the line card images, type 2 the bonus point icons and type 3 the sale dog
         * icons, each with an active and an inactive variant. Any other type, including null,
         * gives 0.
         */
        private fun getIconShopNew(type: Int?, isActive: Boolean): Int {
            return if (type == 1) {
                if (isActive) {
                    R.drawable.img_line_card_active
                } else {
                    R.drawable.img_line_card_inactive
                }
            } else if (type == 2) {
                if (isActive) {
                    R.drawable.icon_bonus_point
                } else {
                    R.drawable.icon_bonus_point_inactive
                }
            } else if (type == 3) {
                if (isActive) {
                    R.drawable.icon_sale_dog
                } else {
                    R.drawable.icon_sale_dog_inactive
                }
            } else 0
        }

        @SuppressLint("SetTextI18n")
        private fun setLayoutActive(
            isActive: Boolean,
            tvTime: TextView?,
            imgContentActive: View,
            imgContentInActive: View
        ) {
            // Active rows get dark time text and the active overlay; inactive rows get light time
            // text and the inactive overlay. INVISIBLE rather than GONE keeps the space of both
            // overlays in the layout. Setting isClickable here overrides the clickable flag that
            // setOnClickListener turned on in init.
            if (isActive) {
                tvTime?.setTextColor(context.getColor(R.color.neutral_900))
                imgContentActive.visibility = View.VISIBLE
                imgContentInActive.visibility = View.INVISIBLE
                itemView.isClickable = true
            } else {
                tvTime?.setTextColor(context.getColor(R.color.neutral_400))
                imgContentActive.visibility = View.INVISIBLE
                imgContentInActive.visibility = View.VISIBLE
                itemView.isClickable = false
            }
        }

        fun bind(item: ShopNewDetailValueModel) {
            // Type 1 writes its label into tvTime6, which sits in layout3; types 2 and 3 write
            // theirs into tvTime2, which sits in layout1.
            when (item.type) {
                1 -> {
                    binding.tvTime6.text = context.getString(R.string.time_text_line_card)
                }
                2 -> {
                    binding.tvTime2.text = context.getString(R.string.time_text_bonus)
                }
                3 -> {
                    binding.tvTime2.text = context.getString(R.string.time_text_coupon)
                }
                else -> {
                    binding.tvTime2.text = ""
                }
            }

            // Type 1 shows layout3 and hides layout1, and every other type does the reverse. In
            // either layout, the card is drawn inactive, with no badge, only when both flierId and
            // title are null or empty; a null flierId with the title "Sale" still counts as
            // active.
            if (item.type == 1) {
                binding.layout3.visibility = View.VISIBLE
                binding.layout1.visibility = View.GONE
                if (item.flierId.isNullOrEmpty() && item.title.isNullOrEmpty()) {
                    setLayoutActive(false, binding.tvTime6, binding.view3Active, binding.view3InActive)
                    binding.imgBadge3.visibility = View.INVISIBLE
                    binding.imgCard3.setImageResource(getIconShopNew(item.type, false))
                } else {
                    setLayoutActive(true, binding.tvTime6, binding.view3Active, binding.view3InActive)
                    // The new badge appears only when isNew equals 1; any other value hides it.
                    if (item.isNew == 1)
                        binding.imgBadge3.visibility = View.VISIBLE
                    else
                        binding.imgBadge3.visibility = View.INVISIBLE
                    binding.imgCard3.setImageResource(getIconShopNew(item.type, true))
                }
            } else {
                binding.layout3.visibility = View.GONE
                binding.layout1.visibility = View.VISIBLE
                if (item.flierId.isNullOrEmpty() && item.title.isNullOrEmpty()) {
                    setLayoutActive(false, binding.tvTime2, binding.view1Active, binding.view1InActive)
                    binding.imgBadge1.visibility = View.INVISIBLE
                    binding.imgCard1.setImageResource(getIconShopNew(item.type, false))
                } else {
                    setLayoutActive(true, binding.tvTime2, binding.view1Active, binding.view1InActive)
                    if (item.isNew == 1)
                        binding.imgBadge1.visibility = View.VISIBLE
                    else
                        binding.imgBadge1.visibility = View.INVISIBLE
                    binding.imgCard1.setImageResource(getIconShopNew(item.type, true))
                }
            }
        }
    }
}
