/*
 * Shows shop search results. A keyword can come from the fragment arguments, the search box or the
 * filter dialog. In each case it is turned into a request URL by createSearchShopUrl and passed to
 * the view model, whose listSearchShop feeds the list, the empty label and the result count. Row
 * callbacks open shop detail or the map, or register or delete a saved shop after a login check.
 * keySearch, listFilter and listChecked live in the view model, so onResume and onRefreshScreen
 * can repeat the last search with the same filters.
 */
package jp.co.lannorio.ui.shop.search

import android.annotation.SuppressLint
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import jp.co.lannorio.R
import jp.co.lannorio.adapter.shop.SearchShopAdapter
import jp.co.lannorio.common.analytic.firebase.FirebaseAnalyticsConst
import jp.co.lannorio.common.analytic.getAnalyticsInfoNameShopMode
import jp.co.lannorio.common.analytic.sendAnalyticEventRegisterMyShop
import jp.co.lannorio.common.analytic.sendAnalyticEventSearchShop
import jp.co.lannorio.common.extension.showDeleteMyShopSuccess
import jp.co.lannorio.common.extension.showRegistMyShopSuccess
import jp.co.lannorio.common.extension.showToast
import jp.co.lannorio.common.navigation.MainNavigationManager
import jp.co.lannorio.data.utils.formatString5Length
import jp.co.lannorio.databinding.FragmentSearchShopBinding
import jp.co.lannorio.ui.base.BaseFragment
import jp.co.lannorio.ui.dialog.DeleteMyShopBottomDialog
import jp.co.lannorio.ui.main.MainActivity
import jp.co.lannorio.utils.checkLoginRefreshScreen
import jp.co.lannorio.utils.navigateToFragment
import jp.co.lannorio.utils.overrideApiHost

class SearchShopFragment : BaseFragment<SearchShopViewModel>() {
    override fun bindingViewData(inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding {
        // Stores the inflated binding in the lateinit field that every later method reads.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_search_shop, container, false)
        return binding
    }

    override fun getViewModelClass(): Class<SearchShopViewModel> = SearchShopViewModel::class.java
    /**
     * Stops a second filter dialog from opening: set false when one opens, and set true again only
     * by the dialog's last callback.
     */
    var shouldShowFillter = true
    private lateinit var binding: FragmentSearchShopBinding
    private lateinit var _adapter: SearchShopAdapter
    /**
     * -1 means no shop is pending. It is set before a register or delete call and reset to -1 once
     * the view model posts a success message.
     */
    private var checkedShopId: Int = -1
    /**
     * Row position of the pending register or delete; the success observer uses it to update that
     * row and then resets it to -1.
     */
    private var selectedPosition: Int = -1
    /**
     * initRecycler must run before setupObserver, because the list observer calls
     * _adapter.submitData and may fire at once if the LiveData already holds a value.
     */
    override fun onCreate(savedInstanceState: Bundle?, viewModel: SearchShopViewModel) {
        handleArgument()
        initRecycler()
        setupObserver()
        setUpInputKeyWord()
        setupOnclick()

        if (navigationManager.isShopMode()) {
            sendAnalyticsInfo(
                getAnalyticsInfoNameShopMode(navigationManager) + FirebaseAnalyticsConst.ScreenName.GAP_SCREEN_SEARCH_SHOP_RESULT.value,
                null
            )
        } else {
            sendAnalyticsInfo(FirebaseAnalyticsConst.ScreenName.GAP_SCREEN_SEARCH_SHOP_RESULT.value, null)
        }
    }

    override fun onRefreshScreen(messageData: Bundle?) {
        super.onRefreshScreen(messageData)
        viewModel.hideProgress()
        // With no keyword yet there is nothing to repeat, so the empty screen stays empty.
        if (viewModel.keySearch.isNotEmpty()) {
            viewModel.fetchSearchShop(createSearchShopUrl(viewModel.keySearch, viewModel.listFilter))
        }
    }

    private fun handleArgument() {
        // The key is removed after it is read, so a later call with the same arguments returns
        // early instead of searching again.
        val keyword = arguments?.getString("ARG_SEARCH_SHOP_KEYWORD")?.apply {
            arguments!!.remove("ARG_SEARCH_SHOP_KEYWORD")
        } ?: return
        binding.edtSearchKeyword.setText(keyword)
        viewModel.keySearch = keyword
        viewModel.fetchSearchShop(createSearchShopUrl(viewModel.keySearch, viewModel.listFilter))
    }

    companion object {
        /**
         * A getter rather than a stored value, so the host is passed through overrideApiHost on
         * every access; the "10.0" path segment is added and "/shop/search" is concatenated as
         * plain text.
         */
        val SEARCH_SHOP_URL get() =
            Uri.parse(overrideApiHost("https://api.shopapp.example/api/"))
                .buildUpon().appendPath("10.0").toString() + "/shop/search"

        /**
         * Keys of the bundle that the map callback sends to the map destination.
         */
        const val ARG_KEYWORD: String = "ARG_KEYWORD"
        const val ARG_SHOP_NAME: String = "ARG_SHOP_NAME"
        const val ARG_SHOP_LATITUDE: String = "ARG_SHOP_LATITUDE"
        const val ARG_SHOP_LONGITUDE: String = "ARG_SHOP_LONGITUDE"
    }

    private fun initRecycler() {
        val act = mActivity
        // The adapter takes four callbacks, in this order: open detail, open map, register a saved
        // shop, delete a saved shop.
        _adapter =
            SearchShopAdapter(act, { shopId ->
                navigateToFragment(navigationManager, R.id.shopDetailFragment, bundleOf("argument_shop_id" to shopId))
                // Marks that a shop was chosen, so onPause skips the search event that has no shop
                // id.
                viewModel.isClickShowDetail = true
                mActivity.sendAnalyticEventSearchShop(
                    shopId = shopId,
                    keySearch = viewModel.keySearch
                )
            }, { model ->
                val bundle = bundleOf(
                    ARG_SHOP_NAME to model.name,
                    ARG_SHOP_LATITUDE to model.latitude,
                    ARG_SHOP_LONGITUDE to model.longitude,
                    ARG_KEYWORD to viewModel.keySearch

                )
                // Navigation to the map happens only under MainNavigationManager; with any other
                // manager the tap does nothing.
                if (mActivity.navigationManager is MainNavigationManager) {
                    val currentId = mActivity.navigationManager?.currentGraphId
                    // Picks the map action from the current graph: one action inside the shop
                    // graph, another from any other graph.
                    if (currentId == (mActivity.navigationManager as MainNavigationManager).shopGraphId) {
                        navigateToFragment(
                            navigationManager,
                            R.id.action_goMapShopFromShopDetail,
                            bundle
                        )
                    } else {
                        navigateToFragment(
                            navigationManager,
                            R.id.action_shopDetail_map,
                            bundle
                        )
                    }
                }
            }, { idx, pos ->
                if (checkLogin()) {
                    // Kept so the registShopSuccessMessage observer can refresh this row once the
                    // call succeeds.
                    this.checkedShopId = idx
                    this.selectedPosition = pos
                    viewModel.registMyShop(checkedShopId)
                }
                // Sent whether or not the login check passed.
                mActivity.sendAnalyticEventRegisterMyShop(idx)
            }, { idx, pos ->
                if (checkLogin()) {
                    // Position and id are recorded only when the user confirms in the dialog, so
                    // cancelling leaves any earlier values untouched.
                    val bottomSheetBottomSheetDialog = DeleteMyShopBottomDialog {
                        this@SearchShopFragment.selectedPosition = pos
                        this@SearchShopFragment.checkedShopId = idx
                        viewModel.deleteMyShop(checkedShopId)
                    }
                    activity?.apply {
                        bottomSheetBottomSheetDialog.show(
                            supportFragmentManager,
                            bottomSheetBottomSheetDialog.tag
                        )
                    }
                }
                mActivity.sendAnalyticEventRegisterMyShop(idx)
            })
        binding.recyclerListShop.apply {
            layoutManager = LinearLayoutManager(act.applicationContext)
            adapter = _adapter
            setHasFixedSize(true)
        }
    }

    private fun setUpInputKeyWord() {
        binding.edtSearchKeyword.setUpSearchBox(mActivity, onTextChanged = { },
            onFocus = { hasFocus ->
                if (hasFocus) {
                    // In store mode the screen name carries the padded shop id as a prefix
                    if (storage.storeModeStatus) {
                        sendAnalyticsInfo(
                            FirebaseAnalyticsConst.ScreenName.GAP_SCREEN_SHOPMODE.value +
                                storage.shopId.formatString5Length() + "_" +
                                FirebaseAnalyticsConst.ScreenName.GAP_SCREEN_SEARCH_MAP.value,
                            null
                        )
                    } else {
                        sendAnalyticsInfo(FirebaseAnalyticsConst.ScreenName.GAP_SCREEN_SEARCH_MAP.value, null)
                    }
                }
            })
        // On submit, the keyword and current filters are searched. isClickShowDetail is reset so
        // that leaving without opening a shop logs a plain search event.
        binding.edtSearchKeyword.setOnSearchListener(mActivity) { keyword ->
            viewModel.keySearch = keyword
            viewModel.fetchSearchShop(createSearchShopUrl(viewModel.keySearch, viewModel.listFilter))
            binding.edtSearchKeyword.clearFocus()
            viewModel.isClickShowDetail = false
        }
    }

    @SuppressLint("SetTextI18n")
    private fun setupObserver() {
        viewModel.listSearchShop.observe(this) { data ->
            if (data.size == 0) {
                binding.tvNoShopResult.visibility = View.VISIBLE
            } else {
                binding.tvNoShopResult.visibility = View.GONE
            }
            _adapter.submitData(data)
            // For 3 results the text is the text_result string, then " 3", then the
            // text_result_unit string.
            binding.tvResultCount.text =
                getString(R.string.text_result) + " " + data.size + getString(
                    R.string.text_result_unit
                )
            viewModel.hideProgress()
        }

        // Each success message first refreshes the pending row, if there is one, and then shows
        // the dialog that matches the message.
        viewModel.registShopSuccessMessage.observe(this) {
            if (selectedPosition >= 0) {
                viewModel.registShopSuccessUpdateUi(selectedPosition)
                // Reset so a later message does not update the same row again.
                selectedPosition = -1
            }
            // Only these two strings show a dialog; any other value just clears the pending state.
            when (it) {
                "REGISTER_MY_SHOP_STATE" -> {
                    mActivity.showRegistMyShopSuccess {
                        // The observer is attached only after the success dialog's callback runs,
                        // so geosMessages are toasted once per registration.
                        viewModel.geosMessages.observe(this) { model ->
                            // Shown once, for this registration: the observer goes after it.
                            viewModel.geosMessages.removeObservers(this)
                            if (!model.geosMessages.isNullOrEmpty()) {
                                for (message in model.geosMessages!!) {
                                    (context as MainActivity).showToast(message)
                                }
                            }
                        }
                    }
                }
                "REMOVE_MY_SHOP_STATE" -> {
                    mActivity.showDeleteMyShopSuccess {}
                }
            }
            // Cleared for every message, whatever its value.
            checkedShopId = -1
        }
    }

    private fun setupOnclick() {
        binding.btnSortMenu.setOnClickListener {
            if (!shouldShowFillter) {
                return@setOnClickListener
            }
            shouldShowFillter = false
            // The dialog gets the current checked list. Its result replaces both view-model lists
            // in place with clear and addAll, and the search is then repeated with the new
            // filters.
            SearchShopFilterDialog.newInstance(viewModel.listChecked, { listChecked, listFilter ->
                viewModel.listChecked.clear()
                viewModel.listChecked.addAll(listChecked)
                viewModel.listFilter.clear()
                viewModel.listFilter.addAll(listFilter)
                viewModel.fetchSearchShop(
                    createSearchShopUrl(
                        viewModel.keySearch,
                        viewModel.listFilter
                    )
                )
            }) {
                shouldShowFillter = true
            }.show(parentFragmentManager, "")
        }
    }

    private fun checkLogin(): Boolean {
        return checkLoginRefreshScreen()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Called with the same activity that setUpSearchBox and setOnSearchListener received.
        binding.edtSearchKeyword.onDestroyView(mActivity)
    }

    override fun onPause() {
        super.onPause()
        // When the user leaves without opening a shop, the search is logged with a null shop id
        // and the current keyword.
        if (!viewModel.isClickShowDetail)
            mActivity.sendAnalyticEventSearchShop(shopId = null, keySearch = viewModel.keySearch)
    }

    override fun onResume() {
        super.onResume()
        viewModel.hideProgress()
        navigationManager.onVisibleToolBarBottomBarStyleSearch()
        // Returning to the screen repeats the last keyword and filter search, so the list shows
        // current data.
        if (viewModel.keySearch.isNotEmpty()) {
            viewModel.fetchSearchShop(
                createSearchShopUrl(
                    viewModel.keySearch,
                    viewModel.listFilter
                )
            )
        }
    }
}
