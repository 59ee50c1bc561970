/*
 * Renders the mixed list of a my-page top screen in one RecyclerView: a header, section titles,
 * three-column media grids, placeholder panels for empty groups, review cards and shop cards. Each
 * element is an Any, and the view type is chosen from its runtime class and, for
 * MyPageTopGroupModel, from its numeric type. getItemViewType, onCreateViewHolder and
 * onBindViewHolder must therefore agree on the same mapping. The caller replaces the whole list
 * through submitData, and every user action goes out through a constructor callback. The holders
 * share the hasMyShop flag, which the empty-group holder writes and the grid holder reads and
 * resets, so its effect depends on the order in which rows are bound.
 */
package jp.co.lannorio.ui.mypage.start.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.RecyclerView.ViewHolder
import jp.co.lannorio.di.modules.GlideApp
import jp.co.lannorio.App
import jp.co.lannorio.R
import jp.co.lannorio.adapter.media.review.getLikeNumber
import jp.co.lannorio.adapter.media.review.setTextAppearanceCustom
import jp.co.lannorio.adapter.media.review.setUsefulCountText
import jp.co.lannorio.adapter.media.setMediaType
import jp.co.lannorio.adapter.mypage.setAllStaff
import jp.co.lannorio.common.MediaType
import jp.co.lannorio.common.MediaTypeIcon
import jp.co.lannorio.common.MyPageCategoryTitle
import jp.co.lannorio.databinding.ItemGroupMediaBinding
import jp.co.lannorio.databinding.ItemMyPageReviewBinding
import jp.co.lannorio.databinding.ItemMypageHeaderBinding
import jp.co.lannorio.databinding.ItemMypageMyshopBinding
import jp.co.lannorio.databinding.ItemMypageTopNoDataBinding
import jp.co.lannorio.databinding.ItemTitleBinding
import jp.co.lannorio.domain.model.mypage.MyPageTopGroupModel
import jp.co.lannorio.domain.model.mypage.MyPageTopModel
import jp.co.lannorio.domain.model.mypage.ReviewModel
import jp.co.lannorio.domain.model.shop.news.ShopModel
import jp.co.lannorio.ui.mypage.start.MyPageTopViewModel
import jp.co.lannorio.ui.widget.CustomEllipsizeTextView
import jp.co.lannorio.utils.dateFormat

/**
 * Each lambda receives a user action from one of the inner holders. For example, onShowAllClick
 * receives a group type 1–4 from a grid row or REVIEW_TYPE from a title row, and
 * onClickMyShopListener receives 0 for the whole shop card or 1, 2 or 3 for one of its sub-cards.
 */
class MyPageTopParentAdapter(private val context: Context, private val onHeaderClick: (type: Int) -> Unit, private val onShowAllClick: (type: Int) -> Unit, private val onChildItemClick: (item: Any) -> Unit,
                             private val onPublicItemIdClick: (reviewId: String, inspectionStatus: Int?, isPublic: String?, position: Int) -> Unit,
                             private val onClickMyShopListener: (type: Int, shop: ShopModel) -> Unit,
                             private val onGoSearchShopCurrent: () -> Unit,
                             private val onGoRegistration: () -> Unit,
                             private val onShowReviewDetail: (review: ReviewModel) -> Unit,
                             private val onReviewClick: (itemId: String, mediaType: String) -> Unit,
                             private val onSetReserveContact: () -> Unit) : RecyclerView.Adapter<ViewHolder>() {

    /**
     * COUPON and GEOS are public because they are the values passed to onHeaderClick. The private
     * constants are view-type codes, so each must differ from the others and from -1, which
     * getItemViewType returns for unknown items.
     */
    companion object {
        const val COUPON = 1
        const val GEOS = 2
        private const val MYSHOP_INFO_TYPE = 0
        private const val GRID_TYPE = 1
        private const val REVIEW_TYPE = 5
        private const val NO_DATA_TYPE = 10
        private const val TITLE_TYPE = 11
        private const val HEADER_TYPE = 12
    }

    /**
     * Set to false only when a type-10 empty panel is bound. The next grid that binds a non-empty
     * list passes the value to its child adapter and then sets it back to true, so a false value
     * reaches one grid at most.
     */
    private var hasMyShop: Boolean = true

    /**
     * The order of elements here is the display order, and items of any type can be mixed; the
     * type is resolved per position when the list is read.
     */
    private var list: List<Any> = emptyList()

    override fun getItemCount(): Int {
        return list.size
    }

    /**
     * The id comes from the element's hashCode, so two equal elements in the list get the same id.
     */
    override fun getItemId(position: Int): Long {
        return list[position].hashCode().toLong()
    }

    /**
     * Group types 1–4 become grids, and 10–16 and 22–24 become empty-group panels. Any other group
     * type, or an element of an unlisted class, yields -1, which makes onCreateViewHolder throw
     * IllegalArgumentException. For example, a group with type 17 fails as soon as its row is
     * created.
     */
    override fun getItemViewType(position: Int): Int {
        return when (list[position]) {
            is MyPageTopGroupModel -> {
                when ((list[position] as MyPageTopGroupModel).type) {
                    1, 2, 3, 4 -> GRID_TYPE

                    in 10..16, 22, 23, 24 -> NO_DATA_TYPE
                    else -> -1
                }
            }
            is ReviewModel -> REVIEW_TYPE
            is ShopModel -> MYSHOP_INFO_TYPE
            is MyPageTopViewModel.TitleModel -> TITLE_TYPE
            is MyPageTopModel -> HEADER_TYPE
            else -> -1
        }
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Repeats the class and type checks of getItemViewType so that each cast below matches the
        // holder created for that view type.
        when (list[position]) {
            is MyPageTopGroupModel -> {
                when ((list[position] as MyPageTopGroupModel).type) {
                    1, 2, 3, 4
                    ->
                        (holder as ViewHolderItemGrid).bind(list[position] as MyPageTopGroupModel)

                    in 10..16, 22, 23, 24 ->
                        (holder as ViewHolderItemNoData).bind(list[position] as MyPageTopGroupModel)
                }
            }
            is ReviewModel -> {
                (holder as ViewHolderItemReview).bind(position)
            }
            is ShopModel -> {
                // Only the shop at the final list index passes true, which makes bind hide the
                // divider under that card.
                if (position == list.size - 1) {
                    (holder as ViewHolderItemMyShop).bind(true, list[position] as ShopModel)
                } else {
                    (holder as ViewHolderItemMyShop).bind(false, list[position] as ShopModel)
                }
            }
            is MyPageTopViewModel.TitleModel -> {
                (holder as ViewHolderTitle).bind(list[position] as MyPageTopViewModel.TitleModel)
            }
            is MyPageTopModel -> {
                (holder as ViewHolderHeader).bind(list[position] as MyPageTopModel)
            }
        }
    }

    /**
     * One holder class is created per view-type code. The grid branch also wires the nested list
     * once per holder, rather than once per bind.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        return when (viewType) {
            HEADER_TYPE -> ViewHolderHeader(DataBindingUtil.inflate(layoutInflater, R.layout.item_mypage_header, parent, false))

            TITLE_TYPE -> ViewHolderTitle(DataBindingUtil.inflate(layoutInflater, R.layout.item_title, parent, false))

            REVIEW_TYPE -> ViewHolderItemReview(DataBindingUtil.inflate(layoutInflater, R.layout.item_my_page_review, parent, false))
            MYSHOP_INFO_TYPE -> ViewHolderItemMyShop(DataBindingUtil.inflate(layoutInflater, R.layout.item_mypage_myshop, parent, false))

            NO_DATA_TYPE -> ViewHolderItemNoData(DataBindingUtil.inflate(layoutInflater, R.layout.item_mypage_top_no_data, parent, false))

            // The child grid has three columns and its layout manager refuses vertical scrolling,
            // so the grid does not scroll on its own inside the outer list. Taps on a child item
            // are forwarded unchanged to onChildItemClick.
            GRID_TYPE -> {
                val viewHolder = ViewHolderItemGrid(DataBindingUtil.inflate(layoutInflater, R.layout.item_group_media, parent, false))
                viewHolder.mChildAdapter = MyPageTopChildAdapter(context) { onChildItemClick(it) }
                viewHolder.recyclerView.isNestedScrollingEnabled = false
                viewHolder.recyclerView.apply {
                    layoutManager = object : GridLayoutManager(context, 3) {
                        override fun canScrollVertically(): Boolean {
                            return false
                        }
                    }
                    adapter = viewHolder.mChildAdapter
                }
                viewHolder.recyclerView.isNestedScrollingEnabled = false
                viewHolder.tvShowMoreMedia.setOnClickListener {
                    // The position is read when the tap happens, not when the holder is created,
                    // because recycled holders move between rows. NO_POSITION occurs while the
                    // adapter is refreshing, and such taps are dropped.
                    if (viewHolder.adapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                    if (list[viewHolder.adapterPosition] is MyPageTopGroupModel) {
                        onShowAllClick((list[viewHolder.adapterPosition] as MyPageTopGroupModel).type)
                    }
                }
                viewHolder
            }

            else -> throw IllegalArgumentException("")
        }
    }

    /**
     * Stores the given list as the new source and redraws every row; no item-level diff is
     * computed.
     */
    fun submitData(list: List<Any>) {
        this.list = list
        notifyDataSetChanged()
    }

    /**
     * Changes the visibility flag on the ReviewModel object itself and then redraws all rows, so
     * the change appears the next time the card is bound. A position that does not hold a review
     * is ignored, but an index outside the list throws.
     */
    fun updateReviewPublic(position: Int, isPublic: String) {
        if (list[position] is ReviewModel) {
            (list[position] as ReviewModel).isPublic = isPublic
            notifyDataSetChanged()
        }
    }

    /**
     * The two header areas report fixed codes: layout1 sends COUPON (1) and layout2 sends GEOS
     * (2).
     */
    inner class ViewHolderHeader(private val binding: ItemMypageHeaderBinding) : ViewHolder(binding.root) {
        init {
            binding.layout1.setOnClickListener {
                onHeaderClick(COUPON)
            }

            binding.layout2.setOnClickListener {
                onHeaderClick(GEOS)
            }
        }

        @SuppressLint("SetTextI18n")
        fun bind(item: MyPageTopModel) {
            // A null nickname is formatted as an empty string instead of failing.
            binding.tv1.text = context.getString(R.string.header_mypage_title, item.nickname ?: "")

            // Null or empty points show the not-registered text. Otherwise the value is parsed as
            // an Int and the pt unit string is appended. For example, "007" becomes "7" plus the
            // unit, while "1,200" fails to parse and is shown raw without the unit.
            if (item.geos.isNullOrEmpty()) {
                binding.tv12.text = context.getString(R.string.not_regis)

            } else {
                try {
                    val geos = item.geos?.toString()?.toInt()
                    binding.tv12.text = "${geos}${context.getString(R.string.pt)}"
                } catch (e: Exception) {
                    binding.tv12.text = item.geos
                }
            }

            // Follows the same rule as the points above without a unit: "05" is shown as "5", and
            // unparseable text is shown as stored.
            if (item.couponCount.isNullOrEmpty()) {
                binding.tv22.text = context.getString(R.string.not_regis)

            } else {
                try {
                    val couponCount = item.couponCount?.toString()?.toInt()
                    binding.tv22.text = couponCount.toString()
                } catch (e: Exception) {
                    binding.tv22.text = item.couponCount
                }
            }
        }
    }

    /**
     * Tapping anywhere outside the sub-cards sends MYSHOP_INFO_TYPE (0) together with the shop at
     * the holder's current position.
     */
    inner class ViewHolderItemMyShop(private val binding: ItemMypageMyshopBinding) : ViewHolder(binding.root) {

        init {
            binding.root.setOnClickListener {
                if (adapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                if (list[adapterPosition] is ShopModel) {
                    onClickMyShopListener(MYSHOP_INFO_TYPE, list[adapterPosition] as ShopModel)
                }
            }
        }

        fun bind(showLineBottom: Boolean, shop: ShopModel) {
            binding.shopName.text = shop.name

            if (showLineBottom) binding.line.visibility = View.INVISIBLE
            else binding.line.visibility = View.VISIBLE

            // Each sub-card is active only when its list has entries. The flier card sends 1, the
            // purchase card 2 and the item card 3. The NEW badge follows the first entry alone: it
            // shows only when that entry's isNew is 1.
            when {
                shop.fliers.isNullOrEmpty() -> {
                    binding.imgBadge3.visibility = View.INVISIBLE
                    binding.imgCard3.setImageResource(R.drawable.ic_card_flier_inactive)
                    setLayoutActive(false, binding.tvTime6, binding.view3Active, binding.view3InActive)
                    // An empty listener replaces the one that a recycled holder may still carry
                    // from an active card, so a tap on an inactive card does nothing.
                    binding.layout3.setOnClickListener { }
                }

                else -> {
                    if (shop.fliers!![0].isNew == 1) binding.imgBadge3.visibility = View.VISIBLE
                    else binding.imgBadge3.visibility = View.INVISIBLE

                    binding.imgCard3.setImageResource(R.drawable.ic_card_flier)
                    setLayoutActive(true, binding.tvTime6, binding.view3Active, binding.view3InActive)
                    binding.layout3.setOnClickListener { onClickMyShopListener(1, shop) }
                }
            }

            when {
                shop.purchases.isNullOrEmpty() -> {
                    binding.imgBadge2.visibility = View.INVISIBLE
                    binding.imgCard2.setImageResource(R.drawable.ic_card_purchase_inactive)
                    setLayoutActive(false, binding.tvTime4, binding.view2Active, binding.view2InActive)
                    binding.layout2.setOnClickListener { }
                }

                else -> {
                    if (shop.purchases!![0].isNew == 1) binding.imgBadge2.visibility = View.VISIBLE
                    else binding.imgBadge2.visibility = View.INVISIBLE

                    binding.imgCard2.setImageResource(R.drawable.ic_card_purchase)
                    setLayoutActive(true, binding.tvTime4, binding.view2Active, binding.view2InActive)
                    binding.layout2.setOnClickListener { onClickMyShopListener(2, shop) }
                }
            }

            when {
                // The item card has three states: a non-empty list makes it active, an empty list
                // shows it greyed out, and null removes the icon, label and both backgrounds with
                // GONE. The first two branches set the icon and label visible again, so a holder
                // reused after a null row shows them once more.
                !shop.rentals.isNullOrEmpty() -> {
                    if (shop.rentals!![0].isNew == 1) binding.newItemBadge.visibility = View.VISIBLE
                    else binding.newItemBadge.visibility = View.INVISIBLE

                    binding.newItemIcon.visibility = View.VISIBLE
                    binding.newItemIcon.setImageDrawable(context.getDrawable(R.drawable.ic_mystore_item_active))
                    setLayoutActive(true, binding.tvNewItemLabel, binding.newItemActive, binding.newItemInActive)
                    binding.newItem.setOnClickListener { onClickMyShopListener(3, shop) }
                }

                shop.rentals != null -> {
                    binding.newItemBadge.visibility = View.INVISIBLE
                    binding.newItemIcon.visibility = View.VISIBLE
                    binding.newItemIcon.setImageDrawable(context.getDrawable(R.drawable.ic_mystore_item_inactive))
                    setLayoutActive(false, binding.tvNewItemLabel, binding.newItemActive, binding.newItemInActive)
                    binding.newItem.setOnClickListener(null)
                }

                else -> {
                    binding.newItemBadge.visibility = View.GONE
                    deleteElement(binding.newItemIcon, binding.tvNewItemLabel, binding.newItemActive, binding.newItemInActive)
                    binding.newItem.setOnClickListener(null)
                    binding.newItemIcon.setImageDrawable(context.getDrawable(R.drawable.ic_mystore_item_inactive))
                }
            }
        }

        /**
         * The label is always made visible, which undoes an earlier deleteElement. INVISIBLE is
         * used for the unused background so both states keep the same size.
         */
        private fun setLayoutActive(isActive: Boolean, label: TextView?, active: View, inActive: View) {
            label?.visibility = View.VISIBLE
            if (isActive) {
                label?.setTextColor(context.getColor(R.color.colorFlatText))
                active.visibility = View.VISIBLE
                inActive.visibility = View.INVISIBLE
            } else {
                label?.setTextColor(context.getColor(R.color.color_base))
                active.visibility = View.INVISIBLE
                inActive.visibility = View.VISIBLE
            }
        }

        /**
         * GONE takes the views out of the layout, unlike the INVISIBLE used by setLayoutActive.
         */
        private fun deleteElement(vararg element: View) {
            for (childView in element) {
                childView.visibility = View.GONE
            }
        }
    }

    inner class ViewHolderItemReview(private val binding: ItemMyPageReviewBinding) : ViewHolder(binding.root) {

        fun bind(position: Int) {
            // The item is read from the adapter's list by the position that onBindViewHolder
            // passed in.
            val item = list[position] as ReviewModel
            binding.apply {
                // The image request is resized to the width and height imgProduce has at the
                // moment of binding.
                GlideApp.with(App().applicationContext)
                        .load(item.imageUri)
                        .override(imgProduce.width, imgProduce.height)
                        .into(imgProduce)
                binding.imgMedia.visibility = View.VISIBLE
                // A null media value counts as 0, and an unmatched value hides the icon but keeps
                // its space. Only VIDEO writes the mediaType string into tvMediaType here;
                // setMediaType further down also receives tvMediaType.
                when (item.media ?: 0) {
                    MediaType.VIDEO.value -> {
                        binding.tvMediaType.text = item.mediaType
                        binding.imgMedia.setImageResource(MediaTypeIcon.MOVIE.value)
                    }
                    MediaType.GAME.value -> binding.imgMedia.setImageResource(MediaTypeIcon.GAME.value)
                    MediaType.MUSIC.value -> binding.imgMedia.setImageResource(MediaTypeIcon.MUSIC.value)
                    MediaType.COMIC.value -> binding.imgMedia.setImageResource(MediaTypeIcon.COMIC.value)
                    else -> {
                        binding.imgMedia.visibility = View.INVISIBLE
                    }
                }
                tvProduceName.text = "${item.title}"

                /**
                 * adjust margins when tvProduceName wraps to more than one line
                 */
                tvProduceName.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
                    // The listener removes itself first, so it runs once per bind, after layout,
                    // when lineCount and height are known. Both branches set all three margins, so
                    // a recycled holder never keeps margins from an earlier item.
                    override fun onGlobalLayout() {
                        tvProduceName.viewTreeObserver.removeOnGlobalLayoutListener(this)
                        if (tvProduceName.lineCount > 1) {

                            tvProduceName.layoutParams = (tvProduceName.layoutParams as ViewGroup.MarginLayoutParams).apply {
                                // With D as the two-line dimension in pixels, the margin is 2D −
                                // height/2. For example, D = 20 and a 60 px title give 40 − 30 =
                                // 10. The two views below are then pushed down by half the title
                                // height plus their usual offsets.
                                topMargin = context.resources.getDimension(R.dimen.size_constraint_two_line).toInt() - (tvProduceName.height / 2 - context.resources.getDimension(R.dimen.size_constraint_two_line).toInt())
                            }

                            tvMediaType.layoutParams = (tvMediaType.layoutParams as ViewGroup.MarginLayoutParams).apply {
                                // For example, a 60 px title and an 18dp dimension of 36 px give a
                                // top margin of 30 + 36 = 66 px.
                                topMargin = tvProduceName.height / 2 + context.resources.getDimension(R.dimen.primary_margin_top_18dp).toInt()
                            }

                            tvState.layoutParams = (tvState.layoutParams as ViewGroup.MarginLayoutParams).apply {
                                topMargin = tvProduceName.height / 2 + context.resources.getDimension(R.dimen.primary_margin_top_8dp).toInt()
                            }
                        } else {
                            tvProduceName.layoutParams = (tvProduceName.layoutParams as ViewGroup.MarginLayoutParams).apply {
                                topMargin = context.resources.getDimension(R.dimen.size_constraint_two_line).toInt()
                            }

                            tvMediaType.layoutParams = (tvMediaType.layoutParams as ViewGroup.MarginLayoutParams).apply {
                                topMargin = context.resources.getDimension(R.dimen.primary_margin_top_18dp).toInt()
                            }

                            tvState.layoutParams = (tvState.layoutParams as ViewGroup.MarginLayoutParams).apply {
                                topMargin = context.resources.getDimension(R.dimen.primary_margin_top_8dp).toInt()
                            }
                        }
                    }
                })

                setMediaType(context, tvMediaType, item.mediaLabel?.name)

                binding.tvGenre.text = item.genre

                setAllStaff(item, binding, context)

                ratingStar.setReviewRating(item.stars)

                // Only status 1 shows the post date. The postedDate value is passed to dateFormat
                // with the patterns yyyy-MM-dd and yyyy/MM/dd; every other status, null included,
                // hides the date group.
                when (item.inspectionStatus) {
                    1 -> {
                        tvPostDate.text = dateFormat(item.postedDate, "yyyy-MM-dd", "yyyy/MM/dd")
                        groupPostDate.visibility = View.VISIBLE
                    }
                    else -> {
                        groupPostDate.visibility = View.INVISIBLE
                    }
                }

                // Status 3 shows the reject badge and status 2 the check badge. For status 1, an
                // isPublic of "0" or null shows the public-review badge in gray and any other
                // number shows the publishing badge in green. Statuses outside 1–3 leave the badge
                // text and background as they were.
                when (item.inspectionStatus ?: 0) {
                    3 -> {
                        binding.tvStatePublic.apply {
                            text = context.getString(R.string.reject)
                            background = context.getDrawable(R.drawable.bg_round_orange_mypage)
                        }
                    }
                    2 -> {
                        binding.tvStatePublic.apply {
                            text = context.getString(R.string.check)
                            background = context.getDrawable(R.drawable.bg_round_purple_mypage)
                        }
                    }
                    1 -> {
                        when ((item.isPublic?.toInt() ?: 0)) {
                            0 -> {
                                binding.tvStatePublic.apply {
                                    text = context.getString(R.string.public_review)
                                    background = context.getDrawable(R.drawable.bg_round_gray_mypage)
                                }
                            }
                            else -> {
                                binding.tvStatePublic.apply {
                                    text = context.getString(R.string.publishing)
                                    background = context.getDrawable(R.drawable.bg_round_green_mypage)
                                }
                            }
                        }
                    }
                }

                // The total like count goes through getLikeNumber and is then handed to
                // setUsefulCountText together with three pairs of count and label views.
                val likeNumber = getLikeNumber(item.likeCntTotal)
                setUsefulCountText(likeNumber,
                        binding.tvTotalLikeLarge, binding.tvUsefulLarge,
                        binding.tvTotalLikeMedium, binding.tvUsefulMedium,
                        binding.tvTotalLikeSmall, binding.tvUsefulSmall)

                // A review without a reviewId ignores the tap. The position sent with it is the
                // one updateReviewPublic expects back when the visibility flag changes.
                tvStatePublic.setOnClickListener {
                    item.reviewId?.let { reviewId ->
                        onPublicItemIdClick(reviewId, item.inspectionStatus, item.isPublic, adapterPosition)
                    }
                }

                binding.goReview.setOnClickListener { onShowReviewDetail(item) }
                tvContent.setText("${item.content}")


                // The expanded state is stored on the model rather than on the view. Any redraw,
                // such as the one caused by updateReviewPublic, therefore opens the text again
                // without animation.
                tvContent.onShowMoreClick = (object : CustomEllipsizeTextView.OnShowMoreClick {
                    override fun onShowMoreClick() {
                        item.isExpand = true
                    }
                })
                if (item.isExpand) tvContent.expandTextWithNoAnim()
            }
        }

        init {
            // The tap reaches onReviewClick only when the review has a non-empty itemId. The media
            // value is sent as text, so a null media value arrives as "null".
            binding.viewOnClick.setOnClickListener {
                if (adapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                if (list[adapterPosition] is ReviewModel) {
                    if (!(list[adapterPosition] as ReviewModel).itemId.isNullOrEmpty()) {
                        onReviewClick((list[adapterPosition] as ReviewModel).itemId!!, (list[adapterPosition] as ReviewModel).media.toString())
                    }
                }
            }
        }
    }

    /**
     * mChildAdapter is assigned in onCreateViewHolder before this holder is first bound, so bind
     * can use it without a check.
     */
    inner class ViewHolderItemGrid(private val binding: ItemGroupMediaBinding) : ViewHolder(binding.root) {
        lateinit var mChildAdapter: MyPageTopChildAdapter
        val recyclerView = binding.recyleMediaItem
        val tvShowMoreMedia = binding.tvListMedia

        @SuppressLint("SetTextI18n")
        fun bind(item: MyPageTopGroupModel) {
            binding.tvListMedia.text = context.getString(R.string.more_list_media)
            // For a group with no entries, only the title and icon are set. The child adapter is
            // left untouched, and hasMyShop is not reset.
            if (item.list.isEmpty()) {
                binding.tvNameMediaGroupType.text = context.getString(item.title)
                binding.imgMediaGroupType.setImageResource(item.iconType)
            } else {
                binding.tvNameMediaGroupType.text = context.getString(item.title)
                binding.imgMediaGroupType.setImageResource(item.iconType)
                // The current hasMyShop value is handed to the child grid before being reset, so
                // only this grid sees a false set by an earlier type-10 panel.
                mChildAdapter.submitData(item.list, item.type, hasMyShop)
                hasMyShop = true
            }
        }
    }

    /**
     * The button with a drawable always calls onGoRegistration, whatever the group type.
     */
    inner class ViewHolderItemNoData(private val binding: ItemMypageTopNoDataBinding) : ViewHolder(binding.root) {
        init {
            binding.btnMoveDrawable.setOnClickListener {
                onGoRegistration()
            }
        }

        @SuppressLint("SetTextI18n")
        fun bind(item: MyPageTopGroupModel) {
            // The listener is replaced on every bind because the target depends on the group: type
            // 16 calls onSetReserveContact, and every other type calls onGoSearchShopCurrent.
            binding.btnMoveNoDrawable.setOnClickListener {
                when (item.type) {
                    16 -> onSetReserveContact()
                    else -> onGoSearchShopCurrent()
                }
            }
            binding.tvNameMediaGroupType.text = context.getString(item.title)
            binding.imgMediaGroupType.setImageResource(item.iconType)
            // Each branch sets the visibility of every changing view, and often its text, because
            // the holder may have shown a different group before. Type 10 also sets hasMyShop to
            // false, which is passed on to the next non-empty grid that is bound.
            when (item.type) {
                10 -> {
                    hasMyShop = false
                    binding.apply {
                        imvFavorite.visibility = View.GONE
                        tvTitle.visibility = View.VISIBLE
                        tvDesc.visibility = View.VISIBLE
                        tvTitle.text = context.getString(R.string.title_service_empty)
                        tvDesc.text = context.getString(R.string.desc_service_empty)
                        btnMoveNoDrawable.text = context.getString(R.string.no_data_go_service)
                        btnMoveNoDrawable.visibility = View.VISIBLE
                        tvDesc.setTextAppearanceCustom(context, (R.style.align_center))
                        btnMoveDrawable.visibility = View.GONE
                    }
                }
                11 -> {
                    binding.apply {
                        imvFavorite.visibility = View.VISIBLE
                        tvTitle.visibility = View.VISIBLE
                        tvDesc.visibility = View.VISIBLE
                        tvTitle.text = context.getString(R.string.title_myshop_empty)
                        tvDesc.text = context.getString(R.string.desc_myshop_empty)
                        btnMoveNoDrawable.visibility = View.GONE
                        btnMoveDrawable.visibility = View.GONE
                        tvDesc.setTextAppearanceCustom(context, (R.style.align_center))
                        btnMoveNoDrawable.text = ""
                    }
                }

                // Types 12, 13 and 14 share this layout and differ only in the title string: no
                // description, and the drawable button labelled with the contact text, which leads
                // to onGoRegistration.
                12 -> {
                    binding.apply {
                        imvFavorite.visibility = View.GONE
                        tvTitle.visibility = View.VISIBLE
                        tvTitle.text = context.getString(R.string.title_renew_contract_empty)
                        tvDesc.visibility = View.GONE
                        btnMoveNoDrawable.visibility = View.GONE
                        btnMoveDrawable.text = context.getString(R.string.no_data_contact)
                        btnMoveDrawable.visibility = View.VISIBLE
                        tvDesc.setTextAppearanceCustom(context, (R.style.align_center))
                        btnMoveNoDrawable.text = ""
                    }
                }

                13 -> {
                    binding.apply {
                        imvFavorite.visibility = View.GONE
                        tvTitle.visibility = View.VISIBLE
                        tvTitle.text = context.getString(R.string.title_game_title_empty)
                        tvDesc.visibility = View.GONE
                        btnMoveNoDrawable.visibility = View.GONE
                        btnMoveDrawable.text = context.getString(R.string.no_data_contact)
                        btnMoveDrawable.visibility = View.VISIBLE
                        tvDesc.setTextAppearanceCustom(context, (R.style.align_center))
                        btnMoveNoDrawable.text = ""
                    }
                }

                14 -> {
                    binding.apply {
                        imvFavorite.visibility = View.GONE
                        tvTitle.visibility = View.VISIBLE
                        tvTitle.text = context.getString(R.string.title_music_title_empty)
                        tvDesc.visibility = View.GONE
                        btnMoveNoDrawable.visibility = View.GONE
                        btnMoveDrawable.text = context.getString(R.string.no_data_contact)
                        btnMoveDrawable.visibility = View.VISIBLE
                        tvDesc.setTextAppearanceCustom(context, (R.style.align_center))
                        btnMoveNoDrawable.text = ""
                    }
                }

                15 -> {
                    binding.apply {
                        imvFavorite.visibility = View.GONE
                        tvTitle.visibility = View.VISIBLE
                        tvTitle.text = context.getString(R.string.title_study_list_empty)
                        tvDesc.text = context.getString(R.string.desc_study_list_empty)
                        tvDesc.visibility = View.VISIBLE
                        btnMoveNoDrawable.visibility = View.GONE
                        btnMoveDrawable.visibility = View.GONE
                        tvDesc.setTextAppearanceCustom(context, (R.style.align_center))
                        btnMoveNoDrawable.text = ""
                    }
                }

                // Type 16 hides the title, uses the align style for the description instead of
                // align_center, and shows the reserve button wired to onSetReserveContact above.
                16 -> {
                    binding.apply {
                        imvFavorite.visibility = View.GONE
                        tvTitle.visibility = View.GONE
                        tvDesc.text = context.getString(R.string.desc_remaining_count_empty)
                        tvDesc.visibility = View.VISIBLE
                        tvDesc.setTextAppearanceCustom(context, (R.style.align))
                        btnMoveNoDrawable.text = context.getString(R.string.no_data_reserve)
                        btnMoveNoDrawable.visibility = View.VISIBLE
                        btnMoveDrawable.visibility = View.GONE
                    }
                }

                22 -> {
                    binding.apply {
                        imvFavorite.visibility = View.GONE
                        tvTitle.visibility = View.VISIBLE
                        tvDesc.visibility = View.VISIBLE
                        tvTitle.text = context.getString(R.string.title_shop_title_empty)
                        tvDesc.text = context.getString(R.string.desc_shop_title_empty)
                        tvDesc.visibility = View.VISIBLE
                        btnMoveNoDrawable.visibility = View.GONE
                        btnMoveDrawable.visibility = View.GONE
                        tvDesc.setTextAppearanceCustom(context, (R.style.align_center))
                        btnMoveNoDrawable.text = ""
                    }
                }

                23 -> {
                    binding.apply {
                        imvFavorite.visibility = View.GONE
                        tvTitle.visibility = View.VISIBLE
                        tvDesc.visibility = View.VISIBLE
                        tvTitle.text = context.getString(R.string.title_shukan_title_empty)
                        tvDesc.text = context.getString(R.string.desc_shukan_title_empty)
                        tvDesc.visibility = View.VISIBLE
                        btnMoveNoDrawable.visibility = View.GONE
                        btnMoveDrawable.visibility = View.GONE
                        tvDesc.setTextAppearanceCustom(context, (R.style.align_center))
                        btnMoveNoDrawable.text = ""
                    }
                }

                24 -> {
                    binding.apply {
                        imvFavorite.visibility = View.GONE
                        tvTitle.visibility = View.VISIBLE
                        tvDesc.visibility = View.VISIBLE
                        tvTitle.text = context.getString(R.string.title_book_title_empty)
                        tvDesc.text = context.getString(R.string.desc_book_title_empty)
                        tvDesc.visibility = View.VISIBLE
                        btnMoveNoDrawable.visibility = View.GONE
                        btnMoveDrawable.visibility = View.GONE
                        tvDesc.setTextAppearanceCustom(context, (R.style.align_center))
                        btnMoveNoDrawable.text = ""
                    }
                }
                else -> {
                    // Every group type that getItemViewType sends to this holder has its own
                    // branch above. This branch blanks the panel while keeping the title and
                    // description space with INVISIBLE.
                    binding.apply {
                        imvFavorite.visibility = View.GONE
                        btnMoveNoDrawable.visibility = View.GONE
                        btnMoveDrawable.visibility = View.GONE
                        tvTitle.text = ""
                        tvDesc.text = ""
                        tvDesc.setTextAppearanceCustom(context,(R.style.align_center))
                        tvTitle.visibility = View.INVISIBLE
                        tvDesc.visibility = View.INVISIBLE
                        btnMoveNoDrawable.text = ""
                    }

                }
            }
        }
    }

    /**
     * The show-more link is hidden with INVISIBLE rather than GONE, so the row keeps its width. A
     * tap acts only when the title is the review category, and it then sends REVIEW_TYPE (5),
     * which is distinct from the group types 1–4 that grids send to the same callback.
     */
    inner class ViewHolderTitle(private val binding: ItemTitleBinding) : ViewHolder(binding.root) {
        @SuppressLint("SetTextI18n")
        fun bind(item: MyPageTopViewModel.TitleModel) {
            binding.tvNameMediaGroupType.text = context.getString(item.title)
            binding.imgMediaGroupType.setImageResource(item.iconType)
            binding.tvListMedia.visibility = if (item.isShowMore) View.VISIBLE else View.INVISIBLE
            binding.imageView12.visibility = if (item.isShowMore) View.VISIBLE else View.INVISIBLE
            binding.tvListMedia.setOnClickListener {
                if (item.title == MyPageCategoryTitle.REVIEW.value) {
                    onShowAllClick(REVIEW_TYPE)
                }
            }
        }
    }
}
