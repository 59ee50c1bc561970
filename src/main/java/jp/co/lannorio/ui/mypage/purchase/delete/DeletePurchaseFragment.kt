/*
 * Shows purchase history entries as a selectable list or 4-column grid and deletes the selected
 * entries after a confirmation sheet. The fragment arguments set the keyword, layout and sort
 * before the first page is fetched. Each listRental update replaces the adapter contents. The
 * scroll listener asks for the next page and adds a null row as a loading placeholder. When
 * isLoadMore turns false, paging stops, and a true responseStatus after deleting closes the
 * screen.
 */
package jp.co.lannorio.ui.mypage.purchase.delete

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import jp.co.lannorio.R
import jp.co.lannorio.adapter.mypage.MyPagePurchaseAdapter
import jp.co.lannorio.common.TransitionAnywhere
import jp.co.lannorio.common.analytic.firebase.FirebaseAnalyticsConst
import jp.co.lannorio.common.extension.showBottomSheetType2
import jp.co.lannorio.databinding.FragmentMypageDeleteRentalBinding
import jp.co.lannorio.ui.base.BaseFragment

class DeletePurchaseFragment : BaseFragment<DeletePurchaseViewModel>() {
    companion object {
        private const val VISIBLE_THRESHOLD = 1
    }

    /**
     * Starts at 1 and is raised by the scroll listener before each further fetch.
     */
    private var page = 1
    private var type = -1

    private var keySearch: String = ""
    /**
     * Allows only one next-page request at a time: it is cleared when a request starts and set
     * again by isLoadMore.
     */
    private var hasLoadMore: Boolean = false
    private lateinit var binding: FragmentMypageDeleteRentalBinding
    private lateinit var _adapterRecyclerPurchase: MyPagePurchaseAdapter
    private var isGridMode: Boolean = false
    override fun onCreate(savedInstanceState: Bundle?, viewModel: DeletePurchaseViewModel) {
        // Bundle.getInt returns 0 for a missing key, so -1 applies only when there are no
        // arguments at all.
        type = arguments?.getInt("jp.co.lannorio.BUNDLE_TYPE_TAB_RENTAL") ?: -1 // check type tab rental
        keySearch = arguments?.getString("jp.co.lannorio.BUNDLE_KEY_SEARCH") ?: ""
        isGridMode = arguments?.getBoolean("jp.co.lannorio.BUNDLE_IS_GRID") ?: false
        arguments?.let {
            // Set before the first fetch below, so that request already uses this sort; a missing
            // key gives 0.
            viewModel.sortSelected = it.getInt("jp.co.lannorio.BUNDLE_SORT_TYPE")
        }
        initRecyclerView()
        viewModel.isLoadMore.observe(this, Observer {
            if (it) {
                hasLoadMore = true
            } else {
                hasLoadMore = false
                // With no more pages, scrolling no longer triggers fetches and the trailing
                // loading row is dropped.
                binding.recyclerListRental.removeOnScrollListener(onScrollListener)
                _adapterRecyclerPurchase.removeLoadingItem()
            }
        })
        viewModel.fetchListRental(keySearch, page)
        viewModel.listRental.observe(this, {
            // The whole adapter list is rebuilt from listRental, which also discards any null
            // loading row.
            _adapterRecyclerPurchase.clearData()
            _adapterRecyclerPurchase.addAllData(it)
            if (hasLoadMore) {
                binding.recyclerListRental.addOnScrollListener(onScrollListener)
            }
        })

        viewModel.responseStatus.observe(this, {
            if (it) {
                onBackPressed()
            }
        })

        binding.btnDelete.setOnClickListener {
            mActivity.showBottomSheetType2(
                getString(R.string.pop_up_notification),
                getString(R.string.mypage_use_log_delete_confirm),
                getString(R.string.btn_yes),
                {
                    // Null placeholder rows and rows without a historyId are left out, so only
                    // real selected entries are sent.
                    viewModel.deleteFavorite(_adapterRecyclerPurchase.getList()
                        .filter { it != null && it.isSelect && !it.historyId.isNullOrBlank() }.map { it?.historyId ?: "" })
                }
            )
        }
        sendAnalyticsInfo(
            FirebaseAnalyticsConst.ScreenName.GAP_SCREEN_MYPAGE_PURCHASELOG_LIST_DELETE.value,
            transitionAnywhere = TransitionAnywhere.MY_PAGE
        )
    }

    private fun changeDeleteBtnState() {
        // Runs from the adapter's selection callback and enables the button only while at least
        // one deletable entry is selected.
        binding.btnDelete.isEnabled = _adapterRecyclerPurchase.getList().filter { it != null && it.isSelect && !it.historyId.isNullOrBlank() }.map { it?.historyId ?: "" }.isNotEmpty()
    }


    private fun getPurchaseHistory() {
        // a null item is shown as the loading row
        if (page > 1)
            // Only pages after the first get a loading row, since the first load has no list to
            // append to.
            _adapterRecyclerPurchase.addAllData(listOf(null))
        viewModel.fetchListRental(keySearch, page)
    }
    private val onScrollListener = object : RecyclerView.OnScrollListener() {
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(recyclerView, dx, dy)
            // This cast also holds in grid mode, because GridLayoutManager extends
            // LinearLayoutManager.
            val linearLayoutManager = binding.recyclerListRental.layoutManager as LinearLayoutManager
            // This turns a zero-based position into a count: with 20 rows loaded and position 19
            // visible, lastItem is 20, and 20 <= 20 requests the next page.
            val lastItem = linearLayoutManager.findLastVisibleItemPosition() + 1
            if (hasLoadMore) {
                if (viewModel.listRental.value!!.size <= lastItem) {
                    // Cleared first so later scroll events do not send duplicate requests before
                    // isLoadMore reports again.
                    hasLoadMore = false
                    page += 1
                    getPurchaseHistory()
                }
            }
        }
    }

    private fun initRecyclerView() {
        val spanCount = if (isGridMode) 4 else 1
        // The adapter gets its own GridLayoutManager, separate from the layout manager attached to
        // the RecyclerView below.
        _adapterRecyclerPurchase = MyPagePurchaseAdapter(mActivity, true, GridLayoutManager(mActivity, spanCount), { _, _, _, _, _ ->
        }, { _, _, _, _ ->
        }, {
            changeDeleteBtnState()
        }, {
        })
        val recycler = binding.recyclerListRental
        recycler.layoutManager = if (isGridMode) GridLayoutManager(mActivity, 4) else LinearLayoutManager(mActivity)
        recycler.adapter = _adapterRecyclerPurchase
        recycler.setHasFixedSize(true)
    }

    override fun bindingViewData(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): ViewDataBinding {
        // onCreate and the scroll listener read this binding, so they depend on it being assigned
        // here.
        binding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_mypage_delete_rental, container, false)
        return binding
    }

    override fun onResume() {
        super.onResume()
        // Restyles the toolbar each time the fragment returns to the foreground.
        navigationManager.onVisibleToolBarBottomBarStyle6(binding.includeToolBar)
    }

    override fun getViewModelClass(): Class<DeletePurchaseViewModel> {
        return DeletePurchaseViewModel::class.java
    }

}
