/*
 * Binds ranking items that can be reserved, each with an image, title, media label, a reservation
 * button and a release date. The date is rewritten from the yyyy-MM-dd form to yyyy/MM/dd.
 * submitData swaps in a new list and rebinds everything. Taps go two ways: tapping the row reports
 * the item id and that item's own media to onItemDetailClick. Tapping the button passes the whole
 * model to onCheckReserveListener.
 */
package jp.co.lannorio.ui.shopmode.content.adapter

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import jp.co.lannorio.di.modules.GlideApp
import jp.co.lannorio.App
import jp.co.lannorio.adapter.media.setMediaType
import jp.co.lannorio.databinding.ItemShopModeRankingReserveChildBinding
import jp.co.lannorio.domain.model.shopmodecontent.ShopModeRankingModel
import jp.co.lannorio.utils.getCorrectDateFormat

class ShopModeRankingReserveChildAdapter(
    private val context: Activity,
    private val onItemDetailClick: (String?, String?) -> Unit,
    private val onCheckReserveListener: (ShopModeRankingModel) -> Unit
) : RecyclerView.Adapter<ShopModeRankingReserveChildAdapter.ViewHolderMedia>() {

    private var list: List<ShopModeRankingModel> = listOf()
    private var media = "0"

    inner class ViewHolderMedia(private val binding: ItemShopModeRankingReserveChildBinding) :
        RecyclerView.ViewHolder(binding.root) {

        init {
            itemView.setOnClickListener {
                // Returning early on NO_POSITION avoids reading the list at -1 while the row is
                // animating out.
                if (adapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                // Media comes from the tapped model itself rather than from any adapter-wide
                // setting.
                onItemDetailClick.invoke(
                    getItemPosition(adapterPosition).itemId,
                    getItemPosition(adapterPosition).media
                )
            }
            binding.btnReservation.setOnClickListener {
                // Hands over the full model, so the listener gets every field, not just the id.
                if (adapterPosition != RecyclerView.NO_POSITION) onCheckReserveListener.invoke(list[adapterPosition])
            }
        }

        fun bind(model: ShopModeRankingModel) {
            binding.run {
                if (!model.imageUri.isNullOrEmpty()) {
                    GlideApp.with(App().applicationContext).load(model.imageUri)
                        .override(
                            imgMedia.width,
                            imgMedia.height
                        ).into(imgMedia)
                }
                tvMediaName.text = model.title ?: ""
                setMediaType(
                    context,
                    tvMediaType,
                    model.mediaLabel?.name
                )
                // Only the exact string "1" shows the button; null or any other value hides it.
                if (model.reservePossibleFlg == "1") {
                    btnReservation.visibility = View.VISIBLE
                } else {
                    btnReservation.visibility = View.GONE
                }
                // A null or empty date hides both the date and its companion text, so neither is
                // left showing alone.
                if (model.releaseDate.isNullOrEmpty()) {
                    tvRentalLimitDate.visibility = View.GONE
                    tvRentalContent.visibility = View.GONE
                } else {
                    tvRentalLimitDate.visibility = View.VISIBLE
                    // The first pattern describes the incoming releaseDate and the second is the
                    // displayed form.
                    tvRentalLimitDate.text = getCorrectDateFormat(
                        model.releaseDate,
                        "yyyy-MM-dd",
                        "yyyy/MM/dd"
                    )
                    tvRentalContent.visibility = View.VISIBLE
                }
            }
        }
    }

    fun submitData(data: List<ShopModeRankingModel>) {
        this.list = data
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolderMedia {
        val layoutInflater = LayoutInflater.from(parent.context)
        val binding = ItemShopModeRankingReserveChildBinding
            .inflate(layoutInflater, parent, false)
        return ViewHolderMedia(binding)
    }

    override fun onBindViewHolder(holder: ViewHolderMedia, position: Int) {
        holder.bind(list[position])
    }

    override fun getItemCount(): Int {
        return list.size
    }

    fun getItemPosition(position: Int): ShopModeRankingModel {
        return list[position]
    }

    fun setMedia(media: String) {
        this.media = media
    }
}
