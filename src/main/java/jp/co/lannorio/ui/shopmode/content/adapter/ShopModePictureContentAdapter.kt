/*
 * Renders flier entries in a RecyclerView as a thumbnail with an optional title. submitData
 * replaces the list and redraws every row, and onBindViewHolder passes each item to the holder's
 * bind. A click on a cell hands the whole FlierModel at that holder's current position to
 * onPictureClick.
 */
package jp.co.lannorio.ui.shopmode.content.adapter

import jp.co.lannorio.di.modules.GlideApp
import jp.co.lannorio.App
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import jp.co.lannorio.R
import jp.co.lannorio.databinding.ItemShopModePictureBinding
import jp.co.lannorio.domain.model.shopmodecontent.FlierModel

/**
 * The default lambda does nothing, so an adapter built without a handler simply ignores clicks.
 */
class ShopModePictureContentAdapter constructor(
    private val onPictureClick: ((FlierModel) -> (Unit)) = { }
) : RecyclerView.Adapter<ShopModePictureContentAdapter.ViewHolderPicture>() {

    private var list: List<FlierModel> = listOf()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolderPicture {
        val binding = DataBindingUtil
            .inflate<ItemShopModePictureBinding>(
                LayoutInflater.from(parent.context),
                R.layout.item_shop_mode_picture,
                parent, false
            )
        return ViewHolderPicture(binding)
    }

    override fun onBindViewHolder(holder: ViewHolderPicture, position: Int) {
        holder.bind(list[position])
    }

    override fun getItemCount(): Int {
        return list.size
    }

    // The index must be within 0 until getItemCount(), otherwise the lookup throws.
    fun getItemPosition(position: Int): FlierModel {
        return list[position]
    }

    inner class ViewHolderPicture constructor(private val binding: ItemShopModePictureBinding) :
        RecyclerView.ViewHolder(binding.root) {

        /**
         * Resolved at click time from adapterPosition, skipping NO_POSITION (-1), so a recycled
         * holder reports the item it currently shows.
         */
        init {
            binding.root.setOnClickListener {
                if (adapterPosition != RecyclerView.NO_POSITION) onPictureClick(getItemPosition(adapterPosition))
            }
        }

        fun bind(model: FlierModel) {

            if (!model.thumbnailUri.isNullOrEmpty()) {
                GlideApp.with(App().applicationContext)
                    .load(model.thumbnailUri)
                    .into(binding.imgMedia)
            }

            // Visibility is set in both branches because holders are reused; a null or empty title
            // hides the text view.
            if (!model.title.isNullOrEmpty()) {
                binding.tvTitle.visibility = View.VISIBLE
                binding.tvTitle.text = model.title
            } else {
                binding.tvTitle.visibility = View.GONE
            }

        }
    }

    // Stores the caller's list reference and redraws all rows.
    fun submitData(list: List<FlierModel>) {
        this.list = list
        notifyDataSetChanged()
    }

}
