/*
 * Fills a RecyclerView on the my-page top screen with favorites, rentals, purchase history or
 * reserve history, all drawn with one media row layout. A caller passes the whole list, a single
 * view type and a hasMyShop flag through submitData, which replaces all state and redraws every
 * row. onCreateViewHolder picks the holder from that shared type. onBindViewHolder checks each
 * element's class and hands it to the holder's bind, which fills the row for that model. A tap
 * maps the holder's current position back to its list element and passes that element to the
 * constructor's callback.
 */
package jp.co.lannorio.ui.mypage.start.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import jp.co.lannorio.App
import jp.co.lannorio.R
import jp.co.lannorio.adapter.media.setMediaType
import jp.co.lannorio.databinding.ItemMypageMediaBinding
import jp.co.lannorio.di.modules.GlideApp
import jp.co.lannorio.domain.model.mypage.FavoritesModel
import jp.co.lannorio.domain.model.mypage.HistoryModel
import jp.co.lannorio.domain.model.mypage.RentalModel
import jp.co.lannorio.domain.model.reserve.ReserveHistoryModel
import jp.co.lannorio.utils.dateFormat
import jp.co.lannorio.utils.getCorrectDateFormat

class MyPageTopChildAdapter(private val context: Context,
                            private val onItemClickListener: (item: Any) -> Unit) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Only FAVORITE_TYPE through HISTORY_ORDER_TYPE (1 to 4) get a holder in onCreateViewHolder.
     * The groups reuse numbers, for example MY_SHOP_TYPE_SALE and FAVORITE_TYPE are both 1, so a
     * value only has meaning within the group the caller uses.
     */
    companion object {
        const val MY_SHOP_TYPE_DETAIL = 0
        const val MY_SHOP_TYPE_SALE = 1
        const val MY_SHOP_TYPE_PURCHASE = 2
        const val MY_SHOP_TYPE_NEWER_RENT = 3
        const val FAVORITE_TYPE = 1
        const val RENTAL_TYPE = 2
        const val HISTORY_BUY_TYPE = 3
        const val HISTORY_ORDER_TYPE = 4
        const val REVIEW_TYPE = 5
        const val NO_MY_SHOP_INFO_TYPE = 10
        const val NO_FAVORITE_TYPE = 11
        const val NO_RENTAL_GRAY_TYPE = 12
        const val NO_HISTORY_BUY_GRAY_TYPE = 13
        const val NO_HISTORY_ORDER_GRAY_TYPE = 14
        const val NO_REVIEW_TYPE = 15
        const val NO_HISTORY_ORDER_NO_CONTACT_TYPE = 16
        const val NO_RENTAL_NO_GRAY_TYPE = 22
        const val NO_HISTORY_BUY_NO_GRAY_TYPE = 23
        const val NO_HISTORY_ORDER_NO_GRAY_TYPE = 24
    }

    /**
     * Holds elements of mixed types. Each must be a FavoritesModel, RentalModel, HistoryModel or
     * ReserveHistoryModel, or binding throws.
     */
    private var list: List<Any> = emptyList()
    /**
     * Shared by every row. Stays at favorites until the first submitData call.
     */
    private var type: Int = FAVORITE_TYPE
    /**
     * Read only in the favorites branch of bind, where false hides all stock and purchase views.
     */
    private var hasMyShop: Boolean = true

    override fun getItemCount(): Int {
        return list.size
    }

    /**
     * Returns the element itself, not an index. An out-of-range pos throws from the list lookup.
     */
    fun getItemPosition(pos: Int): Any {
        return list[pos]
    }

    /**
     * Every position reports the same type, so all rows share one holder pool and one layout
     * whatever model they hold.
     */
    override fun getItemViewType(position: Int): Int {
        return type
    }

    /**
     * For example, type 3 inflates item_mypage_media, and type 10 throws. An empty-state type is
     * therefore only usable with an empty list, because getItemCount of 0 means no holder is ever
     * created.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        return when (viewType) {
            FAVORITE_TYPE -> ViewHolderItemMedia(
                    DataBindingUtil.inflate(layoutInflater, R.layout.item_mypage_media, parent, false))
            RENTAL_TYPE -> ViewHolderItemMedia(
                    DataBindingUtil.inflate(layoutInflater, R.layout.item_mypage_media, parent, false))
            HISTORY_BUY_TYPE -> ViewHolderItemMedia(
                    DataBindingUtil.inflate(layoutInflater, R.layout.item_mypage_media, parent, false))
            HISTORY_ORDER_TYPE -> ViewHolderItemMedia(
                    DataBindingUtil.inflate(layoutInflater, R.layout.item_mypage_media, parent, false))
            else -> {
                throw IllegalArgumentException("")
            }
        }

    }

    /**
     * Dispatches on the element's class, not on the view type. The casts hold because every holder
     * this adapter creates is a ViewHolderItemMedia.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (list[position]) {
            is FavoritesModel -> {
                val item = holder as ViewHolderItemMedia
                item.bind(list[position])
            }
            is RentalModel -> {
                val item = holder as ViewHolderItemMedia
                item.bind(list[position])
            }
            is HistoryModel -> {
                val item = holder as ViewHolderItemMedia
                item.bind(list[position])
            }
            is ReserveHistoryModel -> {
                val item = holder as ViewHolderItemMedia
                item.bind(list[position])
            }
            else -> {
                throw IllegalArgumentException("")
            }
        }
    }

    /**
     * Keeps the caller's list reference as given and rebinds every row through
     * notifyDataSetChanged, with no diffing. Later changes to that list reach the adapter without
     * any notification.
     */
    fun submitData(data: List<Any>, type: Int, hasMyShop: Boolean) {
        this.list = data
        this.type = type
        this.hasMyShop = hasMyShop
        notifyDataSetChanged()
    }

    inner class ViewHolderItemMedia(private val binding: ItemMypageMediaBinding) : RecyclerView.ViewHolder(binding.root) {
        init {
            // The listener is attached once per holder. The NO_POSITION check stops a tap that
            // arrives while the row is being removed or laid out from indexing the list.
            binding.root.setOnClickListener {
                if (adapterPosition != RecyclerView.NO_POSITION) onItemClickListener.invoke(getItemPosition(adapterPosition))
            }
        }

        /**
         * Maps a stock code to an icon, for example 2 to the immediate-reservation icon. Null and
         * any value outside 0 to 3 fall back to the not-in-stock icon.
         */
        private fun setExistenceStock(integer: Int?, view: ImageView) {
            when (integer) {
                0 -> {
                    view.setImageResource(R.drawable.ic_not_in_stock)
                }
                1 -> {
                    view.setImageResource(R.drawable.ic_stocked_shipped)
                }
                2 -> {
                    view.setImageResource(R.drawable.ic_immediate_reservation)
                }
                3 -> {
                    view.setImageResource(R.drawable.ic_newer)
                }
                else -> {
                    view.setImageResource(R.drawable.ic_not_in_stock)
                }
            }
        }

        /**
         * Branches set different subsets of views and do not undo visibility changes made by other
         * branches. A reused row keeps anything an earlier bind left behind unless the current
         * branch sets it again.
         */
        fun bind(data: Any) {
            binding.apply {
                when (data) {
                    is FavoritesModel -> {
                        tvMediaName.text = data.title
                        GlideApp.with(App().applicationContext)
                                .load(data.imageUri)
                                .override(imgMedia.width, imgMedia.height)
                                .into(imgMedia)
                        // Favorites never show a date, a rental label or an artist.
                        tvDate.visibility = View.GONE
                        tvRentalDatetime.visibility = View.GONE
                        tvArtist.visibility = View.GONE
                        setMediaType(context, tvMediaType, data.mediaLabel?.name)

                        // A flag of exactly "1" hides the whole favorite block. Null, empty or any
                        // other value shows it.
                        if (data.reservePossibleFlg.isNullOrEmpty().not()
                                && data.reservePossibleFlg == "1") {
                            layoutFavorite.visibility = View.GONE
                        } else {
                            layoutFavorite.visibility = View.VISIBLE
                            // When purchaseStatus is non-null, both the stock and purchase icons
                            // are set. The status string goes through toInt, so for example "2"
                            // shows the immediate-reservation icon, and a non-numeric string
                            // throws NumberFormatException.
                            if (data.purchaseStatus != null) {
                                tvExistenceStock.text = context.getString(R.string.reserved_purchase_status)
                                tvPurchaseStatus.text = context.getString(R.string.msg_purchase_status)
                                setExistenceStock(data.existenceStock, imgStock)
                                data.purchaseStatus?.let {
                                    setExistenceStock(it.toInt(), imgPurchase)
                                }
                                groupPurchase.visibility = View.VISIBLE
                            } else {
                                tvExistenceStock.text = context.getString(R.string.rental_date)
                                setExistenceStock(data.existenceStock, imgStock)
                                groupPurchase.visibility = View.GONE
                            }
                            // This step runs after the purchase branch and overrides it. With
                            // hasMyShop true, groupPurchase becomes visible even when a null
                            // purchaseStatus had just set it to GONE. With false, every stock view
                            // is hidden.
                            if (hasMyShop) {
                                textView67.visibility = View.VISIBLE
                                tvExistenceStock.visibility = View.VISIBLE
                                tvPurchaseStatus.visibility = View.VISIBLE
                                imgStock.visibility = View.VISIBLE
                                groupPurchase.visibility = View.VISIBLE
                            } else {
                                textView67.visibility = View.GONE
                                tvExistenceStock.visibility = View.GONE
                                tvPurchaseStatus.visibility = View.GONE
                                imgStock.visibility = View.GONE
                                groupPurchase.visibility = View.GONE
                            }
                        }
                    }
                    is RentalModel -> {
                        tvMediaName.text = data.title
                        GlideApp.with(App().applicationContext)
                                .load(data.imageUri)
                                .override(imgMedia.width, imgMedia.height)
                                .into(imgMedia)
                        // A rentalStatus of "0" shows the rental-date label with rentalDate. Any
                        // other value, including null, shows the return-expected label with
                        // returnLimitDate. The yyyy-MM-dd input is shown as yyyy/MM/dd.
                        tvRentalDatetime.text = context.getString(if (data.rentalStatus != "0") R.string.return_expected_date else R.string.rental_date)
                        tvDate.text = getCorrectDateFormat(if (data.rentalStatus == "0") data.rentalDate else data.returnLimitDate, "yyyy-MM-dd", "yyyy/MM/dd")
                        // An empty or missing label hides tvMediaType. This branch does not set it
                        // back to visible.
                        if (data.mediaLabel?.name.isNullOrEmpty()) {
                            tvMediaType.visibility = View.GONE
                        } else {
                            setMediaType(context, tvMediaType, data.mediaLabel?.name)
                        }

                        // Only null hides the artist. An empty string still leaves an empty
                        // visible view.
                        if (data.artist != null) {
                            tvArtist.visibility = View.VISIBLE
                            tvArtist.text = data.artist
                        } else {
                            tvArtist.visibility = View.GONE
                        }

                        if (data.rentalShopName.isNullOrEmpty()) {
                            tvShopName.visibility = View.GONE
                        } else {
                            tvShopName.visibility = View.VISIBLE
                            tvShopName.text = data.rentalShopName
                        }
                    }
                    is HistoryModel -> {
                        tvMediaName.text = data.title
                        GlideApp.with(App().applicationContext)
                                .load(data.imageUri)
                                .override(imgMedia.width, imgMedia.height)
                                .into(imgMedia)
                        tvRentalDatetime.text = context.getString(R.string.purchase_day)
                        // Uses dateFormat here, whereas the rental and reserve branches use
                        // getCorrectDateFormat. Both are given the same input and output patterns.
                        tvDate.text = dateFormat(data.purchaseDate, "yyyy-MM-dd", "yyyy/MM/dd")
                        if (data.mediaLabel?.name.isNullOrEmpty()) {
                            tvMediaType.visibility = View.GONE
                        } else {
                            setMediaType(context, tvMediaType, data.mediaLabel?.name)
                        }
                        // The shop name is hidden when the value is null or empty, and shown with
                        // its text otherwise.
                        if (data.purchaseShopName.isNullOrEmpty()) {
                            tvShopName.visibility = View.GONE
                        } else {
                            tvShopName.visibility = View.VISIBLE
                            tvShopName.text = data.purchaseShopName
                        }
                    }
                    is ReserveHistoryModel -> {
                        // The media type is set whatever the label holds, unlike the rental and
                        // history branches, which hide it when the label is empty.
                        setMediaType(context, tvMediaType, data.mediaLabel?.name)
                        tvMediaName.text = data.title
                        GlideApp.with(App().applicationContext)
                                .load(data.imageUri)
                                .override(imgMedia.width, imgMedia.height)
                                .into(imgMedia)
                        // The date and its label are written only when releaseDatetime is
                        // non-null. Otherwise they keep whatever text the reused row already had.
                        if (data.releaseDatetime != null) {
                            tvDate.text = getCorrectDateFormat(data.releaseDatetime, "yyyy-MM-dd", "yyyy/MM/dd")
                            tvRentalDatetime.text = context.getString(R.string.release_date)
                        }
                    }
                    else -> {
                        // onBindViewHolder throws for other classes before calling bind, so this
                        // branch runs only when bind is called directly.
                        tvArtist.visibility = View.GONE
                    }
                }
            }
        }
    }

}
