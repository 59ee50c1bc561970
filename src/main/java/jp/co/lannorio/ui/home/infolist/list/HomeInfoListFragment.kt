/*
 * Shows the list of information items, fetched again on every resume, and routes a tap on an item.
 * A tap asks the view model for that item's detail and marks it read when its isRead flag is
 * false. The detail result is observed here: it either opens a browser (type "2") or navigates to
 * the detail fragment with the id under ARGS_INFO_DETAIL_ID, and the detail fragment then fetches
 * the item itself. nonInfoState switches between an empty message and the list, and for logged-in
 * users adds a read-all button.
 */
package jp.co.lannorio.ui.home.infolist.list

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import jp.co.lannorio.R
import jp.co.lannorio.common.TransitionAnywhere
import jp.co.lannorio.common.analytic.firebase.FirebaseAnalyticsConst
import jp.co.lannorio.common.extension.showReadAllDialog
import jp.co.lannorio.databinding.FragmentHomeInfoListBinding
import jp.co.lannorio.ui.base.BaseFragment
import jp.co.lannorio.ui.setting.notification.toBoolean
import jp.co.lannorio.utils.navigateApp
import jp.co.lannorio.utils.navigateToBrowser
import jp.co.lannorio.utils.navigateToFragment

class HomeInfoListFragment : BaseFragment<HomeInfoListViewModel>() {

    private lateinit var binding: FragmentHomeInfoListBinding

    private lateinit var mInfoListAdapter: InfoListAdapter

    override fun bindingViewData(inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_home_info_list, container, false)
        return binding
    }

    override fun getViewModelClass(): Class<HomeInfoListViewModel> = HomeInfoListViewModel::class.java

    override fun onCreate(savedInstanceState: Bundle?, viewModel: HomeInfoListViewModel) {

        // The callback receives a position; items without an informationId are ignored.
        mInfoListAdapter = InfoListAdapter {
            val info = mInfoListAdapter.getInfoAt(it)
            info.informationId?.let { infoId ->
                viewModel.fetchInfoDetail(infoId)
                // With isRead null the safe call yields null, and null == false is false, so only
                // an item whose flag converts to false is marked read.
                if (info.isRead?.toBoolean == false) {
                    viewModel.setReadedInfoAt(infoId)
                }

            }
        }

        binding.recyclerHomeInforList.apply {
            layoutManager = LinearLayoutManager(mActivity.applicationContext)
            adapter = mInfoListAdapter
            // setHasFixedSize tells RecyclerView that the list's own size does not change when its
            // contents change.
            setHasFixedSize(true)
        }

        viewModel.nonInfoState.observe(this) {
            if (it) {
                binding.tvNonHomeInfo.visibility = View.VISIBLE
                binding.recyclerHomeInforList.visibility = View.GONE
            } else {
                // INVISIBLE keeps the message's layout space, unlike the GONE used in the empty
                // case.
                binding.tvNonHomeInfo.visibility = View.INVISIBLE
                binding.recyclerHomeInforList.visibility = View.VISIBLE
                // The read-all button is set only when there are items, and again on each such
                // emission.
                setReadAllButton()
            }
        }

        viewModel.listHomeInfo.observe(this) {
            mInfoListAdapter.submitData(it)
        }

        viewModel.infoDetail.observe(this) {
            // Every viewType other than "2", including "0" and "1", opens the detail screen with
            // only the id.
            when (it.viewType) {
                VIEW_TYPE_2 -> {
                    val url = mActivity.navigateApp(it.body ?: "", null, true)
                    if (!url.isNullOrEmpty()) {
                        mActivity.navigateToBrowser(url)
                    }
                }
                else -> {
                    navigateToFragment(
                        navigationManager,
                        R.id.homeInfoListDetailFragment,
                        bundleOf(
                            ARGS_INFO_DETAIL_ID to it.informationId
                        )
                    )
                }
            }
        }

        // The screen analytics event is sent once per onCreate, not on each resume.
        sendAnalyticsInfo(FirebaseAnalyticsConst.ScreenName.GAP_SCREEN_HOME_INFO_LIST.value, TransitionAnywhere.INFO_LIST)
    }

    private fun setReadAllButton() {
        // Users who are not logged in get no read-all button.
        if (storage.isLogin) {
            mActivity.setRightTextViewButton(binding.includeToolbar, getString(R.string.read_all_text)) {
                mActivity.showReadAllDialog {
                    // The request runs only if the dialog was confirmed and unreadCount is not
                    // zero.
                    if (it && viewModel.unreadCount != 0) {
                        viewModel.setReadedAll()
                    }
                }
            }
        }
    }

    override fun onResume() {
        // The list is fetched again before the base resume, so a return from the detail screen
        // shows freshly fetched items.
        viewModel.fetchHomeInfo()
        super.onResume()
        navigationManager.onVisibleToolBarBottomBarStyle1(binding.includeToolbar)
    }

    companion object {
        /**
         * The key under which the detail fragment reads the information id.
         */
        internal const val ARGS_INFO_DETAIL_ID = "ARGS_INFO_DETAIL_ID" // InformationId
        /**
         * These values are compared against viewType; the detail fragment uses the same literal
         * strings.
         */
        internal const val VIEW_TYPE_0 = "0"
        internal const val VIEW_TYPE_1 = "1"
        internal const val VIEW_TYPE_2 = "2"
    }
}
