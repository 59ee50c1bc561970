/*
 * Shows an outer list whose rows are media groups in a three-column grid, a review list or a
 * banner strip, and each row holds its own nested RecyclerView and child adapter. The caller
 * supplies rows and a genre map through submitData. getItemViewType picks the row kind from each
 * item's runtime class, and onCreateViewHolder and onBindViewHolder match on that kind. Each
 * holder builds its child adapter once, refills it on every bind and forwards child clicks to the
 * constructor lambdas. The login flag, the genre map and the feature banner counts live on the
 * adapter and are read at bind time, so changing them affects later binds of every row.
 */
package jp.co.lannorio.adapter.media

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import jp.co.lannorio.R
import jp.co.lannorio.adapter.home.top.HomeTopShopNewBannerAdapter
import jp.co.lannorio.adapter.media.review.MediaReviewAdapter
import jp.co.lannorio.common.MediaCategoryType
import jp.co.lannorio.common.MediaComicType
import jp.co.lannorio.common.MediaGameType
import jp.co.lannorio.common.MediaMusicType
import jp.co.lannorio.common.MediaTypeInt
import jp.co.lannorio.databinding.ItemGroupMediaBinding
import jp.co.lannorio.databinding.ItemHomeTopShopNewBannerBinding
import jp.co.lannorio.domain.model.home.top.HomeTopShopNewBannerModel
import jp.co.lannorio.domain.model.media.BaseProducesModel
import jp.co.lannorio.domain.model.media.review.MediaReviewModel
import jp.co.lannorio.ui.home.media.movie.MediaGroupModel
import jp.co.lannorio.ui.home.media.movie.MediaMovieViewModel
import util.valueMatches

/**
 * The review adapter's item-click lambda names its second parameter media, which shadows the field
 * of the same name, and this suppresses that warning.
 */
@Suppress("NAME_SHADOWING")
class MediaTopParentAdapter(
    private val context: Context,
    private val listMediaOnclick: (type: Int, gameType: Int?, kindName: String?) -> Unit,
    private val listReviewOnclick: () -> Unit,
    private val onChildItemClick: (mediaId: String) -> Unit,
    private val media: String,
    private val optionNotifyReviewOnclick: (userId: String, id: String) -> Unit,
    private val onLikeReviewClick: (position: Int, item: MediaReviewModel) -> Unit,
    private val onItemMediaClickListener: (id: String, media: String) -> Unit,
    private val onCheckReserveListener: ((product: BaseProducesModel) -> Unit),
    private val onBannerClick: (action: String, title: String) -> Unit = { _, _ -> }
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    // Only MediaGroupModel, MediaReviewListModel and HomeTopShopNewBannerModel get a view type;
    // any other item yields -1, and onCreateViewHolder rejects that with an exception.
    private var list = listOf<Any>()
    // Passed to the review child adapter each time a review row binds.
    private var genre = hashMapOf<String, String>()
    // Feature banner counts for movie and game media (this field and the next); both start at 5
    // and grow through updateCount when show-more is pressed, and submitData never resets them.
    private var featureMovieCount = 5
    private var featureGameCount = 5
    // Handed to the review child adapter at bind time; it changes only through setLoginState.
    private var isLogin = false

    // The returned value must match a branch in onCreateViewHolder, because the binds cast by item
    // class based on this choice.
    override fun getItemViewType(position: Int): Int {
        val item = list[position]
        return when (item) {
            is MediaGroupModel -> MEDIA_TYPE
            is MediaMovieViewModel.MediaReviewListModel -> REVIEW_TYPE
            is HomeTopShopNewBannerModel -> SHOPNEW_BANNER_TYPE
            else -> -1
        }
    }

    override fun getItemCount() = list.size
    // The id comes from the item's hashCode, so equal items share an id; RecyclerView reads these
    // ids only when stable ids are turned on.
    override fun getItemId(position: Int) = list[position].hashCode().toLong()

    // Sets a group header title from the category type and this adapter's media string. New and
    // rental-soon rows use one fixed string per media, ranking rows are keyed by gameType or
    // kindName, and review rows use one string. When no branch matches, the recycled text view
    // keeps its previous title.
    @SuppressLint("SetTextI18n")
    private fun setTitle(
        tvName: TextView,
        type: Int,
        gameType: Int?,
        kindName: String?
    ) {
        if (type == MediaCategoryType.TYPE_NEW.value) {

            when {
                MediaTypeInt.MOVIE.valueMatches(media) -> tvName.text =
                    context.getString(R.string.media_top_rank_movie_new)
                MediaTypeInt.GAME.valueMatches(media) -> tvName.text =
                    context.getString(R.string.media_top_rank_game_new)
                MediaTypeInt.COMIC.valueMatches(media) -> tvName.text =
                    context.getString(R.string.media_top_rank_comic_new)
                MediaTypeInt.MUSIC.valueMatches(media) -> tvName.text =
                    context.getString(R.string.media_top_rank_comic_new)
            }
        } else if (type == MediaCategoryType.TYPE_RENTAL_SOON.value) {
            // Rental-soon rows have no game branch, so a game row here keeps its earlier text.
            when {
                MediaTypeInt.MOVIE.valueMatches(media) -> tvName.text =
                    context.getString(R.string.media_top_rank_rental_soon_movie)
                MediaTypeInt.COMIC.valueMatches(media) -> tvName.text =
                    context.getString(R.string.media_top_rank_rental_soon_comic)
                MediaTypeInt.MUSIC.valueMatches(media) -> tvName.text =
                    context.getString(R.string.media_top_rank_rental_soon_comic)
            }
        } else if (type == MediaCategoryType.TYPE_RANKING.value) {

            when {
                MediaTypeInt.MOVIE.valueMatches(media) -> tvName.text =
                    (kindName ?: "") + context.getString(R.string.media_top_rank_movie)
                // For games, gameType picks the title: null gives kindName plus the ranking
                // suffix, the three known ranking values are passed straight to getString, and any
                // other value clears the text.
                MediaTypeInt.GAME.valueMatches(media) -> {
                    if (gameType == null) {
                        tvName.text = (kindName ?: "") + context.getString(R.string.media_top_rank_movie)
                    } else if (gameType == MediaGameType.TOP_RANKING_NEW.value) {
                        tvName.text =
                            context.getString(MediaGameType.TOP_RANKING_NEW.value)
                    } else if (gameType == MediaGameType.TOP_RANKING_USED.value) {
                        tvName.text =
                            context.getString(MediaGameType.TOP_RANKING_USED.value)
                    } else if (gameType == MediaGameType.TOP_RANKING_RESERVATION.value) {
                        tvName.text = context.getString(
                            MediaGameType.TOP_RANKING_RESERVATION.value
                        )
                    } else {
                        tvName.text = ""
                    }
                }
                MediaTypeInt.MUSIC.valueMatches(media) -> {
                    // Two exact kind strings map to dedicated ranking titles. Any other kind,
                    // including null, shows kindName (or nothing) followed by the ranking suffix.
                    if (kindName == "邦アルバム") {
                        tvName.text =
                            context.getString(MediaMusicType.TOP_RANKING_ALBUM_JAPAN.value)
                    } else if (kindName == "邦シングル") {
                        tvName.text =
                            context.getString(MediaMusicType.TOP_RANKING_SINGLE_JAPAN.value)
                    } else {
                        tvName.text = (kindName
                            ?: "") + context.getString(R.string.media_top_rank_movie)
                    }
                }
                MediaTypeInt.COMIC.valueMatches(media) -> {
                    // Three exact comic kind strings get their own ranking titles, and every other
                    // kindName falls back to kindName plus the ranking suffix.
                    when (kindName) {
                        "少年" -> tvName.text =
                            context.getString(MediaComicType.TOP_RANKING_BOY.value)
                        "少女" ->
                            tvName.text =
                                context.getString(MediaComicType.TOP_RANKING_GIRL.value)
                        "大判" ->
                            tvName.text =
                                context.getString(MediaComicType.TOP_RANKING_BIG.value)
                        else -> tvName.text = (kindName
                            ?: "") + context.getString(R.string.media_top_rank_movie)
                    }
                }
            }
        } else if (type == MediaCategoryType.TYPE_REVIEW.value) {
            tvName.text = context.getString(R.string.media_top_rank_review)
        }
    }

    @SuppressLint("SetTextI18n")
    fun setUpdatedDate(date: String?, view: TextView, gameType: Int?, kindName: String?) {
        // INVISIBLE rather than GONE keeps the label's space in the header. Otherwise every branch
        // below shows the update-date label, a space and the raw date string.
        if (date.isNullOrEmpty()) {
            view.visibility = View.INVISIBLE
        } else {
            view.visibility = View.VISIBLE
            when {
                gameType != null && gameType == MediaGameType.TOP_RANKING_USED.value -> {
                    view.text = context.getString(R.string.media_top_rank_update_date) + " " + date
                }
                kindName == "少年" -> {
                    view.text = context.getString(R.string.media_top_rank_update_date) + " " + date
                }
                kindName == "少女" -> {
                    view.text = context.getString(R.string.media_top_rank_update_date) + " " + date
                }
                kindName == "大判" -> {
                    view.text = context.getString(R.string.media_top_rank_update_date) + " " + date
                }
                else -> view.text = context.getString(R.string.media_top_rank_update_date) + " " + date
            }
        }

    }

    // Resource 0 clears the image, so a recycled holder with an unknown type shows no stale icon.
    private fun setItemIcon(view: ImageView, type: Int) {
        when (type) {
            MediaCategoryType.TYPE_NEW.value -> view.setImageResource(R.drawable.ic_new)
            MediaCategoryType.TYPE_RENTAL_SOON.value -> view.setImageResource(R.drawable.ic_rental_soon)
            MediaCategoryType.TYPE_RANKING.value -> view.setImageResource(R.drawable.ic_ranking)
            MediaCategoryType.TYPE_REVIEW.value -> view.setImageResource(R.drawable.ic_review)
            else -> view.setImageResource(0)
        }
    }

    // The casts hold only if the list has not changed since getItemViewType chose this holder's
    // class for the position; changing the list without notifying could make them fail.
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is ViewHolderItemGrid -> {
                val item = list[position] as MediaGroupModel
                holder.bind(item)
            }
            is ViewHolderItemReview -> {
                val item = list[position] as MediaMovieViewModel.MediaReviewListModel
                holder.bind(item)
            }
            is ViewHolderShopNewBanner -> {
                val item = list[position] as HomeTopShopNewBannerModel
                holder.bind(item)
            }
            else -> throw IllegalArgumentException("cannot find view holder")
        }
    }

    // Each holder gets its nested list and child adapter once, so binds only refill data. Grid and
    // review rows inflate the same item_group_media layout and differ only in child adapter,
    // layout manager and padding.
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        when (viewType) {
            MEDIA_TYPE -> {
                val binding: ItemGroupMediaBinding = DataBindingUtil.inflate(
                    layoutInflater,
                    R.layout.item_group_media,
                    parent,
                    false
                )
                val holder = ViewHolderItemGrid(binding)
                // Child item clicks and reserve checks are forwarded unchanged. media is set here
                // once because it is fixed for this adapter.
                holder.mChildAdapter =
                    MediaChildAdapter(context,
                        { mediaItem ->
                            onChildItemClick(mediaItem)
                        },
                        { checkStateModel ->
                            onCheckReserveListener(checkStateModel)
                        })
                holder.mChildAdapter.media = media
                // The grid refuses vertical scroll and nested scrolling is off, so the outer list
                // does all the scrolling.
                with(holder.recyclerView) {
                    layoutManager = MediaGridLayoutManager(context.applicationContext)
                    adapter = holder.mChildAdapter
                    setHasFixedSize(true)
                    isNestedScrollingEnabled = false
                }

                // The row is looked up at click time, not captured here, because the holder is
                // reused for other positions.
                holder.tvShowMoreMedia.setOnClickListener {
                    // adapterPosition is NO_POSITION while the holder has no current adapter
                    // position, so such clicks are ignored instead of indexing the list with -1.
                    if (holder.adapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                    val item = list[holder.adapterPosition]
                    if (item is MediaGroupModel) {
                        listMediaOnclick(item.type, item.gameType, item.kindName)
                    }
                }
                return holder
            }

            REVIEW_TYPE -> {
                val binding: ItemGroupMediaBinding = DataBindingUtil.inflate(
                    layoutInflater,
                    R.layout.item_group_media,
                    parent,
                    false
                )
                val holder = ViewHolderItemReview(binding)
                // Option and like clicks are forwarded. A like click with a null item is dropped.
                holder.mChildAdapter =
                    MediaReviewAdapter(context, media,
                        { reviewId, title ->
                            optionNotifyReviewOnclick(reviewId, title)
                        }, { position, item ->
                            item?.let { onLikeReviewClick(position, it) }
                        },
                        { itemId, media -> onItemMediaClickListener(itemId, media) })
                with(holder.recyclerView) {
                    // Only the review list gets top padding, taken from dimen_margin_start.
                    setPadding(
                        0,
                        context.resources.getDimensionPixelOffset(R.dimen.dimen_margin_start),
                        0,
                        0
                    )
                    layoutManager = ReviewLinearLayoutManager(context)
                    adapter = holder.mChildAdapter
                    setHasFixedSize(true)
                    isNestedScrollingEnabled = false
                }

                // Review show-more needs no position, unlike the grid row's listener.
                holder.tvShowMoreMedia.setOnClickListener {
                    listReviewOnclick()
                }
                return holder
            }
            SHOPNEW_BANNER_TYPE -> {
                val binding: ItemHomeTopShopNewBannerBinding =
                    DataBindingUtil.inflate(
                        layoutInflater,
                        R.layout.item_home_top_shop_new_banner,
                        parent,
                        false
                    )

                // The banner binding is public, so its recycler view is reached through the
                // binding. Banners use a layout manager that refuses vertical scroll.
                val item =
                    ViewHolderShopNewBanner(binding)
                item.mChildAdapter =
                    HomeTopShopNewBannerAdapter(context) { action, title ->
                        onBannerClick(action, title)
                    }
                item.binding.recyclerView.run {
                    layoutManager = BannerLinearLayoutManager(context)
                    adapter = item.mChildAdapter
                    setHasFixedSize(true)
                    isNestedScrollingEnabled = false
                }
                return item
            }
            else -> throw IllegalArgumentException("cannot find view holder")
        }
    }

    // Only the last row is checked. If it is a MediaReviewListModel, its position-th entry is cast
    // to MediaReviewModel and its like state is changed in place. An empty list throws on the
    // index, and a last row of another type leaves everything unchanged. The full redraw rebinds
    // the review row, which resubmits the changed data to its child adapter.
    fun onLikeReviewUpdate(position: Int, likeClicked: String?, likeCntTotal: Int?) {
        val itemPosition = list.size - 1
        val viewHolderItem = list[itemPosition]
        if (viewHolderItem is MediaMovieViewModel.MediaReviewListModel) {
            (viewHolderItem.list[position] as MediaReviewModel).likeClicked =
                likeClicked
            (viewHolderItem.list[position] as MediaReviewModel).likeCntTotal = likeCntTotal
            notifyDataSetChanged()
        }
    }

    // The full redraw rebinds every review row, and each bind passes the new flag to its child
    // adapter.
    fun setLoginState(isLogin: Boolean) {
        this.isLogin = isLogin
        notifyDataSetChanged()
    }

    // The adapter keeps the passed list and map objects rather than copies and redraws every row
    // without diffing.
    fun submitData(list: List<Any>, genre: HashMap<String, String>) {
        this.list = list
        this.genre = genre
        notifyDataSetChanged()
    }

    // View type ids returned by getItemViewType; -1 marks an unsupported item.
    companion object {
        private const val MEDIA_TYPE = 0
        private const val SHOPNEW_BANNER_TYPE = 1
        private const val REVIEW_TYPE = 2
    }

    // Only feature banners for movie or game media have a stored count, and everything else gets a
    // fixed 5. Example: for a feature movie banner this returns 5 at first and 10 after one
    // updateCount call of 5.
    fun getBannerCount(type: String, media: String?): Int {
        return when {
            type == "feature" && MediaTypeInt.MOVIE.valueMatches(media) -> featureMovieCount
            type == "feature" && MediaTypeInt.GAME.valueMatches(media) -> featureGameCount
            else -> 5
        }
    }

    // Calls for any other type or media are ignored. The counts are adapter-wide, so one increase
    // applies to every row with the same banner type and media.
    fun updateCount(type: String, media: String?, count: Int) {
        when {
            type == "feature" && MediaTypeInt.MOVIE.valueMatches(media) -> featureMovieCount += count
            type == "feature" && MediaTypeInt.GAME.valueMatches(media) -> featureGameCount += count
        }
    }

    // Inner so that bind can reach the adapter's helpers and fields. mChildAdapter is lateinit and
    // must be set in onCreateViewHolder before the first bind.
    inner class ViewHolderItemGrid(private val binding: ItemGroupMediaBinding) :
        RecyclerView.ViewHolder(binding.root) {

        val recyclerView: RecyclerView = binding.recyleMediaItem
        val tvShowMoreMedia: TextView = binding.tvListMedia
        lateinit var mChildAdapter: MediaChildAdapter

        @SuppressLint("SetTextI18n")
        fun bind(item: MediaGroupModel) {
            // An empty group returns early, so the header and child list keep whatever the
            // recycled holder showed last.
            if (item.list.isEmpty()) return
            binding.run {
                setTitle(tvNameMediaGroupType, item.type, item.gameType, item.kindName)
                setUpdatedDate(item.updateDate, tvUpdateDate, item.gameType, item.kindName)
                setItemIcon(imgMediaGroupType, item.type)
            }

            // Only the first element's type is checked, and map then casts every element. If the
            // first element has another type, the child adapter keeps its earlier data.
            if (item.list[0] is BaseProducesModel) {
                mChildAdapter.submitData(item.list.map { it as BaseProducesModel }, item.gameType, item.type)
            }
            // Reservation mode applies only to game media in the new category or the reservation
            // ranking. A game ranking group whose gameType is TOP_RANKING_USED gets false.
            mChildAdapter.isReservation = (
                if (MediaTypeInt.GAME.valueMatches(media)) {
                    item.type == MediaCategoryType.TYPE_NEW.value || item.gameType == MediaGameType.TOP_RANKING_RESERVATION.value
                } else
                    false
            )
        }

    }

    // mChildAdapter is lateinit and is set in onCreateViewHolder before any bind.
    inner class ViewHolderItemReview(private val binding: ItemGroupMediaBinding) :
        RecyclerView.ViewHolder(binding.root) {

        val recyclerView: RecyclerView = binding.recyleMediaItem
        val tvShowMoreMedia: TextView = binding.tvListMedia
        lateinit var mChildAdapter: MediaReviewAdapter

        @SuppressLint("SetTextI18n")
        fun bind(item: MediaMovieViewModel.MediaReviewListModel) {
            if (item.list.isEmpty()) return
            binding.run {
                setTitle(tvNameMediaGroupType, item.type, item.gameType, item.kindName)

                setItemIcon(imgMediaGroupType, item.type)

            }

            // The child is cleared before submitting, so reviews from an earlier bind of this
            // recycled holder do not remain. The current login flag is applied after that.
            mChildAdapter.clearData()
            mChildAdapter.submitData(item.list, genre)
            mChildAdapter.setLoginState(isLogin)
        }
    }

    // mChildAdapter is lateinit and is assigned in onCreateViewHolder before the first bind.
    inner class ViewHolderShopNewBanner(val binding: ItemHomeTopShopNewBannerBinding) :
        RecyclerView.ViewHolder(binding.root) {

        lateinit var mChildAdapter: HomeTopShopNewBannerAdapter

        fun bind(item: HomeTopShopNewBannerModel) {
            binding.run {
                // Only feature banners for movie or game media get a title; every other banner
                // type shows an empty string.
                tvBannerTitle.text = when {
                    (item.bannerType == "feature" && MediaTypeInt.MOVIE.valueMatches(media)) -> context.getString(
                        R.string.home_top_feature_banner_title_movie
                    )
                    (item.bannerType == "feature" && MediaTypeInt.GAME.valueMatches(media)) -> context.getString(
                        R.string.home_top_feature_banner_title_movie
                    )
                    else -> ""
                }

                // Example with 12 feature movie banners and a count of 5: 5 are shown with the
                // button. One tap raises the count to 10 and shows 10. A second tap raises it to
                // 15, shows all 12 and hides the button.
                var count = getBannerCount(item.bannerType, media)
                when {
                    count < item.banners.size -> {
                        mChildAdapter.submitData(item.banners.take(count))
                        btnShowMore.visibility = View.VISIBLE
                        mChildAdapter.submitData(item.banners.take(count))

                        // Each bind replaces the listener with one tied to this item. Because the
                        // count lives on the adapter, the expanded size survives rebinds.
                        btnShowMore.setOnClickListener {
                            updateCount(item.bannerType, media, 5)
                            count = getBannerCount(item.bannerType, media)
                            mChildAdapter.submitData(item.banners.take(count))
                            if (count < item.banners.size) {
                                btnShowMore.visibility = View.VISIBLE
                            } else {
                                btnShowMore.visibility = View.GONE
                            }
                        }
                    }
                    else -> {
                        // The count already covers every banner, so the full list is shown and the
                        // button is hidden.
                        mChildAdapter.submitData(item.banners)
                        btnShowMore.visibility = View.GONE
                    }
                }
            }
        }
    }
}
