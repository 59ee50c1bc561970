/*
 * A search dialog for the rental area shows a keyword box, a list of suggestions or past words,
 * and toolbar buttons, and hands the user's choice to callbacks from the host. In onViewCreated it
 * gives the view model the history type and observes its allSuggest stream, which fills the
 * adapter. Focus and text changes in the box ask the view model either for the history list or to
 * clear suggestions. Each completed action (search, history pick, barcode, right button, back)
 * dismisses the dialog and invokes the matching callback.
 */
package jp.co.lannorio.ui.mypage.rental.search

import android.content.DialogInterface
import android.os.Bundle
import android.os.Handler
import android.text.Editable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.recyclerview.widget.LinearLayoutManager
import jp.co.lannorio.R
import jp.co.lannorio.adapter.shop.SearchShopSuggestAdapter
import jp.co.lannorio.data.network.common.DelayTime
import jp.co.lannorio.databinding.DialogSearchRentalBinding
import jp.co.lannorio.domain.model.suggest.SuggestModel
import jp.co.lannorio.domain.repository.HistorySearchType
import jp.co.lannorio.ui.base.BaseNavigationManager
import jp.co.lannorio.ui.base.BaseSearchDialogFragment

/**
 * Every callback defaults to a no-op, so the dialog works with none supplied. A null
 * navigationManager falls back to the activity's own in onResume.
 */
class SearchRentalDialogFragment(
    private val type: HistorySearchType = HistorySearchType.MYPAGE_RENTAL,
    text: String = "",
    private val navigationManager: BaseNavigationManager? = null,
    private val shouldShowRightButton: Boolean = false,
    private val keySearch: ((key: String) -> Unit) = {},
    private val actionSearch: ((key: String) -> Unit) = {},
    private val barcodeClick: (() -> Unit) = {},
    private val onRightToolbarClick: (() -> Unit) = {}
) : BaseSearchDialogFragment(text) {

    private lateinit var binding: DialogSearchRentalBinding
    private lateinit var sugestAdapter: SearchShopSuggestAdapter

    override val defaultViewModelCreationExtras: CreationExtras get() {
        return CreationExtras.Empty
    }

    // Hands the base class the keyword field; it reads binding, so it is only valid after
    // bindingViewData has run.
    override val searchBox: EditText get() {
        return binding.edtSearchKeyword
    }

    companion object {
        fun newInstance(
            type: HistorySearchType,
            text: String,
            navigationManager: BaseNavigationManager,
            shouldShowRightButton: Boolean,
            keySearch: ((key: String) -> Unit),
            actionSearch: ((key: String) -> Unit),
            barcodeClick: (() -> Unit),
            onRightToolbarClick: (() -> Unit)
        ): SearchRentalDialogFragment {
            return SearchRentalDialogFragment(
                type,
                text,
                navigationManager,
                shouldShowRightButton,
                keySearch,
                actionSearch,
                barcodeClick,
                onRightToolbarClick
            )
        }
    }

    override fun onDismiss(di: DialogInterface) {
        // Releases the search box's setup before the base dismissal runs; this needs binding
        // already inflated, or the lateinit access throws.
        binding.edtSearchKeyword.onDestroyView(mActivity)
        super.onDismiss(di)
    }

    override fun bindingViewData(inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding {
        // Inflated with no parent and not attached; the returned binding's root is placed by the
        // base class.
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(activity),
            R.layout.dialog_search_rental,
            null,
            false
        )
        return binding
    }

    override fun onResume() {
        super.onResume()
        (navigationManager ?: mActivity.navigationManager)?.onVisibleToolBarBottomBarStyle7(binding.includeToolBar)
        // The right button is rebuilt on every resume, and only when the constructor flag asks for
        // it.
        if (shouldShowRightButton) {
            // The third parameter keeps its default value
            mActivity.setRightToolbarButton(
                binding.includeToolBar,
                R.drawable.icon_supporter
            ) {
                onRightToolbarButtonClick()
            }
        }
        mActivity.initToolBar(binding.includeToolBar) {
            onBackPressedAction()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Set before the observer and listeners below, so the view model knows the type before any
        // history call is made.
        viewModel.type = type
        viewModel.allSuggest.observe(this) {
            onSuggestModelChanged(it)
        }

        binding.constrain.setOnClickListener {
            dismiss()
        }

        binding.scannerClickSupporter.setOnClickListener {
            onBarcodeClick(it)
        }

        setupListSuggest()

        binding.edtSearchKeyword.setUpSearchBox(
            mActivity,
            { dismiss() },
            { onSearchFocusChanged(it) },
            { onSearchTextChanged(it) }
        )
        binding.edtSearchKeyword.setOnSearchListener(mActivity) {
            onSearch(it)
        }
    }

    // actionSearch receives the submitted word, while keySearch receives whatever the box holds
    // after dismissal.
    private fun onSearch(word: String) {
        actionSearch.invoke(word)
        viewModel.addHistoryWord(word)
        dismiss()
        keySearch.invoke(binding.edtSearchKeyword.text.toString())
    }

    private fun onSearchFocusChanged(isFocus: Boolean) {
        if (isFocus) {
            if (binding.edtSearchKeyword.text.toString().isEmpty()) {
                viewModel.getHistoryList()
            } else {
                viewModel.clearSuggest()
            }
        }
    }

    private fun onRemoveHistoryWord(word: String) {
        viewModel.removeHistoryWord(word)
        viewModel.getHistoryList()
    }

    // Writing the word into the box first means keySearch, called last, reads the same word as
    // actionSearch.
    private fun onHistoryItemSelected(word: String) {
        binding.edtSearchKeyword.setText(word)
        // Puts the cursor after the last character.
        binding.edtSearchKeyword.setSelection(binding.edtSearchKeyword.length())
        dismiss()
        actionSearch.invoke(word)
        viewModel.addHistoryWord(word)
        keySearch.invoke(binding.edtSearchKeyword.text.toString())
    }

    // Empty text shows history at once; for non-empty text the clear is posted 100 ms later on the
    // current thread's looper.
    private fun onSearchTextChanged(text: Editable?) {
        if (text.toString().isEmpty()) {
            viewModel.getHistoryList()
        } else {
            Handler().postDelayed({
                viewModel.clearSuggest()
            }, DelayTime.DELAY_100MS.value)
        }
    }

    // For example, a type 1 model arriving while the box holds only spaces leaves the adapter
    // showing its previous list.
    private fun onSuggestModelChanged(suggestModel: SuggestModel) {
        // Type 1 suggestions are skipped while the keyword is blank
        if (suggestModel.type == 1 &&
            binding.edtSearchKeyword.text.toString().isBlank()
        ) {
            return
        }

        // The type is set before the words so the adapter knows how to show them.
        sugestAdapter.setType(suggestModel.type)
        sugestAdapter.submitData(suggestModel.words?.toMutableList())
    }

    private fun setupListSuggest() {
        // The first callback runs a search with the tapped word, and the second removes it from
        // history and reloads the list.
        sugestAdapter = SearchShopSuggestAdapter(
            { onHistoryItemSelected(it) },
            {
                onRemoveHistoryWord(it)
            }
        )
        binding.listSuggest.apply {
            // The list is laid out with the parent fragment's activity, which is null when there
            // is no parent fragment.
            layoutManager = LinearLayoutManager(parentFragment?.activity)
            adapter = sugestAdapter
            setHasFixedSize(true)
        }
    }

    // Closes the dialog, then passes the back press on to the activity.
    private fun onBackPressedAction() {
        dismiss()
        mActivity.onBackPressed()
    }

    private fun onBarcodeClick(view: View) {
        dismiss()
        barcodeClick.invoke()
    }

    private fun onRightToolbarButtonClick() {
        dismiss()
        onRightToolbarClick.invoke()
    }
}
