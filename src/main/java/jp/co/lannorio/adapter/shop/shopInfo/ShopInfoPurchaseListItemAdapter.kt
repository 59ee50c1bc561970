/*
 * Shows purchase items as rows with a name, an optional image, a price and a detail icon, and
 * passes a tapped row's item to onItemClick. submitData swaps in the whole list, and both bind and
 * the click listener read it by position. bind picks one of two layouts. Without an image, the
 * name spans the row and the price sits under it. With an image, the ConstraintSet is rebuilt by
 * applyConstraintLayout after layout, once real view bounds exist.
 */
package jp.co.lannorio.adapter.shop.shopInfo

import android.annotation.SuppressLint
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
import jp.co.lannorio.databinding.ItemShopInfoPurchaseListItemBinding
import jp.co.lannorio.di.modules.GlideApp
import jp.co.lannorio.domain.model.shop.infosalelist.ItemModel
import jp.co.lannorio.ui.setting.notification.toBoolean
import jp.co.lannorio.utils.convertMoneyNumber

class ShopInfoPurchaseListItemAdapter(
    private val context: Context,
    private val saleId: String,
    private val onItemClick: (ItemModel) -> Unit,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private var list: List<ItemModel> = emptyList()

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as? ViewHolderItem)?.bind(list[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return ViewHolderItem(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_shop_info_purchase_list_item,
                parent, false
            )
        )
    }

    inner class ViewHolderItem(private val binding: ItemShopInfoPurchaseListItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        init {
            itemView.setOnClickListener {
                // NO_POSITION means the row is no longer tied to data, for example while a change
                // is pending, so the tap is dropped instead of indexing the list with -1.
                if (adapterPosition != RecyclerView.NO_POSITION) onItemClick.invoke(list[adapterPosition])
            }
        }

        @Suppress("DEPRECATION")
        fun bind(model: ItemModel) {
            // Only showImage == 1 counts as having an image; null, 0 or any other value takes the
            // imageless layout.
            if (model.showImage == null || model.showImage != 1) {
                binding.imgProduce.visibility = View.GONE
                // Cloning keeps the current layout and changes only these four links. The name is
                // pinned to the container's start, top and end with purchase_item_margin, taking
                // the space of the hidden image, and the price hangs below the name.
                ConstraintSet().also {
                    it.clone(binding.constrain)
                    it.connect(
                        R.id.tvPrice,
                        ConstraintSet.TOP,
                        R.id.tvProduceName,
                        ConstraintSet.BOTTOM,
                        context.resources.getDimensionPixelOffset(R.dimen.purchase_item_margin)
                    )
                    it.connect(
                        R.id.tvProduceName,
                        ConstraintSet.START,
                        binding.constrain.id,
                        ConstraintSet.START,
                        context.resources.getDimensionPixelOffset(R.dimen.purchase_item_margin)
                    )
                    it.connect(
                        R.id.tvProduceName,
                        ConstraintSet.TOP,
                        binding.constrain.id,
                        ConstraintSet.TOP,
                        context.resources.getDimensionPixelOffset(R.dimen.purchase_item_margin)
                    )
                    it.connect(
                        R.id.tvProduceName,
                        ConstraintSet.END,
                        binding.constrain.id,
                        ConstraintSet.END,
                        context.resources.getDimensionPixelOffset(R.dimen.purchase_item_margin)
                    )
                    it.applyTo(binding.constrain)
                }
            } else {
                model.imageUri?.let {
                    GlideApp.with(App().applicationContext).load(it).into(binding.imgProduce)
                }
                // Where the price goes depends on measured bottoms and heights, which are not
                // final until layout has run. This listener calls applyConstraintLayout after each
                // layout pass, so the choice uses real bounds.
                binding.constrain.viewTreeObserver.addOnGlobalLayoutListener(object :
                    ViewTreeObserver.OnGlobalLayoutListener {
                    override fun onGlobalLayout() {
                        applyConstraintLayout(this@ShopInfoPurchaseListItemAdapter)
                    }
                })
            }
            binding.tvProduceName.text = model.title
            // A null price leaves the price group's visibility as it was. An empty string hides
            // the group but keeps its space.
            model.price?.let {
                if (it.isEmpty()) {
                    binding.groupPrice.visibility = View.INVISIBLE
                } else {
                    try {
                        // The text must parse as a Double, such as "1500" or "1500.5". Text like
                        // "1,500" throws, so the price shows blank while its group stays visible.
                        binding.tvPrice.text = convertMoneyNumber(it.toDouble())
                    } catch (e: Exception) {
                        binding.tvPrice.text = ""
                    }
                    binding.groupPrice.visibility = View.VISIBLE
                }
            }
            // The icon shows only when hasDetail is non-null, non-zero and true through toBoolean,
            // and baseItem has text. Otherwise rows with an image keep its space (INVISIBLE),
            // while imageless rows collapse it (GONE).
            binding.imghasDetail.visibility =
                if (model.hasDetail != null && model.hasDetail != 0 && model.hasDetail!!.toBoolean &&
                    !model.baseItem.isNullOrEmpty()
                )
                    View.VISIBLE
                else if (model.showImage == 1) View.INVISIBLE
                else View.GONE
        }

        /**
         * The price goes under the image unless, under the name, it would end lower than the image,
         * in which case it goes under the name. The name sits between the image (dp_12 gap)
         * and the detail button (dp_8 gap).
         */
        fun applyConstraintLayout(adapter: ShopInfoPurchaseListItemAdapter) {
            // Example: name bottom 120 px, margin 8 px and price height 40 px give 168. Against an
            // image bottom of 150, the price goes under the name; against 200, it goes under the
            // image.
            ConstraintSet().also {
                it.clone(binding.constrain)
                it.connect(
                    R.id.tvPrice,
                    ConstraintSet.TOP,
                    if (binding.tvProduceName.bottom + adapter.context.resources.getDimensionPixelOffset(R.dimen.purchase_item_margin) + binding.tvPrice.height > binding.imgProduce.bottom) R.id.tvProduceName else R.id.imgProduce,
                    ConstraintSet.BOTTOM,
                    adapter.context.resources.getDimensionPixelOffset(R.dimen.purchase_item_margin)
                )
                it.connect(
                    R.id.tvProduceName,
                    ConstraintSet.START,
                    R.id.imgProduce,
                    ConstraintSet.END,
                    adapter.context.resources.getDimensionPixelOffset(R.dimen.dp_12)
                )
                it.connect(
                    R.id.tvProduceName,
                    ConstraintSet.TOP,
                    binding.constrain.id,
                    ConstraintSet.TOP,
                    adapter.context.resources.getDimensionPixelOffset(R.dimen.purchase_item_margin)
                )
                it.connect(
                    R.id.tvProduceName,
                    ConstraintSet.END,
                    R.id.btnDetailViewShop,
                    ConstraintSet.START,
                    adapter.context.resources.getDimensionPixelOffset(R.dimen.dp_8)
                )
                it.applyTo(binding.constrain)
            }
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    fun submitData(list: List<ItemModel>) {
        this.list = list
        notifyDataSetChanged()
    }
}
