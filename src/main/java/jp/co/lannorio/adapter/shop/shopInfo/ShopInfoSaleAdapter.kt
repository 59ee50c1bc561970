/*
 * Shows a shop's sale or purchase page as one list that mixes a banner header with category
 * groups. Each group holds its own three-column grid of items. submitData takes a list of Any,
 * getItemViewType sorts entries by class, and onCreateViewHolder builds the matching holder,
 * wiring one nested ShopInfoSaleSoftAdapter per group holder. Each group bind pushes that group's
 * items into its nested adapter, so item taps flow from there to onItemClickListener. "Show more"
 * taps and the sale or purchase label are resolved from the current adapter position and the
 * constructor's type.
 */
package jp.co.lannorio.adapter.shop.shopInfo

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import jp.co.lannorio.di.modules.GlideApp
import jp.co.lannorio.App
import jp.co.lannorio.R
import jp.co.lannorio.common.extension.setSafeOnClickListener
import jp.co.lannorio.databinding.ItemGroupCategoryShopInfoBinding
import jp.co.lannorio.databinding.ItemHeaderShopInfoBinding
import jp.co.lannorio.domain.model.shop.infosalelist.ItemModel
import jp.co.lannorio.ui.shop.infosale.ShopInfoSaleViewModel.ShopInfoSaleHeaderModel
import jp.co.lannorio.ui.shop.infosale.ShopInfoSaleViewModel.ShopInfoSaleParentModel

class ShopInfoSaleAdapter(
    private val context: Context,
    private val type: Int,
    private val onItemClickListener: (ItemModel) -> Unit,
    private val onShowMore: (String) -> Unit,
    private val onShowBannerClick: (urlBannerFront: String?, urlBannerBack: String?, isFront: Boolean) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * ITEM_TYPE and HEADER_TYPE are view-type codes. TYPE_SALE and TYPE_PURCHASE are the values
     * expected in type, and they pick the label text.
     */
    companion object {
        const val ITEM_TYPE = 1
        const val HEADER_TYPE = 2

        const val TYPE_SALE = 1
        const val TYPE_PURCHASE = 2
    }

    /**
     * Entries are header or group models; an entry of any other class maps to view type -1, which
     * onCreateViewHolder rejects with IllegalArgumentException.
     */
    private var list: List<Any> = emptyList()

    override fun getItemCount(): Int {
        return list.size
    }

    /**
     * Returns the group at that position, or null when the position holds a header. The position
     * must lie inside the list.
     */
    fun getItemPosition(position: Int): ShopInfoSaleParentModel? {
        return if (list[position] is ShopInfoSaleParentModel) {
            list[position] as ShopInfoSaleParentModel
        } else null
    }

    override fun getItemViewType(position: Int): Int {
        return when (list[position]) {
            is ShopInfoSaleParentModel -> ITEM_TYPE
            is ShopInfoSaleHeaderModel -> HEADER_TYPE
            else -> -1
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is ViewHolderItem -> holder.bind(list[position] as ShopInfoSaleParentModel)
            is ViewHolderHeader -> holder.bind(list[position] as ShopInfoSaleHeaderModel)
            else -> throw IllegalArgumentException("cannot find view holder")
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            ITEM_TYPE -> ViewHolderItem(
                DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.item_group_category_shop_info,
                    parent, false
                )
            ).apply {
                // The nested adapter is made once per holder and kept when the holder is recycled;
                // bind only swaps its data.
                mChildAdapter =
                    ShopInfoSaleSoftAdapter(
                        context, type
                    ) {
                        onItemClickListener.invoke(it)
                    }
                binding.recyleMediaItem.apply {
                    val horizontalPadding =
                        context.resources.getDimensionPixelOffset(R.dimen.purchase_item_margin)
                    val endPadding = context.resources.getDimensionPixelOffset(R.dimen.dp_5)
                    setPadding(horizontalPadding, 0, endPadding, 0)

                    // The grid has three vertical spans and cannot scroll vertically, and nested
                    // scrolling is off below, so the outer list does all the scrolling.
                    layoutManager = object : StaggeredGridLayoutManager(
                        3,
                        RecyclerView.VERTICAL
                    ) {
                        override fun canScrollVertically(): Boolean {
                            return false
                        }
                    }
                    adapter = mChildAdapter
                    setHasFixedSize(true)
                }
                binding.recyleMediaItem.isNestedScrollingEnabled = false
                binding.tvListMedia.setSafeOnClickListener {
                    // The position is read at tap time, not at bind, so a moved row still reports
                    // its current group. Headers (null) and groups without a saleId do nothing.
                    if (adapterPosition == RecyclerView.NO_POSITION) return@setSafeOnClickListener
                    getItemPosition(adapterPosition)?.let {
                        it.saleId?.let { id ->
                            onShowMore.invoke(id)
                        }
                    }
                }
            }
            HEADER_TYPE -> ViewHolderHeader(
                DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.item_header_shop_info,
                    parent, false
                )
            )
            else -> throw IllegalArgumentException("cannot find view holder")
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    fun submitData(list: List<Any>) {
        this.list = list
        notifyDataSetChanged()
    }

    inner class ViewHolderItem(val binding: ItemGroupCategoryShopInfoBinding) :
        RecyclerView.ViewHolder(binding.root) {
        lateinit var mChildAdapter: ShopInfoSaleSoftAdapter
        fun bind(model: ShopInfoSaleParentModel) {
            // Position 1, the row after position 0, is treated as the first group. It hides the
            // header background and shows the sale or purchase label chosen by type. Every other
            // group shows the background and hides the label.
            binding.viewHeaderBg.visibility =
                if (adapterPosition != 1) View.VISIBLE else View.GONE
            if (model.title == null) binding.tvNameMediaGroupType.text = "" else
                binding.tvNameMediaGroupType.text = model.title

            // A null image hides the view but keeps its space; otherwise Glide loads it.
            if (model.image == null) binding.imgMediaGroupType.visibility =
                View.INVISIBLE else GlideApp.with(App().applicationContext)
                .load(model.image).into(binding.imgMediaGroupType)

            binding.textView25.run {
                if (adapterPosition != 1) this.visibility = View.GONE else
                    this.text = this.context.getString(
                        if (type == TYPE_SALE) R.string.shop_info_list_sale
                        else
                            R.string.shop_info_list_purchase
                    )
            }

            // A null or empty annotation hides the notification text; any other value is shown as
            // is.
            model.annotation.setUpAnnotation()

            mChildAdapter.submitData(model.items)
        }

        private fun String?.setUpAnnotation() {
            if (this.isNullOrEmpty()) {
                binding.textNotification.visibility = View.GONE
                return
            }
            binding.textNotification.visibility = View.VISIBLE
            binding.textNotification.text = this
        }
    }

    inner class ViewHolderHeader(val binding: ItemHeaderShopInfoBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(model: ShopInfoSaleHeaderModel) {
            // Either the original or the resized front image is enough to show the banner. Glide
            // loads the resized one first, and if that load fails, the error request loads the
            // original. Both the button and the image report isFront as true.
            if (!model.imageFront.isNullOrEmpty() || !model.resizeImageFront.isNullOrEmpty()) {
                GlideApp.with(App().applicationContext)
                    .load(model.resizeImageFront)
                    .error(GlideApp.with(App().applicationContext).load(model.imageFront))
                    .into(binding.imgBanner)
                binding.btnShowBanner.setSafeOnClickListener {
                    onShowBannerClick.invoke(model.imageFront, model.imageBack, true)
                }
                binding.imgBanner.setSafeOnClickListener {
                    onShowBannerClick.invoke(model.imageFront, model.imageBack, true)
                }
            } else {
                // With no front image, the banner, its button and bannerFront are all removed from
                // the layout.
                binding.imgBanner.visibility = View.GONE
                binding.btnShowBanner.visibility = View.GONE
                binding.bannerFront.visibility = View.GONE
            }
            // The back banner follows the same rule as the front and reports isFront as false.
            // Both callbacks pass both front and back URLs.
            if (!model.imageBack.isNullOrEmpty() || !model.resizeImageBack.isNullOrEmpty()) {
                GlideApp.with(App().applicationContext)
                    .load(model.resizeImageBack)
                    .error(GlideApp.with(App().applicationContext).load(model.imageBack))
                    .into(binding.imgBannerBack)
                binding.btnShowBannerBack.setOnClickListener {
                    onShowBannerClick.invoke(model.imageFront, model.imageBack, false)
                }
                binding.imgBannerBack.setOnClickListener {
                    onShowBannerClick.invoke(model.imageFront, model.imageBack, false)
                }
            } else {
                binding.imgBannerBack.visibility = View.GONE
                binding.btnShowBannerBack.visibility = View.GONE
                binding.bannerBack.visibility = View.GONE
            }
            // flierTerm fills the format argument of shop_info_event_date.
            binding.eventDate.text = context.getString(R.string.shop_info_event_date, model.flierTerm)
        }
    }
}
