/*
 * Binds a list of media product models into item_media rows, showing image, name, date, rank,
 * artist, label and a reservation button according to the media string and the game and category
 * types supplied with the data. submitData replaces the whole list together with gameType and
 * categoryType and rebinds every row, and onBindViewHolder passes those stored types to each
 * ViewHolderMedia.bind. The public media and isReservation fields are read during bind, and for
 * game media bind itself rewrites isReservation. Row taps report the item's itemId (empty string
 * when null), and reservation taps report the whole model, through the constructor callbacks.
 * setMediaType styles or hides a label TextView.
 */
package jp.co.lannorio.adapter.media

import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import jp.co.lannorio.di.modules.GlideApp
import jp.co.lannorio.App
import jp.co.lannorio.R
import jp.co.lannorio.common.MediaCategoryType
import jp.co.lannorio.common.MediaGameType
import jp.co.lannorio.common.MediaType
import jp.co.lannorio.databinding.ItemMediaBinding
import jp.co.lannorio.domain.model.media.BaseProducesModel
import jp.co.lannorio.domain.model.media.newmedia.MediaProducesModel
import jp.co.lannorio.domain.model.media.topmedia.KindProducesModel
import jp.co.lannorio.utils.getCorrectDateFormat

class MediaChildAdapter(
    private val context: Context,
    private val onItemClickListener: (String) -> Unit,
    private val onCheckReserveListener: (BaseProducesModel) -> Unit
) :
    RecyclerView.Adapter<MediaChildAdapter.ViewHolderMedia>() {

    private var list: List<BaseProducesModel> = listOf()
    /**
     * Combined with each item's own flag in showReservation. For game media bind recomputes it
     * from gameType and categoryType, which come from the adapter-wide fields, so every row gets
     * the same value.
     */
    var isReservation: Boolean = false
    /**
     * Compared with the MediaType.GAME and MediaType.MUSIC values converted to strings; any other
     * value takes the non-game, non-music branches.
     */
    var media: String = "0"
    private var categoryType: Int? = null
    private var gameType: Int? = null


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolderMedia {
        val layoutInflater = LayoutInflater.from(parent.context)
        val binding = DataBindingUtil.inflate<ItemMediaBinding>(
            layoutInflater, R.layout.item_media, parent, false
        )
        return ViewHolderMedia(binding)
    }

    override fun onBindViewHolder(holder: ViewHolderMedia, position: Int) {
        holder.bind(list[position], gameType, categoryType)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    inner class ViewHolderMedia(
        private val binding: ItemMediaBinding
    ) : RecyclerView.ViewHolder(binding.root) {
        init {
            itemView.setOnClickListener {
                // adapterPosition is NO_POSITION while the holder is being removed or rebound;
                // returning early keeps the list from being indexed with -1.
                if (adapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                onItemClickListener.invoke(getItemPosition(adapterPosition).itemId ?: "")
            }
            binding.btnReservation.setOnClickListener {
                if (adapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                onCheckReserveListener.invoke(list[adapterPosition])
            }
        }

        /**
         * Both date views are shown only when startDate is non-empty. startDate is reformatted
         * from the yyyy-MM-dd pattern to yyyy/MM/dd, while rentalDatetime here is the label string
         * that bind passes in.
         */
        private fun showHideDate(startDate: String?, rentalDatetime: String?) {
            if (!startDate.isNullOrEmpty()) {
                binding.tvDate.visibility = View.VISIBLE
                binding.tvRentalDatetime.visibility = View.VISIBLE
                binding.tvDate.text = getCorrectDateFormat(
                    startDate,
                    "yyyy-MM-dd",
                    "yyyy/MM/dd"
                )
                binding.tvRentalDatetime.text = rentalDatetime
            } else {
                binding.tvDate.visibility = View.GONE
                binding.tvRentalDatetime.visibility = View.GONE
            }
        }

        /**
         * A null or 0 rank hides the rank view and clears the name's left padding; any other rank
         * is shown through setRank and the name is indented by dp_8.
         */
        private fun showRank(rank: Int?) {
            if (rank != null && rank != 0) {
                binding.tvRank.apply {
                    visibility = View.VISIBLE
                    setRank(rank)
                }
                binding.tvMediaName.setPadding(
                    binding.tvRank.context.resources.getDimensionPixelOffset(
                        R.dimen.dp_8
                    ), 0, 0, 0
                )
            } else {
                binding.tvMediaName.setPadding(0, 0, 0, 0)
                binding.tvRank.visibility = View.GONE
            }
        }

        /**
         * The button is visible only when both the adapter-wide isReservation and this item's flag
         * are true; either one false makes it GONE.
         */
        private fun showReservation(isReservationPossible: Boolean) {
            if (isReservation && isReservationPossible) {
                binding.btnReservation.visibility = View.VISIBLE
            } else {
                binding.btnReservation.visibility = View.GONE
            }
        }

        fun bind(data: BaseProducesModel, gameType: Int?, categoryType: Int?) {
            // Game rows take their date from releaseDatetime and all other rows from
            // rentalStartDatetime.
            val rentalDatetime =
                if (media == MediaType.GAME.value.toString()) data.releaseDatetime else data.rentalStartDatetime
            // Game rows with the TOP_RANKING_RESERVATION game type get the sales_date label, other
            // game rows on_sale_date, and non-game rows release_date.
            showHideDate(
                rentalDatetime, context.getString(
                    if (media == MediaType.GAME.value.toString()) {
                        if (gameType == MediaGameType.TOP_RANKING_RESERVATION.value) R.string.sales_date
                        else R.string.on_sale_date
                    } else R.string.release_date
                )
            )
            // Non-game media leave isReservation as it was set from outside.
            if (media == MediaType.GAME.value.toString()) {
                isReservation =
                    gameType == MediaGameType.TOP_RANKING_RESERVATION.value || categoryType == MediaCategoryType.TYPE_NEW.value
            }

            // A null or empty URI clears the ImageView through Glide, so a recycled row does not
            // keep the previous item's picture. Otherwise the image is loaded sized to the view's
            // current width and height.
            if (!data.imageUri.isNullOrEmpty()) {
                GlideApp.with(App().applicationContext)
                    .load(data.imageUri)
                    .override(binding.imgMedia.width, binding.imgMedia.height)
                    .into(binding.imgMedia)
            } else {
                GlideApp.with(App().applicationContext).clear(binding.imgMedia)
            }

            binding.tvMediaName.text = data.productName ?: ""

            // Only KindProducesModel rows can show a rank, and MediaProducesModel rows always hide
            // it. Any other model type skips showReservation and blanks the date text that
            // showHideDate had just set.
            when (data) {
                is MediaProducesModel -> {
                    binding.tvRank.visibility = View.GONE
                    binding.tvMediaName.setPadding(0, 0, 0, 0)
                    // The item counts as reservable only when reservePossibleFlg is exactly "1".
                    showReservation(data.reservePossibleFlg == "1")
                }
                is KindProducesModel -> {
                    showRank(data.rank)
                    showReservation(data.reservePossibleFlg == "1")
                }
                else -> {
                    binding.tvRank.visibility = View.GONE
                    binding.tvMediaName.setPadding(0, 0, 0, 0)
                    binding.tvDate.text = ""
                }
            }

            // The artist line appears only for music media with a non-null artist.
            if (media == MediaType.MUSIC.value.toString() && data.artist != null) {
                binding.tvArtist.apply {
                    text = data.artist.toString()
                    visibility = View.VISIBLE
                }
            } else {
                binding.tvArtist.visibility = View.GONE
            }

            setMediaType(context, binding.tvMediaType, data.mediaLabel?.name)
            // The label's visibility after setMediaType decides the spacing. With a label, neither
            // date view gets top padding; without one, both gain a dp_8 top padding. tvDate keeps
            // its dp_7 left padding in both cases.
            if (binding.tvMediaType.visibility == View.VISIBLE) {
                binding.tvRentalDatetime.setPadding(0, 0, 0, 0)
                binding.tvDate.setPadding(
                    context.resources.getDimensionPixelOffset(R.dimen.dp_7),
                    0,
                    0,
                    0
                )
            } else {
                binding.tvRentalDatetime.setPadding(
                    0,
                    context.resources.getDimensionPixelOffset(R.dimen.dp_8),
                    0,
                    0
                )
                binding.tvDate.setPadding(
                    context.resources.getDimensionPixelOffset(R.dimen.dp_7),
                    context.resources.getDimensionPixelOffset(R.dimen.dp_8),
                    0,
                    0
                )
            }
        }
    }

    /**
     * Returns the model stored at index, not a position; an index outside the list throws
     * IndexOutOfBoundsException.
     */
    fun getItemPosition(index: Int): BaseProducesModel {
        return list[index]
    }

    /**
     * Stores the given list reference and both types, then calls notifyDataSetChanged so every
     * visible row rebinds with the new values.
     */
    fun submitData(data: List<BaseProducesModel>, gameType: Int?, categoryType: Int?) {
        this.list = data
        this.gameType = gameType
        this.categoryType = categoryType
        notifyDataSetChanged()
    }
}

/**
 * A null or empty label hides the view. Any other label is given the bookmark background, text
 * style, colour, dp_11 by dp_3 padding and centred text, and is made visible.
 */
fun setMediaType(context: Context, textView: TextView, label: String? = null, cateCode: String? = null) {
    if (label.isNullOrEmpty()) {
        textView.visibility = View.GONE
    } else {
        textView.apply {
            setTextAppearance(R.style.H6_bold)
            setBackgroundResource(R.drawable.bookmark_background)
            setTextColor(context.getColor(R.color.color_secondary_secondary_A_101))
            text = label
            setPadding(
                context.resources.getDimensionPixelOffset(R.dimen.dp_11),
                context.resources.getDimensionPixelOffset(R.dimen.dp_3),
                context.resources.getDimensionPixelOffset(R.dimen.dp_11),
                context.resources.getDimensionPixelOffset(R.dimen.dp_3),
            )
            visibility = View.VISIBLE
            includeFontPadding = true
            setLineSpacing(0f, 1.0f)
            gravity = Gravity.CENTER
        }
    }
}

/**
 * Forwards to the top-level function with the receiver as context. The JvmName gives it a JVM
 * signature distinct from the top-level function, whose parameter list would otherwise be
 * identical.
 */
@JvmName("setMediaTypeOn")
fun Context.setMediaType(textView: TextView, label: String? = null, cateCode: String? = null) =
    setMediaType(this, textView, label, cateCode)
