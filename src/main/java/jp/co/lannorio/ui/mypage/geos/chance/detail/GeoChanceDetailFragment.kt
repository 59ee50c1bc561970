/*
 * Shows one geo chance: the fragment asks its view model for the detail whose id came in the
 * arguments, and a single observer on the resulting LiveData fills every view and wires both
 * buttons. The root layout stays hidden until the first detail has been bound. Drawing opens a
 * game dialog, and when that dialog reports changed data the same detail is fetched again, so the
 * observer redraws the screen with the new balance.
 */
package jp.co.lannorio.ui.mypage.geos.chance.detail

import jp.co.lannorio.di.modules.GlideApp
import jp.co.lannorio.App

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import jp.co.lannorio.R
import jp.co.lannorio.common.analytic.getAnalyticsInfoNameGeoChance
import jp.co.lannorio.databinding.FragmentGeoChanceDetailBinding
import jp.co.lannorio.ui.base.BaseFragment
import jp.co.lannorio.ui.dialog.AttentionShopInfoPurchaseListDialog
import jp.co.lannorio.ui.dialog.GeoChanceGameDialogFragment
import jp.co.lannorio.utils.convertGeoNumber
import jp.co.lannorio.utils.popBackStackFragment

import androidx.core.os.bundleOf

class GeoChanceDetailFragment : BaseFragment<GeoChanceDetailViewModel>() {

    private lateinit var binding: FragmentGeoChanceDetailBinding

    @SuppressLint("SetTextI18n")
    override fun onCreate(savedInstanceState: Bundle?, viewModel: GeoChanceDetailViewModel) {
        binding.viewModel = viewModel
        // Kept hidden so the empty layout never shows; the observer in onResume makes it visible
        // once a detail has been bound.
        binding.rootLayout.visibility = View.GONE
    }

    override fun bindingViewData(inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding {
        binding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_geo_chance_detail, container, false)
        return binding
    }

    override fun getViewModelClass(): Class<GeoChanceDetailViewModel> =
        GeoChanceDetailViewModel::class.java

    override fun onResume() {
        super.onResume()
        navigationManager.onVisibleToolBarBottomBarStyle4(binding.includeToolBar)
        // The id is removed after the first request, so a later resume does not fetch again, while
        // the observer still redraws from the LiveData's last value.
        val id = arguments?.getString("argument_geo_chance_id")
        id?.let {
            viewModel.getGeoChanceDetail(it)
            arguments?.remove("argument_geo_chance_id")
        }

        // onResume runs on every return to this screen, so the old observer is removed first;
        // otherwise each resume would add one more and every update would bind the views several
        // times.
        viewModel.couponGachaDetail.removeObservers(this)
        viewModel.couponGachaDetail.observe(this) { detail ->

            sendAnalyticsInfo(getAnalyticsInfoNameGeoChance(detail.title.toString()), null)

            with(binding) {
                tvTitle.text = detail.title
                tvExpire.text = getString(R.string.geo_chance_expire) + detail.expire
                tvPriceGeo.text = mActivity.convertGeoNumber(detail.priceGeos.toString())
                tvBalanceGeo.text = mActivity.convertGeoNumber(detail.balanceGeos.toString())

                tvCouponGachaList.text = detail.couponGachaList

                if (!detail.imageUri.isNullOrEmpty()) {
                    GlideApp.with(App().applicationContext).load(detail.imageUri).into(binding.ivGeoChance)
                }

                try {
                    // Drawing needs a balance at least equal to the price: a balance of 500
                    // against a price of 300 enables the lottery, while 200 against 300 shows the
                    // insufficient-balance text, whose click pops back to the chance list with
                    // ARG_GO_TO_GEO_TAB set to 0. If either value is null, the thrown exception is
                    // caught and the button keeps whatever text and listener it had.
                    if (detail.balanceGeos!! >= detail.priceGeos!!) {
                        btnLottery.text = getString(R.string.geo_chance_button_lottery)
                        btnLottery.setOnClickListener {
                            val fragment: GeoChanceGameDialogFragment = GeoChanceGameDialogFragment.newInstance(
                                detail.couponGachaId.toString(),
                                detail.priceGeos.toString(),
                                detail.couponGachaGifDir
                            )
                            fragment.setOnDismissListenerIfDataChanged {
                                // Refreshes the detail of the chance just drawn, so the balance is new.
                                detail.couponGachaId.toString().let {
                                    binding.viewModel?.getGeoChanceDetail(it)
                                    arguments?.remove("argument_geo_chance_id")
                                }
                            }
                            // The dialog goes on the activity's fragment manager, so it is shown
                            // over the whole activity rather than inside this fragment.
                            fragment.show(
                                mActivity.supportFragmentManager,
                                null
                            )
                        }
                    } else {
                        btnLottery.text = getString(R.string.geo_chance_button_insufficient_balance)
                        btnLottery.setOnClickListener {
                            navigationManager.popBackStackFragment(
                                R.id.toolbar_bottom_bar_fragment,
                                R.id.geosChanceListFragment,
                                bundleOf("ARG_GO_TO_GEO_TAB" to 0)
                            )
                        }
                    }
                } catch (ignored: Exception) {
                }

                mActivity.setRightToolbarButton(includeToolBar, R.drawable.ic_question) {
                    // The question button does nothing when the detail has no note.
                    detail.note?.let { note ->
                        val dialog = AttentionShopInfoPurchaseListDialog(note)
                        activity?.let {
                            dialog.show(it.supportFragmentManager, dialog.tag)
                        }
                    }
                }

                // Shown only after every view and listener above is set.
                rootLayout.visibility = View.VISIBLE

            }

        }
    }
}
