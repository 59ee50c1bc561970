/*
 * Shows a movie ranking screen: a horizontal row of ranking kinds above a vertical list of ranked
 * items for the selected kind, all fed by LiveData from HomeRankingMovieViewModel. onCreate reads
 * the shop id, builds both adapters and subscribes to data, updateDate and listKind before any
 * fetch results arrive. loadFirstData starts the initial fetch only while the view model reports
 * no kinds, and tapping another kind clears the list and fetches that kind. Each result set is
 * merged with review and in-store stock details, then sorted by rank, and analytics go out
 * whenever the selected kind name is set.
 */
package jp.co.lannorio.ui.home.ranking.movie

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
import jp.co.lannorio.common.MediaType
import jp.co.lannorio.common.MediaTypeInt
import jp.co.lannorio.common.TransitionAnywhere
import jp.co.lannorio.common.analytic.getAnalyticsInfoNameHomeRanking
import jp.co.lannorio.common.analytic.getAnalyticsInfoNameShopMode
import jp.co.lannorio.common.navigation.MainNavigationManager
import jp.co.lannorio.databinding.FragmentHomeRankingResultBinding
import jp.co.lannorio.domain.model.media.topmedia.KindModel
import jp.co.lannorio.ui.base.BaseFragment
import jp.co.lannorio.utils.navigateToFragment

class HomeRankingMovieFragment : BaseFragment<HomeRankingMovieViewModel>() {
    override fun getViewModelClass(): Class<HomeRankingMovieViewModel> = HomeRankingMovieViewModel::class.java

    private lateinit var _kindAdapter: RankingKindAdapter
    private lateinit var _adapter: HomeRankingAdapter
    private lateinit var _binding: FragmentHomeRankingResultBinding
    private var shopId = ""

    companion object {
        fun newInstance(): HomeRankingMovieFragment {
            return HomeRankingMovieFragment().apply {
                val bundle = Bundle()
                arguments = bundle
            }
        }
    }

    override fun bindingViewData(inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding {
        return DataBindingUtil.inflate<FragmentHomeRankingResultBinding>(
            inflater, R.layout.fragment_home_ranking_result, container, false
        ).apply { _binding = this }
    }

    override fun onCreate(savedInstanceState: Bundle?, viewModel: HomeRankingMovieViewModel) {
        // The cast requires the host's navigation manager to be a MainNavigationManager, or this
        // throws ClassCastException; the shop id is captured once here and reused for every later
        // fetch.
        shopId = (navigationManager as MainNavigationManager).shopId.toString()
        _adapter = HomeRankingAdapter(
            mActivity,
            { openMediaDetails(it) }
        )
        _kindAdapter = RankingKindAdapter(mActivity, MediaTypeInt.MOVIE) { index, code, name ->
            if (index == viewModel.getSelectedKind()) return@RankingKindAdapter
            // Tapping the already selected kind returns early above; otherwise the list is emptied
            // first so the previous kind's items do not stay visible while the new kind loads.
            _adapter.submitValue(emptyList())
            viewModel.fetchSelectedData(index, code, shopId)
            viewModel.argKindName = name
            sendAnalytics()
        }
        with(_binding) {
            recyclerListMedia.apply {
                layoutManager = LinearLayoutManager(mActivity)
                adapter = _adapter
                setHasFixedSize(true)
            }
            recyclerKind.apply {
                layoutManager = LinearLayoutManager(mActivity, LinearLayoutManager.HORIZONTAL, false)
                adapter = _kindAdapter
                setHasFixedSize(true)
            }
        }

        // Observers use the fragment as lifecycle owner, so updates stop when it is destroyed.
        viewModel.data.observe(this) {
            bindRankingResults(viewModel, it)
        }
        viewModel.updateDate.observe(this) {
            applyDateTime(it)
        }
        viewModel.listKind.observe(this) {
            bindKinds(viewModel, it)
        }
    }

    private fun bindRankingResults(viewModel: HomeRankingMovieViewModel, information: HomeRankingMovieViewModel.InformationModel) {
        _binding.recyclerListMedia.visibility = View.VISIBLE
        _binding.tvRankingEmpty.visibility = View.GONE
        if (information.listKindProducesModel.isEmpty()) {
            _binding.recyclerListMedia.visibility = View.GONE
            _binding.tvRankingEmpty.visibility = View.VISIBLE
            return
        }
        // toMutableList copies only the list, so the items are the same objects and the field
        // changes below are visible in the list submitted afterwards.
        information.listKindProducesModel.toMutableList().map {
            // Every matching review entry is applied, so the last match wins: two entries for one
            // itemId with 3 then 5 stars leave the item at 5.
            information.reviewInformation.forEach { reviewInfo ->
                if (reviewInfo.itemId == it.itemId) {
                    it.star = reviewInfo.stars
                    it.reviewCount = reviewInfo.reviewCount
                }
            }
            it.mediaType = MediaType.VIDEO.value
            // Only the first matching store entry is applied
            for (stockProductInfo in information.productInStoreInformation) {
                if (it.productItemId == stockProductInfo?.productItemId) {
                    it.stockStatus = stockProductInfo?.stockStatus
                    it.brandNewStatus = stockProductInfo?.brandNewStatus
                    it.usedStatus = stockProductInfo?.usedStatus
                    it.purchaseStatus = stockProductInfo?.purchaseStatus
                    it.purchasePrice = stockProductInfo?.purchasePrice
                    it.lineups = stockProductInfo?.lineups
                    break
                }
            }
        }

        // Sorted ascending by rank, so ranks 3, 1, 2 are shown as 1, 2, 3.
        _adapter.submitValue(information.listKindProducesModel.sortedBy { item -> item.rank })
        viewModel.hideProgress()
    }

    private fun applyDateTime(dateTime: String?) {
        (_binding.tvDateTime).apply {
            text = dateTime
            // Both null and an empty string hide the date label.
            visibility = if (dateTime.isNullOrEmpty()) View.GONE else View.VISIBLE
        }
    }

    private fun bindKinds(viewModel: HomeRankingMovieViewModel, kinds: List<KindModel>) {
        _kindAdapter.submitData(kinds)
        // hasData controls loadFirstData; an empty kind list leaves it false, so the next
        // loadFirstData fetches again.
        viewModel.hasData = kinds.isNotEmpty()
        // The highlight is applied before the bounds check below, so it is set even when the index
        // has no matching kind.
        _kindAdapter.setSelectedPosition(viewModel.getSelectedKind())
        // Stops here when the selected kind index falls outside kinds.
        val selectedCategory = kinds.getOrNull(viewModel.getSelectedKind()) ?: return
        // Prefers the detailed kind name, falls back to the plain name, then to an empty string.
        viewModel.argKindName = selectedCategory.kindNameDetail ?: selectedCategory.kindName ?: ""
        sendAnalytics()
    }

    private fun openMediaDetails(rakutenCode: String?) {
        val bundle = bundleOf(
            "ARG_TO_MEDIA_DETAILS" to rakutenCode,
            "ARG_MEDIA_TYPE" to "0"
        )
        navigateToFragment(navigationManager, R.id.mediaDetailFragment, bundle)
    }

    fun loadFirstData(param: String? = null) {
        // Skips the fetch once kinds have loaded, so returning to this screen keeps the current
        // selection and data.
        if (!viewModel.hasData) viewModel.fetchInitialRankingMovie(shopId) { }
        // Analytics are sent here only when a kind name is already known; on a first load
        // bindKinds sends them once the kinds arrive.
        if (viewModel.argKindName.isNullOrEmpty().not()) {
            sendAnalytics()
        }
    }

    fun sendAnalytics() {
        // In shop mode the shop-mode name is prefixed to the ranking name; otherwise the ranking
        // name is sent alone.
        if (navigationManager.isShopMode) {
            sendAnalyticsInfo(
                getAnalyticsInfoNameShopMode(navigationManager) + getAnalyticsInfoNameHomeRanking(MediaTypeInt.MOVIE.value, viewModel.argKindName),
                TransitionAnywhere.RANKING
            )
        } else {
            sendAnalyticsInfo(getAnalyticsInfoNameHomeRanking(MediaTypeInt.MOVIE.value, viewModel.argKindName), TransitionAnywhere.RANKING)
        }
    }
}
