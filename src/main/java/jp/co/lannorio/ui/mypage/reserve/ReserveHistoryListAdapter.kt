/*
 * Shows reservation history entries as RecyclerView rows and passes a tapped entry to the caller's
 * callback. setData replaces the single list that both the click handler and onBindViewHolder
 * index by adapter position. ReserveViewHolder fills each row with a Picasso thumbnail, a title
 * whose top margin depends on its laid-out line count, a price block chosen from the reserve and
 * net prices, dates, store, tag and order status.
 */
package jp.co.lannorio.ui.mypage.reserve

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.squareup.picasso.Picasso
import jp.co.lannorio.R
import jp.co.lannorio.common.CompType
import jp.co.lannorio.data.utils.parseStringToInt
import jp.co.lannorio.databinding.ItemMyPageReserveListBinding
import jp.co.lannorio.domain.model.reserve.ReserveHistoryModel
import jp.co.lannorio.utils.convertMoneyNumber
import jp.co.lannorio.utils.formatIntToTaxIncludedPrice
import jp.co.lannorio.utils.getCorrectDateFormat
import jp.co.lannorio.utils.formatDateToYMD

class ReserveHistoryListAdapter(
    val context: Context,
    private var _reserves: List<ReserveHistoryModel>,
    private val onItemClick: ((ReserveHistoryModel) -> Unit)
) : RecyclerView.Adapter<ReserveHistoryListAdapter.ReserveViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ReserveViewHolder {
        val binding =
            DataBindingUtil.inflate<ItemMyPageReserveListBinding>(
                LayoutInflater.from(parent.context),
                R.layout.item_my_page_reserve_list,
                parent,
                false
            )
        val holder = ReserveViewHolder(binding)
        // The listener is attached once per holder, so it reads the holder's position at click
        // time rather than keeping the position the holder was first bound to.
        binding.root.setOnClickListener { view ->
            val position = holder.adapterPosition
            // NO_POSITION (-1) comes back while the holder is detached or a data change has not
            // been laid out yet, and indexing the list with it would throw.
            if (position == RecyclerView.NO_POSITION) return@setOnClickListener
            val model: ReserveHistoryModel? = _reserves[position]
            if (model != null) {
                onItemClick.invoke(model)
            }
        }
        return holder
    }

    override fun onBindViewHolder(holder: ReserveViewHolder, position: Int) {
        val reserveItem: ReserveHistoryModel? = _reserves[position]
        holder.bind(context, reserveItem)
    }

    override fun getItemCount(): Int {
        return _reserves.size
    }

    /**
     * A null list is stored as an empty one, so getItemCount drops to 0; notifyDataSetChanged
     * rebinds every visible row because no per-item change is computed.
     */
    fun setData(list: List<ReserveHistoryModel>?) {
        if (list == null) {
            _reserves = arrayListOf()
        } else _reserves = list
        notifyDataSetChanged()
    }

    class ReserveViewHolder(val binding: ItemMyPageReserveListBinding) :
        RecyclerView.ViewHolder(binding.root) {

        /**
         * Rows are recycled, so each visibility, text and margin handled here is set on every
         * call; a null model leaves the row as it was last bound.
         */
        @SuppressLint("SetTextI18n")
        fun bind(context: Context, model: ReserveHistoryModel?) {
            model?.let {
                Picasso.get().load(it.imageUri)
                    .into(binding.imageThumbnail)
                binding.tvTitle.text = it.title
                // set margin for title
                binding.tvTitle.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
                    override fun onGlobalLayout() {
                    // Removing the listener first makes it run once per bind; the margin change
                    // below causes another layout pass, which would otherwise call it again.
                    binding.tvTitle.viewTreeObserver.removeOnGlobalLayoutListener(this)

                    when {
                        // lineCount and height are only valid after layout, hence the
                        // global-layout callback. A title that wraps onto two lines with a height
                        // of 80 px gets a top margin of 40 px.
                        binding.tvTitle.lineCount > 1 -> {
                            val params = binding.tvTitle.layoutParams as ViewGroup.MarginLayoutParams
                            params.topMargin = binding.tvTitle.height / 2
                            binding.tvTitle.layoutParams = params
                        }
                        else -> {
                            val params = binding.tvTitle.layoutParams as ViewGroup.MarginLayoutParams
                            params.topMargin = 0
                            binding.tvTitle.layoutParams = params
                        }
                    }
                    }
                })

                val reservePriceInt: Int = it.reservePrice.parseStringToInt()
                val netPriceInt = it.netPrice.parseStringToInt()
                // Example: net 5000 and reserve 1000 give a remaining payment of 4000 and, by
                // integer division, a receipt fee of 500.
                val remainingPaymentInt = netPriceInt - reservePriceInt
                val receiptFeeInt = netPriceInt / 10

                // Start from the default state on every bind: remaining-payment group hidden,
                // price title and value shown.
                binding.groupNetPrice.visibility = View.GONE
                binding.tvPriceTitle.visibility = View.VISIBLE
                binding.tvPriceValue.visibility = View.VISIBLE

                binding.tvNetPrice.text = remainingPaymentInt.convertMoneyNumber()

                // The first true branch wins: a positive reserve price shows the amount received,
                // else a positive net price shows the total, else the price row is hidden.
                when {
                    reservePriceInt > 0 -> {
                        binding.tvPriceTitle.text =
                            context.getString(R.string.cart_amount_received_title)
                        binding.tvPriceValue.text = reservePriceInt.formatIntToTaxIncludedPrice()

                        // With the example above, 4000 >= 500 shows the remaining-payment group;
                        // with net 1000 and reserve 950, the remaining 50 is below the fee of 100
                        // and the group stays hidden.
                        if (remainingPaymentInt >= receiptFeeInt && reservePriceInt != 0) {
                            binding.groupNetPrice.visibility = View.VISIBLE
                        }
                    }
                    netPriceInt > 0 -> {
                        binding.tvPriceTitle.text = context.getString(R.string.mypage_my_reservation_total_amount)
                        binding.tvPriceValue.text = netPriceInt.formatIntToTaxIncludedPrice()
                    }
                    else -> {
                        binding.tvPriceTitle.visibility = View.GONE
                        binding.tvPriceValue.visibility = View.GONE
                    }
                }

                binding.tvScheduleRelease.text =
                    it.releaseDatetime?.getCorrectDateFormat("yyyy-MM-dd HH:mm:ss", "yyyy/MM/dd")
                binding.tvDepotStore.text = it.name
                binding.tvReceiptNumber.text = it.reserveKeepLimit.formatDateToYMD()

                // A null or empty keep limit hides both its value and tv04.
                if (it.reserveKeepLimit.isNullOrEmpty()) {
                    binding.tvReceiptNumber.visibility = View.GONE
                    binding.tv04.visibility = View.GONE
                } else {
                    binding.tvReceiptNumber.visibility = View.VISIBLE
                    binding.tv04.visibility = View.VISIBLE
                }
                binding.tvTag.text = it.mediaLabel?.name

                if (it.mediaLabel?.name.isNullOrEmpty()) {
                    binding.tvTag.visibility = View.GONE
                } else {
                    binding.tvTag.visibility = View.VISIBLE
                }

                when {
                    // Any other compType clears the status text, so a recycled row does not keep
                    // the status of an earlier entry.
                    it.compType == CompType.NOW_ORDER.value -> {
                        binding.tvCompType.text = context.getString(R.string.mypage_my_reservation_on)
                    }
                    it.compType == CompType.COMPLETED_ORDER.value -> {
                        binding.tvCompType.text = context.getString(R.string.mypage_my_reservation_ready)
                    }
                    else -> {
                        binding.tvCompType.text = ""
                    }
                }
            }
        }
    }
}
