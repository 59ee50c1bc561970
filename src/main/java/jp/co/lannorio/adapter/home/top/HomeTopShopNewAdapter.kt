/*
 * Renders a list of shops, each with three sections: flyers, purchases and rentals. A non-empty
 * section is drawn active, with a NEW badge when its first entry has isNew == 1, and tapping it
 * reports a ShopInfoType code. An empty section is drawn grey and its click listener is removed.
 * The rentals section also covers null: in that case its icon, label and lines are made invisible.
 * Every tap, including a tap on the whole row (SHOP), goes through report. report resolves the
 * row's current position and passes the code and that row's ShopModel to onShopNewListener.
 */
package jp.co.lannorio.adapter.home.top

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import jp.co.lannorio.R
import jp.co.lannorio.common.ShopInfoType
import jp.co.lannorio.databinding.ItemMypageMyshopBinding
import jp.co.lannorio.domain.model.shop.news.ShopModel

class HomeTopShopNewAdapter(private val context: Context, private val onShopNewListener: (code: Int, item: ShopModel) -> Unit) :
        RecyclerView.Adapter<HomeTopShopNewAdapter.ViewHolderItemMyShop>() {

    /**
     * Replaced as a whole by submitData and read by position in bind and report.
     */
    private var list: List<ShopModel> = emptyList()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolderItemMyShop {
        val binding: ItemMypageMyshopBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_mypage_myshop, parent, false)
        return ViewHolderItemMyShop(binding)
    }

    override fun onBindViewHolder(holder: ViewHolderItemMyShop, position: Int) {
        holder.bind(list[position])
    }

    override fun getItemCount(): Int {
        return list.size
    }

    fun submitData(data: List<ShopModel>) {
        this.list = data
        notifyDataSetChanged()
    }

    inner class ViewHolderItemMyShop(private val binding: ItemMypageMyshopBinding) : RecyclerView.ViewHolder(binding.root) {
        init {
            itemView.setOnClickListener {
                report(ShopInfoType.SHOP.value)
            }
        }

        /** Reports [code] for the row tapped; a tap while the row has no position is ignored. */
        private fun report(code: Int) {
            if (adapterPosition != RecyclerView.NO_POSITION) onShopNewListener.invoke(code, getItemPosition(adapterPosition))
        }

        /**
         * Uses INVISIBLE rather than GONE, so the hidden rental section still takes up its space
         * in the layout.
         */
        private fun deleteElement(iconView: View, labelText: TextView, trackLine: View, selectIcon: View) {
            iconView.visibility = View.INVISIBLE
            labelText.visibility = View.INVISIBLE
            trackLine.visibility = View.INVISIBLE
            selectIcon.visibility = View.INVISIBLE
        }

        /**
         * Active sets the primary text colour, shows the track line and hides the select icon;
         * inactive does the reverse with the access colour. Either way the label is made visible
         * again, which undoes deleteElement when a holder is rebound.
         */
        private fun setLayoutActive(status: Boolean, labelText: TextView?, trackLine: View, selectIcon: View) {
            labelText?.visibility = View.VISIBLE
            if (status) {
                labelText?.setTextColor(context.getColor(R.color.primary_text_color))
                trackLine.visibility = View.VISIBLE
                selectIcon.visibility = View.INVISIBLE
            } else {
                labelText?.setTextColor(context.getColor(R.color.access_text_color))
                trackLine.visibility = View.INVISIBLE
                selectIcon.visibility = View.VISIBLE
            }
        }

        fun bind(data: ShopModel) {

            binding.run {
                shopName.text = data.name

                // Only the first flyer's isNew decides the badge; later entries are not checked.
                if (data.fliers != null && data.fliers?.isNotEmpty() == true) {
                    if (data.fliers!![0].isNew == 1) imgBadge3.visibility = View.VISIBLE else imgBadge3.visibility = View.INVISIBLE
                    setLayoutActive(true, tvTime6, view3Active, view3InActive)
                    imgCard3.setImageDrawable(context.getDrawable(R.drawable.ic_flyer_item))
                    // The listener is set again on each bind, and the empty branch sets it to null
                    // so a recycled holder cannot report SALE for a shop without flyers.
                    layout3.setOnClickListener { report(ShopInfoType.SALE.value) }
                } else {
                    imgBadge3.visibility = View.INVISIBLE
                    imgCard3.setImageDrawable(context.getDrawable(R.drawable.ic_flyer_item_gray))
                    setLayoutActive(false, tvTime6, view3Active, view3InActive)
                    layout3.setOnClickListener(null)
                }


                if (data.purchases != null && data.purchases?.isNotEmpty() == true) {
                    if (data.purchases!![0].isNew == 1) imgBadge2.visibility = View.VISIBLE else imgBadge2.visibility = View.INVISIBLE
                    setLayoutActive(true, tvTime4, view2Active, view2InActive)
                    imgCard2.setImageDrawable(context.getDrawable(R.drawable.ic_purchase_recent))
                    layout2.setOnClickListener { report(ShopInfoType.PURCHASE.value) }
                } else {
                    imgBadge2.visibility = View.INVISIBLE
                    imgCard2.setImageDrawable(context.getDrawable(R.drawable.ic_purchase_recent_gray))
                    setLayoutActive(false, tvTime4, view2Active, view2InActive)
                    layout2.setOnClickListener(null)
                }

                // Three states: a non-empty list is active, an empty list is grey and inactive,
                // and null hides the whole rental section.
                if (data.rentals != null && data.rentals?.isNotEmpty() == true) {
                    if (data.rentals!![0].isNew == 1) newItemBadge.visibility = View.VISIBLE else newItemBadge.visibility = View.INVISIBLE
                    setLayoutActive(true, tvNewItemLabel, newItemActive, newItemInActive)
                    newItemIcon.visibility = View.VISIBLE
                    newItemIcon.setImageDrawable(context.getDrawable(R.drawable.ic_new_item))
                    newItem.setOnClickListener { report(ShopInfoType.NEWER_RENT.value) }
                } else if (data.rentals != null && data.rentals?.isEmpty() == true) {
                    newItemBadge.visibility = View.INVISIBLE
                    newItemIcon.visibility = View.VISIBLE
                    newItemIcon.setImageDrawable(context.getDrawable(R.drawable.ic_new_item_gray))
                    setLayoutActive(false, tvNewItemLabel, this.newItemActive, this.newItemInActive)
                    newItem.setOnClickListener(null)
                } else {
                    // The badge alone uses GONE, while deleteElement hides the other rental views
                    // with INVISIBLE.
                    newItemBadge.visibility = View.GONE
                    deleteElement(this.newItemIcon, this.tvNewItemLabel, this.newItemActive, this.newItemInActive)
                    newItemIcon.setImageDrawable(context.getDrawable(R.drawable.ic_new_item_gray))
                    newItem.setOnClickListener(null)
                }
            }
        }



    }

    /**
     * Returns the shop at that index of the current list; an index outside the list throws.
     */
    fun getItemPosition(itemPosition: Int): ShopModel {
        return list[itemPosition]
    }
}
