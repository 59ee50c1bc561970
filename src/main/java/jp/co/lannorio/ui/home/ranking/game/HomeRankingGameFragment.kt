/*
 * Shows a game ranking as a vertical list of products under a horizontal strip of ranking kinds,
 * with the data supplied by HomeRankingGameViewModel. onCreate sets up both adapters and the
 * LiveData observers. loadFirstData starts the first fetch, and updateKindList and updateMediaList
 * then draw whatever the ViewModel emits, merging review, store and reservation details into each
 * product first. Tapping a kind clears the list and asks the ViewModel for that kind's data. A
 * reserve tap is routed by user type, and the ViewModel answers through reserveErrorStatus and
 * email, which lead to an error dialog or to a reservation or notification screen. State is shared
 * through shopId and shopName and the ViewModel's selectedKind, argKindName,
 * selectedGameReseverItem and checkReserveModel.
 */
package jp.co.lannorio.ui.home.ranking.game

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import jp.co.lannorio.R
import jp.co.lannorio.adapter.home.ranking.HomeRankingAdapter
import jp.co.lannorio.adapter.home.ranking.RankingKindAdapter
import jp.co.lannorio.common.MediaGameType
import jp.co.lannorio.common.MediaType
import jp.co.lannorio.common.MediaTypeInt
import jp.co.lannorio.common.TransitionAnywhere
import jp.co.lannorio.common.analytic.getAnalyticsInfoNameHomeRanking
import jp.co.lannorio.common.analytic.getAnalyticsInfoNameShopMode
import jp.co.lannorio.common.extension.showMemberGuestDialog
import jp.co.lannorio.common.extension.showReserveConfirmError
import jp.co.lannorio.common.extension.showReserveNoGrayPontaError
import jp.co.lannorio.common.extension.showReserveNotPontaError
import jp.co.lannorio.common.extension.showTopRegistrationOverlay
import jp.co.lannorio.common.navigation.MainNavigationManager
import jp.co.lannorio.databinding.FragmentHomeRankingResultBinding
import jp.co.lannorio.domain.model.media.BaseProducesModel
import jp.co.lannorio.domain.model.media.topmedia.KindModel
import jp.co.lannorio.domain.model.media.topmedia.KindProducesModel
import jp.co.lannorio.domain.repository.UserType
import jp.co.lannorio.domain.utils.CallableImp
import jp.co.lannorio.ui.base.BaseFragment
import jp.co.lannorio.ui.shop.media.detail.ReserveError
import jp.co.lannorio.utils.navigateToFragment

class HomeRankingGameFragment : BaseFragment<HomeRankingGameViewModel>() {

    /**
     * Assigned in bindingViewData, which must have run before onCreate reads it, or the lateinit
     * access throws.
     */
    private lateinit var _binding: FragmentHomeRankingResultBinding
    private lateinit var _adapter: HomeRankingAdapter
    private lateinit var _kindAdapter: RankingKindAdapter
    /**
     * Both stay empty until onCreate copies them from the navigation manager; the reservation
     * bundles send them as they are.
     */
    private var shopId: String = ""
    private var shopName: String = ""

    companion object {
        fun newInstance() = HomeRankingGameFragment().apply { arguments = bundleOf() }
    }

    override fun getViewModelClass() = HomeRankingGameViewModel::class.java

    override fun onCreate(savedInstanceState: Bundle?, viewModel: HomeRankingGameViewModel) {
        initObserve()
        // The cast throws ClassCastException if navigationManager is not a MainNavigationManager.
        shopId = (navigationManager as MainNavigationManager).shopId.toString()
        shopName = (navigationManager as MainNavigationManager).shopName

        // The first callback opens media details for a tapped item, and the second runs the
        // user-type check for a reserve tap.
        _adapter = HomeRankingAdapter(
            mActivity,
            { mediaId ->
                onItemClick(mediaId)
            },
            { produceModel ->
                checkReserve(produceModel)
            })
        _binding.recyclerListMedia.apply {
            layoutManager = LinearLayoutManager(mActivity)
            adapter = _adapter
            setHasFixedSize(true)
        }

        _kindAdapter =
            RankingKindAdapter(mActivity, MediaTypeInt.GAME) { position, url, kindName ->
                onClickListKind(position, url, kindName)
            }
        _binding.recyclerKind.apply {
            layoutManager = LinearLayoutManager(mActivity, LinearLayoutManager.HORIZONTAL, false)
            adapter = _kindAdapter
            setHasFixedSize(true)
        }

        // The adapters are created above before these observers are registered, because each
        // handler writes into an adapter.
        viewModel.data.observe(this) {
            updateMediaList(it)
        }

        viewModel.updateDate.observe(this) {
            showDateTime(it)
        }

        viewModel.listKind.observe(this) {
            updateKindList(it)
        }
    }

    private fun initObserve() {
        viewModel.reserveErrorStatus.observe(this) {
            handleReserveError(it)
        }

        viewModel.email.observe(this) {
            handleReserveContact(it)
        }
    }

    /**
     * Only GEO_USER reaches the ViewModel's reservation check; GUEST gets a login dialog,
     * GRAY_USER and TEMPORARY_USER get the registration overlay, and any other user type does
     * nothing.
     */
    private fun checkReserve(produceModel: BaseProducesModel) {
        viewModel.let { model ->
            val userType = model.storage.userLocal.userType
            when {
                UserType.GEO_USER.value == userType -> {
                    model.checkReserve(produceModel)
                }

                UserType.GUEST.value == userType -> {
                    // After logging in from the dialog, the reservation check is retried
                    mActivity.showMemberGuestDialog(
                        imp = CallableImp().setDataParam({ checkReserve(produceModel) })
                    )
                }

                UserType.GRAY_USER.value == userType || UserType.TEMPORARY_USER.value == userType -> {
                    mActivity.supportFragmentManager.showTopRegistrationOverlay()
                }
            }
        }
    }

    private fun fetchData() {
        viewModel.showProgress()
        // The completion callback reports the ranking screen with an empty kind name;
        // kind-specific reports come from sendAnalytics.
        viewModel.fetchInitialRankingGame(getString(R.string.txt_nav_title_ranking_game), shopId) {
            sendRankingAnalytics()
        }
    }

    /**
     * Fetches only while hasData is false. hasData turns true once updateKindList receives a
     * non-empty kind list, so later calls skip the fetch and only resend analytics when a kind
     * name is known.
     */
    fun loadFirstData(gameType: Int = MediaGameType.TOP_RANKING_NEW.value) {
        if (!viewModel.hasData) {
            viewModel.gameType = gameType
            fetchData()
            // Clears any rows left from earlier data while the new fetch runs.
            _adapter.submitValue(emptyList(), viewModel.selectedKind)
        }
        if (!viewModel.argKindName.isNullOrEmpty()) {
            sendAnalytics()
        }
    }

    /**
     * An empty product list shows the empty-state text instead of the list. Otherwise each product
     * gets review, store and reservation details matched by id, and the list is then shown sorted
     * by rank.
     */
    private fun updateMediaList(newData: HomeRankingGameViewModel.InformationModel) {
        _binding.recyclerListMedia.visibility = View.VISIBLE
        _binding.tvRankingEmpty.visibility = View.GONE

        if (newData.listKindProducesModel.isEmpty()) {
            _binding.recyclerListMedia.visibility = View.GONE
            _binding.tvRankingEmpty.visibility = View.VISIBLE
        } else {
            val listData = ArrayList<KindProducesModel>()
            // Only the list is copied; the product objects are shared, so the assignments below
            // also change the objects inside newData.
            listData.addAll(newData.listKindProducesModel)
            listData.forEach { listProducesModel ->
                newData.reviewInformation.forEach { reviewInformationModel ->
                    if (reviewInformationModel.itemId == listProducesModel.itemId) {
                        // Every matching review is applied, so the last one wins. For example,
                        // reviews for the same itemId with 3 and then 5 stars leave star at 5.
                        listProducesModel.star = reviewInformationModel.stars
                        listProducesModel.reviewCount = reviewInformationModel.reviewCount
                    }
                }
                listProducesModel.mediaType = MediaType.GAME.value
                // Only the first matching store entry is applied
                for (productInStoreModel in newData.productInStoreInformation) {
                    // A null store entry gives null here, so it matches a product whose
                    // productItemId is null and copies nulls into that product's fields.
                    if (listProducesModel.productItemId == productInStoreModel?.productItemId) {
                        listProducesModel.stockStatus = productInStoreModel?.stockStatus
                        listProducesModel.brandNewStatus = productInStoreModel?.brandNewStatus
                        listProducesModel.usedStatus = productInStoreModel?.usedStatus
                        listProducesModel.purchaseStatus = productInStoreModel?.purchaseStatus
                        listProducesModel.purchasePrice = productInStoreModel?.purchasePrice
                        listProducesModel.lineups = productInStoreModel?.lineups
                        break
                    }
                }
                // As with reviews, the last reservation result with a matching itemId sets
                // reservePossibleFlg.
                newData.checkReservesResultModel.forEach { it ->
                    if (it.itemId == listProducesModel.itemId) {
                        listProducesModel.reservePossibleFlg = it.reservePossibleFlg
                    }
                }
            }
            // sortedBy puts the lowest rank first and returns a new list, so ranks 3, 1, 2 are
            // shown as 1, 2, 3.
            _adapter.submitValue(
                listData.sortedBy { it.rank },
                viewModel.selectedKind,
            )
            viewModel.hideProgress()
        }
    }

    private fun onItemClick(mediaId: String?) {
        // mediaId may be null and is passed on unchanged.
        val bundleInfo = bundleOf(
            "ARG_TO_MEDIA_DETAILS" to mediaId,
            "ARG_MEDIA_TYPE" to "1"
        )
        navigationManager.navigateToFragment(
            R.id.action_to_media_detail, bundleInfo
        )
    }

    /**
     * Reports the current kind through argKindName. In shop mode the shop-mode name is put in
     * front of the ranking name.
     */
    fun sendAnalytics() {
        if (navigationManager.isShopMode()) {
            this.sendAnalyticsInfo(
                getAnalyticsInfoNameShopMode(navigationManager) +
                    getAnalyticsInfoNameHomeRanking(MediaTypeInt.GAME.value, viewModel.argKindName),
                TransitionAnywhere.RANKING
            )
        } else {
            this.sendAnalyticsInfo(
                getAnalyticsInfoNameHomeRanking(MediaTypeInt.GAME.value, viewModel.argKindName),
                TransitionAnywhere.RANKING
            )
        }
    }

    private fun sendRankingAnalytics() {
        if (navigationManager.isShopMode()) {
            this.sendAnalyticsInfo(
                getAnalyticsInfoNameShopMode(navigationManager) +
                    getAnalyticsInfoNameHomeRanking(MediaTypeInt.GAME.value, ""),
                TransitionAnywhere.RANKING
            )
        } else {
            this.sendAnalyticsInfo(
                getAnalyticsInfoNameHomeRanking(MediaTypeInt.GAME.value, ""),
                TransitionAnywhere.RANKING
            )
        }
    }

    /**
     * Tapping the kind that is already selected does nothing. Otherwise the list is emptied before
     * the ViewModel fetches the new kind.
     */
    private fun onClickListKind(
        position: Int, url: String, kindName: String
    ) {
        if (position == viewModel.selectedKind) {
            return
        }
        _adapter.submitValue(
            emptyList(),
            viewModel.selectedKind,
        )
        viewModel.fetchSelectedData(position, url, shopId)
        // Set before sendAnalytics so that the report names the kind that was just tapped.
        viewModel.argKindName = kindName
        println("[HOGE] RankingKindAdapter")
        sendAnalytics()
    }

    private fun updateKindList(kindArray: List<KindModel>) {
        _kindAdapter.submitData(kindArray)
        // An empty kind list leaves hasData false, so the next loadFirstData call fetches again.
        viewModel.hasData = kindArray.isNotEmpty()
        // Highlights the selected kind and scrolls to it, so the strip shows the ViewModel's
        // selection.
        _kindAdapter.setSelectedPosition(viewModel.selectedKind)
        _binding.recyclerKind.scrollToPosition(viewModel.selectedKind)
        // Without a kind at selectedKind there is no name to report.
        val kind = kindArray.getOrNull(viewModel.selectedKind) ?: return
        // Uses kindNameDetail first, then kindName, then an empty string.
        viewModel.argKindName = kind.kindNameDetail ?: kind.kindName ?: ""
        println("[HOGE] observe")
        sendAnalytics()
    }

    /**
     * A non-empty email opens the reservation ticket screen, and an empty one opens the
     * notification-mail screen.
     */
    private fun handleReserveContact(it: String) {
        if (it.isNotEmpty()) {
            goToMediaReservationTicket(it)
        } else {
            goToSetNotifyMail()
        }
    }

    private fun showDateTime(it: String?) {
        _binding.tvDateTime.text = it
        // A null or empty date hides the label.
        _binding.tvDateTime.visibility =
            if (it.isNullOrEmpty()) View.GONE else View.VISIBLE
    }

    private fun goToMediaReservationTicket(emailAddress: String) {
        // Does nothing while user policy consent is still needed. The item id is sent under two
        // keys.
        if (!storage.shouldSeekUserPolicyConsent()) {
            val bundleInfo = bundleOf(
                "argument_shop_id" to shopId,
                "argument_shop_name" to shopName,
                "argument_media" to "1",
                "argument_product_edition_id" to viewModel.selectedGameReseverItem?.itemId,
                "argument_reserve_keep_limit" to viewModel.checkReserveModel?.reserveKeepLimit,
                "argument_contact" to emailAddress,
                "media_label_name" to viewModel.selectedGameReseverItem?.mediaLabel,
                "item_id" to viewModel.selectedGameReseverItem?.itemId
            )
            navigationManager.navigateToFragment(
                R.id.notificationFragment, bundleInfo
            )
        }
    }

    /**
     * Builds the same bundle as goToMediaReservationTicket but without a contact, and it does not
     * check for policy consent.
     */
    private fun goToSetNotifyMail() {
        val bundleInfo = bundleOf(
            "argument_shop_id" to shopId,
            "argument_shop_name" to shopName,
            "argument_media" to "1",
            "argument_product_edition_id" to viewModel.selectedGameReseverItem?.itemId,
            "argument_reserve_keep_limit" to viewModel.checkReserveModel?.reserveKeepLimit,
            "media_label_name" to viewModel.selectedGameReseverItem?.mediaLabel,
            "item_id" to viewModel.selectedGameReseverItem?.itemId
        )
        navigationManager.navigateToFragment(
            R.id.setNotificationFailActivity, bundleInfo
        )
    }

    /**
     * Takes the product's own fields. The keep limit is added only when the ViewModel holds a
     * checkReserveModel, and nothing happens while policy consent is needed.
     */
    private fun navigateToShopReserve(mProducesModel: BaseProducesModel) {
        if (!storage.shouldSeekUserPolicyConsent()) {
            val bundle = Bundle().apply {
                putString("ARG_SHOP_RESERVE", mProducesModel.itemId)
                putString("argument_media", MediaTypeInt.GAME.value.toString())
                putString("argument_media_name", mProducesModel.productName)
                putString("argument_product_edition_id", mProducesModel.itemId)
                putString("media_label_name", mProducesModel.modelName)
                viewModel.checkReserveModel?.let {
                    putString("argument_reserve_keep_limit", it.reserveKeepLimit)
                }
            }
            navigationManager.navigateToFragment(R.id.action_app_mediaDetailActivity_to_reservationActivity, bundle)
        }
    }

    /**
     * Codes 0 and 1 show their dialogs, and code 3 shows the server message only if it is present.
     * For code 4, shop mode asks the ViewModel for the user's email, whose answer goes through the
     * email observer to handleReserveContact. Outside shop mode it opens reservation for the
     * selected item, if one is set. Any other code is ignored.
     */
    private fun handleReserveError(resultError: ReserveError) {
        if (resultError.errorCode == 0) {
            mActivity.showReserveNotPontaError()
        } else if (resultError.errorCode == 1) {
            mActivity.showReserveNoGrayPontaError()
        } else if (resultError.errorCode == 3) {
            resultError.msg?.let { mActivity.showReserveConfirmError(it) }
        } else if (resultError.errorCode == 4) {
            if (navigationManager.isShopMode()) {
                viewModel.getUserMail()
            } else {
                val produce = viewModel.selectedGameReseverItem
                if (produce != null) {
                    navigateToShopReserve(produce)
                }
            }
        }
    }

    override fun bindingViewData(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): ViewDataBinding {
        // attachToRoot is false, and the binding is kept for every later view access.
        _binding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_home_ranking_result, container, false)
        return _binding
    }
}
