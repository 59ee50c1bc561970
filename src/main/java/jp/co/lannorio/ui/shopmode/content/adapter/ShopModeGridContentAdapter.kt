/*
 * Renders product entries as grid cells in a RecyclerView, each showing a title, image, new badge,
 * media label, stock, sale and purchase price blocks and a nested floor lineup list. Data enters
 * only through submitData, which swaps the whole list and redraws every row. onCreateViewHolder
 * inflates the data-binding layout, and onBindViewHolder hands the list item at that position to
 * the holder's bind. Each holder's click listener looks up its current item and passes that item's
 * itemId and media to the callback given at construction. The shared mediaTypeMap turns a media
 * type code into the label resource that bind shows.
 */
package jp.co.lannorio.ui.shopmode.content.adapter

import jp.co.lannorio.di.modules.GlideApp
import jp.co.lannorio.App
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import jp.co.lannorio.R
import jp.co.lannorio.common.extension.setSaleStatus
import jp.co.lannorio.common.extension.setStockStatus
import jp.co.lannorio.common.extension.setupListFloorLineUpSmall
import jp.co.lannorio.common.extension.showGamePurchaseStatus
import jp.co.lannorio.databinding.ItemShopModeContentChildBinding
import jp.co.lannorio.domain.model.shop.infonewerrent.ProductModel

/**
 * context is used by bind for getString and the sale, purchase and lineup extensions;
 * onItemDetailClick receives an item's itemId and media, either of which may be null.
 */
class ShopModeGridContentAdapter constructor(
    private val context: Context,
    private val onItemDetailClick: ((String?, String?) -> (Unit))

) : RecyclerView.Adapter<ShopModeGridContentAdapter.ViewHolderItemMedia>() {

    /**
     * Starts empty, so getItemCount is 0 until submitData runs.
     */
    private var list: List<ProductModel> = listOf()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolderItemMedia {
        val binding = DataBindingUtil
            .inflate<ItemShopModeContentChildBinding>(
                LayoutInflater.from(parent.context),
                R.layout.item_shop_mode_content_child,
                parent, false
            )
        return ViewHolderItemMedia(binding)
    }

    override fun onBindViewHolder(holder: ViewHolderItemMedia, position: Int) {
        holder.bind(context, list[position])
    }

    override fun getItemCount(): Int {
        return list.size
    }

    /**
     * Returns the model at the index, which must be in 0 until getItemCount(); any other index
     * throws.
     */
    fun getItemPosition(position: Int): ProductModel {
        return list[position]
    }

    inner class ViewHolderItemMedia constructor(private val binding: ItemShopModeContentChildBinding) :
        RecyclerView.ViewHolder(binding.root) {

        /**
         * The listener is attached once per holder, not in bind, so it reads adapterPosition at
         * click time to find whichever item the recycled holder currently shows.
         */
        init {
            binding.root.setOnClickListener {
                // adapterPosition is NO_POSITION (-1) while a holder is being removed or a data
                // change is pending layout; skipping that case avoids indexing the list with -1.
                if (adapterPosition != RecyclerView.NO_POSITION) onItemDetailClick(getItemPosition(adapterPosition).itemId, getItemPosition(adapterPosition).media)
            }
        }

        fun bind(
            context: Context,
            model: ProductModel
        ) {
            binding.tvMediaName.text = model.title
            if (!model.imageUri.isNullOrEmpty()) {
                GlideApp.with(App().applicationContext)
                    .load(model.imageUri)
                    .into(binding.imgMedia)
            }

            // Only a value of exactly 1 shows the badge; 0, 2 or any other value hides it.
            if (model.isNew == 1) {
                binding.tvIsNew.visibility = View.VISIBLE
            } else {
                binding.tvIsNew.visibility = View.GONE
            }

            // Both branches set visibility because holders are reused, so a label hidden for one
            // item must be shown again for the next.
            if (model.mediaType.isNullOrEmpty()) {
                binding.tvMediaType.visibility = View.GONE
            } else {
                binding.tvMediaType.visibility = View.VISIBLE
                // For example, mediaType "2" gives R.string.book; the code must be a key of
                // mediaTypeMap, since an unmapped value makes strId null and the !! throws.
                val strId = mediaTypeMap[model.mediaType!!]
                binding.tvMediaType.text = context.getString(strId!!)
            }

            setStockStatus(
                binding.layoutInStoreInfoNotGame,
                binding.imgStock,
                model.stockStatus
            )


            // The Boolean returned by setSaleStatus decides whether layoutSaleInfor is shown;
            // layoutPriceInfor is passed in too, but its final visibility is set by the
            // purchase-status block below, which runs after this one.
            if (context.setSaleStatus(
                    binding.layoutPriceInfor,
                    binding.tvBrandNewStatus,
                    binding.tvUsedStatus,
                    model.brandNewStatus,
                    model.usedStatus
                )
            ) {
                binding.layoutSaleInfor.visibility = View.VISIBLE
            } else {
                binding.layoutSaleInfor.visibility = View.GONE
            }

            // The Boolean returned here alone sets the final visibility of layoutPriceInfor.
            if (context.showGamePurchaseStatus(
                    binding.tvPriceLabel,
                    binding.tvPriceStatusTag,
                    binding.tvPriceStatus,
                    binding.tvPrice,
                    binding.tvPriceOnly,
                    model.purchaseStatus,
                    model.purchasePrice,
                    null
                )
            ) {
                binding.layoutPriceInfor.visibility = View.VISIBLE
            } else {
                binding.layoutPriceInfor.visibility = View.GONE
            }


            val listFloorNumber = model.lineups

            context.setupListFloorLineUpSmall(listFloorNumber, binding.rclLineUp, true)
        }
    }

    /**
     * Keeps the caller's list reference rather than a copy, and notifyDataSetChanged rebinds every
     * visible row with no per-item diffing.
     */
    fun submitData(list: List<ProductModel>) {
        this.list = list
        notifyDataSetChanged()
    }

    /**
     * Codes 6 to 8 and anything above 9 have no entry.
     */
    companion object {
        // Media type code to its label string resource
        val mediaTypeMap = hashMapOf(
            "0" to R.string.game,
            "1" to R.string.dvd,
            "2" to R.string.book,
            "3" to R.string.cd,
            "4" to R.string.ps,
            "5" to R.string.datecard,
            "9" to R.string.animate
        )
    }
}
