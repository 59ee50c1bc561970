/*
 * Shows product search results in a RecyclerView, where each null entry in the list is drawn as a
 * loading row and every other entry as a product row. The host appends pages with addData and
 * drops a trailing loading row with removeLoadingItem. ItemViewHolder.bind first hides the shared
 * sections and then fills the fields for the adapter's single media type. It hands stock, price
 * and floor lineup display to updateUiShopModeGame or updateUiShopModeNotGame, which only ever
 * switch the in-store panel on. Row taps go out through onItemClick, set in bind, and reserve taps
 * through onReserveClick, wired once per holder in onCreateViewHolder.
 */
package jp.co.lannorio.ui.search.result

import android.app.Activity
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import jp.co.lannorio.di.modules.GlideApp
import jp.co.lannorio.App

import jp.co.lannorio.R
import jp.co.lannorio.common.MediaType
import jp.co.lannorio.common.extension.setupListFloorLineUp
import jp.co.lannorio.common.extension.showGameBrandNewStatus
import jp.co.lannorio.common.extension.showGamePurchaseStatus
import jp.co.lannorio.common.extension.showStockStatus
import jp.co.lannorio.databinding.ItemLoadingBinding
import jp.co.lannorio.databinding.ItemSearchMediaResultBinding
import jp.co.lannorio.domain.model.search.ProductModel
import jp.co.lannorio.utils.getCorrectDateFormat

/**
 * One mediaType applies to every row, and _activity is the Context handed to every bind; holders
 * reach _items only through their adapter position.
 */
class SearchMediaResultAdapter(private val _activity: Activity, private val mediaType: Int, private var _items: ArrayList<ProductModel?>, private val onItemClick: (itemId: String?, itemName: String?, mediaType: String?) -> Unit, private val onReserveClick: (ProductModel) -> Unit) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * A null list adds nothing, and null elements inside the list become loading rows; the whole
     * list is redrawn rather than just the appended range.
     */
    fun addData(list: List<ProductModel?>?) {
        this._items.addAll(list ?: listOf())
        notifyDataSetChanged()
    }

    /**
     * Swaps in a fresh list instead of clearing the old one, so the list passed to the constructor
     * is not emptied and later addData calls fill only the new list.
     */
    fun clearData() {
        _items = arrayListOf()
        notifyDataSetChanged()
    }

    class ItemViewHolder(val binding: ItemSearchMediaResultBinding) : RecyclerView.ViewHolder(binding.root) {
        /**
         * Reservable games skip the price and stock block entirely and show only the floor lineup;
         * other games show stock and purchase price before the lineup.
         */
        private fun updateUiShopModeGame(context: Context, item: ProductModel) {
            // Only the exact string "1" counts as reservable; null, empty or any other value falls
            // through to the stock display.
            if (!item.reservePossibleFlg.isNullOrEmpty() && item.reservePossibleFlg == "1") {
                binding.layoutGame.visibility = View.GONE
                item.lineups.run {
                    context.setupListFloorLineUp(this, binding.listLineUp, true)
                }
                // Here the in-store panel simply copies whatever visibility setupListFloorLineUp
                // left on listLineUp.
                binding.layoutInStoreInformation.visibility = binding.listLineUp.visibility
                return
            }

            binding.layoutGame.visibility = View.VISIBLE

            // Status "3" on either side is enough: for example brandNewStatus "1" with usedStatus
            // "3" still takes this branch, which shows the out-of-stock image for both shops and
            // hides every price and status label except tvPriceLabel2.
            if (item.brandNewStatus == "3" || item.usedStatus == "3") {
                binding.apply {
                    imgInStockShop.setImageResource(R.drawable.img_out_of_stock_shop)
                    imgInPurchaseShop.setImageResource(R.drawable.img_out_of_stock_shop)
                    tvPriceLabel2.visibility = View.VISIBLE
                    tvPriceLabel.visibility = View.GONE
                    tvSaleLabel.visibility = View.GONE
                    tvBrandNewStatus.visibility = View.GONE
                    tvUsedStatus.visibility = View.GONE
                    tvPriceStatusTag.visibility = View.GONE
                    tvPriceStatus.visibility = View.GONE
                    tvPrice.visibility = View.GONE
                    tvPriceOnly.visibility = View.GONE

                }
            } else {
                binding.tvPriceLabel.visibility = View.VISIBLE
                binding.tvPriceLabel2.visibility = View.GONE
                // Holders are recycled, so the out-of-stock images set by the other branch must be
                // cleared here or they would carry over to an in-stock item.
                binding.imgInStockShop.setImageDrawable(null)
                binding.imgInPurchaseShop.setImageDrawable(null)

                // The Boolean results tell whether each status produced visible text; the sale
                // label is shown if at least one of them did.
                val hasBrandNewStatus = context.showGameBrandNewStatus(binding.tvBrandNewStatus, item.brandNewStatus, context.getString(R.string.label_available), context.getString(R.string.label_not_available))

                val hasUsedStatus = context.showGameBrandNewStatus(binding.tvUsedStatus, item.usedStatus, context.getString(R.string.str_second_hand_available), context.getString(R.string.str_second_hand_not_available))

                if (hasBrandNewStatus || hasUsedStatus) {
                    binding.tvSaleLabel.visibility = View.VISIBLE
                } else {
                    binding.tvSaleLabel.visibility = View.GONE
                }

                binding.apply {
                    // The null passed as the last argument is whatever showGamePurchaseStatus
                    // accepts in that position; this call fills the price label, tag, status and
                    // price views from the purchase status and price.
                    context.showGamePurchaseStatus(tvPriceLabel, tvPriceStatusTag, tvPriceStatus, tvPrice, tvPriceOnly, item.purchaseStatus, item.purchasePrice, null)
                }
            }

            item.lineups.run {
                context.setupListFloorLineUp(this, binding.listLineUp, true)
            }

            // This only ever sets VISIBLE and never GONE; it depends on bind having hidden
            // layoutInStoreInformation beforehand. For example, if the sale label, price label and
            // lineup are all GONE, the panel stays hidden.
            if (binding.tvSaleLabel.visibility == View.VISIBLE
                    || binding.tvPriceLabel.visibility == View.VISIBLE
                    || binding.listLineUp.visibility == View.VISIBLE) {
                binding.layoutInStoreInformation.visibility = View.VISIBLE
            }
        }

        /**
         * Used for video, music and comic rows: it shows the rental stock status, then the lineup
         * without the game flag, and turns the in-store panel on if either of them ended up
         * visible.
         */
        private fun updateUiShopModeNotGame(context: Context, item: ProductModel) {
            binding.layoutNotGame.visibility = View.VISIBLE
            context.showStockStatus(binding.tvRentalLabel, binding.tvStockStatus, item.stockStatus)

            item.lineups.run {
                context.setupListFloorLineUp(this, binding.listLineUp, false)
            }
            if (binding.tvRentalLabel.visibility == View.VISIBLE || binding.listLineUp.visibility == View.VISIBLE) {
                binding.layoutInStoreInformation.visibility = View.VISIBLE
            }
        }

        fun bind(context: Context, mediaType: Int, item: ProductModel?, onItemClick: (itemId: String?, itemName: String?, mediaType: String?) -> Unit) {
            // A null item leaves the holder's views as they were, with no reset and no click
            // listener change.
            item ?: return

            GlideApp.with(App().applicationContext).load(item.imageUri)
                    .into(binding.imgThumbnail)

            binding.apply {
                tvTitle.text = item.title
                tvArtist.text = item.artist
                tvTag.text = item.mediaLabel?.name

                // Stars and their label appear only when canReview is exactly "1"; the rating is
                // drawn from stars and reviewCount.
                if (item.canReview == "1") {
                    tv04.visibility = View.VISIBLE
                    layoutStars.visibility = View.VISIBLE
                    layoutStars.setRating(item.stars, scrollable = true, showScore = true, ratingCount = item.reviewCount)
                } else {
                    tv04.visibility = View.GONE
                    layoutStars.visibility = View.GONE
                }

                // These sections are hidden on every bind so that the helpers, which only switch
                // things on, start from a known state on a recycled holder.
                layoutInStoreInformation.visibility = View.GONE
                layoutNotGame.visibility = View.GONE
                layoutGame.visibility = View.GONE
                listLineUp.visibility = View.GONE

            }

            // A mediaType that matches none of the four values leaves the type-specific fields
            // untouched and the in-store panel hidden.
            when (mediaType) {
                MediaType.VIDEO.value -> {
                    binding.apply {
                        btnReservePossible.visibility = View.GONE
                        tv03.visibility = View.GONE
                        tv03Content.visibility = View.GONE
                        tvArtist.visibility = View.GONE
                        tv01.text = context.getString(R.string.str_dvd_title_055)
                        // The rental start time is reformatted from the "yyyy-MM-dd HH:mm:ss"
                        // pattern to "yyyy/MM/dd"; the same conversion is used for music and comic
                        // rows.
                        tv01Content.text = item.rentalStartDatetime.getCorrectDateFormat("yyyy-MM-dd HH:mm:ss", "yyyy/MM/dd")
                        if (item.genre.isNullOrBlank().not()) {
                            tv02.visibility = View.VISIBLE
                            tv02.text = context.getString(R.string.label_genre)
                            tv02Content.visibility = View.VISIBLE
                            tv02Content.text = item.genre
                        } else {
                            tv02.visibility = View.GONE
                            tv02Content.visibility = View.GONE
                        }

                    }
                    updateUiShopModeNotGame(context, item)
                }
                MediaType.MUSIC.value -> {
                    binding.apply {
                        btnReservePossible.visibility = View.GONE
                        tvTag.visibility = View.GONE
                        tv03.visibility = View.GONE
                        tv03Content.visibility = View.GONE
                        tv01.text = context.getString(R.string.str_dvd_title_055)
                        tv01Content.text = item.rentalStartDatetime.getCorrectDateFormat("yyyy-MM-dd HH:mm:ss", "yyyy/MM/dd")
                        if (item.genre.isNullOrBlank().not()) {
                            tv02.visibility = View.VISIBLE
                            tv02.text = context.getString(R.string.label_genre)
                            tv02Content.visibility = View.VISIBLE
                            tv02Content.text = item.genre
                        } else {
                            tv02.visibility = View.GONE
                            tv02Content.visibility = View.GONE
                        }
                    }
                    updateUiShopModeNotGame(context, item)
                }
                MediaType.COMIC.value -> {
                    binding.apply {
                        btnReservePossible.visibility = View.GONE
                        // INVISIBLE keeps the tag's space in the layout for comics, while video
                        // and music hide their fields with GONE and free the space.
                        tvTag.visibility = View.INVISIBLE
                        tvArtist.visibility = View.GONE
                        tv01.text = context.getString(R.string.str_dvd_title_055)
                        tv01Content.text = item.rentalStartDatetime.getCorrectDateFormat("yyyy-MM-dd HH:mm:ss", "yyyy/MM/dd")
                        if (item.genre.isNullOrBlank().not()) {
                            tv02.visibility = View.VISIBLE
                            tv02.text = context.getString(R.string.label_genre)
                            tv02Content.visibility = View.VISIBLE
                            tv02Content.text = item.genre
                        } else {
                            tv02.visibility = View.GONE
                            tv02Content.visibility = View.GONE
                        }
                        // The credit row prefers storyBy and uses author only when storyBy is
                        // blank; when both are blank the row is hidden.
                        if (item.storyBy.isNullOrBlank().not() || item.author.isNullOrBlank().not()) {
                            tv03.visibility = View.VISIBLE
                            tv03Content.visibility = View.VISIBLE
                            if (item.storyBy.isNullOrBlank().not()) {
                                tv03.text = context.getString(R.string.story_by)
                                tv03Content.text = item.storyBy
                            } else {
                                tv03.text = context.getString(R.string.author)
                                tv03Content.text = item.author
                            }
                        } else {
                            tv03.visibility = View.GONE
                            tv03Content.visibility = View.GONE
                        }
                        if (item.artBy.isNullOrBlank().not()) {
                            tv05.visibility = View.VISIBLE
                            tv05Content.visibility = View.VISIBLE
                            tv05.text = context.getString(R.string.start_by)
                            tv05Content.text = item.artBy
                        } else {
                            tv05.visibility = View.GONE
                            tv05Content.visibility = View.GONE
                        }
                    }
                    updateUiShopModeNotGame(context, item)

                }
                // Game rows relabel tv01 and tv02 as release date and maker, and move the genre
                // down to tv03.
                MediaType.GAME.value -> {
                    binding.apply {
                        tvArtist.visibility = View.GONE
                        tv01.text = context.getString(R.string.release_date)
                        tv02.text = context.getString(R.string.maker_name)
                        tv01Content.text = item.releaseDatetime.getCorrectDateFormat("yyyy-MM-dd HH:mm:ss", "yyyy/MM/dd")
                        tv02Content.text = item.releaseCompany
                        if (item.genre.isNullOrBlank().not()) {
                            tv03.visibility = View.VISIBLE
                            tv03.text = context.getString(R.string.label_genre)
                            tv03Content.visibility = View.VISIBLE
                            tv03Content.text = item.genre
                        } else {
                            tv03.visibility = View.GONE
                            tv03Content.visibility = View.GONE
                        }
                    }
                    updateUiShopModeGame(context, item)
                    // The reserve button uses the same exact-"1" test as the reservable branch in
                    // updateUiShopModeGame, so it appears only on rows that skipped the stock
                    // display.
                    if (!item.reservePossibleFlg.isNullOrEmpty() && item.reservePossibleFlg == "1") {
                        binding.btnReservePossible.visibility = View.VISIBLE
                    } else {
                        binding.btnReservePossible.visibility = View.GONE
                    }
                }
            }

            // The listener is replaced on every bind so it always reports the current item;
            // mediaType is passed on as its decimal string.
            binding.layoutItem.setOnClickListener {
                onItemClick(item.itemId, item.title, mediaType.toString())
            }
        }
    }

    /**
     * Holds only the progress bar layout; it has no data to bind.
     */
    class LoadingViewHolder(val binding: ItemLoadingBinding) : RecyclerView.ViewHolder(binding.root)

    override fun getItemCount() = _items.size

    // 1: loading row, 0: product row
    override fun getItemViewType(position: Int): Int {
        // Only null entries get type 1, which matches the layout choice in onCreateViewHolder.
        return if (_items[position] == null) {
            1
        } else 0
    }


    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is ItemViewHolder) {
            // The adapter passes the Activity as the Context, not the holder's own view context.
            holder.bind(_activity, mediaType, _items[position], onItemClick)
        } else if (holder is LoadingViewHolder) {
            holder.binding.progressBar.isIndeterminate = true
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflate = LayoutInflater.from(parent.context)
        return if (viewType == 1) {
            val binding = DataBindingUtil.inflate<ItemLoadingBinding>(inflate,
                    R.layout.item_loading, parent, false)
            LoadingViewHolder(binding)
        } else {
            val binding = DataBindingUtil.inflate<ItemSearchMediaResultBinding>(inflate,
                    R.layout.item_search_media_result, parent, false)
            ItemViewHolder(binding).apply {
                // The reserve click is wired once per holder and looks up the item at click time,
                // so a recycled holder always reserves the product it currently shows.
                binding.btnReservePossible.setOnClickListener {
                    // NO_POSITION occurs while the holder is detached or its item is being
                    // removed; ignoring the click avoids indexing _items with -1.
                    if (this.adapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                    // The !! relies on item holders being created only for non-null positions,
                    // which getItemViewType ensures when the holder is bound.
                    onReserveClick(_items[this.adapterPosition]!!)
                }
            }
        }
    }

    fun removeLoadingItem() {
        // Only a null in the last position is removed; a loading row anywhere else stays in place,
        // and an empty list is left untouched.
        if (_items.isNotEmpty() && _items.last() == null) {
            _items.removeAt(_items.size - 1)
            notifyDataSetChanged()
        }
    }
}
