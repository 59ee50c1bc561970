/*
 * Shows a music ranking as a horizontal list of ranking kinds above a vertical list of ranked
 * items. onCreate wires both RecyclerViews and observes three view-model streams: listKind fills
 * the kind row and sets hasData, data enriches and sorts the items, and updateDate drives the date
 * label. loadFirstData starts the first fetch only while hasData is false, and picking a different
 * kind clears the items and fetches that kind. The view model's argKindName holds the current
 * kind's name, and every analytics call reads it. shopId is filled in onCreate, so fetches started
 * before that send an empty id.
 */
package jp.co.lannorio.ui.home.ranking.music

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.viewmodel.CreationExtras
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
import jp.co.lannorio.domain.model.media.topmedia.KindProducesModel
import jp.co.lannorio.ui.base.BaseFragment
import jp.co.lannorio.utils.navigateToFragment

class HomeRankingMusicFragment : BaseFragment<HomeRankingMusicViewModel>() {

    companion object {
        /**
         * The arguments bundle is always empty, so nothing is passed in through it.
         */
        fun newInstance(): HomeRankingMusicFragment {
            val bundle = Bundle()
            val fragment = HomeRankingMusicFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * Empty until onCreate copies it from the navigation manager, and it is then passed to every
     * fetch.
     */
    private var shopId: String = ""
    private lateinit var _adapter: HomeRankingAdapter
    private lateinit var _kindAdapter: RankingKindAdapter
    private lateinit var _binding: FragmentHomeRankingResultBinding

    override fun bindingViewData(inflater: LayoutInflater, group: ViewGroup?): ViewDataBinding {
        // The binding is kept in a lateinit field, so any use of _binding before this runs throws.
        _binding = DataBindingUtil.inflate(inflater, R.layout.fragment_home_ranking_result, group, false)
        return _binding
    }

    override fun getViewModelClass(): Class<HomeRankingMusicViewModel> {
        return HomeRankingMusicViewModel::class.java
    }

    /**
     * Always returns CreationExtras.Empty, whatever the host supplies.
     */
    override val defaultViewModelCreationExtras: CreationExtras get() {
        return CreationExtras.Empty
    }

    override fun onCreate(savedInstanceState: Bundle?, viewModel: HomeRankingMusicViewModel) {
        // The cast throws ClassCastException if the navigation manager is not a
        // MainNavigationManager.
        shopId = (navigationManager as MainNavigationManager).shopId.toString()

        _adapter = HomeRankingAdapter(mActivity, { assetUrl ->
            onMediaClick(assetUrl)
        })
        _binding.recyclerListMedia.let {
            it.layoutManager = LinearLayoutManager(mActivity)
            it.adapter = _adapter
            it.setHasFixedSize(true)
        }

        _kindAdapter = RankingKindAdapter(mActivity, MediaTypeInt.MUSIC) { position, url, kindName ->
            onKindSelected(mViewModel = viewModel, position = position, url = url, kindName = kindName)
        }
        _binding.recyclerKind.let {
            it.layoutManager = LinearLayoutManager(mActivity, LinearLayoutManager.HORIZONTAL, false)
            it.adapter = _kindAdapter
            it.setHasFixedSize(true)
        }

        // The fragment itself is the lifecycle owner, so these callbacks stop when it is
        // destroyed.
        viewModel.data.observe(this@HomeRankingMusicFragment) { information ->
            onInformationUpdated(mViewModel = viewModel, information = information)
        }
        viewModel.updateDate.observe(this@HomeRankingMusicFragment) { updateDate ->
            onDateTimeUpdated(updateDate)
        }
        viewModel.listKind.observe(this@HomeRankingMusicFragment) { listKind ->
            onKindListUpdated(mViewModel = viewModel, listKind = listKind)
        }
    }

    fun loadFirstData(kindName: String? = null) {
        // hasData becomes true only once a non-empty kind list arrives, so later calls skip the
        // fetch but can still send analytics.
        if (!viewModel.hasData) {
            // With no name given, the first load uses a fixed default kind name.
            viewModel.argKindName = kindName ?: "邦アルバム"
            viewModel.fetchInitialRankingMusic(shopId) {}
        }

        // On the first call argKindName has just been set, so analytics is always sent then.
        if (!viewModel.argKindName.isNullOrEmpty()) {
            sendAnalytics()
        }
    }

    fun sendAnalytics() {
        // In shop mode the shop-mode name is put before the ranking name, and both branches send
        // the same transition.
        if (navigationManager.isShopMode()) {
            sendAnalyticsInfo(
                getAnalyticsInfoNameShopMode(navigationManager) +
                    getAnalyticsInfoNameHomeRanking(MediaTypeInt.MUSIC.value, viewModel.argKindName),
                TransitionAnywhere.RANKING
            )
        } else {
            sendAnalyticsInfo(
                getAnalyticsInfoNameHomeRanking(MediaTypeInt.MUSIC.value, viewModel.argKindName),
                TransitionAnywhere.RANKING
            )
        }
    }

    private fun onKindSelected(mViewModel: HomeRankingMusicViewModel, position: Int, url: String, kindName: String) {
        // Tapping the kind that is already selected does nothing, so no fetch and no repeat
        // analytics.
        if (position == mViewModel.selectedKind) return
        // The old kind's items are cleared before the fetch, so they don't stay on screen while
        // the new data loads.
        _adapter.submitValue(emptyList())
        mViewModel.fetchSelectedData(position, url, shopId)
        mViewModel.argKindName = kindName
        sendAnalytics()
    }

    private fun onMediaClick(assetUrl: String?) {
        val bundle = bundleOf(
            Pair("ARG_TO_MEDIA_DETAILS", assetUrl),
            Pair("ARG_MEDIA_TYPE", "2"),
        )
        // The detail screen gets the asset URL and a media type given as the string "2".
        navigateToFragment(navigationManager, R.id.action_goto_media_detail_music, bundle)
    }

    private fun onKindListUpdated(mViewModel: HomeRankingMusicViewModel, listKind: List<KindModel>?) {
        // A null list throws here; an empty list or one shorter than selectedKind stops below.
        _kindAdapter.submitData(listKind!!)
        // hasData is false for an empty list, which lets the next loadFirstData call fetch again.
        mViewModel.hasData = listKind.isNotEmpty()
        _kindAdapter.setSelectedPosition(mViewModel.selectedKind)
        val kind = listKind.getOrNull(mViewModel.selectedKind) ?: return
        // kindNameDetail is used before kindName, and "" is used if both are null. For example,
        // with selectedKind 2 and only two kinds, getOrNull returns null and the method returns
        // before this line, with no analytics.
        mViewModel.argKindName = kind.kindNameDetail ?: kind.kindName ?: ""
        sendAnalytics()
    }

    private fun onInformationUpdated(
        mViewModel: HomeRankingMusicViewModel,
        information: HomeRankingMusicViewModel.InformationModel
    ) {
        // Visibility is reset to the list view on each update and then flipped if the result is
        // empty.
        _binding.recyclerListMedia.visibility = View.VISIBLE
        _binding.tvRankingEmpty.visibility = View.GONE

        val listKindProduces = information.listKindProducesModel
        if (listKindProduces.isEmpty()) {
            _binding.recyclerListMedia.visibility = View.GONE
            _binding.tvRankingEmpty.visibility = View.VISIBLE
        } else {
            // addAll copies references only, so the fields set below change the same item objects
            // the view model holds.
            val listDataClone = ArrayList<KindProducesModel>()
            listDataClone.addAll(listKindProduces)

            listDataClone.forEach {
                // There is no break here, so if several reviews share an itemId, the last one
                // wins.
                for (starProduce in information.reviewInformation) {
                    if (starProduce.itemId == it.itemId) {
                        it.star = starProduce.stars
                        it.reviewCount = starProduce.reviewCount
                    }
                }

                it.mediaType = MediaType.MUSIC.value
                // This loop stops at the first product whose productItemId matches.
                for (productInfo in information.productInStoreInformation) {
                    if (it.productItemId == productInfo?.productItemId) {
                        it.stockStatus = productInfo?.stockStatus
                        it.brandNewStatus = productInfo?.brandNewStatus
                        it.usedStatus = productInfo?.usedStatus
                        it.purchaseStatus = productInfo?.purchaseStatus
                        it.purchasePrice = productInfo?.purchasePrice
                        it.lineups = productInfo?.lineups
                        break
                    }
                }
            }
            // sortedBy is stable, so items with equal rank keep their merged order.
            val list: List<KindProducesModel> = listDataClone.sortedBy {
                it.rank
            }
            _adapter.submitValue(list)
            // The progress indicator is hidden only in this non-empty branch.
            mViewModel.hideProgress()
        }
    }

    private fun onDateTimeUpdated(updateDate: String?) {
        _binding.tvDateTime.text = updateDate
        // The date label is hidden when the date is null or empty.
        _binding.tvDateTime.visibility = if (updateDate.isNullOrEmpty()) View.GONE else View.VISIBLE
    }
}
