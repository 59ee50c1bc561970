/*
 * Shows a comic ranking screen with a horizontal strip of ranking kinds above a vertical list of
 * ranked titles, fed by three LiveData streams from the view model. Each stream is handed to a
 * companion helper that writes to the binding or the adapters. Picking a different kind clears the
 * list and asks the view model to fetch that kind with the shop id read in onCreate. The lateinit
 * _binding is set in bindingViewData and used from onCreate on, so inflation has to happen first.
 */
package jp.co.lannorio.ui.home.ranking.comic

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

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
import jp.co.lannorio.domain.model.media.topmedia.KindProducesModel
import jp.co.lannorio.ui.base.BaseFragment
import jp.co.lannorio.utils.navigateToFragment

class HomeRankingComicFragment : BaseFragment<HomeRankingComicViewModel>() {
    private lateinit var _binding: FragmentHomeRankingResultBinding
    private lateinit var _adapter: HomeRankingAdapter
    private lateinit var _kindAdapter: RankingKindAdapter
    /**
     * Stays empty until onCreate reads it from the navigation manager; every fetch made by this
     * fragment passes it.
     */
    private var shopId: String = ""

    companion object {
        fun newInstance(): HomeRankingComicFragment {
            val bundle = Bundle()
            val fragment = HomeRankingComicFragment()
            fragment.arguments = bundle
            return fragment
        }

        /**
         * Puts the media id and a fixed media type string into the bundle the details destination
         * reads.
         */
        private fun openMediaDetails(fragment: HomeRankingComicFragment, mediaId: String) {
            val bundle = bundleOf(
                "ARG_TO_MEDIA_DETAILS" to mediaId,
                "ARG_MEDIA_TYPE" to "3"
            )
            fragment.navigationManager.navigateToFragment(R.id.toMediaDetails, bundle)
        }

        /**
         * A null or empty time hides the label, so "" gives GONE while any non-empty text gives
         * VISIBLE.
         */
        private fun updateDateTime(fragment: HomeRankingComicFragment, dateTime: String?) {
            with(fragment) {
                _binding.tvDateTime.text = dateTime
                _binding.tvDateTime.visibility =
                    if (dateTime?.isNotEmpty() == true) View.VISIBLE else View.GONE
            }
        }

        /**
         * Selection is restored from viewModel.selectedKind after the list is submitted. If that
         * index is past the end, for example 3 with only two kinds, the method returns before
         * changing the kind name or sending analytics.
         */
        private fun updateKindList(
            fragment: HomeRankingComicFragment,
            viewModel: HomeRankingComicViewModel,
            listKind: List<KindModel>
        ) {
            with(fragment) {
                _kindAdapter.submitData(listKind)
                // loadFirstData checks this flag, so a non-empty kind list stops later calls from
                // fetching again.
                viewModel.hasData = listKind.isNotEmpty()
                _kindAdapter.setSelectedPosition(viewModel.selectedKind)
                val kind = listKind.getOrNull(viewModel.selectedKind) ?: return
                // The detail name is preferred, then the plain name, then an empty string, which
                // also makes loadFirstData skip analytics.
                viewModel.argKindName = kind.kindNameDetail ?: kind.kindName ?: ""
                fragment.sendAnalytics()
            }
        }

        /**
         * Merges review and in-store data into each ranked title, then shows the titles in rank
         * order.
         */
        private fun updateRankingList(
            fragment: HomeRankingComicFragment,
            viewModel: HomeRankingComicViewModel,
            infoModel: HomeRankingComicViewModel.InformationModel
        ) {
            with(fragment) {
                _binding.recyclerListMedia.visibility = View.VISIBLE
                _binding.tvRankingEmpty.visibility = View.GONE
                // On an empty ranking the empty text is shown and hideProgress is not called from
                // this branch.
                if (infoModel.listKindProducesModel.isEmpty()) {
                    _binding.recyclerListMedia.visibility = View.GONE
                    _binding.tvRankingEmpty.visibility = View.VISIBLE
                } else {
                    // A new list holding the same model objects, so the fields set below change
                    // the models that came in infoModel.
                    val result: ArrayList<KindProducesModel> = arrayListOf()
                    result.addAll(infoModel.listKindProducesModel)
                    for (model in result) {
                        // There is no break here, so if several review entries share an itemId,
                        // the last one's stars and count win.
                        for (itemStar in infoModel.reviewInformation) {
                            if (itemStar.itemId == model.itemId) {
                                model.star = itemStar.stars
                                model.reviewCount = itemStar.reviewCount
                            }
                        }
                        model.mediaType = MediaType.COMIC.value
                        // The break stops at the first cell with a matching productItemId, so
                        // later duplicates are ignored.
                        for (cell in infoModel.productInStoreInformation) {
                            if (model.productItemId == cell?.productItemId) {
                                model.stockStatus = cell?.stockStatus
                                model.brandNewStatus = cell?.brandNewStatus
                                model.usedStatus = cell?.usedStatus
                                model.purchaseStatus = cell?.purchaseStatus
                                model.purchasePrice = cell?.purchasePrice
                                model.lineups = cell?.lineups
                                break
                            }
                        }
                    }
                    // sortedBy puts lower rank numbers first, so rank 1 shows before rank 2
                    // whatever the order the server sent.
                    _adapter.submitValue(result.sortedBy { it.rank })
                    viewModel.hideProgress()
                }
            }
        }

        private fun onKindSelected(
            viewModel: HomeRankingComicViewModel,
            fragment: HomeRankingComicFragment,
            position: Int,
            innerData: String,
            nameData: String
        ) {
            // Tapping the kind that is already selected does nothing, so it neither refetches nor
            // sends analytics again.
            if (position == viewModel.selectedKind) return
            with(fragment) {
                // Empties the list so the previous kind's titles are not shown while the new kind
                // loads.
                _adapter.submitValue(listOf())
                viewModel.fetchSelectedData(position, innerData, shopId)
                viewModel.argKindName = nameData
                sendAnalytics()
            }
        }
    }

    /**
     * The cast needs the navigation manager to be a MainNavigationManager, or it throws
     * ClassCastException.
     */
    override fun onCreate(savedInstanceState: Bundle?, viewModel: HomeRankingComicViewModel) {
        // Getting shop id
        shopId = (navigationManager as MainNavigationManager).shopId.toString()

        // Adapter
        _adapter = HomeRankingAdapter(
            mActivity,
            { mediaId -> openMediaDetails(this, mediaId) }
        )
        with(_binding.recyclerListMedia) {
            layoutManager = LinearLayoutManager(mActivity)
            adapter = _adapter
            setHasFixedSize(true)
        }
        _kindAdapter =
            RankingKindAdapter(
                mActivity,
                MediaTypeInt.COMIC,
                { position, url, kindName -> onKindSelected(viewModel, this, position, url, kindName) }
            )
        with(_binding.recyclerKind) {
            layoutManager = LinearLayoutManager(mActivity, RecyclerView.HORIZONTAL, false)
            adapter = _kindAdapter
            setHasFixedSize(true)
        }
        // The fragment is the lifecycle owner, so updates arrive only while it is active.
        viewModel.data.observe(this) { updateRankingList(this, viewModel, it) }
        viewModel.updateDate.observe(this) { updateDateTime(this, it) }
        viewModel.listKind.observe(this) { updateKindList(this, viewModel, it) }
    }

    /**
     * Fetches only when no kind list has loaded yet. Until the kind list arrives, the name passed
     * in, or a fixed default name, stands as the kind name for analytics.
     */
    fun loadFirstData(data: String? = null) {
        if (!viewModel.hasData) {
            viewModel.argKindName = data ?: "総合"
            // Nothing to do on completion; the kind list observer sends analytics
            viewModel.fetchInitialRankingComic(shopId) {}
        }
        // Runs on every call, so returning to a screen that already has data still sends analytics
        // for the current kind.
        if (!viewModel.argKindName.isNullOrEmpty()) sendAnalytics()
    }

    /**
     * In shop mode the shop-mode name part is put in front of the ranking name; otherwise only the
     * ranking name is sent.
     */
    fun sendAnalytics() {
        if (navigationManager.isShopMode()) sendAnalyticsInfo(
            getAnalyticsInfoNameShopMode(
                navigationManager
            ) + getAnalyticsInfoNameHomeRanking(
                MediaTypeInt.COMIC.value,
                viewModel.argKindName
            ),
            TransitionAnywhere.RANKING
        )
        else {
            sendAnalyticsInfo(
                getAnalyticsInfoNameHomeRanking(
                    MediaTypeInt.COMIC.value,
                    viewModel.argKindName
                ),
                TransitionAnywhere.RANKING
            )
        }
    }

    override fun bindingViewData(inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding {
        // Inflated without attaching to the container; the parent attaches the returned root.
        _binding = DataBindingUtil.inflate(inflater, R.layout.fragment_home_ranking_result, container, false)
        return _binding
    }

    override fun getViewModelClass(): Class<HomeRankingComicViewModel> {
        return HomeRankingComicViewModel::class.java
    }
}
