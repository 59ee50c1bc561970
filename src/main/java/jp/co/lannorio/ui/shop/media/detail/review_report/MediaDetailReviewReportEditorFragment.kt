/*
 * Builds the screen for reporting a review. The user picks a reason from a string-array resource
 * through a choice dialog, types a comment, and the report button sends both to the view model.
 * onCreate reads the review id and label from arguments, seeds the first reason and wires the
 * focus, text and click listeners, while the dialog's choice comes back through onActivityResult.
 * The chosen reason is held both as _currentSort, with a 0-based id, and as
 * viewModel.reasonId/reasonText, 1-based. A successful report shows a success dialog and then
 * closes the screen.
 */
package jp.co.lannorio.ui.shop.media.detail.review_report

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.viewmodel.CreationExtras
import jp.co.lannorio.R
import jp.co.lannorio.common.analytic.firebase.FirebaseAnalyticsConst
import jp.co.lannorio.common.analytic.getAnalyticsInfoNameShopMode
import jp.co.lannorio.common.extension.showFillterDialog
import jp.co.lannorio.common.extension.showReviewReportSuccessDialog
import jp.co.lannorio.databinding.FragmentMediaDetailsReviewReportEditorBinding
import jp.co.lannorio.domain.model.FilterModel
import jp.co.lannorio.ui.base.BaseFragment

class MediaDetailReviewReportEditorFragment : BaseFragment<MediaDetailReviewReportEditorViewModel>() {

    private lateinit var binding: FragmentMediaDetailsReviewReportEditorBinding
    /**
     * Reason shown in the type field and passed to the dialog. It is null until onCreate seeds it,
     * then replaced by each dialog result.
     */
    private var _currentSort: FilterModel? = null

    override fun getViewModelClass(): Class<MediaDetailReviewReportEditorViewModel>
        = MediaDetailReviewReportEditorViewModel::class.java

    override fun bindingViewData(inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_media_details_review_report_editor, container, false)
        return binding
    }

    override fun onCreate(savedInstanceState: Bundle?, viewModel: MediaDetailReviewReportEditorViewModel) {
        // Only a non-empty id replaces the view model's default empty reviewId. The same goes for
        // the label below.
        if (arguments?.getString("argument_review_id").isNullOrEmpty().not()) {
            viewModel.reviewId = arguments!!.getString("argument_review_id")!!
        }
        if (arguments?.getString("media_label_name").isNullOrEmpty().not()) {
            viewModel.underTitle = arguments?.getString("media_label_name").orEmpty()
        }

        // Copied into an ArrayList because showDrawerLayout takes that type.
        val arrayType = mActivity.resources.getStringArray(R.array.review_report_type)
        val newArray = arrayListOf<String>()
        for (c in arrayType) {
            newArray.add(c)
        }

        // Seeds only when nothing is selected yet, so a selection already held by this fragment
        // instance is not reset to the first entry.
        if (_currentSort == null) {
            // Reason ids are 1-based, filter ids are 0-based
            _currentSort = FilterModel(arrayType[0], 0)
            viewModel.reasonId = 1
            viewModel.reasonText = arrayType[0]
        }
        binding.tvType.text = _currentSort?.text

        binding.tvType.setOnClickListener {
            showDrawerLayout(newArray)
        }

        // On focus, the hint moves from the field into tvHint and the border turns blue. On blur,
        // the text length is checked against 1..1000, and tvHint shows either the normal hint or
        // an error text, with an error border for empty or over-length input.
        binding.edtCustom.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                binding.edtCustom.hint = ""
                binding.tvHint.text = getString(R.string.hint_review_report)
                binding.tvHint.setTextColor(requireContext().getColor(R.color.text_active))
                binding.tvHint.visibility = View.VISIBLE
                binding.edtCustom.setBackgroundResource(R.drawable.round_corner_blue_line_input)
            } else {
                binding.edtCustom.hint = getString(R.string.hint_review_report)
                binding.tvHint.visibility = View.VISIBLE
                val text = binding.edtCustom.text
                if (text?.isNotEmpty() == true) {
                    val number = binding.edtCustom.text.length
                    // number is at least 1 here, so only over-long text reaches the error branch,
                    // e.g. 1001 characters.
                    if (number in 1..1000) {
                        binding.tvHint.text = getString(R.string.hint_review_report)
                        binding.tvHint.setTextColor(requireContext().getColor(R.color.text_active))
                        binding.edtCustom.setBackgroundResource(R.drawable.round_corner_gray_line_input)
                    } else {
                        binding.tvHint.text = getString(R.string.hint_review_error_custom_report, 1, 1000)
                        binding.tvHint.setTextColor(requireContext().getColor(R.color.text_error))
                        binding.edtCustom.setBackgroundResource(R.drawable.round_corner_gray_line_input_error)
                    }
                } else {
                    binding.tvHint.text = getString(R.string.hint_review_error_render_custom)
                    binding.tvHint.setTextColor(requireContext().getColor(R.color.text_error))
                    binding.edtCustom.setBackgroundResource(R.drawable.round_corner_gray_line_input_error)
                }
            }
        }

        binding.edtCustom.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                // The button is enabled only with a reason chosen and 1 to 1000 characters. A null
                // Editable gives a null length, which is not in the range, so the button is
                // disabled.
                binding.btnReport.isEnabled = viewModel.reasonId > 0 && s?.length in 1..1000
            }
        })

        binding.btnReport.setOnClickListener {
            // reasonId is sent as a string, and the comment is sent as typed, without trimming.
            viewModel.reportMediaReview(viewModel.reviewId, viewModel.reasonId.toString(), binding.edtCustom.text.toString())
        }
        binding.btnCancel.setOnClickListener {
            onBackPressed()
        }

        // The event's payload is unused. Its arrival alone opens the success dialog, whose
        // callback closes the screen.
        viewModel.reportReview.observe(this) { review ->
            mActivity.showReviewReportSuccessDialog {
                onBackPressed()
            }
        }
        // In shop mode, the screen name is prefixed with the text from
        // getAnalyticsInfoNameShopMode.
        if (navigationManager.isShopMode()) {
            sendAnalyticsInfo(getAnalyticsInfoNameShopMode(navigationManager) + FirebaseAnalyticsConst.ScreenName.GAP_SCREEN_MEDIA_DETAIL_REVIEW_REPORT_EDITOR.value, null)
        } else {
            sendAnalyticsInfo(FirebaseAnalyticsConst.ScreenName.GAP_SCREEN_MEDIA_DETAIL_REVIEW_REPORT_EDITOR.value, null)
        }
    }

    override val defaultViewModelCreationExtras: CreationExtras get() {
        return CreationExtras.Empty
    }

    /**
     * Passes the current selection and the reason list under SHOW_SORT_DIALOG_REQUEST_CODE, so the
     * user's choice returns through onActivityResult.
     */
    private fun showDrawerLayout(listItems: ArrayList<String>) {
        showFillterDialog(
            MediaDetailReviewReportEditorFragmentKt.SHOW_SORT_DIALOG_REQUEST_CODE,
            _currentSort,
            listItems,
            getString(R.string.hint_type_review_report)
        )
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            MediaDetailReviewReportEditorFragmentKt.SHOW_SORT_DIALOG_REQUEST_CODE -> {
                if (resultCode == Activity.RESULT_OK) {
                    // The chosen FilterModel comes back in the arg_selected_filter extra. Its
                    // 0-based id plus 1 becomes reasonId, e.g. the third entry (id 2) gives
                    // reasonId 3.
                    _currentSort = data?.getSerializableExtra("arg_selected_filter") as FilterModel?
                    viewModel.reasonId = _currentSort?.id!! + 1
                    viewModel.reasonText = _currentSort?.text!!
                    binding.tvType.text = viewModel.reasonText
                    // This branch only enables the button and never disables it; the text watcher
                    // handles disabling as the comment changes.
                    if (viewModel.reasonId > 0) {
                        if (binding.edtCustom.text.length in 1..1000) {
                            binding.btnReport.isEnabled = true
                        }
                    }
                }
                // Checked for every result code, including a cancelled dialog. INVISIBLE keeps the
                // error line's space in the layout.
                if (viewModel.reasonId == 0) {
                    binding.tvErrorProblemType.text = getString(R.string.hint_review_error_render_custom)
                    binding.tvErrorProblemType.visibility = View.VISIBLE
                } else {
                    binding.tvErrorProblemType.visibility = View.INVISIBLE
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Re-applied on every resume, so the toolbar style and underTitle are restored when
        // returning to this screen.
        navigationManager.onVisibleToolBarBottomBarStyle4(binding.includeToolbar)
        mActivity.setUnderTitle(binding.includeToolbar, viewModel.underTitle)
    }
}
