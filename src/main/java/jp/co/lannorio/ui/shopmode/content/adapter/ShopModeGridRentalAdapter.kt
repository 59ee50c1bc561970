/*
 * Renders rental history entries as grid cells in a RecyclerView, each showing a title, image,
 * media label, one date with its matching caption, and the rental shop name. submitData replaces
 * the whole list and redraws all rows; onBindViewHolder passes the item at each position to the
 * holder's bind. A click on a cell looks up the holder's current item and passes its itemId and
 * media to the callback from the constructor. The mediaTypeMap table turns media type codes into
 * label resources for bind.
 */
package jp.co.lannorio.ui.shopmode.content.adapter

import jp.co.lannorio.di.modules.GlideApp
import jp.co.lannorio.App
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import jp.co.lannorio.R
import jp.co.lannorio.databinding.ItemShopModeRentalChildBinding
import jp.co.lannorio.domain.model.shopmodecontent.ShopModeHistoryModel
import jp.co.lannorio.utils.dateFormat

class ShopModeGridRentalAdapter constructor(
    private val context: Context,
    private val onItemDetailClick: ((String?, String?) -> (Unit))

) : RecyclerView.Adapter<ShopModeGridRentalAdapter.ViewHolderItemMedia>() {

    /**
     * Starts empty, so nothing is shown until submitData is called.
     */
    private var list: List<ShopModeHistoryModel> = listOf()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolderItemMedia {
        val binding = DataBindingUtil
            .inflate<ItemShopModeRentalChildBinding>(
                LayoutInflater.from(parent.context),
                R.layout.item_shop_mode_rental_child,
                parent, false
            )
        return ViewHolderItemMedia(binding)
    }

    override fun onBindViewHolder(holder: ViewHolderItemMedia, position: Int) {
        holder.bind(context, list[position])
    }

    override fun getItemCount(): Int {
        return list.size
    }

    /**
     * The index must be in 0 until getItemCount(), otherwise the lookup throws.
     */
    fun getItemPosition(position: Int): ShopModeHistoryModel {
        return list[position]
    }

    inner class ViewHolderItemMedia constructor(private val binding: ItemShopModeRentalChildBinding) :
        RecyclerView.ViewHolder(binding.root) {

        /**
         * Set once per holder, so the item is resolved from adapterPosition when the click happens
         * rather than from the model last bound.
         */
        init {
            binding.root.setOnClickListener {
                // NO_POSITION (-1) occurs while the holder is being removed or a data change is
                // pending layout; returning early keeps the list from being indexed with -1.
                if (adapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                onItemDetailClick(
                    getItemPosition(adapterPosition).itemId,
                    getItemPosition(adapterPosition).media
                )
            }
        }

        fun bind(context: Context, model: ShopModeHistoryModel) {
            binding.tvMediaName.text = model.title
            if (!model.imageUri.isNullOrEmpty()) {
                GlideApp.with(App().applicationContext)
                    .load(model.imageUri)
                    .into(binding.imgMedia)
            }

            // Visibility is set in both branches because recycled holders keep whatever state the
            // previous item left.
            if (model.mediaType.isNullOrEmpty()) {
                binding.tvMediaType.visibility = View.GONE
            } else {
                binding.tvMediaType.visibility = View.VISIBLE
                // The code must be a key of mediaTypeMap; an unmapped value yields null and the !!
                // throws.
                val strId = mediaTypeMap[model.mediaType!!]
                binding.tvMediaType.text = context.getString(strId!!)
            }

            // Status 0: show the rental date, otherwise the return limit date
            val dateLimitRental = if (model.rentalStatus == 0) {
                // dateFormat converts the dash-separated source pattern into a slash-separated
                // display pattern; the result is checked for null or empty below.
                dateFormat(
                    model.rentalDate,
                    "yyyy-MM-dd",
                    "yyyy/MM/dd"
                )
            } else {
                dateFormat(
                    model.returnLimitDate,
                    "yyyy-MM-dd",
                    "yyyy/MM/dd"
                )
            }

            // Date and caption are hidden together, so a caption never appears without its date.
            if (dateLimitRental.isNullOrEmpty()) {
                binding.tvRentalLimitDate.visibility = View.GONE
                binding.tvRentalContent.visibility = View.GONE
            } else {
                binding.tvRentalLimitDate.visibility = View.VISIBLE
                binding.tvRentalContent.visibility = View.VISIBLE
                binding.tvRentalLimitDate.text = dateLimitRental
                // The caption uses the same rentalStatus == 0 test as the date above, so caption
                // and date always refer to the same kind of date.
                binding.tvRentalContent.text = if (model.rentalStatus == 0) {
                    context.getString(R.string.rental_date_title)
                } else {
                    context.getString(R.string.content_return_limit_date)
                }
            }

            if (model.rentalShopName.isNullOrEmpty()) {
                binding.tvRentalUseShopName.visibility = View.GONE
            } else {
                binding.tvRentalUseShopName.visibility = View.VISIBLE
                binding.tvRentalUseShopName.text = model.rentalShopName
            }

        }
    }

    /**
     * Keeps the caller's list reference, not a copy, and rebinds every row with no diffing.
     */
    fun submitData(list: List<ShopModeHistoryModel>) {
        this.list = list
        notifyDataSetChanged()
    }

    /**
     * Same codes and resources as the table in ShopModeGridContentAdapter.
     */
    companion object {
        // Media type code to its label string resource
        val mediaTypeMap = hashMapOf(
            "0" to R.string.game,
            "1" to R.string.dvd,
            "2" to R.string.book,
            "3" to R.string.cd,
            "4" to R.string.ps,
            "5" to R.string.datecard,
            "9" to R.string.animate
        )
    }
}
