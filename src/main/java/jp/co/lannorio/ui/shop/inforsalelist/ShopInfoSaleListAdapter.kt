/*
 * Shows sale items in a RecyclerView, one row per list entry, and reports taps on non-null rows
 * through onItemClick. Callers fill the shared list with filter, which appends either every
 * product or only those whose saleType matches, and empty it with clearData; both redraw the whole
 * view. onBindViewHolder passes each non-null entry to ItemViewHolder.bind. bind sets the image,
 * name, price, detail arrow and status text, and rewires the row's ConstraintLayout depending on
 * whether an image is shown. When an image is shown, the final constraints wait for a layout pass
 * and are applied by updateStatusBarConstraint.
 */
package jp.co.lannorio.ui.shop.inforsalelist

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import androidx.constraintlayout.widget.ConstraintSet
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import jp.co.lannorio.App
import jp.co.lannorio.R
import jp.co.lannorio.databinding.ItemShopInfoSaleBinding
import jp.co.lannorio.di.modules.GlideApp
import jp.co.lannorio.domain.model.shop.infosalelist.ItemModel
import jp.co.lannorio.utils.convertMoneyNumber

/**
 * context supplies the dimension and string-array resources read while binding, and onItemClick
 * receives the ItemModel of a tapped row.
 */
class ShopInfoSaleListAdapter(
    private val context: Context,
    private val saleId: String?,
    private val onItemClick: (ItemModel) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Holds the rows in display order and may contain nulls; null entries still count in
     * getItemCount but are never bound or passed to onItemClick.
     */
    private var list: MutableList<ItemModel?> = mutableListOf()

    /**
     * Call this before filter when replacing the rows, since filter only adds to what is already
     * there.
     */
    fun clearData() {
        this.list.clear()
        notifyDataSetChanged()
    }

    /**
     * type 0 appends all products, nulls included; any other type appends only items whose
     * saleType as Int equals it. With type 3, saleTypes [3, 1, null, 3] add the two 3s. A null
     * item or null saleType counts as 0, so it is never added for a nonzero type.
     */
    fun filter(type: Int, products: List<ItemModel?>) {
        if (type == 0) {
            this.list.addAll(products)
        } else {
            products.forEach {
                val current = it?.saleType?.toInt() ?: 0
                if (current == type) {
                    this.list.add(it)
                }
            }
        }
        notifyDataSetChanged()
    }

    /**
     * Every row uses the same item_shop_info_sale layout, so viewType is ignored.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return ItemViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context), R.layout.item_shop_info_sale,
                parent, false
            )
        )
    }

    override fun getItemCount(): Int = this.list.size

    inner class ItemViewHolder(val binding: ItemShopInfoSaleBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * The listener is set once per holder and looks up the item only when tapped, so a
         * recycled holder reports the row it currently shows.
         */
        init {
            itemView.setOnClickListener {
                handleItemClickListener(this@ShopInfoSaleListAdapter, this, it)
            }
        }

        private fun handleItemClickListener(
            adapter: ShopInfoSaleListAdapter,
            holder: ItemViewHolder,
            clickListener: View
        ) {
            // adapterPosition is NO_POSITION while the holder is detached or its change is
            // pending; returning here avoids indexing the list with -1.
            if (holder.adapterPosition == RecyclerView.NO_POSITION) return
            val item = adapter.list[holder.adapterPosition]
            if (item != null) {
                adapter.onItemClick.invoke(item)
            }
        }

        // Places the status bar below whichever of the image or the price ends lower.
        private fun updateStatusBarConstraint(ViewHolder: ItemViewHolder, adapter: ShopInfoSaleListAdapter) {
            val set = ConstraintSet()
            set.clone(ViewHolder.binding.constrain)
            // Both bottoms are pixel positions inside the parent. For example, a price bottom of
            // 120 and an image bottom of 200 picks the image as anchor, and equal bottoms also
            // pick the image.
            val anchorId = if (ViewHolder.binding.tvPrice.bottom <= ViewHolder.binding.imgProduce.bottom) {
                R.id.productImageView
            } else {
                R.id.tvPrice
            }
            set.connect(
                R.id.viewStatusBar, ConstraintSet.TOP,
                anchorId,
                ConstraintSet.BOTTOM,
                adapter.context.resources.getDimensionPixelOffset(R.dimen.item_home_standard_padding_xs)
            )
            // With an image, tvStatus sits between the image's end and guideline15, with its top
            // at the parent's top.
            set.connect(
                R.id.tvStatus, ConstraintSet.START,
                R.id.productImageView, ConstraintSet.END,
                adapter.context.resources.getDimensionPixelOffset(R.dimen.text_bs)
            )
            set.connect(
                R.id.tvStatus, ConstraintSet.TOP,
                ViewHolder.binding.constrain.id, ConstraintSet.TOP,
                adapter.context.resources.getDimensionPixelOffset(R.dimen.item_home_standard_padding_xs)
            )
            set.connect(
                R.id.tvStatus, ConstraintSet.END,
                R.id.guideline15, ConstraintSet.START,
                adapter.context.resources.getDimensionPixelOffset(R.dimen.item_home_standard_margin_m)
            )
            set.applyTo(ViewHolder.binding.constrain)
        }

        /**
         * Visibility is set in both branches of the image, price and arrow checks, because a
         * recycled holder keeps the state of the row it last showed.
         */
        fun bind(data: ItemModel) {
            val binding = binding
            val adapter = this@ShopInfoSaleListAdapter

            // Only showImage == 1 shows the image; null, 0 or 2 hide it with GONE. tvStatus then
            // spans the full width from parent start to parent end, and the status bar sits under
            // the price.
            if (data.showImage == null || data.showImage != 1) {
                binding.imgProduce.visibility = View.GONE
                val set = ConstraintSet()
                set.clone(binding.constrain)
                set.connect(
                    R.id.viewStatusBar, ConstraintSet.TOP,
                    R.id.tvPrice, ConstraintSet.BOTTOM,
                    adapter.context.resources.getDimensionPixelOffset(R.dimen.item_home_standard_padding_xs)
                )
                set.connect(
                    R.id.tvStatus, ConstraintSet.START,
                    binding.constrain.id, ConstraintSet.START,
                    adapter.context.resources.getDimensionPixelOffset(R.dimen.item_home_standard_padding_xs)
                )
                set.connect(
                    R.id.tvStatus, ConstraintSet.TOP,
                    binding.constrain.id, ConstraintSet.TOP,
                    adapter.context.resources.getDimensionPixelOffset(R.dimen.item_home_standard_padding_xs)
                )
                set.connect(
                    R.id.tvStatus, ConstraintSet.END,
                    binding.constrain.id, ConstraintSet.END,
                    adapter.context.resources.getDimensionPixelOffset(R.dimen.item_home_standard_padding_xs)
                )
                set.applyTo(binding.constrain)
            } else {
                binding.imgProduce.visibility = View.VISIBLE
                // Glide loads only when imageUri is non-null.
                if (data.imageUri != null) {
                    GlideApp.with(App().applicationContext).load(data.imageUri)
                        .into(binding.imgProduce)
                }
                // Bottoms of the image and price are only known after layout, so the status bar is
                // re-anchored from a layout listener rather than here, once per bind.
                binding.constrain.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
                    override fun onGlobalLayout() {
                        binding.constrain.viewTreeObserver.removeOnGlobalLayoutListener(this)
                        updateStatusBarConstraint(this@ItemViewHolder, adapter)
                    }
                })
            }

            binding.tvProduceName.text = data.title.toString()

            if (!data.price.isNullOrEmpty()) {
                binding.groupPrice.visibility = View.VISIBLE
                try {
                    binding.tvPrice.text = convertMoneyNumber(data.price?.toDouble())
                } catch (e: NullPointerException) {
                    binding.tvPrice.text = data.price!!
                } catch (e: Exception) {
                    binding.tvPrice.text = data.price!!
                }
            } else {
                binding.groupPrice.visibility = View.INVISIBLE
            }

            // The arrow is hidden when hasDetail is 0 or baseItem is null or empty; a null or
            // nonzero hasDetail with a non-empty baseItem shows it.
            if ((data.hasDetail != null && data.hasDetail == 0) || data.baseItem == null || data.baseItem!!.isEmpty()) {
                binding.imgGoDetail.visibility = View.INVISIBLE
            } else {
                binding.imgGoDetail.visibility = View.VISIBLE
            }
            // saleType 1 to 5 picks entries 0 to 4 of the status array; a null saleType clears
            // tvStatus, and any other value leaves it untouched.
            when (data.saleType?.toInt()) {
                null -> binding.tvStatus.text = ""
                1 -> binding.tvStatus.text = adapter.context.resources.getStringArray(R.array.array_shop_info_sale_status)[0]
                2 -> binding.tvStatus.text = adapter.context.resources.getStringArray(R.array.array_shop_info_sale_status)[1]
                3 -> binding.tvStatus.text = adapter.context.resources.getStringArray(R.array.array_shop_info_sale_status)[2]
                4 -> binding.tvStatus.text = adapter.context.resources.getStringArray(R.array.array_shop_info_sale_status)[3]
                5 -> binding.tvStatus.text = adapter.context.resources.getStringArray(R.array.array_shop_info_sale_status)[4]
            }
        }
    }

    /**
     * Null entries are skipped, so the holder's views keep what they last showed.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is ItemViewHolder) {
            if (list[position] != null) {
                holder.bind(list[position] as ItemModel)
            }
        }
    }
}
