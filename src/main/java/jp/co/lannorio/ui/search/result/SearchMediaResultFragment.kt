/*
 * Shows one media type's paged search results inside a parent search screen, which supplies the
 * keyword, sort and filter. onResume compares those against the values of the last successful load
 * and calls reloadData only when they differ. getData asks the view model for a page and records
 * the query on success. The view model's resultList, totalResult, reserveErrorStatus and email
 * LiveData drive the list, the count text, the error dialogs and the reservation navigation.
 * Scrolling near the end adds a null loading row and requests the next page, while row taps open
 * media detail or start a reservation check chosen by user type.
 */
package jp.co.lannorio.ui.search.result

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import jp.co.lannorio.R
import jp.co.lannorio.common.MediaType
import jp.co.lannorio.common.MediaTypeInt
import jp.co.lannorio.common.analytic.sendAnalyticEventSearchMedia
import jp.co.lannorio.common.extension.showBottomSheetType3
import jp.co.lannorio.common.extension.showMemberGuestDialog
import jp.co.lannorio.common.extension.showReserveConfirmError
import jp.co.lannorio.common.extension.showReserveNoGrayPontaError
import jp.co.lannorio.common.extension.showReserveNotPontaError
import jp.co.lannorio.common.extension.showTopRegistrationOverlay
import jp.co.lannorio.common.navigation.MainNavigationManager
import jp.co.lannorio.databinding.FragmentSearchMediaResultBinding
import jp.co.lannorio.domain.model.media.mediadetails.MediaDetailModel
import jp.co.lannorio.domain.model.search.ProductModel
import jp.co.lannorio.domain.repository.UserType
import jp.co.lannorio.domain.utils.CallableImp
import jp.co.lannorio.ui.base.BaseFragment
import jp.co.lannorio.ui.dialog.SwitchPickerDialog
import jp.co.lannorio.ui.search.SearchMediaFragment
import jp.co.lannorio.utils.convertMoneyNumber
import jp.co.lannorio.utils.navigateToFragment

class SearchMediaResultFragment : BaseFragment<SearchMediaResultViewModel>() {
    private lateinit var _binding: FragmentSearchMediaResultBinding
    /**
     * Together with _currentKeyword, these hold the query of the last successful load, which
     * onResume compares against the parent's current values.
     */
    private var _currentFilterType = 0
    private var _currentSortType = 0
    /**
     * Set true just before loadMoreData and cleared only in getData's success callback, so a
     * second page request is not started while one is pending.
     */
    private var _isLoading = false
    private var _mediaType = 0
    private var _resultAdapter: SearchMediaResultAdapter? = null
    /**
     * Last total from totalResult; while it is zero the scroll listener never pages.
     */
    private var _totalData = 0
    /**
     * One-based page index that advances only when a page load succeeds.
     */
    private var _currentPage = 1
    private var _currentKeyword: String = ""
    /**
     * shopId and shopName are captured in onCreate and forwarded to the reservation screens.
     */
    private var shopId: String = ""
    private var shopName: String = ""

    // Loads the next page once the last items of the list come into view
    private val onScrollListener = object : RecyclerView.OnScrollListener() {
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(recyclerView, dx, dy)
            val manager = _binding.listResult.layoutManager as LinearLayoutManager
            val lastVisibleItemPosition = manager.findLastVisibleItemPosition()
            // Only downward scrolls count, so scrolling back up never triggers a load.
            if (dy > 0 && !_isLoading && _totalData > 0) {
                val itemCount = manager.itemCount
                // With _totalData 50, 20 loaded items and last visible position 18, 20 <= 20 holds
                // and page 2 is requested.
                if (itemCount in 0.._totalData && manager.itemCount <= lastVisibleItemPosition + 2) {
                    _isLoading = true
                    loadMoreData()
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?, viewModel: SearchMediaResultViewModel) {
        _binding.lifecycleOwner = this
        _binding.viewModel = viewModel
        // The shop id is stringified as-is here, whereas getData sends an empty string when it is
        // not positive.
        shopId = (navigationManager as MainNavigationManager).shopId.toString()
        shopName = (navigationManager as MainNavigationManager).shopName
        // Set by newInstance; defaults to 0 when no arguments exist.
        _mediaType = arguments?.getInt("ARG_MEDIA_TYPE") ?: 0
        viewModel.resultList.observe(this) { itemSearch ->
            if (itemSearch.size < _totalData) {
                _binding.listResult.addOnScrollListener(onScrollListener)
            } else {
                _binding.listResult.removeOnScrollListener(onScrollListener)
            }
            // The whole list is replaced, which also drops the null loading row added by
            // loadMoreData.
            _resultAdapter?.clearData()
            _resultAdapter?.addData(itemSearch)
        }
        viewModel.totalResult.observe(this) { total ->
            _binding.tvQuantity.visibility = View.VISIBLE
            _binding.tvQuantity.text = getString(R.string.search_result_count, convertMoneyNumber(total.toDouble()))
            // A total of zero still shows the count text alongside the no-result message.
            if (total == 0) {
                _binding.tvNoResult.visibility = View.VISIBLE
            } else {
                _binding.tvNoResult.visibility = View.GONE
            }
            _totalData = total
        }
        viewModel.reserveErrorStatus.observe(this) { reserveError ->
            when (reserveError.errorCode) {
                0 -> mActivity.showReserveNotPontaError()
                1 -> mActivity.showReserveNoGrayPontaError()
                3 -> reserveError.msg?.let { mActivity.showReserveConfirmError(it) }
                // In shop mode the user's mail is fetched, and the email observer turns it into
                // navigation; otherwise the stored game item goes to the shop reserve screen.
                4 -> {
                    if (navigationManager.isShopMode()) {
                        viewModel.getUserMail()
                    } else {
                        viewModel.selectedGameReseverItem?.let { navigateToShopReserve(it) }
                    }
                }
            }
        }
        viewModel.email.observe(this) { email ->
            if (email.isNotEmpty()) {
                goToMediaReservationTicket(email)
            } else {
                goToSetNotifyMail()
            }
        }
        setupListResult()
    }

    private fun getData(page: Int) {
        val keyword = (parentFragment as SearchMediaFragment).keyword
        val sortType = (parentFragment as SearchMediaFragment).sortType
        val filterType = (parentFragment as SearchMediaFragment).filterType
        val shopId = (navigationManager as MainNavigationManager).shopId
        // The listener is detached during the request and reattached by the resultList observer
        // only if more items remain.
        _binding.listResult.removeOnScrollListener(onScrollListener)
        viewModel.getData(
            keyword,
            _mediaType,
            sortType,
            filterType,
            if (shopId > 0) shopId.toString() else "",
            page,
            {
                // The query is recorded only on success, so onResume retries a query whose load
                // failed.
                _currentPage = page
                _currentKeyword = keyword
                _currentSortType = sortType
                _currentFilterType = filterType
                _isLoading = false
            },
            {
                // Later pages carry a loading row to remove; page 1 has none because reloadData
                // cleared the list.
                if (page > 1) {
                    _resultAdapter?.removeLoadingItem()
                }
            }
        )
    }

    private fun setupAdultType() {
        val userInfo = viewModel.getUserInfo()
        val parent = parentFragment as SearchMediaFragment
        // The adult option is offered only to users with the adult flag, and only for video
        // results.
        parent.isShowAdult = userInfo != null && userInfo.isAduFlag && _mediaType == MediaType.VIDEO.value
        parent.showAdultOptionDialog(parent.isShowAdult) {
            onShowAdultCLick()
        }
    }

    private fun loadMoreData() {
        // A null item stands for the loading row at the end of the list
        _resultAdapter?.addData(mutableListOf<ProductModel?>(null))
        getData(_currentPage + 1)
    }

    /**
     * A GEO user goes to the view model check, and a guest sees a member dialog whose callback
     * reruns this check. A gray or temporary user gets the registration overlay; any other type
     * does nothing.
     */
    private fun checkReserve(itemReserve: ProductModel) {
        val userType = viewModel.storage.getUserLocal().userType
        if (userType == UserType.GEO_USER.value) {
            viewModel.checkReserve(itemReserve)
            return
        }
        if (userType == UserType.GUEST.value) {
            mActivity.showMemberGuestDialog(
                imp = CallableImp().setDataParam({ checkReserve(itemReserve) })
            )
            return
        }
        if (userType != UserType.GRAY_USER.value && userType != UserType.TEMPORARY_USER.value) {
            return
        }
        mActivity.supportFragmentManager.showTopRegistrationOverlay()
    }

    private fun navigateToShopReserve(itemReserve: ProductModel) {
        // Navigation is skipped while policy consent is still needed.
        if (storage.shouldSeekUserPolicyConsent()) {
            return
        }
        val bundle = Bundle()
        bundle.putString("ARG_SHOP_RESERVE", itemReserve.itemId)
        // The media is fixed to GAME, and the item id fills both the shop reserve and product
        // edition arguments.
        bundle.putString("argument_media", MediaTypeInt.GAME.value.toString())
        bundle.putString("argument_media_name", itemReserve.title)
        bundle.putString("argument_product_edition_id", itemReserve.itemId)
        bundle.putString("media_label_name", itemReserve.modelName)
        viewModel.checkReserveModel?.let {
            // The keep limit is added only when a reserve check result exists.
            bundle.putString("argument_reserve_keep_limit", it.reserveKeepLimit)
        }
        navigationManager.navigateToFragment(R.id.action_search_result_to_shop_reserve, bundle)
    }

    private fun setupListResult() {
        // The first callback handles row taps into media detail; the second handles reserve taps.
        _resultAdapter = SearchMediaResultAdapter(
            mActivity,
            _mediaType,
            ArrayList(),
            { itemId, title, mediaType ->
                val itemMedia = MediaDetailModel()
                itemMedia.media = _mediaType
                // Becomes "true" or "false", or "null" when no user info is available.
                itemMedia.aduFlg = viewModel.getUserInfo()?.isAduFlag.toString()
                itemMedia.title = title
                itemMedia.itemId = itemId
                sendAnalyticEventSearchMedia(false, itemMedia)
                val bundle = bundleOf(
                    "ARG_TO_MEDIA_DETAILS" to itemId,
                    "ARG_IS_FROM_SEARCH_TO_DETAIL" to _currentKeyword,
                    "ARG_MEDIA_TYPE" to mediaType
                )
                navigationManager.navigateToFragment(R.id.action_global_media_detail, bundle)
                (parentFragment as SearchMediaFragment).viewModel.isShowDetail = true
            },
            { itemReserve ->
                checkReserve(itemReserve)
            }
        )
        val listResult = _binding.listResult
        listResult.layoutManager = LinearLayoutManager(listResult.context, LinearLayoutManager.VERTICAL, false)
        listResult.adapter = _resultAdapter
    }

    private fun goToMediaReservationTicket(contact: String) {
        // As with the shop reserve screen, nothing happens while policy consent is pending.
        if (storage.shouldSeekUserPolicyConsent()) {
            return
        }
        val bundle = bundleOf(
            "argument_shop_id" to shopId,
            "argument_shop_name" to shopName,
            "argument_media" to "1",
            "argument_product_edition_id" to viewModel.selectedGameReseverItem?.itemId,
            "argument_reserve_keep_limit" to viewModel.checkReserveModel?.reserveKeepLimit,
            "argument_contact" to contact,
            "media_label_name" to viewModel.selectedGameReseverItem?.mediaLabel,
            "item_id" to viewModel.selectedGameReseverItem?.itemId
        )
        navigationManager.navigateToFragment(R.id.action_search_result_to_reservation_ticket, bundle)
    }

    private fun goToSetNotifyMail() {
        val bundle = bundleOf(
            "argument_shop_id" to shopId,
            "argument_shop_name" to shopName,
            "argument_media" to "1",
            "argument_product_edition_id" to viewModel.selectedGameReseverItem?.itemId,
            "argument_reserve_keep_limit" to viewModel.checkReserveModel?.reserveKeepLimit,
            "media_label_name" to viewModel.selectedGameReseverItem?.mediaLabel,
            "item_id" to viewModel.selectedGameReseverItem?.itemId
        )
        navigationManager.navigateToFragment(R.id.action_search_result_to_reserve_mail, bundle)
    }

    /**
     * The view model is created without the default creation extras, such as the fragment's
     * arguments.
     */
    override val defaultViewModelCreationExtras: CreationExtras
        get() = CreationExtras.Empty

    override fun getViewModelClass(): Class<SearchMediaResultViewModel> {
        return SearchMediaResultViewModel::class.java
    }

    override fun bindingViewData(inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding {
        // _binding is lateinit and assigned only here, and every other method reads it.
        _binding = DataBindingUtil.inflate(inflater, R.layout.fragment_search_media_result, container, false)
        return _binding
    }

    override fun onResume() {
        super.onResume()
        // The adult option is refreshed on every resume, since user info may have changed.
        setupAdultType()
        val parent = parentFragment as SearchMediaFragment
        val keyword = parent.keyword
        val sortType = parent.sortType
        val filterType = parent.filterType
        // With the same sort and filter, an empty parent keyword keeps the current results rather
        // than reloading.
        if (_currentSortType == sortType && _currentFilterType == filterType &&
            (_currentKeyword == keyword || keyword.isEmpty())
        ) {
            return
        }
        // A new keyword resets the adult filter
        if (_currentKeyword != keyword && keyword.isNotEmpty()) {
            setAdultType(false)
        }
        reloadData()
    }

    fun onShowAdultCLick() {
        // The first time, a confirm sheet appears; accepting it turns adult on, reloads, and
        // suppresses the sheet from then on. After that, a switch dialog preset to the current
        // value is used.
        if (viewModel.isShowAdultVideoConfirmDialog()) {
            mActivity.showBottomSheetType3(
                getString(R.string.adult_confirm_title),
                getString(R.string.adult_confirm_ok),
                getString(R.string.bottom_sheet_cancel)
            ) {
                viewModel.setShowAdultVideoConfirmDialog(false)
                setAdultType(true)
                reloadData()
            }
            return
        }
        val dialog = SwitchPickerDialog(getString(R.string.adult_switch_title), getString(R.string.adult_confirm_ok)) { isAdultType ->
            setAdultType(isAdultType)
            reloadData()
        }
        dialog.setChecked(viewModel.isAdult)
        // The dialog is shown only while the fragment is attached to an activity.
        activity?.let {
            dialog.show(it.supportFragmentManager, dialog.tag)
        }
    }

    fun setAdultType(isAdultType: Boolean) {
        // The flag is mirrored onto the parent so its adult toggle shows the same state.
        viewModel.isAdult = isAdultType
        (parentFragment as SearchMediaFragment).isEnabledShowAdult = isAdultType
    }

    fun reloadData() {
        // The count text stays hidden until the next totalResult arrives.
        _currentPage = 1
        _binding.tvQuantity.visibility = View.GONE
        _resultAdapter?.clearData()
        getData(_currentPage)
    }

    fun sendAnalyticEventSearchMedia(isAdultType: Boolean, itemMedia: MediaDetailModel = MediaDetailModel()) {
        if (navigationManager.isShopMode()) {
            // The event reports _currentKeyword, the keyword of the last successful load.
            mActivity.sendAnalyticEventSearchMedia(itemMedia, _currentKeyword, isAdultType)
            return
        }
        mActivity.sendAnalyticEventSearchMedia(itemMedia, _currentKeyword, isAdultType)
    }

    companion object {
        fun newInstance(mediaType: Int): SearchMediaResultFragment {
            val bundle = Bundle()
            // Read back in onCreate as the media type for the requests and the adapter.
            bundle.putInt("ARG_MEDIA_TYPE", mediaType)
            val fragment = SearchMediaResultFragment()
            fragment.arguments = bundle
            return fragment
        }
    }
}
