/*
 * Runs a media search dialog that shows saved history while the box is empty and server
 * suggestions while the user types. It hands a submitted or picked keyword to the caller's
 * callbacks and records it in history. onViewCreated wires everything. The view model's allSuggest
 * stream feeds the adapter. Focus and text changes on the search box trigger history or suggestion
 * requests. Suggestion taps, search submissions and the adult icon each dismiss the dialog before
 * or while calling back. The layout binding from bindingViewData must exist before onViewCreated
 * runs, since every step reads it.
 */
package jp.co.lannorio.ui.search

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
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import jp.co.lannorio.R
import jp.co.lannorio.adapter.MediaSuggestAdapter
import jp.co.lannorio.common.analytic.firebase.FirebaseAnalyticsConst
import jp.co.lannorio.common.extension.showEmptyKeywordError
import jp.co.lannorio.data.network.common.DelayTime
import jp.co.lannorio.data.utils.formatString5Length
import jp.co.lannorio.databinding.SearchMediaResultDialogBinding
import jp.co.lannorio.domain.repository.HistorySearchType
import jp.co.lannorio.ui.base.BaseSearchDialogFragment

/**
 * All options and callbacks arrive as constructor arguments, and text is also passed to
 * BaseSearchDialogFragment.
 */
class SearchMediaResultDialogFragment(
    private val isShowAdult: Boolean = false,
    private val isShopMode: Boolean = false,
    private val text: String = "",
    private val keySearch: (String) -> Unit = {},
    private val actionSearch: (String, Int) -> Unit = { _, _ -> },
    private val onAdultClick: () -> Unit = {},
    private val isEnabledShowAdult: Boolean = false
) : BaseSearchDialogFragment(text) {
    // Assigned in bindingViewData; reading it earlier throws UninitializedPropertyAccessException.
    private lateinit var binding: SearchMediaResultDialogBinding
    // Created in setupListSuggest, which onViewCreated calls after registering the allSuggest
    // observer.
    private lateinit var sugestAdapter: MediaSuggestAdapter

    override fun bindingViewData(inflater: LayoutInflater, group: ViewGroup?): ViewDataBinding {
        // Inflated without a parent and not attached; the base class receives the returned
        // binding.
        binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.search_media_result_dialog, null, false)
        return binding
    }

    override fun onDismiss(dialogInterface: DialogInterface) {
        // The search box's own teardown runs with the activity before the base dismiss handling.
        binding.edtSearchKeyword.onDestroyView(mActivity)
        super.onDismiss(dialogInterface)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Set before any history or suggestion request below is issued.
        viewModel.type = HistorySearchType.MEDIA
        viewModel.allSuggest.observe(this, Observer {
            // An update whose type is 1 is dropped while the box is blank, so the list is not
            // replaced.
            if (it.type == 1 && binding.edtSearchKeyword.text.toString().isBlank()) {
                return@Observer
            }
            // The adapter's type is updated before the new word list is submitted.
            sugestAdapter.setType(it.type)
            sugestAdapter.submitData(it.words?.toMutableList())
        })

        binding.constrain.setOnClickListener {
            this.dismiss()
        }
        val params = FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT
        )
        // Shop mode pushes the content 60dp down instead of 10dp.
        if (isShopMode) {
            params.setMargins(0, resources.getDimensionPixelOffset(R.dimen.dimen_60dp), 0, 0)
        } else {
            params.setMargins(0, resources.getDimensionPixelOffset(R.dimen.dimen_10dp), 0, 0)
        }
        binding.layoutAll.layoutParams = params
        setupListSuggest()
        // On gaining focus, an empty box loads history; otherwise suggestions are requested with
        // "1" or "0" from isEnabledShowAdult.
        binding.edtSearchKeyword.setUpSearchBox(mActivity,
                onFocus = { isOnFocusChanged ->
                    if (isOnFocusChanged) {
                        if (binding.edtSearchKeyword.text.toString().isEmpty()) {
                            viewModel.getHistoryList()
                        } else {
                            viewModel.getSuggestList(binding.edtSearchKeyword.text.toString(), if (isEnabledShowAdult) "1" else "0")
                        }
                    }
                },
                onTextChanged = { text ->
                    if (text.toString().isEmpty()) {
                        viewModel.getHistoryList()
                    } else {
                        val keyword = text.toString()
                        // Only request suggestions if the keyword is unchanged after the delay
                        Handler().postDelayed({
                            if (keyword == binding.edtSearchKeyword.text.toString() && binding.edtSearchKeyword.isFocused) {
                                viewModel.getSuggestList(keyword, if (isEnabledShowAdult) "1" else "0")
                            }
                        }, DelayTime.DELAY_100MS.value)
                    }

                })
        // A blank submission only dismisses and shows the empty-keyword error. Otherwise the
        // search runs with id -1, the word is saved to history, and keySearch gets the box text.
        binding.edtSearchKeyword.setOnSearchListener(mActivity) {
            if (it.isBlank()) {
                dismiss()
                mActivity.showEmptyKeywordError()
            } else {
                actionSearch(it, -1)
                viewModel.addHistoryWord(it)
                dismiss()
                keySearch(binding.edtSearchKeyword.text.toString())
            }
        }
        binding.edtSearchKeyword.setOnSearchListener(mActivity) {
            dismiss()
            mActivity.onBackPressed()
        }
        // The adult icon dismisses first, then calls onAdultClick.
        showAdultOptionDialog(isShowAdult) {
            this.dismiss()
            onAdultClick.invoke()
        }
        if (storage.storeModeStatus) {
            // In store mode the screen name is the shop-mode prefix, the formatted shop id, "_",
            // then the media search name.
            sendAnalyticsInfo(FirebaseAnalyticsConst.ScreenName.GAP_SCREEN_SHOPMODE.value + storage.shopId.toInt().formatString5Length() + "_" + FirebaseAnalyticsConst.ScreenName.GAP_SCREEN_SEARCH_MEDIA.value)
        } else {
            sendAnalyticsInfo(FirebaseAnalyticsConst.ScreenName.GAP_SCREEN_SEARCH_MEDIA.value)
        }
    }

    private fun setupListSuggest() {
        // A picked suggestion fills the box and moves the caret to the end. It dismisses, then
        // calls actionSearch with the row's id and keySearch with the same text, and saves it to
        // history. Deleting a history row removes it and reloads the list.
        sugestAdapter = MediaSuggestAdapter({ key: String, id: Int ->
            binding.edtSearchKeyword.setText(key)
            binding.edtSearchKeyword.setSelection(binding.edtSearchKeyword.length())
            this.dismiss()
            actionSearch(key, id)
            keySearch(binding.edtSearchKeyword.text.toString())
            viewModel.addHistoryWord(key)
        }) { history: String ->
            viewModel.removeHistoryWord(history)
            viewModel.getHistoryList()
        }
        binding.listSuggest.apply {
            layoutManager = LinearLayoutManager(parentFragment?.activity)
            adapter = sugestAdapter
            setHasFixedSize(true)
        }
    }

    private fun showAdultOptionDialog(showAdult: Boolean, function: () -> Unit = {}) {
        // When hidden, no click listener is attached to the icon.
        if (showAdult) {
            binding.imageView11.visibility = View.VISIBLE
            binding.imageView11.setOnClickListener {
                function.invoke()
            }
        } else {
            binding.imageView11.visibility = View.GONE
        }
    }

    // Gives the base class access to this dialog's search box.
    override val searchBox: EditText get() = binding.edtSearchKeyword

    companion object {
        fun newInstance(
            isShowAdult: Boolean = false,
            isShopMode: Boolean = false,
            text: String,
            keySearch: (String) -> Unit,
            actionSearch: (String, Int) -> Unit,
            onAdultClick: () -> Unit,
            isEnabledShowAdult: Boolean = false
        ): SearchMediaResultDialogFragment {
            // Arguments are forwarded in constructor order. Here text and the three callbacks have
            // no defaults.
            return SearchMediaResultDialogFragment(
                isShowAdult, isShopMode, text, keySearch, actionSearch, onAdultClick, isEnabledShowAdult
            )
        }
    }
}
