/*
 * Shows one group of shop banners in a RecyclerView and turns a tap into a call of the given
 * callback. submitData swaps the whole row list and redraws every row, and onBindViewHolder fills
 * each row from its BannerModel. The click listener is set once per holder and looks its row up
 * again when tapped, so it always reads the latest list.
 */
package jp.co.lannorio.adapter.home.top

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import jp.co.lannorio.R
import jp.co.lannorio.databinding.ItemShopNewBannerChildBinding
import jp.co.lannorio.domain.model.media.review.BannerModel

/**
 * The banners of one "new at the shop" group (campaigns, recommendations, features): image, title
 * and text per row. A tap reports the banner's link and title, empty when missing.
 */
class HomeTopShopNewBannerAdapter(
    private val context: Context,
    private val onBannerClick: (action: String, title: String) -> Unit
) : RecyclerView.Adapter<HomeTopShopNewBannerAdapter.ViewHolderBanner>() {

    private var list = listOf<BannerModel>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolderBanner {
        val binding = DataBindingUtil.inflate<ItemShopNewBannerChildBinding>(
            LayoutInflater.from(parent.context), R.layout.item_shop_new_banner_child, parent, false
        )
        // The listener reads the row at the position current when tapped.
        return ViewHolderBanner(binding).apply {
            binding.root.setOnClickListener {
                // A holder that is not bound to a row has adapterPosition -1, so getOrNull gives
                // null and the tap is dropped instead of throwing.
                val banner = list.getOrNull(adapterPosition) ?: return@setOnClickListener
                onBannerClick(banner.actionUri.orEmpty(), banner.title.orEmpty())
            }
        }
    }

    override fun onBindViewHolder(holder: ViewHolderBanner, position: Int) {
        holder.bind(list[position])
    }

    override fun getItemCount(): Int = list.size

    /**
     * The given list is kept as the same object, with no copy made. notifyDataSetChanged rebinds
     * every row, so passing an empty list clears the group.
     */
    fun submitData(data: List<BannerModel>) {
        list = data
        notifyDataSetChanged()
    }

    inner class ViewHolderBanner(val binding: ItemShopNewBannerChildBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(banner: BannerModel) {
            binding.tvTitle.text = banner.title.orEmpty()
            binding.tvMediaName.text = banner.text.orEmpty()
            // GONE rather than blank, so the line takes no room when the text is null or empty.
            binding.tvMediaName.visibility = if (banner.text.isNullOrEmpty()) View.GONE else View.VISIBLE
            // With no image address the placeholder is set directly. Glide is only asked to load a
            // real address; it shows the same placeholder while loading and keeps its results in
            // the disk cache.
            if (banner.imageUri.isNullOrEmpty()) {
                binding.imgMedia.setImageResource(R.drawable.placeholder)
            } else {
                Glide.with(context)
                    .load(banner.imageUri)
                    .placeholder(R.drawable.placeholder)
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .into(binding.imgMedia)
            }
        }
    }
}
