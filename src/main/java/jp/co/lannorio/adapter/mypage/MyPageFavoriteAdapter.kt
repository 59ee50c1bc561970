/*
 * Shows a user's favorites in a RecyclerView as list rows, grid cells or trailing loading cells.
 * The adapter's nullable list is the single source of data: non-null entries are items and null
 * entries are loading placeholders. The view type is chosen from the layout manager's span count,
 * and in grid mode the count is padded with empty filler cells. List rows are filled by
 * ItemListViewHolder from the model's per-shop or shop-mode stock fields, depending on isShopMode
 * and the shop picked through setShopSelected. Clicks resolve the holder's current adapter
 * position back into the list before invoking the caller's callbacks.
 */
package jp.co.lannorio.adapter.mypage

import android.content.Context
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import jp.co.lannorio.App
import jp.co.lannorio.di.modules.GlideApp
import jp.co.lannorio.R
import jp.co.lannorio.common.MediaTypeString
import jp.co.lannorio.common.extension.setupListFloorLineUp
import jp.co.lannorio.databinding.ItemFavoriteGridBinding
import jp.co.lannorio.databinding.ItemFavoriteListBinding
import jp.co.lannorio.databinding.ItemLoadingGridBinding
import jp.co.lannorio.domain.model.mypage.FavoritesModel
import jp.co.lannorio.domain.model.mypage.MyShopInfoModel
import jp.co.lannorio.utils.getCorrectDateFormat

/**
 * Owns the favorites list and passes clicks back out through three callbacks: onItemClick for
 * opening an item, onItemTick with a bind-time position after a checkbox toggle in delete mode,
 * and onReserveClick for the reserve button. isDeleteScreen is read when grid holders are created
 * and on every list bind.
 */
class MyPageFavoriteAdapter(
    private val context: Context,
    private var isDeleteScreen: Boolean,
    private val isShopMode: Boolean = false,
    private val layoutManager: GridLayoutManager?,
    val onItemClick: (FavoritesModel) -> Unit,
    val onItemTick: (Int) -> Unit,
    val onReserveClick: (FavoritesModel) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * The view-type values returned by getItemViewType, and the status strings that the model's
     * status fields are compared against when choosing texts, colours and visibility.
     */
    companion object {
        const val VIEW_TYPE_ITEM_LIST = 0
        const val VIEW_TYPE_ITEM_GRID = 1
        const val VIEW_TYPE_LOADING = 2

        const val STATUS_0 = "0"
        const val STATUS_1 = "1"
        const val STATUS_2 = "2"
        const val STATUS_3 = "3"
    }

    /**
     * Public and mutable. A null element marks a loading cell, and removeLoadingItem strips one
     * only from the end. Callers that change it directly must notify the adapter themselves.
     */
    val list: MutableList<FavoritesModel?> = mutableListOf()
    /**
     * True while no single shop is picked. setShopSelected derives it from an empty shop id, and
     * initBottomNomal uses it to choose between the one-shop and all-shops layouts.
     */
    private var isAllShop: Boolean = true
    /**
     * Shop id matched against each model's myShopInfo entries. The match is exact, so an id that
     * matches no entry falls back to a default MyShopInfoModel.
     */
    private var shopIdSelected: String = ""
    /**
     * Minimum number of grid cells to report while the list is shorter than a screenful. Callers
     * may overwrite it before the data arrives.
     */
    var numberItemFitScreenGrid = 16

    /**
     * Appends rather than replaces, so paged loads accumulate. A full refresh is needed because
     * grid padding can change every position's count.
     */
    fun addData(products: List<FavoritesModel?>) {
        this.list.addAll(products)
        notifyDataSetChanged()
    }

    /**
     * Empties the list. getItemCount then returns 0, because its grid padding only applies to a
     * non-empty list.
     */
    fun clearData() {
        this.list.clear()
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        // In grid mode, pad with empty cells to fill the screen or complete the last row of 4
        return if (this.list.isEmpty() || getItemViewType(0) != VIEW_TYPE_ITEM_GRID) {
            list.size
        } else {
            if (list.size < numberItemFitScreenGrid)
                // This simplifies to numberItemFitScreenGrid. For example, 5 items with the
                // default 16 report 16 cells, and 11 of them are blank.
                list.size + numberItemFitScreenGrid - list.size
            else
                list.size + (4 - list.size % 4) % 4
        }
    }

    override fun getItemViewType(position: Int): Int {
        // Positions past the data are empty grid filler cells
        if (position >= list.size)
            return VIEW_TYPE_ITEM_GRID

        return if (list[position] != null) {
            if (layoutManager != null)
                // A span count of 1 means a single column, which uses the list layout. With no
                // layout manager every item falls back to a grid cell.
                if (layoutManager.spanCount == 1) VIEW_TYPE_ITEM_LIST else VIEW_TYPE_ITEM_GRID
            else VIEW_TYPE_ITEM_GRID
        } else {
            VIEW_TYPE_LOADING
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is ItemListViewHolder -> {
                // A list holder only ever comes from a non-null entry, because null entries become
                // loading cells. The null check guards against the list changing before a rebind.
                if (list[position] != null) {
                    list[position]?.let { holder.bind(it, position) }
                }
            }
            is ItemGridViewHolder -> {
                when {
                    position >= list.size -> {
                        // Filler cells get a freshly constructed empty model and no click or tick
                        // callbacks.
                        holder.bindWithFavoritesModel(FavoritesModel(), position)
                    }
                    list[position] != null -> {
                        list[position]?.let {
                            holder.bindWithFavoritesModel(it, position, onItemTick, onItemClick)
                        }
                    }
                }
            }
            is LoadingViewHolder -> {
                // The loading holder receives the whole list plus the first item's view type, so
                // it can follow the list or grid mode currently in use.
                holder.bind(list, getItemViewType(0))
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        return when (viewType) {
            VIEW_TYPE_ITEM_LIST -> {
                val binding = DataBindingUtil.inflate<ItemFavoriteListBinding>(layoutInflater, R.layout.item_favorite_list, parent, false)
                val holder = ItemListViewHolder(binding)
                // The listeners read the holder's adapter position at click time rather than
                // capturing a position here, because holders are reused for many positions. In
                // delete mode initDetail replaces this item click listener with the checkbox
                // toggle.
                holder.itemView.setOnClickListener { onListItemClick(this, holder, it) }
                binding.btnReservePossible.setOnClickListener { onListReserveClick(this, holder, it) }
                holder
            }
            VIEW_TYPE_LOADING -> {
                val binding = DataBindingUtil.inflate<ItemLoadingGridBinding>(layoutInflater, R.layout.item_loading_grid, parent, false)
                LoadingViewHolder(binding)
            }
            else -> {
                // The else branch covers VIEW_TYPE_ITEM_GRID, which includes filler positions
                // beyond the list.
                val binding = DataBindingUtil.inflate<ItemFavoriteGridBinding>(layoutInflater, R.layout.item_favorite_grid, parent, false)
                val holder = ItemGridViewHolder(binding, isDeleteScreen)
                holder.itemView.setOnClickListener { onGridItemClick(holder, this, it) }
                holder
            }
        }
    }

    /**
     * Removes only a null entry at the very end of the list. A list whose last element is a real
     * item is left unchanged.
     */
    fun removeLoadingItem() {
        if (this.list.isNotEmpty()) {
            if (this.list[this.list.size - 1] == null) {
                this.list.removeAt(this.list.size - 1)
                this.notifyDataSetChanged()
            }
        }
    }

    /**
     * Passing an empty id switches back to the all-shops view. Rebinding every row is what makes
     * each visible row redraw its bottom stock section for the new shop.
     */
    fun setShopSelected(shopId: String) {
        isAllShop = shopId.isEmpty()
        shopIdSelected = shopId
        notifyDataSetChanged()
    }

    private fun onGridItemClick(holder: ItemGridViewHolder, adapter: MyPageFavoriteAdapter, v: View) {
        // The range check rejects NO_POSITION (-1) and also filler cells past the data. Filler
        // cells would otherwise index outside the list.
        if (holder.adapterPosition in 0 until adapter.list.size) {
            adapter.list[holder.adapterPosition]?.let { adapter.onItemClick.invoke(it) }
        }
    }

    private fun onListReserveClick(adapter: MyPageFavoriteAdapter, holder: ItemListViewHolder, view: View) {
        // Unlike the grid handler, this only rejects NO_POSITION. List rows have no filler
        // positions, so their position is expected to fall inside the list.
        if (holder.adapterPosition != RecyclerView.NO_POSITION) {
            adapter.list[holder.adapterPosition]?.let { adapter.onReserveClick.invoke(it) }
        }
    }

    private fun onListItemClick(adapter: MyPageFavoriteAdapter, holder: ItemListViewHolder, view: View) {
        if (holder.adapterPosition != RecyclerView.NO_POSITION) {
            adapter.list[holder.adapterPosition]?.let { adapter.onItemClick.invoke(it) }
        }
    }

    inner class ItemListViewHolder(val binding: ItemFavoriteListBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(data: FavoritesModel, position: Int) {
            with(binding) {
                // A row with neither an image nor a title is collapsed entirely. It stays bound,
                // so it still occupies a position in the adapter.
                root.visibility = if (data.imageUri.isNullOrEmpty() && data.title.isNullOrEmpty()) View.GONE else View.VISIBLE

                // These resets come before initDetail and the bottom-section setup so that a
                // recycled holder does not keep the previous item's reserve button or lineup view.
                // initDetail may show the button again.
                btnReservePossible.visibility = View.GONE
                initDetail(data, position)

                listLineUp.visibility = View.GONE
                when (isShopMode) {
                    true -> initBottomShopMode(data)
                    else -> initBottomNomal(data)
                }
            }
        }

        private fun initBottomShopMode(model: FavoritesModel) {
            // Game media passes true as the flag to setupListFloorLineUp, and every other media
            // type passes false. Both paths hand the model's lineups to the same listLineUp view.
            when (model.media == MediaTypeString.GAME.value) {
                true -> {
                    initBottomGameOneShopMode(model)
                    context.setupListFloorLineUp(model.lineups, binding.listLineUp, true)
                }
                else -> {
                    initBottomOtherOneShopMode(model)
                    context.setupListFloorLineUp(model.lineups, binding.listLineUp, false)
                }
            }
        }

        private fun initDetail(model: FavoritesModel, position: Int) {
            with(binding) {
                when {
                    // Delete mode shows the untruncated title and the checkbox. The row's click
                    // then toggles selection instead of opening the item.
                    isDeleteScreen -> {
                        tvProduceName.ellipsize = null
                        layoutCheckBox.visibility = View.VISIBLE
                        checkboxSelect.isSelected = model.isSelect
                        // The position captured here is the bind-time position. It is what
                        // onItemTick receives, even if the item has moved since the last rebind.
                        itemView.setOnClickListener { onCheckboxClick(this, model, this@MyPageFavoriteAdapter, position, it) }
                    }
                    else -> {
                        tvProduceName.ellipsize = TextUtils.TruncateAt.END
                        layoutCheckBox.visibility = View.GONE
                    }
                }

                GlideApp.with(App().applicationContext).load(model.imageUri).into(imgProduce)
                tvProduceName.text = "${model.title}"

                val titleView = this@ItemListViewHolder.binding.tvProduceName
                // Line count and height are only known after layout. The listener removes itself
                // on its first callback, so each bind adjusts the margins exactly once.
                titleView.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
                    override fun onGlobalLayout() {
                        titleView.viewTreeObserver.removeOnGlobalLayoutListener(this)
                        adjustTitleMargin(this@ItemListViewHolder, this@MyPageFavoriteAdapter)
                    }
                })
                this@ItemListViewHolder.binding.tvTag.text = model.mediaLabel?.name
                val tag = model.mediaLabel?.name
                when {
                    tag.isNullOrEmpty() -> this@ItemListViewHolder.binding.tvTag.visibility = View.GONE
                    else -> this@ItemListViewHolder.binding.tvTag.visibility = View.VISIBLE
                }

                // Converts the release timestamp from the first pattern to the slash-separated
                // date pattern. A null release date leaves the text null.
                tvReleaseDate.text = model.releaseDate?.getCorrectDateFormat(
                    "yyyy-MM-dd HH:mm:ss",
                    "yyyy/MM/dd"
                )
                tvSellingAgency.text = model.releaseCompany
                tvGenre.text = model.genre
                when {
                    // The rating row appears only when canReview is exactly "1". Any other value,
                    // including null, hides both the label and the stars.
                    model.canReview == "1" -> {
                        tv04.visibility = View.VISIBLE
                        ratingStar.visibility = View.VISIBLE
                        ratingStar.setRating(model.stars, true, true, model.reviewCount)
                    }
                    else -> {
                        tv04.visibility = View.GONE
                        ratingStar.visibility = View.GONE
                    }
                }

                when {
                    model.media == MediaTypeString.GAME.value -> {
                        tv01.visibility = View.VISIBLE
                        tv02.visibility = View.VISIBLE
                        tvSellingAgency.visibility = View.VISIBLE
                        tv05.visibility = View.GONE
                        // The reserve button stays hidden in delete mode even when
                        // reservePossibleFlg is "1". Without this check it could overlap the
                        // checkbox interaction.
                        if (!isDeleteScreen) {
                            if (model.reservePossibleFlg == "1") {
                                btnReservePossible.visibility = View.VISIBLE
                            }
                        }
                    }
                    else -> {
                        // INVISIBLE keeps tv01's space in the layout while hiding it, unlike the
                        // GONE views beside it.
                        tv01.visibility = View.INVISIBLE
                        tv02.visibility = View.GONE
                        tvSellingAgency.visibility = View.GONE
                        tv05.visibility = View.VISIBLE
                        tv05.text = context.getString(R.string.rental_period)
                        val start = model.rentalStartDatetime.getCorrectDateFormat(
                            "yyyy-MM-dd HH:mm:ss",
                            "yyyy/MM/dd"
                        )
                        // For non-game media the release-date field is reused to show the rental
                        // start date. This overwrites the text set from releaseDate above.
                        tvReleaseDate.text = start
                    }
                }

                when (model.media) {
                    MediaTypeString.MOVIE.value -> imgGame.setImageResource(R.drawable.icon_movie_small)
                    MediaTypeString.GAME.value -> imgGame.setImageResource(R.drawable.icon_game_small)
                    MediaTypeString.MUSIC.value -> imgGame.setImageResource(R.drawable.icon_music_small)
                    MediaTypeString.COMIC.value -> imgGame.setImageResource(R.drawable.icon_comic_small)
                    else -> imgGame.setImageResource(0)
                }
            }
        }

        private fun initBottomNomal(model: FavoritesModel) {
            with(binding) {
                // All four bottom layouts are hidden first. When myShopInfo is null or empty, none
                // of them is shown again.
                layoutOneGame.visibility = View.GONE
                layoutOneOther.visibility = View.GONE
                layoutAllGame.visibility = View.GONE
                layoutAllOther.visibility = View.GONE

                val myShopInfo = model.myShopInfo
                when {
                    !myShopInfo.isNullOrEmpty() -> {
                        when {
                            // The four conditions cover every combination of isAllShop and whether
                            // the media is a game, so exactly one branch runs whenever shop info
                            // exists.
                            !isAllShop && model.media == MediaTypeString.GAME.value -> {
                                initBottomGameOne(model)
                            }
                            !isAllShop && model.media != MediaTypeString.GAME.value -> {
                                initBottomOtherOne(model)
                            }
                            isAllShop && model.media == MediaTypeString.GAME.value -> {
                                initBottomGameAll(model)
                            }
                            isAllShop && model.media != MediaTypeString.GAME.value -> {
                                initBottomOtherAll(model)
                            }
                        }
                    }
                }
            }
        }

        private fun initBottomGameOne(model: FavoritesModel) {
            with(binding) {
                // An item with reservePossibleFlg "1" keeps the layout hidden from
                // initBottomNomal, because the reserve button is shown instead.
                when (model.reservePossibleFlg != "1") {
                    true -> {
                        layoutOneGame.visibility = View.VISIBLE
                        tvLabelOneGame.visibility = View.VISIBLE
                        // The calls below must run in this order. showGameUsedStatus reads the
                        // visibility left by showGamePurchaseStatus and showGameBrandNewStatus to
                        // decide whether to collapse the whole section.
                        val shopInfo = getMyShopInfoByShopId(model, shopIdSelected)
                        showGamePurchaseStatus(shopInfo.purchaseStatus, shopInfo.purchasePrice)
                        showGameBrandNewStatus(shopInfo.brandNewStatus)
                        showGameUsedStatus(shopInfo.usedStatus)
                    }
                    else -> {}
                }
            }
        }

        private fun initBottomOtherOne(model: FavoritesModel) {
            with(binding) {
                layoutOneOther.visibility = View.VISIBLE
                val shopInfo = getMyShopInfoByShopId(model, shopIdSelected)
                // Stock is taken from the selected shop's entry. When no entry matches, the
                // default MyShopInfoModel is used.
                showOtherStockStatus(shopInfo.stockStatus)
            }
        }

        /**
         * Shop mode reads the status fields on the model itself rather than a per-shop entry. Each
         * shop-mode method hides the other layouts itself, because bind does not reset them on
         * this path.
         */
        private fun initBottomGameOneShopMode(model: FavoritesModel) {
            binding.layoutOneOther.visibility = View.GONE
            binding.layoutAllGame.visibility = View.GONE
            binding.layoutAllOther.visibility = View.GONE
            when (model.reservePossibleFlg != "1") {
                true -> {
                    binding.layoutOneGame.visibility = View.VISIBLE
                    binding.tvLabelOneGame.visibility = View.VISIBLE

                    // A null existenceStock compares unequal to 3, so it takes the normal status
                    // path.
                    when (model.existenceStock == 3) {
                        false -> {
                            binding.tvLabelOneGamePurchase.visibility = View.VISIBLE
                            binding.tvLabelOneGamePurchase2.visibility = View.GONE
                            showGamePurchaseStatus(model.purchaseStatus, model.purchasePrice)
                            showGameBrandNewStatus(model.brandNewStatus)
                            showGameUsedStatus(model.usedStatus)
                        }
                        true -> {
                            // When existenceStock is 3, both stock icons are set and the purchase
                            // details and new/used texts are hidden directly. The status helpers
                            // are skipped on this path.
                            binding.imgInStockShop.setImageResource(R.drawable.icon_stock_status_11)
                            binding.imgInPurchaseShop.setImageResource(R.drawable.icon_stock_status_11)
                            binding.tvLabelOneGamePurchase2.visibility = View.VISIBLE
                            binding.tvLabelOneGamePurchase.visibility = View.GONE
                            binding.tvOnePurchaseStatusTag.visibility = View.GONE
                            binding.tvOnePurchaseStatus.visibility = View.GONE
                            binding.tvOnePurchasePrice.visibility = View.GONE
                            binding.tvOneNew.visibility = View.GONE
                            binding.tvOneSecond.visibility = View.GONE
                        }
                    }
                }
                // When reservePossibleFlg is "1" the section is hidden in favour of the reserve
                // button, mirroring initBottomGameOne.
                false -> binding.layoutOneGame.visibility = View.GONE
            }
        }

        private fun initBottomOtherOneShopMode(model: FavoritesModel) {
            binding.layoutOneOther.visibility = View.VISIBLE

            binding.layoutOneGame.visibility = View.GONE
            binding.layoutAllGame.visibility = View.GONE
            binding.layoutAllOther.visibility = View.GONE
            showOtherStockStatus(model.stockStatus)
        }

        private fun initBottomGameAll(model: FavoritesModel) {
            with(binding) {
                when (model.reservePossibleFlg != "1") {
                    true -> {
                        layoutAllGame.visibility = View.VISIBLE
                        // A null existenceStock leaves imgAllGame01 with whatever image it already
                        // had.
                        model.existenceStock?.let { showAllGameStatus(it) }
                    }
                    else -> {}
                }
            }
        }

        private fun initBottomOtherAll(model: FavoritesModel) {
            with(binding) {
                layoutAllOther.visibility = View.VISIBLE
                // Only the value 1 selects the second icon. Every other value, null included,
                // selects the first.
                when (model.existenceStock) {
                    1 -> imgAllOther01.setImageResource(R.drawable.icon_stock_status_02)
                    else -> imgAllOther01.setImageResource(R.drawable.icon_stock_status_01)
                }
            }
        }

        /**
         * Returns the first entry whose shopId equals the given id. If there is no info, or no
         * entry matches, it returns a default-constructed MyShopInfoModel, so callers never
         * receive null.
         */
        private fun getMyShopInfoByShopId(model: FavoritesModel, shopId: String): MyShopInfoModel {
            val myShopInfo = model.myShopInfo
            return when (myShopInfo.isNullOrEmpty()) {
                true -> MyShopInfoModel()
                false -> {
                    // The non-null assertion holds because the isNullOrEmpty check above has
                    // already excluded null.
                    val shopInfoList = model.myShopInfo!!.filter { it.shopId == shopId }
                    when (shopInfoList.isEmpty()) {
                        true -> MyShopInfoModel()
                        false -> shopInfoList[0]
                    }
                }
            }
        }

        private fun onCheckboxClick(binding: ItemFavoriteListBinding, model: FavoritesModel, adapter: MyPageFavoriteAdapter, position: Int, v: View) {
            // The new state is written back to the model so a later rebind restores it through
            // initDetail. The callback fires after the model is updated.
            binding.checkboxSelect.isSelected = !binding.checkboxSelect.isSelected
            model.isSelect = binding.checkboxSelect.isSelected
            adapter.onItemTick.invoke(position)
        }

        private fun adjustTitleMargin(holder: ItemListViewHolder, adapter: MyPageFavoriteAdapter) {
            // The margins move in opposite directions by half the title height. For a one-line
            // title 40 px tall, the title moves up 20 px and the tag moves down 20 px.
            when (holder.binding.tvProduceName.lineCount < 2) {
                true -> {
                    val paramsTitle = holder.binding.tvProduceName.layoutParams as ViewGroup.MarginLayoutParams
                    paramsTitle.topMargin = -(holder.binding.tvProduceName.height / 2)
                    holder.binding.tvProduceName.layoutParams = paramsTitle

                    (holder.binding.tvTag.layoutParams as ViewGroup.MarginLayoutParams).apply {
                        topMargin = holder.binding.tvProduceName.height / 2
                        holder.binding.tvTag.layoutParams = this
                    }
                }
                else -> {
                    (holder.binding.tvProduceName.layoutParams as ViewGroup.MarginLayoutParams).apply {
                        topMargin = 0
                        holder.binding.tvProduceName.layoutParams = this
                    }

                    (holder.binding.tvTag.layoutParams as ViewGroup.MarginLayoutParams).apply {
                        topMargin = adapter.context.resources.getDimension(R.dimen.dimet_8).toInt()
                        holder.binding.tvTag.layoutParams = this
                    }
                }
            }
        }

        private fun showOtherStockStatus(stockStat: String?) {
            with(binding) {
                // Statuses "0" and "1" render grey and disabled, while "2" renders green and
                // enabled. Any other value, including null and "3", hides layoutOneOther.
                when (stockStat) {
                    STATUS_0 -> {
                        tvOneOther.isEnabled = false
                        tvOneOther.text = context.getString(R.string.status_0_fav)
                        tvOneOther.setCompoundDrawablesWithIntrinsicBounds(context.getDrawable(R.drawable.shape_circle_grey), null, null, null)
                    }
                    STATUS_1 -> {
                        tvOneOther.isEnabled = false
                        tvOneOther.text = context.getString(R.string.status_1_fav)
                        tvOneOther.setCompoundDrawablesWithIntrinsicBounds(context.getDrawable(R.drawable.shape_circle_grey), null, null, null)
                    }
                    STATUS_2 -> {
                        tvOneOther.isEnabled = true
                        tvOneOther.text = context.getString(R.string.status_2_fav)
                        tvOneOther.setCompoundDrawablesWithIntrinsicBounds(context.getDrawable(R.drawable.shape_circle_green), null, null, null)
                    }
                    else -> layoutOneOther.visibility = View.GONE
                }
            }
        }

        private fun showGameUsedStatus(usedStatus: String?) {
            with(binding) {
                // The text is made visible up front so that a recycled INVISIBLE or GONE state
                // from an earlier row does not stick.
                tvOneSecond.visibility = View.VISIBLE

                when (usedStatus) {
                    STATUS_0 -> {
                        tvOneSecond.isEnabled = false
                        tvOneSecond.text = context.getString(R.string.status_0_used)
                        tvOneSecond.setCompoundDrawablesWithIntrinsicBounds(context.getDrawable(R.drawable.shape_circle_grey), null, null, null)
                    }
                    STATUS_1 -> {
                        tvOneSecond.isEnabled = true
                        tvOneSecond.text = context.getString(R.string.status_1_used)
                        tvOneSecond.setCompoundDrawablesWithIntrinsicBounds(context.getDrawable(R.drawable.shape_circle_green), null, null, null)
                    }
                    // "3" hides the text but keeps its space, and the rest of the section is left
                    // unchanged.
                    STATUS_3 -> tvOneSecond.visibility = View.INVISIBLE
                    else -> {
                        // Any other value, including "2" and null, may collapse the section. If
                        // the new-item text is not visible either, the label and both texts go. If
                        // the purchase label is also not visible, the whole layoutOneGame goes, as
                        // happens when all three statuses are null.
                        tvOneSecond.visibility = View.INVISIBLE
                        if (tvOneNew.visibility != View.VISIBLE) {
                            tvLabelOneGame.visibility = View.GONE
                            tvOneSecond.visibility = View.GONE
                            tvOneNew.visibility = View.GONE
                            if (tvLabelOneGamePurchase.visibility != View.VISIBLE) {
                                layoutOneGame.visibility = View.GONE
                            }
                        }
                    }
                }
            }
        }

        private fun showGameBrandNewStatus(brandNewStatus: String?) {
            with(binding) {
                tvOneNew.visibility = View.VISIBLE
                // Only "0" and "1" produce text. Every other value, null included, makes the text
                // INVISIBLE, which showGameUsedStatus then treats as not visible.
                when (brandNewStatus) {
                    STATUS_0 -> {
                        tvOneNew.isEnabled = false
                        tvOneNew.text = context.getString(R.string.status_0_normal)
                        tvOneNew.setCompoundDrawablesWithIntrinsicBounds(context.getDrawable(R.drawable.shape_circle_grey), null, null, null)
                    }
                    STATUS_1 -> {
                        tvOneNew.isEnabled = true
                        tvOneNew.text = context.getString(R.string.status_1_normal)
                        tvOneNew.setCompoundDrawablesWithIntrinsicBounds(context.getDrawable(R.drawable.shape_circle_green), null, null, null)
                    }
                    else -> {
                        tvOneNew.visibility = View.INVISIBLE
                    }
                }
            }
        }

        private fun showGamePurchaseStatus(purchaseStatus: String?, purchasePrice: String?) {
            with(binding) {
                // All purchase views are reset first, so each status below only switches on what
                // it needs.
                tvOnePurchaseStatusTag.visibility = View.GONE
                tvOnePurchaseStatus.visibility = View.GONE
                tvOnePurchasePrice.visibility = View.GONE
                tvLabelOneGamePurchase.visibility = View.VISIBLE
                tvLabelOneGamePurchase2.visibility = View.GONE

                // The price text is always set, but it is visible only for statuses "1" and "2".
                tvOnePurchasePrice.text = purchasePrice
                imgInStockShop.setImageResource(R.drawable.icon_stock_status_11)
                imgInPurchaseShop.setImageResource(R.drawable.icon_stock_status_11)
                imgInStockShop.visibility = View.GONE
                imgInPurchaseShop.visibility = View.GONE

                when (purchaseStatus) {
                    STATUS_0 -> tvOnePurchaseStatusTag.visibility = View.VISIBLE
                    STATUS_1 -> {
                        tvOnePurchasePrice.visibility = View.VISIBLE
                        tvOnePurchaseStatus.visibility = View.VISIBLE
                    }
                    STATUS_2 -> tvOnePurchasePrice.visibility = View.VISIBLE
                    // "3" swaps the primary purchase label for the secondary one and shows both
                    // stock icons.
                    STATUS_3 -> {
                        tvLabelOneGamePurchase.visibility = View.GONE
                        tvLabelOneGamePurchase2.visibility = View.VISIBLE
                        imgInStockShop.visibility = View.VISIBLE
                        imgInPurchaseShop.visibility = View.VISIBLE
                    }
                    else -> tvLabelOneGamePurchase.visibility = View.GONE
                }
            }
        }

        private fun showAllGameStatus(existenceStock: Int?) {
            with(binding) {
                // Values outside 0 to 3 leave imgAllGame01's current image in place.
                when (existenceStock) {
                    0 -> imgAllGame01.setImageResource(R.drawable.icon_stock_status_01)
                    1 -> imgAllGame01.setImageResource(R.drawable.icon_stock_status_02)
                    2 -> imgAllGame01.setImageResource(R.drawable.icon_stock_status_06)
                    3 -> imgAllGame01.setImageResource(R.drawable.icon_stock_status_11)
                }
                // These two views are hidden on every call, whatever the stock value.
                imgAllGame02.visibility = View.INVISIBLE
                tvAll02.visibility = View.INVISIBLE
            }
        }
    }
}
