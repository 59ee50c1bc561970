/*
 * Shows the coupons that can be presented and lets the user give one away. The fragment inflates
 * its binding, wires the binding and view model, builds the list adapter, observes the view
 * model's coupon LiveData and then requests data. Tapping give on a row opens a confirmation
 * dialog. On confirmation the view model posts the present, and on success the parent fragment
 * reloads its tabs and the enclosing ViewPager moves to page index 1.
 */
package jp.co.lannorio.ui.coupon.present.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewpager.widget.ViewPager
import jp.co.lannorio.R
import jp.co.lannorio.adapter.CouponCanPresentListAdapter
import jp.co.lannorio.common.extension.showPresentCouponDialog
import jp.co.lannorio.databinding.FragmentCouponPresentTabBinding
import jp.co.lannorio.domain.model.coupon.CouponPresentModel
import jp.co.lannorio.ui.base.BaseFragment
import jp.co.lannorio.ui.coupon.present.CouponPresentBaseFragment

class CouponPresentTabFragment : BaseFragment<CouponPresentTabViewModel>() {

    /**
     * Set in bindingViewData; onCreate and the setup methods read it, so inflation must happen
     * first or the lateinit access throws.
     */
    private lateinit var _binding: FragmentCouponPresentTabBinding
    private lateinit var _viewModel: CouponPresentTabViewModel
    private var _couponCanListAdapter: CouponCanPresentListAdapter? = null
    private var _viewPager: ViewPager? = null

    companion object {
        fun newInstance(): CouponPresentTabFragment {
            val args = Bundle()
            val fragment = CouponPresentTabFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun bindingViewData(inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding {
        val binding = DataBindingUtil.inflate<FragmentCouponPresentTabBinding>(
            inflater, R.layout.fragment_coupon_present_tab, container, false
        )
        _binding = binding
        return binding
    }

    override fun onCreate(savedInstanceState: Bundle?, viewModel: CouponPresentTabViewModel) {
        _binding.lifecycleOwner = this
        _binding.viewModel = viewModel
        _viewModel = viewModel
        setupListCouponPresent()
        setupObserver()
        getData()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The fragment must be hosted directly in a ViewPager, because a null or other container
        // makes this cast throw.
        _viewPager = container as ViewPager
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    private fun setupListCouponPresent() {
        _couponCanListAdapter = CouponCanPresentListAdapter(context!!, arrayListOf(), object : CouponCanPresentListAdapter.ItemClickListener {
            override fun onGiveCouponClick(coupon: CouponPresentModel) {
                // Nothing is posted unless the dialog reports a positive answer.
                mActivity.showPresentCouponDialog { isPositive ->
                    if (isPositive) {
                        _viewModel.postCouponPresent(coupon.couponId.toString(), coupon.datetimeEnd) {
                            (parentFragment as CouponPresentBaseFragment?)?.reloadTab()
                            _viewPager?.setCurrentItem(1, true)
                        }
                    }
                }
            }
        })
        _binding.listCoupon.apply {
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
            adapter = _couponCanListAdapter
        }
    }

    private fun setupObserver() {
        // Observing with this fragment as owner ties updates to its lifecycle. An empty or null
        // list shows the no-coupon text and leaves the adapter's previous rows untouched but
        // hidden.
        _viewModel.allCoupon.observe(this, Observer { result ->
            if (result.allCoupon.isNullOrEmpty()) {
                _binding.listCoupon.visibility = View.GONE
                _binding.tvNoCouponPresent.visibility = View.VISIBLE
            } else {
                _couponCanListAdapter?.setData(result.allCoupon)
                _binding.listCoupon.visibility = View.VISIBLE
                _binding.tvNoCouponPresent.visibility = View.GONE
            }
        })
    }

    fun getData() {
        viewModel.getData()
    }

    override fun getViewModelClass(): Class<CouponPresentTabViewModel> = CouponPresentTabViewModel::class.java
}
