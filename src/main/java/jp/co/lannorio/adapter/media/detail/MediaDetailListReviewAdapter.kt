/*
 * Feeds a RecyclerView for one media title: a header row built from a MediaDetailHeaderModel,
 * review rows built from MediaDetailReviewModel, and a null entry that renders as a loading
 * spinner. getItemViewType inspects the type of each list entry to pick a holder, and
 * onBindViewHolder casts the entry back to that type, so list contents and view types must stay in
 * step. User actions leave through the constructor callbacks. Expand and like state are written
 * back into the review models by updateExpand and updateLike, and those rows are then rebound.
 * Paging is driven by callers, who addData, then call addLoadMoreIfMeetCondition, and later
 * removeLoadingItem.
 */
package jp.co.lannorio.adapter.media.detail

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.LinearLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import jp.co.lannorio.App
import jp.co.lannorio.R
import jp.co.lannorio.adapter.media.review.getLikeNumber
import jp.co.lannorio.adapter.media.setMediaType
import jp.co.lannorio.adapter.util.LoadingViewHolder
import jp.co.lannorio.common.MediaTypeIcon
import jp.co.lannorio.common.MediaTypeInt
import jp.co.lannorio.common.ReviewMediaType
import jp.co.lannorio.common.extension.setSafeOnClickListener
import jp.co.lannorio.databinding.ItemLoadingBinding
import jp.co.lannorio.databinding.ItemMediaDetailHeaderBinding
import jp.co.lannorio.databinding.ItemMediaDetailReviewBinding
import jp.co.lannorio.di.modules.GlideApp
import jp.co.lannorio.domain.model.media.mediadetails.MediaDetailReviewModel
import jp.co.lannorio.ui.setting.notification.toBoolean
import jp.co.lannorio.ui.shop.media.detail.MediaDetailHeaderModel
import jp.co.lannorio.ui.widget.CustomEllipsizeTextView
import jp.co.lannorio.utils.dateFormat
import jp.co.lannorio.utils.getCorrectDateFormat

/**
 * The callbacks receive the following: a reviewId from the option button; the adapter position and
 * review model from the like area; the large image URI from the header image; and reviewedId with
 * the media value from the header review button.
 */
class MediaDetailListReviewAdapter(
    private val context: Context,
    private val onBtnOptionReviewClick: (String?) -> Unit,
    private val onLikeReviewClick: (Int?, MediaDetailReviewModel?) -> Unit,
    private val onImageClick: (String?) -> Unit,
    private val onEditReviewClick: (String?, Int?) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    inner class ViewHolderHeader(val binding: ItemMediaDetailHeaderBinding) :
        RecyclerView.ViewHolder(binding.root) {

        /**
         * One target per header holder, so a new load into it through Glide replaces the request
         * still attached to the same target when the row is rebound.
         */
        private val target: CustomTarget<Bitmap> = object : CustomTarget<Bitmap>() {
            override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                // Each side is padded by 34 before the ratio is built, so a 100x200 bitmap gives
                // the string "134:234" for setDimensionRatio.
                val newDim = "" + (resource.width + 34) + ":" + (resource.height + 34)
                val constraintSet = ConstraintSet()
                // The current card layout is cloned first so that only the image card's ratio
                // changes when applyTo writes the set back.
                constraintSet.clone(binding.layoutCardView);
                constraintSet.setDimensionRatio(binding.cardViewImgMedia.id, newDim);
                constraintSet.applyTo(binding.layoutCardView);
                binding.imgMediaDetail.setImageBitmap(resource)
                // The card is made visible here, only once a bitmap has arrived.
                binding.cardViewImgMedia.visibility = View.VISIBLE
            }

            // Left empty, so the last bitmap stays in imgMediaDetail when the request is cleared.
            override fun onLoadCleared(placeholder: Drawable?) {

            }
        }

        /**
         * Rebuilds every header field from the model and adjusts ConstraintSet links depending on
         * which optional fields are present.
         */
        @SuppressLint("SetTextI18n")
        fun bind(model: MediaDetailHeaderModel) {
            binding.tvTitle.text = model.title ?: ""
            GlideApp.with(App().applicationContext).asBitmap().load(model.imageUri)
                .into(target)

            binding.imgMediaDetail.setSafeOnClickListener {
                onImageClick.invoke(model.largeImageUri)
            }

            // isReviewPosted is compared as the string "1"; any other value, null included, shows
            // the plain review title.
            if (model.isReviewPosted == "1") {
                binding.btnReviewTotal.text = context.getString(R.string.btn_edit_review)
            } else {
                binding.btnReviewTotal.text = context.getString(R.string.title_review)
            }

            binding.btnReviewTotal.setOnClickListener {
                onEditReviewClick(model.reviewedId, model.media)
            }

            // With a count of 12, the text becomes the review label followed by "(12", then the
            // label_num string, then ")". A null count leaves the previous text.
            model.totalReviewCount?.let {
                binding.tvReviewTotal.text =
                    context.getString(R.string.label_media_list_review) + "(" + it + context.getString(
                        R.string.label_num) + ")"
            }

            // Null, empty or blank ratings hide both target-age views.
            if (!model.rating.isNullOrBlank()) {
                binding.tvTargetAge.visibility = View.VISIBLE
                binding.tvTargetAgeValue.visibility = View.VISIBLE
                binding.tvTargetAgeValue.text = model.rating

                val constraintSet = ConstraintSet()
                constraintSet.clone(binding.viewMediaName)
                // Anchors the rating stars under the target-age label, which is only visible in
                // this branch.
                constraintSet.connect(
                    binding.customRatingStar.id,
                    ConstraintSet.TOP,
                    binding.tvTargetAge.id,
                    ConstraintSet.BOTTOM
                );
                constraintSet.applyTo(binding.viewMediaName)
            } else {
                binding.tvTargetAge.visibility = View.GONE
                binding.tvTargetAgeValue.visibility = View.GONE
            }

            // storyBy takes precedence over author, and both share the tvStoryByTitle and
            // tvStoryBy views with different title strings.
            if (!model.storyBy.isNullOrBlank()) {
                binding.tvStoryByTitle.visibility = View.VISIBLE
                binding.tvStoryByTitle.text =
                    context.getString(R.string.label_media_detail_story_by)
                binding.tvStoryBy.visibility = View.VISIBLE
                binding.tvStoryBy.text = model.storyBy
            } else if (!model.author.isNullOrBlank()) {
                binding.tvStoryByTitle.visibility = View.VISIBLE
                binding.tvStoryByTitle.text =
                    context.getString(R.string.label_media_detail_author_by)
                binding.tvStoryBy.visibility = View.VISIBLE
                binding.tvStoryBy.text = model.author
            } else {
                binding.tvStoryByTitle.visibility = View.GONE
                binding.tvStoryBy.visibility = View.GONE
            }

            // This condition is true exactly when one of the two branches above showed the
            // story-by views.
            if (!model.storyBy.isNullOrBlank() || !model.author.isNullOrBlank()) {
                val mContext = context
                // Converts 12 dp to pixels, for example 24 px at a density of 2.0. The result is
                // used as the top margin under the title.
                val px = (12 * mContext.resources.displayMetrics.density).toInt()

                val constraintSet = ConstraintSet()
                constraintSet.clone(binding.viewMediaName)
                // Places the date row below the story-by title, which is visible whenever this
                // block runs.
                constraintSet.connect(
                    binding.textDate.id,
                    ConstraintSet.TOP,
                    binding.tvStoryByTitle.id,
                    ConstraintSet.BOTTOM
                );
                constraintSet.connect(
                    binding.tvGenreDuration.id,
                    ConstraintSet.TOP,
                    binding.tvTitle.id,
                    ConstraintSet.BOTTOM,
                    px
                );
                constraintSet.connect(
                    binding.tvGenreDuration.id,
                    ConstraintSet.START,
                    binding.imgMedia.id,
                    ConstraintSet.START,
                    0
                );
                constraintSet.applyTo(binding.viewMediaName)
            }

            // Runs after the story-by block, so when art-by is present its link replaces the
            // textDate TOP link set there, and the date sits under the art-by row.
            if (!model.artBy.isNullOrBlank()) {
                binding.tvArtByTitle.visibility = View.VISIBLE
                binding.tvArtBy.visibility = View.VISIBLE
                binding.tvArtBy.text = model.artBy

                val constraintSet = ConstraintSet()
                constraintSet.clone(binding.viewMediaName)
                constraintSet.connect(
                    binding.textDate.id,
                    ConstraintSet.TOP,
                    binding.tvArtByTitle.id,
                    ConstraintSet.BOTTOM
                );
                constraintSet.applyTo(binding.viewMediaName)
            } else {
                binding.tvArtByTitle.visibility = View.GONE
                binding.tvArtBy.visibility = View.GONE
            }

            // media is matched against MediaTypeInt values; a value matching none of them leaves
            // these views as they were on the last bind.
            when (model.media) {
                MediaTypeInt.MOVIE.value -> {
                    binding.tvArtist.visibility = View.GONE
                    // Converts a "yyyy-MM-dd HH:mm:ss" string to "yyyy/MM/dd". For movies a null
                    // or empty result hides both date views.
                    val date = getCorrectDateFormat(
                        model.rentalStartDatetime, "yyyy-MM-dd HH:mm:ss",
                        "yyyy/MM/dd"
                    )
                    binding.textDate.text =
                        context.getString(R.string.text_release_date)
                    if (date == null || date.isEmpty()) {
                        binding.textDate.visibility = View.GONE
                        binding.tvRentalStartDatetime.visibility = View.GONE
                    } else {
                        binding.textDate.visibility = View.VISIBLE
                        binding.tvRentalStartDatetime.visibility = View.VISIBLE
                        binding.tvRentalStartDatetime.text = date
                    }
                    binding.tvGenreDuration.text = model.genre
                    binding.imgMedia.visibility = View.VISIBLE
                    binding.imgMedia.setImageResource(MediaTypeIcon.MOVIE.value)
                }
                MediaTypeInt.GAME.value -> {
                    binding.tvArtist.visibility = View.GONE
                    // Games format releaseDatetime, not rentalStartDatetime, and keep the date
                    // views in their current visibility.
                    binding.tvRentalStartDatetime.text =
                        getCorrectDateFormat(
                            model.releaseDatetime,
                            "yyyy-MM-dd HH:mm:ss",
                            "yyyy/MM/dd"
                        )
                    binding.textDate.text = context.getString(R.string.label_game_ddt)
                    binding.tvGenreDuration.text = model.genre ?: ""
                    binding.imgMedia.visibility = View.VISIBLE
                    binding.imgMedia.setImageResource(MediaTypeIcon.GAME.value)

                }
                MediaTypeInt.MUSIC.value -> {
                    binding.textDate.text =
                        context.getString(R.string.text_release_date)
                    binding.imgMedia.visibility = View.VISIBLE
                    binding.imgMedia.setImageResource(MediaTypeIcon.MUSIC.value)
                    binding.tvRentalStartDatetime.text =
                        getCorrectDateFormat(
                            model.rentalStartDatetime,
                            "yyyy-MM-dd HH:mm:ss",
                            "yyyy/MM/dd"
                        )

                    // Category code "310" shows the label_cd string and "320" the label_vinyl
                    // string. Any other code makes tvMediaType INVISIBLE, keeping its space in the
                    // layout.
                    when (model.mCategCode) {
                        "310" -> {
                            binding.tvMediaType.text = context.getString(R.string.label_cd)
                            binding.tvMediaType.visibility = View.VISIBLE
                        }
                        "320" -> {
                            binding.tvMediaType.text = context.getString(R.string.label_vinyl)
                            binding.tvMediaType.visibility = View.VISIBLE
                        }
                        else -> binding.tvMediaType.visibility = View.INVISIBLE
                    }

                    // Music also shows a second date row from releaseDatetime, formatted with
                    // dateFormat instead of getCorrectDateFormat.
                    binding.tvReleaseDatetime.visibility = View.VISIBLE
                    binding.tvReleaseDatetimeValue.text =
                        dateFormat(
                            model.releaseDatetime,
                            "yyyy-MM-dd HH:mm:ss",
                            "yyyy/MM/dd"
                        )

                    // The artist row is only shown here when an artist is present; other media
                    // types hide it.
                    if (model.artist != null) {
                        binding.tvArtist.visibility = View.VISIBLE
                        binding.tvArtist.text = model.artist
                    }
                    binding.tvGenreDuration.text = model.genre ?: ""
                }
                MediaTypeInt.COMIC.value -> {
                    binding.tvMediaType.visibility = View.GONE
                    binding.textDate.text =
                        context.getString(R.string.text_release_date)
                    binding.tvRentalStartDatetime.text =
                        getCorrectDateFormat(
                            model.rentalStartDatetime,
                            "yyyy-MM-dd HH:mm:ss",
                            "yyyy/MM/dd"
                        )
                    binding.tvGenreDuration.text = model.genre ?: ""
                    binding.imgMedia.visibility = View.VISIBLE
                    binding.imgMedia.setImageResource(MediaTypeIcon.COMIC.value)
                }
            }

            // Stars are drawn only when a review count exists, and the count is passed along as
            // ratingCount.
            if (model.totalReviewCount != null) {
                binding.customRatingStar.setRating(
                    model.reviewStars,
                    true,
                    ratingCount = model.totalReviewCount
                )
            }

            // Runs after the media-type branch, so a non-null mediaLabel name overwrites the
            // tvMediaType text set for music categories.
            if (model.mediaLabel?.name != null) {
                setMediaType(
                    context,
                    binding.tvMediaType,
                    model.mediaLabel?.name
                )
            }
        }
    }

    /**
     * Takes its own context parameter, which shadows the adapter's context; the adapter passes in
     * its own context.
     */
    inner class ViewHolderReview(
        private val context: Context,
        private val binding: ItemMediaDetailReviewBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        /**
         * Exposed so the adapter can attach the option click listener once, when the holder is
         * created.
         */
        val btnOptionReview: ImageButton = binding.btnOptionReview
        /**
         * A "show more" tap persists the expansion through updateExpand, so the row stays expanded
         * after it is recycled and rebound.
         */
        val onShowMoreClick = object : CustomEllipsizeTextView.OnShowMoreClick {
            override fun onShowMoreClick() {
                if (adapterPosition != RecyclerView.NO_POSITION) updateExpand(adapterPosition)
            }
        }
        /**
         * Exposed so onCreateViewHolder can attach the like click handler once, when the holder is
         * created.
         */
        val layoutLike: LinearLayout = binding.linearLayout


        /**
         * State for likeClicked "0": white button with gray text, still clickable.
         */
        private fun likeButtonState0() {
            layoutLike.isClickable = true
            layoutLike.background = context.getDrawable(R.drawable.rounded_corner_white_button)
            binding.tvNumberLike.setTextColor(context.getColor(R.color.gray6C86A0))
            binding.tvUseful.setTextColor(context.getColor(R.color.gray6C86A0))
        }

        /**
         * State for likeClicked "1": the like background with white text, still clickable.
         */
        private fun likeButtonState1() {
            layoutLike.isClickable = true
            layoutLike.background = context.getDrawable(R.drawable.rounded_corner_like)
            binding.tvNumberLike.setTextColor(context.getColor(R.color.white))
            binding.tvUseful.setTextColor(context.getColor(R.color.white))
        }

        /**
         * Same look as state 1, but taps are ignored because the layout is not clickable.
         */
        private fun likeButtonState2() {
            layoutLike.isClickable = false
            layoutLike.background = context.getDrawable(R.drawable.rounded_corner_like)
            binding.tvNumberLike.setTextColor(context.getColor(R.color.white))
            binding.tvUseful.setTextColor(context.getColor(R.color.white))
        }

        /**
         * Because holders are recycled, every visible field is set on each bind, including the
         * restored expanded and spoiler state.
         */
        @SuppressLint("SetTextI18n")
        fun bind(model: MediaDetailReviewModel) {
            // A null nickname is shown as empty text instead of keeping the previous row's name.
            if (model.nickname != null) {
                binding.tvNickname.text = model.nickname
            } else {
                binding.tvNickname.text = ""
            }
            binding.ratingStar.setReviewRating(model.stars, showScore = true)

            // Hidden by default, so a row without mediaType does not show a label left over from a
            // recycled holder.
            binding.tvMediaLabel.visibility = View.GONE

            // The label becomes visible as soon as mediaType is non-null. Its text changes only
            // when a ReviewMediaType value equals mediaType.
            model.mediaType?.let {
                binding.tvMediaLabel.visibility = View.VISIBLE
                for (item in ReviewMediaType.values()) {
                    if (item.value == model.mediaType) {
                        binding.tvMediaLabel.visibility = View.VISIBLE
                        binding.tvMediaLabel.text = context.getString(item.title)
                    }
                }
            }
            // reviewDate is converted with toString before its "yyyy-MM-dd HH:mm:ss" form is
            // reformatted to "yyyy/MM/dd".
            binding.tvDate.text = dateFormat(
                model.reviewDate.toString(),
                "yyyy-MM-dd HH:mm:ss",
                "yyyy/MM/dd"
            )
            // getLikeNumber formats likeCntTotal for display; updateLike changes that count and
            // then rebinds the row.
            binding.tvNumberLike.text = getLikeNumber(model.likeCntTotal)
            binding.apply {
                // "0" and "1" keep the like button clickable, any other value disables it
                when (model.likeClicked) {
                    "0" -> likeButtonState0()
                    "1" -> likeButtonState1()
                    else -> likeButtonState2()
                }
            }

            // Reveals the spoiler-hidden text immediately. It also calls updateExpand so the model
            // is marked non-spoiler and expanded, and later rebinds keep it shown.
            binding.tvShowContent.setOnClickListener {
                if (adapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                binding.tvCommentContent.visibility = View.VISIBLE
                binding.constrainSpoilView.visibility = View.INVISIBLE
                updateExpand(adapterPosition)
                binding.tvCommentContent.expandTextWithNoAnim()
            }

            // content goes through toString before it is set on the custom text view.
            binding.tvCommentContent.setText(model.content.toString())
            binding.tvCommentContent.setOnShowMoreClick(onShowMoreClick)
            // Restores the expansion a user made earlier, since a recycled view starts from
            // whatever state it had before.
            if (model.isExpanded) {
                binding.tvCommentContent.expandTextWithNoAnim()
            }
            (model.isSpoil ?: "0").let {
                // toInt() throws NumberFormatException for a non-numeric isSpoil; a null isSpoil
                // is treated as "0".
                if (it.toInt().toBoolean) {
                    // Spoiler rows show the overlay and the reveal button in place of the comment
                    // text.
                    binding.constrainSpoilView.visibility = View.VISIBLE
                    binding.tvCommentContent.visibility = View.GONE
                    binding.tvShowContent.visibility = View.VISIBLE
                } else {
                    binding.constrainSpoilView.visibility = View.GONE
                    binding.tvCommentContent.visibility = View.VISIBLE
                    binding.tvShowContent.visibility = View.GONE
                }
            }
        }
    }

    /**
     * View types returned by getItemViewType and consumed by onCreateViewHolder.
     */
    companion object {
        const val VIEW_TYPE_ITEM = 0
        const val VIEW_TYPE_LOADING = 1
        const val VIEW_TYPE_DETAI_HEADER = 2
    }

    /**
     * Holds a header model, review models, and a trailing null entry that stands for the loading
     * row.
     */
    private var list: MutableList<Any?> = ArrayList()
    /**
     * Page size used by addLoadMoreIfMeetCondition to decide whether another page may exist.
     */
    private val recordsPerPage = 50

    /**
     * Click listeners are attached once here and read adapterPosition at tap time, so a recycled
     * holder always reports the item it currently shows.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        return when (viewType) {
            VIEW_TYPE_ITEM -> {
                val binding: ItemMediaDetailReviewBinding =
                    DataBindingUtil.inflate(
                        layoutInflater,
                        R.layout.item_media_detail_review,
                        parent,
                        false
                    )
                val reviewViewholder = ViewHolderReview(context, binding)
                reviewViewholder.btnOptionReview.setOnClickListener {
                    val position = reviewViewholder.adapterPosition
                    if (position == RecyclerView.NO_POSITION) return@setOnClickListener
                    // The option callback fires only when the row holds a review with a non-null
                    // reviewId.
                    getItemReviewPosition(position)?.reviewId?.let {
                        onBtnOptionReviewClick(it)
                    }
                }
                reviewViewholder.layoutLike.setOnClickListener {
                    if (reviewViewholder.adapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                    // Passes the position along with the model; the model is null if that position
                    // no longer holds a review.
                    onLikeReviewClick(
                        reviewViewholder.adapterPosition,
                        getItemReviewPosition(reviewViewholder.adapterPosition)
                    )
                }
                reviewViewholder
            }
            VIEW_TYPE_LOADING -> {
                val binding: ItemLoadingBinding =
                    DataBindingUtil.inflate(layoutInflater, R.layout.item_loading, parent, false)
                LoadingViewHolder(binding)
            }
            VIEW_TYPE_DETAI_HEADER -> {
                val binding: ItemMediaDetailHeaderBinding = DataBindingUtil.inflate(
                    layoutInflater, R.layout.item_media_detail_header, parent, false
                )
                ViewHolderHeader(binding)
            }
            else -> throw IllegalArgumentException()
        }
    }

    /**
     * A null entry maps to the loading row. An entry of any type not listed here yields -1, which
     * onCreateViewHolder rejects with IllegalArgumentException.
     */
    override fun getItemViewType(position: Int): Int {
        return when {
            list[position] == null -> {
                VIEW_TYPE_LOADING
            }
            list[position] is MediaDetailReviewModel -> {
                VIEW_TYPE_ITEM
            }
            list[position] is MediaDetailHeaderModel -> {
                VIEW_TYPE_DETAI_HEADER
            }
            else -> {
                -1
            }
        }
    }

    /**
     * Adds a loading row when the count of entries after the first is a non-zero or zero multiple
     * of 50. For example, 51 entries gives 50 % 50 == 0 and adds one, while 31 entries gives 30
     * and adds nothing. A single entry also qualifies.
     */
    fun addLoadMoreIfMeetCondition(): Boolean {
        if (list.size > 0 && (list.size - 1) % recordsPerPage == 0) {
            list.add(null)
            notifyItemInserted(list.size - 1)
            return true
        }
        return false
    }

    /**
     * Removes the trailing null only; a list ending in a model is left untouched.
     */
    fun removeLoadingItem() {
        if (list.isNotEmpty()) {
            if (list[list.size - 1] == null) {
                list.removeAt(list.size - 1)
                // After removeAt, list.size equals the index the loading row held, which is the
                // position reported as removed.
                notifyItemRemoved(list.size)
            }
        }
    }

    /**
     * Appends after any existing entries, so callers remove the loading row first if it should not
     * stay in the middle of the list.
     */
    fun addData(data: List<Any?>) {
        list.addAll(data)
        notifyDataSetChanged()
    }

    fun clearData() {
        list.clear()
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return list.size
    }

    /**
     * The !! throws NullPointerException when the position holds the loading placeholder.
     */
    fun getItemPosition(position: Int): Any {
        return list[position]!!
    }

    /**
     * Returns null for header or loading positions, which lets the update methods below skip
     * entries that are not reviews.
     */
    private fun getItemReviewPosition(position: Int): MediaDetailReviewModel? {
        if (list[position] is MediaDetailReviewModel) {
            return (list[position] as MediaDetailReviewModel)
        }
        return null
    }

    /**
     * Replaces the header only when the first entry is already a header. Otherwise, including on
     * an empty list, nothing changes.
     */
    fun updateHeaderData(model: MediaDetailHeaderModel) {
        if (!list.isNullOrEmpty() && list[0] is MediaDetailHeaderModel) {
            list[0] = model
            notifyItemChanged(0)
        }
    }

    /**
     * Each cast relies on getItemViewType having chosen the holder from the same entry's type.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is ViewHolderReview -> {
                holder.bind(list[position] as MediaDetailReviewModel)
            }

            is LoadingViewHolder -> {
                holder.binding.progressBar.isIndeterminate = true
            }

            is ViewHolderHeader -> {
                holder.bind(list[position] as MediaDetailHeaderModel)
            }
        }
    }

    /**
     * Setting isSpoil to "0" makes the rebind take the non-spoiler branch, and isExpanded makes it
     * expand the text.
     */
    fun updateExpand(position: Int) {
        getItemReviewPosition(position)?.isSpoil = "0"
        getItemReviewPosition(position)?.isExpanded = true
        notifyItemChanged(position)
    }

    /**
     * likeCnt is parsed with toInt: null gives a null count, and non-numeric text throws
     * NumberFormatException. The new likeClicked value picks the button state on rebind.
     */
    fun updateLike(position: Int, likeCnt: String?, likeClicked: String?) {
        val item = getItemReviewPosition(position)
        getItemReviewPosition(position)?.likeCntTotal = likeCnt?.toInt()
        getItemReviewPosition(position)?.likeClicked = likeClicked
        notifyItemChanged(position)
    }

    /**
     * Rebinds every row with notifyDataSetChanged.
     */
    fun setLoginState(loggedIn: Boolean) {
        notifyDataSetChanged()
    }

}
