/*
 * Feeds a RecyclerView with a mixed list in which ShopModel entries become shop rows and three
 * marker strings become a register-my-shop prompt, a location-permission prompt or a
 * no-nearby-stock notice. The caller passes the list to submitData. getItemViewType then picks a
 * view type for each element, onCreateViewHolder inflates the matching binding and wires the
 * constructor's click callbacks, and onBindViewHolder fills the row. Each shop row shows either a
 * brand-new label and a used label or a single stock status label, chosen once for the whole
 * adapter by isStockSale. Any other element type or string maps to -1, which onCreateViewHolder
 * rejects with an exception.
 */
package jp.co.lannorio.adapter.shop

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import jp.co.lannorio.R
import jp.co.lannorio.adapter.util.RegisterMyShopViewHolder
import jp.co.lannorio.adapter.util.ShopNoGpsAllowViewHolder
import jp.co.lannorio.adapter.util.ShopStockNearNoItemViewHolder
import jp.co.lannorio.databinding.ItemShopStockBinding
import jp.co.lannorio.databinding.ViewRegisterMyshopBinding
import jp.co.lannorio.databinding.ViewShopNoGpsAllowBinding
import jp.co.lannorio.databinding.ViewShopStockNearNoItemBinding
import jp.co.lannorio.domain.model.shop.ShopModel
import jp.co.lannorio.domain.model.shop.StockShopDetailModel
import jp.co.lannorio.utils.showDisplayDistance
import jp.co.lannorio.utils.showOpenTime

/**
 * isStockSale is fixed at construction and decides for every shop row which labels bind shows.
 * onItemClickListener receives the adapter position of a tapped shop row, and getItemPosition can
 * turn that position back into its element.
 */
class ShopStockResultAdapter(
    private val context: Context,
    private val isStockSale: Boolean,
    private val onItemClickListener: Function1<Int, Unit>,
    private val onRequestGpsClickListener: Function0<Unit>,
    private val onBtnRegisterMyShopClickListener: Function0<Unit>
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * The view type values are what getItemViewType returns and what onCreateViewHolder switches
     * on. The stock status values are the numeric codes that the label helpers in ViewHolderItem
     * compare against.
     */
    companion object {
        const val SHOP_VIEW_TYPE = 0
        const val REGISTER_MY_SHOP_VIEW_TYPE = 1
        const val NO_ALLOW_GPS_VIEW_TYPE = 2
        const val NO_ITEM_NEAR_VIEW_TYPE = 3
        const val REGISTER_MORE_SHOP_VIEW_TYPE = 4

        const val STOCK_STATUS_0 = 0
        const val STOCK_STATUS_1 = 1
        const val STOCK_STATUS_2 = 2
    }

    /**
     * Holds the very list passed to submitData, not a copy. It starts empty, so getItemCount is 0
     * before the first submit.
     */
    private var list: List<Any> = listOf()

    /**
     * Maps each element to a view type by its runtime class and, for strings, by exact
     * case-sensitive text. For example "NO_GPS_ALLOW" gives 2, while "no_gps_allow" or an Int
     * gives -1, which later makes onCreateViewHolder throw.
     */
    override fun getItemViewType(position: Int): Int {
        return when (val shop = list[position]) {
            is ShopModel -> {
                SHOP_VIEW_TYPE
            }
            is String -> {
                when (list[position]) {
                    "REGISTER_MY_SHOP" -> REGISTER_MY_SHOP_VIEW_TYPE
                    "NO_GPS_ALLOW" -> NO_ALLOW_GPS_VIEW_TYPE
                    "NO_NEAR_STOCK_ITEM" -> NO_ITEM_NEAR_VIEW_TYPE
                    else -> -1
                }
            }
            else -> {
                -1
            }
        }
    }

    /**
     * Each branch inflates its layout with attachToRoot false, because RecyclerView attaches the
     * row view itself. The register prompt holder gets a no-op lambda as its third argument and
     * onBtnRegisterMyShopClickListener as its fourth.
     */
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {

        return when (viewType) {
            REGISTER_MY_SHOP_VIEW_TYPE -> {
                val binding = DataBindingUtil.inflate<ViewRegisterMyshopBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.view_register_myshop,
                    parent,
                    false
                )
                RegisterMyShopViewHolder(
                    context,
                    binding,
                    {},
                    onBtnRegisterMyShopClickListener
                )
            }

            NO_ALLOW_GPS_VIEW_TYPE -> {
                val binding = DataBindingUtil.inflate<ViewShopNoGpsAllowBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.view_shop_no_gps_allow,
                    parent,
                    false
                )
                ShopNoGpsAllowViewHolder(binding, onRequestGpsClickListener)
            }
            NO_ITEM_NEAR_VIEW_TYPE -> {
                val binding = DataBindingUtil.inflate<ViewShopStockNearNoItemBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.view_shop_stock_near_no_item,
                    parent,
                    false
                )
                ShopStockNearNoItemViewHolder(binding)
            }
            SHOP_VIEW_TYPE -> {
                val binding = DataBindingUtil.inflate<ItemShopStockBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.item_shop_stock,
                    parent,
                    false
                )
                // The click listener is attached once for each created holder rather than in
                // onBindViewHolder, so rebinding never stacks listeners on the same view.
                ViewHolderItem(binding).also { viewHolder ->
                    viewHolder.itemView.setOnClickListener {
                        // The position is read when the click happens rather than when the holder
                        // is created, because the holder is rebound to other positions. While an
                        // update is pending, it can be RecyclerView.NO_POSITION (-1); such a tap is ignored.
                        if (viewHolder.adapterPosition != RecyclerView.NO_POSITION)
                            onItemClickListener.invoke(viewHolder.adapterPosition)
                    }
                }
            }
            else -> {
                // Reached when getItemViewType returned -1, that is, for any element that is
                // neither a ShopModel nor one of the three known strings.
                throw IllegalArgumentException("cannot find view holder")
            }
        }
    }

    /**
     * Reads the element again by position and branches on the holder's view type. The
     * no-nearby-stock notice has no branch because nothing is bound into it here.
     */
    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = list[position]
        when (holder.itemViewType) {
            SHOP_VIEW_TYPE -> {
                val shopViewHolder = holder as ViewHolderItem
                // The bottom margin compares position with the number of StockShopDetailModel
                // elements in the whole list, not with the list size. With three such elements at
                // positions 0 to 2 the count is 3, so only position 2 gets the 64 margin. The else
                // branch resets the margin to 0 because a recycled holder that last showed that
                // row would otherwise keep it.
                if (position == getStockShopDetailModelCount() - 1 && item is StockShopDetailModel) {
                    (shopViewHolder.layoutItem.layoutParams as ViewGroup.MarginLayoutParams).setMargins(
                        0,
                        0,
                        0,
                        context.resources.getDimensionPixelOffset(R.dimen.margin_64)
                    )
                    // Assigning the params back makes the view request a new layout, so the
                    // changed margin takes effect.
                    shopViewHolder.layoutItem.layoutParams = (shopViewHolder.layoutItem.layoutParams as ViewGroup.MarginLayoutParams)
                } else {
                    (shopViewHolder.layoutItem.layoutParams as ViewGroup.MarginLayoutParams).setMargins(
                        0,
                        0,
                        0,
                        0
                    )
                    shopViewHolder.layoutItem.layoutParams = (shopViewHolder.layoutItem.layoutParams as ViewGroup.MarginLayoutParams)
                }
                shopViewHolder.bind(isStockSale, item)
            }
            // Title and button texts are set from string resources on every bind, so a reused
            // holder always shows these texts.
            REGISTER_MY_SHOP_VIEW_TYPE -> {
                val myShopViewHolder = holder as RegisterMyShopViewHolder
                myShopViewHolder.changeTextTitle(context.getString(R.string.shop_text_can_register))
                myShopViewHolder.changeTextButton(context.getString(R.string.shop_btn_register))
            }
            NO_ALLOW_GPS_VIEW_TYPE -> {
                val noAllowGpsViewHolder = holder as ShopNoGpsAllowViewHolder
                noAllowGpsViewHolder.changeTextTitle(context.getString(R.string.shop_text_please_allow_gps))
            }
        }
    }

    override fun getItemCount(): Int {
        return list.size
    }

    /**
     * Returns the element itself at the given index, for example for the position passed to
     * onItemClickListener. An index outside the list throws IndexOutOfBoundsException.
     */
    fun getItemPosition(itemPosition: Int): Any {
        return list[itemPosition]
    }

    /**
     * notifyDataSetChanged rebinds every visible row without item diffing. A change to a single
     * element is therefore handled the same way as a whole new list.
     */
    fun submitData(data: List<Any>) {
        this.list = data
        notifyDataSetChanged()
    }

    /**
     * Declared inner so that bind can reach the adapter's context for resources. layoutItem is
     * exposed so onBindViewHolder can adjust its bottom margin.
     */
    inner class ViewHolderItem(private val binding: ItemShopStockBinding) :
        RecyclerView.ViewHolder(binding.root) {
        val layoutItem = binding.layoutItem

        /**
         * Any element other than a ShopModel hides the whole row with GONE. A ShopModel first
         * fills the name, address, distance and opening-time views through the shared helpers, and
         * only then are the stock labels set.
         */
        fun bind(isStockSale: Boolean, data: Any) {
            if (data is ShopModel) {
                with(binding) {
                    tvName.text = (data as ShopModel).name
                    tvAddress.text = data.address
                    showDisplayDistance(tvDistance, tvUnit1, data.displayDistance)

                    showOpenTime(
                        this@ShopStockResultAdapter.context, data.openTime, data.openTime1, data.closeTime1,
                        data.openTime2, data.closeTime2, data.openTime3, data.closeTime3,
                        data.timeNote2, data.timeNote3, tvOpenTime, tvOpenTime2, tvOpenTime3,
                        tvTimeNote2, tvTimeNote3, groupTimeNote2, groupTimeNote3,
                    )
                }

                // Both labels start as GONE on each bind so that a reused holder keeps no label
                // from its previous row. In stock-sale mode each helper makes its own label
                // visible again. Otherwise only tvStockState is shown and tvStockStateUsed stays
                // GONE.
                binding.tvStockStateUsed.visibility = View.GONE
                binding.tvStockState.visibility = View.GONE

                if (isStockSale) {
                    // A null status stays null through ?.toInt() and falls into the helper's else
                    // branch, so the label keeps its space but is not shown.
                    showBrandNewStatus(
                        data.brandNewStatus?.toInt(),
                        context.resources.getString(R.string.str_brand_new)
                    )

                    showUsedStatus(
                        data.usedStatus?.toInt(),
                        context.resources.getString(R.string.str_used)
                    )
                } else {
                    showStockStatus(data.stockStatus)
                }
            } else {
                itemView.visibility = View.GONE
            }
        }

        /**
         * Sets the text and visibility first, then picks icon and background by status. 1 gets the
         * available icon and colour, 0 the not-available ones, and any other value hides the label
         * with INVISIBLE, which, unlike the GONE set earlier in bind, keeps its space.
         */
        private fun showBrandNewStatus(status: Int?, text: String) {
            binding.tvStockState.visibility = View.VISIBLE
            binding.tvStockState.text = text

            when (status) {
                STOCK_STATUS_1 -> {
                    binding.tvStockState.setCompoundDrawablesWithIntrinsicBounds(
                        R.drawable.img_available, 0, 0, 0
                    )
                    binding.tvStockState.setBackgroundColor(
                        binding.tvStockState.context.getColor(R.color.colorAvailable)
                    )
                }
                STOCK_STATUS_0 -> {
                    binding.tvStockState.setCompoundDrawablesWithIntrinsicBounds(
                        R.drawable.img_not_available, 0, 0, 0
                    )
                    binding.tvStockState.setBackgroundColor(
                        binding.tvStockState.context.getColor(R.color.colorNotAvailable)
                    )
                }
                else -> {
                    binding.tvStockState.visibility = View.INVISIBLE
                }
            }
        }
        /**
         * Works like showBrandNewStatus but for the used-item label, with the same status codes
         * and the same INVISIBLE fallback.
         */
        private fun showUsedStatus(status: Int?, text: String) {
            binding.tvStockStateUsed.visibility = View.VISIBLE
            binding.tvStockStateUsed.text = text

            when (status) {
                STOCK_STATUS_1 -> {
                    binding.tvStockStateUsed.setCompoundDrawablesWithIntrinsicBounds(
                        R.drawable.img_available, 0, 0, 0
                    )
                    binding.tvStockStateUsed.setBackgroundColor(
                        binding.tvStockStateUsed.context.getColor(R.color.colorAvailable)
                    )
                }
                STOCK_STATUS_0 -> {
                    binding.tvStockStateUsed.setCompoundDrawablesWithIntrinsicBounds(
                        R.drawable.img_not_available, 0, 0, 0
                    )
                    binding.tvStockStateUsed.setBackgroundColor(
                        binding.tvStockStateUsed.context.getColor(R.color.colorNotAvailable)
                    )
                }
                else -> {
                    binding.tvStockStateUsed.visibility = View.INVISIBLE
                }
            }
        }

        /**
         * 0 shows "unchecked", 1 "exist" and 2 "sold out". Any other value, null included, hides
         * the label with INVISIBLE.
         */
        private fun showStockStatus(status: Int?) {
            binding.tvStockState.visibility = View.VISIBLE
            when (status) {
                // Codes 0 and 1 share the stock-status icon and the not-available background and
                // differ only in text. Code 2 uses the available icon and background.
                STOCK_STATUS_0 -> {
                    binding.tvStockState.text =
                        binding.tvStockState.context.getString(R.string.unchecked)
                    binding.tvStockState.setCompoundDrawablesWithIntrinsicBounds(
                        R.drawable.img_stock_status, 0, 0, 0
                    )
                    binding.tvStockState.setBackgroundColor(
                        binding.tvStockState.context.getColor(
                            R.color.colorNotAvailable
                        )
                    )
                }
                STOCK_STATUS_1 -> {
                    binding.tvStockState.text =
                        binding.tvStockState.context.getString(R.string.exist)
                    binding.tvStockState.setCompoundDrawablesWithIntrinsicBounds(
                        R.drawable.img_stock_status, 0, 0, 0
                    )
                    binding.tvStockState.setBackgroundColor(
                        binding.tvStockState.context.getColor(
                            R.color.colorNotAvailable
                        )
                    )
                }
                STOCK_STATUS_2 -> {
                    binding.tvStockState.text =
                        binding.tvStockState.context.getString(R.string.sold_out)
                    binding.tvStockState.setCompoundDrawablesWithIntrinsicBounds(
                        R.drawable.img_available, 0, 0, 0
                    )
                    binding.tvStockState.setBackgroundColor(
                        binding.tvStockState.context.getColor(
                            R.color.colorAvailable
                        )
                    )
                }
                else -> {
                    binding.tvStockState.visibility = View.INVISIBLE
                }
            }
        }
    }

    /**
     * Counts across the whole list on every call, so each shop-row bind walks all elements. With
     * two marker strings and four StockShopDetailModel entries it returns 4, not 6.
     */
    private fun getStockShopDetailModelCount() = list.count { it is StockShopDetailModel }
}
