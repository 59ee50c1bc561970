/*
 * Shows one information item chosen on the list screen, whose id arrives in the fragment arguments
 * under ARGS_INFO_DETAIL_ID. onCreate passes those arguments to onRefreshScreen, which asks the
 * view model to fetch the item. The observer on infoDetail then renders it by viewType: "0" as a
 * title, a date and scrollable text; "1" as a web view loaded from the body; "2" by giving the
 * body to navigateApp and opening any returned URL in a browser. onDestroy tears down the web view
 * before the base class runs.
 */
package jp.co.lannorio.ui.home.infolist.detail

import android.os.Bundle
import android.text.method.ScrollingMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import jp.co.lannorio.R
import jp.co.lannorio.common.TransitionAnywhere
import jp.co.lannorio.common.analytic.getAnalyticsInfoNameHomeInfo
import jp.co.lannorio.databinding.FragmentHomeInfoListDetailBinding
import jp.co.lannorio.ui.base.BaseFragment
import jp.co.lannorio.ui.home.infolist.list.HomeInfoListFragment.Companion.ARGS_INFO_DETAIL_ID
import jp.co.lannorio.utils.dateFormat
import jp.co.lannorio.utils.navigateApp
import jp.co.lannorio.utils.navigateToBrowser

class HomeInfoListDetailFragment : BaseFragment<HomeInfoListDetailViewModel>() {

    private lateinit var binding: FragmentHomeInfoListDetailBinding


    override fun bindingViewData(inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_home_info_list_detail, container, false)
        return binding
    }

    override fun getViewModelClass(): Class<HomeInfoListDetailViewModel> = HomeInfoListDetailViewModel::class.java

    override fun onCreate(savedInstanceState: Bundle?, viewModel: HomeInfoListDetailViewModel) {

        // The fetch starts before the observer below is attached; LiveData gives the latest value
        // to a new observer, so an early result is not lost.
        onRefreshScreen(arguments)

        viewModel.infoDetail.observe(this) {
            when (it.viewType) {
                "0" -> {
                    binding.viewContent.visibility = View.VISIBLE
                    binding.webViewInfoDetail.visibility = View.GONE
                    binding.tvTitleInfoDetail.text = it.title ?: ""
                    binding.tvDateInfoDetail.text = "${it.fromDatetime}".dateFormat()
                    binding.tvContentInfoDetail.apply {
                        visibility = View.VISIBLE
                        text = it.body ?: ""
                        // ScrollingMovementMethod lets the TextView scroll a body longer than its
                        // own height.
                        movementMethod = ScrollingMovementMethod()
                    }

                    sendAnalyticsInfo(getAnalyticsInfoNameHomeInfo(it.title), TransitionAnywhere.INFO_DETAIL)
                }
                "1" -> {
                    (binding.webViewInfoDetail)?.resumeTimers()
                    binding.viewContent.visibility = View.GONE
                    binding.webViewInfoDetail.apply {
                        visibility = View.VISIBLE
                        // The client is set before onStartLoadWebView, so the load started from
                        // the body goes through it.
                        setGeoWebViewClient(mActivity, this@HomeInfoListDetailFragment, null, binding.webViewInfoDetail)
                        onStartLoadWebView(it.body)
                        sendAnalyticsInfo(getAnalyticsInfoNameHomeInfo(it.title), TransitionAnywhere.INFO_DETAIL)
                    }
                }
                "2" -> {
                    // A null or empty result from navigateApp means no browser is opened and the
                    // screen stays as it was.
                    val url = mActivity.navigateApp(it.body ?: "", null, true)
                    if (!url.isNullOrEmpty()) {
                        mActivity.navigateToBrowser(url)
                    }
                }
            }
        }
    }

    /**
     * The web view is cleared, stopped, detached from its parent and only then destroyed, and
     * super.onDestroy runs last.
     */
    override fun onDestroy() {
        (binding.webViewInfoDetail)?.clearCache(true)//clear WebView cache
        binding.webViewInfoDetail?.stopLoading()
        (binding.webViewInfoDetail.parent as? ViewGroup)?.removeView(binding.webViewInfoDetail)
        (binding.webViewInfoDetail)?.destroy()
        super.onDestroy()
    }

    override fun onRefreshScreen(argument: Bundle?) {
        super.onRefreshScreen(argument)
        // Storing the bundle as the fragment's arguments keeps the id of the item last requested.
        arguments = argument
        // A null bundle or a missing id starts no fetch, so nothing is rendered.
        argument?.getString(ARGS_INFO_DETAIL_ID)?.let {
            viewModel.fetchInfoDetail(it)
        }
    }

    override fun onResume() {
        super.onResume()
        // The toolbar style is applied again on every resume.
        navigationManager.onVisibleToolBarBottomBarStyle1(binding.includeToolbar)
    }
}
