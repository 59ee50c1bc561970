/*
 * Shows a mixed list of shop purchase rows, two kinds of registration prompts and one footer in a
 * RecyclerView. getItemViewType maps each element of data to a view type, onCreateViewHolder
 * inflates the matching layout, and onBindViewHolder binds only purchase rows and the footer.
 * submitData replaces data and digestCode together and then redraws every row, because the price
 * layout reads digestCode while binding. The constructor callbacks are attached to row, prompt and
 * footer clicks when holders are created or bound.
 */
package jp.co.lannorio.adapter.shop

import android.annotation.SuppressLint
import android.content.Context
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import jp.co.lannorio.R
import jp.co.lannorio.adapter.util.RegisterMoreShopViewHolder
import jp.co.lannorio.adapter.util.RegisterMyShopViewHolder
import jp.co.lannorio.databinding.ItemShopPurchaseBinding
import jp.co.lannorio.databinding.ViewBottomShopPurchaseBinding
import jp.co.lannorio.databinding.ViewRegisterMoreBinding
import jp.co.lannorio.databinding.ViewRegisterMyshopBinding
import jp.co.lannorio.domain.model.shop.ShopPurchaseModel
import jp.co.lannorio.ui.shop.purchase.ShopPurchaseViewModel.Bottom
import jp.co.lannorio.utils.convertMoneyNumber
import jp.co.lannorio.utils.showOpenTime

/**
 * onItemClickListener receives the tapped row's adapter position, the next two callbacks are
 * handed to both prompt holders, and the two navigate callbacks serve the footer buttons.
 */
class ShopPurchaseAdapter(
    private val context: Context,
    private val onItemClickListener: (position: Int) -> Unit,
    private val onWebViewClickListener: () -> Unit,
    private val onBtnRegisterMyShopClickListener: () -> Unit,
    private val navigateToShopUri: () -> Unit,
    private val navigateToShopPurchaseUri: () -> Unit
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Holds mixed element types, and the type of each element decides its row layout; submitData
     * replaces it.
     */
    var data: List<Any> = listOf()
    override fun getItemCount(): Int {
        return data.size
    }

    override fun getItemViewType(position: Int): Int {
        val shop = data[position]
        // String branches match by equality, so only the exact texts "REGISTER_MORE_SHOP" and
        // "REGISTER_MY_SHOP" become prompts (4 and 1). Any other element gets -1, which
        // onCreateViewHolder rejects with an exception.
        return when (shop) {
            is ShopPurchaseModel -> 0

            "REGISTER_MORE_SHOP" -> 4

            "REGISTER_MY_SHOP" -> 1

            is Bottom -> BOTTOM_VIEW_TYPE

            else -> -1
        }
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Despite its name, this is the data element at the position, not a view binding.
        val binding: Any = data[position]

        // Types 1 and 4 get no bind call here, so their holders rely only on what they receive at
        // creation.
        when (holder.itemViewType) {
            0 -> (holder as ViewHolderItem).bind(binding)
            // The cast holds because getItemViewType returns BOTTOM_VIEW_TYPE only for Bottom
            // elements.
            BOTTOM_VIEW_TYPE -> (holder as ViewHolderBottom).bind(binding as Bottom)
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        return when (viewType) {
            // Every layout is inflated with attachToRoot false, because RecyclerView attaches the
            // item view itself.
            4 -> DataBindingUtil.inflate<ViewRegisterMoreBinding>(
                LayoutInflater.from(parent.context), R.layout.view_register_more, parent, false, null
            ).let {
                RegisterMoreShopViewHolder(
                    context,
                    it,
                    onWebViewClickListener,
                    onBtnRegisterMyShopClickListener
                )
            }

            1 -> DataBindingUtil.inflate<ViewRegisterMyshopBinding>(
                LayoutInflater.from(parent.context), R.layout.view_register_myshop, parent, false, null
            ).let {
                RegisterMyShopViewHolder(
                    context,
                    it,
                    onWebViewClickListener,
                    onBtnRegisterMyShopClickListener
                )
            }

            BOTTOM_VIEW_TYPE -> DataBindingUtil.inflate<ViewBottomShopPurchaseBinding>(
                LayoutInflater.from(parent.context), R.layout.view_bottom_shop_purchase, parent, false, null
            ).let { ViewHolderBottom(it) }

            0 -> DataBindingUtil.inflate<ItemShopPurchaseBinding>(
                LayoutInflater.from(parent.context), R.layout.item_shop_purchase, parent, false, null
            ).let {
                // The click listener is set once when the holder is created, not on each bind, so
                // recycled holders keep it.
                ViewHolderItem(it).apply {
                    itemView.setOnClickListener {

                        // adapterPosition is read at click time, so the callback gets the row's
                        // current position. A tap while it is RecyclerView.NO_POSITION (the list
                        // is being rebuilt) is ignored.
                        if (adapterPosition != RecyclerView.NO_POSITION) onItemClickListener(adapterPosition)
                    }
                }
            }

            else -> {
                // Reached for view type -1, meaning an element that is neither a model, a known
                // marker string nor a Bottom.
                throw IllegalArgumentException("cannot find view holder")
            }
        }
    }

    /**
     * Set only through submitData. When it equals PRICE_STATUS_ONLY_CODE, single prices are shown
     * without the unit label and reference-price label.
     */
    var digestCode: String = ""
    inner class ViewHolderBottom(private val binding: ViewBottomShopPurchaseBinding) :
        RecyclerView.ViewHolder(binding.root) {

        @SuppressLint("SetTextI18n")
        fun bind(data: Bottom) {

            // Listeners are reassigned on every bind and ignore the bound data.
            binding.btnDetail.setOnClickListener {
                navigateToShopPurchaseUri()
            }

            binding.btnPurchase.setOnClickListener {
                navigateToShopUri()
            }

            // The note is hidden when either text is null or empty. btnGeoMart only gets its text
            // in the visible case, and its visibility is never changed here.
            if (data.geoMartNotice.isNullOrEmpty() || data.geoMartButton.isNullOrEmpty()) {
                binding.tvGeoMartNote.visibility = View.GONE
            } else {
                binding.tvGeoMartNote.text = data.geoMartNotice.toString()
                binding.btnGeoMart.text = data.geoMartButton.toString()
                binding.tvGeoMartNote.visibility = View.VISIBLE
            }
        }
    }

    inner class ViewHolderItem(private val binding: ItemShopPurchaseBinding) :
        RecyclerView.ViewHolder(binding.root) {

        /**
         * Picks the price layout from the status code. Every price view is hidden first, so a
         * recycled holder shows no views left over from the row it showed before.
         */
        private fun showPurchaseStatus(
            status: String?,
            price: String?,
        ) {

            binding.tvReferencePurchasePrice.visibility = View.GONE
            binding.tvPriceState.visibility = View.GONE
            binding.tvPrice.visibility = View.GONE
            binding.tvPrice2.visibility = View.GONE
            binding.tvUnit1.visibility = View.GONE
            binding.tvUnit2.visibility = View.GONE
            binding.tvAround.visibility = View.GONE


            // A status other than "0", "1" or "2", including null, leaves every price view hidden.
            when (status) {
                // Status "0" shows only the grey no-price badge with its icon.
                PRICE_STATUS_0 -> {
                    binding.tvPriceState.apply {
                        this.setBackgroundColor(context.getColor(R.color.light_grey))
                        this.text = context.getString(R.string.text_center_show_price_0)
                        setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_no_price, 0, 0, 0)
                        visibility = View.VISIBLE
                    }
                }

                // Status "1" parses the price text as either one price or a range split around
                // CHAR_AROUND_PRICE.
                PRICE_STATUS_1 -> {
                    var isRanger = false
                    var positionAround = 0
                    val purchasePrice = price.orEmpty()

                    if (purchasePrice.contains(CHAR_AROUND_PRICE)) {
                        isRanger = true
                        positionAround = purchasePrice.indexOf(CHAR_AROUND_PRICE)
                    }

                    // An empty price, or one equal to the placeholder text, shows that placeholder
                    // with the reference label.
                    if (purchasePrice.isEmpty() || purchasePrice == context.getString(R.string.text_show_price_1)) {
                        binding.tvReferencePurchasePrice.visibility = View.VISIBLE
                        binding.tvPrice.visibility = View.VISIBLE
                        binding.tvPrice.text = context.getString(R.string.text_show_price_1)
                    } else if (purchasePrice.isNotEmpty() && isRanger.not()) {
                        if (digestCode != PRICE_STATUS_ONLY_CODE) {
                            binding.tvUnit1.visibility = View.VISIBLE
                            binding.tvReferencePurchasePrice.visibility = View.VISIBLE
                        }
                        binding.tvPrice.visibility = View.VISIBLE
                        try {

                            // Removes the last character, taken as a unit suffix, and then formats
                            // the number. For example, "1500" plus one trailing character becomes
                            // 1500.0, which convertMoneyNumber formats.
                            binding.tvPrice.text = convertMoneyNumber(
                                purchasePrice.removeRange(
                                    purchasePrice.length - 1,
                                    purchasePrice.length
                                ).toDouble()
                            )
                        } catch (e: NumberFormatException) {
                            // If the text is not numeric, the suffix is still cut, but only when
                            // the string contains tvUnit1's current text. Otherwise the raw text
                            // is shown.
                            if (purchasePrice.contains(binding.tvUnit1.text)) {
                                binding.tvPrice.text = purchasePrice.removeRange(
                                    purchasePrice.length - 1,
                                    purchasePrice.length
                                )
                            } else {
                                binding.tvPrice.text = purchasePrice
                            }

                        } catch (e: NullPointerException) {
                            binding.tvPrice.text = purchasePrice.removeRange(
                                purchasePrice.length - 1,
                                purchasePrice.length
                            )
                        }
                        // Only the single-price layout lets tvPrice shrink from 14 dp down to 10
                        // dp in 1 dp steps to fit.
                        binding.tvPrice.setAutoSizeTextTypeUniformWithConfiguration(
                            PRICE_MIN_TEXT_SIZE,
                            PRICE_MAX_TEXT_SIZE,
                            SIZE_STEP,
                            TypedValue.COMPLEX_UNIT_DIP
                        )
                    } else if (purchasePrice.isNotEmpty() && isRanger) {
                        // A range shows both numbers, both unit labels and the separator view.
                        binding.tvPrice.visibility = View.VISIBLE
                        binding.tvPrice2.visibility = View.VISIBLE
                        binding.tvUnit1.visibility = View.VISIBLE
                        binding.tvUnit2.visibility = View.VISIBLE
                        binding.tvAround.visibility = View.VISIBLE
                        binding.tvReferencePurchasePrice.visibility = View.VISIBLE
                        try {
                            // The lower bound goes to tvPrice2 and the upper bound to tvPrice, and
                            // each drops one character next to its end. For example, in
                            // "1000X～2000X" the separator index is 5, so substring(0, 4) gives
                            // "1000" and substring(6, 10) gives "2000".
                            binding.tvPrice2.text =
                                convertMoneyNumber(purchasePrice.substring(0, positionAround - 1).toDouble())
                            binding.tvPrice.text = convertMoneyNumber(
                                purchasePrice.substring(
                                    positionAround + 1,
                                    purchasePrice.length - 1
                                ).toDouble()
                            )
                        } catch (e: NumberFormatException) {
                            // If the parts are not numeric, the same substrings are shown
                            // unformatted.
                            binding.tvPrice2.text = purchasePrice.substring(0, positionAround - 1)
                            binding.tvPrice.text = purchasePrice.substring(
                                positionAround + 1,
                                purchasePrice.length - 1
                            )
                        } catch (e: NullPointerException) {
                            binding.tvPrice2.text = purchasePrice.substring(0, positionAround - 1)
                            binding.tvPrice.text = purchasePrice.substring(
                                positionAround + 1,
                                purchasePrice.length - 1
                            )
                        }
                    }
                }

                // Status "2" shows the price text exactly as given, with no parsing.
                PRICE_STATUS_2 -> {
                    binding.tvPrice.visibility = View.VISIBLE
                    binding.tvPrice.text = price
                }
                else -> {
                }
            }
        }

        @SuppressLint("SetTextI18n")
        fun bind(data: Any) {
            // Elements that are not a ShopPurchaseModel hide the whole row. Model rows do not set
            // itemView back to visible here.
            if (data is ShopPurchaseModel) {
                data.run {
                    this@ViewHolderItem.binding.tvName.text = this.name
                    this@ViewHolderItem.binding.tvAddress.text = this.address

                    // Passes the opening-time fields and their target views to showOpenTime, which
                    // fills in the hours rows.
                    showOpenTime(
                        context = context,
                        openTime = this.openTime,
                        openTime1 = this.openTime1,
                        closeTime1 = this.closeTime1,
                        openTime2 = this.openTime2,
                        closeTime2 = this.closeTime2,
                        openTime3 = this.openTime3,
                        closeTime3 = this.closeTime3,
                        timeNote2 = this.timeNote2,
                        timeNote3 = this.timeNote3,
                        tvOpenTime = this@ViewHolderItem.binding.tvOpenTime,
                        tvOpenTime2 = this@ViewHolderItem.binding.tvOpenTime2,
                        tvOpenTime3 = this@ViewHolderItem.binding.tvOpenTime3,
                        tvTimeNote2 = this@ViewHolderItem.binding.tvTimeNote2,
                        tvTimeNote3 = this@ViewHolderItem.binding.tvTimeNote3,
                        groupTimeNote2 = this@ViewHolderItem.binding.groupTimeNote2,
                        groupTimeNote3 = this@ViewHolderItem.binding.groupTimeNote3,
                    )

                    showPurchaseStatus(
                        this.purchaseStatus,
                        this.purchasePrice,
                    )
                }
            } else {
                itemView.visibility = View.GONE
            }
        }
    }

    /**
     * Both fields are set before notifyDataSetChanged, so the rows that are redrawn read the new
     * digestCode. Every row is rebound, with no diffing.
     */
    fun submitData(data: List<Any>, digestCode: String) {
        this.data = data
        this.digestCode = digestCode
        notifyDataSetChanged()

    }

    /**
     * Returns the element at the given index, not a position, and throws if the index is out of
     * range.
     */
    fun getItemPosition(position: Int): Any {
        return data[position]
    }

    companion object {
        /**
         * Set to 100 so it cannot collide with the other view types 0, 1 and 4 or with the
         * fallback -1.
         */
        const val BOTTOM_VIEW_TYPE = 100

        // for auto size text
        const val PRICE_MAX_TEXT_SIZE = 14
        const val PRICE_MIN_TEXT_SIZE = 10
        const val SIZE_STEP = 1
        /**
         * Compared with ShopPurchaseModel.purchaseStatus in showPurchaseStatus.
         */
        const val PRICE_STATUS_0 = "0"
        const val PRICE_STATUS_1 = "1"
        const val PRICE_STATUS_2 = "2"
        /**
         * Compared with digestCode to hide the unit label and reference label on single prices.
         */
        const val PRICE_STATUS_ONLY_CODE = "24"
        /**
         * The full-width tilde that separates the two ends of a price range.
         */
        const val CHAR_AROUND_PRICE = "～"
    }
}
