/*
 * Feeds a RecyclerView of purchase records, showing each RentalModel as a list row or a grid cell
 * depending on the GridLayoutManager's span count, with null entries standing for a loading row.
 * Callers append pages with addAllData, drop a trailing loading entry with removeLoadingItem, and
 * push favorite or review changes back through updateFavData and updateHasReview, each of which
 * redraws the whole list. In grid mode the item count is padded with blank cells so the screen and
 * the last row are filled. Row, review, favorite and selection taps are forwarded to the
 * constructor callbacks, with isDeleteScreen switching list rows into checkbox selection.
 */
package jp.co.lannorio.adapter.mypage

import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import jp.co.lannorio.App
import jp.co.lannorio.R
import jp.co.lannorio.adapter.media.setMediaType
import jp.co.lannorio.common.MediaTypeIcon
import jp.co.lannorio.common.MediaTypeInt
import jp.co.lannorio.databinding.ItemFavoriteGridBinding
import jp.co.lannorio.databinding.ItemLoadingGridBinding
import jp.co.lannorio.databinding.ItemPurchaseBinding
import jp.co.lannorio.di.modules.GlideApp
import jp.co.lannorio.domain.model.mypage.RentalModel
import jp.co.lannorio.ui.base.BaseActivity
import jp.co.lannorio.utils.dateFormat

/**
 * isDeleteScreen is read when grid holders are created and on every list-row bind, so it decides
 * whether a list row's tap selects it or opens it.
 */
class MyPagePurchaseAdapter(
    private val context: BaseActivity<*>,
    private var isDeleteScreen: Boolean,
    private val layoutManager: GridLayoutManager?,
    private val onItemReviewClick: (String, String, String, String, Int) -> Unit,
    private val onItemFavoriteClick: (String, Int, Boolean, RentalModel) -> Unit,
    val onItemTick: (Int) -> Unit,
    val onItemClick: (RentalModel) -> Unit,

    ) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Entries may be null: a null marks the loading row, which getItemViewType maps to
     * VIEW_TYPE_LOADING and removeLoadingItem strips from the end.
     */
    private var list: MutableList<RentalModel?> = arrayListOf()
    /**
     * Minimum number of grid cells; a shorter grid list is padded with blank cells up to this
     * count.
     */
    var numberItemFitScreenGrid = 16

    /**
     * Returns the backing list itself, so changes made through it reach the screen only after the
     * adapter is notified.
     */
    fun getList(): MutableList<RentalModel?> {
        return list
    }

    /**
     * Appends a page of results; a null element passed here becomes a loading row.
     */
    fun addAllData(products: List<RentalModel?>) {
        list.addAll(products)
        notifyDataSetChanged()
    }

    fun clearData() {
        list.clear()
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        // Padding applies only when the first entry is a grid item; a null first entry gives the
        // loading type and the plain size. With 5 grid items and the default of 16, the count is 5
        // + 11 = 16.
        return if (list.isNotEmpty() && getItemViewType(0) == VIEW_TYPE_ITEM_GRID) {
            // Add empty item at last line to fit screen
            list.size + if (list.size < numberItemFitScreenGrid) {
                numberItemFitScreenGrid - list.size
            } else {
                (4 - list.size % 4) % 4
            }
        } else {
            list.size
        }
    }

    override fun getItemViewType(position: Int): Int {
        // Padding positions past the end of the list have no model, so they are always grid cells.
        if (position >= list.size) {
            return VIEW_TYPE_ITEM_GRID
        }
        return if (list[position] != null) {
            // A span count of 1 means a single-column list; any other count, or a null layout
            // manager, gives grid cells.
            if (layoutManager?.spanCount == 1) VIEW_TYPE_ITEM_LIST else VIEW_TYPE_ITEM_GRID
        } else {
            VIEW_TYPE_LOADING
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when {
            holder is ItemViewHolder -> {
                list[position]?.let { holder.bind(it, position) }
            }
            holder is ItemGridViewHolder -> {
                // Padding cells are bound with a fresh RentalModel and without the tick and click
                // callbacks.
                if (position >= list.size) {
                    holder.bindWithRentalModel(RentalModel(), position)
                    return
                }
                list[position]?.let { holder.bindWithRentalModel(it, position, onItemTick,onItemClick) }
            }
            // The loading holder gets the whole list and the first position's type.
            holder is LoadingViewHolder -> holder.bind(list, getItemViewType(0))
        }
    }

    override fun onCreateViewHolder(
        group: ViewGroup,
        type: Int
    ): RecyclerView.ViewHolder {
        val layoutInflater = LayoutInflater.from(group.context)
        return when (type) {
            VIEW_TYPE_LOADING -> DataBindingUtil.inflate<ItemLoadingGridBinding>(
                layoutInflater,
                R.layout.item_loading_grid,
                group,
                false
            ).let {
                LoadingViewHolder(binding = it)
            }
            VIEW_TYPE_ITEM_LIST -> DataBindingUtil.inflate<ItemPurchaseBinding>(
                layoutInflater,
                R.layout.item_purchase,
                group,
                false
            ).let {
                ItemViewHolder(binding = it)
            }
            else -> DataBindingUtil.inflate<ItemFavoriteGridBinding>(
                layoutInflater,
                R.layout.item_favorite_grid,
                group,
                false
            ).let {
                ItemGridViewHolder(binding = it, isDeleteScreen = isDeleteScreen).apply {
                    itemView.setOnClickListener {
                        // The bound check keeps blank padding cells from reacting to taps, and
                        // adapterPosition is read at tap time, so it follows the row's current
                        // place.
                        if (adapterPosition != RecyclerView.NO_POSITION && adapterPosition < list.size) {
                            list[adapterPosition]?.let { rentalData ->
                                onItemClick.invoke(rentalData)
                            }
                        }
                    }
                }
            }
        }
    }

    fun removeLoadingItem() {
        if (list.isNotEmpty()) {
            // Only a trailing null is removed, so calling this when the last entry is a real item
            // does nothing.
            val item = list[list.size - 1]
            if (item == null) {
                list.removeAt(list.size - 1)
                notifyDataSetChanged()
            }
        }
    }

    fun updateFavData(position: Int): Int? {
        if (position in 0 until list.size) {
            // The new state comes from the tapped item alone and is written to every entry sharing
            // its productEditionId or itemId, so copies of one title flip together: a tapped value
            // of 1 makes matches 0, any other value makes them 1.
            val isFavorite = list[position]?.isFavorite
            val productId = list[position]?.productEditionId
            val typeItemId = list[position]?.itemId
            for (i in list) {
                if (i?.productEditionId == productId || i?.itemId == typeItemId) {
                    i?.isFavorite = if (isFavorite == 1) {
                        0
                    } else {
                        1
                    }
                }
            }
            notifyDataSetChanged()
            // Returns the tapped item's new value, or null when position is out of range.
            return list.getOrNull(position)?.isFavorite
        }
        return null
    }

    fun updateHasReview(position: Int, reviewId: String?) {
        // Marks the row as reviewed, which makes bind show the posted-review label on the button.
        list[position]?.hasReview = 1
        list[position]?.reviewedId = reviewId
        notifyDataSetChanged()
    }

    inner class ItemViewHolder(val binding: ItemPurchaseBinding) : RecyclerView.ViewHolder(binding.root) {

        /**
         * Delete mode hides the review and favorite controls, shows the checkbox and turns off
         * name truncation; a tap flips the checkbox, stores the choice in data.isSelect and
         * reports the position through onItemTick.
         */
        private fun bindView(binding: ItemPurchaseBinding, data: RentalModel, position: Int) {
            if (isDeleteScreen) {
                binding.tvProduceName.ellipsize = null
                binding.btnReview.visibility = View.GONE
                binding.imgFavorite.visibility = View.GONE
                binding.layoutCheckBox.visibility = View.VISIBLE
                binding.checkboxSelect.isSelected = data.isSelect

                itemView.setOnClickListener {
                    binding.checkboxSelect.isSelected = !binding.checkboxSelect.isSelected
                    data.isSelect = binding.checkboxSelect.isSelected
                    onItemTick.invoke(position)
                }

            } else {
                binding.tvProduceName.ellipsize = TextUtils.TruncateAt.END
                binding.layoutCheckBox.visibility = View.GONE
                binding.btnReview.visibility = View.VISIBLE
                binding.imgFavorite.visibility = View.VISIBLE

                itemView.setOnClickListener { onItemClickListener(this@MyPagePurchaseAdapter, position) }
            }
        }

        fun bind(data: RentalModel, position: Int) {
            bindView(binding, data, position)

            binding.apply {
                // A row with neither image nor title is hidden.
                root.visibility =
                    if (data.imageUri.isNullOrEmpty() && data.title.isNullOrEmpty()) View.GONE else View.VISIBLE

                GlideApp.with(App().applicationContext)
                    .load(data.imageUri)
                    .into(imgProduce)

                tvProduceName.text = data.title.toString()

                // Adjust the layout once the product name has been laid out and its line count is known.
                // Runs once a bind: a row recycled by scrolling is detached at bind, where an older
                // listener could not be removed.
                tvProduceName.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
                    override fun onGlobalLayout() {
                        tvProduceName.viewTreeObserver.removeOnGlobalLayoutListener(this)
                        adjustProduceNameLayout(this@ItemViewHolder, this@MyPagePurchaseAdapter)
                    }
                })
                // Unknown or missing media codes hide the icon; the comic icon is set only so the
                // call still gets a resource.
                imgMedia.setImageResource(
                    when (data.media?.toInt()) {
                        MediaTypeInt.MOVIE.value -> MediaTypeIcon.MOVIE.value
                        MediaTypeInt.GAME.value -> MediaTypeIcon.GAME.value
                        MediaTypeInt.MUSIC.value -> MediaTypeIcon.MUSIC.value
                        MediaTypeInt.COMIC.value -> MediaTypeIcon.COMIC.value
                        else -> run {
                            binding.imgMedia.visibility = View.INVISIBLE
                            MediaTypeIcon.COMIC.value
                        }
                    }
                )
                // Converts purchaseDate from yyyy-MM-dd to yyyy/MM/dd for display.
                tvDate.text = dateFormat(data.purchaseDate, "yyyy-MM-dd", "yyyy/MM/dd")
                // The shop label and value are shown only for a non-blank shop name.
                if (data.purchaseShopName.isNullOrBlank().not()) {
                    tvDetail2.visibility = View.VISIBLE
                    tvDetailInfo2.visibility = View.VISIBLE
                    tvDetailInfo2.text = data.purchaseShopName.toString()
                } else {
                    tvDetail2.visibility = View.GONE
                    tvDetailInfo2.visibility = View.GONE
                }
                setMediaType(context, tvType1, data.mediaLabel?.name)
                btnReview.text = context.getString(
                    if (data.hasReview == 1)
                        R.string.btn_my_post_review
                    else
                        R.string.btn_write_review
                )
                // These handlers capture the bind-time position, which indexes list when they
                // fire.
                btnReview.setOnClickListener { onReviewButtonClick(this@MyPagePurchaseAdapter, position) }
                val isFavory = data.isFavorite
                imgFavorite.setImageResource(
                    if (isFavory == 1) R.drawable.ic_stars_b_on else R.drawable.ic_stars_b_off
                )
                imgFavorite.setOnClickListener {
                    onFavoriteButtonClick(
                        data,
                        this@MyPagePurchaseAdapter,
                        position
                    )
                }
            }
        }

        /**
         * For a multi-line name, an image 200 px high and a name 60 px high give
         * transparentProduce a height of 200 + 30 = 230 and top margins of 30 on the name and type
         * label. Heights are only valid after layout, hence the call from the global layout
         * listener.
         */
        private fun adjustProduceNameLayout(itemViewHolder: ItemViewHolder, mMyPagePurchaseAdapter: MyPagePurchaseAdapter) {

            // When tvProduceName has more than one line, set the height of transparentProduce
            // and the top margin of tvProduceName and tvType1
            if (itemViewHolder.binding.tvProduceName.lineCount > 1) {
                itemViewHolder.binding.transparentProduce.layoutParams.apply {
                    height = itemViewHolder.binding.imgProduce.height +
                            itemViewHolder.binding.tvProduceName.height / 2
                    itemViewHolder.binding.transparentProduce.layoutParams = this
                }
                (itemViewHolder.binding.tvProduceName.layoutParams as ViewGroup.MarginLayoutParams).apply {
                    topMargin = itemViewHolder.binding.tvProduceName.height / 2
                    itemViewHolder.binding.tvProduceName.layoutParams = this
                }
                (itemViewHolder.binding.tvType1.layoutParams as ViewGroup.MarginLayoutParams).apply {
                    topMargin = itemViewHolder.binding.tvProduceName.height / 2
                    itemViewHolder.binding.tvType1.layoutParams = this
                }
            } else {
                // Single-line names restore the default dimension and zero margins, undoing what
                // an earlier bind of a recycled row may have set.
                itemViewHolder.binding.transparentProduce.layoutParams.apply {
                    // Set height as default
                    height = mMyPagePurchaseAdapter.context.resources
                        .getDimension(R.dimen.common_transparent_produce_default)
                        .toInt()
                    itemViewHolder.binding.transparentProduce.layoutParams = this
                }

                (itemViewHolder.binding.tvProduceName.layoutParams as ViewGroup.MarginLayoutParams).apply {
                    topMargin = 0
                    itemViewHolder.binding.tvProduceName.layoutParams = this
                }
                (itemViewHolder.binding.tvType1.layoutParams as ViewGroup.MarginLayoutParams).apply {
                    topMargin = 0
                    itemViewHolder.binding.tvType1.layoutParams = this
                }
            }
        }

        private fun onReviewButtonClick(
            mMyPagePurchaseAdapter: MyPagePurchaseAdapter,
            position: Int
        ) {
            // Null fields are passed as empty strings so the callback always gets four non-null
            // strings.
            mMyPagePurchaseAdapter.onItemReviewClick(
                mMyPagePurchaseAdapter.list[position]?.itemId ?: "",
                mMyPagePurchaseAdapter.list[position]?.reviewedId ?: "",
                mMyPagePurchaseAdapter.list[position]?.media ?: "",
                mMyPagePurchaseAdapter.list[position]?.title ?: "",
                position
            )
        }

        private fun onFavoriteButtonClick(
            it: RentalModel,
            mMyPagePurchaseAdapter: MyPagePurchaseAdapter,
            position: Int
        ) {
            // Nothing is reported when itemId is null; the Boolean sent is the favorite state
            // before the tap.
            it.itemId?.let { typeItemId ->
                mMyPagePurchaseAdapter.onItemFavoriteClick(
                    typeItemId,
                    position,
                    it.isFavorite == 1,
                    it
                )
            }
        }

        private fun onItemClickListener(
            mMyPagePurchaseAdapter: MyPagePurchaseAdapter,
            position: Int
        ) {
            mMyPagePurchaseAdapter.onItemClick.invoke(mMyPagePurchaseAdapter.list[position]!!)
        }
    }

    companion object {
        /**
         * List and grid types differ only by span count; the loading type marks null entries.
         */
        const val VIEW_TYPE_ITEM_LIST = 0
        const val VIEW_TYPE_ITEM_GRID = 1
        const val VIEW_TYPE_LOADING = 2
    }
}
