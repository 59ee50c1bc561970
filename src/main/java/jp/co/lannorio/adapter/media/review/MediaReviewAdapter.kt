/*
 * Feeds a RecyclerView with a mixed list of review rows, banner rows and a loading row, telling
 * them apart by runtime type, with null marking the loading row. Callers append pages with
 * submitData, drop the trailing loading row with removeLoadingItem and apply like results with
 * onLikeItemUpdate. Click handlers set up in onCreateViewHolder read the item at the holder's
 * current adapter position and hand it to the constructor callbacks. Review text is measured on
 * its first bind, when a pre-draw listener stores the line count and the text beyond line two in
 * the model; later binds reuse those fields to collapse or expand the text without measuring
 * again.
 */
package jp.co.lannorio.adapter.media.review

import android.annotation.SuppressLint
import android.content.Context
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver

import androidx.appcompat.widget.AppCompatTextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import jp.co.lannorio.App
import jp.co.lannorio.R
import jp.co.lannorio.adapter.media.setMediaType
import jp.co.lannorio.adapter.util.LoadingViewHolder
import jp.co.lannorio.common.MediaTypeInt
import jp.co.lannorio.data.network.common.DelayTime
import jp.co.lannorio.databinding.ItemLoadingBinding
import jp.co.lannorio.databinding.ItemMediaReviewBinding
import jp.co.lannorio.databinding.ItemShopNewBannerChildBinding
import jp.co.lannorio.di.modules.GlideApp
import jp.co.lannorio.domain.model.media.review.BannerModel
import jp.co.lannorio.domain.model.media.review.MediaReviewModel
import jp.co.lannorio.ui.setting.notification.toBoolean
import jp.co.lannorio.utils.dateFormat
import android.widget.TextView

/**
 * The media string is parsed with toInt in bind and compared with MediaTypeInt values, so it must
 * hold digits; it is also passed unchanged to onItemMediaClickListener along with the clicked item
 * id.
 */
class MediaReviewAdapter(
    private val context: Context,
    private val media: String,
    private val optionNotifyReviewOnclick: (String, String) -> Unit,
    private val onLikeReviewClick: (Int, MediaReviewModel?) -> Unit,
    private val onItemMediaClickListener: (String, String) -> Unit,
    private val onBannerClick: (String) -> Unit = {},
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    companion object {
        /**
         * These view type ids and the literal 2 for the loading row must all differ, because
         * onCreateViewHolder picks the layout from them alone.
         */
        private const val REVIEW_TYPE = 11
        private const val BANNER_TYPE = 12
        const val MAX_LIKE_COUNT = 999_999
    }

    // Holds MediaReviewModel rows, BannerModel rows and null for the loading row; any other
    // element maps to view type -1, and onCreateViewHolder throws for that type.
    internal var list = mutableListOf<Any?>()
    // Maps a genre code to a display name; when it has any entry, bind looks names up here by
    // genreCodeM instead of using genreNameM.
    private val genre = HashMap<String, String>()

    // Empties both the rows and the genre map and redraws everything, so the next submitData
    // starts from an empty list.
    fun clearData() {
        if (list.isNotEmpty()) list.clear()
        genre.clear()
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return list.size
    }

    // Returns null for a position outside the list or a row of another type, so click handlers can
    // call it with a stale or NO_POSITION index.
    private fun getItemBannerPosition(position: Int): BannerModel? {
        if (position in list.indices && list[position] is BannerModel) {
            return list[position] as BannerModel
        }
        return null
    }

    // Returns null for a banner or loading row, and for a position outside the list (a holder
    // with no adapter position).
    fun getItemReviewPosition(position: Int): MediaReviewModel? {
        if (position in list.indices && list[position] is MediaReviewModel) {
            return list[position] as MediaReviewModel
        }
        return null
    }

    // Only marks the model as expanded; the caller changes the views itself, because no notify
    // call is made here.
    private fun notifyExpandChange(isExpand: Boolean, position: Int) {
        getItemReviewPosition(position)?.isExpand = isExpand
    }

    override fun getItemViewType(position: Int): Int {
        return when (list[position]) {
            // a null entry is the loading row
            null -> 2
            is MediaReviewModel -> REVIEW_TYPE
            is BannerModel -> BANNER_TYPE
            else -> -1
        }
    }

    // The type checks guard against a holder whose row changed type; a mismatched row is left
    // unbound rather than cast.
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is ViewHolderItem -> {
                if (list[position] is MediaReviewModel) {
                    holder.bind(list[position] as MediaReviewModel)
                }
            }
            is LoadingViewHolder -> {
                holder.binding.progressBar.isIndeterminate = true
            }
            is ViewHolderItemShopNewBanner -> {
                if (list[position] is BannerModel) {
                    holder.bind(list[position] as BannerModel)
                }
            }
        }
    }

    // Click listeners are attached once per holder. Each one resolves its model from
    // adapterPosition when the click happens, because a recycled holder shows different rows over
    // time.
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return when (viewType) {
            REVIEW_TYPE -> {
                val binding = DataBindingUtil.inflate<ItemMediaReviewBinding>(
                    inflater,
                    R.layout.item_media_review,
                    parent,
                    false
                )
                ViewHolderItem(binding).apply {
                    // Reveals a spoiler-hidden review. isSpoil becomes "0", which bind passes
                    // through toInt().toBoolean on later binds, and isExpand becomes true, so the
                    // full text shows now and after rebinding.
                    binding.imgClose.setOnClickListener {
                        getItemReviewPosition(adapterPosition)?.isSpoil = "0"
                        getItemReviewPosition(adapterPosition)?.isExpand = true
                        showContentReview(getItemReviewPosition(adapterPosition))
                    }
                    binding.imgShowMoreComment.setOnClickListener {
                        getItemReviewPosition(adapterPosition)?.reviewId?.let { reviewId ->
                            optionNotifyReviewOnclick.invoke(reviewId, getItemReviewPosition(adapterPosition)?.title ?: "")
                        }
                    }

                    binding.linearLayout.setOnClickListener {
                        // Passes the position along with the model so the caller can report the
                        // result back through onLikeItemUpdate(position, ...).
                        onLikeReviewClick.invoke(this.adapterPosition, getItemReviewPosition(this.adapterPosition))
                    }
                    binding.viewMediaClick.setOnClickListener {
                        getItemReviewPosition(adapterPosition)?.itemId?.let { itemId ->
                            onItemMediaClickListener.invoke(itemId, media)
                        }
                    }
                    binding.tvShowMore.setOnClickListener {
                        // Expands in place without rebinding. isExpand makes later binds take the
                        // full-text branch of showContentReview, and the tail label and show-more
                        // row are hidden because the whole text is now visible.
                        getItemReviewPosition(adapterPosition)?.lineCount = 0
                        notifyExpandChange(true, adapterPosition)
                        binding.tvContentAdd.visibility = View.INVISIBLE
                        binding.viewShowMore.visibility = View.GONE
                        binding.tvCommentContent.maxLines = Integer.MAX_VALUE
                    }
                }
            }
            BANNER_TYPE -> {
                val binding = DataBindingUtil.inflate<ItemShopNewBannerChildBinding>(
                    inflater, R.layout.item_shop_new_banner_child, parent, false
                )
                val holder = ViewHolderItemShopNewBanner(binding)
                holder.itemView.setOnClickListener {
                    // The click does nothing unless the banner has a non-empty actionUri, so the
                    // !! that follows cannot meet a null.
                    if (!getItemBannerPosition(holder.adapterPosition)?.actionUri.isNullOrEmpty()) {
                        onBannerClick.invoke(getItemBannerPosition(holder.adapterPosition)?.actionUri!!)
                    }
                }
                holder
            }
            2 -> {
                val binding = DataBindingUtil.inflate<ItemLoadingBinding>(
                    inflater,
                    R.layout.item_loading,
                    parent,
                    false
                )
                LoadingViewHolder(binding)
            }
            else -> throw IllegalArgumentException("cannot find view holder")
        }
    }

    inner class ViewHolderItem(internal val binding: ItemMediaReviewBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * Runs once after the full text has been laid out with unlimited lines. It keeps that line
         * count only if the model has none yet. When the text has more than three lines, it takes
         * the characters after the end of line two (getLineEnd(1)) as textAdded, shows them in
         * tvContentAdd and clamps the view to two lines. For example, content of 120 characters
         * whose second line ends at 60 gives a 60-character tail.
         */
        private val onPredraw = object : ViewTreeObserver.OnPreDrawListener {
            override fun onPreDraw(): Boolean {
                try {
                    // The listener stays attached and tries again on the next pre-draw whenever
                    // this check fails.
                    if (list.size - 1 >= adapterPosition) {
                        if (getItemReviewPosition(adapterPosition)?.lineCount == 0) {
                            getItemReviewPosition(adapterPosition)?.lineCount =
                                binding.tvCommentContent.lineCount
                        }
                        if (binding.tvCommentContent.lineCount <= 3) {
                            binding.viewShowMore.visibility = View.GONE
                        } else {
                            val lineEnd: Int =
                                binding.tvCommentContent.layout.getLineEnd(1)
                            val textAdded: CharSequence? =
                                getItemReviewPosition(adapterPosition)?.content?.subSequence(
                                    lineEnd, getItemReviewPosition(adapterPosition)?.content?.length
                                        ?: 0
                                )
                            getItemReviewPosition(adapterPosition)?.textAdded =
                                textAdded.toString()
                            setTextAdded(binding.tvContentAdd)
                            binding.viewShowMore.visibility = View.VISIBLE
                            binding.tvCommentContent.maxLines = 2
                        }
                        // The listener is removed so the measurement runs once. The container,
                        // hidden while measuring, is shown again after DelayTime.DELAY_1MS so the
                        // collapsed layout is in place first.
                        binding.tvCommentContent.viewTreeObserver.removeOnPreDrawListener(this)
                        Handler().postDelayed(
                            {
                                binding.viewContent.visibility = View.VISIBLE
                            },
                            DelayTime.DELAY_1MS.value
                        )
                    }
                } catch (e: Exception) {
                    binding.tvCommentContent.viewTreeObserver.removeOnPreDrawListener(this)
                    binding.viewContent.visibility = View.VISIBLE
                }
                // Returning true lets the current frame draw.
                return true
            }
        }

        /**
         * Chooses the display from stored state. An expanded model gets the full text. A stored
         * count of 1 to 3 lines gets the full text with no show-more, and the value 3 falls in
         * this first range. A count above 3 gets two lines plus the tail label. A count of 0 means
         * the text has not been measured and starts a measurement. A null model changes nothing.
         */
        fun showContentReview(model: MediaReviewModel?) {
            if (model != null) {
                val binding = binding
                binding.constrainSpoilView.visibility = View.GONE
                binding.viewContent.visibility = View.VISIBLE
                if (model.isExpand) {
                    binding.tvCommentContent.text = model.content
                    binding.viewShowMore.visibility = View.GONE
                    binding.tvCommentContent.maxLines = Integer.MAX_VALUE
                } else if (model.lineCount != 0) {
                    if (model.lineCount in 1..3) {
                        binding.viewShowMore.visibility = View.GONE
                        binding.tvCommentContent.text = model.content
                    } else if (model.lineCount in 3..Integer.MAX_VALUE && !model.isExpand) {
                        binding.tvCommentContent.text = model.content
                        setTextAdded(binding.tvContentAdd)
                        binding.viewShowMore.visibility = View.VISIBLE
                        binding.tvCommentContent.maxLines = 2
                    } else {
                        binding.tvCommentContent.text = model.content
                        binding.viewShowMore.visibility = View.GONE
                    }
                } else {
                    // line count not measured yet: lay the text out once, then measure it before drawing
                    val contentView = model.content
                    contentView?.let {
                        // Kept invisible rather than gone so the text still lays out and its lines
                        // can be counted before the user sees it.
                        binding.viewContent.visibility = View.INVISIBLE
                        val textView = binding.tvCommentContent
                        textView.maxLines = Integer.MAX_VALUE
                        textView.text = contentView
                        binding.tvCommentContent.viewTreeObserver.addOnPreDrawListener(
                            onPredraw
                        )
                    }
                }
            }
        }

        @SuppressLint("SetTextI18n")
        fun bind(model: MediaReviewModel) {
            with(binding) {
                when {
                    media.toInt() == MediaTypeInt.MOVIE.value -> {
                        setMediaType(context, tvMediaType, model.mediaLabel?.name)
                    }
                    media.toInt() == MediaTypeInt.GAME.value -> {
                        setMediaType(context, tvMediaType, model.mediaLabel?.name)
                    }
                    media.toInt() == MediaTypeInt.MUSIC.value -> {
                        tvMediaType.apply {
                            text = model.artist ?: ""
                            visibility = View.VISIBLE
                            setTextAppearanceCustom(context, R.style.MediaLabel)
                            setBackgroundResource(0)
                            setTextColor(context.getColor(R.color.color_gray_333333))
                            setPadding(0, 0, 0, 0)
                            includeFontPadding = false
                        }
                    }
                    media.toInt() == MediaTypeInt.COMIC.value -> {
                        tvMediaType.visibility = View.INVISIBLE
                    }
                }
                // For example, totalReviewCount 12 shows as "(12" followed by the count string and
                // ")"; a null count shows 0.
                tvTotalReview.text = "(${model.totalReviewCount ?: 0}${context.getString(R.string.count)})"
                if (genre.isNotEmpty()) {
                    tvDetailInfo1.text = genre[model.genreCodeM] ?: ""
                } else {
                    tvDetailInfo1.text = model.genreNameM ?: ""
                }
                model.imageUri?.let {
                    // The override takes the image view's current width and height.
                    GlideApp.with(App().applicationContext).load(model.imageUri)
                        .override(binding.imgProduceComment.width, binding.imgProduceComment.height)
                        .into(this.imgProduceComment)
                }
                tvNickname.text = model.nickname ?: ""
                tvProduceName.text = model.title ?: ""
                ratingStar.setReviewRating(model.stars)
                ratingTotalStar.setRating(model.totalStars, true, true, model.totalReviewCount)
                tvDate.text = model.reviewDate.dateFormat("yyyy-MM-dd HH:mm:ss", "yyyy/MM/dd")
                tvNumberLike.text = getLikeNumber(model.likeCntTotal)
                // An empty or null isSpoil shows the content. Otherwise the value is parsed with
                // toInt, so a non-numeric string throws, and the result decides between the
                // spoiler cover and the content.
                if (model.isSpoil.isNullOrEmpty()) {
                    showContentReview(model)
                } else model.isSpoil?.let { spoil ->
                    if (spoil.toInt().toBoolean) {
                        showSpoil()
                    } else {
                        showContentReview(model)
                    }
                }
                // "0" gives a clickable not-liked button and "1" a clickable liked one; any other
                // value, null included, shows liked and turns off clicks.
                when (model.likeClicked) {
                    "0" -> {
                        likeButtonState0()
                    }
                    "1" -> {
                        likeButtonState1()
                    }
                    else -> {
                        likeButtonState2()
                    }
                }
            }
        }

        private fun showSpoil() {
            binding.viewContent.visibility = View.GONE
            binding.constrainSpoilView.visibility = View.VISIBLE
        }

        private fun likeButtonState0() {
            binding.linearLayout.isClickable = true
            binding.linearLayout.background =
                context.getDrawable(R.drawable.background_review_not_liked)
            binding.tvNumberLike.setTextColor(context.getColor(R.color.color_gray_404040))
            binding.tvUseful.setTextColor(context.getColor(R.color.color_gray_404040))
        }

        private fun likeButtonState1() {
            binding.linearLayout.isClickable = true
            binding.linearLayout.background =
                context.getDrawable(R.drawable.background_review_liked)
            binding.tvNumberLike.setTextColor(context.getColor(R.color.color_white_ffffff))
            binding.tvUseful.setTextColor(context.getColor(R.color.color_white_ffffff))
        }

        private fun likeButtonState2() {
            binding.linearLayout.isClickable = false
            binding.linearLayout.background =
                context.getDrawable(R.drawable.background_review_liked)
            binding.tvNumberLike.setTextColor(context.getColor(R.color.color_white_ffffff))
            binding.tvUseful.setTextColor(context.getColor(R.color.color_white_ffffff))
        }

        @SuppressLint("SetTextI18n")
        internal fun setTextAdded(view: AppCompatTextView?) {
            if (view != null) {
                view.text = getItemReviewPosition(adapterPosition)?.textAdded
            }
        }
    }

    inner class ViewHolderItemShopNewBanner(
        private val binding: ItemShopNewBannerChildBinding,
    ) : RecyclerView.ViewHolder(binding.root) {
        /**
         * Sets the fixed paddings from dimension resources on each bind, loads the image only when
         * imageUri is non-empty, and makes the title and view33 visible.
         */
        fun bind(model: BannerModel) {
            binding.constrain.setPadding(
                0,
                context.resources.getDimensionPixelOffset(
                    R.dimen._6sdp
                ), 0, 0
            )
            binding.imgMedia.setPadding(
                context.resources.getDimensionPixelOffset(
                    R.dimen._10sdp
                ),
                0,
                context.resources.getDimensionPixelOffset(
                    R.dimen._10sdp
                ), 0
            )
            binding.tvTitle.setPadding(
                context.resources.getDimensionPixelOffset(
                    R.dimen._10sdp
                ), 0,
                context.resources.getDimensionPixelOffset(
                    R.dimen._10sdp
                ),
                context.resources.getDimensionPixelOffset(
                    R.dimen._14sdp
                )
            )
            binding.tvMediaName.setPadding(
                context.resources.getDimensionPixelOffset(
                    R.dimen._10sdp
                ),
                0,
                context.resources.getDimensionPixelOffset(
                    R.dimen._10sdp
                ),
                context.resources.getDimensionPixelOffset(
                    R.dimen._21sdp
                )
            )
            if (model.imageUri.isNullOrEmpty().not()) {
                GlideApp.with(App().applicationContext).load(model.imageUri)
                    .override(binding.imgMedia.width, binding.imgMedia.height)
                    .into(binding.imgMedia)
            }
            binding.view33.visibility = View.VISIBLE
            binding.tvTitle.visibility = View.VISIBLE
            binding.tvTitle.text = model.title ?: ""
            binding.tvMediaName.text = model.text ?: ""
        }
    }

    // A null likeCount is stored as 0. notifyItemChanged rebinds the row, and bind then applies
    // the new like state and count.
    fun onLikeItemUpdate(position: Int, nextStat: String?, likeCount: Int?) {
        getItemReviewPosition(position)?.likeClicked = nextStat
        getItemReviewPosition(position)?.likeCntTotal = likeCount ?: 0
        notifyItemChanged(position)
    }

    // Removes the last row only when it is the null loading marker. After the removal list.size
    // equals the removed index: a list of 11 with null at index 10 notifies position 10.
    fun removeLoadingItem() {
        if (list.isNotEmpty()) {
            if (list[list.size - 1] == null) {
                list.removeAt(list.size - 1)
                notifyItemRemoved(list.size)
            }
        }
    }

    // Redraws every row without changing any data.
    fun setLoginState(isLogin: Boolean) {
        notifyDataSetChanged()
    }

    // Appends the page rather than replacing it, and merges genre entries, with a repeated code
    // taking the newer name.
    fun submitData(data: List<Any?>, genre: HashMap<String, String>) {
        list.addAll(data)
        this.genre.putAll(genre)
        notifyDataSetChanged()
    }

}

/**
 * Values of 999999 or more show as "999999＋", so 1200000 gives that text; 1234 gives "1234" and
 * null gives "0".
 */
fun getLikeNumber(value: Int?): String {
    return if (value != null) {
        if (value >= 999999) {
            "999999＋"
        } else {
            value.toString()
        }
    } else "0"
}

/**
 * Applies the style resource to this view; the context argument is not read.
 */
fun TextView.setTextAppearanceCustom(context: Context, resId: Int) {
    setTextAppearance(resId)
}

/**
 * Shows the count in exactly one of three label pairs chosen by string length and hides the other
 * two. For example, "999" uses the large pair, "12345" the medium one, and "999999＋" (7
 * characters) the small one.
 */
fun setUsefulCountText(
    likeNumber: String,
    tvTotalLikeLarge: TextView,
    tvUsefulLarge: TextView,
    tvTotalLikeMedium: TextView,
    tvUsefulMedium: TextView,
    tvTotalLikeSmall: TextView,
    tvUsefulSmall: TextView
) {
    if (likeNumber.length <= 3) {
        tvTotalLikeLarge.text = likeNumber
        tvTotalLikeLarge.visibility = View.VISIBLE
        tvUsefulLarge.visibility = View.VISIBLE
        tvTotalLikeMedium.visibility = View.INVISIBLE
        tvUsefulMedium.visibility = View.INVISIBLE
        tvTotalLikeSmall.visibility = View.INVISIBLE
        tvUsefulSmall.visibility = View.INVISIBLE
    } else if (likeNumber.length <= 5) {
        tvTotalLikeMedium.text = likeNumber
        tvTotalLikeLarge.visibility = View.INVISIBLE
        tvUsefulLarge.visibility = View.INVISIBLE
        tvTotalLikeMedium.visibility = View.VISIBLE
        tvUsefulMedium.visibility = View.VISIBLE
        tvTotalLikeSmall.visibility = View.INVISIBLE
        tvUsefulSmall.visibility = View.INVISIBLE
    } else {
        tvTotalLikeSmall.text = likeNumber
        tvTotalLikeLarge.visibility = View.INVISIBLE
        tvUsefulLarge.visibility = View.INVISIBLE
        tvTotalLikeMedium.visibility = View.INVISIBLE
        tvUsefulMedium.visibility = View.INVISIBLE
        tvTotalLikeSmall.visibility = View.VISIBLE
        tvUsefulSmall.visibility = View.VISIBLE
    }
}
