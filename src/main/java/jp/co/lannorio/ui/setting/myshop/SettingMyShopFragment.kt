/*
 * Lists the user's registered shops, opens a shop's detail when its row is tapped, and sends both
 * buttons to the shop search. onCreate reads _binding, so it relies on bindingViewData having
 * inflated it first. It then builds the adapter, observes myShops, and only after that starts the
 * load. Each list the view model posts replaces the adapter's rows and switches between the list
 * and the empty state.
 */
package jp.co.lannorio.ui.setting.myshop

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import jp.co.lannorio.R
import jp.co.lannorio.adapter.MyShopAdapter
import jp.co.lannorio.common.analytic.firebase.FirebaseAnalyticsConst
import jp.co.lannorio.databinding.FragmentSettingMyShopBinding
import jp.co.lannorio.ui.base.BaseFragment
import jp.co.lannorio.utils.navigateToFragment
import jp.co.lannorio.utils.navigateToShopStart

/**
 * The my-shop list of the settings menu. A row opens the shop's detail; the buttons lead to the
 * shop search, where shops are registered.
 */
class SettingMyShopFragment : BaseFragment<SettingMyShopViewModel>() {

    private lateinit var _binding: FragmentSettingMyShopBinding
    private lateinit var _adapter: MyShopAdapter

    override fun bindingViewData(inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding {
        _binding = DataBindingUtil.inflate(inflater, R.layout.fragment_setting_my_shop, container, false, null)
        return _binding
    }

    override fun getViewModelClass(): Class<SettingMyShopViewModel> {
        return SettingMyShopViewModel::class.java
    }

    override fun onCreate(savedInstanceState: Bundle?, viewModel: SettingMyShopViewModel) {
        _binding.lifecycleOwner = this
        mActivity.initToolBar(_binding.includeToolBar)

        // The adapter starts empty and is filled by the observer below. A shop without an id opens
        // the detail with id 0 under argument_shop_id.
        _adapter = MyShopAdapter(ArrayList(), mActivity) { shop ->
            navigateToFragment(
                navigationManager,
                R.id.action_go_to_shop_detail,
                bundleOf("argument_shop_id" to (shop.shopId ?: 0))
            )
        }
        _binding.rvMyShop.layoutManager = LinearLayoutManager(mActivity)
        _binding.rvMyShop.adapter = _adapter

        // An empty list shows the empty state in place of the list.
        viewModel.myShops.observe(this) { shops ->
            _adapter.setData(ArrayList(shops))
            _binding.rvMyShop.visibility = if (shops.isEmpty()) View.GONE else View.VISIBLE
            _binding.llMyShopEmpty.visibility = if (shops.isEmpty()) View.VISIBLE else View.GONE
        }

        _binding.btnSearchShop.setOnClickListener { mActivity.navigateToShopStart() }
        _binding.btnSignUpMyShop.setOnClickListener { mActivity.navigateToShopStart() }

        // The observer is already in place, so the posted result, including the empty list a
        // failure posts, reaches the adapter.
        viewModel.getMyShop()
        sendAnalyticsInfo(FirebaseAnalyticsConst.ScreenName.GAP_SCREEN_SETTING_MYSHOP.value, null)
    }

    override fun onResume() {
        super.onResume()
        // The toolbar style is applied again on every resume, so returning from the shop detail
        // restores it.
        navigationManager.onVisibleToolBarBottomBarStyle4(_binding.includeToolBar)
    }
}
