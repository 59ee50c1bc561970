/*
 * Shows the shops where an item can be reserved: the view model's listShop LiveData fills a
 * sectioned RecyclerView, and each location update asks for the nearby shops again. Arguments are
 * read once in onCreate, and the item id starts the first fetch. Tapping a shop stores its
 * position and asks the view model for the user's mail. The email observer then sends the user to
 * the reservation-ticket screen or the notify-mail screen and clears the stored position. The
 * search box and the ticket and mail screens get the stored media fields as bundle arguments.
 */
package jp.co.lannorio.ui.shop.reserve

import android.location.Location
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import jp.co.lannorio.R
import jp.co.lannorio.adapter.faqtop.FAQTopSectionItemDecoration
import jp.co.lannorio.adapter.shop.ShopReserveListAdapter
import jp.co.lannorio.common.MediaTypeInt
import jp.co.lannorio.common.analytic.getAnalyticsInfoNameShopReserve
import jp.co.lannorio.databinding.FragmentShopReserveBinding
import jp.co.lannorio.domain.model.media.mediadetails.MediaDetailModel
import jp.co.lannorio.domain.model.shop.ShopModel
import jp.co.lannorio.domain.model.shop.ShopReserveModel
import jp.co.lannorio.domain.model.shop.ShopReserveNearModel
import jp.co.lannorio.ui.base.BaseLocationFragment
import jp.co.lannorio.utils.navigateToFragment
import jp.co.lannorio.utils.navigateToWebView

/**
 * Relies on BaseLocationFragment for location updates, the permission result and the
 * location-setting request.
 */
class ShopReserveFragment : BaseLocationFragment<ShopReserveViewModel>() {
    private var _item: String? = null
    private var _media: String? = null
    private var _productEditionId: String? = null
    private var _reserveKeepLimit: String? = null
    private var _mediaLabelName: String? = null
    private var _underTitle: String? = null
    private var _currentLocation: Location? = null
    private lateinit var _binding: FragmentShopReserveBinding
    private lateinit var _adapter: ShopReserveListAdapter
    private var _sectionItemDecoration: FAQTopSectionItemDecoration? = null

    /**
     * Holds -1 when no tap is pending. The shop-tap callback sets it, and the email observer uses
     * it and resets it.
     */
    private var shopSelectedPosition = -1

    override fun getViewModelClass(): Class<ShopReserveViewModel> = ShopReserveViewModel::class.java

    override fun bindingViewData(inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding {
        _binding = DataBindingUtil.inflate(inflater, R.layout.fragment_shop_reserve, container, false)
        return _binding
    }

    override fun onCreate(savedInstanceState: Bundle?, viewModel: ShopReserveViewModel) {
        argumentHandle()

        // Builds the adapter with four callbacks in this order: shop tap, help page,
        // location-setting request and the my-shop screen.
        _adapter = ShopReserveListAdapter(
            mActivity.applicationContext,
            { position ->
                shopSelectedPosition = position
                // Nothing navigates here; the mail arrives later through the email observer, which
                // reads shopSelectedPosition.
                viewModel.getUserMail()
            },
            {
                mActivity.navigateToWebView(
                    getString(R.string.myshop_help_title),
                    "https://cdn.retail-app.example/text/tutorial/myshop.html"
                )
            },
            {
                requestLocationSetting()
            },
            {
                navigationManager.navigateToFragment(R.id.action_nav_shop_reserve_to_nav_my_shop)
            }
        )

        _binding.ryclShopReserve.apply {
            layoutManager = LinearLayoutManager(mActivity.applicationContext)
            adapter = _adapter
            setHasFixedSize(true)
        }

        // Each emission replaces the whole list and its section headers, so the old decoration is
        // removed first to keep decorations from stacking.
        viewModel.listShop.observe(this@ShopReserveFragment) { list ->
            _sectionItemDecoration?.let {
                _binding.ryclShopReserve.removeItemDecoration(it)
            }
            // Clears the adapter before the new list is given to it.
            _adapter.submitData(emptyList())
            // Throws if the LiveData emits null.
            _adapter.submitData(list!!)
            // Built from this list, so the section lookups always index the list that is on
            // screen.
            val decoration = FAQTopSectionItemDecoration(
                sticky = true,
                sectionCallback = getSectionCallback(list)
            )
            _sectionItemDecoration = decoration
            _binding.ryclShopReserve.addItemDecoration(decoration)
            viewModel.hideProgress()
        }

        // With a mail address go to the reservation ticket, otherwise to the notify-mail setting
        viewModel.email.observe(this) {
            if (it.isNotEmpty()) {
                // An email emission with no pending tap (position -1) does nothing.
                if (shopSelectedPosition >= 0) {
                    goToMediaReservationTicket(shopSelectedPosition, it)
                }
            } else {
                if (shopSelectedPosition >= 0) {
                    goToSetNotifyMail(shopSelectedPosition)
                }
            }
            // Reset after every emission, so a repeated email value cannot navigate a second time.
            shopSelectedPosition = -1
        }

        // No-op callbacks
        _binding.edtSearchKeyword.setUpSearchBox(
            activity = mActivity,
            onClick = { },
            onFocus = { }
        )
        // Sends the typed keyword to the search screen along with the same media fields this
        // screen received.
        _binding.edtSearchKeyword.setOnSearchListener(mActivity) { keyword ->
            val bundle = Bundle().apply {
                putString("ARG_SEARCH_SHOP_KEYWORD", keyword)
                putString("ARG_SHOP_RESERVE", _item)
                putString("argument_media", _media.toString())
                putString("argument_product_edition_id", _item)
                putString("argument_reserve_keep_limit", _reserveKeepLimit)
                putString("argument_media_name", _underTitle)
                putString("media_label_name", _mediaLabelName)
            }
            navigationManager.navigateToFragment(
                R.id.action_nav_shop_reserve_to_nav_shop_search,
                bundle
            )
        }
        // Runs last, after the adapter and observers exist, so the first nearby list has somewhere
        // to go.
        initLocation()
    }

    private fun argumentHandle() {
        val itemId = arguments?.getString("ARG_SHOP_RESERVE")
        // Keeps the earlier item id when the arguments no longer carry one.
        _item = itemId ?: _item
        if (itemId != null) {
            viewModel.fetchReserveShopList(itemId)
            // The key is removed after the first fetch, so a later call on the same arguments
            // keeps _item without fetching again.
            arguments!!.remove("ARG_SHOP_RESERVE")
        }
        // These four fields are filled only while they are null or empty, so the first non-empty
        // value is kept.
        if (_media.isNullOrEmpty()) {
            _media = arguments?.getString("argument_media")
        }
        if (_productEditionId.isNullOrEmpty()) {
            _productEditionId = arguments?.getString("argument_product_edition_id")
        }
        if (_reserveKeepLimit.isNullOrEmpty()) {
            _reserveKeepLimit = arguments?.getString("argument_reserve_keep_limit")
        }
        if (_mediaLabelName.isNullOrEmpty()) {
            _mediaLabelName = arguments?.getString("media_label_name")
        }
        // Unlike the fields above, the title is overwritten each time, and becomes null if the
        // argument is absent.
        _underTitle = arguments?.getString("argument_media_name")
        //analytic
        sendAnalyticsInfo(
            getAnalyticsInfoNameShopReserve(
                MediaDetailModel(
                    title = _underTitle,
                    media = MediaTypeInt.GAME.value,
                    reservePossibleFlg = "0",
                    itemId = _item
                )
            ),
            null
        )
    }

    /**
     * Position 0 always starts a section. A new header also starts where a ShopReserveNearModel
     * follows a ShopReserveModel or a String marker. For [ShopReserveModel, ShopReserveModel,
     * ShopReserveNearModel], positions 0 and 2 get headers. At position 0 the check
     * short-circuits, so list[-1] is never read.
     */
    private fun getSectionCallback(list: List<Any>) =
        object : FAQTopSectionItemDecoration.SectionCallback {
            override fun isSection(position: Int): Boolean {
                return position == 0 ||
                    (list[position] is ShopReserveNearModel && list[position - 1] is ShopReserveModel) ||
                    (list[position] is ShopReserveNearModel && list[position - 1] is String)
            }

            override fun getSectionHeader(position: Int): CharSequence {
                // Picks the header text by row type. The marker strings NO_NEAR_STOCK_ITEM and
                // NO_GPS_ALLOW get the "all" text, REGISTER_MY_SHOP gets the nearby text, and any
                // other row gets an empty header.
                return when (list[position]) {
                    is ShopReserveModel -> {
                        getString(R.string.common_nearby_shopping)
                    }
                    is ShopReserveNearModel -> {
                        getString(R.string.common_all)
                    }
                    is String -> {
                        when (list[position] as String) {
                            "NO_NEAR_STOCK_ITEM" -> {
                                getString(R.string.common_all)
                            }
                            "NO_GPS_ALLOW" -> {
                                getString(R.string.common_all)
                            }
                            "REGISTER_MY_SHOP" -> {
                                getString(R.string.common_nearby_shopping)
                            }
                            else -> {
                                ""
                            }
                        }
                    }
                    else -> {
                        ""
                    }
                }
            }
        }

    private fun goToMediaReservationTicket(
        itemPosition: Int,
        contact: String
    ) {
        // While policy consent is still needed, the tap is dropped, because the observer has
        // already cleared the position.
        if (storage.shouldSeekUserPolicyConsent()) {
            return
        }

        val itemInfo = _adapter.getItemPosition(itemPosition)
        // Only ShopModel rows navigate; a header or marker row at that position does nothing.
        if (itemInfo is ShopModel) {
            val shopKey = itemInfo.shopId.toString()
            val shopName = itemInfo.name.toString()
            navigationManager.navigateToFragment(
                R.id.nav_shop_reserve_media, bundleOf(
                    "argument_shop_id" to shopKey,
                    "argument_shop_name" to shopName,
                    "argument_media" to _media,
                    "argument_product_edition_id" to _item,
                    "argument_reserve_keep_limit" to _reserveKeepLimit,
                    "argument_contact" to contact,
                    "media_label_name" to _mediaLabelName,
                    "item_id" to _item
                )
            )
        }
    }

    /**
     * Works like goToMediaReservationTicket, but passes no contact and skips the consent check.
     */
    private fun goToSetNotifyMail(itemPosition: Int) {
        val itemInfo = _adapter.getItemPosition(itemPosition)
        if (itemInfo is ShopModel) {
            val shopKey = itemInfo.shopId.toString()
            val shopName = itemInfo.name.toString()
            navigationManager.navigateToFragment(
                R.id.nav_shop_reserve_mail, bundleOf(
                    "argument_shop_id" to shopKey,
                    "argument_shop_name" to shopName,
                    "argument_media" to _media,
                    "argument_product_edition_id" to _item,
                    "argument_reserve_keep_limit" to _reserveKeepLimit,
                    "media_label_name" to _mediaLabelName,
                    "item_id" to _item
                )
            )
        }
    }

    private fun initLocation() {
        // Every location update fetches the nearby shops again, with latitude and longitude sent
        // as strings. Updates that arrive before an item id is known are ignored.
        setLocationUpdate(object : LocationUpdate {
            override fun locationUpdate(location: Location) {
                _currentLocation = location
                val itemId = _item
                if (itemId != null) {
                    viewModel.fetchReserveShopListNearby(
                        itemId,
                        location.latitude.toString(),
                        location.longitude.toString()
                    )
                }
            }
        })
        // If location is not allowed, only the view model's GPS check runs, and no nearby fetch is
        // made.
        setUpLocation { isAllowed ->
            if (!isAllowed) {
                viewModel.checkGpsAllow()
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Lets the search box release what it registered with the activity when the view is torn
        // down.
        _binding.edtSearchKeyword.onDestroyView(mActivity)
    }

    override fun onResume() {
        super.onResume()
        // Clears the keyword on every resume, for example when coming back from the search screen.
        // The toolbar style and under-title are then applied again.
        _binding.edtSearchKeyword.setText("")
        navigationManager.onVisibleToolBarBottomBarStyle1(_binding.includeToolbar)
        mActivity.setUnderTitle(_binding.includeToolbar, _underTitle)
    }
}
