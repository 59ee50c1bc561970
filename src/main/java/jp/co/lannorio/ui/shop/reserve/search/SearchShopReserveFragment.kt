/*
 * Shows a keyword search for shops where an item can be reserved, and sends the user on to a
 * reservation screen. Search results from the view model's list data switch between the result
 * list and a "no result" label. Tapping a shop stores its row position and asks the view model for
 * the user's mail address. The address that comes back decides whether the reservation-ticket
 * screen or the set-mail screen opens. Both screens get the values read from the fragment
 * arguments in handleArgument.
 */
package jp.co.lannorio.ui.shop.reserve.search

import android.annotation.SuppressLint
import android.os.Bundle
import android.text.Editable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.recyclerview.widget.LinearLayoutManager
import jp.co.lannorio.R
import jp.co.lannorio.adapter.shop.ShopReserveListAdapter
import jp.co.lannorio.databinding.FragmentSearchShopReserveBinding
import jp.co.lannorio.domain.model.shop.ShopModel
import jp.co.lannorio.domain.model.shop.ShopReserveModel
import jp.co.lannorio.ui.base.BaseFragment
import jp.co.lannorio.utils.checkLocationPermission
import jp.co.lannorio.utils.navigateToFragment
import jp.co.lannorio.utils.navigateToWebView

@Suppress("UNCHECKED_CAST")
class SearchShopReserveFragment : BaseFragment<SearchShopReserveViewModel>() {

    /**
     * The item id goes with every search, and an empty string is sent when it is absent; the other
     * four fields are only passed on unchanged to the next screen.
     */
    private var _itemId: String? = null
    private var _productEditionId: String? = null
    private var _mediaLabelName : String? = null
    private var _media: String? = null
    private var _reserveKeepLimit: String? = null

    private lateinit var _binding: FragmentSearchShopReserveBinding
    private lateinit var _adapter: ShopReserveListAdapter
    /**
     * -1 means no shop tap is waiting for a mail lookup; onShopSelected sets it and onEmailChanged
     * clears it.
     */
    private var shopSelectedPosition = -1

    /**
     * Reads the search box text at call time, so onResume searches again with whatever is typed
     * now.
     */
    private val keyword: String
        get() = _binding.edtSearchKeyword.text.toString()


    /**
     * initRecycler comes first because _adapter is lateinit and both result handlers read it;
     * handleArgument comes last because it may start a search that fills the list.
     */
    override fun onCreate(bundle: Bundle?, viewModel: SearchShopReserveViewModel) {
        initRecycler()
        setupObserver()
        setUpInputKeyWord()
        handleArgument()
    }

    override fun getViewModelClass(): Class<SearchShopReserveViewModel> = SearchShopReserveViewModel::class.java

    override fun bindingViewData(inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding {
        _binding = DataBindingUtil.inflate(inflater, R.layout.fragment_search_shop_reserve, container, false)
        return _binding
    }

    @SuppressLint("SetTextI18n")
    private fun setupObserver() {
        viewModel.listSearchShop.observe(this, ::onShopListChanged)

        viewModel.email.observe(this, ::onEmailChanged)
    }

    // A registered mail address leads to the reservation ticket, otherwise the user is asked to set one
    private fun onEmailChanged(email: String) {
        // Example: a tap on row 2 with mail "a@b" opens the ticket; the same tap with mail ""
        // opens set-mail; a mail event with position -1 opens nothing.
        if (email.isNotEmpty()  && shopSelectedPosition >= 0)
            goToMediaReservationTicket(shopSelectedPosition)
        else if(shopSelectedPosition >= 0)
            goToSetNotifyMail(shopSelectedPosition)

        // Cleared so that a later mail event without a new tap does not navigate again.
        shopSelectedPosition = -1
    }

    private fun onShopListChanged(shops: List<ShopReserveModel>) {
        if (shops.isEmpty()) {
            _binding.recyclerListShop.visibility = View.GONE
            _binding.tvResultCount.visibility = View.GONE
            _binding.tvNoResult.visibility = View.VISIBLE
        } else {
            _binding.recyclerListShop.visibility = View.VISIBLE
            _binding.tvResultCount.visibility = View.VISIBLE
            _binding.tvNoResult.visibility = View.GONE
            _adapter.submitData(shops)
            // Example: with 5 shops the label reads the standby_shops text, a space, "5", then the
            // unit text.
            _binding.tvResultCount.text = getString(R.string.standby_shops) + " " + shops.size + getString(R.string.search_item_unit_shop)
        }
        viewModel.hideProgress()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding.edtSearchKeyword.onDestroyView(mActivity)
    }

    private fun initRecycler() {
        // The adapter reports row taps, tutorial and location-permission requests, and taps on the
        // search navigation back to this fragment.
        _adapter = ShopReserveListAdapter(mActivity.applicationContext, ::onShopSelected, ::openTutorialWebView, ::requestLocationPermission, ::onSearchNavigationClicked)
        _binding.recyclerListShop.apply {
            layoutManager = LinearLayoutManager(mActivity.applicationContext)
            adapter = _adapter
            setHasFixedSize(true)
        }
    }

    private fun onSearchFocusChanged(isFocus: Boolean) {
    }

    private fun onSearchNavigationClicked() {
        navigationManager.navigateToFragment(R.id.nav_search_shop_reserve)
    }

    private fun openTutorialWebView() {
        mActivity.navigateToWebView(getString(R.string.how_to_reserve), "https://cdn.shop-app.example/text/tutorial/myshop.html")
    }

    /**
     * Searches with the box's current text through the keyword property.
     */
    private fun onKeywordSubmitted(keyword: String) {
        viewModel.fetchSearchShop(_itemId ?: "", this.keyword)
    }

    private fun setUpInputKeyWord() {
        _binding.edtSearchKeyword.setUpSearchBox(
            mActivity, onFocus = ::onSearchFocusChanged, onTextChanged = ::onKeywordTextChanged
        )

        _binding.edtSearchKeyword.setOnSearchListener(mActivity, ::onKeywordSubmitted)
    }

    private fun onKeywordTextChanged(text: Editable) {
    }

    override val defaultViewModelCreationExtras: CreationExtras get() = CreationExtras.Empty

    private fun handleArgument() {
        val bundle = arguments
        _itemId = bundle?.getString("ARG_SHOP_RESERVE")
        val keyword = bundle?.getString("ARG_SEARCH_SHOP_KEYWORD")
        if (keyword != null) {
            // Consume the keyword so it is searched only once
            arguments!!.remove("ARG_SEARCH_SHOP_KEYWORD")
            // The !! cannot fail here, since a non-null keyword means the arguments bundle exists.
            _binding.edtSearchKeyword.setText(keyword)
            viewModel.fetchSearchShop(_itemId ?: "", keyword)
        }
        // These fields are filled from the arguments only while still empty, so values already
        // held by this instance are not overwritten when handleArgument runs again.
        if(_media.isNullOrEmpty())
            _media = arguments?.getString("argument_media")

        if(_productEditionId.isNullOrEmpty())
            _productEditionId = arguments?.getString("argument_product_edition_id")

        if(_reserveKeepLimit.isNullOrEmpty())
            _reserveKeepLimit = arguments?.getString("argument_reserve_keep_limit")

        if(_mediaLabelName.isNullOrEmpty())
            _mediaLabelName = arguments?.getString("media_label_name")

        // Stored on the view model so onResume can set it under the toolbar title.
        viewModel.underTitle = arguments?.getString("argument_media_name") ?: ""
    }

    override fun onResume() {
        super.onResume()
        viewModel.hideProgress()
        navigationManager.onVisibleToolBarBottomBarStyle1(_binding.includeToolbar)
        mActivity.setUnderTitle(_binding.includeToolbar, viewModel.underTitle)

        // Coming back to this screen with text in the box repeats the search, so the list shows
        // current results.
        if (keyword.isNotEmpty())
            viewModel.fetchSearchShop(_itemId ?: "", keyword)
    }

    private fun requestLocationPermission() {
        context?.let { it.checkLocationPermission(this) }
    }

    private fun onShopSelected(position: Int) {
        shopSelectedPosition = position
        viewModel.getUserMail()
    }

    private fun goToMediaReservationTicket(shopPosition: Int) {
        // Stops before navigating when storage reports that policy consent is still needed; the
        // caller has already cleared the selection.
        if(storage.shouldSeekUserPolicyConsent()) return
        // Only rows that are a ShopModel navigate; any other row type at that position is ignored.
        val shop = _adapter.getItemPosition(shopPosition)
        if (shop is ShopModel)
            navigationManager.navigateToFragment(R.id.nav_media_reservation_ticket, bundleOf(
                    "argument_shop_id" to shop.shopId.toString(), "argument_shop_name" to shop.name.toString(),
                    "argument_media" to _media, "argument_product_edition_id" to _productEditionId,
                    "argument_reserve_keep_limit" to _reserveKeepLimit,
                    "media_label_name" to _mediaLabelName,

                    "item_id" to _itemId
            ))
    }

    /**
     * Opens the screen for setting a notification mail with the same bundle as the ticket screen,
     * but without the consent check.
     */
    private fun goToSetNotifyMail(shopPosition: Int) {
        val shop = _adapter.getItemPosition(shopPosition)
        if (shop is ShopModel)
            navigationManager.navigateToFragment(R.id.nav_media_reservation_set_mail, bundleOf(
                "argument_shop_id" to shop.shopId.toString(), "argument_shop_name" to shop.name.toString(),
                "argument_media" to _media, "argument_product_edition_id" to _productEditionId,
                "argument_reserve_keep_limit" to _reserveKeepLimit,
                "media_label_name" to _mediaLabelName,
                "item_id" to _itemId
            ))
    }
}
