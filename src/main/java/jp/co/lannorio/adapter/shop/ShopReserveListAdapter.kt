/*
 * Shows a RecyclerView list that mixes shop entries with marker strings for the states "register
 * my shop", "no GPS permission" and "no nearby stock". submitData replaces the backing list.
 * getItemViewType maps each entry to a type from 0 to 3, onCreateViewHolder inflates a matching
 * binding and wires the callbacks, and onBindViewHolder fills only shop rows (type 0). While
 * binding, the favor sections, the bottom margin and the ViewHolderItem.bind output depend on the
 * entry's model type and on the adapter's divider and reserve-state flags. Row clicks go through
 * onItemClicked, which looks up the entry at the holder's position when the click happens.
 */
package jp.co.lannorio.adapter.shop

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Group
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import jp.co.lannorio.R
import jp.co.lannorio.adapter.util.RegisterMyShopViewHolder
import jp.co.lannorio.adapter.util.ShopNoGpsAllowViewHolder
import jp.co.lannorio.adapter.util.ShopStockNearNoItemViewHolder
import jp.co.lannorio.databinding.ItemShopReserveBinding
import jp.co.lannorio.databinding.ViewRegisterMyshopBinding
import jp.co.lannorio.databinding.ViewShopNoGpsAllowBinding
import jp.co.lannorio.databinding.ViewShopStockNearNoItemBinding
import jp.co.lannorio.domain.model.shop.ShopModel
import jp.co.lannorio.domain.model.shop.ShopReserveModel
import jp.co.lannorio.domain.model.shop.ShopReserveNearModel
import jp.co.lannorio.utils.showDistance
import jp.co.lannorio.utils.showOpenTime

class ShopReserveListAdapter(
    private val context: Context,
    private val onItemClickListener: (Int) -> Unit,
    private val onWebViewClickListener: () -> Unit,
    private val onRequestGpsClickListener: () -> Unit,
    private val onBtnRegisterMyShopClickListener : () -> Unit

) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Holds ShopModel entries and marker strings in display order, and every position-based method
     * indexes it directly.
     */
    private var list: List<Any> = listOf()
    private var isShowDivider = true
    private var isHideReserveState = false

    companion object {
        /**
         * Reservation flags arrive as strings, so comparisons are string equality; onItemClicked
         * compares against the literal "1", which has the same value as RESERVE_POSSIBLE_FLAG_1.
         */
        const val RESERVE_POSSIBLE_FLAG_0 = "0"
        const val RESERVE_POSSIBLE_FLAG_1 = "1"
    }

    /**
     * Joins the non-empty values into bullet lines, adding a newline only when text is already
     * present, so there is no leading or trailing break; ("a", null, "c") gives "・a\n・c", and all
     * null or empty values give "".
     */
    private fun appendValueFavor(val1: String?, val2: String?, val3: String?): String {
        var sFavor = if (val1.isNullOrEmpty())
            ""
        else
            "・$val1"

        if (!val2.isNullOrEmpty()) {
            if (sFavor.isNotEmpty())
                sFavor += "\n"
            sFavor += "・$val2"
        }
        if (!val3.isNullOrEmpty()) {
            if (sFavor.isNotEmpty())
                sFavor += "\n"
            sFavor += "・$val3"
        }
        return sFavor
    }

    /**
     * Hides the whole group when there is no favor text, otherwise fills the text; the returned
     * flag tells the caller whether this section ended up visible.
     */
    private fun showFavor(group: Group, textView: TextView, val1: String?, val2: String?, val3: String?): Boolean {
        val text = appendValueFavor(val1, val2, val3)
        if (text.isEmpty()) {
            group.visibility = View.GONE
            return false
        } else {
            group.visibility = View.VISIBLE
            textView.text = text
        }
        return true
    }

    /**
     * Counts the ShopReserveModel entries anywhere in the list, not where they sit;
     * onBindViewHolder compares this count with a position to find the last reserve row.
     */
    private fun getShopReserveModelCount(): Int {
        return list.filterIsInstance<ShopReserveModel>().size
    }

    override fun getItemCount(): Int {
        return list.size
    }

    /**
     * Returns the entry itself, not an index, and throws if the position is outside the list.
     */
    fun getItemPosition(position: Int): Any {
        return list[position]
    }

    /**
     * ShopModel entries become type 0, and the three marker strings become 1, 2 and 3, e.g.
     * "NO_GPS_ALLOW" gives 2. Any other string or object gives -1, which onCreateViewHolder
     * rejects by throwing.
     */
    override fun getItemViewType(position: Int): Int = when (list[position]) {
        is ShopModel -> 0
        is String -> {
            when (list[position] as String) {
                "REGISTER_MY_SHOP" -> {
                    1
                }
                "NO_GPS_ALLOW" -> {
                    2
                }
                "NO_NEAR_STOCK_ITEM" -> {
                    3
                }
                else -> -1
            }
        }
        else -> -1
    }

    /**
     * Only shop rows carry per-position data; the marker rows are fully set up when they are
     * created.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val itemList = list[position]
        when (holder.itemViewType) {
            0 -> {
                val viewHolder = holder as ViewHolderItem
                // Reserve and nearby-reserve entries both fill the maker and organisation favor
                // sections from their own favor fields.
                if (itemList is ShopReserveModel) {
                    val isMakerFavorShown = showFavor(
                        viewHolder.makerFavor,
                        viewHolder.tvMakerFavor,
                        itemList.makerFavor?.favor1,
                        itemList.makerFavor?.favor2,
                        itemList.makerFavor?.favor3
                    )
                    val isOrgFavorShown = showFavor(
                        viewHolder.orgFavor,
                        viewHolder.tvOrgFavor,
                        itemList.orgFavor?.favor1,
                        itemList.orgFavor?.favor2,
                        itemList.orgFavor?.favor3
                    )
                    // The shared favor heading is shown when at least one of the two sections has
                    // text.
                    if (!isMakerFavorShown && !isOrgFavorShown) {
                        viewHolder.tvFavor.visibility = View.GONE
                    } else {
                        viewHolder.tvFavor.visibility = View.VISIBLE
                    }
                } else if (itemList is ShopReserveNearModel) {
                    val isMakerFavorShown = showFavor(
                        viewHolder.makerFavor,
                        viewHolder.tvMakerFavor,
                        itemList.makerFavor?.favor1,
                        itemList.makerFavor?.favor2,
                        itemList.makerFavor?.favor3
                    )
                    val isOrgFavorShown = showFavor(
                        viewHolder.orgFavor,
                        viewHolder.tvOrgFavor,
                        itemList.orgFavor?.favor1,
                        itemList.orgFavor?.favor2,
                        itemList.orgFavor?.favor3
                    )
                    if (!isMakerFavorShown && !isOrgFavorShown) {
                        viewHolder.tvFavor.visibility = View.GONE
                    } else {
                        viewHolder.tvFavor.visibility = View.VISIBLE
                    }
                } else {
                    // Other shop entries have no favor data, so the heading and both groups are
                    // hidden; recycled holders may still show them from an earlier item.
                    viewHolder.tvFavor.visibility = View.GONE
                    viewHolder.makerFavor.visibility = View.GONE
                    viewHolder.orgFavor.visibility = View.GONE
                }
                // The last reserve item gets a bottom margin
                if (position == (getShopReserveModelCount() - 1) && itemList is ShopReserveModel) {
                    val item = viewHolder.layoutItem
                    val layoutParams = item.layoutParams as RecyclerView.LayoutParams
                    val bottomMargin =
                        context.resources.getDimensionPixelOffset(R.dimen.stock_out_item_margin)
                    layoutParams.setMargins(0, 0, 0, bottomMargin)
                    item.layoutParams = layoutParams
                } else {
                    // Holders are recycled, so a margin applied for an earlier last item has to be
                    // cleared here, otherwise it would stay on unrelated rows.
                    val item = viewHolder.layoutItem
                    val layoutParams = item.layoutParams as RecyclerView.LayoutParams
                    layoutParams.setMargins(0, 0, 0, 0)
                    item.layoutParams = layoutParams
                }
                // Called after the favor and margin setup; bind then fills the name, distance,
                // hours and reservation views.
                viewHolder.bind(itemList)
            }
            // Marker holders get all their content and callbacks in onCreateViewHolder, so there
            // is nothing to bind.
            1, 2, 3 -> {
            }

        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            0 -> {
                val binding = DataBindingUtil.inflate<ItemShopReserveBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.item_shop_reserve,
                    parent,
                    false
                )
                val holder = ViewHolderItem(binding)
                // The listener is attached once per holder and resolves the item only when
                // clicked, so it stays correct after rebinding to another position.
                holder.itemView.setOnClickListener {
                    onItemClicked(holder, it)
                }
                holder
            }
            1 -> {
                val binding = DataBindingUtil.inflate<ViewRegisterMyshopBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.view_register_myshop,
                    parent,
                    false
                )
                // The holder receives the context, the binding, an empty lambda and the
                // register-my-shop callback.
                RegisterMyShopViewHolder(context, binding, {}, onBtnRegisterMyShopClickListener)
            }
            2 -> {
                val binding = DataBindingUtil.inflate<ViewShopNoGpsAllowBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.view_shop_no_gps_allow,
                    parent,
                    false
                )
                // Taps in this row are forwarded to the GPS permission request callback.
                val viewHolder = ShopNoGpsAllowViewHolder(binding, onRequestGpsClickListener)
                viewHolder
            }
            3 -> {
                val binding = DataBindingUtil.inflate<ViewShopStockNearNoItemBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.view_shop_stock_near_no_item,
                    parent,
                    false
                )
                ShopStockNearNoItemViewHolder(binding)
            }
            else -> throw IllegalArgumentException("cannot find view holder")
        }
    }

    /**
     * Stores the given list and redraws every row, with no diffing, so callers pass the complete
     * content each time.
     */
    fun submitData(data: List<Any>) {
        this.list = data
        notifyDataSetChanged()
    }

    /**
     * Inner so that bind can read the adapter's context, isShowDivider and isHideReserveState; the
     * public view fields are set by onBindViewHolder before bind runs.
     */
    inner class ViewHolderItem(private val binding: ItemShopReserveBinding) :
        RecyclerView.ViewHolder(binding.root) {
        val layoutItem: ConstraintLayout = binding.layoutItem
        val tvFavor: TextView = binding.tvFavor
        val orgFavor: Group = binding.groupOrgFavor
        val tvOrgFavor: TextView = binding.tvOrgFavor
        val makerFavor: Group = binding.groupMakerFavor
        val tvMakerFavor: TextView = binding.tvMakerFavor

        /**
         * The state view is made visible first to undo an INVISIBLE left by a recycled row. "0"
         * gets the no icon on grey, "1" gets the yes icon on orange, and null or any other value
         * leaves it INVISIBLE, so it keeps its space in the layout.
         */
        private fun showReserveFlag(reserveFlag: String?) {
            binding.tvReserveState.visibility = View.VISIBLE
            when (reserveFlag) {
                RESERVE_POSSIBLE_FLAG_0 -> {
                    binding.tvReserveState.setCompoundDrawablesWithIntrinsicBounds(
                        R.drawable.ic_shop_reserve_no,
                        0,
                        0,
                        0
                    )
                    binding.tvReserveState.setBackgroundColor(
                        binding.tvReserveState.context.getColor(
                            R.color.greyReserve
                        )
                    )
                }
                RESERVE_POSSIBLE_FLAG_1 -> {
                    binding.tvReserveState.setCompoundDrawablesWithIntrinsicBounds(
                        R.drawable.ic_shop_reserve_yes,
                        0,
                        0,
                        0
                    )
                    binding.tvReserveState.setBackgroundColor(
                        binding.tvReserveState.context.getColor(
                            R.color.orange
                        )
                    )
                }
                else -> {
                    binding.tvReserveState.visibility = View.INVISIBLE
                }
            }
        }

        /**
         * Only ShopModel data is rendered; anything else hides the whole row.
         */
        fun bind(data: Any) {
            if (data is ShopModel) {
                binding.apply {
                    if (isShowDivider) {
                        // INVISIBLE rather than GONE keeps the divider's space, so row height
                        // stays the same whichever flag is set.
                        binding.view14.visibility = View.VISIBLE
                    } else {
                        binding.view14.visibility = View.INVISIBLE
                    }
                    tvName.text = data.name.toString()
                    showDistance(tvDistance, tvUnit1, data.distance)
                    tvAddress.text = data.address
                    showOpenTime(
                        context = context,
                        openTime = data.openTime,
                        openTime1 = data.openTime1,
                        closeTime1 = data.closeTime1,
                        openTime2 = data.openTime2,
                        closeTime2 = data.closeTime2,
                        openTime3 = data.openTime3,
                        closeTime3 = data.closeTime3,
                        timeNote2 = data.timeNote2,
                        timeNote3 = data.timeNote3,
                        tvOpenTime = binding.tvOpenTime,
                        tvOpenTime2 = binding.tvOpenTime2,
                        tvOpenTime3 = binding.tvOpenTime3,
                        tvTimeNote2 = binding.tvTimeNote2,
                        tvTimeNote3 = binding.tvTimeNote3,
                        groupTimeNote2 = binding.groupTimeNote2,
                        groupTimeNote3 = binding.groupTimeNote3,
                    )
                    // The open-state view is always hidden in this list, whatever showOpenTime
                    // produced.
                    binding.tvOpenState.visibility = View.GONE
                    // When reserve state is hidden the view becomes INVISIBLE, so the layout stays
                    // aligned with rows that do show it.
                    if (this@ShopReserveListAdapter.isHideReserveState) {
                        binding.tvReserveState.visibility = View.INVISIBLE
                    } else {
                        showReserveFlag(data.reservePossibleFlg)
                    }

                    // imageView3 depends only on the flag being "1" and is not affected by
                    // isHideReserveState.
                    this.imageView3.visibility = if (data.reservePossibleFlg == RESERVE_POSSIBLE_FLAG_1) {
                        View.VISIBLE
                    } else {
                        View.INVISIBLE
                    }

                }
            } else {
                itemView.visibility = View.GONE
            }
        }
    }

    // Only reservable items forward the click
    private fun onItemClicked(viewHolder: ViewHolderItem, view: View) {
        // NO_POSITION occurs when a click arrives while the row is being removed or before layout
        // has given it a position, so the click is dropped.
        if (viewHolder.adapterPosition == RecyclerView.NO_POSITION) return
        // The position is read again when calling back, and the listener receives that index, not
        // the entry; other shop entries ignore clicks.
        when(val item = this.getItemPosition(viewHolder.adapterPosition)){
            is ShopReserveModel -> {
                if (item.reservePossibleFlg == "1")
                    onItemClickListener(viewHolder.adapterPosition)
            }
            is ShopReserveNearModel -> {
                if (item.reservePossibleFlg == "1")
                    onItemClickListener(viewHolder.adapterPosition)
            }
            else -> {}
        }
    }
}
