/*
 * Feeds a RecyclerView with a user's rental items, shown either as a one-column list of detailed
 * rows or as a grid of cells, plus loading cells. The shared list drives everything: null entries
 * act as loading markers, and in grid mode getItemCount adds blank cells past the end of the list.
 * getItemViewType works those cells out from the position and the layout manager's span count, and
 * onCreateViewHolder and onBindViewHolder pick a holder to match. The caller changes data through
 * the public methods, which edit the list and then refresh the whole adapter; taps go back to the
 * caller through the constructor callbacks.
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
import jp.co.lannorio.databinding.ItemRentalBinding
import jp.co.lannorio.di.modules.GlideApp
import jp.co.lannorio.domain.model.mypage.RentalModel
import jp.co.lannorio.ui.base.BaseActivity
import jp.co.lannorio.utils.getCorrectDateFormat

/**
 * The isDeleteScreen flag switches the rows and grid cells into selection mode with checkboxes,
 * and turns off normal item clicks for grid cells. The layoutManager is only read for its span
 * count, and a null layoutManager always gives grid cells.
 */
class MyPageRentalAdapter(
    private val context: BaseActivity<*>, private var isDeleteScreen: Boolean,
    private val layoutManager: GridLayoutManager?,
    val onItemClick: (RentalModel) -> Unit,
    private val onItemReviewClick: (String, String, String, String, Int) -> Unit,
    private val onItemFavoriteClick: (String, Int, Boolean, RentalModel) -> Unit,
    val onItemTick: (Int) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * View type codes returned by getItemViewType and used by onCreateViewHolder to choose a
     * layout.
     */
    companion object {
        const val VIEW_TYPE_ITEM_LIST = 0
        const val VIEW_TYPE_ITEM_GRID = 1
        const val VIEW_TYPE_LOADING = 2
    }

    /**
     * Shared backing data; a null entry is a loading placeholder, normally the last one, which
     * removeLoadingItem takes off.
     */
    val list: MutableList<RentalModel?> = mutableListOf()
    /**
     * Smallest number of cells the grid shows when the list is short; the caller can change it.
     */
    var numberItemFitScreenGrid = 16

    fun addAllData(products: List<RentalModel?>) {
        this.list.addAll(products)
        notifyDataSetChanged()
    }

    fun clearData() {
        this.list.clear()
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        // In grid mode, pad with empty cells to fill the screen or complete the last row of 4
        var itemOverScreenGrid = 0
        // Only the type of the first entry decides padding, so a list whose first entry is null
        // gets no padding. Example with 16: 10 items give 6 blanks (16 cells), 18 items give (4 -
        // 2) % 4 = 2 blanks (20 cells), and 20 items give none.
        if (list.isNotEmpty() && getItemViewType(0) == VIEW_TYPE_ITEM_GRID) {
            itemOverScreenGrid = if (list.size < numberItemFitScreenGrid) {
                numberItemFitScreenGrid - this.list.size
            } else {
                (4 - this.list.size % 4) % 4
            }
        }
        return this.list.size + itemOverScreenGrid
    }

    override fun getItemViewType(position: Int): Int {
        // Positions past the list are the padding cells from getItemCount and are always drawn as
        // empty grid cells.
        if (position >= list.size) {
            return VIEW_TYPE_ITEM_GRID
        }
        return if (list[position] != null) {
            // A non-null item gives a list row only when a layout manager exists with a span count
            // of 1; any other span count gives a grid cell.
            if ((if (layoutManager!=null && layoutManager.spanCount == 1) VIEW_TYPE_ITEM_LIST
                    else VIEW_TYPE_ITEM_GRID) == VIEW_TYPE_ITEM_LIST) VIEW_TYPE_ITEM_LIST else VIEW_TYPE_ITEM_GRID

        } else {
            VIEW_TYPE_LOADING
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is ItemViewHolder -> list[position]?.let { holder.bind(it, position) }
            is ItemGridViewHolder -> {
                if (position >= list.size) {
                    // Padding cells are bound to a fresh RentalModel with no click callbacks, so
                    // they stay blank.
                    holder.bindWithRentalModel(RentalModel(), position)
                } else {
                    list[position]?.let { holder.bindWithRentalModel(it, position, onItemTick, onItemClick) }
                }
            }
            is LoadingViewHolder -> holder.bind(list, getItemViewType(0))
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        return when (viewType) {
            VIEW_TYPE_ITEM_LIST -> {
                val binding: ItemRentalBinding =
                    DataBindingUtil.inflate(layoutInflater, R.layout.item_rental, parent, false)
                ItemViewHolder(binding)
            }
            // The loading cell is bound with the whole list and the type of the first entry.
            VIEW_TYPE_LOADING -> {
                val binding: ItemLoadingGridBinding =
                    DataBindingUtil.inflate(layoutInflater, R.layout.item_loading_grid, parent, false)
                LoadingViewHolder(binding)
            }

            else -> {
                val binding: ItemFavoriteGridBinding =
                    DataBindingUtil.inflate(layoutInflater, R.layout.item_favorite_grid, parent, false)
                ItemGridViewHolder(binding, isDeleteScreen).also { holder ->
                    if (!isDeleteScreen) {
                        holder.itemView.setOnClickListener {
                            // The range check skips padding cells and RecyclerView.NO_POSITION
                            // (-1), which both fall outside the list. The position is read when
                            // the tap happens, not when the holder is made, so the listener stays
                            // correct after items move.
                            if (holder.adapterPosition in 0 until list.size) {
                                list[holder.adapterPosition]?.let { model -> onItemClick(model) }
                            }
                        }
                    }
                }
            }

        }
    }

    fun removeLoadingItem() {
        if (list.isNotEmpty())
            // Only a trailing null is removed; nulls elsewhere in the list stay.
            if (list[list.size - 1] == null) {
                list.removeAt(list.size - 1)
                notifyDataSetChanged()
            }
    }

    inner class ItemViewHolder(val binding: ItemRentalBinding) :
        RecyclerView.ViewHolder(binding.root) {

        /**
         * Sets up the row for selection or normal mode. The click listeners capture the position
         * at bind time, so they depend on every change going through notifyDataSetChanged, which
         * rebinds each row.
         */
        private fun bindView(binding: ItemRentalBinding, model: RentalModel, position: Int) {
            if (isDeleteScreen) {
                binding.tvProduceName.ellipsize = null
                binding.layoutCheckBox.visibility = View.VISIBLE
                binding.btnReview.visibility = View.GONE
                binding.imgFavorite.visibility = View.GONE
                binding.checkboxSelect.isSelected = model.isSelect
                itemView.setOnClickListener {
                    // Flips the checkbox, stores the new state in the model so it lasts through
                    // rebinding, then tells the caller which position changed.
                    binding.checkboxSelect.isSelected = !binding.checkboxSelect.isSelected
                    model.isSelect = binding.checkboxSelect.isSelected
                    this@MyPageRentalAdapter.onItemTick(position)
                }

            } else {
                binding.tvProduceName.ellipsize = TextUtils.TruncateAt.END
                binding.layoutCheckBox.visibility = View.GONE
                binding.btnReview.visibility = View.VISIBLE
                binding.imgFavorite.visibility = View.VISIBLE
                itemView.setOnClickListener {
                    this@MyPageRentalAdapter.onItemClick(list[position]!!)
                }


            }
        }

        fun bind(model: RentalModel, position: Int) {
            val binding = binding
            bindView(binding, model, position)
            // A row with neither an image URI nor a title is hidden, but it still takes its
            // position in the adapter.
            binding.root.visibility =
                if (model.imageUri.isNullOrEmpty() && model.title.isNullOrEmpty()) View.GONE else View.VISIBLE
            GlideApp.with(App().applicationContext)
                .load(model.imageUri)
                .into(binding.imgProduce)
            binding.tvProduceName.text = model.title.toString()
            val holder = this
            // The name's line count is only known after layout, so the adjustment waits for the
            // next global layout pass. The listener removes itself first so it runs once for each
            // bind.
            binding.tvProduceName.viewTreeObserver.addOnGlobalLayoutListener(
                object : ViewTreeObserver.OnGlobalLayoutListener {
                    override fun onGlobalLayout() {
                        binding.tvProduceName.viewTreeObserver.removeOnGlobalLayoutListener(this)
                        adjustProduceNameLayout(holder)
                    }
                }
            )
            binding.imgMedia.visibility = View.VISIBLE
            // Expects media to be an integer string. Unknown or missing media sets the icon to
            // INVISIBLE, which keeps its space; the COMIC icon is only a filler image.
            binding.imgMedia.setImageResource(
                when {
                    model.media?.toInt() == MediaTypeInt.MOVIE.value -> MediaTypeIcon.MOVIE.value
                    model.media?.toInt() == MediaTypeInt.GAME.value -> MediaTypeIcon.GAME.value
                    model.media?.toInt() == MediaTypeInt.MUSIC.value -> MediaTypeIcon.MUSIC.value
                    model.media?.toInt() == MediaTypeInt.COMIC.value -> MediaTypeIcon.COMIC.value
                    else -> {
                        binding.imgMedia.visibility = View.INVISIBLE
                        MediaTypeIcon.COMIC.value
                    }
                }
            )

            // With a null rentalStatus, the status label and date keep whatever was bound before.
            // Otherwise the status value is the index into the string array that supplies the
            // label text.
            model.rentalStatus?.let { status ->
                val rentalStatusInt = status.toInt()
                val rentalStatusList =
                    context.resources.getStringArray(R.array.rental_status_int_list)
                binding.tvStatus.text = rentalStatusList[rentalStatusInt]
                // Values 0 and 2 share the blue play style, 1 is pink with a pause icon and 3 is
                // orange with a rent icon.
                when (rentalStatusInt) {
                    0 -> {
                        binding.tvStatus.setBackgroundColor(binding.tvStatus.context.getColor(R.color.light_blue))
                        binding.tvStatus.setTextColor(binding.tvStatus.context.getColor(R.color.dark_blue))
                        binding.tvStatus.setCompoundDrawablesWithIntrinsicBounds(
                            R.drawable.ic_play_fill_blue,
                            0,
                            0,
                            0
                        )
                    }
                    1 -> {
                        binding.tvStatus.setBackgroundColor(binding.tvStatus.context.getColor(R.color.light_pink))
                        binding.tvStatus.setTextColor(binding.tvStatus.context.getColor(R.color.dark_pink))
                        binding.tvStatus.setCompoundDrawablesWithIntrinsicBounds(
                            R.drawable.ic_pause_fill_pink,
                            0,
                            0,
                            0
                        )
                    }
                    2 -> {
                        binding.tvStatus.setBackgroundColor(binding.tvStatus.context.getColor(R.color.light_blue))
                        binding.tvStatus.setTextColor(binding.tvStatus.context.getColor(R.color.dark_blue))
                        binding.tvStatus.setCompoundDrawablesWithIntrinsicBounds(
                            R.drawable.ic_play_fill_blue,
                            0,
                            0,
                            0
                        )
                    }
                    3 -> {
                        binding.tvStatus.setBackgroundColor(binding.tvStatus.context.getColor(R.color.light_orange))
                        binding.tvStatus.setTextColor(binding.tvStatus.context.getColor(R.color.dark_orange))
                        binding.tvStatus.setCompoundDrawablesWithIntrinsicBounds(
                            R.drawable.ic_rent_fill_orange,
                            0,
                            0,
                            0
                        )
                    }
                }
                // Status 0 shows the rental date; every other status shows the return limit date.
                // Both are turned from yyyy-MM-dd into yyyy/MM/dd.
                if (rentalStatusInt == 0) {
                    binding.tvDetail1.text = context.getString(R.string.rental_date)
                    binding.tvDate.text = model.rentalDate.getCorrectDateFormat(
                        "yyyy-MM-dd", "yyyy/MM/dd"
                    )
                } else {
                    binding.tvDetail1.text = context.getString(R.string.return_date)
                    binding.tvDate.text = model.returnLimitDate.getCorrectDateFormat(
                        "yyyy-MM-dd", "yyyy/MM/dd"
                    )
                }
            }

            // The shop label and value are shown or hidden together.
            if (!model.rentalShopName.isNullOrBlank()) {
                binding.tvDetail2.visibility = View.VISIBLE
                binding.tvDetailInfo2.visibility = View.VISIBLE
                binding.tvDetailInfo2.text = model.rentalShopName
            } else {
                binding.tvDetail2.visibility = View.GONE
                binding.tvDetailInfo2.visibility = View.GONE
            }
            setMediaType(context, binding.tvType1, model.mediaLabel?.name)
            // hasReview equal to 1 shows the edit label; any other value, null included, shows the
            // post label.
            binding.btnReview.text = context.getString(
                if (model.hasReview != 1) R.string.action_review_post
                else R.string.action_remodify
            )
            binding.btnReview.setOnClickListener { view ->
                onReviewClick(position, view)
            }

            binding.imgFavorite.setImageResource(
                if (model.isFavorite != 1) R.drawable.ic_favourite_non_fill
                else R.drawable.ic_favourite_fill
            )
            // Nothing is sent if itemId is null. The flag passed is the favorite state before the
            // toggle.
            binding.imgFavorite.setOnClickListener {
                model.itemId?.let { itemId ->
                    onItemFavoriteClick(itemId, position, model.isFavorite == 1, model)
                }
            }
        }
    }

    /**
     * Toggles favorite on the entry at position and on every entry sharing its productEditionId
     * (when that is non-null) or its itemId. All matches get the opposite of the tapped entry's
     * value; for example, a tapped value of 0 sets every match to 1 and the method returns 1.
     * Out-of-range positions change nothing and return null.
     */
    fun updateFavData(position: Int): Int? {
        if (position in 0 until list.size) {
            val isFav = list[position]?.isFavorite
            val productEditionId = list[position]?.productEditionId
            val itemID = list[position]?.itemId
            list.forEach {
                if ((productEditionId != null && it?.productEditionId == productEditionId) || it?.itemId == itemID) {
                    it?.isFavorite = if (isFav == 1) 0 else 1
                }
            }
            notifyDataSetChanged()
            return list[position]?.isFavorite
        }
        return null
    }

    /**
     * Position must be inside the list, as there is no bounds check. Afterwards the review button
     * shows the edit label.
     */
    fun updateHasReview(position: Int, reviewedId: String?) {
        list[position]?.hasReview = 1
        list[position]?.reviewedId = reviewedId
        notifyDataSetChanged()
    }

    /**
     * Passes itemId, reviewedId, media and title to the caller, with an empty string for any that
     * are null.
     */
    private fun onReviewClick(position: Int, view: View) {
        onItemReviewClick(
            list[position]?.itemId ?: "",
            list[position]?.reviewedId ?: "",
            list[position]?.media ?: "",
            list[position]?.title ?: "",
            position
        )
    }

    // Shifts the name and status below the image by half the name height when the name wraps
    private fun adjustProduceNameLayout(holder: ItemViewHolder) {
        // Example: an image 200 px high and a two-line name 60 px high give an overlay height of
        // 230 and top margins of 30 on the name and the status.
        if (holder.binding.tvProduceName.lineCount > 1) {
            val layoutParams = holder.binding.transparentProduce.layoutParams
            layoutParams.height = holder.binding.imgProduce.height + holder.binding.tvProduceName.height / 2
            holder.binding.transparentProduce.layoutParams = layoutParams

            var layoutParamsProduceName = holder.binding.tvProduceName.layoutParams as ViewGroup.MarginLayoutParams
            layoutParamsProduceName.topMargin = holder.binding.tvProduceName.height / 2
            holder.binding.tvProduceName.layoutParams = layoutParamsProduceName

            layoutParamsProduceName = holder.binding.tvStatus.layoutParams as ViewGroup.MarginLayoutParams
            layoutParamsProduceName.topMargin = holder.binding.tvProduceName.height / 2
            holder.binding.tvStatus.layoutParams = layoutParamsProduceName
        } else {
            // Single-line names reset the overlay to the size80 dimension and the margins to 0.
            // The reset is needed because recycled holders may still carry values from an earlier
            // multi-line item.
            val layoutParams = holder.binding.transparentProduce.layoutParams
            layoutParams.height = context.resources.getDimension(R.dimen.size80).toInt()
            holder.binding.transparentProduce.layoutParams = layoutParams

            var layoutParamsProduceName = holder.binding.tvProduceName.layoutParams as ViewGroup.MarginLayoutParams
            layoutParamsProduceName.topMargin = 0
            holder.binding.tvProduceName.layoutParams = layoutParamsProduceName

            layoutParamsProduceName = holder.binding.tvStatus.layoutParams as ViewGroup.MarginLayoutParams
            layoutParamsProduceName.topMargin = 0
            holder.binding.tvStatus.layoutParams = layoutParamsProduceName
        }
    }

}
