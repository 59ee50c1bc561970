/*
 * Fills one grid cell per FavoritesModel with its title, image, media label and stock indicators,
 * and reports taps with the item's id and media. HomeTopAdapter supplies both the list and the
 * hasMyShop flag through submitData. Together with each item's reservePossibleFlg, that flag
 * decides whether any stock or purchase status is drawn. Every submitData redraws all cells.
 */
package jp.co.lannorio.adapter.home.top

import jp.co.lannorio.di.modules.GlideApp
import jp.co.lannorio.App
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import jp.co.lannorio.R
import jp.co.lannorio.adapter.media.setMediaType
import jp.co.lannorio.common.extension.setExistenceStock
import jp.co.lannorio.databinding.ItemHomeTopFavoriteChildBinding
import jp.co.lannorio.domain.model.mypage.FavoritesModel

class HomeTopFavoriteAdapter(private val context: Context, private val onItemClickListener: (itemId: String?, media: String?) -> Unit) : RecyclerView.Adapter<HomeTopFavoriteAdapter.ViewHolderItemMedia>() {
    private var list = listOf<FavoritesModel>()
    /**
     * Copied from the parent's hasMyshop. When false, no item shows stock or purchase indicators
     * unless it is reservable, which hides them anyway.
     */
    private var hasMyShop = true

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolderItemMedia {
        val mBinding = DataBindingUtil.inflate<ItemHomeTopFavoriteChildBinding>(LayoutInflater.from(parent.context), R.layout.item_home_top_favorite_child, parent, false)
        return ViewHolderItemMedia(mBinding)
    }

    override fun onBindViewHolder(holder: ViewHolderItemMedia, position: Int) {
        holder.bind(this.list[position])
    }

    override fun getItemCount(): Int {
        return this.list.size
    }

    inner class ViewHolderItemMedia(val binding: ItemHomeTopFavoriteChildBinding) : RecyclerView.ViewHolder(binding.root) {
        init {
            binding.root.setOnClickListener {
                // Taps on a holder without a position are ignored.
                if (adapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                // The item is looked up again at tap time through getItemPosition, so a recycled
                // holder reports the item it currently shows.
                onItemClickListener.invoke(
                        (getItemPosition(adapterPosition) as FavoritesModel).itemId,
                        (getItemPosition(adapterPosition) as FavoritesModel).media)
            }
        }

        fun bind(data: FavoritesModel) {
            binding.run {
                tvMediaName.text = data.title
                // Without a uri no load starts and the image is cleared.
                if (!data.imageUri.isNullOrEmpty()) {
                    GlideApp.with(App().applicationContext)
                            .load(data.imageUri)
                            .into(imgMedia)
                } else GlideApp.with(App().applicationContext).clear(imgMedia)
                // setMediaType gets the label's name, or null when mediaLabel is null.
                setMediaType(context, tvMediaType, data.mediaLabel?.name)

                // A reservable item ("1") hides every stock and purchase view. Only for other
                // items does the my-shop flag matter.
                if (!data.reservePossibleFlg.isNullOrEmpty() && data.reservePossibleFlg == "1") {
                    tvExistenceStock.visibility = View.GONE
                    imgStock.visibility = View.GONE
                    groupPurchase.visibility = View.GONE
                    textView67.visibility = View.GONE
                } else {
                    // With hasMyShop false, the same four views are hidden.
                    if (!hasMyShop) {
                        tvExistenceStock.visibility = View.GONE
                        imgStock.visibility = View.GONE
                        groupPurchase.visibility = View.GONE
                        textView67.visibility = View.GONE
                    } else {
                        textView67.visibility = View.VISIBLE

                        tvExistenceStock.visibility = View.VISIBLE
                        imgStock.visibility = View.VISIBLE
                        // A non-null purchaseStatus shows the purchase group as well and switches
                        // both labels. Without it, only the in-stock label and icon show, and the
                        // purchase group is hidden again in case the holder was recycled.
                        if (data.purchaseStatus != null) {
                            tvExistenceStock.text = context.getString(R.string.label_purchase_status)
                            tvPurchaseStatus.text = context.getString(R.string.label_stock_status)
                            imgStock.setExistenceStock(data.existenceStock.toString())
                            imgPurchase.setExistenceStock(data.purchaseStatus)
                            groupPurchase.visibility = View.VISIBLE
                        } else {
                            tvExistenceStock.text = context.getString(R.string.list_favorites_instock)
                            imgStock.setExistenceStock(data.existenceStock.toString())
                            groupPurchase.visibility = View.GONE
                        }
                    }
                }
            }

        }
    }

    /**
     * Returns the element at position as Any?. Callers cast it back to FavoritesModel, and an
     * out-of-range index throws.
     */
    fun getItemPosition(position: Int): Any? {
        return this.list[position]
    }

    /**
     * The list and the flag are replaced together before the single refresh, so every cell binds
     * with the flag that goes with the new list.
     */
    fun submitData(data: List<FavoritesModel>, hasMyShop: Boolean) {
        this.list = data
        this.hasMyShop = hasMyShop

        notifyDataSetChanged()
    }
}
