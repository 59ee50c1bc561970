/*
 * Renders a ranked list of products in a RecyclerView, one row per KindProducesModel, and reports
 * taps through two callbacks. submitValue swaps in the whole list and a selected kind, then forces
 * every row to rebind; that kind is read during binding to decide whether game rows show the
 * detail text and the rating. Each bind first resets the shared views to a known state. A
 * mediaType switch then picks a show method for the labels and a shop-mode method for the in-store
 * block, and the image and rating are loaded after that. Last, a one-shot global layout listener
 * adjusts top margins once the product name has been measured.
 */
package jp.co.lannorio.adapter.home.ranking

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import jp.co.lannorio.di.modules.GlideApp
import jp.co.lannorio.App
import jp.co.lannorio.R
import jp.co.lannorio.adapter.media.setMediaType
import jp.co.lannorio.common.MediaTypeInt
import jp.co.lannorio.common.extension.dpToPx
import jp.co.lannorio.common.extension.setupListFloorLineUp
import jp.co.lannorio.common.extension.showGameBrandNewStatus
import jp.co.lannorio.common.extension.showGamePurchaseStatus
import jp.co.lannorio.common.extension.showStockStatus
import jp.co.lannorio.databinding.ItemHomeRankingBinding
import jp.co.lannorio.domain.model.media.BaseProducesModel
import jp.co.lannorio.domain.model.media.MediaLabelModel
import jp.co.lannorio.domain.model.media.topmedia.KindProducesModel

/**
 * The context supplies strings and resources while binding. onReserveClick defaults to a no-op, so
 * callers that never show reservable rows can leave it out.
 */
class HomeRankingAdapter(
    private val context: Context,
    private val onItemClick: (String) -> Unit,
    private val onReserveClick: (BaseProducesModel) -> Unit = { }
) : RecyclerView.Adapter<HomeRankingAdapter.ItemViewHolder>() {
    // Replaced only by submitValue. getItemCount, onBindViewHolder and both click handlers index
    // into it, so positions always refer to the latest submitted list.
    private var list: List<KindProducesModel> = emptyList()
    // Stays null until submitValue sets it; the only comparison is against 1 in showMediaGame.
    private var selectedKind: Int? = null

    inner class ItemViewHolder(val binding: ItemHomeRankingBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * Holds the listener added by the previous bind of this holder, so the next bind can
         * remove it before adding a new one.
         */
        private var layoutListener: ViewTreeObserver.OnGlobalLayoutListener? = null

        /**
         * Fills the in-store block for games. A reservable game shows only its lineup; any other
         * game shows brand-new, used and purchase status as well.
         */
        private fun updateUiShopModeGame(context: Context, item: KindProducesModel) {
            val listLineUp = item.lineups

            // A flag of "1" hides the whole game status layout and returns before any status or
            // price view is touched.
            if (!item.reservePossibleFlg.isNullOrEmpty() && item.reservePossibleFlg == "1") {
                binding.layoutGame.visibility = View.GONE
                context.setupListFloorLineUp(listLineUp, binding.listLineUp, true)
                // The block copies whatever visibility setupListFloorLineUp left on the list,
                // instead of the any-part-visible check used further down.
                binding.layoutInStoreInformation.visibility = binding.listLineUp.visibility
                return
            }
            binding.layoutGame.visibility = View.VISIBLE
            val hasBrandNew = context.showGameBrandNewStatus(
                binding.tvBrandNewStatus,
                item.brandNewStatus,
                context.getString(R.string.state_brand_new),
                context.getString(R.string.already_bought)
            )
            val hasUsed = context.showGameBrandNewStatus(
                binding.tvUsedStatus,
                item.usedStatus,
                context.getString(R.string.state_used),
                context.getString(R.string.nothing_in_stock)
            )
            // The sale label appears when either status call returns true and is hidden when both
            // return false.
            if (hasBrandNew || hasUsed) binding.tvSaleLabel.visibility = View.VISIBLE
            else binding.tvSaleLabel.visibility = View.GONE

            context.showGamePurchaseStatus(
                binding.tvPriceLabel,
                binding.tvPriceStatusTag,
                binding.tvPriceStatus,
                binding.tvPrice,
                binding.tvPriceOnly,
                item.purchaseStatus,
                item.purchasePrice,
                null
            )

            context.setupListFloorLineUp(listLineUp, binding.listLineUp, true)
            // The block is still GONE from the reset in bind, so it only appears when at least one
            // of its parts ended up visible.
            if (binding.tvSaleLabel.visibility == View.VISIBLE ||
                binding.tvPriceLabel.visibility == View.VISIBLE ||
                binding.listLineUp.visibility == View.VISIBLE
            ) {
                binding.layoutInStoreInformation.visibility = View.VISIBLE
            }
        }

        /**
         * Shared in-store handling for movie, comic and music. The rental label and stock status
         * come from stockStatus, and the lineup is set up with false where games pass true.
         */
        private fun updateUiShopModeNotGame(context: Context, item: KindProducesModel) {
            binding.layoutNotGame.visibility = View.VISIBLE
            context.showStockStatus(
                binding.tvRentalLabel,
                binding.tvStockStatus,
                item.stockStatus
            )
            val listLineUp = item.lineups
            context.setupListFloorLineUp(listLineUp, binding.listLineUp, false)
            if (binding.tvRentalLabel.visibility == View.VISIBLE ||
                binding.listLineUp.visibility == View.VISIBLE
            ) {
                binding.layoutInStoreInformation.visibility = View.VISIBLE
            }
        }

        /**
         * tvDetail1 is hidden. tvDetail2 and tvDetail3 get the publisher and artist labels, with
         * the release company and genre name as their values.
         */
        private fun showMediaGame(
            genreName: String?,
            releaseCompany: String?,
            model: MediaLabelModel?,
            reservePossibleFlg: String?
        ) {
            binding.tvDetail2.text = context.getString(R.string.game_publisher)
            binding.tvDetail3.text = context.getString(R.string.game_artist)
            binding.tvDetail1.visibility = View.GONE
            binding.tvDetailInfo3.text = genreName ?: ""
            binding.tvDetailInfo2.text = releaseCompany ?: ""
            context.setMediaType(binding.tvMediaType, model?.name, model?.color)
            // The button's click is wired once in onCreateViewHolder and forwards the row's model
            // to onReserveClick.
            if (reservePossibleFlg == "1") binding.btnReservePossible.visibility = View.VISIBLE
            else binding.btnReservePossible.visibility = View.GONE

            // INVISIBLE rather than GONE keeps the space, so rows keep the same height whichever
            // kind is selected.
            if (selectedKind != 1) {
                binding.tvDetail.visibility = View.VISIBLE
                binding.ratingStar.visibility = View.VISIBLE
            } else {
                binding.tvDetail.visibility = View.INVISIBLE
                binding.ratingStar.visibility = View.INVISIBLE
            }
        }

        /**
         * Music rows hide tvDetail2 and tvDetail3. When an artist is present it goes in tvArtist,
         * which is restyled as plain grey text.
         */
        private fun showMediaMusic(genreName: String?, artist: String?) {
            binding.tvDetail1.text = context.getString(R.string.game_artist)
            binding.tvDetail2.visibility = View.GONE
            binding.tvDetail3.visibility = View.GONE
            if (artist != null) {
                binding.tvArtist.apply {
                    text = artist
                    visibility = View.VISIBLE
                    setTextAppearance(R.style.TextView_12px_400)
                    // The background and padding are cleared on every bind that has an artist,
                    // overriding whatever the layout gives tvArtist.
                    setBackgroundResource(0)
                    setTextColor(context.getColor(R.color.grey_gaming_top))
                    setPadding(0, 0, 0, 0)
                    includeFontPadding = false
                }
                binding.tvMediaType.visibility = View.GONE
            } else {
                binding.tvMediaType.visibility = View.GONE
                binding.tvArtist.visibility = View.GONE
            }
            // The genre text is written only when the value is non-null.
            if (genreName != null) binding.tvDetailInfo1.text = genreName
        }

        /**
         * The second argument is shown under the director label and the third under the starring
         * label. bind passes director and starringPersonName in that order, and each pair is
         * hidden when its value is null or empty.
         */
        private fun showMediaMovie(genreName: String?, firstName: String?, lastname: String?) {
            binding.tvDetail1.text = context.getString(R.string.game_artist)
            binding.tvMediaType.visibility = View.GONE
            binding.tvDetailInfo1.text = genreName ?: ""
            if (!lastname.isNullOrEmpty()) {
                binding.tvDetail2.visibility = View.VISIBLE
                binding.tvDetailInfo2.visibility = View.VISIBLE
                binding.tvDetail2.text = context.getString(R.string.starring)
                binding.tvDetailInfo2.text = lastname
            } else {
                binding.tvDetail2.visibility = View.GONE
                binding.tvDetailInfo2.visibility = View.GONE
            }
            if (!firstName.isNullOrEmpty()) {
                binding.tvDetail3.visibility = View.VISIBLE
                binding.tvDetailInfo3.visibility = View.VISIBLE
                binding.tvDetail3.text = context.getString(R.string.director)
                binding.tvDetailInfo3.text = firstName
            } else {
                binding.tvDetail3.visibility = View.GONE
                binding.tvDetailInfo3.visibility = View.GONE
            }
        }

        /**
         * tvDetail1 and tvDetail2 are INVISIBLE so the third line keeps its position. The single
         * value goes under the artist label; bind passes genreName here.
         */
        private fun showMediaComic(director: String?) {
            binding.tvDetail1.visibility = View.INVISIBLE
            binding.tvDetail2.visibility = View.INVISIBLE
            binding.tvDetail3.text = context.getString(R.string.game_artist)
            binding.tvDetailInfo3.text = director ?: ""
            binding.tvMediaType.visibility = View.GONE
        }

        /**
         * Called from onBindViewHolder for every position. It must reset first because holders are
         * recycled across media types.
         */
        fun bind(context: Context, data: KindProducesModel) {
            // Each branch below only switches on what it needs, so without this reset a recycled
            // row could keep a block or button from its previous item.
            binding.layoutInStoreInformation.visibility = View.GONE
            binding.layoutGame.visibility = View.GONE
            binding.layoutNotGame.visibility = View.GONE
            binding.listLineUp.visibility = View.GONE
            binding.btnReservePossible.visibility = View.GONE
            binding.tvDetail1.visibility = View.VISIBLE
            binding.tvDetail2.visibility = View.VISIBLE
            binding.tvDetail3.visibility = View.VISIBLE
            // A mediaType outside these four values skips both show and shop-mode steps, leaving
            // the reset state plus the common fields set below.
            when (data.mediaType) {
                MediaTypeInt.GAME.value -> {
                    showMediaGame(
                        data.genreName,
                        data.releaseCompany,
                        data.mediaLabel,
                        data.reservePossibleFlg
                    )
                    updateUiShopModeGame(context, data)
                }
                MediaTypeInt.MOVIE.value -> {
                    showMediaMovie(data.genreName, data.director, data.starringPersonName)
                    updateUiShopModeNotGame(context, data)
                }
                MediaTypeInt.COMIC.value -> {
                    showMediaComic(data.genreName)
                    updateUiShopModeNotGame(context, data)
                }
                MediaTypeInt.MUSIC.value -> {
                    showMediaMusic(data.genreName, data.artist)
                    updateUiShopModeNotGame(context, data)
                }
            }

            binding.imgMedia.setRank(data.rank)
            // Music images are loaded with an explicit override of 66 by 67 dp, converted with the
            // current display metrics. Other types load at Glide's default size.
            if (data.mediaType == MediaTypeInt.MUSIC.value) {
                GlideApp.with(App().applicationContext)
                    .load(data.imageUri)
                    .override(
                        dpToPx(66f, context.resources.displayMetrics),
                        dpToPx(67f, context.resources.displayMetrics),
                    )
                    .into(binding.imgProduce)
            } else {
                GlideApp.with(App().applicationContext)
                    .load(data.imageUri)
                    .into(binding.imgProduce)
            }

            binding.ratingStar.setRating(data.star, true, true, data.reviewCount)
            binding.tvProduceName.text = data.productName ?: ""
            // Shift the labels below the product name once its line count is known
            layoutListener?.let { binding.tvProduceName.viewTreeObserver.removeOnGlobalLayoutListener(it) }
            // Reads the measured name after layout, because lineCount and height are not known at
            // bind time.
            val listener = object : ViewTreeObserver.OnGlobalLayoutListener { override fun onGlobalLayout() {
                // Runs once: a recycled row is detached at bind, so the removal above can't reach it.
                binding.tvProduceName.viewTreeObserver.removeOnGlobalLayoutListener(this)
                // Example: if the name wraps to two lines and measures 60 px high, its own top
                // margin becomes 30. The label below it also gets 30: tvDetail1 for movies,
                // tvArtist for music, tvMediaType otherwise.
                if (binding.tvProduceName.lineCount > 1) {
                    (binding.tvProduceName.layoutParams as ViewGroup.MarginLayoutParams).topMargin =
                        binding.tvProduceName.height / 2
                    // Reassigning the same params object makes the view request a new layout,
                    // which is what makes the edited margin take effect.
                    binding.tvProduceName.layoutParams = binding.tvProduceName.layoutParams
                    when (data.mediaType) {
                        MediaTypeInt.MOVIE.value -> {
                            (binding.tvDetail1.layoutParams as ViewGroup.MarginLayoutParams).topMargin =
                                binding.tvProduceName.height / 2
                            binding.tvDetail1.layoutParams = binding.tvDetail1.layoutParams
                        }
                        MediaTypeInt.MUSIC.value -> {
                            (binding.tvArtist.layoutParams as ViewGroup.MarginLayoutParams).topMargin =
                                binding.tvProduceName.height / 2
                            binding.tvArtist.layoutParams = binding.tvArtist.layoutParams
                        }
                        else -> {
                            (binding.tvMediaType.layoutParams as ViewGroup.MarginLayoutParams).topMargin =
                                binding.tvProduceName.height / 2
                            binding.tvMediaType.layoutParams = binding.tvMediaType.layoutParams
                        }
                    }
                } else {
                    (binding.tvProduceName.layoutParams as ViewGroup.MarginLayoutParams).topMargin =
                        0
                    binding.tvProduceName.layoutParams = binding.tvProduceName.layoutParams
                    // Single-line names restore fixed margins. Music falls into the else branch
                    // here, so tvMediaType is reset and tvArtist keeps its last margin.
                    when (data.mediaType) {
                        MediaTypeInt.MOVIE.value -> {
                            (binding.tvDetail1.layoutParams as ViewGroup.MarginLayoutParams).topMargin =
                                context.resources.getDimension(R.dimen.value_28px).toInt()
                            binding.tvDetail1.layoutParams = binding.tvDetail1.layoutParams
                        }
                        else -> {
                            (binding.tvMediaType.layoutParams as ViewGroup.MarginLayoutParams).topMargin =
                                context.resources.getDimension(R.dimen.value_12x).toInt()
                            binding.tvMediaType.layoutParams = binding.tvMediaType.layoutParams
                        }
                    }
                }
            } }
            // Stored so the next bind of this holder can remove it if it has not fired yet.
            layoutListener = listener
            binding.tvProduceName.viewTreeObserver.addOnGlobalLayoutListener(listener)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val binding: ItemHomeRankingBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_home_ranking,
            parent,
            false
        )
        val holder = ItemViewHolder(binding)
        // Listeners are attached once per holder and look up the position at click time, so they
        // follow whatever item the holder is currently bound to. NO_POSITION, seen while a change
        // is pending, is ignored.
        holder.itemView.setOnClickListener {
            val position = holder.adapterPosition
            // A null itemId means the tap does nothing.
            if (position != RecyclerView.NO_POSITION) list[position].itemId?.let { itemId -> onItemClick(itemId) }
        }
        binding.btnReservePossible.setOnClickListener {
            val position = holder.adapterPosition
            if (position != RecyclerView.NO_POSITION) onReserveClick(list[position])
        }
        return holder
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        holder.bind(context, list[position])
    }

    override fun getItemCount(): Int = list.size

    // Stores the given list and kind with no diffing, and notifyDataSetChanged rebinds every
    // visible row. Passing no kind resets it to null, which shows the detail text and rating on
    // game rows.
    fun submitValue(products: List<KindProducesModel>, selectedKind: Int? = null) {
        this.list = products
        this.selectedKind = selectedKind
        notifyDataSetChanged()
    }
}
