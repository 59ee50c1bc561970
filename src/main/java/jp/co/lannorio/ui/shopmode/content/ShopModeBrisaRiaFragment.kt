/*
 * Shows one shop's content page as a vertical list of grouped sections: sale flier, newly rented
 * items, favourites, rental history, purchases and rankings. onCreate wires the search field, the
 * recycler adapter and the view model's LiveData observers. On each resume, after a 200 ms delay,
 * the shop id and name are copied from MainNavigationManager into the view model and getAllData is
 * called; the result comes back through brisaRiaData and updateNewsList turns it into adapter
 * groups. Taps in the adapter lead to navigation with argument bundles, and reserve taps pass
 * through a user-type check and view-model LiveData before navigating. Registering the shop as "my
 * shop" shows a success dialog, then toasts and a reload.
 */
package jp.co.lannorio.ui.shopmode.content

import android.content.pm.PackageManager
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
import jp.co.lannorio.R
import jp.co.lannorio.common.MediaGameType
import jp.co.lannorio.common.MediaTypeInt
import jp.co.lannorio.common.ShopModeContentCategoryTitle
import jp.co.lannorio.common.ShopModeContentTypeIcon
import jp.co.lannorio.common.analytic.firebase.FirebaseAnalyticsConst
import jp.co.lannorio.common.analytic.getAnalyticsInfoNameShopMode
import jp.co.lannorio.common.analytic.sendAnalyticEventRegisterMyShop
import jp.co.lannorio.common.extension.showBarCodeScanner
import jp.co.lannorio.common.extension.showMemberGuestDialog
import jp.co.lannorio.common.extension.showRegistMyShopSuccess
import jp.co.lannorio.common.extension.showReserveConfirmError
import jp.co.lannorio.common.extension.showReserveNoGrayPontaError
import jp.co.lannorio.common.extension.showReserveNotPontaError
import jp.co.lannorio.common.extension.showToast
import jp.co.lannorio.common.extension.showTopRegistrationOverlay
import jp.co.lannorio.common.navigation.MainNavigationManager
import jp.co.lannorio.data.network.common.DelayTime
import jp.co.lannorio.databinding.FragmentShopModeBrisaRiaBinding
import jp.co.lannorio.domain.model.setting.ShopBookmarkModel
import jp.co.lannorio.domain.model.shopmodecontent.FlierModel
import jp.co.lannorio.domain.model.shopmodecontent.ShopModeContentTopGroupModel
import jp.co.lannorio.domain.model.shopmodecontent.ShopModeRankingModel
import jp.co.lannorio.domain.repository.UserType
import jp.co.lannorio.domain.utils.CallableImp
import jp.co.lannorio.ui.base.BaseFragment
import jp.co.lannorio.ui.home.start.search.SearchMediaDialogFragment
import jp.co.lannorio.ui.main.MainActivity
import jp.co.lannorio.ui.shop.media.detail.ReserveError
import jp.co.lannorio.ui.shopmode.content.adapter.ShopModeBrisaRiaParentAdapter
import jp.co.lannorio.utils.checkLoginRefreshScreen
import jp.co.lannorio.utils.navigateToFragment

/**
 * The screen state shared between methods lives in the view model: shopId, shopName, flierId,
 * productInformation, selectedGameReserveItem and checkReserveModel are set there and read back
 * when bundles are built.
 */
class ShopModeBrisaRiaFragment : BaseFragment<ShopModeBrisaRiaViewModel>() {

    /**
     * Assigned only in bindingViewData. Because it is lateinit, reading it before that call throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: FragmentShopModeBrisaRiaBinding
    /**
     * Created in initRecycler, which onCreate calls before registering observers, so
     * updateNewsList always finds it set.
     */
    private lateinit var mAdapter: ShopModeBrisaRiaParentAdapter

    /**
     * Copies the shop identity into the view model so later bundles and getAllData can read it;
     * for example, an Int id of 123 is stored as the string "123".
     */
    private fun argumentHandle(navigationManager: MainNavigationManager) {
        navigationManager.let {
            viewModel.shopId = it.shopId.toString()
            viewModel.shopName = it.shopName
        }
    }

    // region override and super
    override fun onCreate(savedInstanceState: Bundle?, viewModel: ShopModeBrisaRiaViewModel) {
        setUpInputKeyWord()
        initRecycler()

        viewModel.let {
            it.brisaRiaData.observe(this) { newsModel -> updateNewsList(newsModel) }
            it.reserveErrorStatus.observe(this) { error -> handleReserveError(error) }
            it.registerShopSuccessMessage.observe(this) {
                showRegisterSuccess()
            }
            // The emitted string decides the path in handleReserveClick: a non-empty value leads
            // to the reservation ticket and an empty one to the notify-mail screen.
            it.email.observe(this) { mail -> handleReserveClick(mail) }
        }
        binding.scannerClickSupporter.setOnClickListener {
            openBarCodeScannerOnClick(it)
        }
    }

    /**
     * Inflates without attaching to the container and with a null binding component, then keeps
     * the result in binding for the rest of the fragment.
     */
    override fun bindingViewData(inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding {
        binding = @Suppress("UNCHECKED_CAST")
            DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_shop_mode_shop_news,
                container,
                false,
                null
            )
        return binding
    }

    /**
     * Supplies an empty CreationExtras, so the view-model factory gets no default extras from this
     * fragment.
     */
    override val defaultViewModelCreationExtras: CreationExtras
        get() = CreationExtras.Empty

    override fun getViewModelClass(): Class<ShopModeBrisaRiaViewModel> =
        ShopModeBrisaRiaViewModel::class.java

    /**
     * An empty grantResults array, as when the request is interrupted, is passed to super.
     * Otherwise only the first result is checked and requestCode is ignored; a grant opens the
     * scanner, and a denial does nothing.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        if (grantResults.isEmpty()) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults)
            return
        }
        if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            openBarCodeScanner()
        }
    }
    // endregion

    // region custom function
    private fun navigateToSearchResult(keySearch: String, tabIndex: Int) {
        val bundle = bundleOf("ARG_SEARCH_MEDIA_KEYWORD" to keySearch)
        if (tabIndex >= 0) {
            bundle.putInt("ARG_SEARCH_MEDIA_TAB", tabIndex)
        }
        navigateToFragment(navigationManager, R.id.action_go_to_search_media_result, bundle)
    }

    /**
     * Loads only when the manager holds a positive shopId; 0 or a negative id leaves the view
     * model untouched and fetches nothing. The !! relies on argumentHandle having just set shopId,
     * and since that value came from Int.toString, toInt parses it back.
     */
    private fun handleResumeArguments() {
        val navigationManager = navigationManager as MainNavigationManager
        if (navigationManager.shopId > 0) {
            argumentHandle(navigationManager)
            viewModel.getAllData(viewModel.shopId!!.toInt())
        }
    }

    /**
     * Passed to the adapter as onCheckReserveListener and sends the tapped ranking item into the
     * user-type check.
     */
    private fun checkReserveForItem(item: ShopModeRankingModel) {
        checkReserve(item)
    }

    /**
     * Does nothing while productInformation is null. The notify-mail arguments come from
     * selectedGameReserveItem, and each may be null; viewModel.shopId.toString() produces the text
     * "null" when shopId is null.
     */
    private fun handleReserveClick(type: String) {
        viewModel.productInformation?.let {
            if (type.isNotEmpty()) {
                navigateToMediaReservationTicket(
                    viewModel.shopId.toString(),
                    viewModel.shopName,
                    it
                )
            } else {
                goToSetNotifyMail(
                    viewModel.shopId.toString(),
                    viewModel.shopName,
                    viewModel.selectedGameReserveItem?.media,
                    viewModel.selectedGameReserveItem?.itemId,
                    viewModel.selectedGameReserveItem?.mediaLabel?.toString()
                )
            }
        }
    }

    /**
     * Maps a section's "show more" category to a destination, and categories not listed here
     * produce no navigation. The three game rankings share one destination and differ only by
     * gameType. NEWER_RENT sends the list [shopId, flierId or "", shopName or ""], and the !!
     * throws if shopId is null.
     */
    private fun navigateByCategory(category: Int, gameType: Int?) {
        when (category) {
            ShopModeContentCategoryTitle.NEWER_RENT.value -> {
                val bundle = Bundle()
                val valueContainer =
                    arrayListOf(viewModel.shopId!!, viewModel.flierId ?: "", viewModel.shopName ?: "")
                bundle.putStringArrayList("ARG_SHOP_INFO_NEWER_RENT", valueContainer)
                navigateToFragment(
                    navigationManager,
                    R.id.action_go_to_all_newer_rent_media,
                    bundle
                )
            }
            ShopModeContentCategoryTitle.LIKE_IN_HOME.value -> {
                navigateToFragment(
                    navigationManager,
                    R.id.action_go_to_all_my_library_favorites,
                    bundleOf("argument_shop_id" to viewModel.shopId)
                )
            }
            ShopModeContentCategoryTitle.RENTAL.value -> {
                navigateToFragment(
                    navigationManager,
                    R.id.action_go_to_all_my_library_history
                )
            }
            ShopModeContentCategoryTitle.RANKING_MOVIE.value -> {
                navigateToFragment(
                    navigationManager,
                    R.id.action_go_to_all_ranking,
                    bundleOf("ARG_MEDIA_TYPE_TO_LIST" to MediaTypeInt.MOVIE.value)
                )
            }
            ShopModeContentCategoryTitle.RANKING_GAME_RESERVE.value,
            ShopModeContentCategoryTitle.RANKING_GAME_NEW.value,
            ShopModeContentCategoryTitle.RANKING_GAME_OLD.value -> {
                navigateToFragment(
                    navigationManager,
                    R.id.action_go_to_all_ranking,
                    bundleOf(
                        "ARG_MEDIA_TYPE_TO_LIST" to MediaTypeInt.GAME.value,
                        "ARG_MEDIA_TYPE_TO_LIST_GAME" to gameType
                    )
                )
            }
            ShopModeContentCategoryTitle.RANKING_MUSIC.value -> {
                navigateToFragment(
                    navigationManager,
                    R.id.action_go_to_all_ranking,
                    bundleOf("ARG_MEDIA_TYPE_TO_LIST" to MediaTypeInt.MUSIC.value)
                )
            }
            ShopModeContentCategoryTitle.RANKING_COMIC.value -> {
                navigateToFragment(
                    navigationManager,
                    R.id.action_go_to_all_ranking,
                    bundleOf("ARG_MEDIA_TYPE_TO_LIST" to MediaTypeInt.COMIC.value)
                )
            }
        }
    }

    /**
     * Both picture destinations receive the same list [shopId as text, flier id or "", shopName].
     * The !! throws when shopName is null, and any other category builds the bundle without
     * navigating.
     */
    private fun navigateToPurchase(contentCategory: Int, flierModel: FlierModel) {
        val bundle = Bundle()
        val valueContainer = arrayListOf(
            viewModel.shopId.toString(),
            flierModel.id ?: "",
            viewModel.shopName!!
        )
        bundle.putStringArrayList("ARG_SHOP_INFO_PURCHASE", valueContainer)
        when (contentCategory) {
            ShopModeContentCategoryTitle.SALE_PICTURE.value -> {
                navigateToFragment(
                    navigationManager,
                    R.id.action_go_to_all_purchase_sale_picture,
                    bundle
                )
            }
            ShopModeContentCategoryTitle.PURCHASE_PICTURE.value -> {
                navigateToFragment(
                    navigationManager,
                    R.id.action_go_to_all_purchase_buy_picture,
                    bundle
                )
            }
        }
    }

    /**
     * Rebuilds every section from one BrisaRiaModel. Optional sections are left out when their
     * data is null or empty, while the five ranking sections are always added, possibly with empty
     * lists. Most lists are cut to their first three entries, the flier section keeps only the
     * first flier, and purchases are passed whole.
     */
    private fun updateNewsList(newsModel: ShopModeBrisaRiaViewModel.BrisaRiaModel) {
        binding.let {
            val navigationData = newsModel.showNews

            // An isMyShop value of "0" shows the register-my-shop step with its click handler; any
            // other value, including null, hides it.
            if (navigationData.isMyShop == "0") {
                it.llStep.visibility = View.VISIBLE
                it.llStep.setOnClickListener {
                    registerMyShopClick(it)
                }
            } else {
                it.llStep.visibility = View.GONE
            }

            // Empties the adapter before the new groups are built, so no section from the previous
            // load remains if this call is interrupted.
            mAdapter.submitData(emptyList())
            val groups = arrayListOf<ShopModeContentTopGroupModel>()

            // Checks the full flier list for emptiness, then wraps only its first element into a
            // one-item list.
            if (!navigationData.fliers.isNullOrEmpty()) {
                groups.add(
                    ShopModeContentTopGroupModel(
                        0,
                        title = ShopModeContentCategoryTitle.SALE_PICTURE.value,
                        iconType = ShopModeContentTypeIcon.SALE_PICTURE.value,
                        list = navigationData.fliers?.firstOrNull()?.let {
                            listOf(it)
                        } ?: emptyList()
                    )
                )
            }

            if (!navigationData.rental?.products.isNullOrEmpty()) {
                groups.add(
                    ShopModeContentTopGroupModel(
                        1,
                        title = ShopModeContentCategoryTitle.NEWER_RENT.value,
                        iconType = ShopModeContentTypeIcon.NEWER_RENT.value,
                        list = navigationData.rental?.products?.take(3) ?: emptyList()
                    )
                )
            }

            // This section depends on login state rather than data. A logged-in user with no
            // favourites still gets the group with an empty list, and the favoriteNone fields
            // passed at the end go to the adapter alongside it.
            if (storage.isLogin) {
                groups.add(
                    ShopModeContentTopGroupModel(
                        2,
                        title = ShopModeContentCategoryTitle.LIKE_IN_HOME.value,
                        iconType = ShopModeContentTypeIcon.LIKE_IN_HOME.value,
                        list = navigationData.favorites?.take(3) ?: emptyList()
                    )
                )
            }

            if (!navigationData.histories.isNullOrEmpty()) {
                groups.add(
                    ShopModeContentTopGroupModel(
                        3,
                        title = ShopModeContentCategoryTitle.RENTAL.value,
                        iconType = ShopModeContentTypeIcon.RENTAL.value,
                        list = navigationData.histories?.take(3) ?: emptyList()
                    )
                )
            }

            // Unlike the other lists, purchases are not capped at three items.
            if (!navigationData.purchases.isNullOrEmpty()) {
                groups.add(
                    ShopModeContentTopGroupModel(
                        4,
                        title = ShopModeContentCategoryTitle.PURCHASE_PICTURE.value,
                        iconType = ShopModeContentTypeIcon.PURCHASE_PICTURE.value,
                        list = navigationData.purchases ?: emptyList()
                    )
                )
            }

            // Each ranking group carries its media type as a string and an update date. gameType
            // is set only for the game rankings, which lets navigateByCategory tell the three game
            // lists apart.
            groups.add(
                ShopModeContentTopGroupModel(
                    5,
                    title = ShopModeContentCategoryTitle.RANKING_MOVIE.value,
                    iconType = ShopModeContentTypeIcon.RANKING_MOVIE.value,
                    list = navigationData.movieRanking?.take(3) ?: emptyList(),
                    updateDate = navigationData.movieRankingUpdatedDate,
                    mediaType = MediaTypeInt.MOVIE.value.toString(),
                    gameType = null
                )
            )

            // The reserve ranking passes an empty updateDate, while the other rankings pass their
            // own updated-date fields.
            groups.add(
                ShopModeContentTopGroupModel(
                    6,
                    title = ShopModeContentCategoryTitle.RANKING_GAME_RESERVE.value,
                    iconType = ShopModeContentTypeIcon.RANKING_GAME_RESERVE.value,
                    list = navigationData.gameReserveRanking?.take(3) ?: emptyList(),
                    updateDate = "",
                    mediaType = MediaTypeInt.GAME.value.toString(),
                    gameType = MediaGameType.TOP_RANKING_RESERVATION.value
                )
            )

            groups.add(
                ShopModeContentTopGroupModel(
                    5,
                    title = ShopModeContentCategoryTitle.RANKING_GAME_NEW.value,
                    iconType = ShopModeContentTypeIcon.RANKING_GAME_NEW.value,
                    list = navigationData.gameNewRanking?.take(3) ?: emptyList(),
                    updateDate = navigationData.gameNewRankingUpdatedDate,
                    mediaType = MediaTypeInt.GAME.value.toString(),
                    gameType = MediaGameType.TOP_RANKING_NEW.value
                )
            )

            groups.add(
                ShopModeContentTopGroupModel(
                    5,
                    title = ShopModeContentCategoryTitle.RANKING_GAME_OLD.value,
                    iconType = ShopModeContentTypeIcon.RANKING_GAME_OLD.value,
                    list = navigationData.gameOldRanking?.take(3) ?: emptyList(),
                    updateDate = navigationData.gameOldRankingUpdatedDate,
                    mediaType = MediaTypeInt.GAME.value.toString(),
                    gameType = MediaGameType.TOP_RANKING_USED.value
                )
            )

            groups.add(
                ShopModeContentTopGroupModel(
                    5,
                    title = ShopModeContentCategoryTitle.RANKING_MUSIC.value,
                    iconType = ShopModeContentTypeIcon.RANKING_MUSIC.value,
                    list = navigationData.musicRanking?.take(3) ?: emptyList(),
                    updateDate = navigationData.musicRankingUpdatedDate,
                    mediaType = MediaTypeInt.MUSIC.value.toString(),
                    gameType = null
                )
            )

            groups.add(
                ShopModeContentTopGroupModel(
                    5,
                    title = ShopModeContentCategoryTitle.RANKING_COMIC.value,
                    iconType = ShopModeContentTypeIcon.RANKING_COMIC.value,
                    list = navigationData.comicRanking?.take(3) ?: emptyList(),
                    updateDate = navigationData.comicRankingUpdatedDate,
                    mediaType = MediaTypeInt.COMIC.value.toString(),
                    gameType = null
                )
            )

            // Sends the built groups along with the my-shop flag and the fields for an empty
            // favourites section.
            mAdapter.submitData(groups, navigationData.hasMyShop, navigationData.favoriteNoneType, navigationData.favoriteNoneMessage)
        }
    }

    private fun openBarCodeScanner() {
        showBarCodeScanner()
    }
    // endregion

    // region on click
    private fun openBarCodeScannerOnClick(v: View) {
        openBarCodeScanner()
    }

    /**
     * The dialog opens prefilled with the current field text. Its callbacks write a chosen keyword
     * back into the field, navigate to search results with a keyword and tab, or open the barcode
     * scanner.
     */
    private fun showSearchDialog(v: View) {
        SearchMediaDialogFragment.newInstance(
            text = binding.editText.text.toString(),
            isShopMode = true,
            keySearch = { model ->
                setSearchKeyword(model as String)
            },
            actionSearch = { keyword, tab ->
                navigateToSearchResult(keyword, tab)
            },
            actionToBarCode = {
                openBarCodeScanner()
            }
        )
            .show(parentFragmentManager, "")
    }

    /**
     * Nothing happens unless checkLoginRefreshScreen returns true and shopId is set. In that case
     * the same parsed id is sent both to the registration call and to the analytics event.
     */
    private fun registerMyShopClick(view: View) {
        if (checkLoginRefreshScreen()) {
            viewModel.shopId?.let { shopId ->
                viewModel.registerMyShop(shopId.toInt())
                mActivity.sendAnalyticEventRegisterMyShop(shopId.toInt())
            }
        }
    }

    /**
     * A null or empty first argument skips navigation entirely; otherwise it goes into the bundle
     * as ARG_TO_MEDIA_DETAILS with the given type.
     */
    private fun navigateToMediaDetails(shopId: String?, type: String?) {
        shopId?.takeIf { it.isNotEmpty() }?.let {
            val bundle = bundleOf("ARG_TO_MEDIA_DETAILS" to it, "ARG_MEDIA_TYPE" to type)
            navigateToFragment(navigationManager, R.id.action_go_to_shop_detail, bundle)
        }
    }
    // endregion

    // region extend function
    private fun setSearchKeyword(keyword: String) = binding.editText.setText(keyword)
    // endregion

    // region handle reserve flow
    private fun checkReserve(model: ShopModeRankingModel) {
        when (viewModel.storage.userLocal.userType) {
            UserType.GEO_USER.value -> viewModel.checkReserve(model)
            UserType.GUEST.value -> {
                mActivity.showMemberGuestDialog(
                    imp = CallableImp().setDataParam({
                        checkReserve(model)
                    })
                )
            }
            UserType.GRAY_USER.value, UserType.TEMPORARY_USER.value -> {
                mActivity.supportFragmentManager.showTopRegistrationOverlay()
            }
        }
    }

    private fun navigateToShopReserve(model: ShopModeRankingModel) {
        // Stops before building anything when the policy-consent check returns true.
        if (storage.shouldSeekUserPolicyConsent()) return
        val bundle = Bundle()
        // itemId fills both ARG_SHOP_RESERVE and the product edition id, the media is always GAME,
        // and the label name is empty.
        bundle.putString("ARG_SHOP_RESERVE", model.itemId)
        bundle.putString("argument_media", MediaTypeInt.GAME.value.toString())
        bundle.putString("argument_media_name", model.title)
        bundle.putString("argument_product_edition_id", model.itemId)
        bundle.putString("media_label_name", "")

        // The keep-limit key is added only once a check-reserve result exists in the view model.
        viewModel.checkReserveModel?.let {
            bundle.putString("argument_reserve_keep_limit", it.reserveKeepLimit)
        }
        navigateToFragment(navigationManager, R.id.action_go_to_shop_reserve, bundle)
    }

    private fun goToSetNotifyMail(
        shopId: String?,
        shopName: String?,
        media: String?,
        producEditionId: String?,
        mediaLabelName: String?
    ) {
        // A null shopId becomes the string "null" through toString. ARG_TO_MEDIA_DETAILS is always
        // "1", and a missing checkReserveModel leaves the keep limit null.
        val bundle = bundleOf(
            "argument_shop_id" to shopId.toString(),
            "argument_shop_name" to shopName,
            "argument_media" to media,
            "argument_product_edition_id" to producEditionId,
            "argument_reserve_keep_limit" to viewModel.checkReserveModel?.reserveKeepLimit,
            "media_label_name" to mediaLabelName,
            "ARG_TO_MEDIA_DETAILS" to "1"
        )

        navigateToFragment(navigationManager, R.id.action_go_to_register_email_for_ready_stock, bundle)
    }

    private fun navigateToMediaReservationTicket(
        shopId: String?,
        shopName: String?,
        model: ShopModeRankingModel
    ) {
        // Uses the same consent guard as navigateToShopReserve, so no ticket screen opens while
        // that check returns true.
        if (storage.shouldSeekUserPolicyConsent()) return
        val bundle = bundleOf(
            "argument_shop_id" to shopId.toString(),
            "argument_shop_name" to shopName,
            "argument_media" to model.media,
            "argument_product_edition_id" to model.itemId,
            "argument_reserve_keep_limit" to viewModel.checkReserveModel?.reserveKeepLimit,
            "media_label_name" to model.mediaLabel
        )

        navigateToFragment(
            navigationManager,
            R.id.action_go_to_shop_media_reserve_ticket,
            bundle
        )
    }
    // endregion

    // region resume and scroll list to top
    override fun onResume() {
        // The toolbar is set up immediately, while the data load waits 200 ms. The no-argument
        // Handler posts to the looper of the calling thread, here the one running onResume.
        // Because this runs on every resume, the page reloads each time a positive shopId is
        // present.
        navigationManager.onVisibleToolBarBottomBarShopDetail(binding.includeToolbar)
        Handler().postDelayed(Runnable {
            handleResumeArguments()
        }, DelayTime.DELAY_200MS.value)
        // The screen name is the shop-mode prefix from the navigation manager joined with the
        // content screen constant.
        sendAnalyticsInfo(
            getAnalyticsInfoNameShopMode(navigationManager) +
                FirebaseAnalyticsConst.ScreenName.GAP_SCREEN_SHOPMODE_CONTENT.value,
            null
        )
        super.onResume()
    }

    /**
     * Waits 200 ms after the base handling before scrolling the list back to position 0.
     */
    override fun onSmoothScrollToTop(position: Int) {
        super.onSmoothScrollToTop(position)
        Handler().postDelayed(Runnable {
            scrollListToTop()
        }, DelayTime.DELAY_200MS.value)
    }

    private fun scrollListToTop() {
        binding.rcvShopModeContent.smoothScrollToPosition(0)
    }
    // endregion

    // region handle error
    private fun handleReserveError(error: ReserveError) {
        // Error code 0 and 1 each show their own error dialog, 3 shows the server message only
        // when it is non-null, and 4 continues to the shop reserve screen with the selected item.
        // Code 2 and any other value are ignored.
        when (error.errorCode) {
            0 -> {
                mActivity.showReserveNotPontaError()
            }
            1 -> {
                mActivity.showReserveNoGrayPontaError()
            }
            3 -> {
                error.msg?.let {
                    mActivity.showReserveConfirmError(it)
                }
            }
            4 -> {
                viewModel.selectedGameReserveItem?.let {
                    navigateToShopReserve(it)
                }
            }
            else -> return
        }
    }
    // endregion

    // region register my shop success
    private fun showRegisterSuccess() {
        // The dialog callback reports whether registration took effect, and that result decides
        // whether data is reloaded.
        mActivity.showRegistMyShopSuccess { isRegistered ->
            observeGeosMessages(isRegistered)
        }
    }

    private fun observeGeosMessages(isRegistered: Boolean) {
        // A new observer is added each time the dialog calls back, so each registration shows its
        // messages at most once. If geosMessages already holds a value, LiveData delivers it to
        // the new observer once the fragment is started.
        viewModel.geosMessages.observe(this) {
            // Shown once, for this registration: the observer goes after it.
            viewModel.geosMessages.removeObservers(this)
            showGeosMessages(it)
        }
        // Reloads the page only for a confirmed registration with a known shopId, so the register
        // step can hide after the new isMyShop value arrives.
        if (isRegistered && viewModel.shopId != null) {
            viewModel.shopId?.let { viewModel.getAllData(it.toInt()) }
        }
    }

    private fun showGeosMessages(geosMessages: ShopBookmarkModel) {
        // A null or empty list shows nothing; otherwise one toast is shown per message, in list
        // order.
        geosMessages.geosMessages?.let {
            if (it.isNotEmpty()) {
                for (message in it) {
                    (context as MainActivity).showToast(message)
                }
            }
        }
    }
    // end region

    // region init view date
    private fun initRecycler() {

        // Wires each adapter callback to its handler here: "show more" goes to navigateByCategory,
        // flier pictures to navigateToPurchase, item details to navigateToMediaDetails, and
        // reserve taps to the user-type check.
        mAdapter = ShopModeBrisaRiaParentAdapter(
            mActivity,
            onShowMoreClick = { category, gameType ->
                navigateByCategory(category, gameType)
            }, onPictureClick = { contentCategory, item ->
                navigateToPurchase(contentCategory, item)
            }, onItemDetailClick = { type, media ->
                navigateToMediaDetails(type, media)
            }, onCheckReserveListener = { shopReserveModel ->
                checkReserveForItem(shopReserveModel)
            }
        )

        binding.rcvShopModeContent.let {
            it.layoutManager = LinearLayoutManager(mActivity)
            it.adapter = mAdapter
            // Keeps up to 20 off-screen item views ready for reuse without rebinding.
            it.setItemViewCacheSize(20)
        }
        // Starts the adapter with no groups so the list is empty until the first brisaRiaData
        // value arrives.
        mAdapter.submitData(emptyList())
    }

    private fun setUpInputKeyWord() {
        // The field opens the search dialog on click instead of being typed into directly.
        binding.editText.setOnClickListener { showSearchDialog(it) }
    }
    // end region

    override fun onResetSearchEdt() {
        // Clears the search text and removes focus after the base reset has run.
        super.onResetSearchEdt()
        binding.editText.setText("")
        binding.editText.clearFocus()
    }

    companion object {
        /**
         * Stores the id under SHOP_ID and the name under SHOP_NAME in the fragment arguments.
         */
        fun newInstance(shopId: Int, shopName: String): ShopModeBrisaRiaFragment {
            val bundle = Bundle()
            bundle.putInt(SHOP_ID, shopId)
            bundle.putString(SHOP_NAME, shopName)
            val fragment = ShopModeBrisaRiaFragment()
            fragment.arguments = bundle
            return fragment
        }
        const val SHOP_ID = "SHOP_ID"
        const val SHOP_NAME = "SHOP_NAME"
        /**
         * Holds the same "0" that updateNewsList compares isMyShop against.
         */
        const val MY_SHOP_UNREGISTERED = "0"
    }
}
