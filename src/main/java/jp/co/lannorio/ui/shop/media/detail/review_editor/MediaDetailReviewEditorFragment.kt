/*
 * Lets the user write a new media review or edit an existing one, with a star rating, a spoiler
 * switch and free text. onCreate reads the item, review and label arguments and wires up the form.
 * For a real review id it also asks the view model to fetch that review. The fetched review and
 * the post result arrive through LiveData observers. A successful post shows a dialog, flags three
 * review screens as changed in storage, records the reviewed id and navigates back. binding is set
 * in bindingViewData and used from onCreate onward, so bindingViewData must run first.
 */
package jp.co.lannorio.ui.shop.media.detail.review_editor

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import jp.co.lannorio.R
import jp.co.lannorio.common.analytic.getAnalyticsInfoNameShopMode
import jp.co.lannorio.common.analytic.firebase.FirebaseAnalyticsConst
import jp.co.lannorio.common.extension.showReviewSuccessDialog
import jp.co.lannorio.common.extension.showReviewCancelConfirmDialog
import jp.co.lannorio.databinding.FragmentMediaDetailsReviewEditorBinding
import jp.co.lannorio.domain.model.media.review.MediaReviewModel
import jp.co.lannorio.domain.model.media.review.PostReviewModel
import jp.co.lannorio.domain.repository.EditReviewChangeNotifyTo
import jp.co.lannorio.ui.base.BaseFragment
import jp.co.lannorio.ui.setting.notification.toBoolean
import jp.co.lannorio.ui.setting.notification.toInt
import jp.co.lannorio.utils.checkLoginRefreshScreen

class MediaDetailReviewEditorFragment : BaseFragment<MediaDetailReviewEditorViewModel>() {
    /**
     * Set only from a non-empty argument. Null or "0" means a new review, which is posted with id
     * "0".
     */
    private var reviewId: String? = null
    /**
     * Required by postReview, which throws if no non-empty ARG_TO_MEDIA_DETAILS argument was
     * given.
     */
    private var itemId: String? = null
    private var media = 0
    private lateinit var binding: FragmentMediaDetailsReviewEditorBinding
    override fun getViewModelClass(): Class<MediaDetailReviewEditorViewModel> {
        return MediaDetailReviewEditorViewModel::class.java
    }

    override fun onCreate(savedInstanceState: Bundle?, viewModel: MediaDetailReviewEditorViewModel) {
        if (!arguments?.getString("ARG_TO_MEDIA_DETAILS").isNullOrEmpty()) {
            itemId = arguments?.getString("ARG_TO_MEDIA_DETAILS")
        }
        if (!arguments?.getString("argument_review_id").isNullOrEmpty()) {
            reviewId = arguments?.getString("argument_review_id")
        }
        // media keeps 0 unless argument_media holds a nonzero value; a missing key reads as 0.
        if (arguments?.getInt("argument_media") != 0) {
            media = arguments?.getInt("argument_media")!!
        }
        if (!arguments?.getString("media_label_name").isNullOrEmpty()) {
            viewModel.underTitle = arguments?.getString("media_label_name") ?: ""
        }
        // Five stars is the starting value for a new review. showMediaReview overwrites it when an
        // existing review loads.
        binding.ratingStar.rating = 5f
        if (reviewId != null) {
            // A flag is stored in the arguments, so a later onCreate with the same arguments
            // doesn't fetch the review again.
            val alreadyLoaded = arguments!!.getBoolean("argument_review_loaded")
            arguments!!.putBoolean("argument_review_loaded", true)
            // For example, reviewId "0" skips the fetch and the form keeps its defaults. "123"
            // fetches once, and the stored flag blocks a second fetch.
            if (!alreadyLoaded && !reviewId.isNullOrEmpty() && "0" != reviewId) {
                viewModel.getMediaReview(reviewId!!)
            }
        }
        binding.btnPost.isEnabled = true
        binding.btnPost.setOnClickListener {
            postReview(viewModel, binding, it)
        }
        binding.btnCancel.setOnClickListener { showCancelConfirm(it) }
        binding.swtSpoiler.setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked) {
                binding.tvSpolier.text = getString(R.string.media_detail_review_editor_spoil_1)
            } else {
                binding.tvSpolier.text = getString(R.string.media_detail_review_editor_spoil)
            }
        }

        // While the field is focused, the placeholder hint gives way to the tvHint label. When
        // focus leaves, the hint returns and tvHint stays visible only if text was typed. An empty
        // field makes tvHint invisible but keeps its space, while "Great" keeps it shown.
        binding.edtCustom.onFocusChangeListener = View.OnFocusChangeListener { view, hasFocus ->
            if (hasFocus) {
                binding.edtCustom.hint = ""
                binding.edtCustom.setBackgroundResource(R.drawable.bg_edit_text_support_selected)
                binding.tvHint.visibility = View.VISIBLE
            } else {
                binding.edtCustom.hint = getString(R.string.edt_custom_hint)
                binding.edtCustom.setBackgroundResource(R.drawable.bg_edit_text_support)
                binding.tvHint.visibility = if (binding.edtCustom.text.isNullOrEmpty()) View.INVISIBLE else View.VISIBLE
            }
        }
        viewModel.mediaReview.observe(this@MediaDetailReviewEditorFragment, ::showMediaReview)
        viewModel.postReview.observe(this@MediaDetailReviewEditorFragment, ::showPostSuccess)
        // Cleared on each create. saveReviewAndGoBack sets it again after a successful post.
        storage.reviewedIdForRentalOrPurchase = null

        // In shop mode the screen name gets the prefix returned by getAnalyticsInfoNameShopMode;
        // otherwise the bare screen name is sent.
        if (navigationManager.isShopMode)
            sendAnalyticsInfo(
                getAnalyticsInfoNameShopMode(
                    navigationManager
                ) + FirebaseAnalyticsConst.ScreenName.GAP_SCREEN_MEDIA_DETAIL_REVIEW_EDITOR.value, null
            )
        else
            sendAnalyticsInfo(FirebaseAnalyticsConst.ScreenName.GAP_SCREEN_MEDIA_DETAIL_REVIEW_EDITOR.value, null)

    }

    private fun showMediaReview(mediaReviewModel: MediaReviewModel) {
        with(binding) {
            // A null star count is read as "0". A non-numeric string throws NumberFormatException.
            ratingStar.rating = (mediaReviewModel.stars ?: "0").toFloat()
            mediaReviewModel.isSpoil?.takeIf { it.isNotEmpty() }?.let {
                // isSpoil is text holding a number; it is converted to Int and then to Boolean
                // through toBoolean. A non-numeric value throws.
                swtSpoiler.isChecked = it.toString().toInt().toBoolean
            }

            mediaReviewModel.content?.takeIf { it.isNotEmpty() }?.let {
                edtCustom.setText(it)
                // The label is shown because the field now holds text, which matches the focus
                // listener's rule.
                tvHint.visibility = View.VISIBLE
            }
        }
    }

    private fun showCancelConfirm(view: View?) {
        mActivity.showReviewCancelConfirmDialog { confirm ->
            if (confirm)
                onBackPressed()
        }

    }

    private fun postReview(
        viewModel: MediaDetailReviewEditorViewModel,
        binding: FragmentMediaDetailsReviewEditorBinding,
        view: View?
    ) {
        // Nothing is posted unless checkLoginRefreshScreen returns true.
        if (checkLoginRefreshScreen()) {
            // All values are sent as strings. The spoiler switch goes through its toInt form, and
            // a rating of 4.5 stars becomes "4.5", while 5 becomes "5.0".
            viewModel.postMediaReview(
                itemId!!,
                reviewId ?: "0",
                binding.swtSpoiler.isChecked.toInt.toString(),
                binding.ratingStar.rating.toString(),
                binding.edtCustom.text.toString()
            )
        }

    }

    private fun showPostSuccess(postReviewModel: PostReviewModel) {
        // Both a non-empty reviewedId and a non-null description are needed. Otherwise no dialog
        // appears and the screen stays open.
        if (!postReviewModel.reviewedId.isNullOrEmpty()) {
            postReviewModel.description?.let {
                mActivity.showReviewSuccessDialog(
                    it
                ) { _ ->
                    saveReviewAndGoBack(postReviewModel)
                }
            }
        }
    }

    private fun saveReviewAndGoBack(postReviewModel: PostReviewModel) {
        // The flags and the reviewed id are written before onBackPressed, so they are already in
        // storage when this screen is left.
        storage.setIsReviewEdited(EditReviewChangeNotifyTo.MEDIA_DETAIL_REVIEW_LIST, true)
        storage.setIsReviewEdited(EditReviewChangeNotifyTo.MEDIA_DETAIL, true)
        storage.setIsReviewEdited(EditReviewChangeNotifyTo.MEDIA_REVIEW_LIST, true)
        storage.reviewedIdForRentalOrPurchase = postReviewModel.reviewedId
        onBackPressed()
    }

    override fun bindingViewData(inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding {
        binding =
            DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_media_details_review_editor,
                container,
                false,
            )
        return binding
    }

    /**
     * No creation extras are supplied when the view model is created.
     */
    override val defaultViewModelCreationExtras: androidx.lifecycle.viewmodel.CreationExtras get() {
        return androidx.lifecycle.viewmodel.CreationExtras.Empty
    }

    override fun onResume() {
        super.onResume()
        // The toolbar style and the under title taken from media_label_name are applied again on
        // every resume.
        navigationManager.onVisibleToolBarBottomBarStyle4(binding.includeToolbar)
        mActivity.setUnderTitle(binding.includeToolbar, viewModel.underTitle)
    }

}
