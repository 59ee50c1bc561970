/*
 * Runs the home top screen. On creation it builds the list adapter with its click callbacks,
 * registers LiveData observers on the view model and starts location updates. It then requests
 * user info, home data and the login bonus. Each homeTopData emission goes into the adapter, then
 * the reserve tutorial and any stored deep-link error are handled. The adapter reports the reserve
 * button view, and a scroll listener later stops the list there and presents the showcase. Storage
 * flags such as canGetUserInfo, transitionAnywhereToHomeTop and deepLinkErrorMessage are read here
 * and then reset.
 */
package jp.co.lannorio.ui.home.hometop

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.location.Location
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import jp.co.lannorio.R
import jp.co.lannorio.adapter.home.top.HomeTopAdapter
import jp.co.lannorio.common.FileDownloadType
import jp.co.lannorio.common.MediaType
import jp.co.lannorio.common.MediaTypeInt
import jp.co.lannorio.common.ShopInfoType
import jp.co.lannorio.common.TransitionAnywhere
import jp.co.lannorio.common.analytic.firebase.FirebaseAnalyticsConst
import jp.co.lannorio.common.extension.showAlert
import jp.co.lannorio.common.extension.showMemberGuestDialog
import jp.co.lannorio.common.extension.showReserveConfirmError
import jp.co.lannorio.common.extension.showReserveNoGrayPontaError
import jp.co.lannorio.common.extension.showReserveNotPontaError
import jp.co.lannorio.common.extension.showTopRegistrationOverlay
import jp.co.lannorio.common.analytic.sendAnalyticEventBannerOtherHomeTop
import jp.co.lannorio.common.analytic.sendAnalyticEventBannerTopHomeTop
import jp.co.lannorio.common.analytic.sendAnalyticEventHomeToTerminalBanner
import jp.co.lannorio.data.network.common.DelayTime
import jp.co.lannorio.databinding.FragmentHomeTopBinding
import jp.co.lannorio.domain.model.home.HomeLoginBonusInfoModel
import jp.co.lannorio.domain.model.home.HomeLoginBonusModel
import jp.co.lannorio.domain.model.media.BaseProducesModel
import jp.co.lannorio.domain.model.shop.news.ShopModel
import jp.co.lannorio.domain.repository.UserType
import jp.co.lannorio.domain.utils.CallableImp
import jp.co.lannorio.ui.base.BaseActivity
import jp.co.lannorio.ui.base.BaseLocationFragment
import jp.co.lannorio.ui.home.loginbonus.LoginBonusDialogFragment
import jp.co.lannorio.ui.home.start.HomeStartFragment
import jp.co.lannorio.ui.home.start.HomeStartViewModel
import jp.co.lannorio.ui.main.MainActivity
import jp.co.lannorio.ui.registration.overlay.TopRegistrationOverlayFragmentKt.SHOW_TOP_REGISTRATION_OVERLAY_REQUEST_CODE
import jp.co.lannorio.ui.shop.media.detail.presentShowcase
import jp.co.lannorio.ui.tutorialview.PrefsUsecaseViewManager
import jp.co.lannorio.ui.tutorialview.ShowcaseView
import jp.co.lannorio.ui.widget.CustomLayoutManager
import jp.co.lannorio.utils.downloadFile
import jp.co.lannorio.utils.navigateApp
import jp.co.lannorio.utils.navigateToFragment
import jp.co.lannorio.utils.navigateToWebView
import jp.co.lannorio.utils.navigateWebViewTerminalMovieOverlay
import jp.co.lannorio.utils.toTransitionAnywhere

/**
 * The type argument makes the base class's viewModel a HomeTopViewModel, and getViewModelClass
 * must return that same class.
 */
class HomeTopFragment : BaseLocationFragment<HomeTopViewModel>() {

    /**
     * Assigned only in initObserve, and only when the parent is a HomeStartFragment; otherwise it
     * stays null.
     */
    private var parentViewModel: HomeStartViewModel? = null
    /**
     * Set in onCreate before initRecycler runs, because the adapter is built with this reference;
     * reversing that order would hand the adapter null.
     */
    private var homeTopViewModel: HomeTopViewModel? = null
    /**
     * Keeps the showcase returned by presentShowcase so that onDestroyView can remove it from the
     * window.
     */
    private var tutorialView: ShowcaseView? = null
    /**
     * Assigned in bindingViewData; reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var _binding: FragmentHomeTopBinding
    /**
     * Assigned in initRecycler. onRefreshScreen calls stateShowBtnReload on it, so initRecycler
     * must run before the first refresh in onCreate.
     */
    private lateinit var _adapter: HomeTopAdapter
    /**
     * Holds the first button view reported through onShowcaseDisplay; later reports are ignored
     * because it is set only while null.
     */
    private var _buttonResever: View? = null
    /**
     * Starts at -1, which selects the generic tutorial layout in the scroll listener until the
     * adapter reports a position.
     */
    private var _buttonReseverPosition = -1
    /**
     * Login state captured at the last onRefreshScreen; onResume compares it with the current
     * state to detect a login or logout.
     */
    var isLoggedIn = false

    // Stops scrolling at the game reserve row once and shows the reserve tutorial on its button.
    private val onScrollListener = object : RecyclerView.OnScrollListener() {
        // One-shot guard: it turns false once the showcase is presented, so later scrolls never
        // trigger it again for this fragment.
        var temp = true
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(recyclerView, dx, dy)
            val lManager = _binding.recyclerItem.layoutManager as LinearLayoutManager
            // The call returns -1 when no row is fully visible, and showTutorial adds this
            // listener only when gameReservePosition > 0, so -1 never triggers. Example: with
            // gameReservePosition 5, a last fully visible row of 5 or more triggers.
            val lastVisiblePosition = lManager.findLastCompletelyVisibleItemPosition()
            if (lastVisiblePosition >= _adapter.gameReservePosition && temp) {
                // If the adapter has not reported the button yet, temp stays true and a later
                // scroll tries again.
                if (null != _buttonResever) {
                    _binding.recyclerItem.stopScroll()
                    // Consuming every touch stops the user scrolling while the tutorial is up;
                    // presentShowcaseView's second callback clears this listener.
                    _binding.recyclerItem.setOnTouchListener { view, motionEvent ->
                        return@setOnTouchListener true
                    }
                    val lManager2 = _binding.recyclerItem.layoutManager as? LinearLayoutManager
                    // Puts the reserve row at the top with offset 0, so the focused button sits at
                    // a predictable place on screen.
                    lManager2?.scrollToPositionWithOffset(_adapter.gameReservePosition, 0)
                    var title = 0
                    // Positions 1 and 2 pick their own layouts; any other value, including the
                    // default -1, uses the generic one.
                    when (_buttonReseverPosition) {
                        1 -> title = R.layout.view_tutorial_home_top_reserve_1
                        2 -> title = R.layout.view_tutorial_home_top_reserve_2
                        else -> title = R.layout.view_tutorial_home_top_reserve
                    }
                    // The non-null assertion holds because the field was checked just above.
                    presentShowcaseView(_buttonResever!!, title)
                    temp = false
                }
            }
        }

    }

    companion object {
        /**
         * Each newInstance call replaces this with a new instance, so it refers to the most
         * recently created fragment.
         */
        var fragment: HomeTopFragment? = null

        fun newInstance(): HomeTopFragment {
            if (fragment != null) fragment = null
            fragment = HomeTopFragment()
            return fragment!!
        }

        /**
         * Bundle key under which onMagazineClick passes the magazine id to the detail destination.
         */
        const val BUNDLE_TO_MAGAZINE = "BUNDLE_TO_MAGAZINE"
        const val BUNDLE_TO_MAGAZINE_EXURL = "BUNDLE_TO_MAGAZINE_EXURL"
    }

    override fun bindingViewData(inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding {
        // attachToParent is false because a fragment's view must not be attached by the inflater.
        _binding = DataBindingUtil.inflate(inflater, R.layout.fragment_home_top, container, false)
        return _binding
    }

    /**
     * The lint check is suppressed because these observers use the fragment, not
     * viewLifecycleOwner, as owner, so they live as long as the fragment does.
     */
    @SuppressLint("FragmentLiveDataObserve")
    override fun onCreate(savedInstanceState: Bundle?, viewModel: HomeTopViewModel) {
        // Reset on each creation; checkRegisterButton adds one on every onResume.
        storage.registerButtonCount = 0
        homeTopViewModel = viewModel
        // Acts only for users who are not logged in; for logged-in users checkRegisterButton hides
        // the button directly instead.
        viewModel.shouldShowRegisterButton.observe(this) {
            if (!storage.isLogin() && parentFragment is HomeStartFragment) {
                (parentFragment as HomeStartFragment).actionMemberRegistration(it)
            }
        }
        // Order matters: initObserve's callbacks use _adapter, so the adapter is built first.
        initRecycler()
        initObserve()
        initLocation()
        // This fragment is the lifecycle owner here, so this observer lives as long as this
        // fragment. A download starts only when the SSID type matches and mimeType is
        // non-null.
        viewModel.sSidModelLiveData.observe(this) {
            if (FileDownloadType.SSID_AGREEMENT.value == it.isGeoWifi && null != it.mimeType) {
                downloadFile(
                    mActivity,
                    Uri.parse(it.url),
                    it.mimeType!!
                )
            }
        }
        // Runs after every observer is registered, so the first responses reach them.
        onRefreshScreen(savedInstanceState)
        showLoginBonusDialog()
    }

    override fun getViewModelClass(): Class<HomeTopViewModel> = HomeTopViewModel::class.java

    /**
     * The view model factory receives no default extras, such as the fragment's arguments.
     */
    override val defaultViewModelCreationExtras: CreationExtras get() {
        return CreationExtras.Empty
    }

    private fun initLocation() {
        setUpLocation { }
        setLocationUpdate(object : BaseLocationFragment.LocationUpdate {
            override fun locationUpdate(location: Location) {
                checkStoreMode(location)
            }
        })
    }

    /**
     * Clearing shouldCheckStoreMode before the request means only the first location update after
     * the flag was set calls getShopInside; later updates are ignored until it is true again.
     */
    private fun checkStoreMode(location: Location) {
        val act = mActivity
        if (act is MainActivity) {
            if ((mActivity as MainActivity).shouldCheckStoreMode) {
                (mActivity as MainActivity).shouldCheckStoreMode = false
                viewModel.getShopInside(location.latitude, location.longitude)
            }
        }
    }

    private fun initObserve() {
        // The unread-info observer is registered only under a HomeStartFragment parent; the cast
        // inside the lambda relies on that parent staying the same.
        if (parentFragment is HomeStartFragment) {
            parentViewModel = (parentFragment as? HomeStartFragment)?.viewModel
            viewModel.infoUnread.observe(this) {
                (parentFragment as HomeStartFragment).setUpInfoButton(it)
            }
        }
        setShopDialogRemoveObserve(viewModel)
        // Each emission replaces the adapter data. Setting the cache size to the list length keeps
        // every off-screen row view, so for 12 rows, 12 views stay cached.
        viewModel.homeTopData.observe(this) { list ->
            _adapter.submitData(list)
            _binding.recyclerItem.setItemViewCacheSize(list.size)
            // Reads _adapter.gameReservePosition, so it runs after submitData.
            showTutorial()
            handleDeepLinkApiError()
        }
        viewModel.reserveErrorStatus.observe(this) {
            // Codes 0 and 1 show separate errors, 3 shows the server message only when msg is
            // non-null, and 4 goes on to reservation with the stored item; other codes are
            // ignored.
            when (it.errorCode) {
                0 -> mActivity.showReserveNotPontaError()
                1 -> mActivity.showReserveNoGrayPontaError()
                3 -> it.msg?.let { msg -> mActivity.showReserveConfirmError(msg) }
                4 -> {
                    viewModel.selectedGameReseverItem?.let { item ->
                        navigateToShopReserve(item)
                    }
                }
            }
        }
    }

    private fun initRecycler() {
        _adapter = HomeTopAdapter(
            context = mActivity,
            fragment = this,
            storage = storage,
            homeTopViewModel = homeTopViewModel,
            userInforClick = { itemId: Int ->
                val bundle = Bundle().apply { putBoolean("ShouldShowBackBtn", true) }
                if (itemId == 101) {
                    // Item 101 navigates whether or not the user is logged in; the other ids act
                    // only when logged in and do nothing otherwise.
                    navigationManager.navigateToFragment(R.id.action_home_dest_to_credit_dest, bundle)
                } else if (viewModel.storage.isLogin()) {
                    val userType = storage.getUserLocal().userType
                    when (itemId) {
                        // For 102 and 103, gray and temporary users get the registration overlay
                        // with the request code that onActivityResult checks; geo users navigate,
                        // and other user types do nothing.
                        102 ->
                            if (userType == UserType.GRAY_USER.value || userType == UserType.TEMPORARY_USER.value) {
                                parentFragmentManager.showTopRegistrationOverlay(this, SHOW_TOP_REGISTRATION_OVERLAY_REQUEST_CODE)
                            } else if (userType == UserType.GEO_USER.value) {
                                navigationManager.navigateToFragment(R.id.action_menu_dest_to_menu_bill_history_dest)
                            }
                        103 ->
                            if (userType == UserType.GRAY_USER.value || userType == UserType.TEMPORARY_USER.value) {
                                parentFragmentManager.showTopRegistrationOverlay(this, SHOW_TOP_REGISTRATION_OVERLAY_REQUEST_CODE)
                            } else if (userType == UserType.GEO_USER.value) {
                                navigationManager.navigateToFragment(R.id.action_menu_dest_to_menu_payment_method_dest)
                            }
                        104 ->
                            navigationManager.navigateToFragment(R.id.get_the_musical_instruments)
                        105 -> {
                            // Switches the bottom tab to MYPAGE before navigating, so the
                            // destination opens under that tab.
                            mActivity.setSelectedItemId(BaseActivity.BottomItem.MYPAGE)
                            navigationManager.navigateToFragment(R.id.action_member_dest_to_action_member_ponta_connect)
                        }
                    }
                }
            },
            onBannerClick = { link: String, name: String ->
                if (link.isNotEmpty()) {
                    // An empty link is ignored entirely, with no analytics sent.
                    mActivity.navigateApp(link)
                    mActivity.sendAnalyticEventBannerOtherHomeTop(name)
                }
            },
            onBannerTopClick = { link: String, name: String ->
                if (link.isNotEmpty()) {
                    mActivity.sendAnalyticEventBannerTopHomeTop(name)
                    mActivity.navigateApp(link)
                }
            },
            onMediaItemClick = { id: String?, mediaType: String? ->
                if (!id.isNullOrEmpty()) {
                    // Navigates only for a non-empty id; mediaType may be null and is put in the
                    // bundle as null.
                    val bundle = bundleOf("ARG_TO_MEDIA_DETAILS" to id, "ARG_MEDIA_TYPE" to mediaType)
                    navigationManager.navigateToFragment(R.id.action_global_media_detail, bundle)
                }
            },
            onShowMoreFavorite = {
                navigationManager.navigateToFragment(R.id.action_global_favorites)
            },
            onShowMoreMediaClick = { resultId: Int, itemId: Int? ->
                navigateToShowMore(resultId, itemId)
            },
            onShowTerminalClick = { type: Int? ->
                when (type) {
                    // Types 1 to 3 each send analytics and open a web view; null or any other type
                    // does nothing.
                    1 -> {
                        mActivity.sendAnalyticEventHomeToTerminalBanner(
                            FirebaseAnalyticsConst.Label.HOME_TOP_GROUP_SERVICE.value
                        )
                        sendAnalyticsInfo(
                            FirebaseAnalyticsConst.ScreenName.GAP_SCREEN_GEO_GROUP.value,
                            TransitionAnywhere.APP_SETTING
                        )
                        mActivity.navigateToWebView(
                            getString(R.string.terminal_group_app_title),
                            "https://terminal.vendor.example/topics/groupapp_tarminal/index.html",
                            checkPostMessage = true,
                        )
                    }
                    2 -> {
                        mActivity.sendAnalyticEventHomeToTerminalBanner(
                            FirebaseAnalyticsConst.Label.HOME_TOP_GEO_PRESENT.value
                        )
                        // Logged-in users go straight to the page; others get the guest dialog,
                        // whose callback repeats the same steps and then hides progress.
                        if (storage.isLogin()) {
                            sendAnalyticsInfo(
                                FirebaseAnalyticsConst.ScreenName.GAP_SCREEN_GEO_PRESENT.value,
                                TransitionAnywhere.APP_SETTING
                            )
                            mActivity.navigateToWebView(
                                getString(R.string.terminal_content_title),
                                "https://api.terminal.vendor.example/content_redirect.php?id=399",
                                checkPostMessage = true,
                            )
                        } else mActivity.showMemberGuestDialog(
                            imp = CallableImp().setDataParam({
                                sendAnalyticsInfo(
                                    FirebaseAnalyticsConst.ScreenName.GAP_SCREEN_GEO_PRESENT.value,
                                    TransitionAnywhere.APP_SETTING
                                )
                                mActivity.navigateToWebView(
                                    getString(R.string.terminal_content_title),
                                    "https://api.terminal.vendor.example/content_redirect.php?id=399",
                                    checkPostMessage = true,
                                )
                                mActivity.hideProgress()
                            })
                        )
                    }
                    3 -> {
                        sendAnalyticsInfo(
                            FirebaseAnalyticsConst.ScreenName.GAP_SCREEN_TERMINAL_CP.value,
                            TransitionAnywhere.APP_SETTING
                        )
                        mActivity.navigateToWebView(
                            getString(R.string.terminal_top_title),
                            "https://terminal.vendor.example/",
                            checkPostMessage = true,
                        )
                    }
                }
            },
            onMagazineClick = { id: String ->
                val bundle = bundleOf(
                    BUNDLE_TO_MAGAZINE to id
                )
                navigationManager.navigateToFragment(R.id.magazine_home_dest_to_msg_detail, bundle)
            },
            onGeoTerminalClick = {
                navigateWebViewTerminalMovieOverlay(navigationManager, mActivity)
            },
            onClickMyShopListener = { shopInfoType: Int, item: ShopModel ->
                navigateShop(shopInfoType, item)
            },
            onNoShopNewClickListener = {
                navigationManager.navigateToFragment(R.id.action_global_search_shop)
            },
            onCheckReserveListener = { item: BaseProducesModel ->
                checkReserve(item)
            },
            onShowcaseDisplay = { view: View, position: Int ->
                if (null == _buttonResever) {
                    // Only the first reported view and position are kept, so the tutorial always
                    // targets that button.
                    _buttonResever = view
                    _buttonReseverPosition = position
                }
            },
            onReloadFromBtn = {
                onSmoothScrollToTop()
                onRefreshScreen()
                showLoginBonusDialog()
            },
        )

        _binding.recyclerItem.apply {
            layoutManager = CustomLayoutManager(requireContext())
            adapter = _adapter
        }
    }

    /**
     * Unmatched shop info types do nothing. The sale, purchase and rental branches need a
     * non-null, non-empty list; they pass [shop id, first entry id, name or ""]. For example, shop
     * 7, first flier 31 and a null name give ["7","31",""].
     */
    private fun navigateShop(shopInfoType: Int, item: ShopModel) {
        when (shopInfoType) {
            ShopInfoType.SHOP.value -> {
                navigationManager.navigateToFragment(
                    R.id.action_shop_detail_to_action_shop_dest,
                    bundleOf("argument_shop_id" to item.id)
                )
            }
            ShopInfoType.SALE.value -> {
                val bundle = Bundle()
                val listInfo = ArrayList<String>()
                listInfo.add(item.id.toString())
                listInfo.add(item.fliers!![0].id.toString())
                listInfo.add(item.name ?: "")
                bundle.putStringArrayList("ARG_SHOP_INFO_PURCHASE", listInfo)
                navigationManager.navigateToFragment(R.id.action_shop_reservation_dest, bundle)
            }
            ShopInfoType.PURCHASE.value -> {
                val bundle = Bundle()
                val listInfo = ArrayList<String>()
                listInfo.add(item.id.toString())
                listInfo.add(item.purchases!![0].id.toString())
                listInfo.add(item.name ?: "")
                bundle.putStringArrayList("ARG_SHOP_INFO_PURCHASE", listInfo)
                navigationManager.navigateToFragment(R.id.action_shop_purchase_dest, bundle)
            }
            ShopInfoType.NEWER_RENT.value -> {
                val bundle = Bundle()
                val listInfo = ArrayList<String>()
                listInfo.add(item.id.toString())
                listInfo.add(item.rentals!![0].id.toString())
                listInfo.add(item.name ?: "")
                bundle.putStringArrayList("ARG_SHOP_INFO_NEWER_RENT", listInfo)
                navigationManager.navigateToFragment(R.id.action_shop_rental_dest, bundle)
            }
        }
    }

    /**
     * Runs on every resume: it counts the call, asks the view model whether to show the button,
     * and hides it at once for a logged-in user.
     */
    private fun checkRegisterButton() {
        storage.registerButtonCount += 1
        viewModel.shouldShowRegisterButton()
        if (storage.isLogin() && parentFragment is HomeStartFragment) {
            (parentFragment as HomeStartFragment).actionMemberRegistration(false)
        }
    }

    private fun navigateToShopReserve(item: BaseProducesModel) {
        // Returns without navigating while user policy consent is still required.
        if (storage.shouldSeekUserPolicyConsent()) {
            return
        }
        val bundle = Bundle()
        // The same itemId fills both the reserve key and the product edition id; reserveKeepLimit
        // is added only when checkReserveModel is present.
        bundle.putString("ARG_SHOP_RESERVE", item.itemId)
        bundle.putString("argument_media", MediaTypeInt.GAME.value.toString())
        bundle.putString("argument_media_name", item.productName)
        bundle.putString("argument_product_edition_id", item.itemId)
        bundle.putString("media_label_name", item.modelName)
        viewModel.checkReserveModel?.let {
            bundle.putString("argument_reserve_keep_limit", it.reserveKeepLimit)
        }
        navigationManager.navigateToFragment(R.id.action_shop_detail_to_reservation, bundle)
    }

    private fun showTutorial() {
        // Hides the progress shown by onRefreshScreen once data arrives.
        viewModel.hideProgress()
        val presm = PrefsUsecaseViewManager(mActivity, "TUTORIAL_RESERVE_HOME_ID")
        // Returns once the tutorial stored under this preference key has fired, so it is shown at
        // most once.
        if (presm.hasFired()) return
        // A reserve row at position 0 or below never gets the listener.
        if (_adapter.gameReservePosition > 0) {
            _binding.recyclerItem.addOnScrollListener(onScrollListener)
        }
    }

    private fun handleDeepLinkApiError() {
        if (!storage.deepLinkErrorMessage.isNullOrEmpty()) {
            mActivity.showAlert(
                message = storage.deepLinkErrorMessage ?: "",
                positiveBtnMsg = getString(R.string.deep_link_error_ok)
            )
            // Cleared after showing, so each stored message appears once.
            storage.deepLinkErrorMessage = null
        }
    }

    private fun scrollToTop() {
        _binding.recyclerItem.scrollToPosition(0)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // 223 is the request code passed to the registration overlay from the menu
        if (requestCode == SHOW_TOP_REGISTRATION_OVERLAY_REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            // After the registration overlay reports success, the screen reloads with the new user
            // state.
            onRefreshScreen()
        }
    }

    override fun onSmoothScrollToTop(countClicks: Int) {
        super.onSmoothScrollToTop(countClicks)
        // Scrolls with scrollToPosition after DELAY_200MS, so the list jumps to the first row
        // rather than animating.
        Handler().postDelayed(
            {
                _binding.recyclerItem.scrollToPosition(0)
            },
            DelayTime.DELAY_200MS.value
        )
    }

    override fun onRefreshScreen(bundle: Bundle?) {
        super.onRefreshScreen(bundle)
        // Hides the reload button; onStateShowBtnReloadData shows it again.
        _adapter.stateShowBtnReload(false)
        isLoggedIn = storage.isLogin()
        viewModel.showProgress()
        // When canGetUserInfo is false, the user-info request is skipped this once and the flag is
        // reset, so the next refresh fetches it.
        if (storage.canGetUserInfo) {
            viewModel.getUserInfo()
        } else {
            storage.canGetUserInfo = true
        }
        // Home data is always requested; its emission reaches the homeTopData observer, which
        // hides the progress shown above.
        viewModel.fetchHomeData()
    }

    override fun onResume() {
        super.onResume()
        sendAnalytic()
        checkRegisterButton()
        // Coming back logged in or out since home top loaded: it reloads and asks the day's login bonus.
        if (isLoggedIn != storage.isLogin()) (parentFragment as? HomeStartFragment)?.run { onStateShowBtnReloadData(); loginBonusRequestIfNeeded() }
        // The flag is consumed on the first resume that sees it, so the jump to the top happens
        // once.
        if (storage.transitionAnywhereToHomeTop) {
            storage.transitionAnywhereToHomeTop = false
            scrollToTop()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Removes the tutorial overlay so it does not outlive the view.
        tutorialView?.removeFromWindow()
    }

    /**
     * Sends the screen view unless the app was opened from a notification whose transition target
     * is something other than HOME; a null target counts as HOME.
     */
    private fun sendAnalytic() {
        val isTapNotification = !storage.notificationId.isNullOrEmpty()
        if (!isTapNotification) {
            sendScreenViewAnalytic()
            return
        }
        when (mActivity.intent.extras.toTransitionAnywhere()) {
            null, TransitionAnywhere.HOME -> sendScreenViewAnalytic()
            else -> return
        }
    }

    private fun sendScreenViewAnalytic() =
        sendAnalyticsInfo(FirebaseAnalyticsConst.ScreenName.GAP_SCREEN_HOME_TOP.value, TransitionAnywhere.HOME)

    /**
     * resultId is the string resource of the tapped section's title, and unmatched ids do nothing.
     * Only the game rankings forward itemId. Example: home_comic_currentcheating opens the COMIC
     * list with isWeek true.
     */
    private fun navigateToShowMore(resultId: Int, itemId: Int?) {
        when (resultId) {
            R.string.home_music_cd_latest -> navigateToListNew(MediaType.MUSIC.value, false)
            R.string.home_music_cd_currentcheating -> navigateToListNew(MediaType.MUSIC.value, true)
            R.string.home_game_latest -> navigateToListNew(MediaType.GAME.value, false)
            R.string.home_comic_latest -> navigateToListNew(MediaType.COMIC.value, false)
            R.string.home_comic_currentcheating -> navigateToListNew(MediaType.COMIC.value, true)
            R.string.home_dvd_latest -> navigateToListNew(MediaType.VIDEO.value, false)
            R.string.home_dvd_currentcheating -> navigateToListNew(MediaType.VIDEO.value, true)
            R.string.home_game_reservation_ranking,
            R.string.home_game_new_ranking,
            R.string.home_game_used_ranking -> {
                navigateToRanking(MediaTypeInt.GAME.value, itemId)
            }
            R.string.home_music_cd_rental_ranking -> navigateToRanking(MediaTypeInt.MUSIC.value)
            R.string.home_comic_rental_ranking -> navigateToRanking(MediaTypeInt.COMIC.value)
            R.string.home_dvd_rental_ranking -> navigateToRanking(MediaTypeInt.MOVIE.value)
        }
    }

    /**
     * The media value goes into the bundle as an Int here, while navigateToListNew passes it as a
     * String.
     */
    private fun navigateToRanking(media: Int, itemId: Int? = null) = navigationManager.navigateToFragment(
        R.id.action_home_dest_to_list_ranking_dest,
        bundleOf(
            "ARG_MEDIA_TYPE_TO_LIST" to media,
            "ARG_MEDIA_TYPE_TO_LIST_GAME" to itemId
        )
    )

    private fun navigateToListNew(media: Int, isWeek: Boolean) = navigationManager.navigateToFragment(
        R.id.action_home_dest_to_list_new_dest,
        bundleOf(
            "ARG_MEDIA_TYPE_TO_LIST" to media.toString(),
            "ARG_MEDIA_TYPE_TO_LIST_WEEK" to isWeek
        )
    )

    /**
     * The first callback hides progress and removes the scroll listener; the second clears the
     * touch blocker set in onScrolled.
     */
    private fun presentShowcaseView(viewToFocus: View, title: Int) {
        this.tutorialView = presentShowcase(
            mActivity,
            0,
            title,
            viewToFocus,
            mActivity.resources.getDimensionPixelOffset(R.dimen.tutorial_anchor_offset),
            "TUTORIAL_RESERVE_HOME_ID",
            true,
            {
                viewModel.hideProgress()
                _binding.recyclerItem.removeOnScrollListener(onScrollListener)
            },
            {
                _binding.recyclerItem.setOnTouchListener(null)
            },
        )
    }

    /**
     * Called through the parent from onResume when the login state has changed.
     */
    fun onStateShowBtnReloadData() {
        _adapter.stateShowBtnReload(true)
    }

    /**
     * Fetches the login bonus (members only) and the bonus info (unless shown today), then shows
     * one dialog with whatever came back, unless one is open. Nothing is shown when neither is present.
     */
    fun showLoginBonusDialog() {
        // Removing observers before re-observing keeps repeated calls, from onCreate and the
        // reload button, from stacking callbacks; the inner info observer is reset the same way.
        viewModel.getLoginBonus().removeObservers(this)
        viewModel.getLoginBonus().observe(this) { model: HomeLoginBonusModel? ->
            viewModel.getLoginBonusInfo().removeObservers(this)
            viewModel.getLoginBonusInfo().observe(this) { info: HomeLoginBonusInfoModel? ->
                val bonus = model?.takeIf { it.hasLoginBonus == 1 }
                // With nothing to show, the parent's top tutorial is shown right away.
                if (bonus == null && info == null) return@observe (parentFragment as? HomeStartFragment)?.showTopTutorial() ?: Unit
                // Skips the dialog if one with the same tag is already attached, so it never opens
                // twice.
                if (childFragmentManager.findFragmentByTag(LoginBonusDialogFragment::class.java.simpleName) != null) return@observe
                LoginBonusDialogFragment.newInstance(bonus, info, onDialogClosed = { (parentFragment as? HomeStartFragment)?.showTopTutorial() })
                    .show(childFragmentManager, LoginBonusDialogFragment::class.java.simpleName)
            }
            // Today is formatted as year-month-day in the default time zone. The info request's
            // flag is true unless the stored datetime begins with that string, and a null stored
            // value also gives true.
            val today = SimpleDateFormat("yyyy-MM-dd", Locale.JAPAN).format(Calendar.getInstance().time)
            viewModel.getLoginBonusInfo(storage.lastShowLoginBonusInfoDatetime?.startsWith(today) != true)
        }
        // The request is made after the observer is attached, so its result is delivered to it.
        viewModel.getLoginBonus(storage.isLogin())
    }

    /**
     * Geo users get the reserve check. Guests get the member dialog, whose callback calls
     * checkReserve again so the user type is read afresh. Gray and temporary users get the
     * registration overlay, and other types do nothing.
     */
    private fun checkReserve(it: BaseProducesModel) {
        when (viewModel.storage.getUserLocal().userType) {
            UserType.GEO_USER.value -> {
                viewModel.checkReserve(it)
            }
            UserType.GUEST.value -> {
                mActivity.showMemberGuestDialog(
                    imp = CallableImp().setDataParam({ _ ->
                        checkReserve(it)
                    })
                )
            }
            UserType.GRAY_USER.value, UserType.TEMPORARY_USER.value -> {
                mActivity.supportFragmentManager.showTopRegistrationOverlay()
            }
        }
    }

}
