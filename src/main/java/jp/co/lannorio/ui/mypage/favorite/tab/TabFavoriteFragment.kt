/*
 * Shows one media tab of the user's favorites in a RecyclerView that switches between a one-column
 * list and a four-column grid, filled from TabFavoriteViewModel.listFavorites. onCreate copies the
 * arguments into the view model, builds the adapter and then registers the observers. onResume
 * decides whether to reload, using the parent MyPageFavoritesStartFragment's per-media back flag,
 * its sort choice and the isNeedReload flag. Paging runs through a scroll listener that sets
 * isLoadMore and asks the view model for the next page. Reservation taps branch by user type, and
 * the view model's error status and email then pick the shop-reserve, reservation-ticket or
 * contact-mail screen.
 */
package jp.co.lannorio.ui.mypage.favorite.tab

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import jp.co.lannorio.R
import jp.co.lannorio.adapter.mypage.MyPageFavoriteAdapter
import jp.co.lannorio.adapter.mypage.MyPageFavoriteAdapterKt.getNumberOfItemFitScreenGrid
import jp.co.lannorio.common.MediaTypeInt
import jp.co.lannorio.common.SingleLiveEvent
import jp.co.lannorio.common.extension.showMemberGuestDialog
import jp.co.lannorio.common.extension.showReserveConfirmError
import jp.co.lannorio.common.extension.showToast
import jp.co.lannorio.common.extension.showTopRegistrationOverlay
import jp.co.lannorio.common.navigation.MainNavigationManager
import jp.co.lannorio.databinding.FragmentMypageFavoritesResultBinding
import jp.co.lannorio.domain.model.mypage.FavoritesModel
import jp.co.lannorio.domain.repository.UserType
import jp.co.lannorio.domain.utils.CallableImp
import jp.co.lannorio.ui.base.BaseFragment
import jp.co.lannorio.ui.main.MainActivity
import jp.co.lannorio.ui.mypage.favorite.start.MyPageFavoritesStartFragment
import jp.co.lannorio.utils.navigateToFragment

class TabFavoriteFragment : BaseFragment<TabFavoriteViewModel>() {

    /**
     * Set in onCreate by a safe cast, so it stays null under any other host; every use goes
     * through ?. and those steps are then skipped.
     */
    var parrentFragment: MyPageFavoritesStartFragment? = null

    private lateinit var binding: FragmentMypageFavoritesResultBinding
    private lateinit var _adapterFavor: MyPageFavoriteAdapter

    /**
     * Starts with no value: initRecyclerView and visibleNoData treat null the same as true (list),
     * and only false means the 4-column grid.
     */
    val isListState = SingleLiveEvent<Boolean>() // true: list view / false: grid


    override fun getViewModelClass(): Class<TabFavoriteViewModel>
        = TabFavoriteViewModel::class.java

    /**
     * Replaces the default extras with an empty set, so the fragment's arguments reach the view
     * model only through the assignments in onCreate.
     */
    override val defaultViewModelCreationExtras: CreationExtras
        get() = CreationExtras.Empty


    override fun bindingViewData(inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding {
        // attachToParent is false because the fragment machinery attaches the returned root view
        // itself.
        this.binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_mypage_favorites_result,
            container, false, null
        )
        return binding
    }

    @SuppressLint("SetTextI18n")
    override fun onCreate(savedInstanceState: Bundle?, viewModel: TabFavoriteViewModel) {
        parrentFragment = parentFragment as? MyPageFavoritesStartFragment

        // get data arguments
        arguments?.let {
            // An empty or missing media key leaves the view model's current apiKeyMedia unchanged.
            val media = it.getString("argument_media").orEmpty()
            if (media.isNotEmpty()) {
                viewModel.apiKeyMedia = it.getString("argument_media")!!
            }
            viewModel.shopModeShopId = arguments?.getString("argument_shop_id")
            // This cast throws ClassCastException if navigationManager is any other
            // implementation.
            viewModel.shopModeShopName = (navigationManager as MainNavigationManager).shopName
        }

        // Must run after the argument copy, because it reads shopModeShopId, and before the
        // observers, because they use the lateinit adapter.
        initRecyclerView()

        // Makes the first onResume reload the data.
        viewModel.isNeedReload = true

        viewModel.listFavorites.observe(this) { list ->
            val listResult = arrayListOf<FavoritesModel>()
            // A null or empty result becomes one default FavoritesModel, so the adapter still has
            // a row to render.
            if (list.isNullOrEmpty()) {
                listResult.add(FavoritesModel())
            } else {
                // Only the first item's myShopInfo decides the shop button and the list handed to
                // the parent.
                if (!list[0].myShopInfo.isNullOrEmpty()) {
                    viewModel.setShopButtonVisible(true)
                    parrentFragment?.viewModel?.listMyShopInfo = list[0].myShopInfo!!
                } else {
                    viewModel.setShopButtonVisible(false)
                }
                listResult.addAll(list)
            }

            // The height is 0 if the RecyclerView has not been laid out yet.
            val heightRecycler = binding.recyclerListFavor.height
            val itemHeightOri = mActivity.resources.getDimensionPixelSize(R.dimen.image_modal_card_size)
            val spaceHeightItem = mActivity.resources.getDimensionPixelSize(R.dimen.recycler_grid_ver_space)

            val numberOfItemFitScreenGrid = getNumberOfItemFitScreenGrid(heightRecycler, itemHeightOri, spaceHeightItem)
            _adapterFavor.numberItemFitScreenGrid = numberOfItemFitScreenGrid

            // Compared before clearing: if the adapter holds 20 items and the new list also has
            // 20, nothing new arrived and isLoadMore becomes true, which stops the scroll listener
            // from requesting more pages.
            isLoadMore = list.size == _adapterFavor.getItemCount()
            _adapterFavor.removeLoadingItem()
            _adapterFavor.clearData()

            _adapterFavor.setShopSelected(parrentFragment?.viewModel?.shopId ?: "")

            _adapterFavor.addData(listResult)
            // Uses list.size, not listResult, so an empty result gives 0 even with the placeholder
            // row, and the scroll listener then never pages.
            totalData = list.size
            // scroll
            binding.recyclerListFavor.removeOnScrollListener(onScrollListener)
            binding.recyclerListFavor.addOnScrollListener(onScrollListener)

            // show result
            binding.tvResultCount.text = (getString(R.string.mypage_favorites_result_count) + " ") + list.size + getString(R.string.mypage_favorites_search_count)
            visibleNoData()
        }

        viewModel.isLoadMore.observe(this, {
            // true removes the scroll listener, which stops paging until the next list emission
            // adds it back; false clears the flag and the loading entry.
            if (it) {
                binding.recyclerListFavor.removeOnScrollListener(onScrollListener)
            } else {
                isLoadMore = false
                _adapterFavor.removeLoadingItem()
            }
        })

        isListState.observe(this, { isListView ->
            val manager = binding.recyclerListFavor.layoutManager as? GridLayoutManager
            if (manager != null) {
                val columnCount = if (isListView) 1 else 4
                manager.spanCount = columnCount
                // The whole range is notified so every item rebinds for the new span count.
                _adapterFavor.notifyItemRangeChanged(0, _adapterFavor.getItemCount())
            }
            visibleNoData()
        })

        viewModel.reserveErrorStatus.observe(this, {
            // Code 3 shows the message, code 4 continues the reservation, and any other code is
            // ignored.
            if (it.errorCode == 3) {
                it.msg?.let {
                    mActivity.showReserveConfirmError(it)
                }
            } else if (it.errorCode == 4) {
                if (navigationManager.isShopMode()) {
                    // Its result arrives through the email observer below.
                    viewModel.getUserMail()
                } else {
                    viewModel.selectedGameReseverItem?.let {
                        navigateToShopReserve(it)
                    }
                }
            }
        })
        // with a contact mail go to the reservation ticket, otherwise ask for one
        viewModel.email.observe(this) {
            if (it.isNotEmpty()) {
                goToMediaReservationTicket(it)
            } else {
                goToSetNotifyMail()
            }
        }

    }

    private fun initRecyclerView() {
        // Always false here.
        val isNoData = false
        val numberColumnStart = if (isListState.value == false) {
            4
        } else {
            1
        }
        binding.recyclerListFavor.layoutManager = GridLayoutManager(mActivity, numberColumnStart)

        // The third argument is true whenever a non-empty shop id was passed in.
        _adapterFavor = MyPageFavoriteAdapter(
            mActivity,
            isNoData,
            viewModel.shopModeShopId.isNullOrEmpty().not(),
            binding.recyclerListFavor.layoutManager as GridLayoutManager,
            // on item click
            { item ->
                navigateToFragment(navigationManager, R.id.medias_details_fragment, bundleOf(
                    Pair("ARG_TO_MEDIA_DETAILS", item!!.itemId),
                    Pair("ARG_MEDIA_TYPE", item.media)
                ))
            },
            // no action
            { _ -> },
            // check reserve
            { item ->
                checkReserve(item)
            }
        )
        binding.recyclerListFavor.adapter = _adapterFavor
        binding.recyclerListFavor.setHasFixedSize(true)
    }


    /**
     * Changes only the span count; unlike the isListState observer it neither updates isListState
     * nor refreshes the empty-result text.
     */
    fun changeListGridState(isList: Boolean) {
        val manager = binding.recyclerListFavor.layoutManager as? GridLayoutManager
        manager?.spanCount = if (isList) 1 else 4
        _adapterFavor.notifyItemRangeChanged(0, _adapterFavor.getItemCount())
    }

    private fun visibleNoData() {
        // Returns early until the first result has been delivered, so the empty message never
        // shows before data arrives.
        if (viewModel.listFavorites.value == null) return
        // An empty list shows the message in list mode (true or null) and hides it in grid mode.
        if ((viewModel.listFavorites.value?.size ?: 0) <= 0 && isListState.value != false) {
            binding.tvEmptyResult.text = getString(R.string.item_empty_result)
            binding.tvEmptyResult.visibility = View.VISIBLE
        } else {
            binding.tvEmptyResult.visibility = View.GONE
        }
    }

    override fun onResume() {
        super.onResume()

        // The storage flag is consumed once: the parent is told to reload, the flag is cleared and
        // the toast is shown; the cast throws if the parent is not MyPageFavoritesStartFragment.
        if (storage.getIsShowToast()) {
            (parentFragment as MyPageFavoritesStartFragment).setNeedReloadData()
            storage.setIsShowToast(false)
            (mActivity as MainActivity).showToast(getString(R.string.toast_favorite_register_completed))
        }

        // selectedShop
        setShopShopSelected(parrentFragment?.viewModel?.shopId ?: "")

        // Removing first avoids stacking a new observer on each resume.
        viewModel.shopButtonVisible.removeObservers(this)
        viewModel.shopButtonVisible.observe(this) {
            parrentFragment?.setBtnShopVisible(if(it) View.VISIBLE else View.GONE)
        }

        // reload data after back
        var needReload = false
        // Only an entry of true for this tab's media key causes a reload.
        parrentFragment?.viewModel?.isReLoadAfterBack?.get(viewModel.apiKeyMedia)?.let { hasChange ->
            if (hasChange) {
                needReload = true
            }
        }
        // Clears the entry so the same change does not trigger another reload on the next resume.
        parrentFragment?.clearLoadBack(viewModel.apiKeyMedia)

        // reload if sort Selected changed
        val isSameSort = parrentFragment?.viewModel?.sortSelected == viewModel.sortSelected

        // reload data after change sort
        if (needReload || !isSameSort || viewModel.isNeedReload) {
            reloadSortData()
        }
        visibleNoData()
    }

    fun reloadSortData() {
        if (parentFragment is MyPageFavoritesStartFragment) {
            // Falls back to sort 1 when the parent's view model is unavailable.
            viewModel.sortSelected = parrentFragment?.viewModel?.sortSelected ?: 1
            viewModel.myShopId = parrentFragment?.viewModel?.shopId
        }
        // The adapter is emptied before the request, and the flag is reset so later resumes skip
        // reloading unless something sets it again.
        _adapterFavor.clearData()
        viewModel.reloadData()
        viewModel.isNeedReload = false
    }

    fun setShopShopSelected(shopId: String) {
        _adapterFavor.setShopSelected(shopId)
    }

    fun setNeedReload() {
        // Read by the next onResume, which then reloads.
        viewModel.isNeedReload = true
    }

    companion object {
        const val MOVIE_TAB = 0
        const val GAME_TAB = 1
        const val MUSIC_TAB = 2
        const val COMIC_TAB = 3
        const val ALL_TAB = -1
        /**
         * The scroll listener pages once the last visible position is within this many items of
         * the end.
         */
        const val VISIBLE_THRESHOLD = 2

        /**
         * The keys match the ones onCreate reads.
         */
        fun newInstance(apiKeyMedia: String, shopModeShopId: String?) =
            TabFavoriteFragment().apply {
                arguments = bundleOf(
                    Pair("argument_media", apiKeyMedia),
                    Pair("argument_shop_id", shopModeShopId)
                )
            }
    }

    // loads the next page when scrolling down close to the end of the list
    private val onScrollListener = object : RecyclerView.OnScrollListener() {
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(recyclerView, dx, dy)
            // GridLayoutManager extends LinearLayoutManager, so this cast holds for the manager
            // set in initRecyclerView.
            val layoutManager = binding.recyclerListFavor.layoutManager as LinearLayoutManager
            // Holds the last visible position, despite its name.
            val firstVisibleItem = layoutManager.findLastVisibleItemPosition()
            if (dy > 0) {
                if (!isLoadMore) {
                    // With 20 items, last visible position 18 gives 20 <= 20 and loads; position
                    // 17 gives 20 <= 19 and waits.
                    if (totalData > 0 && layoutManager.itemCount <= (firstVisibleItem + VISIBLE_THRESHOLD)) {
                        // Set before the request, so further scroll events do not start duplicate
                        // loads.
                        isLoadMore = true
                        // The callback appends a null entry to the adapter.
                        viewModel.loadMoreData { _adapterFavor.addData(listOf(null)) }
                    }
                }
            }
        }
    }

    /**
     * Shared by the list observer, the isLoadMore observer and the scroll listener.
     */
    private var isLoadMore = false
    private var totalData = 0

    /**
     * Geo users check with the server, guests see a member dialog whose callback retries this
     * method, and gray or temporary users get the registration overlay; any other type does
     * nothing.
     */
    private fun checkReserve(item: FavoritesModel) {
        val userType = viewModel.storage.getUserLocal().userType
        if (userType == UserType.GEO_USER.value) {//geo user
            viewModel.checkReserve(item)
        } else if (userType == UserType.GUEST.value) {
            // guest user
            mActivity.showMemberGuestDialog(imp = CallableImp().setDataParam({
                checkReserve(item)
            }))
        } else if (userType == UserType.GRAY_USER.value || userType == UserType.TEMPORARY_USER.value) {
            val fm = mActivity.supportFragmentManager
            fm.showTopRegistrationOverlay()
        }
    }

    private fun goToMediaReservationTicket(mailcontact: String) {
        // Stops here without navigating while policy consent still has to be sought.
        if (storage.shouldSeekUserPolicyConsent()) return
        // argument_media is fixed to "1", and the selected item's itemId fills both the product
        // edition id and item_id.
        navigateToFragment(navigationManager, R.id.action_mediModalResult_to_media_send_ticket_fragment, bundleOf(
            Pair("argument_shop_id", viewModel.shopModeShopId),
            Pair("argument_shop_name", viewModel.shopModeShopName),
            Pair("argument_media", "1"),
            Pair("argument_product_edition_id", viewModel.selectedGameReseverItem?.itemId),
            Pair("argument_reserve_keep_limit", viewModel.checkReserveModel?.reserveKeepLimit),
            Pair("argument_contact", mailcontact),
            Pair("media_label_name", viewModel.selectedGameReseverItem?.mediaLabel),
            Pair("item_id", viewModel.selectedGameReseverItem?.itemId)
        ))
    }

    /**
     * Same bundle as the ticket screen but without a contact, and with no consent check.
     */
    private fun goToSetNotifyMail() {
        navigateToFragment(navigationManager, R.id.action_mediModalResult_to_media_set_mail_contact_fragment, bundleOf(
            Pair("argument_shop_id", viewModel.shopModeShopId),
            Pair("argument_shop_name", viewModel.shopModeShopName),
            Pair("argument_media", "1"),
            Pair("argument_product_edition_id", viewModel.selectedGameReseverItem?.itemId),
            Pair("argument_reserve_keep_limit", viewModel.checkReserveModel?.reserveKeepLimit),
            Pair("media_label_name", viewModel.selectedGameReseverItem?.mediaLabel),
            Pair("item_id", viewModel.selectedGameReseverItem?.itemId)
        ))
    }

    private fun navigateToShopReserve(item: FavoritesModel) {
        if (storage.shouldSeekUserPolicyConsent()) return
        // The item id serves as both the shop-reserve id and the edition id, and the keep limit is
        // added only when a check result exists.
        val bundle = Bundle().apply {
            putString("ARG_SHOP_RESERVE", item.itemId)
            putString("argument_media", MediaTypeInt.GAME.value.toString())
            putString("argument_media_name", item.title)
            putString("argument_product_edition_id", item.itemId)
            putString("media_label_name", item.modelName)
            viewModel.checkReserveModel?.apply {
                putString("argument_reserve_keep_limit", reserveKeepLimit)
            }
        }
        navigateToFragment(navigationManager, R.id.action_global_shop_reserve_fragment, bundle)
    }
}
