/*
 * Shows one media type's new-release list for a selected week, with paging and reservation
 * handling, inside a parent MediaNewFragment. The view model publishes the week list, the page
 * items and a no-more-data flag, and observers here copy them into the adapter and the week title.
 * Paging runs through a scroll listener that is attached each time a fresh page arrives and
 * detached once no more data remains. Week changes come from the parent through changeWeekData,
 * getWeekData and reloadData, and each one updates the view model and the parent's title.
 */
package jp.co.lannorio.ui.shop.media.list_new

import android.annotation.SuppressLint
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
import jp.co.lannorio.adapter.media.ListNewMediaAdapter
import jp.co.lannorio.common.MediaTypeInt
import jp.co.lannorio.common.extension.showMemberGuestDialog
import jp.co.lannorio.common.extension.showTopRegistrationOverlay
import jp.co.lannorio.common.extension.showReserveConfirmError
import jp.co.lannorio.common.extension.showReserveNoGrayPontaError
import jp.co.lannorio.common.extension.showReserveNotPontaError
import jp.co.lannorio.databinding.FragmentMediaNewListBinding
import jp.co.lannorio.domain.model.media.BaseProducesModel
import jp.co.lannorio.domain.model.media.newmedia.WeakJsonModel
import jp.co.lannorio.domain.repository.UserType
import jp.co.lannorio.domain.utils.CallableImp
import jp.co.lannorio.ui.base.BaseFragment
import jp.co.lannorio.utils.navigateToFragment

class MediaNewListFragment : BaseFragment<MediaNewListViewModel>() {

    /**
     * Index into _listWeek of the current week, used as the reset target when changeWeekData
     * receives null.
     */
    private var _startWeek: Int? = null
    /**
     * Index into _listWeek of the week whose data is currently requested.
     */
    private var _selectedWeek: Int? = null
    private lateinit var _adapterMedia: ListNewMediaAdapter
    private lateinit var binding: FragmentMediaNewListBinding
    private var _isComingProduce = false
    /**
     * Guards against starting a second loadMoreData before the previous page or the end-of-data
     * signal has arrived.
     */
    private var _isLoading = false
    private var _listWeek: List<WeakJsonModel>? = null

    // Loads the next page when the last visible item gets close to the end of the list
    private val onScrollListener = object : RecyclerView.OnScrollListener() {
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(recyclerView, dx, dy)

            val linearLayoutManager = binding.recyclerListMedia.layoutManager as LinearLayoutManager
            val mLastFirstVisibleItem =
                    linearLayoutManager.findLastVisibleItemPosition()

            // Only downward scrolls can trigger paging; for example, with 20 items and the last
            // visible at position 18, 20 <= 18 + 2, so the next page is requested.
            if (dy > 0) {
                if (!_isLoading && viewModel.totalPage > 0 && viewModel.currentPage <= viewModel
                                .totalPage) {
                    if (linearLayoutManager.itemCount <= mLastFirstVisibleItem +
                            VISIBLE_THRESHOLD) {
                        _isLoading = true
                        viewModel.loadMoreData {
                            // A null entry is appended to the adapter while the page is being
                            // fetched.
                            _adapterMedia.addData(listOf(null))
                        }
                    }
                }
            }
        }
    }

    @SuppressLint("SetTextI18n")
    override fun onCreate(savedInstanceState: Bundle?, viewModel: MediaNewListViewModel) {
        // The adapter must exist and the arguments must be read before the observers below run,
        // because they use _adapterMedia and _isComingProduce.
        initRecyclerView()
        argumentHandle()
        initObserve()
        viewModel.mediaWeek.observe(this) { list ->
            _listWeek = list
            val thisWeekIndex = viewModel.getThisWeekIndex()
            val nextWeekIndex = if (_isComingProduce) {
                viewModel.getNextWeekIndex()
            } else {
                viewModel.getLatestWeekIndex()
            }
            _startWeek = thisWeekIndex
            // A negative index means no such week was found, so selection falls back to this week;
            // for example, -1 selects thisWeekIndex.
            setSelectWeek(if (nextWeekIndex >= 0) nextWeekIndex else thisWeekIndex)
            setupWeekTitleData()
        }
        viewModel.newMovie.observe(this) { list ->
            _adapterMedia.removeLoadingItem()
            _adapterMedia.clearData()
            // The list must not be null here, because the non-null assertion throws otherwise.
            _adapterMedia.addData(list!!)
            if (list.isNotEmpty()) {
                binding.recyclerListMedia.visibility = View.VISIBLE
                binding.tvMediaNewEmpty.visibility = View.GONE
            } else {
                binding.recyclerListMedia.visibility = View.GONE
                binding.tvMediaNewEmpty.visibility = View.VISIBLE
            }
            _isLoading = false
            // Removing before adding keeps exactly one listener registered, and it reattaches the
            // listener after the no-more-data branch below has detached it.
            binding.recyclerListMedia.removeOnScrollListener(onScrollListener)
            binding.recyclerListMedia.addOnScrollListener(onScrollListener)
        }
        viewModel.isLoadMore.observe(this) { isNoMoreData ->
            if (isNoMoreData) {
                binding.recyclerListMedia.removeOnScrollListener(onScrollListener)
                return@observe
            }
            _isLoading = false
            _adapterMedia.removeLoadingItem()
        }
    }

    private fun argumentHandle() {
        // Bundle.getInt returns 0 when the key is absent, so mediaType is null only when there are
        // no arguments at all.
        viewModel.mediaType = arguments?.getInt(ARG_MEDIA_TYPE)
        _isComingProduce = arguments?.getBoolean(ARG_IS_COMING_PRODUCE) ?: false
    }

    override fun getViewModelClass(): Class<MediaNewListViewModel>
        = MediaNewListViewModel::class.java

    private fun checkReserve(model: BaseProducesModel?) {
        // Only GEO_USER proceeds to the reservation check; other unlisted types fall through
        // without action.
        when (viewModel.storage.userLocal.userType) {
            UserType.GEO_USER.value -> {
                viewModel.checkReserve(model)
            }
            UserType.GUEST.value -> {
                mActivity.showMemberGuestDialog(
                        imp = CallableImp().setDataParam({ checkReserve(model) }))
            }
            UserType.GRAY_USER.value, UserType.TEMPORARY_USER.value -> {
                mActivity.supportFragmentManager.showTopRegistrationOverlay()
            }
            else -> {
                // do nothing
            }
        }
    }

    private fun initObserve() {
        viewModel.reserveErrorStatus.observe(this) { error ->
            when (error.errorCode) {
                // Codes 0, 1, 3 and 4 each map to their own action, and any other code is ignored.
                0 -> mActivity.showReserveNotPontaError()
                1 -> mActivity.showReserveNoGrayPontaError()
                // With code 3, a dialog is shown only when the error carries a message.
                3 -> error.msg?.let { mActivity.showReserveConfirmError(it) }
                4 -> viewModel.selectedGameReseverItem?.let { navigateToShopReserve(it) }
            }
        }
    }

    private fun initRecyclerView() {
        _adapterMedia = ListNewMediaAdapter(mActivity, { itemId, mediaType ->
            (parentFragment as MediaNewFragment).setShowDetail(true)
            val bundle = bundleOf(ARG_TO_MEDIA_DETAILS to itemId, ARG_MEDIA_TYPE to mediaType)
            navigateToFragment(navigationManager, R.id.action_to_mediaDetailFragment, bundle)
        }, {
            checkReserve(it)
        })
        binding.recyclerListMedia.apply {
            layoutManager = LinearLayoutManager(mActivity)
            adapter = _adapterMedia
            setHasFixedSize(true)
        }
    }

    private fun navigateToShopReserve(item: BaseProducesModel) {
        // Navigation stops here whenever storage reports that policy consent still has to be
        // obtained.
        if (storage.shouldSeekUserPolicyConsent()) {
            return
        }
        val bundle = Bundle().apply {
            putString("ARG_SHOP_RESERVE", item.itemId)
            // The media type is always sent as the GAME value converted to a string, whatever this
            // list is showing.
            putString("argument_media", MediaTypeInt.GAME.value.toString())
            putString("argument_media_name", item.productName)
            putString("argument_product_edition_id", item?.itemId)
            putString("media_label_name", item?.modelName)
            viewModel.checkReserveModel?.let { reserveKeepLimit ->
                putString("argument_reserve_keep_limit", reserveKeepLimit.reserveKeepLimit)
            }
        }
        navigateToFragment(navigationManager, R.id.action_mediaNewFragment_to_shopReserve, bundle)
    }

    override fun bindingViewData(inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding? {
        // This assigns the lateinit binding that the scroll listener, the observers and
        // initRecyclerView read.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_media_new_list, container, false)
        return binding
    }

    companion object {
        const val ARG_MEDIA_TYPE = "ARG_MEDIA_TYPE"
        const val ARG_IS_COMING_PRODUCE = "ARG_IS_COMING_PRODUCE"
        const val ARG_TO_MEDIA_DETAILS = "ARG_TO_MEDIA_DETAILS"
        const val ARG_IS_FROM_SEARCH_TO_DETAIL = "ARG_IS_FROM_SEARCH_TO_DETAIL"
        /**
         * Number of items from the end of the list at which the next page is requested.
         */
        private const val VISIBLE_THRESHOLD = 2

        /**
         * The two arguments set here are read back by argumentHandle.
         */
        fun newInstance(mediaType: Int, isComingProduce: Boolean): MediaNewListFragment {
            val args = Bundle()
            args.putInt(ARG_MEDIA_TYPE, mediaType)
            args.putBoolean(ARG_IS_COMING_PRODUCE, isComingProduce)

            val fragment =
                    MediaNewListFragment()
            fragment.arguments = args

            return fragment
        }
    }

    /**
     * A null argument resets to the starting week, and it returns early if that week is already
     * selected; otherwise weekIndex is an offset from the current selection, so with _selectedWeek
     * = 3 and weekIndex = -1 week 2 is selected.
     */
    fun changeWeekData(weekIndex: Int?) {
        if (weekIndex == null) {
            if (_startWeek == _selectedWeek)
                return
            setSelectWeek(_startWeek ?: 0)
        } else {
            setSelectWeek(weekIndex + (_selectedWeek ?: 0))
        }
        setupWeekTitleData()
    }

    private fun setupWeekTitleData() {
        (parentFragment as? MediaNewFragment)?.apply {
            initViewPagerTitle(_selectedWeek, _listWeek)
        }
    }

    private fun setSelectWeek(weekIndex: Int) {
        _selectedWeek = weekIndex
        // weekIndex must lie within _listWeek, because get throws otherwise; when _listWeek is
        // null, null is passed on.
        viewModel.updateWeekData(_listWeek?.get(weekIndex))
    }

    /**
     * Cached weeks only refresh the parent's title, while an empty or null cache triggers a fresh
     * fetch through firstFetchData.
     */
    fun getWeekData() {
        if (_listWeek?.isNotEmpty() == true) {
            setupWeekTitleData()
        } else {
            viewModel.firstFetchData()
        }
    }

    fun reloadData() {
        // Clearing the cache makes the next getWeekData call fetch again instead of reusing the
        // old weeks.
        _listWeek = null
    }

    fun refreshAdultData(isShow: Boolean) {
        viewModel.refreshAdultData(isShow)
    }

    override val defaultViewModelCreationExtras: CreationExtras get() {
        return CreationExtras.Empty
    }
}
