/*
 * Shows the geos earning list in a vertical RecyclerView, with a horizontal row of category chips
 * that filters it. Each onResume asks the view model to reload. The result arrives through
 * geoChanceEarn, and the observer then fills GeoEarnAdapter, passes the expiration date and coin
 * count up to a parent GeosFragment, and refreshes the chip row. Tapping a chip stores the
 * selection in CategoryFilterAdapter and applies its category id as the list filter. The tutorial
 * dialog is shown once, guarded by a flag kept in preferences.
 */
package jp.co.lannorio.ui.mypage.geos.top

import android.annotation.SuppressLint
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import jp.co.lannorio.R
import jp.co.lannorio.adapter.GeoEarnAdapter
import jp.co.lannorio.adapter.filter.CategoryFilterAdapter
import jp.co.lannorio.common.analytic.sendAnalyticEventGeosGet
import jp.co.lannorio.common.analytic.sendAnalyticEventOtherScreen
import jp.co.lannorio.common.extension.showGeosTutorialDialog
import jp.co.lannorio.data.network.common.DelayTime
import jp.co.lannorio.databinding.FragmentGeosGetBinding
import jp.co.lannorio.domain.model.coupon.CategoryModel
import jp.co.lannorio.domain.model.geo.GeosSaveListModel
import jp.co.lannorio.ui.base.BaseFragment
import jp.co.lannorio.ui.mypage.geos.GeosFragment
import jp.co.lannorio.utils.checkTransition
import jp.co.lannorio.utils.navigateApp
import jp.co.lannorio.utils.navigateToWebView

class GeosTopFragment : BaseFragment<GeosTopViewModel>() {

    companion object {

        @SuppressLint("StaticFieldLeak")
        private var instance: GeosTopFragment? = null

        fun newInstance(): GeosTopFragment {
            val args = Bundle()
            val fragment = GeosTopFragment()
            fragment.arguments = args
            return fragment
        }

        fun clearInstance() {
            instance = null
        }
    }

    private lateinit var geosAdapter: GeoEarnAdapter
    private lateinit var binding: FragmentGeosGetBinding

    private var _categoryFilterAdapter: CategoryFilterAdapter? = null

    override fun bindingViewData(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): ViewDataBinding {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_geos_get,
            container,
            false
        )
        return binding
    }

    override fun onCreate(savedInstanceState: Bundle?, model: GeosTopViewModel) {
        binding.lifecycleOwner = this
        // The analytics event is sent before any link check, so taps on entries with no link are
        // still recorded; navigation happens only for a non-empty linkUri that checkTransition
        // accepts.
        geosAdapter = GeoEarnAdapter(context!!, object : GeoEarnAdapter.ItemClickListener {
            override fun onGetGeosClick(geosSaveListModel: GeosSaveListModel) {
                mActivity.sendAnalyticEventGeosGet(geosSaveListModel?.title.toString())
                if (geosSaveListModel != null && geosSaveListModel.linkUri?.isNotEmpty() == true) {
                    if (checkTransition(mActivity, geosSaveListModel.linkUri)) {
                        navigateApp(mActivity, geosSaveListModel.linkUri)
                    }
                }
            }

            // A null or empty uri records the analytics event but opens nothing; otherwise the web
            // view opens with the coupon tab title and back navigation enabled.
            override fun onQuestionnaireLink(uri: String?) {
                mActivity.sendAnalyticEventOtherScreen()
                if (uri != null && uri.isNotEmpty()) {
                    navigateToWebView(
                        mActivity,
                        getString(R.string.top_bar_coupon_name),
                        uri,
                        enableBack = true
                    )
                }
            }
        })
        // setHasFixedSize tells the RecyclerView that adapter changes do not alter its own size,
        // so it skips relayout of itself on updates.
        binding.rcvGeosGet.apply {
            layoutManager = LinearLayoutManager(mActivity.applicationContext, RecyclerView.VERTICAL, false)
            adapter = geosAdapter
            setHasFixedSize(true)
        }
        // Runs on every load, since onResume reloads each time the screen returns, so everything
        // below must tolerate repeated data.
        model.geoChanceEarn.observe(this) {
            geosAdapter.setData(it)
            // The flag is written back to false right after the dialog is shown, so later loads
            // skip it.
            if (model.isGeosTopFirstLaunched) {
                parentFragmentManager.showGeosTutorialDialog()
                model.isGeosTopFirstLaunched = false
            }
            (parentFragment as? GeosFragment)?.updateGeosExpirationDate(it.geosExpirationDate)
            (parentFragment as? GeosFragment)?.updateGeosCoin(it.geos.toString())
            // With no categories the row still gets a single "all" chip with id 0, so the chip row
            // is never left empty.
            if (!it.categories.isNullOrEmpty()) {
                _categoryFilterAdapter?.setData(it.categories)
            } else {
                val categoryModel = CategoryModel(
                    0,
                    getString(R.string.label_filter_all),
                    "",
                    0
                )
                _categoryFilterAdapter?.setData(listOf(categoryModel))
            }

            // Reapplies the current chip to the freshly set data; a null categoryId maps to 0, the
            // same id as the "all" chip.
            _categoryFilterAdapter?.getSelectedItem()?.let {
                geosAdapter.setFilterItem(it.categoryId ?: 0)
            }

            (binding.filterCategory.layoutManager as LinearLayoutManager).scrollToPositionWithOffset(
                _categoryFilterAdapter?.getSelectedPosition() as Int,
                0
            )
        }

        // Starts empty; the observer above supplies its chips on each load.
        _categoryFilterAdapter =
            CategoryFilterAdapter(context!!, arrayListOf(),
                object : CategoryFilterAdapter.ItemClickListener {
                    override fun onItemClick(model: CategoryModel) {
                        // scrollToPosition(0) is called only when a different category is picked, so tapping the
                        // selected chip keeps the list position.
                        if (model != _categoryFilterAdapter?.getSelectedItem()) {
                            binding.rcvGeosGet.scrollToPosition(0)
                        }
                        // Keeping the selection in the adapter lets later loads and scroll
                        // restores reuse it.
                        _categoryFilterAdapter?.setSelectedItem(model)
                        geosAdapter.setFilterItem(model.categoryId ?: 0)
                    }
                })

        binding.filterCategory.apply {
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
            adapter = _categoryFilterAdapter
        }
    }

    override fun getViewModelClass(): Class<GeosTopViewModel> {
        return GeosTopViewModel::class.java
    }

    override fun onResume() {
        super.onResume()
        // Each call shows progress and posts a new value to geoChanceEarn on success.
        viewModel.getCouponGachaGeosSaveList()
    }

    override fun onSmoothScrollToTop(position: Int) {
        super.onSmoothScrollToTop(position)
        // Both scrolls run 200 ms later on the main looper: the list goes to its first row and the
        // chip row brings the selected chip to offset 0.
        Handler().postDelayed({
            binding.rcvGeosGet.scrollToPosition(0)
            (binding.filterCategory.layoutManager as LinearLayoutManager).scrollToPositionWithOffset(
                _categoryFilterAdapter?.getSelectedPosition() as Int,
                0
            )
        }, DelayTime.DELAY_200MS.value)
    }

    override fun onReset() {
        super.onReset()
        onSmoothScrollToTop()
        // With no chip selected there is nothing to undo, so only the scroll happens; otherwise
        // the selection and the filter are reset through their no-argument forms.
        if (_categoryFilterAdapter?.getSelectedItem() == null) return
        _categoryFilterAdapter?.setSelectedItem()
        geosAdapter.setFilterItem()
    }
}
