/*
 * Shows the user's own reviews in a paged list and lets each approved review be switched between
 * public and private. getReview puts a loading placeholder in the adapter and asks the view model
 * for one page of 20. The view model appends that page to its shared list and posts it, and the
 * reviews observer redraws the adapter from it. The scroll listener is attached only while another
 * page is expected. When the last row becomes visible it bumps page and calls getReview again.
 * Tapping a toggle opens a dialog, the view model sends the change, and publicMyReviewSuccess
 * updates the row and shows a toast.
 */
package jp.co.lannorio.ui.mypage.review

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import jp.co.lannorio.R
import jp.co.lannorio.adapter.mypage.MyPageReviewAdapter
import jp.co.lannorio.common.TransitionAnywhere
import jp.co.lannorio.common.analytic.firebase.FirebaseAnalyticsConst
import jp.co.lannorio.common.extension.showToast
import jp.co.lannorio.databinding.FragmentMyPageReviewBinding
import jp.co.lannorio.ui.base.BaseFragment
import jp.co.lannorio.ui.dialog.SwitchPickerDialog
import jp.co.lannorio.ui.main.MainActivity
import jp.co.lannorio.ui.setting.notification.toBoolean
import jp.co.lannorio.utils.getVersionName
import jp.co.lannorio.utils.navigateToFragment

class MyPageReviewFragment : BaseFragment<MyPageReviewViewModel>() {

    private lateinit var binding: FragmentMyPageReviewBinding
    private lateinit var mAdapter: MyPageReviewAdapter

    override fun getViewModelClass(): Class<MyPageReviewViewModel> {
        return MyPageReviewViewModel::class.java
    }

    override fun onResume() {
        super.onResume()
        // onResume runs each time the fragment returns to the foreground, so the toolbar style is
        // applied again after coming back from another screen.
        navigationManager.onVisibleToolBarBottomBarStyle1(binding.includeToolBar)
    }

    override fun bindingViewData(inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_my_page_review, container, false)
        return binding
    }

    override fun onCreate(savedInstanceState: Bundle?, viewModel: MyPageReviewViewModel) {
        initRecyclerView()
        viewModel.apply {
            // The view model posts its whole accumulated list each time, so the adapter is cleared
            // and refilled rather than appended to. This also drops the null loading item that
            // getReview added.
            reviews.observe(this@MyPageReviewFragment, Observer {
                mAdapter.clearData()
                mAdapter.submitData(it!!)
                if (hasLoadMore) {
                    binding.rvMyPageReview.addOnScrollListener(onScrollListener)
                }
            })
            // A false value detaches the scroll listener and removes the loading item, so no
            // further pages are requested.
            isLoadMore.observe(this@MyPageReviewFragment, Observer {
                hasLoadMore = if (it) {
                    true
                } else {
                    binding.rvMyPageReview.removeOnScrollListener(onScrollListener)
                    mAdapter.removeLoadingItem()
                    false
                }
            })
            noReviewData.observe(this@MyPageReviewFragment, Observer {
                if (it) {
                    binding.layoutNoReview.visibility = View.VISIBLE
                } else {
                    binding.layoutNoReview.visibility = View.GONE
                }
            })
            // The posted value is the sw string sent with the request, parsed to an Int. It picks
            // the toast text, and the row is updated at the position publicMyReview stored before
            // its call.
            publicMyReviewSuccess.observe(this@MyPageReviewFragment, Observer {
                if (it.toBoolean) {
                    showToastAfterPublic(getString(R.string.notification_setting_public_on_label))
                } else {
                    showToastAfterPublic(getString(R.string.notification_setting_public_off_label))
                }
                mAdapter.updatePublic(viewModel.selectedReviewPosition, it)
            })
        }
        // First load happens here with page still 1.
        getReview()
        sendAnalyticsInfo(
            FirebaseAnalyticsConst.ScreenName.GAP_SCREEN_MYPAGE_REVIEW.value,
            TransitionAnywhere.MY_PAGE
        )
    }

    /**
     * Gates the scroll listener. It is set true by isLoadMore and set false just before a new
     * request, so further scroll events cannot fire a second request for the same page.
     */
    private var hasLoadMore = false
    /**
     * Page numbers start at 1 and are incremented before each later request.
     */
    private var page = 1
    private fun initRecyclerView() {
        mAdapter = MyPageReviewAdapter(mActivity, { state: String?, position: Int ->
            if (viewModel.reviews.value?.get(position)?.inspectionStatus?.toInt() == 1) {
                if (viewModel.reviews.value?.get(position)?.isPublic?.toInt() == 1) {
                    showDialogChangePublic(state, position, 0)
                } else {
                    showDialogChangePublic(state, position, 1)
                }
            }
        }, { position: Int, lineCount: Int ->
            viewModel.updateLineCount(position, lineCount)
        }, { position: Int ->
            viewModel.updateIsExpand(position)
        }, { position: Int ->
            val bundle = Bundle()
            val itemId = viewModel.reviews.value?.get(position)?.itemId
            bundle.putString("ARG_TO_MEDIA_DETAILS", itemId)
            bundle.putString("argument_review_id", viewModel.reviews.value?.get(position)?.reviewId)
            bundle.putInt("argument_media", viewModel.reviews.value?.get(position)?.media ?: 0)

            bundle.putString(
                "media_label_name",
                viewModel.reviews.value?.get(position)?.title ?: ""
            )
            if (viewModel.reviews.value?.get(position)?.inspectionStatus?.toInt() == 1) {
                bundle.putBoolean(
                    "argument_is_public",
                    viewModel.reviews.value?.get(position)?.isPublic?.toInt() == 1
                )
            }
            navigationManager.navigateToFragment(
                R.id.action_global_review_editor,
                bundle
            )
        }, { itemId: String, mediaType: String? ->
            val bundle = bundleOf("ARG_TO_MEDIA_DETAILS" to itemId, "ARG_MEDIA_TYPE" to mediaType)
            navigationManager.navigateToFragment(R.id.action_global_media_detail, bundle)
        })
        binding.rvMyPageReview.apply {
            layoutManager = LinearLayoutManager(mActivity)
            adapter = mAdapter
            setItemViewCacheSize(20)
            setHasFixedSize(true)
        }
    }

    private val onScrollListener: RecyclerView.OnScrollListener = object :
        RecyclerView.OnScrollListener() {
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(recyclerView, dx, dy)
            val linearLayoutManager = binding.rvMyPageReview.layoutManager
            // Takes the position of the last visible row from the LinearLayoutManager set in
            // initRecyclerView.
            val lastItemPos = (linearLayoutManager as LinearLayoutManager?)!!.findLastVisibleItemPosition()
            if (hasLoadMore) {
                // reviews holds only loaded reviews, not the loading item. With 20 loaded and the
                // last visible position at 19, 20 <= 20 holds, so page 2 is requested.
                if (viewModel.reviews.value!!.size <= lastItemPos + 1) {
                    hasLoadMore = false
                    page++
                    getReview()
                }
            }
        }
    }

    private fun getReview() {
        viewModel.apply {
            // a null entry shows the loading item until the page arrives
            mAdapter.submitData(listOf(null))
            // The page size of 20 matches the threshold the view model uses to decide whether
            // another page may exist.
            getReviews(page.toString(), "20")
        }
    }

    private fun showDialogChangePublic(state: String?, position: Int, isPublic: Int) {
        val titleDialog = getString(R.string.title_dialog_change_public)
        val messageDialog = getString(R.string.message_dialog_change_public)
        // The Boolean from the dialog is ignored, and the isPublic chosen at tap time is sent.
        // state is passed as the review id.
        val dialogChange = SwitchPickerDialog(titleDialog, messageDialog) { _: Boolean ->
            viewModel.publicMyReview(
                position,
                state!!,
                isPublic.toString(),
                storage.getUserLocal().sidCookie,
                mActivity.getVersionName()
            )
        }
        activity?.let {
            // The switch opens already showing the value that will be sent.
            if (isPublic == 1) {
                dialogChange.setChecked(true)
            } else {
                dialogChange.setChecked(false)
            }
            dialogChange.show(it.supportFragmentManager, dialogChange.tag)
        }
    }

    private fun showToastAfterPublic(state: String) {
        (mActivity as MainActivity).showToast(state)
    }

    companion object {
        private const val VISIBLE_THRESHOLD = 1
    }
}
