/*
 * Renders the shop-mode top screen as a vertical list of content groups, with one nested
 * horizontal or grid list per group. submitData stores the groups and the favorite-state values,
 * then redraws everything. getItemViewType turns each group's numeric type into a view type, and
 * onCreateViewHolder builds the matching holder, its child adapter, its layout manager and its
 * click listeners. onBindViewHolder reads the group type again and hands the group's items to that
 * holder's child adapter. Every click goes back to the caller through one of the four constructor
 * lambdas.
 */
package jp.co.lannorio.ui.shopmode.content.adapter

import android.annotation.SuppressLint
import android.app.Activity
import android.graphics.BitmapFactory
import android.graphics.Shader
import android.graphics.drawable.BitmapDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import jp.co.lannorio.R
import jp.co.lannorio.adapter.home.top.HomeTopFavoriteAdapter
import jp.co.lannorio.databinding.ItemHomeTopCanNotFavoriteBinding
import jp.co.lannorio.databinding.ItemHomeTopNoFavoriteBinding
import jp.co.lannorio.databinding.ItemShopModeGroupRankingBinding
import jp.co.lannorio.databinding.ItemShopModeTopMediaBinding
import jp.co.lannorio.databinding.ItemShopModeTopPictureBinding
import jp.co.lannorio.domain.model.mypage.FavoritesModel
import jp.co.lannorio.domain.model.shop.infonewerrent.ProductModel
import jp.co.lannorio.domain.model.shopmodecontent.FlierModel
import jp.co.lannorio.domain.model.shopmodecontent.ShopModeContentTopGroupModel
import jp.co.lannorio.domain.model.shopmodecontent.ShopModeHistoryModel
import jp.co.lannorio.domain.model.shopmodecontent.ShopModeRankingModel

/**
 * The context is an Activity because holders use it for getString, getColor and resources, and
 * child adapters and layout managers receive it directly. onShowMoreClick gets the group's title
 * resource id plus a gameType, which is null for every group type except the two ranking ones.
 */
class ShopModeBrisaRiaParentAdapter(
    private val context: Activity,
    private val onItemDetailClick: (productId: String?, mediaType: String?) -> Unit,
    private val onShowMoreClick: (type: Int, gameType: Int?) -> Unit,
    private val onCheckReserveListener: (reserve: ShopModeRankingModel) -> Unit,
    private val onPictureClick: (type: Int, flier: FlierModel) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * These are view types, not group types: both group types 0 and 4 map to PICTURE_TYPE, and
     * group type 2 can map to 2, 4 or 7 depending on whether it has items and on the
     * favorite-state string.
     */
    companion object {
        private const val PICTURE_TYPE = 0
        private const val GRID_CONTENT_TYPE = 1
        private const val GRID_LIKE_TYPE = 2
        private const val GRID_RANKING_TYPE = 3
        private const val GRID_NO_LIKE_TYPE = 4
        private const val GRID_RENTAL_TYPE = 5
        private const val GRID_RANKING_GAME_RESERVE_TYPE = 6
        private const val GRID_LIKE_REMOVED_ADULT_CONTENTS = 7
    }

    /**
     * These fields are replaced only by submitData. Click listeners index into this list at click
     * time, so they always read the current data rather than the data from when the holder was
     * created.
     */
    private var list: List<ShopModeContentTopGroupModel> = listOf()
    /**
     * Shared by all ViewHolderNoFavorite instances. It stays 0 until the first bind, which stores
     * two thirds of that holder's view35 height in it, and is never reset.
     */
    private var initialHeight = 0
    private var _hasMyShop: Boolean? = false
    /**
     * Decides which empty-favorites layout is shown for group type 2: "0" or null or blank selects
     * the no-favorite layout, "1" selects the can-not-show layout, and any other non-blank value
     * has no view type.
     */
    private var _notHasFavoriteType: String? = null
    private var _notHasFavoriteMessage: String? = null

    /**
     * The id comes from the group's hashCode, so two equal groups give the same id and the id
     * changes whenever the group's content changes.
     */
    override fun getItemId(position: Int): Long {
        return list[position].hashCode().toLong()
    }

    // Maps the group's content type to a view type
    override fun getItemViewType(position: Int): Int = when (list[position].type) {
        0 -> PICTURE_TYPE
        3 -> GRID_RENTAL_TYPE
        5 -> GRID_RANKING_TYPE
        // Type 2 is the only group whose view type depends on more than its type. A non-empty list
        // gives GRID_LIKE_TYPE. An empty or null list falls back to _notHasFavoriteType, for
        // example "1" gives GRID_LIKE_REMOVED_ADULT_CONTENTS (7).
        2 -> if (!list[position].list.isNullOrEmpty()) GRID_LIKE_TYPE else {
            when (_notHasFavoriteType) {
                "0" -> {
                    GRID_NO_LIKE_TYPE
                }
                "1" -> {
                    GRID_LIKE_REMOVED_ADULT_CONTENTS
                }
                else -> {
                    // Reached for values other than "0" and "1". Null or blank values give the
                    // no-favorite layout, while something like "2" returns -1, which
                    // onCreateViewHolder turns into an IllegalArgumentException.
                    if (_notHasFavoriteType != null && _notHasFavoriteType!!.isNotBlank()) {
                        -1
                    } else {
                        GRID_NO_LIKE_TYPE
                    }
                }
            }
        }
        1 -> GRID_CONTENT_TYPE
        4 -> PICTURE_TYPE
        6 -> GRID_RANKING_GAME_RESERVE_TYPE
        else -> -1
    }

    override fun getItemCount(): Int = list.size

    /**
     * Bind dispatch runs on item.type, not on holder.itemViewType, so each branch's cast only
     * holds because getItemViewType mapped the same type to the matching holder. Changing one
     * mapping without the other makes the cast throw ClassCastException.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = list[position]
        // Dispatches on the group's content type
        when (item.type) {
            0 -> {
                val part = holder as ViewHolderItemPicture
                part.bind(item)
            }
            3 -> {
                val part = holder as ViewHolderItemGridRental
                part.bind(item)
            }
            1 -> {
                val part = holder as ViewHolderItemGridContent
                part.bind(item)
            }
            // This branch repeats getItemViewType's rules for type 2. The "not blank and not 0"
            // test here lines up with view type 7 there, because any value other than "0" and "1"
            // already failed when the holder was created.
            2 -> {
                if (!list[position].list.isNullOrEmpty()) {
                    val part = holder as ViewHolderItemGridLike
                    part.bind(item)
                } else {
                    if (_notHasFavoriteType != null && _notHasFavoriteType!!.isNotBlank() && _notHasFavoriteType != "0") {
                        val part = holder as ViewHolderCanNotShowFavorite
                        part.bind()
                    } else {
                        val part = holder as ViewHolderNoFavorite
                        // This call only runs when the list is null or empty, so hasFavorites is
                        // false here and ViewHolderNoFavorite takes its no-favorite branch.
                        part.bind(!list[position].list.isNullOrEmpty(), _hasMyShop)
                    }
                }
            }
            4 -> {
                val part = holder as ViewHolderItemPicture
                part.bind(item)
            }
            // Groups of types 5 and 6 pass the whole group, because their holders also need
            // updateDate and mediaType, not only the item list.
            5 -> {
                val part = holder as ViewHolderGroupMediaRanking
                part.bind(list[position])
            }
            6 -> {
                val part = holder as ViewHolderGroupMediaRankingReserve
                part.bind(list[position])
            }
        }
    }

    /**
     * Each branch inflates a data-bound layout and wires the child adapter and listeners once,
     * when the holder is created. Binding later only swaps data, so a listener added here serves
     * every group the holder is recycled for.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return when (viewType) {
            PICTURE_TYPE -> {
                val binding = DataBindingUtil.inflate<ItemShopModeTopPictureBinding>(
                    inflater, R.layout.item_shop_mode_top_picture,
                    parent, false
                )
                ViewHolderItemPicture(binding).apply {
                    // The picture callback only forwards when adapterPosition is valid. It passes
                    // the group's title resource id as the type, together with the tapped flier.
                    mChildAdapter = ShopModePictureContentAdapter(
                        onPictureClick = {
                            if (adapterPosition != RecyclerView.NO_POSITION) onPictureClick(list[adapterPosition].title, it)
                        }
                    )
                    recyclerView.apply {
                        // Nested lists return false from canScrollVertically, so vertical drags go
                        // to the outer list and the inner list lays out all of its rows inline.
                        layoutManager = object : LinearLayoutManager(context) {
                            override fun canScrollVertically(): Boolean {
                                return false
                            }
                        }
                        adapter = mChildAdapter
                        setHasFixedSize(true)
                    }
                }
            }
            GRID_CONTENT_TYPE -> {
                val binding = DataBindingUtil.inflate<ItemShopModeTopMediaBinding>(
                    inflater, R.layout.item_shop_mode_top_media,
                    parent, false
                )
                ViewHolderItemGridContent(binding).apply {
                    // The child adapter's item-click callback is passed straight through to
                    // onItemDetailClick, with the same productId and mediaType.
                    mChildAdapter =
                        ShopModeGridContentAdapter(context, { productId, mediaType ->
                            onItemDetailClick(productId, mediaType)
                        })
                    tvShowMoreMedia.setOnClickListener {
                        if (adapterPosition != RecyclerView.NO_POSITION) onShowMoreClick(list[adapterPosition].title, null)
                    }
                    recyclerView.apply {
                        // A three-column grid. The same span count is used by the like, ranking,
                        // rental and reserve groups below.
                        layoutManager = object : GridLayoutManager(context, 3) {
                            override fun canScrollVertically(): Boolean {
                                return false
                            }
                        }
                        adapter = mChildAdapter
                        setHasFixedSize(true)
                        isNestedScrollingEnabled = false
                    }
                }
            }
            GRID_LIKE_TYPE -> {
                // Favorites and rental groups inflate the same media layout as the content group
                // and differ only in child adapter and holder class.
                val binding = DataBindingUtil.inflate<ItemShopModeTopMediaBinding>(
                    inflater, R.layout.item_shop_mode_top_media,
                    parent, false
                )
                ViewHolderItemGridLike(binding).apply {
                    mChildAdapter = HomeTopFavoriteAdapter(context, { productId, mediaType ->
                        onItemDetailClick(productId, mediaType)
                    })
                    tvShowMoreMedia.setOnClickListener {
                        if (adapterPosition != RecyclerView.NO_POSITION) onShowMoreClick(list[adapterPosition].title, null)
                    }
                    recyclerView.apply {
                        layoutManager = object : GridLayoutManager(context, 3) {
                            override fun canScrollVertically(): Boolean {
                                return false
                            }
                        }
                        adapter = mChildAdapter
                        setHasFixedSize(true)
                        isNestedScrollingEnabled = false
                    }
                }
            }

            GRID_RANKING_TYPE -> {
                val binding = DataBindingUtil.inflate<ItemShopModeGroupRankingBinding>(
                    inflater, R.layout.item_shop_mode_group_ranking,
                    parent, false
                )
                ViewHolderGroupMediaRanking(binding).apply {
                    mChildAdapter = ShopModeRankingChildAdapter(context, { productId, mediaType ->
                        onItemDetailClick(productId, mediaType)
                    })
                    recyclerView.apply {
                        // Ranking grids build their layout manager with the application context,
                        // while the other grids use the activity.
                        layoutManager = object : GridLayoutManager(context.applicationContext, 3) {
                            override fun canScrollVertically(): Boolean {
                                return false
                            }
                        }
                        adapter = mChildAdapter
                        isNestedScrollingEnabled = false
                    }
                    tvShowMoreMedia.setOnClickListener {
                        // Only the two ranking view types forward the group's gameType with the
                        // more-click. All other more-clicks send null.
                        if (adapterPosition != RecyclerView.NO_POSITION) onShowMoreClick(list[adapterPosition].title, list[adapterPosition].gameType)
                    }
                }
            }

            GRID_RENTAL_TYPE -> {
                val binding = DataBindingUtil.inflate<ItemShopModeTopMediaBinding>(
                    inflater, R.layout.item_shop_mode_top_media,
                    parent, false
                )
                ViewHolderItemGridRental(binding).apply {
                    mChildAdapter = ShopModeGridRentalAdapter(context, { productId, mediaType ->
                        onItemDetailClick(productId, mediaType)
                    })
                    tvShowMoreMedia.setOnClickListener {
                        if (adapterPosition != RecyclerView.NO_POSITION) onShowMoreClick(list[adapterPosition].title, null)
                    }
                    recyclerView.apply {
                        layoutManager = object : GridLayoutManager(context, 3) {
                            override fun canScrollVertically(): Boolean {
                                return false
                            }
                        }
                        adapter = mChildAdapter
                        setHasFixedSize(true)
                        isNestedScrollingEnabled = false
                    }
                }
            }
            GRID_RANKING_GAME_RESERVE_TYPE -> {
                val binding = DataBindingUtil.inflate<ItemShopModeGroupRankingBinding>(
                    inflater, R.layout.item_shop_mode_group_ranking,
                    parent, false
                )
                ViewHolderGroupMediaRankingReserve(binding).apply {
                    // The reserve child adapter gets a second callback, which forwards the tapped
                    // ranking model to onCheckReserveListener.
                    mChildAdapter = ShopModeRankingReserveChildAdapter(context, { productId, mediaType ->
                        onItemDetailClick(productId, mediaType)
                    }, {
                        onCheckReserveListener(it)
                    })
                    recyclerView.apply {
                        layoutManager = object : GridLayoutManager(context.applicationContext, 3) {
                            override fun canScrollVertically(): Boolean {
                                return false
                            }
                        }
                        adapter = mChildAdapter
                        isNestedScrollingEnabled = false
                    }
                    tvShowMoreMedia.setOnClickListener {
                        if (adapterPosition != RecyclerView.NO_POSITION) onShowMoreClick(list[adapterPosition].title, list[adapterPosition].gameType)
                    }
                }
            }
            // The no-favorite holder has no child adapter or listeners. Everything it shows is set
            // in bind from adapter-level state.
            GRID_NO_LIKE_TYPE -> {
                val binding = DataBindingUtil.inflate<ItemHomeTopNoFavoriteBinding>(
                    inflater, R.layout.item_home_top_no_favorite,
                    parent, false
                )
                ViewHolderNoFavorite(binding)
            }
            GRID_LIKE_REMOVED_ADULT_CONTENTS -> {
                val binding = DataBindingUtil.inflate<ItemHomeTopCanNotFavoriteBinding>(
                    inflater, R.layout.item_home_top_can_not_favorite,
                    parent, false
                )
                ViewHolderCanNotShowFavorite(binding).apply {
                    // The can-not-show layout still offers a more link, which sends the group's
                    // title with a null gameType.
                    tvShowMoreMedia.setOnClickListener {
                        if (adapterPosition != RecyclerView.NO_POSITION) onShowMoreClick(list[adapterPosition].title, null)
                    }
                }
            }
            else -> {
                // Reached when getItemViewType returned -1, meaning an unmapped group type or an
                // unrecognized non-blank favorite-state value.
                throw IllegalArgumentException("")
            }
        }
    }

    /**
     * An empty or null date hides the text as INVISIBLE rather than GONE, so the row keeps its
     * space. Otherwise the text shows the localized prefix followed by the raw date string, for
     * example the prefix plus a space plus the given value.
     */
    @SuppressLint("SetTextI18n")
    fun setUpdatedDate(updateDate: String?, tvUpdateDate: TextView, title: Int) {
        if (updateDate.isNullOrEmpty()) {
            tvUpdateDate.visibility = View.INVISIBLE
        } else {
            tvUpdateDate.visibility = View.VISIBLE
            tvUpdateDate.text = "${context.getString(R.string.update_at)} $updateDate"
        }
    }

    /**
     * All four fields must be assigned before notifyDataSetChanged, because getItemViewType and
     * the bind methods read _notHasFavoriteType, _hasMyShop and the message during the redraw that
     * the notify triggers.
     */
    fun submitData(
        data: List<ShopModeContentTopGroupModel>,
        hasMyShop: Boolean? = false,
        notHasFavoriteType: String? = null,
        notHasFavoriteMessage: String? = null
    ) {
        this.list = data
        this._hasMyShop = hasMyShop
        this._notHasFavoriteType = notHasFavoriteType
        this._notHasFavoriteMessage = notHasFavoriteMessage
        // The whole list is redrawn with no diffing, so every visible holder is rebound and the
        // empty-favorite view types are recomputed from the new favorite-state string.
        notifyDataSetChanged()
    }

    /**
     * Sizing depends on the adapter-wide initialHeight, so the first holder bound fixes the height
     * used by all later holders.
     */
    inner class ViewHolderNoFavorite(private val binding: ItemHomeTopNoFavoriteBinding) : RecyclerView.ViewHolder(binding.root) {
        @SuppressLint("SetTextI18n")
        fun bind(hasFavorites: Boolean, hasMyShop: Boolean?) {
            binding.apply {
                view33.visibility = View.INVISIBLE
                // For example, a view35 layout height of 300 px stores 200 px. Because of the
                // check against 0 this is captured only once, before view35 is ever resized.
                if (initialHeight == 0) {
                    initialHeight = view35.layoutParams.height * 2 /3
                }
                // The else branch shrinks view35 and view36 to the stored height by changing their
                // layout params directly. The new height applies at the next layout pass.
                if (hasFavorites) {
                    imgFavorite.setImageResource(R.drawable.img_favorite)
                } else {
                    imgFavorite.setImageResource(R.drawable.img_no_regist_favorite)
                    textView57.text = _notHasFavoriteMessage
                    view35.layoutParams.height = initialHeight
                    view36.layoutParams.height = initialHeight
                }
            }
        }
    }

    /**
     * Shows flier groups (types 0 and 4). The header is always updated, while the child adapter
     * only gets data when the group has items.
     */
    inner class ViewHolderItemPicture(val binding: ItemShopModeTopPictureBinding) : RecyclerView.ViewHolder(binding.root) {
        lateinit var mChildAdapter: ShopModePictureContentAdapter
        val recyclerView = binding.recycleMediaItem

        @SuppressLint("SetTextI18n")
        fun bind(model: ShopModeContentTopGroupModel) {
            binding.apply {
                tvNameMediaGroupType.text = context.getString(model.title)
                imgMediaGroupType.setImageResource(model.iconType)
                // Returning early skips submitData, so a recycled holder's child adapter keeps the
                // fliers from its previous group.
                if (model.list.isEmpty()) {
                    return
                }
                // Every element is cast to FlierModel. An element of any other class throws
                // ClassCastException during binding.
                mChildAdapter.submitData(model.list.map { it as FlierModel })
            }
        }
    }

    /**
     * Shows product groups (type 1) in the three-column grid. Each element must be a ProductModel
     * for the cast below to succeed.
     */
    inner class ViewHolderItemGridContent(val binding: ItemShopModeTopMediaBinding) : RecyclerView.ViewHolder(binding.root) {
        lateinit var mChildAdapter: ShopModeGridContentAdapter
        val recyclerView = binding.recycleMediaItem
        val tvShowMoreMedia = binding.tvListMedia

        @SuppressLint("SetTextI18n")
        fun bind(model: ShopModeContentTopGroupModel) {
            binding.apply {
                tvNameMediaGroupType.text = context.getString(model.title)
                imgMediaGroupType.setImageResource(model.iconType)
                // As with pictures, an empty group updates only the header and leaves the child
                // adapter's earlier contents in place.
                if (model.list.isEmpty()) {
                    return
                }
                mChildAdapter.submitData(model.list.map { it as ProductModel })
            }
        }
    }

    /**
     * Shows the favorites group when it has items. The nullable model guard means a null group
     * binds nothing at all.
     */
    inner class ViewHolderItemGridLike(val binding: ItemShopModeTopMediaBinding) : RecyclerView.ViewHolder(binding.root) {
        lateinit var mChildAdapter: HomeTopFavoriteAdapter
        val recyclerView = binding.recycleMediaItem
        val tvShowMoreMedia = binding.tvListMedia

        fun bind(model: ShopModeContentTopGroupModel?) {
            model?.let {
                binding.apply {
                    if (it.list.isNotEmpty()) {
                        tvNameMediaGroupType.text = context.getString(it.title)
                        imgMediaGroupType.setImageResource(it.iconType)
                        // Only the first element's class is checked before every element is cast.
                        // When the first element is not a FavoritesModel, the child adapter is not
                        // updated. A null _hasMyShop is passed as false.
                        if (it.list[0] is FavoritesModel) {
                            mChildAdapter.submitData(
                                it.list.map { item -> item as FavoritesModel },
                                _hasMyShop ?: false
                            )
                        }
                    } else {
                        tvNameMediaGroupType.text = context.getString(it.title)
                        imgMediaGroupType.setImageResource(it.iconType)
                    }
                }
            }
        }
    }

    /**
     * Shows the stored message in place of favorites. It is used when the favorites list is empty
     * and the favorite-state string is "1".
     */
    inner class ViewHolderCanNotShowFavorite(val binding: ItemHomeTopCanNotFavoriteBinding) : RecyclerView.ViewHolder(binding.root) {
        val tvMessage: TextView = binding.tvMessage
        fun bind() {
            tvMessage.text = _notHasFavoriteMessage
        }

        val tvShowMoreMedia = binding.tvListMedia
    }

    /**
     * Shows rental-history groups (type 3). Elements are cast to ShopModeHistoryModel, and an
     * empty group leaves the child adapter untouched.
     */
    inner class ViewHolderItemGridRental(val binding: ItemShopModeTopMediaBinding) : RecyclerView.ViewHolder(binding.root) {
        lateinit var mChildAdapter: ShopModeGridRentalAdapter
        val recyclerView = binding.recycleMediaItem
        val tvShowMoreMedia = binding.tvListMedia

        @SuppressLint("SetTextI18n")
        fun bind(model: ShopModeContentTopGroupModel) {
            binding.apply {
                tvNameMediaGroupType.text = context.getString(model.title)
                imgMediaGroupType.setImageResource(model.iconType)
                if (model.list.isEmpty()) {
                    return
                }
                mChildAdapter.submitData(model.list.map { it as ShopModeHistoryModel })
            }
        }
    }

    /**
     * Unlike the grid holders, ranking holders hide the inner list when the group is empty instead
     * of leaving its old rows visible.
     */
    inner class ViewHolderGroupMediaRanking(private val binding: ItemShopModeGroupRankingBinding) : RecyclerView.ViewHolder(binding.root) {
        lateinit var mChildAdapter: ShopModeRankingChildAdapter
        val recyclerView = binding.recycleMediaItem
        val tvShowMoreMedia = binding.tvListMedia

        @SuppressLint("SetTextI18n")
        fun bind(model: ShopModeContentTopGroupModel) {
            binding.apply {
                setUpdatedDate(model.updateDate, tvUpdateDateTime, model.title)
                tvNameMediaGroupType.text = context.getString(model.title)
                imgMediaGroupType.setImageResource(model.iconType)
                // The media type is handed to the child adapter on every bind, with "0" when the
                // group has none, before any ranking items are submitted.
                mChildAdapter.setMedia(model.mediaType ?: "0")
                if (model.list.isEmpty()) {
                    recyclerView.visibility = View.GONE
                    return
                }
                // Visibility is set back to VISIBLE explicitly, because a recycled holder may have
                // hidden the list for an earlier empty group.
                recyclerView.visibility = View.VISIBLE
                mChildAdapter.submitData(model.list.map {
                    it as ShopModeRankingModel
                })
            }
        }
    }

    /**
     * Same flow as the ranking holder, plus a tiled reserved-item background and a child adapter
     * that also reports reserve checks.
     */
    inner class ViewHolderGroupMediaRankingReserve(private val binding: ItemShopModeGroupRankingBinding) : RecyclerView.ViewHolder(binding.root) {
        lateinit var mChildAdapter: ShopModeRankingReserveChildAdapter
        val recyclerView = binding.recycleMediaItem
        val tvShowMoreMedia = binding.tvListMedia

        @SuppressLint("SetTextI18n")
        fun bind(model: ShopModeContentTopGroupModel) {
            binding.apply {
                // The background bitmap is decoded from resources on every bind and wrapped in a
                // drawable that repeats along both axes, so it tiles across the whole item.
                val bitmap = BitmapFactory.decodeResource(context.resources, R.drawable.bg_item_reserved)
                val repeatbitmap = BitmapDrawable(context.resources, bitmap)
                repeatbitmap.apply {
                    tileModeY = Shader.TileMode.REPEAT
                    tileModeX = Shader.TileMode.REPEAT
                }
                layoutItem.apply {
                    setBackgroundColor(context.getColor(R.color.colorWhite4))
                    setBackgroundDrawable(repeatbitmap)
                }
                setUpdatedDate(model.updateDate, tvUpdateDateTime, model.title)
                tvNameMediaGroupType.text = context.getString(model.title)
                imgMediaGroupType.setImageResource(model.iconType)
                mChildAdapter.setMedia(model.mediaType ?: "0")
                // An empty reserve group hides its grid but still shows the tiled background,
                // header and update date set above.
                if (model.list.isEmpty()) {
                    recyclerView.visibility = View.GONE
                    return
                }
                recyclerView.visibility = View.VISIBLE
                mChildAdapter.submitData(model.list.map {
                    it as ShopModeRankingModel
                })
            }
        }
    }
}
