/*
 * Shows a list of chances in a RecyclerView, driven by GeoChanceListViewModel. Each onResume asks
 * the view model to reload. The observer then fills the adapter with rows, geos count and expiry,
 * mirrors coins and expiry into a parent GeosFragment when there is one, and sets the header texts
 * and the category link. Tapping a row navigates to the detail screen with that row's id. _binding
 * is lateinit, so bindingViewData must run before onCreate or initAdapter read it.
 */
package jp.co.lannorio.ui.mypage.geos.chance

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.recyclerview.widget.LinearLayoutManager
import jp.co.lannorio.R
import jp.co.lannorio.adapter.GeosListChanceAdapter
import jp.co.lannorio.databinding.FragmentGeoChanceListBinding
import jp.co.lannorio.ui.base.BaseFragment
import jp.co.lannorio.ui.mypage.geos.GeosFragment
import jp.co.lannorio.utils.navigateToFragment

class GeoChanceListFragment : BaseFragment<GeoChanceListViewModel>() {

    private lateinit var _binding: FragmentGeoChanceListBinding
    /**
     * Stays null until initAdapter runs, so the safe calls on it do nothing before then.
     */
    private var _geosListChanceAdapter: GeosListChanceAdapter? = null

    companion object {
        @SuppressLint("StaticFieldLeak")
        private var instance: GeoChanceListFragment? = null

        /**
         * Only resets the static reference; newInstance never assigns it.
         */
        fun clearInstance() {
            instance = null
        }

        /**
         * Returns a new fragment with an empty arguments bundle on every call.
         */
        fun newInstance(): GeoChanceListFragment {
            val args = Bundle()
            val fragment = GeoChanceListFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun bindingViewData(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): ViewDataBinding {
        _binding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_geo_chance_list, container, false)
        return _binding
    }

    override fun getViewModelClass(): Class<GeoChanceListViewModel> {
        return GeoChanceListViewModel::class.java
    }

    /**
     * Supplies no extras, so the view model is built from getViewModelClass alone.
     */
    override val defaultViewModelCreationExtras: CreationExtras get() {
        return CreationExtras.Empty
    }

    override fun onCreate(savedInstanceState: Bundle?, viewModel: GeoChanceListViewModel) {
        _binding.lifecycleOwner = this
        _binding.viewModel = viewModel
        initAdapter()
        // Each emission replaces the adapter data wholesale instead of appending to it.
        viewModel.couponGachaList.observe(this) {
            // A null or empty list clears the rows in the adapter, while the header, coins and
            // expiry below still update.
            _geosListChanceAdapter?.setData(
                if (it.gachaList.isNullOrEmpty()) arrayListOf() else it.gachaList,
                it.geos.toString(),
                it.geosExpirationDate
            )
            (parentFragment as? GeosFragment)?.updateGeosCoin(it.geos.toString())
            (parentFragment as? GeosFragment)?.updateGeosExpirationDate(it.geosExpirationDate)

            _binding.tvHeader.text = it.headline
            _binding.tvExplanation.text = it.text
            // The listener is set again on each emission, so a tap always uses the categoryId from
            // the latest model.
            _binding.textView58.setOnClickListener { _ ->
                val bundle = bundleOf("category_id" to it.categoryId)
                navigateToFragment(navigationManager, R.id.categoryListFragment, bundle)
            }
        }
    }

    private fun initAdapter() {
        // The callback receives the tapped row's value, which is sent to the detail screen as
        // argument_geo_chance_id.
        _geosListChanceAdapter = GeosListChanceAdapter(mActivity, arrayListOf()) {
            val bundle = bundleOf(
                "argument_geo_chance_id" to it
            )
            navigateToFragment(navigationManager, R.id.action_global_geochanDetail, bundle)
        }
        // The layout manager and adapter are attached once here; later updates only swap data
        // through setData.
        _binding.rvGeoChance.layoutManager = LinearLayoutManager(mActivity)
        _binding.rvGeoChance.adapter = _geosListChanceAdapter
    }

    override fun onResume() {
        super.onResume()
        // Reloading on every resume refreshes the list and coin values when the user returns from
        // a detail or category screen.
        viewModel.getGeoChance(withProgress = true)
    }
}
