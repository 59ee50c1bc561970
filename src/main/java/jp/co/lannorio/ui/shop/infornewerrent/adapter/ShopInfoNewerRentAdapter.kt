/*
 * Shows a paged list of newly released rental products, where each null entry in the backing list
 * is drawn as a loading spinner row. Callers append pages with addData, drop a trailing spinner
 * with removeLoadingItem, and empty the list with clearData; each of these refreshes the whole
 * list. getItemViewType picks the row kind from nullness, onCreateViewHolder inflates the matching
 * data-binding layout, and onBindViewHolder fills product rows and wires taps to the callback.
 * ItemViewHolder.bind first hides every in-store section, then reopens the game or non-game
 * section based on the media code, so recycled rows start from a known state.
 */
package jp.co.lannorio.ui.shop.infornewerrent.adapter

import jp.co.lannorio.di.modules.GlideApp
import jp.co.lannorio.App
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import jp.co.lannorio.R
import jp.co.lannorio.adapter.media.setMediaType
import jp.co.lannorio.adapter.util.LoadingViewHolder
import jp.co.lannorio.common.MediaTypeIcon
import jp.co.lannorio.common.MediaTypeInt
import jp.co.lannorio.common.extension.setupListFloorLineUp
import jp.co.lannorio.common.extension.showGameBrandNewStatus
import jp.co.lannorio.common.extension.showGamePurchaseStatus
import jp.co.lannorio.common.extension.showStockStatus
import jp.co.lannorio.databinding.ItemLoadingBinding
import jp.co.lannorio.databinding.ItemShopNewerRentBinding
import jp.co.lannorio.domain.model.shop.infonewerrent.ProductModel
import jp.co.lannorio.utils.getCorrectDateFormat

/**
 * onItemClick receives the tapped row's itemId and media, and either may be null.
 */
class ShopInfoNewerRentAdapter(
    private val context: Context,
    private val onItemClick: (String?, String?) -> Unit
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    companion object {
        const val VIEW_TYPE_ITEM = 0
        const val VIEW_TYPE_LOADING = 1
    }

    /**
     * Nulls are allowed on purpose, and addData passes them through unchanged, so a page ending in
     * null shows a spinner at the bottom.
     */
    private var list: MutableList<ProductModel?> = ArrayList()
    fun addData(products: List<ProductModel?>) {
        list.addAll(products)
        // notifyDataSetChanged rebinds every visible row, even when only a page is appended.
        notifyDataSetChanged()
    }

    fun clearData() {
        list.clear()
        notifyDataSetChanged()
    }

    override fun getItemCount() = list.size

    override fun getItemViewType(position: Int): Int {
        // For example, with the list [A, B, null], position 2 yields VIEW_TYPE_LOADING and
        // positions 0 and 1 yield VIEW_TYPE_ITEM.
        return if (list[position] == null) VIEW_TYPE_LOADING else VIEW_TYPE_ITEM
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is ItemViewHolder) {
            if (list[position] != null) {
                holder.bind(context, list[position]!!, position)
                // The listener captures position and reads the list only when tapped, so it
                // reports whatever element sits at that index at click time.
                holder.itemView.setOnClickListener {
                    onItemClick.invoke(
                        list[position]?.itemId,
                        list[position]?.media
                    )
                }
            }
        } else if (holder is LoadingViewHolder) {
            // Loading rows carry no data; binding only turns on the indeterminate spinner.
            holder.binding.progressBar.isIndeterminate = true
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val vh: RecyclerView.ViewHolder
        // viewType comes from getItemViewType, and any value other than VIEW_TYPE_LOADING gets the
        // product layout.
        if (viewType == VIEW_TYPE_LOADING) {
            val itemLoadingBinding: ItemLoadingBinding =
                DataBindingUtil.inflate(inflater, R.layout.item_loading, parent, false)
            vh = LoadingViewHolder(itemLoadingBinding)
        } else {
            val itemBinding: ItemShopNewerRentBinding =
                DataBindingUtil.inflate(inflater, R.layout.item_shop_newer_rent, parent, false)
            vh = ItemViewHolder(itemBinding)
        }
        return vh
    }

    fun removeLoadingItem() {
        // Only a null in the last slot is removed, and an empty list is left untouched. A null
        // anywhere else stays and keeps rendering as a spinner.
        if (list.isNotEmpty() && list[list.size - 1] == null) {
            list.removeAt(list.size - 1)
            notifyDataSetChanged()
        }
    }

    inner class ItemViewHolder(val binding: ItemShopNewerRentBinding) : RecyclerView.ViewHolder(
        binding.root
    ) {

        fun bind(context: Context, model: ProductModel, position: Int) {
            binding.apply {

                GlideApp.with(App().applicationContext).load(model.imageUri).into(imgProduce)

                tvProduceName.text = model.title.toString()

                // When the title wraps, stretch the overlay and push the title and status down by half its height
                tvProduceName.viewTreeObserver
                    .addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener { override fun onGlobalLayout() {
                        // Runs once a bind: a row recycled by scrolling is detached at bind, where an
                        // older listener could not be removed.
                        binding.tvProduceName.viewTreeObserver.removeOnGlobalLayoutListener(this)
                        // Reads sizes after layout, so heights are measured values. For example,
                        // with a 200px image and a two-line title 80px tall, the overlay becomes
                        // 240px, the title's top margin becomes 40, and the status margin becomes
                        // padding_size_8 plus 40.
                        if (binding.tvProduceName.lineCount > 1) {
                            val paramsImgLl = binding.transparentProduce.layoutParams
                            paramsImgLl.height = binding.imgProduce.height + binding.tvProduceName.height / 2
                            binding.transparentProduce.layoutParams = paramsImgLl
                            val params = binding.tvProduceName.layoutParams as ViewGroup.MarginLayoutParams
                            params.topMargin = binding.tvProduceName.height / 2
                            binding.tvProduceName.layoutParams = params

                            val paramsTv = binding.tvStatus.layoutParams as ViewGroup.MarginLayoutParams
                            paramsTv.topMargin = context.resources.getDimension(R.dimen.padding_size_8).toInt() + binding.tvProduceName.height / 2
                            binding.tvStatus.layoutParams = paramsTv
                        } else {
                            // The single-line branch resets the overlay to size_50dp and both
                            // margins to 0, undoing any stretch a recycled row kept from a longer
                            // title.
                            val paramsImgLl = binding.transparentProduce.layoutParams
                            paramsImgLl.height = context.resources.getDimension(R.dimen.size_50dp).toInt()
                            binding.transparentProduce.layoutParams = paramsImgLl
                            val params = binding.tvProduceName.layoutParams as ViewGroup.MarginLayoutParams
                            params.topMargin = 0
                            binding.tvProduceName.layoutParams = params

                            val paramsTv = binding.tvStatus.layoutParams as ViewGroup.MarginLayoutParams
                            paramsTv.topMargin = 0
                            binding.tvStatus.layoutParams = paramsTv
                        }
                    } })

                // INVISIBLE rather than GONE keeps the badge's space, so the row layout does not
                // shift between new and old items.
                if(model.isNew == 1){
                    tvStatus.visibility = View.VISIBLE
                }else{
                    tvStatus.visibility = View.INVISIBLE
                }

               // A null mediaLabel collapses tvType1 with GONE; otherwise setMediaType styles it
               // from the label's name.
               model.mediaLabel?.let {
                   tvType1.visibility = View.VISIBLE
                   setMediaType(context, tvType1, it.name)
               } ?: run { tvType1.visibility = View.GONE }

                // Reformats the rental start value from the yyyy-MM-dd pattern to the yyyy/MM/dd
                // pattern.
                tvDate.text = getCorrectDateFormat(
                    model.rentalStartDatetime,
                    "yyyy-MM-dd",
                    "yyyy/MM/dd"
                )

                // The review count is passed as text, or as null when the model has none.
                ratingStar.setRating(model.stars, true, true, model.reviewCount?.toString())

                tvDetailInfo2.text = model.genre

                // These resets are needed because holders are reused. Without them, a game row's
                // sections could stay visible on a movie row; the helper methods below reopen only
                // what applies.
                imgMedia.visibility = View.VISIBLE
                layoutInStoreInformation.visibility = View.GONE
                layoutGame.visibility = View.GONE
                layoutNotGame.visibility = View.GONE
                listLineUp.visibility = View.GONE

                // MOVIE, MUSIC and COMIC share the non-game layout, and GAME uses the game layout.
                // A null media or an unmatched code hides the icon and leaves every in-store
                // section hidden.
                when (model.media?.toInt()) {
                    MediaTypeInt.MOVIE.value -> {
                        imgMedia.setImageResource(MediaTypeIcon.MOVIE.value)
                        updateUiShopModeNotGame(context, model)
                    }
                    MediaTypeInt.GAME.value -> {
                        imgMedia.setImageResource(MediaTypeIcon.GAME.value)
                        updateUiShopModeGame(context, model)
                    }
                    MediaTypeInt.MUSIC.value -> {
                        imgMedia.setImageResource(MediaTypeIcon.MUSIC.value)
                        updateUiShopModeNotGame(context, model)
                    }
                    MediaTypeInt.COMIC.value -> {
                        imgMedia.setImageResource(MediaTypeIcon.COMIC.value)
                        updateUiShopModeNotGame(context, model)
                    }
                    else -> imgMedia.visibility = View.INVISIBLE
                }
            }
        }

        /**
         * Fills the game section with brand-new and used sale statuses, the purchase status and
         * price, and the lineup with its flag set to true. It then opens the in-store wrapper only
         * if one of those parts ended up visible.
         */
        private fun updateUiShopModeGame(context: Context, model: ProductModel) {
            binding.layoutGame.visibility = View.VISIBLE

                val showBrandNew = context.showGameBrandNewStatus(
                    binding.tvBrandNewStatus,
                    model.brandNewStatus,
                    context.getString(R.string.label_fee_new),
                    context.getString(R.string.label_fee_new_sale)
                )
                val showUsed = context.showGameBrandNewStatus(
                    binding.tvUsedStatus,
                    model.usedStatus,
                    context.getString(R.string.label_fee_used),
                    context.getString(R.string.label_fee_used_sale)
                )
                // The sale label appears when either status helper reports true; any other result,
                // including null, hides it.
                if (showBrandNew == true || showUsed == true) {
                    binding.tvSaleLabel.visibility = View.VISIBLE
                } else {
                    binding.tvSaleLabel.visibility = View.GONE
                }

                context.showGamePurchaseStatus(
                    binding.tvPriceLabel,
                    binding.tvPriceStatusTag,
                    binding.tvPriceStatus,
                    binding.tvPrice,
                    binding.tvPriceOnly,
                    model.purchaseStatus,
                    model.purchasePrice,
                    null
                )
            context.setupListFloorLineUp(model.lineups, binding.listLineUp, true)
            // This check must run after the helper calls above, because it reads the visibilities
            // they set. If none is visible, the wrapper stays GONE from the reset in bind.
            if (binding.tvSaleLabel.visibility == View.VISIBLE || binding.tvPriceLabel.visibility == View.VISIBLE || binding.listLineUp.visibility == View.VISIBLE) {
                binding.layoutInStoreInformation.visibility = View.VISIBLE
            }
        }

        /**
         * Non-game media show only the rental stock status and the lineup, with the lineup flag
         * set to false.
         */
        private fun updateUiShopModeNotGame(context: Context, model: ProductModel) {
            binding.layoutNotGame.visibility = View.VISIBLE
            context.showStockStatus(binding.tvRentalLabel, binding.tvStockStatus, model.stockStatus)
            context.setupListFloorLineUp(model.lineups, binding.listLineUp, false)
            // The wrapper opens if the stock label or the lineup became visible; otherwise it
            // keeps the GONE set in bind.
            if (binding.tvRentalLabel.visibility == View.VISIBLE || binding.listLineUp.visibility == View.VISIBLE) {
                binding.layoutInStoreInformation.visibility = View.VISIBLE
            }
        }
    }

}
