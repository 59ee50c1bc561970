/*
 * Binds a ranked list of ShopModeRankingModel rows into a RecyclerView, each with an image,
 * optional rank badge, title, optional artist, media label, stock, sale and purchase-price info
 * and a lineup sub-list. submitData replaces the whole list and rebinds every row. setMedia stores
 * one media code shared by all rows: bind reads it to decide whether artists show, and row taps
 * send it back with the item id. setMedia does not refresh anything, so call it before submitData
 * or rows already bound keep the old artist visibility.
 */
package jp.co.lannorio.ui.shopmode.content.adapter

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import jp.co.lannorio.di.modules.GlideApp
import jp.co.lannorio.App
import jp.co.lannorio.R
import jp.co.lannorio.adapter.media.setMediaType
import jp.co.lannorio.common.MediaType
import jp.co.lannorio.common.extension.setSaleStatus
import jp.co.lannorio.common.extension.setStockStatus
import jp.co.lannorio.common.extension.setupListFloorLineUpSmall
import jp.co.lannorio.common.extension.showGamePurchaseStatus
import jp.co.lannorio.databinding.ItemShopModeRankingChildBinding
import jp.co.lannorio.domain.model.shopmodecontent.ShopModeRankingModel

class ShopModeRankingChildAdapter(
    private val context: Activity,
    private val onItemDetailClick: (String?, String?) -> Unit
) : RecyclerView.Adapter<ShopModeRankingChildAdapter.ViewHolderMedia>() {

    /**
     * Starts empty, so the adapter reports zero rows until submitData is called.
     */
    private var list: List<ShopModeRankingModel> = listOf()
    /**
     * Compared as a string against the MUSIC code, so it must hold that code in string form, not a
     * label.
     */
    private var media = "0"

    inner class ViewHolderMedia(private val binding: ItemShopModeRankingChildBinding) :
        RecyclerView.ViewHolder(binding.root) {

        init {
            itemView.setOnClickListener {
                // The NO_POSITION guard stops a lookup at index -1 when a tap lands while the row
                // is being removed or laid out; the adapter-wide media goes out, not a per-item
                // value.
                if (adapterPosition != RecyclerView.NO_POSITION) onItemDetailClick.invoke(getItemPosition(adapterPosition).itemId, media)
            }
        }

        fun bind(model: ShopModeRankingModel) {
            binding.run {
                if (!model.imageUri.isNullOrEmpty()) {
                    // Asks Glide for an image sized to imgMedia's current width and height.
                    GlideApp.with(App().applicationContext).load(model.imageUri)
                        .override(
                            imgMedia.width,
                            imgMedia.height
                        ).into(imgMedia)
                }
                showRank(model.rank)
                tvMediaName.text = model.title ?: ""
                val artists = model.artist
                // The artist appears only when both hold: the adapter's media equals the MUSIC
                // code and the artist value is not null or empty.
                if (media == MediaType.MUSIC.value.toString() && !artists.isNullOrEmpty()) {
                    tvArtist.text = artists.toString()
                    tvArtist.visibility = View.VISIBLE
                } else {
                    binding.tvArtist.visibility = View.GONE
                }
                setMediaType(
                    context,
                    tvMediaType,
                    model.mediaLabel?.name
                )
                setStockStatus(
                    layoutInStoreInfoNotGame,
                    imgStock,
                    model.stockStatus
                )
                // The Boolean returned by setSaleStatus alone decides whether layoutSaleInfor is
                // shown.
                if (context.setSaleStatus(
                        layoutPriceInfor,
                        tvBrandNewStatus,
                        tvUsedStatus,
                        model.brandNewStatus,
                        model.usedStatus
                    )
                ) {
                    layoutSaleInfor.visibility = View.VISIBLE
                } else {
                    layoutSaleInfor.visibility = View.GONE
                }
                // This runs after setSaleStatus, which was also given layoutPriceInfor, so the
                // visibility set from this call's result is the one that stays.
                if (context.showGamePurchaseStatus(
                        tvPriceLabel,
                        tvPriceStatusTag,
                        tvPriceStatus,
                        tvPrice,
                        tvPriceOnly,
                        model.purchaseStatus,
                        model.purchasePrice,
                        null
                    )
                ) {
                    layoutPriceInfor.visibility = View.VISIBLE
                } else {
                    layoutPriceInfor.visibility = View.GONE
                }
                context.setupListFloorLineUpSmall(
                    model.lineups,
                    rclLineUp,
                    true
                )
            }
        }

        /**
         * Null and 0 both count as unranked; for example rank 3 shows the badge with 3 and indents
         * the title by rank_padding_l pixels.
         */
        private fun showRank(rank: Int?) {
            binding.run {
                if (rank == null || rank == 0) {
                    // Padding is reset explicitly because holders are recycled: a row that was
                    // ranked before would otherwise keep its indent.
                    tvMediaName.setPadding(
                        0,
                        0,
                        0,
                        0
                    )
                    tvRank.visibility = View.GONE
                } else {
                    tvRank.visibility = View.VISIBLE
                    tvRank.setRank(rank)
                    tvMediaName.setPadding(
                        tvRank.context.resources.getDimensionPixelOffset(
                            R.dimen.rank_padding_l
                        ), 0, 0, 0
                    )
                }
            }
        }
    }

    /**
     * Keeps the passed list itself and rebinds all rows, with no diffing.
     */
    fun submitData(data: List<ShopModeRankingModel>) {
        this.list = data
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolderMedia {
        val layoutInflater = LayoutInflater.from(parent.context)
        val binding = ItemShopModeRankingChildBinding
            .inflate(layoutInflater, parent, false)
        return ViewHolderMedia(binding)
    }

    override fun onBindViewHolder(holder: ViewHolderMedia, position: Int) {
        holder.bind(list[position])
    }

    override fun getItemCount(): Int {
        return list.size
    }

    /**
     * Plain index lookup, so a position outside 0 until itemCount throws.
     */
    fun getItemPosition(position: Int): ShopModeRankingModel {
        return list[position]
    }

    fun setMedia(media: String) {
        this.media = media
    }
}
