/*
 * Shows a shop's detail page as one RecyclerView whose rows come from a list of model objects of
 * different types. submitData replaces that list and refreshes every row. For each row,
 * getItemViewType maps the model's runtime class to a companion constant, and onCreateViewHolder
 * inflates the matching layout, connecting a child adapter for rows that contain nested lists.
 * onBindViewHolder then hands the model to that holder's bind method. User actions are passed
 * outward through the constructor callbacks rather than handled here. MapView lifecycle calls are
 * driven by attach and detach, and every holder is marked non-recyclable when it is bound.
 */
package jp.co.lannorio.adapter.shop

import android.annotation.SuppressLint
import android.app.Activity
import android.graphics.Bitmap
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions
import com.squareup.picasso.Picasso
import jp.co.lannorio.R
import jp.co.lannorio.common.extension.createMarkerBitmap
import jp.co.lannorio.databinding.ItemInformationShopDetailBinding
import jp.co.lannorio.databinding.ItemItemsHandledShopDetailBinding
import jp.co.lannorio.databinding.ItemMapShopDetailBinding
import jp.co.lannorio.databinding.ItemNoNearbyShopDetailBinding
import jp.co.lannorio.databinding.ItemShopDetailServiceBinding
import jp.co.lannorio.databinding.ItemShopImageShopDetailBinding
import jp.co.lannorio.databinding.ItemShopInfoShopDetailBinding
import jp.co.lannorio.databinding.ItemShopNewShopDetailBinding
import jp.co.lannorio.databinding.ItemShopReserveBinding
import jp.co.lannorio.databinding.ItemTitleShopDetailBinding
import jp.co.lannorio.databinding.ItemTopBannerShopDetailBinding
import jp.co.lannorio.domain.model.shop.ShopDetailServicesModel
import jp.co.lannorio.domain.model.shop.ShopModel
import jp.co.lannorio.domain.model.shop.shopnewdetail.ShopNewDetailValueModel
import jp.co.lannorio.ui.shop.detail.ShopDetailViewModel
import jp.co.lannorio.utils.showDisplayDistance
import jp.co.lannorio.utils.showOpenTime

/**
 * The Activity is used for display metrics, resources, marker bitmaps and the child adapters. Each
 * callback receives values read from the bound model, and the adapter itself takes no action on
 * them.
 */
class ShopDetailParentAdapter(
    private val context: Activity,
    private val onShopNewItemClick: (ShopNewDetailValueModel) -> Unit,
    private val onGoToMapOutSideClickListener: (String?, String?) -> Unit,
    private val onPhoneCallClickListener: (String?) -> Unit,
    private val onShowShopDetailWebviewClickListener: () -> Unit,
    private val onItemShopNearClickListener: (Int?) -> Unit,
    private val onServiceDetailClickListener: (String?) -> Unit,
    private val onClickScrollBtnToNearlyShop: (Int) -> Unit,
    private val onInformationBannerClickListener: (String?) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Row order is list order. An element whose class matches no branch gets view type -1, which
     * makes onCreateViewHolder throw.
     */
    private var list = listOf<Any>()

    // Position of the first nearby shop entry (or its empty placeholder), 0 if there is none
    private fun getShopNearPosition(): Int {
        // The scan runs from index 0, and the first ShopModel or Empty ends it. For example,
        // [TopBanner, Map, Title, ShopModel, ShopModel] returns 3.
        list.forEachIndexed { index, any ->
            when (any) {
                is ShopModel -> {
                    return index
                }
                is ShopDetailViewModel.Empty -> {
                    return index
                }
                else -> {}
            }
        }
        // With no nearby entry in the list, the scroll callback receives 0, the first row.
        return 0
    }

    override fun getItemCount(): Int = list.size

    /**
     * The first matching branch decides the type, and each type must agree with the holder built
     * in onCreateViewHolder and the cast in onBindViewHolder.
     */
    override fun getItemViewType(position: Int): Int {
        return when (list[position]) {
            is ShopDetailViewModel.ShopDetailTopBannerModel -> SHOP_TOP_BANNER_TYPE
            is ShopDetailViewModel.ShopDetailTopInfoModel -> SHOP_TOP_INFO_TYPE
            is ShopDetailViewModel.ShopDetailShopImageModel -> SHOP_IMAGE_TYPE
            is ShopDetailViewModel.ShopDetailShopNewModel -> SHOP_NEW_TYPE
            is ShopDetailViewModel.ShopDetailInfoModel -> SHOP_INFO
            is ShopDetailViewModel.ShopDetailMapModel -> SHOP_MAP
            is ShopDetailViewModel.ShopDetailItemsHandledModel -> SHOP_ITEMS_HANDLED
            is ShopDetailViewModel.Title -> TITLE
            is ShopDetailServicesModel -> SHOP_SERVICE
            is ShopDetailViewModel.ShopDetailShopInfoModel -> SHOP_SHOP_INFO
            is ShopModel -> SHOP_NEAR
            is ShopDetailViewModel.Empty -> SHOP_NEAR_EMPTY
            else -> -1
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // A non-recyclable holder is not put in the pool for reuse, so a row that scrolls back
        // gets a newly created holder. ViewHolderMap depends on this because detaching destroys
        // its MapView.
        holder.setIsRecyclable(false)
        // The branch is chosen from the model's class, and the holder type is checked again before
        // casting. A holder of a different type is left unbound without any error.
        when (list[position]) {
            is ShopDetailViewModel.ShopDetailTopBannerModel -> {
                if (holder is ViewHolderTopBanner) {
                    holder.bind(list[position] as ShopDetailViewModel.ShopDetailTopBannerModel)
                }
            }
            is ShopDetailViewModel.ShopDetailTopInfoModel -> {
                if (holder is ViewHolderTopInformation) {
                    holder.bind(list[position] as ShopDetailViewModel.ShopDetailTopInfoModel)
                }
            }
            is ShopDetailViewModel.ShopDetailShopImageModel -> {
                if (holder is ViewHolderShopImage) {
                    holder.bind(list[position] as ShopDetailViewModel.ShopDetailShopImageModel)
                }
            }
            is ShopDetailViewModel.ShopDetailShopNewModel -> {
                if (holder is ViewHolderShopNew) {
                    holder.bind(list[position] as ShopDetailViewModel.ShopDetailShopNewModel)
                }
            }
            is ShopDetailViewModel.ShopDetailInfoModel -> {
                if (holder is ViewHolderShopInfo) {
                    holder.bind(list[position] as ShopDetailViewModel.ShopDetailInfoModel)
                }
            }
            is ShopDetailViewModel.ShopDetailMapModel -> {
                if (holder is ViewHolderMap) {
                    // The nearby position is computed on each bind. Because submitData rebinds
                    // every row, the scroll target follows the current list.
                    holder.bind(list[position] as ShopDetailViewModel.ShopDetailMapModel, getShopNearPosition())
                }
            }
            is ShopDetailViewModel.ShopDetailItemsHandledModel -> {
                if (holder is ViewHolderItemsHandled) {
                    holder.bind(list[position] as ShopDetailViewModel.ShopDetailItemsHandledModel)
                }
            }
            is ShopDetailViewModel.Title -> {
                if (holder is ViewHolderTitle) {
                    holder.bind(list[position] as ShopDetailViewModel.Title)
                }
            }
            is ShopDetailServicesModel -> {
                if (holder is ViewHoderService) {
                    holder.bind(list[position] as ShopDetailServicesModel)
                }
            }
            is ShopDetailViewModel.ShopDetailShopInfoModel -> {
                if (holder is ViewHolderShopInformation) {
                    holder.bind(list[position] as ShopDetailViewModel.ShopDetailShopInfoModel)
                }
            }
            is ShopModel -> {
                if (holder is ViewHolderShopNear) {
                    holder.bind(list[position] as ShopModel)
                }
            }
            is ShopDetailViewModel.Empty -> {
                if (holder is ViewHolderEmptyNearbyShop) {
                    holder.bind(list[position] as ShopDetailViewModel.Empty)
                }
            }
        }
    }

    /**
     * Child adapters and layout managers are created once per holder here, so each bind only
     * submits data to them. The lateinit adapters are assigned inside apply before the holder is
     * returned.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return when (viewType) {
            SHOP_TOP_BANNER_TYPE -> {
                val binding =
                    DataBindingUtil.inflate<ItemTopBannerShopDetailBinding>(inflater, R.layout.item_top_banner_shop_detail, parent, false)
                ViewHolderTopBanner(binding).apply {
                    // A click on a child item forwards only its linkUriApp to the outer banner
                    // callback.
                    shopInformationAdapter = ShopInformationAdapter(context) {
                        onInformationBannerClickListener.invoke(it.linkUriApp)
                    }
                    binding.recyclerTopBanner.apply {
                        layoutManager = LinearLayoutManager(context)
                        adapter = shopInformationAdapter
                        isNestedScrollingEnabled = true
                    }
                }
            }
            // This uses the same layout as SHOP_SHOP_INFO, but a separate holder class reads a
            // different model field.
            SHOP_TOP_INFO_TYPE -> {
                val binding =
                    DataBindingUtil.inflate<ItemInformationShopDetailBinding>(inflater, R.layout.item_information_shop_detail, parent, false)
                ViewHolderTopInformation(binding).apply {
                    shopInformationAdapter = ShopInformationAdapter(context) {
                        onInformationBannerClickListener.invoke(it.linkUriApp)
                    }
                    binding.recyclerInformation.apply {
                        layoutManager = LinearLayoutManager(context)
                        adapter = shopInformationAdapter
                        isNestedScrollingEnabled = true
                    }
                }
            }
            SHOP_IMAGE_TYPE -> {
                val binding =
                    DataBindingUtil.inflate<ItemShopImageShopDetailBinding>(inflater, R.layout.item_shop_image_shop_detail, parent, false)
                ViewHolderShopImage(binding)
            }
            SHOP_NEW_TYPE -> {
                val binding =
                    DataBindingUtil.inflate<ItemShopNewShopDetailBinding>(inflater, R.layout.item_shop_new_shop_detail, parent, false)
                ViewHolderShopNew(binding).apply {
                    shopNewShopDetailAdapter = ShopNewShopDetailAdapter(context) {
                        onShopNewItemClick.invoke(it)
                    }
                    binding.recyclerBannerShopNew.apply {
                        // New-item banners scroll horizontally inside the vertical parent list.
                        layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
                        adapter = shopNewShopDetailAdapter
                        isNestedScrollingEnabled = true
                    }
                }
            }
            SHOP_INFO -> {
                val binding =
                    DataBindingUtil.inflate<ItemShopInfoShopDetailBinding>(inflater, R.layout.item_shop_info_shop_detail, parent, false)
                ViewHolderShopInfo(binding)
            }
            SHOP_MAP -> {
                val binding =
                    DataBindingUtil.inflate<ItemMapShopDetailBinding>(inflater, R.layout.item_map_shop_detail, parent, false)
                ViewHolderMap(binding)
            }
            SHOP_ITEMS_HANDLED -> {
                val binding =
                    DataBindingUtil.inflate<ItemItemsHandledShopDetailBinding>(inflater, R.layout.item_items_handled_shop_detail, parent, false)
                ViewHolderItemsHandled(binding).apply {
                    // Items handled get no per-item click callback. Only the purchase target row
                    // is clickable, which is set in bind.
                    shopItemsHandledAdapter = ShopItemsHandledAdapter(context)
                    binding.recyclerItemsHandled.apply {
                        layoutManager = LinearLayoutManager(context)
                        adapter = shopItemsHandledAdapter
                        isNestedScrollingEnabled = true
                    }
                }
            }
            TITLE -> {
                val binding = DataBindingUtil.inflate<ItemTitleShopDetailBinding>(inflater, R.layout.item_title_shop_detail, parent, false)
                ViewHolderTitle(binding)
            }
            SHOP_SERVICE -> {
                val binding =
                    DataBindingUtil.inflate<ItemShopDetailServiceBinding>(inflater, R.layout.item_shop_detail_service, parent, false)
                ViewHoderService(binding)
            }
            SHOP_SHOP_INFO -> {
                val binding =
                    DataBindingUtil.inflate<ItemInformationShopDetailBinding>(inflater, R.layout.item_information_shop_detail, parent, false)
                ViewHolderShopInformation(binding).apply {
                    shopInformationAdapter = ShopInformationAdapter(context) {
                        onInformationBannerClickListener.invoke(it.linkUriApp)
                    }
                    binding.recyclerInformation.apply {
                        layoutManager = LinearLayoutManager(context)
                        adapter = shopInformationAdapter
                        isNestedScrollingEnabled = true
                    }
                }
            }
            SHOP_NEAR -> {
                val binding = DataBindingUtil.inflate<ItemShopReserveBinding>(inflater, R.layout.item_shop_reserve, parent, false)
                ViewHolderShopNear(binding)
            }
            SHOP_NEAR_EMPTY -> {
                val binding = DataBindingUtil.inflate<ItemNoNearbyShopDetailBinding>(inflater, R.layout.item_no_nearby_shop_detail, parent, false)
                ViewHolderEmptyNearbyShop(binding)
            }
            else -> {
                // This is reached for view type -1, meaning a list element of a class that
                // getItemViewType does not know.
                throw IllegalArgumentException("cannot find view holder")
            }
        }
    }

    /**
     * The MapView resumes whenever its row comes on screen. This pairs with onCreate in the
     * holder's init and onDestroy on detach.
     */
    override fun onViewAttachedToWindow(holder: RecyclerView.ViewHolder) {
        super.onViewAttachedToWindow(holder)
        when (holder) {
            is ViewHolderMap -> {
                holder.onResume()
            }
        }
    }

    /**
     * Map holders are never recycled, so a detached map row is not shown again. Its MapView is
     * paused and destroyed here.
     */
    override fun onViewDetachedFromWindow(holder: RecyclerView.ViewHolder) {
        super.onViewDetachedFromWindow(holder)
        when (holder) {
            is ViewHolderMap -> {
                holder.onDestroy()
            }
        }
    }

    /**
     * The list reference is swapped and every row is rebound without diffing. Row order and
     * content come entirely from the caller's list.
     */
    fun submitData(data: List<Any>) {
        this.list = data
        notifyDataSetChanged()
    }

    inner class ViewHolderTopBanner(val binding: ItemTopBannerShopDetailBinding) : RecyclerView.ViewHolder(binding.root) {
        lateinit var shopInformationAdapter: ShopInformationAdapter
        fun bind(model: ShopDetailViewModel.ShopDetailTopBannerModel) {
            // A null banner list is submitted as empty.
            shopInformationAdapter.submitData(model.topBanner.orEmpty(), true)
        }
    }

    inner class ViewHolderTopInformation(val binding: ItemInformationShopDetailBinding) : RecyclerView.ViewHolder(binding.root) {
        lateinit var shopInformationAdapter: ShopInformationAdapter
        fun bind(model: ShopDetailViewModel.ShopDetailTopInfoModel) {
            shopInformationAdapter.submitData(model.topinformation.orEmpty())
        }
    }

    inner class ViewHolderShopImage(val binding: ItemShopImageShopDetailBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(model: ShopDetailViewModel.ShopDetailShopImageModel) {
            // When the image is null, the row keeps its layout's default size and content.
            val image = model.image
            if (image != null) {
                configImage(image)
                binding.ivShopDetail.setImageBitmap(model.image)
            }
        }

        /**
         * The view height is scaled so the bitmap keeps its aspect ratio at full display width.
         * This code sets only the height, not the width.
         */
        private fun configImage(image: Bitmap) {
            val orgHeight = image.height
            val orgWidth = image.width

            val dm = DisplayMetrics()
            // The display width in pixels is the target width for the image.
            context.windowManager.defaultDisplay.getMetrics(dm)
            // Integer math with the multiplication first. For example, a 1200×900 bitmap on a 1080
            // px wide display gives 900 × 1080 / 1200 = 810.
            val newImageHeight = (orgHeight * dm.widthPixels / orgWidth)
            var heightToSet = newImageHeight

            // Height is capped at 800 px, so in the example above 810 becomes 800. Shorter results
            // are kept as they are.
            if (newImageHeight > 800) {
                heightToSet = 800
            }
            binding.ivShopDetail.layoutParams.height = heightToSet
        }
    }

    inner class ViewHolderShopNew(val binding: ItemShopNewShopDetailBinding) : RecyclerView.ViewHolder(binding.root) {
        lateinit var shopNewShopDetailAdapter: ShopNewShopDetailAdapter
        fun bind(model: ShopDetailViewModel.ShopDetailShopNewModel) {
            shopNewShopDetailAdapter.submitData(model.list.orEmpty())
        }
    }

    inner class ViewHolderShopInfo(val binding: ItemShopInfoShopDetailBinding) : RecyclerView.ViewHolder(binding.root) {
        @SuppressLint("SetTextI18n")
        fun bind(model: ShopDetailViewModel.ShopDetailInfoModel) {
            // The first phone number is always shown, and tapping it passes phoneNumber to the
            // call callback.
            binding.tvPhoneNumber.text = model.phoneNumber
            // The second phone group is hidden only when both tel4 and fax4Note are null or empty.
            // If just one is present, the group is shown with the missing one as empty text.
            if ((model.tel4.isNullOrEmpty()) && (model.fax4Note.isNullOrEmpty())) {
                binding.groupPhoneNumber2.visibility = View.GONE
            } else {
                binding.groupPhoneNumber2.visibility = View.VISIBLE
                binding.tvPhoneNumberTitle2.text = model.fax4Note.orEmpty()
                binding.tvPhoneNumber2.text = model.tel4.orEmpty()
            }
            // The same utility is used by ViewHolderShopNear, and each holder passes its own views
            // and groups.
            showOpenTime(
                context,
                model.openTime,
                model.openTime1,
                model.closeTime1,
                model.openTime2,
                model.closeTime2,
                model.openTime3,
                model.closeTime3,
                model.timeNote2,
                model.timeNote3,
                binding.tvOpenTime,
                binding.tvOpenTime2,
                binding.tvOpenTime3,
                binding.tvOpenTimeTitle2,
                binding.tvOpenTimeTitle3,
                binding.groupOpenTime2,
                binding.groupOpenTime3
            )
            binding.tvRegularHoliday.text = model.regularHoliday
            // The text is the postal code after the 〒 mark, then a space and the address.
            binding.tvAddress.text = "〒${model.postalCode} ${model.address}"
            // A missing parking count is shown as 0 cars.
            binding.tvParking.text = context.resources.getQuantityString(R.plurals.shop_info_parking_cars, model.parkingSpace?.toIntOrNull() ?: 0, model.parkingSpace ?: "0")
            binding.tvPhoneNumber.setOnClickListener { onPhoneCallClickListener.invoke(model.phoneNumber) }
            // The second number view passes tel4, which can be null, to the same call callback.
            binding.tvPhoneNumber2.setOnClickListener { onPhoneCallClickListener.invoke(model.tel4) }
        }
    }

    /**
     * Two paths feed the marker: bind stores coordinates and title, and onMapReady stores the map
     * and then draws. addMarker is called only from onMapReady, so the marker uses whatever bind
     * had set before the map became ready.
     */
    inner class ViewHolderMap(val binding: ItemMapShopDetailBinding) : RecyclerView.ViewHolder(binding.root), OnMapReadyCallback {
        /**
         * Stays null until a bind receives both coordinates.
         */
        private var latLng: LatLng? = null
        private var title: String? = null
        /**
         * Null until getMapAsync delivers the map.
         */
        private var map: GoogleMap? = null

        init {
            // MapView needs the host lifecycle forwarded to it by hand. onCreate (here, with no
            // saved state), onResume (on attach) and onPause/onDestroy (on detach) are forwarded.
            // getMapAsync delivers onMapReady later, on the main thread.
            binding.frmMap.onCreate(null)
            binding.frmMap.getMapAsync(this)
        }

        override fun onMapReady(googleMap: GoogleMap) {
            this.map = googleMap
            // The location button, compass, zoom controls and map toolbar are all turned off,
            // leaving a plain static view of the shop.
            googleMap.uiSettings.isMyLocationButtonEnabled = false
            googleMap.uiSettings.isCompassEnabled = false
            googleMap.uiSettings.isZoomControlsEnabled = false
            googleMap.uiSettings.isMapToolbarEnabled = false
            this.map!!.setOnMapClickListener { }
            addMarker()
        }

        private fun addMarker() {
            // Nothing is drawn unless both the map and the coordinates are present.
            if (map != null && latLng != null) {
                val markerOption = MarkerOptions().apply {
                    position(latLng!!)
                    // The marker icon is built from the marker_shop_detail layout. The lambda
                    // given to createMarkerBitmap fills tv_name with the bound title and hides
                    // tv_warning.
                    icon(BitmapDescriptorFactory.fromBitmap(context.createMarkerBitmap(R.layout.marker_shop_detail) {
                        findViewById<TextView>(R.id.tv_name).text = this@ViewHolderMap.title
                        findViewById<TextView>(R.id.tv_warning).visibility = View.GONE
                    }))
                }
                map!!.addMarker(markerOption)
                // The camera is centered on the shop at zoom 15, moved without animation.
                map!!.moveCamera(CameraUpdateFactory.newLatLngZoom(latLng!!, 15f))
            }
        }

        fun onResume() {
            binding.frmMap.onResume()
        }

        fun onDestroy() {
            // Pause comes before destroy, reversing the resume done on attach.
            binding.frmMap.onPause()
            binding.frmMap.onDestroy()
        }

        fun bind(model: ShopDetailViewModel.ShopDetailMapModel, shopNearPosition: Int) {
            // The nearby-shop button is reset to visible first and then hidden in shop mode, so
            // its state always matches the current model.
            binding.viewNearlyShop.visibility = View.VISIBLE
            if (model.isShopMode) {
                binding.viewNearlyShop.visibility = View.GONE
            }
            // The raw latitude and longitude strings, possibly null, are handed to the external
            // map callback.
            binding.btnGoToMap.setOnClickListener { onGoToMapOutSideClickListener.invoke(model.lat, model.log) }
            // The position captured at bind time is the scroll target for the nearby-shop button.
            binding.viewNearlyShop.setOnClickListener { onClickScrollBtnToNearlyShop.invoke(shopNearPosition) }
            if (model.lat != null && model.log != null) {
                latLng = LatLng(model.lat!!.toDouble(), model.log!!.toDouble())
            }
            title = model.name
        }
    }

    inner class ViewHolderItemsHandled(val binding: ItemItemsHandledShopDetailBinding) : RecyclerView.ViewHolder(binding.root) {
        lateinit var shopItemsHandledAdapter: ShopItemsHandledAdapter
        fun bind(model: ShopDetailViewModel.ShopDetailItemsHandledModel) {
            shopItemsHandledAdapter.submitData(model.goods.orEmpty())
            // Tapping the purchase target calls the web view callback with no arguments.
            binding.llPurchaseTarget.setOnClickListener { onShowShopDetailWebviewClickListener.invoke() }
        }
    }

    inner class ViewHolderTitle(private val binding: ItemTitleShopDetailBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(model: ShopDetailViewModel.Title) {
            binding.textView13.text = model.name
        }
    }

    inner class ViewHoderService(private val binding: ItemShopDetailServiceBinding) : RecyclerView.ViewHolder(binding.root) {
        @SuppressLint("SetTextI18n")
        fun bind(model: ShopDetailServicesModel) {
            // The image is loaded only for a non-empty URL. Otherwise ivService keeps what the
            // layout gives it.
            if (!model.imageUrl.isNullOrEmpty()) {
                Picasso.get().load(model.imageUrl).into(binding.ivService)
            }
            binding.tvServiceTitle.text = model.title
            binding.tvServiceNote.text = model.note

            // The arrow shows only when a destination URL exists. INVISIBLE keeps its space so the
            // row layout does not shift.
            if (!model.transitionDestinationUrl.isNullOrEmpty()) {
                binding.imgRightArrow.visibility = View.VISIBLE
            } else {
                binding.imgRightArrow.visibility = View.INVISIBLE
            }
            // The click listener is set even without a URL, so the callback can receive null or an
            // empty string.
            binding.layoutItem.setOnClickListener {
                onServiceDetailClickListener.invoke(model.transitionDestinationUrl)
            }
            // A hidden divider is INVISIBLE rather than GONE, so row height stays the same.
            binding.view14.visibility = if (model.isShowDivider) View.VISIBLE else View.INVISIBLE
        }
    }

    inner class ViewHolderShopInformation(val binding: ItemInformationShopDetailBinding) : RecyclerView.ViewHolder(binding.root) {
        lateinit var shopInformationAdapter: ShopInformationAdapter
        fun bind(model: ShopDetailViewModel.ShopDetailShopInfoModel) {
            // A null shop information list is submitted as empty.
            shopInformationAdapter.submitData(model.shopinformation.orEmpty())
        }
    }

    inner class ViewHolderShopNear(private val binding: ItemShopReserveBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(model: ShopModel) {
            binding.run {
                tvName.text = model.name.toString()
                // The distance value and unit views are filled by the shared utility from
                // displayDistance.
                showDisplayDistance(tvDistance, tvUnit1, model.displayDistance)
                tvAddress.text = model.address
                showOpenTime(
                    context,
                    model.openTime,
                    model.openTime1,
                    model.closeTime1,
                    model.openTime2,
                    model.closeTime2,
                    model.openTime3,
                    model.closeTime3,
                    model.timeNote2,
                    model.timeNote3,
                    binding.tvOpenTime,
                    binding.tvOpenTime2,
                    binding.tvOpenTime3,
                    binding.tvTimeNote2,
                    binding.tvTimeNote3,
                    binding.groupTimeNote2,
                    binding.groupTimeNote3
                )
                // The reservation row layout is reused here. Open state and favorite are removed,
                // while reserve state stays INVISIBLE and keeps its space.
                tvOpenState.visibility = View.GONE
                tvReserveState.visibility = View.INVISIBLE
                tvFavor.visibility = View.GONE

                // Tapping the row passes shopId, which may be null, to the nearby-shop callback.
                itemView.setOnClickListener { onItemShopNearClickListener.invoke(model.shopId) }
            }
        }
    }

    inner class ViewHolderEmptyNearbyShop(private val binding: ItemNoNearbyShopDetailBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(model: ShopDetailViewModel.Empty) {
            binding.textView.text = model.text
        }
    }

    /**
     * The view type ids must stay distinct from each other and from -1, which getItemViewType
     * returns for unknown classes.
     */
    companion object {
        const val SHOP_TOP_BANNER_TYPE = 0
        const val SHOP_TOP_INFO_TYPE = 1
        const val SHOP_IMAGE_TYPE = 2
        const val SHOP_NEW_TYPE = 3
        const val SHOP_INFO = 4
        const val SHOP_MAP = 5
        const val SHOP_ITEMS_HANDLED = 6
        const val TITLE = 7
        const val SHOP_SERVICE = 8
        const val SHOP_SHOP_INFO = 9
        const val SHOP_NEAR = 10
        const val SHOP_NEAR_EMPTY = 11
    }
}
