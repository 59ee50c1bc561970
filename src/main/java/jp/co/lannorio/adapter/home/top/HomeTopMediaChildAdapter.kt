/*
 * Renders a list of media products as item_media rows and sends taps back to the owner through the
 * constructor callbacks. The owner sets the media kind, game type and reservation mode with the
 * setters, then calls submitData, which swaps the list and redraws every row; the setters alone
 * trigger no redraw. Each bind chooses the date field and its label from the media kind. It then
 * branches on the model's concrete type to handle the rank badge and the reservation button, and
 * loads the image through Glide. Last, it shifts the date lines depending on whether the
 * media-type label ended up visible.
 */
package jp.co.lannorio.adapter.home.top

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import jp.co.lannorio.di.modules.GlideApp
import jp.co.lannorio.App
import jp.co.lannorio.R
import jp.co.lannorio.adapter.media.setMediaType
import jp.co.lannorio.common.MediaGameType
import jp.co.lannorio.common.MediaType
import jp.co.lannorio.databinding.ItemMediaBinding
import jp.co.lannorio.domain.model.media.BaseProducesModel
import jp.co.lannorio.domain.model.media.newmedia.MediaProducesModel
import jp.co.lannorio.domain.model.media.topmedia.KindProducesModel
import jp.co.lannorio.utils.getCorrectDateFormat

class HomeTopMediaChildAdapter(private val context: Activity, private val isShopMode: Boolean = false,
                               private val onItemClickListener: (id: String, media: String) -> Unit,
                               private val onCheckReserveListener: (item: BaseProducesModel) -> Unit,
                               private val onShowcaseDisplay: (view: View, position: Int) -> Unit)
    : RecyclerView.Adapter<HomeTopMediaChildAdapter.ViewHolderMedia>() {

    companion object {
        const val TUTORIAL_RESERVE_HOME_ID = "TUTORIAL_RESERVE_HOME_ID"
    }

    /**
     * Compared against MediaType values converted with toString(), so callers must pass the kind
     * in that same string form.
     */
    private var media = "0"
    private var list: List<BaseProducesModel> = emptyList()
    private var _gameType: Int? = null
    /**
     * Gates the reservation button for every row: while false, the button stays hidden even for
     * items whose flag is "1".
     */
    private var isReservation: Boolean = false

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolderMedia {
        val binding: ItemMediaBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_media, parent, false)
        return ViewHolderMedia(binding)
    }

    override fun onBindViewHolder(holder: ViewHolderMedia, position: Int) {
        holder.bind(list[position], position)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    inner class ViewHolderMedia(private val binding: ItemMediaBinding) : RecyclerView.ViewHolder(binding.root) {
        init {
            itemView.setOnClickListener {
                // A tap that arrives while the row has no adapter position would otherwise index
                // the list with -1.
                if (adapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                // A null itemId is sent as an empty string, together with the media kind the
                // adapter currently holds.
                onItemClickListener.invoke(getItemPosition(adapterPosition).itemId ?: "", media)
            }
            binding.btnReservation.setOnClickListener {
                if (adapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                onCheckReserveListener.invoke(list[adapterPosition])
            }
        }

        /**
         * The date and its label are shown or hidden together, and only the date text is converted
         * from the dash-separated to the slash-separated year-month-day pattern.
         */
        private fun showHideDate(strDate: String?, rentalDatetime: String?) =
                binding.run {
                    if (!strDate.isNullOrEmpty()) {
                        tvDate.visibility = View.VISIBLE
                        tvDate.text = strDate.getCorrectDateFormat("yyyy-MM-dd", "yyyy/MM/dd")

                        tvRentalDatetime.visibility = View.VISIBLE
                        tvRentalDatetime.text = rentalDatetime
                    } else {
                        tvDate.visibility = View.GONE
                        tvRentalDatetime.visibility = View.GONE
                    }
                }

        private fun showRank(rank: Int?) =
                binding.run {
                    // A rank of 0 is treated like null, and the name padding is reset because
                    // recycled holders may still carry the ranked offset.
                    if (rank != null && rank != 0) {
                        tvRank.visibility = View.VISIBLE
                        tvRank.setRank(rank)
                        tvMediaName.setPadding(tvRank.context.resources.getDimensionPixelOffset(R.dimen.dp_32), 0, 0, 0)
                    } else {
                        tvMediaName.setPadding(0, 0, 0, 0)
                        tvRank.visibility = View.GONE
                    }
                }

        private fun showReservation(reserveProducesModel: Boolean, position: Int) {
                if (isReservation && reserveProducesModel) {
                    binding.btnReservation.visibility = View.VISIBLE
                    if (!isShopMode) {
                        // Runs on each bind that shows the button, so the callback can fire again
                        // as rows are recycled and rebound.
                        onShowcaseDisplay.invoke(binding.btnReservation, position)
                    }
                } else {
                    binding.btnReservation.visibility = View.GONE
                }
        }

        fun bind(data: BaseProducesModel, position: Int) {
            binding.run {
                // Game rows date from releaseDatetime; all other media kinds use
                // rentalStartDatetime.
                val strDate: String? = if (media == MediaType.GAME.value.toString()) {
                    data.releaseDatetime
                } else {
                    data.rentalStartDatetime
                }
                val rentalDatetime = context.getString(
                        when {
                            // Label choice: a game with TOP_RANKING_RESERVATION gets the
                            // reservation-start label, any other game gets the game rental label,
                            // and every non-game kind gets the video rental label.
                            media == MediaType.GAME.value.toString() && _gameType != null  && _gameType == MediaGameType.TOP_RANKING_RESERVATION.value -> R.string.home_top_game_reservation_start_date
                            media == MediaType.GAME.value.toString() -> R.string.home_top_game_rental_start_date
                            else -> R.string.home_top_video_rental_start_date
                        })
                showHideDate(strDate, rentalDatetime)
                // Each branch sets rank visibility and name padding explicitly because the holder
                // may still show the previous item's state.
                when (data) {
                    is MediaProducesModel -> {
                        tvRank.visibility = View.GONE
                        tvMediaName.setPadding(0, 0, 0, 0)
                        showReservation((data as MediaProducesModel).reservePossibleFlg == "1", position)
                    }
                    is KindProducesModel -> {
                        showRank((data as KindProducesModel).rank)
                        showReservation((data as KindProducesModel).reservePossibleFlg == "1", position)
                    }
                    else -> {
                        tvRank.visibility = View.GONE
                        tvMediaName.setPadding(0, 0, 0, 0)
                        // Rows of other model types get no rank and no reservation button, and the
                        // date text is blanked even if showHideDate made it visible.
                        tvDate.text = ""
                        btnReservation.visibility = View.GONE
                    }
                }

                if (!data.imageUri.isNullOrEmpty()) {
                    // Sizes the request to the view's current width and height; when there is no
                    // URI, the view is cleared so a recycled row does not keep the previous image.
                    GlideApp.with(App().applicationContext)
                            .load(data.imageUri)
                            .override(imgMedia.width, imgMedia.height)
                            .into(imgMedia)
                } else GlideApp.with(App().applicationContext).clear(imgMedia)
                tvMediaName.text = data.productName ?: ""
                // The artist line appears only for music rows that have an artist.
                if (media == MediaType.MUSIC.value.toString() && data.artist != null) {
                    binding.tvArtist.text = data.artist.toString()
                    binding.tvArtist.visibility = View.VISIBLE
                } else {
                    tvArtist.visibility = View.GONE
                }
                // The padding branch below reads tvMediaType's visibility after this call, so it
                // must stay after setMediaType.
                setMediaType(context, binding.tvMediaType, data.mediaLabel?.name)

                // With the media-type label visible, the date lines get no top padding; without
                // it, both are pushed down by dp_32 and the date keeps its dp_22 left indent.
                if (tvMediaType.visibility == View.VISIBLE) {
                    tvRentalDatetime.setPadding(0, 0, 0, 0)
                    tvDate.setPadding(context.resources.getDimensionPixelOffset(R.dimen.dp_22), 0, 0, 0)
                } else {
                    tvRentalDatetime.setPadding(0, context.resources.getDimensionPixelOffset(R.dimen.dp_32), 0, 0)
                    tvDate.setPadding(context.resources.getDimensionPixelOffset(R.dimen.dp_22), context.resources.getDimensionPixelOffset(R.dimen.dp_32), 0, 0)
                }
            }

        }
    }

    /**
     * Returns the model at that index of the current list; an index outside the list throws.
     */
    fun getItemPosition(itemPosition: Int): BaseProducesModel {
        return list[itemPosition]
    }

    /**
     * Stores the given list and rebinds every row without diffing, so setMedia, setGameType and
     * setReserVation should be called before this to take effect.
     */
    fun submitData(data: List<BaseProducesModel>) {
        this.list = data
        notifyDataSetChanged()
    }

    fun setMedia(media: String) {
        this.media = media
    }

    fun setGameType(gameType: Int) {
        this._gameType = gameType
    }

    fun setReserVation(isReservation: Boolean) {
        this.isReservation = isReservation
    }
}
