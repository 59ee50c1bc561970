/*
 * Shows shops near a location as map markers and as a list inside a MotionLayout bottom sheet, and
 * lets the user search by keyword, filter by shop type and register or delete their own shops.
 * onCreate first builds the views, including the lateinit adapter, and reads the launch arguments,
 * then starts the observers and location updates. Every load goes through reloadData, which picks
 * a position: the searched shop or a fallback shop when isHasKeySearch or isNoGps is set,
 * otherwise the device location. It builds a URL in createShopGPSUrl, and the listShop observer
 * feeds the results to the adapter and to handleData. State lives in the view model and is shared
 * across these paths: the position fields, the mode flags, isFirstBind (which marks the next
 * result as the one that places markers and moves the camera) and bottomSheetState.
 */
package jp.co.lannorio.ui.shop.start

import android.annotation.SuppressLint
import android.location.Location
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.motion.widget.MotionLayout
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import jp.co.lannorio.R
import jp.co.lannorio.adapter.shop.FakeDataAdapter
import jp.co.lannorio.adapter.shop.SearchShopMapsAdapter
import jp.co.lannorio.common.TransitionAnywhere
import jp.co.lannorio.common.analytic.getAnalyticsInfoNameShopMode
import jp.co.lannorio.common.analytic.firebase.FirebaseAnalyticsConst
import jp.co.lannorio.common.analytic.sendAnalyticEventRegisterMyShop
import jp.co.lannorio.common.extension.onDrawableClicked
import jp.co.lannorio.common.extension.showDeleteMyShopSuccess
import jp.co.lannorio.common.extension.showRegistMyShopSuccess
import jp.co.lannorio.common.extension.showToast
import jp.co.lannorio.databinding.FragmentSearchShopMapBinding
import jp.co.lannorio.domain.model.shop.ShopModel
import jp.co.lannorio.ui.base.BaseLocationFragment
import jp.co.lannorio.ui.base.BaseMapFragment
import jp.co.lannorio.ui.dialog.DeleteMyShopBottomDialog
import jp.co.lannorio.ui.dialog.SearchMapDialogFragment
import jp.co.lannorio.ui.main.MainActivity
import jp.co.lannorio.ui.shop.search.SearchShopFilterDialog
import jp.co.lannorio.ui.widget.MySupportMapFragment
import jp.co.lannorio.utils.appendUrlEncodedQueryToUrl
import jp.co.lannorio.utils.checkLoginRefreshScreen
import jp.co.lannorio.utils.navigateToFragment
import jp.co.lannorio.utils.overrideApiHost

/**
 * The map arrives through onMapReady. The sheet position is read and written through
 * viewModel.bottomSheetState so that it survives view recreation.
 */
class ShopStartFragment : BaseMapFragment<ShopStartViewModel>() {
    private lateinit var _adapter: SearchShopMapsAdapter
    private lateinit var _binding: FragmentSearchShopMapBinding
    /**
     * Set to true on the first touch of the map fragment, so camera moves before any user touch
     * never hide the controls.
     */
    var isUserSwipe: Boolean = false
    /**
     * Blocks opening a second filter dialog: it is cleared when the dialog opens and set again by
     * the dialog's second callback.
     */
    var shouldShowFillter = true

    override fun getViewModelClass(): Class<ShopStartViewModel> {
        return ShopStartViewModel::class.java
    }

    override fun bindingViewData(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): ViewDataBinding {
        // Inflates only on the first call and returns the same binding afterwards, so views and
        // listeners set earlier stay attached.
        if (!this::_binding.isInitialized) {
            _binding =
                DataBindingUtil.inflate(
                    inflater,
                    R.layout.fragment_search_shop_map,
                    container,
                    false
                )
        }
        return _binding
    }

    override fun onCreate(savedInstanceState: Bundle?, viewModel: ShopStartViewModel) {
        initView()
        // Runs after initMotionLayout, so the sheet starts at progress 1, the value
        // initMotionLayout uses for collapse, whatever state was restored.
        _binding.motionLayoutParent.progress = 1f
        // Must run before initInputKeyWord and initLocation: it sets isHasKeySearch, which decides
        // the back icon and makes location updates and the GPS observer leave the searched
        // position alone.
        argumentHandle()
        setupObserver()
        initInputKeyWord()
        initLocation()
        if (navigationManager.isShopMode()) {
            sendAnalyticsInfo(
                getAnalyticsInfoNameShopMode(navigationManager) +
                    FirebaseAnalyticsConst.ScreenName.GAP_SCREEN_SEARCH_SHOP_CURRENTPOS_MAP.value,
                TransitionAnywhere.SEARCH_TOP
            )
        } else sendAnalyticsInfo(
            FirebaseAnalyticsConst.ScreenName.GAP_SCREEN_SEARCH_SHOP_CURRENTPOS_MAP.value,
            TransitionAnywhere.SEARCH_TOP
        )
    }

    /**
     * Returns null when the fragment at R.id.map is missing or is not a MySupportMapFragment.
     */
    override val mapContainer: SupportMapFragment? get() {
        val map = childFragmentManager.findFragmentById(R.id.map)
        if (map is MySupportMapFragment) {
            return map
        }
        return null
    }

    private fun initInputKeyWord() {
        // Computed once, so the icon and the tap behaviour stay fixed until this method runs
        // again.
        val canBack = viewModel.isHasKeySearch ||
                navigationManager.isCheckPopBackStack(navigationManager.currentNavHostFragment)
        _binding.edtKeyword.setCompoundDrawablesWithIntrinsicBounds(
            if (canBack) R.drawable.ic_back else R.drawable.ic_magnifying_glass_orange,
            0,
            0,
                0
        )
        _binding.edtKeyword.onDrawableClicked({}, {
            if (canBack) {
                onBackPressed()
            }
        })
        // Opens the keyword dialog seeded with the current text. The first callback writes text
        // back into the field, and the second navigates to the search results with the value the
        // dialog passes.
        _binding.edtKeyword.setOnClickListener({
            _binding.edtKeyword.clearFocus()
            val dialogKeyword = SearchMapDialogFragment.newInstance(
                _binding.edtKeyword.text.toString(),
                {
                    _binding.edtKeyword.setText(it)
                },
                {
                    navigateToFragment(
                        navigationManager,
                        R.id.searchResultFragment,
                        it
                    )
                })
            dialogKeyword.show(parentFragmentManager, dialogKeyword.tag)
        })
    }

    override fun onResume() {
        super.onResume()
        refreshScreen()
        navigationManager.onVisibleToolBarBottomBarStyle11(_binding.includeToolBar)
    }

    override fun onMapReady(mMap: GoogleMap) {
        settingMap(mMap)
        onTouchMapListener(mMap)
        // Tapping the map collapses the expanded shop list
        mMap.setOnMapClickListener {
            // Collapses only when the stored state is expand; progress 1 matches collapse in
            // initMotionLayout.
            if (viewModel.bottomSheetState == R.id.expand) {
                _binding.motionLayoutParent.progress = 1f
            }
        }
    }

    /**
     * Initialize views (recycler views, click listeners, motion layout, map touch)
     */
    private fun initView() {
        initRecyclerView()
        initCLickListener()
        initMotionLayout()
        initMapView()
    }

    private fun initLocation() {
        // Ignored during a keyword search. The first fix is stored and loaded at once. A later fix
        // reloads only when it is more than 200 m (distanceTo returns metres) from the stored one.
        // A 250 m jump clears the list and markers and sets isFirstBind so the next result re-adds
        // markers.
        setLocationUpdate(object : BaseLocationFragment.LocationUpdate {
            override fun locationUpdate(it: Location) {
                if (!viewModel.isHasKeySearch) {
                    if (viewModel.currentLocation == null) {
                        viewModel.currentLocation = it
                        reloadData()
                        return
                    }
                    val diff = it.distanceTo(viewModel.currentLocation!!).toLong()
                    if (diff > 200) {
                        viewModel.isFirstBind = true
                        _adapter.submitData(listOf())
                        map?.clear()
                        viewModel.currentLocation = it
                        reloadData()
                    }
                    // The stored location is replaced on every fix, so the distance is measured
                    // from the previous fix and not from the last load. Fixes 150 m apart each
                    // time never trigger a reload.
                    viewModel.currentLocation = it
                }
            }
        })
        setUpLocation { }
    }

    private fun initMapView() {
        val fragment = childFragmentManager.findFragmentById(R.id.map)
        (fragment as? MySupportMapFragment)?.setOnMapTouchListener(object : MySupportMapFragment.OnMapTouchListener {
            override fun onTouch(event: MotionEvent) {
                isUserSwipe = true
            }
        })
    }

    private fun initMotionLayout() {
        // Any other id, such as a state not yet recorded, gets progress 0 like expand.
        when (viewModel.bottomSheetState) {
            R.id.expand -> _binding.motionLayoutParent.progress = 0f
            R.id.collapse -> _binding.motionLayoutParent.progress = 1f
            else -> _binding.motionLayoutParent.progress = 0f
        }
        _binding.motionLayoutParent.setTransitionListener(object : MotionLayout.TransitionListener {
            override fun onTransitionStarted(
                motionLayout: MotionLayout?,
                startId: Int,
                endId: Int
            ) = Unit

            override fun onTransitionChange(
                motionLayout: MotionLayout?,
                startId: Int,
                endId: Int,
                progress: Float
            ) = Unit

            override fun onTransitionCompleted(motionLayout: MotionLayout?, currentId: Int) {
                // Recording the completed state lets refreshScreen and the map click handler see
                // it. The map button check then runs again for the new sheet position.
                viewModel.bottomSheetState = currentId
                viewModel.checkShowButtonMap()
            }

            override fun onTransitionTrigger(
                motionLayout: MotionLayout?,
                triggerId: Int,
                positive: Boolean,
                progress: Float
            ) = Unit
        })
    }

    private fun initRecyclerView() {
        // Callbacks, in order: open shop detail with the shop id; register a shop, with the
        // analytics event sent whether or not the login check passes; and delete after a
        // confirmation dialog, which sends the same register event only when logged in.
        _adapter = SearchShopMapsAdapter(
            mActivity,
            {
                navigateToFragment(
                    navigationManager,
                    R.id.shopDetailFragment,
                    bundleOf("argument_shop_id" to it)
                )
            },
            { id, _ ->
                if (checkLoginRefreshScreen()) {
                    viewModel.registerMyShop(id)
                }
                mActivity.sendAnalyticEventRegisterMyShop(id)
            },
            { id, _ ->
                if (checkLoginRefreshScreen()) {
                    val dialogDelete = DeleteMyShopBottomDialog {
                        viewModel.deleteMyShop(id)
                    }
                    dialogDelete.show(childFragmentManager, dialogDelete.tag)
                    mActivity.sendAnalyticEventRegisterMyShop(id)
                }
            })
        _binding.rvShopList.apply {
            layoutManager = LinearLayoutManager(mActivity.applicationContext)
            adapter = _adapter
        }
        _binding.recyclerFake.apply {
            layoutManager = LinearLayoutManager(mActivity.applicationContext)
            adapter = FakeDataAdapter()
        }
    }

    /**
     * View data from observer
     */
    @SuppressLint("SetTextI18n")
    private fun setupObserver() {
        // Each result replaces the whole list. handleData then decides about markers and the
        // camera.
        viewModel.listShop.observe(this) { dataState ->
            when (dataState) {
                is ShopStartViewModel.ListShopModel -> {
                    _adapter.submitData(dataState.shops)
                    handleData(dataState.shops)
                }
            }
        }
        // With GPS, no-GPS mode is cleared and the device location is loaded. Without GPS, the
        // first time asks checkLocationPermistionMap for a shop and caches it in shopNoGps. Later
        // emissions reuse the cached shop instead of asking again.
        viewModel.isGps.observe(this) {
            viewModel.checkShowButtonMap()
            if (viewModel.isHasKeySearch) return@observe
            if (it) {
                viewModel.isNoGps = false
                reloadData()
            } else if (viewModel.shopNoGps == null) {
                checkLocationPermistionMap(map) { shop ->
                    viewModel.shopNoGps = shop
                    handleShopWhenNoGps(shop)
                }
            } else {
                handleShopWhenNoGps(viewModel.shopNoGps!!)
            }
        }
        viewModel.isShowButton.observe(this) {
            // Throws if the view model posts a null value.
            showHideButtonMap(it!!)
        }
        // The message is a state string. Registering or deleting shows a success message and then
        // reloads with the same position rule as every other load.
        viewModel.registerShopSuccessMessage.observe(this@ShopStartFragment) {
            when (it) {
                "REGISTER_MY_SHOP_STATE" -> mActivity.showRegistMyShopSuccess {
                    // The observer is added inside the success callback and removed on its first
                    // delivery, so each registration shows its messages once.
                    viewModel.geosMessages.observe(this) { bookmark ->
                        // Shown once, for this registration: the observer goes after it.
                        viewModel.geosMessages.removeObservers(this)
                        if (!bookmark.geosMessages.isNullOrEmpty()) {
                            bookmark.geosMessages!!.forEach { message ->
                                (context as MainActivity).showToast(message)
                            }
                        }
                    }
                    reloadData()
                }
                "REMOVE_MY_SHOP_STATE" -> mActivity.showDeleteMyShopSuccess {
                    reloadData()
                }
            }
        }
    }

    /**
     * Show hide button my location
     */
    private fun showHideButtonMap(show: Boolean) {
        _binding.btnCurrentPosition.visibility = if (show) View.VISIBLE else View.GONE
    }

    /**
     * Add click listener
     */
    private fun initCLickListener() {
        _binding.btnCurrentPosition.setOnClickListener {
            // When location settings are on, turns on the my-location layer only if permission and
            // location are both available, then centres on the map's own location at zoom 15.
            // Otherwise the user is asked to change the settings.
            checkLocationSetting { isEnable ->
                if (isEnable) {
                    if (mMap?.isMyLocationEnabled != true) {
                        mMap?.isMyLocationEnabled =
                            checkLocationPermission(false) && checkLocationEnable(false)
                    }
                    animateCamera(mMap?.myLocation, 15f)
                } else {
                    requestLocationSetting()
                }
            }
        }
        _binding.btnType.setOnClickListener {
            if (shouldShowFillter) {
                shouldShowFillter = false
                val searchShop =
                    SearchShopFilterDialog.newInstance(
                        viewModel.listChecked,
                        { listChecked, listFilter ->
                            viewModel.listChecked.clear()
                            viewModel.listChecked.addAll(listChecked)
                            viewModel.listFilter.clear()
                            viewModel.listFilter.addAll(listFilter)
                            _adapter.submitData(listOf())
                            reloadData()
                            map?.clear()
                            viewModel.isFirstBind = true
                        },
                        {
                            shouldShowFillter = true
                        })
                searchShop.show(parentFragmentManager, "")
            }
        }
    }

    private fun argumentHandle() {
        if (!arguments?.getString("ARG_SHOP_NAME").isNullOrEmpty()) {
            val shopLatitude = arguments?.getString("ARG_SHOP_LATITUDE") ?: "0.0"
            val shopLongitude = arguments?.getString("ARG_SHOP_LONGITUDE") ?: "0.0"
            val shopKeyword = arguments?.getString("ARG_KEYWORD") ?: ""

            viewModel.shopLatLng = LatLng(shopLatitude.toDouble(), shopLongitude.toDouble())
            viewModel.isHasKeySearch = true

            arguments!!.run {
                remove("ARG_SHOP_NAME")
                remove("ARG_SHOP_LATITUDE")
                remove("ARG_SHOP_LONGITUDE")
                remove("ARG_KEYWORD")
            }
            // Clears earlier type filters so they do not narrow the keyword result.
            viewModel.listFilter.clear()
            _binding.edtKeyword.setText(shopKeyword)
            reloadData()
        }
    }

    private fun handleData(shops: List<ShopModel>) {
        // An empty result recentres on the device location. A non-empty result places markers only
        // when isFirstBind is set, so later results update just the list.
        if (shops.isEmpty()) {
            animateCamera(viewModel.currentLocation, 15f)
        } else {
            if (!viewModel.isFirstBind) return
            addMarker(shops, false)
            viewModel.isFirstBind = false
            val shop = shops[0]

            // handle when from search list
            if ((viewModel.isHasKeySearch || viewModel.isNoGps) &&
                shop.name != null && shop.latitude != null && shop.longitude != null
            ) {
                animateCamera(
                    shop.latitude,
                    shop.longitude,
                    15f
                )
            } else {
                animateCamera(viewModel.currentLocation, 15f)
            }
        }
    }

    private fun fetchData(latitude: Double, longitude: Double) {
        viewModel.fetchStockShopListNearby(
            createShopGPSUrl(
                latitude.toString(),
                longitude.toString(),
                viewModel.listFilter
            )
        )
    }

    private fun reloadData() {
        // Nothing is requested when the chosen position is still null, such as before the first
        // location fix.
        if (viewModel.isHasKeySearch || viewModel.isNoGps) {
            viewModel.shopLatLng?.run {
                fetchData(latitude, longitude)
            }
        } else {
            viewModel.currentLocation?.run {
                fetchData(latitude, longitude)
            }
        }
    }

    private fun handleShopWhenNoGps(shop: ShopModel) {
        // A shop without a name or coordinates is ignored, and the no-GPS flag keeps its value.
        if (shop.name != null && shop.latitude != null && shop.longitude != null) {
            viewModel.shopLatLng = LatLng(
                (shop.latitude ?: "0.0").toDouble(),
                (shop.longitude ?: "0.0").toDouble()
            )
            // Switches reloadData and handleData to use this shop's position.
            viewModel.isNoGps = true
            reloadData()
        }
    }

    private fun createShopGPSUrl(
        latitude: String,
        longitude: String,
        listFilter: List<String>?
    ): String {
        // Without filters, only the encoded latitude and longitude are added. With filters, each
        // value is appended as written after the encoded parameters; for example ["a","b"] adds
        // "&type=a&type=b".
        if (listFilter.isNullOrEmpty()) {
            return SEARCH_SHOP_GPS.appendUrlEncodedQueryToUrl(
                hashMapOf(
                    "longitude" to longitude,
                    "latitude" to latitude
                )
            )
        }
        var strParams = ""
        listFilter.forEach { param ->
            strParams = "$strParams&type=$param"
        }
        val params = hashMapOf(
            "longitude" to longitude,
            "latitude" to latitude,
        )
        return SEARCH_SHOP_GPS.appendUrlEncodedQueryToUrl(params) + strParams
    }

    private fun animateHideView(view: View, height: Float) {
        // Fades the view and slides it by the given height over 100 ms; the animator starts on its
        // own.
        view.animate()
            .alpha(0f)
            .translationY(height)
            .alpha(0f)
            .setDuration(100)
    }

    private fun animateShowView(view: View) {
        view.animate()
            .alpha(0f)
            .translationY(0f)
            .alpha(1f)
            .setDuration(100)
    }

    /**
     * Hide the keyword box and location button while the user drags the map, show them again when it stops
     */
    private fun onTouchMapListener(mMap: GoogleMap?) {
        // Hides the controls once per camera movement. A drag hides both on its first move,
        // ignores later moves, and the idle callback shows both and resets the flag.
        var touched = true
        mMap?.setOnCameraIdleListener {
            touched = true
            animateShowView(_binding.edtKeyword)
            animateShowView(_binding.btnCurrentPosition)
        }
        mMap?.setOnCameraMoveListener {
            if (touched && isUserSwipe) {
                // The keyword box slides up by its own height and the location button slides down
                // by its own height.
                animateHideView(_binding.edtKeyword, -_binding.edtKeyword.height.toFloat())
                animateHideView(
                    _binding.btnCurrentPosition,
                    _binding.btnCurrentPosition.height.toFloat()
                )
                touched = false
            }
        }
    }

    /**
     * Runs on every resume. It saves the sheet state and clears the keyword unless a keyword
     * search is active.
     */
    private fun refreshScreen() {
        viewModel.bottomSheetState = _binding.motionLayoutParent.currentState
        if (!viewModel.isHasKeySearch) {
            _binding.edtKeyword.setText("")
        }
        checkLocationSetting {
            // A change in location availability outside keyword search resets the list, markers
            // and isFirstBind before checkGpsAllow runs, so the next result rebuilds the map.
            if (viewModel.isGpsChange(it) && !viewModel.isHasKeySearch) {
                viewModel.isFirstBind = true
                _adapter.submitData(listOf())
                map?.clear()
            }
            viewModel.checkGpsAllow(it)
        }
    }

    override fun onSmoothScrollToTop(recycleId: Int) {
        super.onSmoothScrollToTop(recycleId)
        // After the base handling, the shop list also scrolls back to its first item.
        _binding.rvShopList.smoothScrollToPosition(0)
    }

    companion object {
        const val ARG_SEARCH_SHOP_KEYWORD = "ARG_SEARCH_SHOP_KEYWORD"
        const val REQUEST_CODE_CHANGE_LOCATION_SETTING = 200
        /**
         * A getter, so overrideApiHost is applied on every access. The version segment is added as
         * a path and "/shop/gps" is joined as plain text.
         */
        val SEARCH_SHOP_GPS get() = Uri.parse(overrideApiHost("https://api.shopapp.example/api/")).buildUpon()
            .appendPath("10.0").toString() + "/shop/gps"
    }
}
