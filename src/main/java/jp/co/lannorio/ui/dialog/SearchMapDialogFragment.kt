/*
 * Runs a shop keyword search dialog: the base class drives the search box exposed here, while the
 * view model supplies history and suggestion lists that the observer pushes into the suggestion
 * adapter. A keyword reaches the caller as a bundle through actionSearch when it is searched or
 * picked from the list, and the box's final text goes to keySearch on each dismissal.
 * bindingViewData must inflate the layout before searchBox or any handler reads binding.
 */
package jp.co.lannorio.ui.dialog

import android.content.DialogInterface
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import jp.co.lannorio.R
import jp.co.lannorio.adapter.shop.SearchShopSuggestAdapter
import jp.co.lannorio.common.analytic.firebase.FirebaseAnalyticsConst
import jp.co.lannorio.data.network.common.DelayTime
import jp.co.lannorio.data.utils.formatString5Length
import jp.co.lannorio.databinding.DialogSearchMapBinding
import jp.co.lannorio.domain.repository.HistorySearchType
import jp.co.lannorio.ui.base.BaseSearchDialogFragment

class SearchMapDialogFragment(text: String, private val keySearch: (String) -> Unit, private val actionSearch: (Bundle) -> Unit) :
    BaseSearchDialogFragment(text) {
    private lateinit var binding: DialogSearchMapBinding

    private lateinit var sugestAdapter: SearchShopSuggestAdapter

    override fun bindingViewData(inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding {
        binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.dialog_search_map, null, false)
        return binding
    }

    /**
     * binding is lateinit, so reading this before bindingViewData has run throws
     * UninitializedPropertyAccessException.
     */
    override val searchBox: EditText get() = binding.edtSearchKeyword

    companion object {
        fun newInstance(text: String, keySearch: (String) -> Unit, actionSearch: (Bundle) -> Unit): SearchMapDialogFragment {
            return SearchMapDialogFragment(text, keySearch, actionSearch)
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        // Runs on every dismissal, whether from a background tap, a search, a suggestion pick or
        // the search box's own dismiss callback, so keySearch gets the box text in each case.
        keySearch.invoke(binding.edtSearchKeyword.text.toString())
        binding.edtSearchKeyword.onDestroyView(mActivity)
        super.onDismiss(dialog)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.type = HistorySearchType.SHOP
        viewModel.allSuggest.observe(this) { model ->
            // Type 1 suggestions are ignored while the keyword box is blank
            if (model.type == 1 && binding.edtSearchKeyword.text.toString().isBlank()) return@observe
            sugestAdapter.setType(model.type)
            sugestAdapter.submitData(model.words?.toMutableList())
        }
        binding.constrain.setOnClickListener { dismiss() }
        setupListSuggest()
        binding.edtSearchKeyword.setUpSearchBox(
            mActivity,
            { dismiss() },
            { hasFocus ->
                if (hasFocus) {
                    // On gaining focus, an empty box loads saved history, while a box that already
                    // holds text has its suggestions cleared.
                    if (binding.edtSearchKeyword.text.toString().isEmpty()) {
                        viewModel.getHistoryList()
                    } else {
                        viewModel.clearSuggest()
                    }
                }
            },
            { editable ->
                if (editable.toString().isEmpty()) {
                    viewModel.getHistoryList()
                } else {
                    // Emptying the box reloads history at once; any other edit posts a clear after
                    // DelayTime.DELAY_100MS, and each keystroke posts its own clear without
                    // cancelling earlier ones.
                    Handler().postDelayed({ viewModel.clearSuggest() }, DelayTime.DELAY_100MS.value)
                }
            }
        )
        binding.edtSearchKeyword.setOnSearchListener(mActivity) {
            // A keyboard search sends the bundle, then saves the word to history and closes the
            // dialog, after which onDismiss also passes the same text to keySearch.
            val bundle = bundleOf("ARG_SEARCH_SHOP_KEYWORD" to it)
            actionSearch.invoke(bundle)
            viewModel.addHistoryWord(it)
            dismiss()
        }
        // In store mode the screen name is the shop-mode prefix, the shopId formatted by
        // formatString5Length, an underscore and the search-map name; otherwise it is the
        // search-map name alone.
        if (storage.storeModeStatus) {
            sendAnalyticsInfo(FirebaseAnalyticsConst.ScreenName.GAP_SCREEN_SHOPMODE.value + storage.shopId.formatString5Length() + "_" + FirebaseAnalyticsConst.ScreenName.GAP_SCREEN_SEARCH_MAP.value)
        } else sendAnalyticsInfo(FirebaseAnalyticsConst.ScreenName.GAP_SCREEN_SEARCH_MAP.value)
    }

    private fun setupListSuggest() {
        sugestAdapter = SearchShopSuggestAdapter(
            {
                // The picked word is written into the box before dismiss(), so onDismiss hands
                // keySearch this word rather than the text that was typed.
                binding.edtSearchKeyword.setText(it)
                binding.edtSearchKeyword.setSelection(binding.edtSearchKeyword.length())
                dismiss()
                val bundle = bundleOf("ARG_SEARCH_SHOP_KEYWORD" to it)
                actionSearch.invoke(bundle)
                viewModel.addHistoryWord(it)
            },
            {
                // After a history entry is removed, the history is fetched again so the list no
                // longer shows it.
                viewModel.removeHistoryWord(it)
                viewModel.getHistoryList()
            }
        )
        binding.listSuggest.apply {
            layoutManager = LinearLayoutManager(parentFragment?.activity)
            adapter = sugestAdapter
            setHasFixedSize(true)
        }
    }
}
