/*
 * Runs a media search dialog that lists either stored search history or server suggestions under
 * its search box, depending on whether the box is empty. Focus and text changes call the view
 * model, whose allSuggest LiveData feeds the adapter; type 1 marks server suggestions and 0 marks
 * history. Picking a row or submitting a keyword dismisses the dialog, passes the keyword to the
 * actionSearch and keySearch callbacks and saves it to history. The lateinit adapter must be
 * assigned by setupListSuggest before the observer first receives a value.
 */
package jp.co.lannorio.ui.home.start.search

import android.content.DialogInterface
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.recyclerview.widget.LinearLayoutManager
import jp.co.lannorio.R
import jp.co.lannorio.adapter.MediaSuggestAdapter
import jp.co.lannorio.common.analytic.firebase.FirebaseAnalyticsConst
import jp.co.lannorio.common.extension.showEmptyKeywordError
import jp.co.lannorio.data.network.common.DelayTime
import jp.co.lannorio.data.utils.formatString5Length
import jp.co.lannorio.databinding.DialogSearchHomeSuggestBinding
import jp.co.lannorio.domain.model.suggest.SuggestModel
import jp.co.lannorio.domain.repository.HistorySearchType
import jp.co.lannorio.ui.base.BaseSearchDialogFragment

/**
 * The callbacks are held as plain fields: keySearch receives the box text after a search,
 * actionSearch receives the keyword and a list position, and isShopMode picks the hint and top
 * margin.
 */
class SearchMediaDialogFragment(
    text: String = "",
    private val isShopMode: Boolean = false,
    private val keySearch: (String) -> Unit = {},
    private val actionSearch: (String, Int) -> Unit = { _, _ -> },
    private val actionToBarCode: () -> Unit = {}
) : BaseSearchDialogFragment(text = text) {

    private lateinit var binding: DialogSearchHomeSuggestBinding
    private lateinit var sugestAdapter: MediaSuggestAdapter

    companion object {

        fun newInstance(
            text: String,
            isShopMode: Boolean,
            keySearch: (String) -> Unit,
            actionSearch: (String, Int) -> Unit,
            actionToBarCode: () -> Unit
        ) =
            SearchMediaDialogFragment(text, isShopMode, keySearch, actionSearch, actionToBarCode)
    }

    private fun setupListSuggest() {
        // The first lambda handles a picked row; the trailing lambda deletes a history entry and
        // then reloads history so the removed word disappears from the list.
        sugestAdapter = MediaSuggestAdapter({ keyword: String, position: Int ->
            binding.editText.setText(keyword)
            // Moves the caret to the end of the keyword just written into the box.
            binding.editText.setSelection(binding.editText.length())
            dismiss()
            actionSearch.invoke(keyword, position)
            // The box was just set to keyword, so keySearch gets the same string as actionSearch.
            keySearch.invoke(binding.editText.text.toString())

            viewModel.addHistoryWord(keyword)
        }) {
            viewModel.removeHistoryWord(it)
            viewModel.getHistoryList()
        }
        binding.listSuggest.apply {
            layoutManager = LinearLayoutManager(this@SearchMediaDialogFragment.parentFragment?.activity)
            adapter = sugestAdapter
            setHasFixedSize(true)
        }
    }

    override fun bindingViewData(inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding {
        // Inflated with no parent and attachToParent false; the binding is kept in the field for
        // every later view access.
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(activity),
            R.layout.dialog_search_home_suggest,
            null,
            false
        )
        return binding
    }

    override val defaultViewModelCreationExtras: CreationExtras
        get() = CreationExtras.Empty

    // Exposes the edit text to the base class as its search box.
    override val searchBox: EditText
        get() = binding.editText

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        binding.editText.onDestroyView(mActivity)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Set before any history call so that history reads and writes use the media history list.
        viewModel.setType(HistorySearchType.MEDIA)
        viewModel.allSuggest.observe(
            this
        ) {
            // Suggestions arriving after the search box was cleared are ignored
            if (it.type == 1) {
                if (binding.editText.text.toString().isBlank()) {
                    return@observe
                }
            }
            // The type goes to the adapter before the words, so it knows whether the rows are
            // history (0) or suggestions (1).
            sugestAdapter.setType(it.type)
            // A null word list stays null through the safe call.
            sugestAdapter.submitData(it.words?.toMutableList())
        }

        // Tapping the background closes the dialog.
        binding.constrain.setOnClickListener {
            dismiss()
        }

        val params: FrameLayout.LayoutParams = FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT
        )
        if (isShopMode) {
            binding.editText.hint = getString(R.string.search_shot_mode_hint)
            params.setMargins(0, resources.getDimensionPixelOffset(R.dimen.home_header_margin_top_start), 0, 0)
        } else {
            binding.editText.hint = getString(R.string.search_normal_main_hint)
            params.setMargins(0, resources.getDimensionPixelOffset(R.dimen.home_header_margin_top_lite), 0, 0)
        }
        binding.layoutAll.layoutParams = params

        // Closes the dialog before handing control to the barcode action.
        binding.scannerClickSupporter.setOnClickListener {
            dismiss()
            actionToBarCode.invoke()
        }

        setupListSuggest()

        binding.editText.setUpSearchBox(
            mActivity,
            onClick = {
            },
            onFocus = {
                if (it) {
                    // On gaining focus, an empty box shows history; otherwise suggestions are
                    // fetched for the current text.
                    if (binding.editText.text.toString().isEmpty()) {
                        viewModel.getHistoryList()
                    } else {
                        viewModel.getSuggestList(binding.editText.text.toString(), "0")
                    }
                }
            },
            onTextChanged = { text ->
                if (text.toString().isEmpty()) {
                    viewModel.getHistoryList()
                } else {
                    val des = text.toString()
                    // Only request suggestions if the text is unchanged after the delay
                    Handler().postDelayed(
                        {
                            // Example: typing "ab" then "abc" within 100 ms makes the "ab"
                            // callback see "abc" in the box and skip, so only "abc" is requested.
                            if (des == binding.editText.text.toString()) {
                                // No request is made if the box lost focus during the delay.
                                if (binding.editText.isFocused) {
                                    viewModel.getSuggestList(des, "0")
                                }
                            }
                        },
                        DelayTime.DELAY_100MS.value
                    )
                }
            }
        )
        binding.editText.setOnSearchListener(mActivity) {
            // A blank submission closes the dialog and shows the empty-keyword error instead of
            // searching.
            if (it.isBlank()) {
                dismiss()
                mActivity.showEmptyKeywordError()
            } else {
                // -1 is passed in place of a list position because the keyword was typed.
                actionSearch.invoke(it, -1)
                viewModel.addHistoryWord(it)
                dismiss()
                keySearch.invoke(binding.editText.text.toString())
            }
        }
        if (storage.storeModeStatus) {
            // In store mode the screen name is the shop-mode prefix, then the formatted shopId,
            // then "_", then the media search name.
            sendAnalyticsInfo(FirebaseAnalyticsConst.ScreenName.GAP_SCREEN_SHOPMODE.value + storage.shopId.formatString5Length() + "_" + FirebaseAnalyticsConst.ScreenName.GAP_SCREEN_SEARCH_MEDIA.value)
        } else {
            sendAnalyticsInfo(FirebaseAnalyticsConst.ScreenName.GAP_SCREEN_SEARCH_MEDIA.value)
        }
    }
}
